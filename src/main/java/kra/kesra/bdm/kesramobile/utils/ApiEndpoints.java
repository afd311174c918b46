/*
 * Collects the address of the remote service and the relative paths of its calls as string
 * constants, so each request site names an endpoint instead of spelling out a path. The base ends
 * in a slash and no path starts with one, so placing a path after the base gives a full address
 * with a single separator between them.
 */
package kra.kesra.bdm.kesramobile.utils;

public class ApiEndpoints {

    /**
     * Keep the trailing slash: every path below is written without a leading one and depends on
     * it.
     */
    public static final String baseUrl = "https://api.example/service-api/";

    /**
     * Paths are grouped by their first segment, which names the service area: trainee accounts,
     * course applications, payments, staff courses, the calendar, tax-prism and exceptions.
     */
    public static final String login = "trainee/authenticate";
    public static final String fetchCourses = "course-application/courses";
    public static final String coursePayment = "payment/make-payment";
    public static final String registration = "trainee/new-registration";
    public static final String fetchUserDetails = "trainee/account-details";
    public static final String passwordResetCode = "trainee/reset-password ";
    public static final String fetchIndustryList = "trainee/organisation-industry-list";
    public static final String professionIndustryList = "trainee/job-industry-list";
    public static final String myCourses = "course-application/my-courses";
    public static final String resetPassword = "trainee/rset-password";
    public static final String updateProfile = "trainee/update-profile";
    public static final String activateAccount = "trainee/activate-account";
    public static final String designationList = "trainee/designation-list";
    public static final String checkPaymentStatus = "payment/push-payment-notification2";
    public static final String kraStaffCourseApi = "kra-staff-course/apply-staff-course";
    public static final String kraStaffCourses = "kra-staff-course/staff-courses";
    public static final String applyCourse = "course-application/apply";
    public static final String costPackageList = "course-application/cost-package";
    public static final String trainingCalendar = "training-calendar/calendar";
    public static final String subscribeTaxPrism = "tax-prism/subscribe";
    public static final String subscriptionList = "tax-prism/subscription-list";
    public static final String myTaxPrismIssues = "tax-prism/my-issues";
    public static final String buyIssue = "tax-prism/buy-issue";
    public static final String taxPrismIssues = "tax-prism/get-issues";
    public static final String getTaxPrismIssue = "";
    public static final String reportException = "exceptions";

}
