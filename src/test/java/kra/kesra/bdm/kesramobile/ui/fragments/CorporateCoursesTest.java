/*
 * Runs the corporate training screens against the backend server that AppScreens starts on port
 * 8089, reading the UI with its view-search helpers. Some setup goes straight to the server:
 * applyFor and the make-payment post use its REST calls with the logged-in token, and markPaid
 * completes a payment as the M-Pesa PIN would. Payment tests pause and resume MainActivity around
 * markPaid, then let the clock run a second at a time so the app's scheduled status checks can
 * reach the receipt or the unpaid message. Rotation tests recreate the activity mid-flow. The tall
 * screen lets visibleCount see every My Courses row.
 */
package kra.kesra.bdm.kesramobile.ui.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import java.util.Map;

import kra.kesra.bdm.kesramobile.AppScreens;
import kra.kesra.bdm.kesramobile.R;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Corporate courses: browse a category, a course's overview and sessions, My Courses, M-Pesa payment.
 * A tall screen, so that every row of a list is laid out.
 */
@Config(qualifiers = "h1200dp")
public class CorporateCoursesTest extends AppScreens {

    @Test
    public void categoryListsTheServersCoursesOfThatCategory() {
        openMain();
        drawer(R.id.nav_corporate_training);
        tapText("Tax Programs");
        waitForText("Tax Law Basics");
        assertTrue(shows("Value Added Tax In Practice"));
        // A course outside Tax Programs must not appear, and the not-found text must stay hidden
        // when courses exist.
        assertFalse(shows("Customs Valuation Refresher"));
        assertFalse(shows("No courses found in this category."));
    }

    @Test
    public void categoryWithoutCoursesShowsNotFound() {
        // Removed on the server before the app opens; with an empty category no row, so no Read
        // more, may show.
        server.withdrawCorporateCourses("REVENUE PROGRAMS");
        openMain();
        tap(R.id.corporateTraining1);
        tapText("Revenue Programs");
        waitForText("No courses found in this category.");
        assertFalse(shows("Read more"));
    }

    @Test
    public void courseDetailsShowOverviewThenItsSessions() {
        openMain();
        tap(R.id.corporateTraining1);
        tapText("Board Training");
        waitForText("Corporate Governance For Boards");
        tapText("Read more");
        // onPage rather than shows: the pager keeps the calendar page ready beside the overview,
        // so a plain search could find text from the wrong page.
        waitFor("the overview", () -> onPage("Roles, duties and liabilities of directors"));
        tab("Course calendar");
        // Session rows are named "<course> - <n>", so two sessions give "- 1" and "- 2"; waiting
        // for "- 2" ensures both rows are listed.
        waitFor("the sessions", () -> onPage("Corporate Governance For Boards - 2"));
        assertTrue(onPage("Corporate Governance For Boards - 1"));
        assertTrue(onPage("Mombasa"));
        assertTrue(onPage("KShs 85000"));
        assertTrue(onPage("Apply"));
    }

    @Test
    public void sessionsTheServerFailsToSendShowTheError() throws Exception {
        openMain();
        tap(R.id.corporateTraining1);
        tapText("Board Training");
        waitForText("Corporate Governance For Boards");
        // Only the call that Read more makes meets the failing server; the overview shows the
        // error and the calendar page offers Retry.
        whileTheServerFails(() -> tapText("Read more"));
        waitForText("An Error Occurred");
        tab("Course calendar");
        assertTrue(onPage("Retry"));
    }

    @Test
    public void detailsSessionsAndApplicationOutliveARotation() throws Exception {
        openMain();
        logIn("other", "turned@example.com");
        drawer(R.id.nav_corporate_training);
        tapText("Board Training");
        waitForText("Corporate Governance For Boards");
        tapText("Read more");
        // Rotations come at three points: on the overview, on the calendar tab, and on the
        // application form.
        rotate();
        waitFor("the overview", () -> shows("Roles, duties and liabilities of directors"));
        tab("Course calendar");
        rotate();
        waitFor("the sessions", () -> shows("Corporate Governance For Boards - 1"));

        tapText("Apply");
        rotate();
        ListView financing = main.findViewById(R.id.modeFinancingListView);
        // Picks the first financing mode by clicking the first row of the list.
        financing.performItemClick(financing.getChildAt(0), 0, 0);
        tap(R.id.buttonSubmit);
        waitFor("the thank-you dialog", () -> ShadowAlertDialog.getLatestAlertDialog() != null);
        // The newest application recorded by the server; its course name differs in case from the
        // session rows shown.
        Map<String, Object> application = server.applications().get(server.applications().size() - 1);
        assertEquals("Corporate Governance for Boards", application.get("courseName"));
        assertEquals("turned@example.com", application.get("traineeEmail"));
    }

    @Test
    public void paymentAndItsReceiptOutliveARotation() throws Exception {
        String reference = openPaymentOfANewApplication("mutua@example.com");
        rotate();
        type(R.id.mpesa_edit_text, "0712345678");
        tap(R.id.makePaymentButton);
        waitForText("Payment request sent to phone, Input pin to complete transaction.");

        // Pausing stands for the user leaving to enter the PIN; markPaid must return true for a
        // known reference.
        mainController.pause();
        assertTrue(server.markPaid(reference));
        mainController.resume();
        // Each poll moves the clock one second, so the delayed status checks run.
        waitAsTimePasses("the receipt", () -> screen() instanceof PaymentDetailsFragment);
        rotate();
        assertTrue(shows("Tax Law Basics"));
        assertTrue(shows("KSh 25000"));
        // The receipt number is read from the server's payment record.
        assertTrue(shows((String) paymentOf("mutua@example.com").get("eslip")));
    }

    @Test
    public void myCoursesListApplicationsWithStatusAndPendingOnesOfferPayment() throws Exception {
        openMain();
        logIn("other", "achieng@example.com");
        String paid = applyFor("Public Finance Management", "40000");
        // The payment request comes first, as in the app's flow, then markPaid completes it,
        // leaving one paid and one pending application.
        post("payment/make-payment", "{\"courseApplicationReference\":\"" + paid + "\",\"payPhoneNumber\":\"0711111111\"}", session());
        server.markPaid(paid);
        applyFor("Tax Law Basics", "25000");

        openMyCourses();
        waitForText("Tax Law Basics");
        assertTrue(shows("pending payment"));
        assertTrue(shows("Public Finance Management"));
        assertTrue(shows("completed"));
        assertTrue(shows("Self Sponsored"));
        // Exactly one row, the pending one, may offer Make payment.
        assertEquals(1, visibleCount(R.id.makePaymentButton));
    }

    @Test
    public void mpesaPaymentShowsTheReceiptOnceMarkedPaid() throws Exception {
        String reference = openPaymentOfANewApplication("kamau@example.com");

        type(R.id.mpesa_edit_text, "0712345678");
        tap(R.id.makePaymentButton);
        waitForText("Payment request sent to phone, Input pin to complete transaction.");

        mainController.pause();           // the user enters the M-Pesa PIN on the phone's prompt
        assertTrue(server.markPaid(reference));
        mainController.resume();
        waitAsTimePasses("the receipt", () -> screen() instanceof PaymentDetailsFragment);
        assertTrue(shows("EXECUTIVE TRAINING FEE"));
        assertTrue(shows("Tax Law Basics"));
        assertTrue(shows("KSh 25000"));
        assertTrue(shows("Mpesa - 0712345678"));
        assertTrue(shows((String) paymentOf("kamau@example.com").get("eslip")));
    }

    @Test
    public void paymentNeedsAPhoneNumberAndReportsAnUnpaidRequest() throws Exception {
        openPaymentOfANewApplication("njeri@example.com");

        // Nine digits is refused on the device with a toast, and no payment is recorded on the
        // server.
        type(R.id.mpesa_edit_text, "071234567");
        tap(R.id.makePaymentButton);
        assertEquals("Invalid MPesa Number", toast());
        assertNull(paymentOf("njeri@example.com"));

        type(R.id.mpesa_edit_text, "0712345678");
        tap(R.id.makePaymentButton);
        waitForText("Payment request sent to phone, Input pin to complete transaction.");
        // Pause and resume without markPaid: the status checks keep finding the payment pending,
        // so the screen reports it unpaid, stays on the payment form and hides the progress
        // layout.
        mainController.pause();
        mainController.resume();
        waitAsTimePasses("the status checks", () -> shows("Payment Not Processed"));
        assertTrue(screen() instanceof CoursePaymentFragment);
        assertEquals("pending", paymentOf("njeri@example.com").get("status"));
        assertEquals("the form takes taps again", View.GONE, main.findViewById(R.id.progressLayout).getVisibility());
    }

    /** Home, the Account tab, then the My Courses card. */
    private void openMyCourses() {
        drawer(R.id.nav_home);
        tap(R.id.bottom_nav_account);
        tapText("My Courses");
    }

    /**
     * A trainee logs in, applies for Tax Law Basics (KShs 25000) and opens its payment from My
     * Courses; returns the application's reference.
     */
    private String openPaymentOfANewApplication(String email) throws Exception {
        openMain();
        logIn("other", email);
        // Applied through the server before My Courses opens, so the list already holds this
        // pending application.
        String reference = applyFor("Tax Law Basics", "25000");
        openMyCourses();
        waitForText("Make payment");
        tapText("Make payment");
        return reference;
    }

    /** Sends the logged-in trainee's application as the apply screen does; returns its reference. */
    private String applyFor(String course, String cost) throws Exception {
        post("course-application/apply", "{\"courseName\":\"" + course + "\",\"modeOfFinancing\":\"Self Sponsored\",\"feePackage\":\"" + cost + "\"}", session());
        // Taken from the last recorded application, so nothing else may apply between the post and
        // this read.
        return (String) server.applications().get(server.applications().size() - 1).get("courseApplicationReference");
    }

    /** The logged-in trainee's token, as the app sends it. */
    private String session() {
        // Falls back to "" when logged out; post still sends a Bearer header then, since only null
        // skips it.
        return PreferenceManager.getDefaultSharedPreferences(main).getString("token", "");
    }

    private Map<String, Object> paymentOf(String email) {
        // The first payment with this email, or null when there is none, as the invalid-number
        // check needs.
        for (Map<String, Object> payment : server.payments()) {
            if (email.equals(payment.get("email"))) {
                return payment;
            }
        }
        return null;
    }

    /** How many rows of My Courses show the view. */
    private int visibleCount(int id) {
        int count = 0;
        ViewGroup list = main.findViewById(R.id.myCoursesRecyclerview);
        for (int i = 0; i < list.getChildCount(); i++) {
            // Counts only the laid-out child rows whose view is visible.
            if (list.getChildAt(i).findViewById(id).getVisibility() == View.VISIBLE) {
                count++;
            }
        }
        return count;
    }
}
