/*
 * Covers the staff course application form, reached from a course session. openApplication logs
 * in, picks the category and course, moves to the sessions with Next and taps Apply. A complete
 * form is submitted and checked both in the thank-you dialog and in the application the server
 * recorded. A form with gaps is submitted again and again, so each missing field is named in turn.
 * A restarted server refuses the submission, and its error is shown as a toast.
 */
package kra.kesra.bdm.kesramobile.ui.newfragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;

import java.util.List;
import java.util.Map;

import kesra.standin.BackendStandIn;
import kra.kesra.bdm.kesramobile.AppScreens;
import kra.kesra.bdm.kesramobile.R;
import kra.kesra.bdm.kesramobile.ui.fragments.KraProgramsFragment;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

/** Applying for a staff course from one of its sessions in the course calendar. */
public class StaffCourseApplicationNewFragmentTest extends AppScreens {

    @Test
    public void staffMemberAppliesForASession() throws Exception {
        // Staff email is not filled, yet the recorded email matches the login, so the form must
        // start with the login's email.
        openApplication("apply.staff@kra.example", "Cyber Security Awareness", "ICT AND SYSTEMS");
        fill("Full names", "Jane Wanjiku Mwangi");
        fill("Personal number", "P0042");
        fill("Telephone", "712345678");
        fill("Designation", "Officer");
        fill("Department", "DTD");
        fill("Division", "Domestic Taxes");
        fill("Region", "Nairobi");

        tapText("Submit application");

        // The dialog appears only after the server answers, so it is waited for rather than
        // checked at once.
        waitFor("the thank-you dialog", () -> ShadowAlertDialog.getLatestAlertDialog() != null);
        AlertDialog thanks = ShadowAlertDialog.getLatestAlertDialog();
        // The thank-you message ends with the email the application was sent under.
        assertTrue(shadowOf(thanks).getMessage().toString().endsWith("on email apply.staff@kra.example"));
        List<Map<String, Object>> applications = server.applications();
        // Exactly one application is recorded for one submit.
        assertEquals(1, applications.size());
        assertEquals("Cyber Security Awareness", applications.get(0).get("courseName"));
        assertEquals("Jane Wanjiku Mwangi", applications.get(0).get("certFullName"));
        assertEquals("P0042", applications.get(0).get("personalNumber"));
        assertEquals("apply.staff@kra.example", applications.get(0).get("email"));

        // Confirming the dialog returns to the programmes list, not to the course details or the
        // calendar.
        thanks.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        assertTrue(screen() instanceof KraProgramsFragment);
    }

    @Test
    public void formNamesTheFirstMissingDetail() throws Exception {
        openApplication("checks.staff@kra.example", "Tax Audit Techniques", "TAX PROGRAMS");

        // Each submit names only the first missing field, in form order: full names, personal
        // number, staff email, phone, division, region. Designation and Department stay empty yet
        // are never named before region.
        submitExpecting("Please provide your full names");
        fill("Full names", "John Otieno");
        submitExpecting("Please provide your personal number");
        fill("Personal number", "P0042");
        // The staff email is cleared on purpose, since it otherwise already holds the login's
        // email and would pass the check.
        fill("Staff email", "");
        submitExpecting("Valid staff email is required");
        fill("Staff email", "checks.staff@kra.example");
        submitExpecting("Your phone number is required");
        fill("Telephone", "712345678");
        submitExpecting("Your division is required");
        fill("Division", "Customs");
        submitExpecting("Your region is required");
        // None of the refused submits reached the server, and the form stays open.
        assertTrue(server.applications().isEmpty());
        assertTrue(screen() instanceof StaffCourseApplicationNewFragment);
    }

    @Test
    public void applicationRefusedByTheServerSaysWhy() throws Exception {
        openApplication("refused.staff@kra.example", "Leading High Performance Teams", "LEADERSHIP AND GOVERNANCE");
        fill("Full names", "Ann Njeri");
        fill("Personal number", "P0042");
        fill("Telephone", "712345678");
        fill("Division", "Customs");
        fill("Region", "Nairobi");
        server.stop();
        // The new server must listen on the same port so the app still reaches it, with the login
        // made in openApplication gone.
        server = BackendStandIn.start(8089);   // a restarted server has forgotten every login

        tapText("Submit application");

        waitFor("the refusal", () -> "Authentication failed. Wrong credentials.".equals(toast()));
        // A refusal shows no thank-you dialog, and the form stays open for another try.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertTrue(server.applications().isEmpty());
        assertTrue(screen() instanceof StaffCourseApplicationNewFragment);
    }

    /**
     * The toast is read right after the tap, so these checks must fail without waiting on the
     * server.
     */
    private void submitExpecting(String message) {
        tapText("Submit application");
        assertEquals(message, toast());
    }

    /** Logs in as staff, opens the course from its category and presses Apply on its session. */
    private void openApplication(String email, String course, String category) throws Exception {
        openStaffProgrammes(email);
        tapText(category);
        waitForText(course);
        tapText(course);
        tapText("Next");
        // The session's title is the course name followed by " - 1".
        waitFor("the sessions", () -> onPage(course + " - 1"));
        tapText("Apply");
        // Apply must open the application form, whose header reads Staff Course Application.
        assertTrue(screen() instanceof StaffCourseApplicationNewFragment);
        assertTrue(shows("Staff Course Application"));
    }
}
