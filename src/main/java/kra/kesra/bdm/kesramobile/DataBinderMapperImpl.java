/*
 * Maps layout resource ids and layout tag strings to binding objects for the data binding runtime,
 * covering 81 layouts. A static table turns each R.layout id into a private number from 1 to 81.
 * getDataBinder then checks the root view's tag against the one string that layout expects and
 * constructs the matching binding class, splitting the numbers between two switch methods in
 * blocks of 50. Two nested holder tables answer the reverse questions: which layout id a tag
 * string names, and which property name a numeric binding-variable id stands for. Unknown ids and
 * tags give null or 0, while a known layout with a wrong or missing tag throws.
 */
package kra.kesra.bdm.kesramobile;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kra.kesra.bdm.kesramobile.databinding.AboutKesraSubGridBindingImpl;
import kra.kesra.bdm.kesramobile.databinding.AcademicProgramItemBindingImpl;
import kra.kesra.bdm.kesramobile.databinding.AcademicProgramModuleItemBindingImpl;
import kra.kesra.bdm.kesramobile.databinding.AcademicsGridBindingImpl;
import kra.kesra.bdm.kesramobile.databinding.ActivityMainBindingImpl;
import kra.kesra.bdm.kesramobile.databinding.ActivityOnboardingBindingImpl;
import kra.kesra.bdm.kesramobile.databinding.ConferencingGridBindingImpl;
import kra.kesra.bdm.kesramobile.databinding.CorporateTrainingGridBindingImpl;
import kra.kesra.bdm.kesramobile.databinding.EventListItemBindingImpl;
import kra.kesra.bdm.kesramobile.databinding.ExecutiveCourseItemBindingImpl;
import kra.kesra.bdm.kesramobile.databinding.FragmentAboutKesraBindingImpl;
import kra.kesra.bdm.kesramobile.databinding.FragmentAboutTaxPrismBindingImpl;
import kra.kesra.bdm.kesramobile.databinding.FragmentAcademicProgramDetailItemBindingImpl;
import kra.kesra.bdm.kesramobile.databinding.FragmentAcademicProgramDetailsBindingImpl;
import kra.kesra.bdm.kesramobile.databinding.FragmentAcademicProgramsBindingImpl;
import kra.kesra.bdm.kesramobile.databinding.FragmentAcademicProgramsDashboardBindingImpl;
import kra.kesra.bdm.kesramobile.databinding.FragmentAccountActivationBindingImpl;
import kra.kesra.bdm.kesramobile.databinding.FragmentBioDataBindingImpl;
import kra.kesra.bdm.kesramobile.databinding.FragmentCampusesBindingImpl;
import kra.kesra.bdm.kesramobile.databinding.FragmentComingSoonBindingImpl;
import kra.kesra.bdm.kesramobile.databinding.FragmentConferencingBindingImpl;
import kra.kesra.bdm.kesramobile.databinding.FragmentContactBindingImpl;
import kra.kesra.bdm.kesramobile.databinding.FragmentCourseApplicationBindingImpl;
import kra.kesra.bdm.kesramobile.databinding.FragmentCoursePaymentBindingImpl;
import kra.kesra.bdm.kesramobile.databinding.FragmentDigitalMediaBindingImpl;
import kra.kesra.bdm.kesramobile.databinding.FragmentEmployerDetailsBindingImpl;
import kra.kesra.bdm.kesramobile.databinding.FragmentEventsListBindingImpl;
import kra.kesra.bdm.kesramobile.databinding.FragmentExecutiveCourseDetailsBindingImpl;
import kra.kesra.bdm.kesramobile.databinding.FragmentExecutiveCoursesBindingImpl;
import kra.kesra.bdm.kesramobile.databinding.FragmentExecutiveCoursesDashboardBindingImpl;
import kra.kesra.bdm.kesramobile.databinding.FragmentFinanceBindingImpl;
import kra.kesra.bdm.kesramobile.databinding.FragmentGetPasswordResetCodeBindingImpl;
import kra.kesra.bdm.kesramobile.databinding.FragmentGovernanceBoardBindingImpl;
import kra.kesra.bdm.kesramobile.databinding.FragmentHostEventBindingImpl;
import kra.kesra.bdm.kesramobile.databinding.FragmentKrastaffCourseDetailsBindingImpl;
import kra.kesra.bdm.kesramobile.databinding.FragmentMainDashboardBindingImpl;
import kra.kesra.bdm.kesramobile.databinding.FragmentMyCourseDetailsBindingImpl;
import kra.kesra.bdm.kesramobile.databinding.FragmentMyPaymentsBindingImpl;
import kra.kesra.bdm.kesramobile.databinding.FragmentMyStaffCourseDetailsBindingImpl;
import kra.kesra.bdm.kesramobile.databinding.FragmentMySubscriptionsBindingImpl;
import kra.kesra.bdm.kesramobile.databinding.FragmentNewsFeedBindingImpl;
import kra.kesra.bdm.kesramobile.databinding.FragmentOliviaHelpBindingImpl;
import kra.kesra.bdm.kesramobile.databinding.FragmentOverviewBindingImpl;
import kra.kesra.bdm.kesramobile.databinding.FragmentPaymentDetailsBindingImpl;
import kra.kesra.bdm.kesramobile.databinding.FragmentProfileDashboardBindingImpl;
import kra.kesra.bdm.kesramobile.databinding.FragmentProfileSummaryBindingImpl;
import kra.kesra.bdm.kesramobile.databinding.FragmentQualificationsBindingImpl;
import kra.kesra.bdm.kesramobile.databinding.FragmentRecourcesBindingImpl;
import kra.kesra.bdm.kesramobile.databinding.FragmentResearchAndConsultancyBindingImpl;
import kra.kesra.bdm.kesramobile.databinding.FragmentResearchBindingImpl;
import kra.kesra.bdm.kesramobile.databinding.FragmentResearchProject1BindingImpl;
import kra.kesra.bdm.kesramobile.databinding.FragmentResearchProject2BindingImpl;
import kra.kesra.bdm.kesramobile.databinding.FragmentResearchProject3BindingImpl;
import kra.kesra.bdm.kesramobile.databinding.FragmentResearchProject4BindingImpl;
import kra.kesra.bdm.kesramobile.databinding.FragmentSetNewPasswordBindingImpl;
import kra.kesra.bdm.kesramobile.databinding.FragmentStaffCourseApplicationBindingImpl;
import kra.kesra.bdm.kesramobile.databinding.FragmentStaffCourseNewApplicationBindingImpl;
import kra.kesra.bdm.kesramobile.databinding.FragmentStaffCoursesBindingImpl;
import kra.kesra.bdm.kesramobile.databinding.FragmentSubscribeBindingImpl;
import kra.kesra.bdm.kesramobile.databinding.FragmentTaxPrismBindingImpl;
import kra.kesra.bdm.kesramobile.databinding.FragmentTaxPrismEditionsBindingImpl;
import kra.kesra.bdm.kesramobile.databinding.FragmentTopManagementBindingImpl;
import kra.kesra.bdm.kesramobile.databinding.FragmentTrainingCalendarBindingImpl;
import kra.kesra.bdm.kesramobile.databinding.FragmentVerifyPasswordResetCodeBindingImpl;
import kra.kesra.bdm.kesramobile.databinding.FragmentWebViewBindingImpl;
import kra.kesra.bdm.kesramobile.databinding.HeaderBarBindingImpl;
import kra.kesra.bdm.kesramobile.databinding.KraProgramsFragmentBindingImpl;
import kra.kesra.bdm.kesramobile.databinding.MyCoursesFragmentBindingImpl;
import kra.kesra.bdm.kesramobile.databinding.MyCoursesItemBindingImpl;
import kra.kesra.bdm.kesramobile.databinding.MyPaymentItemBindingImpl;
import kra.kesra.bdm.kesramobile.databinding.MySubscriptionItemBindingImpl;
import kra.kesra.bdm.kesramobile.databinding.MyTaxPrismItemBindingImpl;
import kra.kesra.bdm.kesramobile.databinding.NewsFeedItemBindingImpl;
import kra.kesra.bdm.kesramobile.databinding.OurPartnersImageHolderBindingImpl;
import kra.kesra.bdm.kesramobile.databinding.ResearchGridBindingImpl;
import kra.kesra.bdm.kesramobile.databinding.ResearchSubGridBindingImpl;
import kra.kesra.bdm.kesramobile.databinding.StaffCourseItemBindingImpl;
import kra.kesra.bdm.kesramobile.databinding.TaxPrismGridBindingImpl;
import kra.kesra.bdm.kesramobile.databinding.TaxPrismItemBindingImpl;
import kra.kesra.bdm.kesramobile.databinding.TaxPrismPaymentFragmentBindingImpl;
import kra.kesra.bdm.kesramobile.databinding.TrainingCalendarItemBindingImpl;

/**
 * Extends the library's DataBinderMapper so the data binding runtime can ask it for bindings. All
 * of its state is static and is filled by class initialisers, so instances carry no fields of
 * their own and any two instances answer every call identically. collectDependencies hands on one
 * further mapper for layouts that this class's tables do not contain.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Private layout numbers run without gaps from 1 to 81, in alphabetical order of layout name. No
   * layout is given 0, because SparseIntArray.get returns 0 for a missing key and getDataBinder
   * reads 0 as "not in the table". The number also selects the switch method: (n - 1) / 50 is 0
   * for 1..50 and 1 for 51..81.
   */
  private static final int LAYOUT_ABOUTKESRASUBGRID = 1;

  private static final int LAYOUT_ACADEMICPROGRAMITEM = 2;

  private static final int LAYOUT_ACADEMICPROGRAMMODULEITEM = 3;

  private static final int LAYOUT_ACADEMICSGRID = 4;

  private static final int LAYOUT_ACTIVITYMAIN = 5;

  private static final int LAYOUT_ACTIVITYONBOARDING = 6;

  private static final int LAYOUT_CONFERENCINGGRID = 7;

  private static final int LAYOUT_CORPORATETRAININGGRID = 8;

  private static final int LAYOUT_EVENTLISTITEM = 9;

  private static final int LAYOUT_EXECUTIVECOURSEITEM = 10;

  private static final int LAYOUT_FRAGMENTABOUTKESRA = 11;

  private static final int LAYOUT_FRAGMENTABOUTTAXPRISM = 12;

  private static final int LAYOUT_FRAGMENTACADEMICPROGRAMDETAILITEM = 13;

  private static final int LAYOUT_FRAGMENTACADEMICPROGRAMDETAILS = 14;

  private static final int LAYOUT_FRAGMENTACADEMICPROGRAMS = 15;

  private static final int LAYOUT_FRAGMENTACADEMICPROGRAMSDASHBOARD = 16;

  private static final int LAYOUT_FRAGMENTACCOUNTACTIVATION = 17;

  private static final int LAYOUT_FRAGMENTBIODATA = 18;

  private static final int LAYOUT_FRAGMENTCAMPUSES = 19;

  private static final int LAYOUT_FRAGMENTCOMINGSOON = 20;

  private static final int LAYOUT_FRAGMENTCONFERENCING = 21;

  private static final int LAYOUT_FRAGMENTCONTACT = 22;

  private static final int LAYOUT_FRAGMENTCOURSEAPPLICATION = 23;

  private static final int LAYOUT_FRAGMENTCOURSEPAYMENT = 24;

  private static final int LAYOUT_FRAGMENTDIGITALMEDIA = 25;

  private static final int LAYOUT_FRAGMENTEMPLOYERDETAILS = 26;

  private static final int LAYOUT_FRAGMENTEVENTSLIST = 27;

  private static final int LAYOUT_FRAGMENTEXECUTIVECOURSEDETAILS = 28;

  private static final int LAYOUT_FRAGMENTEXECUTIVECOURSES = 29;

  private static final int LAYOUT_FRAGMENTEXECUTIVECOURSESDASHBOARD = 30;

  private static final int LAYOUT_FRAGMENTFINANCE = 31;

  private static final int LAYOUT_FRAGMENTGETPASSWORDRESETCODE = 32;

  private static final int LAYOUT_FRAGMENTGOVERNANCEBOARD = 33;

  private static final int LAYOUT_FRAGMENTHOSTEVENT = 34;

  private static final int LAYOUT_FRAGMENTKRASTAFFCOURSEDETAILS = 35;

  private static final int LAYOUT_FRAGMENTMAINDASHBOARD = 36;

  private static final int LAYOUT_FRAGMENTMYCOURSEDETAILS = 37;

  private static final int LAYOUT_FRAGMENTMYPAYMENTS = 38;

  private static final int LAYOUT_FRAGMENTMYSTAFFCOURSEDETAILS = 39;

  private static final int LAYOUT_FRAGMENTMYSUBSCRIPTIONS = 40;

  private static final int LAYOUT_FRAGMENTNEWSFEED = 41;

  private static final int LAYOUT_FRAGMENTOLIVIAHELP = 42;

  private static final int LAYOUT_FRAGMENTOVERVIEW = 43;

  private static final int LAYOUT_FRAGMENTPAYMENTDETAILS = 44;

  private static final int LAYOUT_FRAGMENTPROFILEDASHBOARD = 45;

  private static final int LAYOUT_FRAGMENTPROFILESUMMARY = 46;

  private static final int LAYOUT_FRAGMENTQUALIFICATIONS = 47;

  private static final int LAYOUT_FRAGMENTRECOURCES = 48;

  private static final int LAYOUT_FRAGMENTRESEARCH = 49;

  /**
   * Number 50 is the last one handled by internalGetViewDataBinding0, since (50 - 1) / 50 = 0.
   */
  private static final int LAYOUT_FRAGMENTRESEARCHANDCONSULTANCY = 50;

  /**
   * First constant of the second block: (51 - 1) / 50 = 1, so this number and each later one up to
   * 81 is routed to internalGetViewDataBinding1. A case for any of them placed in the first method
   * would not be reached through getDataBinder.
   */
  private static final int LAYOUT_FRAGMENTRESEARCHPROJECT1 = 51;

  private static final int LAYOUT_FRAGMENTRESEARCHPROJECT2 = 52;

  private static final int LAYOUT_FRAGMENTRESEARCHPROJECT3 = 53;

  private static final int LAYOUT_FRAGMENTRESEARCHPROJECT4 = 54;

  private static final int LAYOUT_FRAGMENTSETNEWPASSWORD = 55;

  private static final int LAYOUT_FRAGMENTSTAFFCOURSEAPPLICATION = 56;

  private static final int LAYOUT_FRAGMENTSTAFFCOURSENEWAPPLICATION = 57;

  private static final int LAYOUT_FRAGMENTSTAFFCOURSES = 58;

  private static final int LAYOUT_FRAGMENTSUBSCRIBE = 59;

  private static final int LAYOUT_FRAGMENTTAXPRISM = 60;

  private static final int LAYOUT_FRAGMENTTAXPRISMEDITIONS = 61;

  private static final int LAYOUT_FRAGMENTTOPMANAGEMENT = 62;

  private static final int LAYOUT_FRAGMENTTRAININGCALENDAR = 63;

  private static final int LAYOUT_FRAGMENTVERIFYPASSWORDRESETCODE = 64;

  private static final int LAYOUT_FRAGMENTWEBVIEW = 65;

  private static final int LAYOUT_HEADERBAR = 66;

  private static final int LAYOUT_KRAPROGRAMSFRAGMENT = 67;

  private static final int LAYOUT_MYCOURSESFRAGMENT = 68;

  private static final int LAYOUT_MYCOURSESITEM = 69;

  private static final int LAYOUT_MYPAYMENTITEM = 70;

  private static final int LAYOUT_MYSUBSCRIPTIONITEM = 71;

  private static final int LAYOUT_MYTAXPRISMITEM = 72;

  private static final int LAYOUT_NEWSFEEDITEM = 73;

  private static final int LAYOUT_OURPARTNERSIMAGEHOLDER = 74;

  private static final int LAYOUT_RESEARCHGRID = 75;

  private static final int LAYOUT_RESEARCHSUBGRID = 76;

  private static final int LAYOUT_STAFFCOURSEITEM = 77;

  private static final int LAYOUT_TAXPRISMGRID = 78;

  private static final int LAYOUT_TAXPRISMITEM = 79;

  private static final int LAYOUT_TAXPRISMPAYMENTFRAGMENT = 80;

  /**
   * Highest layout number, 81, which equals the count of layouts and the initial capacity of both
   * layout tables. (81 - 1) / 50 = 1, so it still falls in the second block. A number of 101 or
   * more would give block 2, which getDataBinder's switch has no branch for, so the call would
   * return null.
   */
  private static final int LAYOUT_TRAININGCALENDARITEM = 81;

  /**
   * Translates R.layout resource ids, which are large integers, into the small numbers above,
   * because the binding switch methods use those numbers as case labels. Capacity 81 equals the
   * number of put calls in the static block below, so the array does not need to grow while
   * loading. A layout id absent from the table reads back as 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(81);

  static {
    // Runs once, when the class is initialised and before any getDataBinder call can read the
    // table. The JVM runs static initialisers under the class initialisation lock, so later
    // readers on any thread see the completed table. Each key is an R.layout constant and each
    // value is the matching private number.
    INTERNAL_LAYOUT_ID_LOOKUP.put(kra.kesra.bdm.kesramobile.R.layout.about_kesra_sub_grid, LAYOUT_ABOUTKESRASUBGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kra.kesra.bdm.kesramobile.R.layout.academic_program_item, LAYOUT_ACADEMICPROGRAMITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kra.kesra.bdm.kesramobile.R.layout.academic_program_module_item, LAYOUT_ACADEMICPROGRAMMODULEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kra.kesra.bdm.kesramobile.R.layout.academics_grid, LAYOUT_ACADEMICSGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kra.kesra.bdm.kesramobile.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kra.kesra.bdm.kesramobile.R.layout.activity_onboarding, LAYOUT_ACTIVITYONBOARDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kra.kesra.bdm.kesramobile.R.layout.conferencing_grid, LAYOUT_CONFERENCINGGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kra.kesra.bdm.kesramobile.R.layout.corporate_training_grid, LAYOUT_CORPORATETRAININGGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kra.kesra.bdm.kesramobile.R.layout.event_list_item, LAYOUT_EVENTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kra.kesra.bdm.kesramobile.R.layout.executive_course_item, LAYOUT_EXECUTIVECOURSEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kra.kesra.bdm.kesramobile.R.layout.fragment_about_kesra, LAYOUT_FRAGMENTABOUTKESRA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kra.kesra.bdm.kesramobile.R.layout.fragment_about_tax_prism, LAYOUT_FRAGMENTABOUTTAXPRISM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kra.kesra.bdm.kesramobile.R.layout.fragment_academic_program_detail_item, LAYOUT_FRAGMENTACADEMICPROGRAMDETAILITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kra.kesra.bdm.kesramobile.R.layout.fragment_academic_program_details, LAYOUT_FRAGMENTACADEMICPROGRAMDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kra.kesra.bdm.kesramobile.R.layout.fragment_academic_programs, LAYOUT_FRAGMENTACADEMICPROGRAMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kra.kesra.bdm.kesramobile.R.layout.fragment_academic_programs_dashboard, LAYOUT_FRAGMENTACADEMICPROGRAMSDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kra.kesra.bdm.kesramobile.R.layout.fragment_account_activation, LAYOUT_FRAGMENTACCOUNTACTIVATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kra.kesra.bdm.kesramobile.R.layout.fragment_bio_data, LAYOUT_FRAGMENTBIODATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kra.kesra.bdm.kesramobile.R.layout.fragment_campuses, LAYOUT_FRAGMENTCAMPUSES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kra.kesra.bdm.kesramobile.R.layout.fragment_coming_soon, LAYOUT_FRAGMENTCOMINGSOON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kra.kesra.bdm.kesramobile.R.layout.fragment_conferencing, LAYOUT_FRAGMENTCONFERENCING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kra.kesra.bdm.kesramobile.R.layout.fragment_contact, LAYOUT_FRAGMENTCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kra.kesra.bdm.kesramobile.R.layout.fragment_course_application, LAYOUT_FRAGMENTCOURSEAPPLICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kra.kesra.bdm.kesramobile.R.layout.fragment_course_payment, LAYOUT_FRAGMENTCOURSEPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kra.kesra.bdm.kesramobile.R.layout.fragment_digital_media, LAYOUT_FRAGMENTDIGITALMEDIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kra.kesra.bdm.kesramobile.R.layout.fragment_employer_details, LAYOUT_FRAGMENTEMPLOYERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kra.kesra.bdm.kesramobile.R.layout.fragment_events_list, LAYOUT_FRAGMENTEVENTSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kra.kesra.bdm.kesramobile.R.layout.fragment_executive_course_details, LAYOUT_FRAGMENTEXECUTIVECOURSEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kra.kesra.bdm.kesramobile.R.layout.fragment_executive_courses, LAYOUT_FRAGMENTEXECUTIVECOURSES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kra.kesra.bdm.kesramobile.R.layout.fragment_executive_courses_dashboard, LAYOUT_FRAGMENTEXECUTIVECOURSESDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kra.kesra.bdm.kesramobile.R.layout.fragment_finance, LAYOUT_FRAGMENTFINANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kra.kesra.bdm.kesramobile.R.layout.fragment_get_password_reset_code, LAYOUT_FRAGMENTGETPASSWORDRESETCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kra.kesra.bdm.kesramobile.R.layout.fragment_governance_board, LAYOUT_FRAGMENTGOVERNANCEBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kra.kesra.bdm.kesramobile.R.layout.fragment_host_event, LAYOUT_FRAGMENTHOSTEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kra.kesra.bdm.kesramobile.R.layout.fragment_krastaff_course_details, LAYOUT_FRAGMENTKRASTAFFCOURSEDETAILS);
    // Example: fragment_main_dashboard maps to 36, and (36 - 1) / 50 = 0 sends it to
    // internalGetViewDataBinding0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(kra.kesra.bdm.kesramobile.R.layout.fragment_main_dashboard, LAYOUT_FRAGMENTMAINDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kra.kesra.bdm.kesramobile.R.layout.fragment_my_course_details, LAYOUT_FRAGMENTMYCOURSEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kra.kesra.bdm.kesramobile.R.layout.fragment_my_payments, LAYOUT_FRAGMENTMYPAYMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kra.kesra.bdm.kesramobile.R.layout.fragment_my_staff_course_details, LAYOUT_FRAGMENTMYSTAFFCOURSEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kra.kesra.bdm.kesramobile.R.layout.fragment_my_subscriptions, LAYOUT_FRAGMENTMYSUBSCRIPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kra.kesra.bdm.kesramobile.R.layout.fragment_news_feed, LAYOUT_FRAGMENTNEWSFEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kra.kesra.bdm.kesramobile.R.layout.fragment_olivia_help, LAYOUT_FRAGMENTOLIVIAHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kra.kesra.bdm.kesramobile.R.layout.fragment_overview, LAYOUT_FRAGMENTOVERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kra.kesra.bdm.kesramobile.R.layout.fragment_payment_details, LAYOUT_FRAGMENTPAYMENTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kra.kesra.bdm.kesramobile.R.layout.fragment_profile_dashboard, LAYOUT_FRAGMENTPROFILEDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kra.kesra.bdm.kesramobile.R.layout.fragment_profile_summary, LAYOUT_FRAGMENTPROFILESUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kra.kesra.bdm.kesramobile.R.layout.fragment_qualifications, LAYOUT_FRAGMENTQUALIFICATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kra.kesra.bdm.kesramobile.R.layout.fragment_recources, LAYOUT_FRAGMENTRECOURCES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kra.kesra.bdm.kesramobile.R.layout.fragment_research, LAYOUT_FRAGMENTRESEARCH);
    // The boundary between the two switch methods lies here: fragment_research_and_consultancy
    // gets 50 and stays in the first block, while the next line's fragment_research_project1 gets
    // 51 and moves to the second.
    INTERNAL_LAYOUT_ID_LOOKUP.put(kra.kesra.bdm.kesramobile.R.layout.fragment_research_and_consultancy, LAYOUT_FRAGMENTRESEARCHANDCONSULTANCY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kra.kesra.bdm.kesramobile.R.layout.fragment_research_project1, LAYOUT_FRAGMENTRESEARCHPROJECT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kra.kesra.bdm.kesramobile.R.layout.fragment_research_project2, LAYOUT_FRAGMENTRESEARCHPROJECT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kra.kesra.bdm.kesramobile.R.layout.fragment_research_project3, LAYOUT_FRAGMENTRESEARCHPROJECT3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kra.kesra.bdm.kesramobile.R.layout.fragment_research_project4, LAYOUT_FRAGMENTRESEARCHPROJECT4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kra.kesra.bdm.kesramobile.R.layout.fragment_set_new_password, LAYOUT_FRAGMENTSETNEWPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kra.kesra.bdm.kesramobile.R.layout.fragment_staff_course_application, LAYOUT_FRAGMENTSTAFFCOURSEAPPLICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kra.kesra.bdm.kesramobile.R.layout.fragment_staff_course_new_application, LAYOUT_FRAGMENTSTAFFCOURSENEWAPPLICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kra.kesra.bdm.kesramobile.R.layout.fragment_staff_courses, LAYOUT_FRAGMENTSTAFFCOURSES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kra.kesra.bdm.kesramobile.R.layout.fragment_subscribe, LAYOUT_FRAGMENTSUBSCRIBE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kra.kesra.bdm.kesramobile.R.layout.fragment_tax_prism, LAYOUT_FRAGMENTTAXPRISM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kra.kesra.bdm.kesramobile.R.layout.fragment_tax_prism_editions, LAYOUT_FRAGMENTTAXPRISMEDITIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kra.kesra.bdm.kesramobile.R.layout.fragment_top_management, LAYOUT_FRAGMENTTOPMANAGEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kra.kesra.bdm.kesramobile.R.layout.fragment_training_calendar, LAYOUT_FRAGMENTTRAININGCALENDAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kra.kesra.bdm.kesramobile.R.layout.fragment_verify_password_reset_code, LAYOUT_FRAGMENTVERIFYPASSWORDRESETCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kra.kesra.bdm.kesramobile.R.layout.fragment_web_view, LAYOUT_FRAGMENTWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kra.kesra.bdm.kesramobile.R.layout.header_bar, LAYOUT_HEADERBAR);
    // Example: kra_programs_fragment maps to 67, and (67 - 1) / 50 = 1 sends it to
    // internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(kra.kesra.bdm.kesramobile.R.layout.kra_programs_fragment, LAYOUT_KRAPROGRAMSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kra.kesra.bdm.kesramobile.R.layout.my_courses_fragment, LAYOUT_MYCOURSESFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kra.kesra.bdm.kesramobile.R.layout.my_courses_item, LAYOUT_MYCOURSESITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kra.kesra.bdm.kesramobile.R.layout.my_payment_item, LAYOUT_MYPAYMENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kra.kesra.bdm.kesramobile.R.layout.my_subscription_item, LAYOUT_MYSUBSCRIPTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kra.kesra.bdm.kesramobile.R.layout.my_tax_prism_item, LAYOUT_MYTAXPRISMITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kra.kesra.bdm.kesramobile.R.layout.news_feed_item, LAYOUT_NEWSFEEDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kra.kesra.bdm.kesramobile.R.layout.our_partners_image_holder, LAYOUT_OURPARTNERSIMAGEHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kra.kesra.bdm.kesramobile.R.layout.research_grid, LAYOUT_RESEARCHGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kra.kesra.bdm.kesramobile.R.layout.research_sub_grid, LAYOUT_RESEARCHSUBGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kra.kesra.bdm.kesramobile.R.layout.staff_course_item, LAYOUT_STAFFCOURSEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kra.kesra.bdm.kesramobile.R.layout.tax_prism_grid, LAYOUT_TAXPRISMGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kra.kesra.bdm.kesramobile.R.layout.tax_prism_item, LAYOUT_TAXPRISMITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kra.kesra.bdm.kesramobile.R.layout.tax_prism_payment_fragment, LAYOUT_TAXPRISMPAYMENTFRAGMENT);
    // Last of the 81 entries. A layout needs a line here and a case in the switch method for its
    // block before getDataBinder returns a binding for it. If either is absent, getDataBinder
    // returns null for that layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(kra.kesra.bdm.kesramobile.R.layout.training_calendar_item, LAYOUT_TRAININGCALENDARITEM);
  }

  /**
   * Handles private numbers 1 to 50. For a known number it accepts the view only when the view's
   * tag equals the exact string for that layout, and then builds that layout's binding class from
   * the given component and view. A mismatched tag throws IllegalArgumentException naming the
   * layout and the tag received. A number outside 1..50 matches no case and falls through to null.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Case labels are the private constants rather than R.layout ids, which is why getDataBinder
    // translates the id through INTERNAL_LAYOUT_ID_LOOKUP before calling here.
    switch(internalId) {
      // Every case in this method has the same shape: compare the tag, then either construct or
      // throw. Example: number 1 with tag "layout/about_kesra_sub_grid_0" yields a new
      // AboutKesraSubGridBindingImpl. The same number with tag "layout/academics_grid_0" throws,
      // because a tag is accepted only by its own layout's case.
      case  LAYOUT_ABOUTKESRASUBGRID: {
        // The literal is the receiver of equals, so a tag that is not a String, or is spelled
        // differently, simply compares false. A null tag does not arrive here through
        // getDataBinder, which rejects it first.
        if ("layout/about_kesra_sub_grid_0".equals(tag)) {
          return new AboutKesraSubGridBindingImpl(component, view);
        }
        // Reached only when the tag is wrong for this layout. String concatenation puts the
        // received tag's toString value into the message, so the mismatched value can be read from
        // the exception.
        throw new IllegalArgumentException("The tag for about_kesra_sub_grid is invalid. Received: " + tag);
      }
      case  LAYOUT_ACADEMICPROGRAMITEM: {
        if ("layout/academic_program_item_0".equals(tag)) {
          return new AcademicProgramItemBindingImpl(component, view);
        }
        // The message names the layout file rather than the private number 2, so an exception
        // report shows directly which layout's root carried the wrong tag.
        throw new IllegalArgumentException("The tag for academic_program_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ACADEMICPROGRAMMODULEITEM: {
        if ("layout/academic_program_module_item_0".equals(tag)) {
          return new AcademicProgramModuleItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for academic_program_module_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ACADEMICSGRID: {
        if ("layout/academics_grid_0".equals(tag)) {
          return new AcademicsGridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for academics_grid is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYONBOARDING: {
        if ("layout/activity_onboarding_0".equals(tag)) {
          return new ActivityOnboardingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_onboarding is invalid. Received: " + tag);
      }
      case  LAYOUT_CONFERENCINGGRID: {
        if ("layout/conferencing_grid_0".equals(tag)) {
          return new ConferencingGridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for conferencing_grid is invalid. Received: " + tag);
      }
      case  LAYOUT_CORPORATETRAININGGRID: {
        if ("layout/corporate_training_grid_0".equals(tag)) {
          return new CorporateTrainingGridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for corporate_training_grid is invalid. Received: " + tag);
      }
      case  LAYOUT_EVENTLISTITEM: {
        if ("layout/event_list_item_0".equals(tag)) {
          return new EventListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for event_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_EXECUTIVECOURSEITEM: {
        if ("layout/executive_course_item_0".equals(tag)) {
          return new ExecutiveCourseItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for executive_course_item is invalid. Received: " + tag);
      }
      // Number 11 begins the run of fragment_ layouts. Their numbers continue through 65 and cross
      // into the second method at 51, so the fragment_ cases are split between the two switch
      // methods.
      case  LAYOUT_FRAGMENTABOUTKESRA: {
        if ("layout/fragment_about_kesra_0".equals(tag)) {
          return new FragmentAboutKesraBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_about_kesra is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTABOUTTAXPRISM: {
        if ("layout/fragment_about_tax_prism_0".equals(tag)) {
          return new FragmentAboutTaxPrismBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_about_tax_prism is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTACADEMICPROGRAMDETAILITEM: {
        if ("layout/fragment_academic_program_detail_item_0".equals(tag)) {
          return new FragmentAcademicProgramDetailItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_academic_program_detail_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTACADEMICPROGRAMDETAILS: {
        if ("layout/fragment_academic_program_details_0".equals(tag)) {
          return new FragmentAcademicProgramDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_academic_program_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTACADEMICPROGRAMS: {
        if ("layout/fragment_academic_programs_0".equals(tag)) {
          return new FragmentAcademicProgramsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_academic_programs is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTACADEMICPROGRAMSDASHBOARD: {
        if ("layout/fragment_academic_programs_dashboard_0".equals(tag)) {
          return new FragmentAcademicProgramsDashboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_academic_programs_dashboard is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTACCOUNTACTIVATION: {
        if ("layout/fragment_account_activation_0".equals(tag)) {
          return new FragmentAccountActivationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_account_activation is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBIODATA: {
        if ("layout/fragment_bio_data_0".equals(tag)) {
          return new FragmentBioDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bio_data is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCAMPUSES: {
        if ("layout/fragment_campuses_0".equals(tag)) {
          return new FragmentCampusesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_campuses is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMINGSOON: {
        if ("layout/fragment_coming_soon_0".equals(tag)) {
          return new FragmentComingSoonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_coming_soon is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCONFERENCING: {
        if ("layout/fragment_conferencing_0".equals(tag)) {
          return new FragmentConferencingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_conferencing is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCONTACT: {
        if ("layout/fragment_contact_0".equals(tag)) {
          return new FragmentContactBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_contact is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOURSEAPPLICATION: {
        if ("layout/fragment_course_application_0".equals(tag)) {
          return new FragmentCourseApplicationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_course_application is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOURSEPAYMENT: {
        if ("layout/fragment_course_payment_0".equals(tag)) {
          return new FragmentCoursePaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_course_payment is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDIGITALMEDIA: {
        if ("layout/fragment_digital_media_0".equals(tag)) {
          return new FragmentDigitalMediaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_digital_media is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEMPLOYERDETAILS: {
        if ("layout/fragment_employer_details_0".equals(tag)) {
          return new FragmentEmployerDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_employer_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEVENTSLIST: {
        if ("layout/fragment_events_list_0".equals(tag)) {
          return new FragmentEventsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_events_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEXECUTIVECOURSEDETAILS: {
        if ("layout/fragment_executive_course_details_0".equals(tag)) {
          return new FragmentExecutiveCourseDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_executive_course_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEXECUTIVECOURSES: {
        if ("layout/fragment_executive_courses_0".equals(tag)) {
          return new FragmentExecutiveCoursesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_executive_courses is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEXECUTIVECOURSESDASHBOARD: {
        if ("layout/fragment_executive_courses_dashboard_0".equals(tag)) {
          return new FragmentExecutiveCoursesDashboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_executive_courses_dashboard is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFINANCE: {
        if ("layout/fragment_finance_0".equals(tag)) {
          return new FragmentFinanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_finance is invalid. Received: " + tag);
      }
      // Number 32. Like the other cases, it checks nothing about the view beyond its tag before
      // handing the view to the binding constructor.
      case  LAYOUT_FRAGMENTGETPASSWORDRESETCODE: {
        if ("layout/fragment_get_password_reset_code_0".equals(tag)) {
          return new FragmentGetPasswordResetCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_get_password_reset_code is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGOVERNANCEBOARD: {
        if ("layout/fragment_governance_board_0".equals(tag)) {
          return new FragmentGovernanceBoardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_governance_board is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOSTEVENT: {
        if ("layout/fragment_host_event_0".equals(tag)) {
          return new FragmentHostEventBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_host_event is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTKRASTAFFCOURSEDETAILS: {
        if ("layout/fragment_krastaff_course_details_0".equals(tag)) {
          return new FragmentKrastaffCourseDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_krastaff_course_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMAINDASHBOARD: {
        if ("layout/fragment_main_dashboard_0".equals(tag)) {
          return new FragmentMainDashboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main_dashboard is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYCOURSEDETAILS: {
        if ("layout/fragment_my_course_details_0".equals(tag)) {
          return new FragmentMyCourseDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_course_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYPAYMENTS: {
        if ("layout/fragment_my_payments_0".equals(tag)) {
          return new FragmentMyPaymentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_payments is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYSTAFFCOURSEDETAILS: {
        if ("layout/fragment_my_staff_course_details_0".equals(tag)) {
          return new FragmentMyStaffCourseDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_staff_course_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYSUBSCRIPTIONS: {
        if ("layout/fragment_my_subscriptions_0".equals(tag)) {
          return new FragmentMySubscriptionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_subscriptions is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEWSFEED: {
        if ("layout/fragment_news_feed_0".equals(tag)) {
          return new FragmentNewsFeedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_news_feed is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTOLIVIAHELP: {
        if ("layout/fragment_olivia_help_0".equals(tag)) {
          return new FragmentOliviaHelpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_olivia_help is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTOVERVIEW: {
        if ("layout/fragment_overview_0".equals(tag)) {
          return new FragmentOverviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_overview is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPAYMENTDETAILS: {
        if ("layout/fragment_payment_details_0".equals(tag)) {
          return new FragmentPaymentDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_payment_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILEDASHBOARD: {
        if ("layout/fragment_profile_dashboard_0".equals(tag)) {
          return new FragmentProfileDashboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_dashboard is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILESUMMARY: {
        if ("layout/fragment_profile_summary_0".equals(tag)) {
          return new FragmentProfileSummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_summary is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTQUALIFICATIONS: {
        if ("layout/fragment_qualifications_0".equals(tag)) {
          return new FragmentQualificationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_qualifications is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRECOURCES: {
        if ("layout/fragment_recources_0".equals(tag)) {
          return new FragmentRecourcesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recources is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRESEARCH: {
        if ("layout/fragment_research_0".equals(tag)) {
          return new FragmentResearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_research is invalid. Received: " + tag);
      }
      // Number 50, the last case in this method. getDataBinder computes (50 - 1) / 50 = 0 and
      // calls here.
      case  LAYOUT_FRAGMENTRESEARCHANDCONSULTANCY: {
        if ("layout/fragment_research_and_consultancy_0".equals(tag)) {
          return new FragmentResearchAndConsultancyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_research_and_consultancy is invalid. Received: " + tag);
      }
    }
    // Every number from 1 to 50 has a case above, and getDataBinder sends only those numbers here.
    // This return is therefore reached only by a call made with some other internalId.
    return null;
  }

  /**
   * Same pattern as internalGetViewDataBinding0, for numbers 51 to 81. The block formula (n - 1) /
   * 50 also gives 1 for numbers 82 to 100, but those have no case here and return null.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Number 51, the first case in this method. getDataBinder computes (51 - 1) / 50 = 1 and
      // calls here.
      case  LAYOUT_FRAGMENTRESEARCHPROJECT1: {
        if ("layout/fragment_research_project1_0".equals(tag)) {
          return new FragmentResearchProject1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_research_project1 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRESEARCHPROJECT2: {
        if ("layout/fragment_research_project2_0".equals(tag)) {
          return new FragmentResearchProject2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_research_project2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRESEARCHPROJECT3: {
        if ("layout/fragment_research_project3_0".equals(tag)) {
          return new FragmentResearchProject3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_research_project3 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRESEARCHPROJECT4: {
        if ("layout/fragment_research_project4_0".equals(tag)) {
          return new FragmentResearchProject4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_research_project4 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSETNEWPASSWORD: {
        if ("layout/fragment_set_new_password_0".equals(tag)) {
          return new FragmentSetNewPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_set_new_password is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTAFFCOURSEAPPLICATION: {
        if ("layout/fragment_staff_course_application_0".equals(tag)) {
          return new FragmentStaffCourseApplicationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_staff_course_application is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTAFFCOURSENEWAPPLICATION: {
        if ("layout/fragment_staff_course_new_application_0".equals(tag)) {
          return new FragmentStaffCourseNewApplicationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_staff_course_new_application is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTAFFCOURSES: {
        if ("layout/fragment_staff_courses_0".equals(tag)) {
          return new FragmentStaffCoursesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_staff_courses is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSUBSCRIBE: {
        if ("layout/fragment_subscribe_0".equals(tag)) {
          return new FragmentSubscribeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_subscribe is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTAXPRISM: {
        if ("layout/fragment_tax_prism_0".equals(tag)) {
          return new FragmentTaxPrismBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tax_prism is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTAXPRISMEDITIONS: {
        if ("layout/fragment_tax_prism_editions_0".equals(tag)) {
          return new FragmentTaxPrismEditionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tax_prism_editions is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTOPMANAGEMENT: {
        if ("layout/fragment_top_management_0".equals(tag)) {
          return new FragmentTopManagementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_top_management is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTRAININGCALENDAR: {
        if ("layout/fragment_training_calendar_0".equals(tag)) {
          return new FragmentTrainingCalendarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_training_calendar is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVERIFYPASSWORDRESETCODE: {
        if ("layout/fragment_verify_password_reset_code_0".equals(tag)) {
          return new FragmentVerifyPasswordResetCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_verify_password_reset_code is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWEBVIEW: {
        if ("layout/fragment_web_view_0".equals(tag)) {
          return new FragmentWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_web_view is invalid. Received: " + tag);
      }
      // Example trace: a root view inflated from header_bar carries tag "layout/header_bar_0".
      // R.layout.header_bar maps to 66, and (66 - 1) / 50 = 1 selects this method. This case then
      // returns a new HeaderBarBindingImpl.
      case  LAYOUT_HEADERBAR: {
        if ("layout/header_bar_0".equals(tag)) {
          return new HeaderBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for header_bar is invalid. Received: " + tag);
      }
      case  LAYOUT_KRAPROGRAMSFRAGMENT: {
        if ("layout/kra_programs_fragment_0".equals(tag)) {
          return new KraProgramsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for kra_programs_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_MYCOURSESFRAGMENT: {
        if ("layout/my_courses_fragment_0".equals(tag)) {
          return new MyCoursesFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_courses_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_MYCOURSESITEM: {
        if ("layout/my_courses_item_0".equals(tag)) {
          return new MyCoursesItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_courses_item is invalid. Received: " + tag);
      }
      case  LAYOUT_MYPAYMENTITEM: {
        if ("layout/my_payment_item_0".equals(tag)) {
          return new MyPaymentItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_payment_item is invalid. Received: " + tag);
      }
      case  LAYOUT_MYSUBSCRIPTIONITEM: {
        if ("layout/my_subscription_item_0".equals(tag)) {
          return new MySubscriptionItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_subscription_item is invalid. Received: " + tag);
      }
      case  LAYOUT_MYTAXPRISMITEM: {
        if ("layout/my_tax_prism_item_0".equals(tag)) {
          return new MyTaxPrismItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_tax_prism_item is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWSFEEDITEM: {
        if ("layout/news_feed_item_0".equals(tag)) {
          return new NewsFeedItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for news_feed_item is invalid. Received: " + tag);
      }
      case  LAYOUT_OURPARTNERSIMAGEHOLDER: {
        if ("layout/our_partners_image_holder_0".equals(tag)) {
          return new OurPartnersImageHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for our_partners_image_holder is invalid. Received: " + tag);
      }
      case  LAYOUT_RESEARCHGRID: {
        if ("layout/research_grid_0".equals(tag)) {
          return new ResearchGridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for research_grid is invalid. Received: " + tag);
      }
      case  LAYOUT_RESEARCHSUBGRID: {
        if ("layout/research_sub_grid_0".equals(tag)) {
          return new ResearchSubGridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for research_sub_grid is invalid. Received: " + tag);
      }
      case  LAYOUT_STAFFCOURSEITEM: {
        if ("layout/staff_course_item_0".equals(tag)) {
          return new StaffCourseItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for staff_course_item is invalid. Received: " + tag);
      }
      case  LAYOUT_TAXPRISMGRID: {
        if ("layout/tax_prism_grid_0".equals(tag)) {
          return new TaxPrismGridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tax_prism_grid is invalid. Received: " + tag);
      }
      case  LAYOUT_TAXPRISMITEM: {
        if ("layout/tax_prism_item_0".equals(tag)) {
          return new TaxPrismItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tax_prism_item is invalid. Received: " + tag);
      }
      case  LAYOUT_TAXPRISMPAYMENTFRAGMENT: {
        if ("layout/tax_prism_payment_fragment_0".equals(tag)) {
          return new TaxPrismPaymentFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tax_prism_payment_fragment is invalid. Received: " + tag);
      }
      // Number 81, the highest in use; (81 - 1) / 50 = 1 routes it here.
      case  LAYOUT_TRAININGCALENDARITEM: {
        if ("layout/training_calendar_item_0".equals(tag)) {
          return new TrainingCalendarItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for training_calendar_item is invalid. Received: " + tag);
      }
    }
    // Reached for numbers without a case here. Through getDataBinder that is only a number from 82
    // to 100, and none is assigned.
    return null;
  }

  /**
   * Entry point for a layout with a single root view. It translates layoutId through
   * INTERNAL_LAYOUT_ID_LOOKUP, requires a tag on the root view, and delegates to the switch method
   * for that number's block of 50. An unknown layout id yields null, while a known layout with a
   * missing or wrong tag throws, so the two failures can be told apart.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a missing key, and that is why no layout was given the
    // number 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A positive value means the layout is in this mapper's table. Anything else skips straight to
    // the final null without reading the view.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known, so views from layouts outside the table
      // need not carry one.
      final Object tag = view.getTag();
      // A known layout whose root has no tag fails here with RuntimeException, before either
      // switch method runs. This check is also why the equals calls in the switch methods do not
      // receive null from this path.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Integer division picks the method: 1..50 give 0 and 51..100 give 1. Example: number 50
      // gives 49 / 50 = 0, number 51 gives 50 / 50 = 1, and number 81 gives 80 / 50 = 1.
      switch((localizedLayoutId-1)/50) {
        case 0: {
          // Numbers 1 to 50, from about_kesra_sub_grid through fragment_research_and_consultancy.
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          // Numbers 51 to 81, from fragment_research_project1 through training_calendar_item.
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for a layout id not in the table, or for a block number with no branch. In either
    // case the caller receives null rather than an exception.
    return null;
  }

  /**
   * Overload for a layout handed over as several root views. It returns null for a null or empty
   * array and for a layout id not in the table. For a known layout it requires a tag on the first
   * view. Its switch has no case labels, so once the tag check passes, the method returns null
   * whatever the layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Tested before views[0] is read, so neither a null array nor an empty one reaches the index.
    // Both give null without consulting the lookup table.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as in the single-view overload; a layout id outside the table gives 0 and
    // leads to null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read. Tags on the other views in the array are not inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Same block formula as the single-view overload. With no case labels, no branch is taken,
      // so control falls to the null below for any block.
      switch((localizedLayoutId-1)/50) {
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a tag string to an R.layout id, using InnerLayoutIdLookup. A null tag, or
   * a tag absent from the table, gives 0. For "layout/header_bar_0" it returns
   * R.layout.header_bar, which getDataBinder then turns into a HeaderBarBindingImpl when the view
   * carries that same tag.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap.get accepts a null key, and no null key is stored, so the result would be 0 either
    // way. Returning here also means a null tag does not trigger loading of InnerLayoutIdLookup.
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys runs that nested class's static initialiser. The
    // tag table is therefore built the first time a non-null tag is looked up, not when the outer
    // class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Auto-unboxing a null Integer would throw NullPointerException, so a missing tag is turned
    // into 0 before the value is unboxed.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a numeric binding-variable id into its property name through InnerBrLookup. Ids 0 to 152
   * are present, and any other id returns null because SparseArray.get yields null for a missing
   * key. As with the tag table, the first call loads the nested class and fills its array.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Example: 0 gives "_all", 18 gives "clickListener" and 152 gives "webViewFragment"; 153 or -1
    // gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the mappers this one depends on so that they can be consulted as well. The list holds
   * exactly one entry, the base adapters mapper. A new list and a new mapper instance are built on
   * each call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single element added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Written fully qualified because that library class has the same simple name as the class
    // being declared here, so it cannot be imported under that name.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the table from binding-variable id to property name. Because it is a separate nested
   * class, its static block runs only when sKeys is first read, which happens in
   * convertBrIdToString, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 153 equals the number of entries, ids 0 through 152 with no gaps, so the array is
     * filled without growing. Names rise in case-sensitive character order as the ids rise; for
     * example "tCalender" (140) comes before "taxPrism" (141) because an uppercase letter sorts
     * before a lowercase one.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(153);

    static {
      // Id 0 carries the name "_all", and the underscore sorts before every lowercase letter. The
      // property names that follow start at 1.
      sKeys.put(0, "_all");
      sKeys.put(1, "aboutFragment");
      sKeys.put(2, "aboutKesra");
      sKeys.put(3, "aboutTaxPrism");
      sKeys.put(4, "aboutTaxPrismFragment");
      sKeys.put(5, "academicProgram");
      sKeys.put(6, "academicProgramViewHolder");
      sKeys.put(7, "academicProgramViewModel");
      sKeys.put(8, "academicProgramsFeatureImage");
      sKeys.put(9, "accommodationImageUrl");
      sKeys.put(10, "applyCourse");
      sKeys.put(11, "campuses");
      sKeys.put(12, "campusesFragment");
      sKeys.put(13, "certificateCoursesFragment");
      sKeys.put(14, "chiefManagerBusinessDevelopmentImageUrl");
      sKeys.put(15, "chiefManagerDeanOfStudiesImageUrl");
      sKeys.put(16, "chiefManagerPrincipalMombasaImageUrl");
      sKeys.put(17, "chiefManagerQualityAssuranceImageUrl");
      sKeys.put(18, "clickListener");
      sKeys.put(19, "comingSoonFragment");
      sKeys.put(20, "commissionerCorporateSupportImageUrl");
      sKeys.put(21, "commissionerCustomsAndBorderImageUrl");
      sKeys.put(22, "commissionerDomesticTaxesImageUrl");
      sKeys.put(23, "commissionerGeneralImageUrl");
      sKeys.put(24, "commissionerKesraImageUrl");
      sKeys.put(25, "commissionerMarketingAndCommunicationsImageUrl");
      sKeys.put(26, "commissionerStrategyInnovationImageUrl");
      sKeys.put(27, "computerLabImageUrl");
      sKeys.put(28, "conferencingImageUrl");
      sKeys.put(29, "contact");
      sKeys.put(30, "contactFragment");
      sKeys.put(31, "contentText");
      sKeys.put(32, "context");
      sKeys.put(33, "corporateCourse");
      sKeys.put(34, "courseApplication");
      sKeys.put(35, "courseListAdapter");
      sKeys.put(36, "coursePaymentViewModel");
      sKeys.put(37, "courseTitle");
      sKeys.put(38, "courses");
      sKeys.put(39, "coursesAdapter");
      sKeys.put(40, "coursesFragment");
      sKeys.put(41, "customsCoursesFragment");
      sKeys.put(42, "dataAnalyticsAndGovernanceFragment");
      sKeys.put(43, "deputyCommissionerAcademicAffairsImageUrl");
      sKeys.put(44, "deputyCommissionerAdministrationImageUrl");
      sKeys.put(45, "deputyCommissionerHumanResourceImageUrl");
      sKeys.put(46, "designations");
      sKeys.put(47, "detailsFragment");
      sKeys.put(48, "digitalMediaFragment");
      sKeys.put(49, "diplomaCoursesFragment");
      sKeys.put(50, "duration");
      sKeys.put(51, "event");
      sKeys.put(52, "eventsAdapter");
      sKeys.put(53, "executiveCourse");
      sKeys.put(54, "executiveCoursesFeatureImage");
      sKeys.put(55, "faculty");
      sKeys.put(56, "financialProgramsFragment");
      sKeys.put(57, "fragmentConferencing");
      sKeys.put(58, "groundsImageUrl");
      sKeys.put(59, "helpers");
      sKeys.put(60, "hostEventFragment");
      sKeys.put(61, "hostEventViewModel");
      // "iMain" (62) and "imain" (64) differ only in case and are separate keys with separate ids.
      // A lookup therefore returns different names for the two ids, and they must not be merged.
      sKeys.put(62, "iMain");
      sKeys.put(63, "imageUrl");
      sKeys.put(64, "imain");
      sKeys.put(65, "industries");
      sKeys.put(66, "knowledgeRepository");
      sKeys.put(67, "kraDepartments");
      sKeys.put(68, "kraDesignation");
      sKeys.put(69, "kraProgramsIntermediateFragment");
      sKeys.put(70, "kraStaffCourses");
      sKeys.put(71, "leadershipProgramsFragment");
      sKeys.put(72, "libraryFragment");
      sKeys.put(73, "loading");
      sKeys.put(74, "loggedInStatus");
      sKeys.put(75, "login");
      sKeys.put(76, "loginFragment");
      sKeys.put(77, "main");
      sKeys.put(78, "mainClick");
      sKeys.put(79, "management");
      sKeys.put(80, "managementFragment");
      sKeys.put(81, "mastersCoursesFragment");
      sKeys.put(82, "modeOfFinancingList");
      sKeys.put(83, "modeOfStudy");
      sKeys.put(84, "moduleTitle");
      sKeys.put(85, "moduleUnits");
      sKeys.put(86, "mombasaCampusUrl");
      sKeys.put(87, "myCourse");
      sKeys.put(88, "myCoursesFragment");
      sKeys.put(89, "myCoursesViewModel");
      sKeys.put(90, "nairobiCampusUrl");
      sKeys.put(91, "newsAdapter");
      sKeys.put(92, "newsItem");
      sKeys.put(93, "oliviaHelp");
      sKeys.put(94, "onItemSelectionListener");
      sKeys.put(95, "onKeyDownListener");
      sKeys.put(96, "overview");
      sKeys.put(97, "overviewFragment");
      sKeys.put(98, "pastEditions");
      sKeys.put(99, "pastEditionsFragment");
      sKeys.put(100, "paymentDetails");
      sKeys.put(101, "paymentsAdapter");
      sKeys.put(102, "paymentsFragment");
      sKeys.put(103, "pgDiplomaCoursesFragment");
      sKeys.put(104, "professionIndustries");
      sKeys.put(105, "profile");
      sKeys.put(106, "profileDashboard");
      sKeys.put(107, "programsAdapter");
      sKeys.put(108, "programsAffairs");
      sKeys.put(109, "programsFragment");
      sKeys.put(110, "registerForEvent");
      sKeys.put(111, "research");
      sKeys.put(112, "research1");
      sKeys.put(113, "research2");
      sKeys.put(114, "research3");
      sKeys.put(115, "research4");
      sKeys.put(116, "researchAndConsultancyFeatureImage");
      sKeys.put(117, "researchCard1Fragment");
      sKeys.put(118, "researchCard1Url");
      sKeys.put(119, "researchCard2Fragment");
      sKeys.put(120, "researchCard2Url");
      sKeys.put(121, "researchCard3Fragment");
      sKeys.put(122, "researchCard3Url");
      sKeys.put(123, "researchCard4Fragment");
      sKeys.put(124, "researchCard4Url");
      sKeys.put(125, "researchFragment");
      sKeys.put(126, "restaurantImageUrl");
      sKeys.put(127, "revenueProgramsFragment");
      sKeys.put(128, "setNewPasswordFragment");
      sKeys.put(129, "staffCourse");
      sKeys.put(130, "staffCustomsCoursesFragment");
      sKeys.put(131, "staffDataAnalyticsAndGovernanceFragment");
      sKeys.put(132, "staffICTAndSytemsProgramsFragment");
      sKeys.put(133, "staffSoftSkillsProgramsFragment");
      sKeys.put(134, "staffTaxProgramsFragment");
      sKeys.put(135, "staffleadershipProgramsFragment");
      sKeys.put(136, "submit");
      sKeys.put(137, "subscribeFragment");
      sKeys.put(138, "subscriptionList");
      sKeys.put(139, "subscriptionsFragment");
      sKeys.put(140, "tCalender");
      sKeys.put(141, "taxPrism");
      sKeys.put(142, "taxPrismFragment");
      sKeys.put(143, "taxPrismItem");
      sKeys.put(144, "taxPrismViewModel");
      sKeys.put(145, "taxProgramsFragment");
      sKeys.put(146, "trainingCalendar");
      sKeys.put(147, "update");
      sKeys.put(148, "updateDialog");
      sKeys.put(149, "url");
      sKeys.put(150, "userViewModel");
      sKeys.put(151, "webViewClient");
      // Last id, 152, which is the 153rd entry and matches the capacity given to the array.
      sKeys.put(152, "webViewFragment");
    }
  }

  /**
   * Holds the table from tag string to R.layout id, used by getLayoutId. Each key is the same
   * string that the switch case for that layout compares against, paired with that layout's
   * R.layout id. Like InnerBrLookup, it is initialised on the first access of sKeys.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds an initial capacity of 81 up to a table of 128 buckets. At the default load
     * factor of 0.75 that table resizes only after 96 entries, so the 81 puts below fit without
     * rehashing.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(81);

    static {
      // Keys have the form "layout/" followed by the layout name and "_0". If a key here differed
      // from the literal in that layout's switch case, a view carrying this tag would be accepted
      // by getLayoutId but rejected with IllegalArgumentException by getDataBinder.
      sKeys.put("layout/about_kesra_sub_grid_0", kra.kesra.bdm.kesramobile.R.layout.about_kesra_sub_grid);
      sKeys.put("layout/academic_program_item_0", kra.kesra.bdm.kesramobile.R.layout.academic_program_item);
      sKeys.put("layout/academic_program_module_item_0", kra.kesra.bdm.kesramobile.R.layout.academic_program_module_item);
      sKeys.put("layout/academics_grid_0", kra.kesra.bdm.kesramobile.R.layout.academics_grid);
      sKeys.put("layout/activity_main_0", kra.kesra.bdm.kesramobile.R.layout.activity_main);
      sKeys.put("layout/activity_onboarding_0", kra.kesra.bdm.kesramobile.R.layout.activity_onboarding);
      sKeys.put("layout/conferencing_grid_0", kra.kesra.bdm.kesramobile.R.layout.conferencing_grid);
      sKeys.put("layout/corporate_training_grid_0", kra.kesra.bdm.kesramobile.R.layout.corporate_training_grid);
      sKeys.put("layout/event_list_item_0", kra.kesra.bdm.kesramobile.R.layout.event_list_item);
      sKeys.put("layout/executive_course_item_0", kra.kesra.bdm.kesramobile.R.layout.executive_course_item);
      sKeys.put("layout/fragment_about_kesra_0", kra.kesra.bdm.kesramobile.R.layout.fragment_about_kesra);
      sKeys.put("layout/fragment_about_tax_prism_0", kra.kesra.bdm.kesramobile.R.layout.fragment_about_tax_prism);
      sKeys.put("layout/fragment_academic_program_detail_item_0", kra.kesra.bdm.kesramobile.R.layout.fragment_academic_program_detail_item);
      sKeys.put("layout/fragment_academic_program_details_0", kra.kesra.bdm.kesramobile.R.layout.fragment_academic_program_details);
      sKeys.put("layout/fragment_academic_programs_0", kra.kesra.bdm.kesramobile.R.layout.fragment_academic_programs);
      sKeys.put("layout/fragment_academic_programs_dashboard_0", kra.kesra.bdm.kesramobile.R.layout.fragment_academic_programs_dashboard);
      sKeys.put("layout/fragment_account_activation_0", kra.kesra.bdm.kesramobile.R.layout.fragment_account_activation);
      sKeys.put("layout/fragment_bio_data_0", kra.kesra.bdm.kesramobile.R.layout.fragment_bio_data);
      sKeys.put("layout/fragment_campuses_0", kra.kesra.bdm.kesramobile.R.layout.fragment_campuses);
      sKeys.put("layout/fragment_coming_soon_0", kra.kesra.bdm.kesramobile.R.layout.fragment_coming_soon);
      sKeys.put("layout/fragment_conferencing_0", kra.kesra.bdm.kesramobile.R.layout.fragment_conferencing);
      sKeys.put("layout/fragment_contact_0", kra.kesra.bdm.kesramobile.R.layout.fragment_contact);
      sKeys.put("layout/fragment_course_application_0", kra.kesra.bdm.kesramobile.R.layout.fragment_course_application);
      sKeys.put("layout/fragment_course_payment_0", kra.kesra.bdm.kesramobile.R.layout.fragment_course_payment);
      sKeys.put("layout/fragment_digital_media_0", kra.kesra.bdm.kesramobile.R.layout.fragment_digital_media);
      sKeys.put("layout/fragment_employer_details_0", kra.kesra.bdm.kesramobile.R.layout.fragment_employer_details);
      sKeys.put("layout/fragment_events_list_0", kra.kesra.bdm.kesramobile.R.layout.fragment_events_list);
      sKeys.put("layout/fragment_executive_course_details_0", kra.kesra.bdm.kesramobile.R.layout.fragment_executive_course_details);
      sKeys.put("layout/fragment_executive_courses_0", kra.kesra.bdm.kesramobile.R.layout.fragment_executive_courses);
      sKeys.put("layout/fragment_executive_courses_dashboard_0", kra.kesra.bdm.kesramobile.R.layout.fragment_executive_courses_dashboard);
      sKeys.put("layout/fragment_finance_0", kra.kesra.bdm.kesramobile.R.layout.fragment_finance);
      sKeys.put("layout/fragment_get_password_reset_code_0", kra.kesra.bdm.kesramobile.R.layout.fragment_get_password_reset_code);
      sKeys.put("layout/fragment_governance_board_0", kra.kesra.bdm.kesramobile.R.layout.fragment_governance_board);
      sKeys.put("layout/fragment_host_event_0", kra.kesra.bdm.kesramobile.R.layout.fragment_host_event);
      sKeys.put("layout/fragment_krastaff_course_details_0", kra.kesra.bdm.kesramobile.R.layout.fragment_krastaff_course_details);
      sKeys.put("layout/fragment_main_dashboard_0", kra.kesra.bdm.kesramobile.R.layout.fragment_main_dashboard);
      sKeys.put("layout/fragment_my_course_details_0", kra.kesra.bdm.kesramobile.R.layout.fragment_my_course_details);
      sKeys.put("layout/fragment_my_payments_0", kra.kesra.bdm.kesramobile.R.layout.fragment_my_payments);
      sKeys.put("layout/fragment_my_staff_course_details_0", kra.kesra.bdm.kesramobile.R.layout.fragment_my_staff_course_details);
      sKeys.put("layout/fragment_my_subscriptions_0", kra.kesra.bdm.kesramobile.R.layout.fragment_my_subscriptions);
      sKeys.put("layout/fragment_news_feed_0", kra.kesra.bdm.kesramobile.R.layout.fragment_news_feed);
      sKeys.put("layout/fragment_olivia_help_0", kra.kesra.bdm.kesramobile.R.layout.fragment_olivia_help);
      sKeys.put("layout/fragment_overview_0", kra.kesra.bdm.kesramobile.R.layout.fragment_overview);
      sKeys.put("layout/fragment_payment_details_0", kra.kesra.bdm.kesramobile.R.layout.fragment_payment_details);
      sKeys.put("layout/fragment_profile_dashboard_0", kra.kesra.bdm.kesramobile.R.layout.fragment_profile_dashboard);
      sKeys.put("layout/fragment_profile_summary_0", kra.kesra.bdm.kesramobile.R.layout.fragment_profile_summary);
      sKeys.put("layout/fragment_qualifications_0", kra.kesra.bdm.kesramobile.R.layout.fragment_qualifications);
      sKeys.put("layout/fragment_recources_0", kra.kesra.bdm.kesramobile.R.layout.fragment_recources);
      sKeys.put("layout/fragment_research_0", kra.kesra.bdm.kesramobile.R.layout.fragment_research);
      sKeys.put("layout/fragment_research_and_consultancy_0", kra.kesra.bdm.kesramobile.R.layout.fragment_research_and_consultancy);
      sKeys.put("layout/fragment_research_project1_0", kra.kesra.bdm.kesramobile.R.layout.fragment_research_project1);
      sKeys.put("layout/fragment_research_project2_0", kra.kesra.bdm.kesramobile.R.layout.fragment_research_project2);
      sKeys.put("layout/fragment_research_project3_0", kra.kesra.bdm.kesramobile.R.layout.fragment_research_project3);
      sKeys.put("layout/fragment_research_project4_0", kra.kesra.bdm.kesramobile.R.layout.fragment_research_project4);
      sKeys.put("layout/fragment_set_new_password_0", kra.kesra.bdm.kesramobile.R.layout.fragment_set_new_password);
      sKeys.put("layout/fragment_staff_course_application_0", kra.kesra.bdm.kesramobile.R.layout.fragment_staff_course_application);
      sKeys.put("layout/fragment_staff_course_new_application_0", kra.kesra.bdm.kesramobile.R.layout.fragment_staff_course_new_application);
      sKeys.put("layout/fragment_staff_courses_0", kra.kesra.bdm.kesramobile.R.layout.fragment_staff_courses);
      sKeys.put("layout/fragment_subscribe_0", kra.kesra.bdm.kesramobile.R.layout.fragment_subscribe);
      sKeys.put("layout/fragment_tax_prism_0", kra.kesra.bdm.kesramobile.R.layout.fragment_tax_prism);
      sKeys.put("layout/fragment_tax_prism_editions_0", kra.kesra.bdm.kesramobile.R.layout.fragment_tax_prism_editions);
      sKeys.put("layout/fragment_top_management_0", kra.kesra.bdm.kesramobile.R.layout.fragment_top_management);
      sKeys.put("layout/fragment_training_calendar_0", kra.kesra.bdm.kesramobile.R.layout.fragment_training_calendar);
      sKeys.put("layout/fragment_verify_password_reset_code_0", kra.kesra.bdm.kesramobile.R.layout.fragment_verify_password_reset_code);
      sKeys.put("layout/fragment_web_view_0", kra.kesra.bdm.kesramobile.R.layout.fragment_web_view);
      sKeys.put("layout/header_bar_0", kra.kesra.bdm.kesramobile.R.layout.header_bar);
      sKeys.put("layout/kra_programs_fragment_0", kra.kesra.bdm.kesramobile.R.layout.kra_programs_fragment);
      sKeys.put("layout/my_courses_fragment_0", kra.kesra.bdm.kesramobile.R.layout.my_courses_fragment);
      sKeys.put("layout/my_courses_item_0", kra.kesra.bdm.kesramobile.R.layout.my_courses_item);
      sKeys.put("layout/my_payment_item_0", kra.kesra.bdm.kesramobile.R.layout.my_payment_item);
      sKeys.put("layout/my_subscription_item_0", kra.kesra.bdm.kesramobile.R.layout.my_subscription_item);
      sKeys.put("layout/my_tax_prism_item_0", kra.kesra.bdm.kesramobile.R.layout.my_tax_prism_item);
      sKeys.put("layout/news_feed_item_0", kra.kesra.bdm.kesramobile.R.layout.news_feed_item);
      sKeys.put("layout/our_partners_image_holder_0", kra.kesra.bdm.kesramobile.R.layout.our_partners_image_holder);
      sKeys.put("layout/research_grid_0", kra.kesra.bdm.kesramobile.R.layout.research_grid);
      sKeys.put("layout/research_sub_grid_0", kra.kesra.bdm.kesramobile.R.layout.research_sub_grid);
      sKeys.put("layout/staff_course_item_0", kra.kesra.bdm.kesramobile.R.layout.staff_course_item);
      sKeys.put("layout/tax_prism_grid_0", kra.kesra.bdm.kesramobile.R.layout.tax_prism_grid);
      sKeys.put("layout/tax_prism_item_0", kra.kesra.bdm.kesramobile.R.layout.tax_prism_item);
      sKeys.put("layout/tax_prism_payment_fragment_0", kra.kesra.bdm.kesramobile.R.layout.tax_prism_payment_fragment);
      // Last of the 81 entries, one for each layout in INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/training_calendar_item_0", kra.kesra.bdm.kesramobile.R.layout.training_calendar_item);
    }
  }
}
