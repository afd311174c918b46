/*
 * Drives the trainee account area from a fresh app start. Each test registers its own trainee,
 * logs in through the Account tab, and then walks the dashboard cards, the profile summary with
 * its update dialog, or the three profile editing tabs. The static counter gives every registered
 * trainee a distinct email, so server state from one test cannot clash with another. Helpers read
 * the latest dialog, the tab pager and its pages, and input errors straight from the views, while
 * server.profile shows what was actually saved.
 */
package kra.kesra.bdm.kesramobile.ui.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.textfield.TextInputLayout;

import java.time.Duration;

import kesra.standin.BackendStandIn;
import kra.kesra.bdm.kesramobile.AppScreens;
import kra.kesra.bdm.kesramobile.R;
import kra.kesra.bdm.kesramobile.adapters.PagerAdapter;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/**
 * My account: the dashboard's cards, the profile summary read from the server, and the three
 * profile editing tabs, each reached from the app's start as a logged-in trainee.
 */
public class MyAccountTest extends AppScreens {

    /**
     * Shared by every test in the class and only ever incremented, so the emails run trainee1,
     * trainee2 and onward without repeating.
     */
    private static int trainees;

    @Test
    public void dashboardCardsOpenTheirScreens() throws Exception {
        logIn(completedTrainee());

        tapText("My Profile");
        waitFor("the profile", () -> screen() instanceof ProfileSummaryFragment && shows("Amina"));
        // updateDialog returns null unless an alert dialog is showing, so null here means none was
        // raised for the completed profile.
        assertEquals("a complete profile is not asked for an update", null, updateDialog());
        openAccount();
        tapText("My Courses");
        assertTrue(screen() instanceof MyCoursesFragment && shows("My Courses"));
        openAccount();
        tapText("My Payments");
        assertTrue(screen() instanceof MyPaymentsFragment && shows("My Payments"));
        RecyclerView rows = main.findViewById(R.id.myPaymentsRecyclerView);
        // getChildCount counts laid-out rows, so a count above zero means at least one payment row
        // is drawn.
        assertTrue(rows.getChildCount() > 0 && shows("Course fee"));
        openAccount();
        tapText("My Subscriptions");
        assertTrue(screen() instanceof MyTaxPrismIssuesFragment && shows("My TaxPrism Issues"));
    }

    @Test
    public void incompleteProfileAsksForAnUpdate() throws Exception {
        logIn(newTrainee());

        tapText("My Profile");
        waitFor("the update dialog", () -> updateDialog() != null);
        assertEquals(main.getString(R.string.update_profile_message),
                ((TextView) updateDialog().findViewById(android.R.id.message)).getText().toString());
        // The negative button must leave the trainee on the account dashboard instead of the
        // summary; idle lets that navigation run before the check.
        updateDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        assertTrue(screen() instanceof MainDashboard);

        // Returning through the drawer and the Account tab reopens the summary, so the dialog is
        // raised a second time for the positive path.
        drawer(R.id.nav_home);
        tap(R.id.bottom_nav_account);
        tapText("My Profile");
        waitFor("the update dialog", () -> updateDialog() != null);
        updateDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertTrue(screen() instanceof TraineeProfileFragment);
        assertTrue(shows("BIO DATA") && shows("QUALIFICATIONS") && shows("EMPLOYER DETAILS"));
    }

    @Test
    public void profileSummaryShowsTheServerRefusalAndOffersRetry() throws Exception {
        logIn(newTrainee());
        // The server restarts and forgets every session.
        server.stop();
        server = BackendStandIn.start(8089);

        tapText("My Profile");
        // The refusal leaves the summary on screen with the message and a visible retry button.
        waitForText("Your session has expired, log in again");
        assertEquals(View.VISIBLE, main.findViewById(R.id.retryButton).getVisibility());
    }

    @Test
    public void editingTheThreeTabsSavesWhatTheSummaryShows() throws Exception {
        String email = newTrainee();
        openEditingTabs(email);

        type(R.id.editFirstName, "Brian");
        type(R.id.editMiddleName, "Kip");
        type(R.id.editLastName, "Mutua");
        type(R.id.editTelephone, "0722000111");
        choose(R.id.professionIndustryListSpinner, "Information Technology");
        tap(R.id.buttonNext);
        // Next must both save the bio data and move the pager to the second tab. loaded waits
        // until that tab shows its form again after reading the profile.
        waitFor("the qualifications tab", () -> tabs().getCurrentItem() == 1 && loaded(1, R.id.educationLevels));
        assertTrue(shows("Profile updated successfully"));

        tap(R.id.undergraduateDegreeRadioBt);
        type(R.id.phdEditText, "BSc. Computer Science");
        type(R.id.gradeEditText, "Second Class Upper");
        tap(R.id.buttonSubmit);
        waitFor("the employer tab", () -> tabs().getCurrentItem() == 2 && loaded(2, R.id.mainContentConstraint));

        tap(R.id.isEmployedRadioBtn);
        tap(R.id.kraStaffRadioBtn);
        // Choosing staff makes the designations list load, so the spinner stays empty until it
        // arrives, and choose would fail before then.
        waitFor("the designations", () -> ((Spinner) main.findViewById(R.id.kraDestination)).getCount() > 0);
        choose(R.id.kraDestination, "Assistant Manager");
        type(R.id.editOrganizationContact, "Times Tower, Nairobi");
        choose(R.id.industryListSpinner, "Government");
        tap(R.id.submitButton);
        // The employer tab's save is confirmed on the server's stored designation, not on anything
        // shown on screen.
        waitFor("the save", () -> "Assistant Manager".equals(server.profile(email).get("designation")));

        main.onBackPressed();
        waitForText("Brian Kip Mutua");
        // The telephone is matched as 722000111, without the leading 0 that was typed.
        for (String value : new String[] {"722000111", "Information Technology", "Undergraduate",
                "BSc. Computer Science", "Second Class Upper", "Assistant Manager", "KRA",
                "Times Tower, Nairobi", "Government"}) {
            assertTrue(value, shows(value));
        }
    }

    @Test
    public void eachTabChecksItsFieldsBeforeSaving() throws Exception {
        String email = newTrainee();
        openEditingTabs(email);

        tap(R.id.buttonNext);
        // Each tap surfaces the next failing check: first the missing first name, then the
        // malformed email once the names are filled, then the short phone.
        assertEquals("This is required!", error(R.id.firstName));
        type(R.id.editFirstName, "Brian");
        type(R.id.editMiddleName, "Kip");
        type(R.id.editLastName, "Mutua");
        type(R.id.editEmail, "brian.at.mail");
        tap(R.id.buttonNext);
        assertEquals(null, error(R.id.firstName));
        assertEquals("Please enter a valid email address", error(R.id.textinputEmail));
        type(R.id.editEmail, email);
        type(R.id.editTelephone, "0812");
        tap(R.id.buttonNext);
        assertEquals("Please provide a valid phone number", error(R.id.textinputTelephone));
        // Failed validation keeps the pager on the first tab.
        assertEquals(0, tabs().getCurrentItem());

        // The qualifications tab is reached by its title because the bio data was never saved.
        tab("QUALIFICATIONS");
        waitFor("the qualifications tab", () -> tabs().getCurrentItem() == 1 && loaded(1, R.id.educationLevels));
        tap(R.id.buttonSubmit);
        assertEquals("This is required!", error(R.id.qualificationDescriptionInput));
        tap(R.id.diplomaRadioBt);
        type(R.id.phdEditText, "Dip. Tax Administration");
        tap(R.id.buttonSubmit);
        assertEquals("This is required!", error(R.id.qualificationGradeInput));
        assertEquals(1, tabs().getCurrentItem());
        // Both fields still hold the new trainee's starting values on the server, showing that
        // neither tab sent its invalid form.
        assertEquals("", server.profile(email).get("firstname"));
        assertEquals("", server.profile(email).get("academicLevelQualification"));
    }

    // ------------------------------------------------------------------ helpers

    /** A trainee registered as the registration screen does it ("Other" user type); returns the email. */
    private static String newTrainee() throws Exception {
        // Pre-increment makes the first email trainee1 rather than trainee0.
        String email = "trainee" + (++trainees) + "@mail.example";
        registerTrainee("other", email);
        return email;
    }

    /** A trainee whose profile was completed earlier (sent to the server's own update call). */
    private static String completedTrainee() throws Exception {
        String email = newTrainee();
        // Authenticates directly with the shared trainee password to get a token, then sends a
        // full profile with updateProfile true, so the app later treats the profile as complete.
        String token = new JSONObject(post("trainee/authenticate",
                "{\"username\":\"" + email + "\",\"password\":\"" + TRAINEE_PASSWORD + "\"}", null)).getString("token");
        post("trainee/update-profile", "{\"firstname\":\"Amina\",\"middlename\":\"Wanjiru\",\"lastname\":\"Otieno\","
                + "\"telephone\":\"254712345678\",\"professionIndustry\":\"Accounting\",\"isEmployed\":\"true\","
                + "\"isKraStaff\":\"false\",\"designation\":\"\",\"academicLevelQualification\":\"Masters\","
                + "\"qualificationDescription\":\"MSc. Finance\",\"organizationName\":\"Acme Bank\","
                + "\"organizationContact\":\"P.O. Box 1, Nairobi\",\"organizationIndustry\":\"Banking\","
                + "\"gradeAttained\":\"Merit\",\"updateProfile\":\"true\"}", token);
        return email;
    }

    /** Opens the app, logs in on the Account tab, then opens the Account tab again: "My Account". */
    private void logIn(String email) {
        openMain();
        tap(R.id.bottom_nav_account);
        // Login does not end on the account dashboard, so the drawer's home item and the Account
        // tab are used to reach it, and the helper waits for its cards.
        logInOnTheLoginScreenShown("other", email);
        drawer(R.id.nav_home);
        tap(R.id.bottom_nav_account);
        waitFor("My Account", () -> shows("My Account") && shows("My Profile"));
    }

    /** Logs in a trainee with an incomplete profile and opens the editing tabs from the summary's dialog. */
    private void openEditingTabs(String email) {
        logIn(email);
        tapText("My Profile");
        waitFor("the update dialog", () -> updateDialog() != null);
        updateDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor("the bio data", () -> screen() instanceof TraineeProfileFragment && shows(email)
                && ((Spinner) main.findViewById(R.id.professionIndustryListSpinner)).getCount() > 0);
        // The form picks the profile's profession a second after the list arrives.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    private AlertDialog updateDialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Only the latest dialog is considered, and only while it is showing, so a dismissed
        // dialog reads as null.
        return dialog instanceof AlertDialog && dialog.isShowing() ? (AlertDialog) dialog : null;
    }

    private ViewPager tabs() {
        return main.findViewById(R.id.viewPager);
    }

    private View page(int position) {
        // Goes through the pager adapter's fragment for the position, so it can read a tab other
        // than the current one. getView is null until that fragment has created its view.
        return ((PagerAdapter) tabs().getAdapter()).getItem(position).getView();
    }

    /** True once the tab's form is shown again after loading the profile. */
    private boolean loaded(int position, int contentId) {
        return page(position).findViewById(contentId).getVisibility() == View.VISIBLE;
    }

    /** Picks the entry of a spinner as a user does. */
    private void choose(int spinnerId, String entry) {
        Spinner spinner = main.findViewById(spinnerId);
        for (int i = 0; i < spinner.getCount(); i++) {
            if (entry.equals(spinner.getItemAtPosition(i))) {
                // setSelection followed by idle lets the spinner's selection listener run as it
                // would after a user's pick. An entry not in the list fails the test with its
                // name.
                spinner.setSelection(i);
                idle();
                return;
            }
        }
        throw new AssertionError(entry + " is not in the list");
    }

    private String error(int inputLayoutId) {
        CharSequence error = ((TextInputLayout) main.findViewById(inputLayoutId)).getError();
        // Converts the layout's error to a String, keeping null when no error is set, so tests can
        // assert that no error is shown.
        return error == null ? null : error.toString();
    }

    /** Back to the home screen and its Account tab, which shows "My Account" once logged in. */
    private void openAccount() {
        // Back leaves the card's screen, and idle lets that finish before the Account tab is
        // tapped.
        main.onBackPressed();
        idle();
        tap(R.id.bottom_nav_account);
        waitFor("My Account", () -> screen() instanceof MainBottomFragment && shows("My Account") && shows("My Profile"));
    }
}
