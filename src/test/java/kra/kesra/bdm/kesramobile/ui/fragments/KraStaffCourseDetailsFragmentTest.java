/*
 * Drives a staff course's details screen through the app. The first test opens the staff
 * programmes for a login, taps a category and then a course, and checks the overview tab. It then
 * moves on with Next to the calendar tab and counts the sessions. The second test takes the same
 * path with a rotation after each step, submits an application from the session, and reads back
 * what the server recorded.
 */
package kra.kesra.bdm.kesramobile.ui.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Map;

import kra.kesra.bdm.kesramobile.AppScreens;
import kra.kesra.bdm.kesramobile.R;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

/** A staff course's details: the overview tab, then the course calendar tab with its sessions. */
public class KraStaffCourseDetailsFragmentTest extends AppScreens {

    /**
     * The overview tab comes first, and Next is the only way from it to the sessions.
     */
    @Test
    public void overviewThenTheCoursesSessions() throws Exception {
        openStaffProgrammes("details.staff@kra.example");
        tapText("CUSTOMS PROGRAMS");
        waitForText("Customs Risk Management");

        tapText("Customs Risk Management");

        // The course tap must replace the programmes list with the details screen, whose header
        // reads Course Details.
        assertTrue(screen() instanceof KraStaffCourseDetailsFragment);
        assertTrue(shows("Course Details"));
        assertTrue(onPage("Target consignments with risk profiling and selectivity."));
        assertTrue(onPage("Customs officers"));

        tapText("Next");
        // The session is waited for rather than asserted at once. Its title is the course name
        // followed by " - 1".
        waitFor("the sessions", () -> onPage("Customs Risk Management - 1"));
        assertTrue(onPage("Mombasa"));
        assertTrue(onPage("Apply"));
        // The session count comes from the calendar list's adapter, not from the rows drawn on
        // screen.
        RecyclerView sessions = main.findViewById(R.id.calendarRecyclerView);
        assertEquals(1, sessions.getAdapter().getItemCount());
    }

    @Test
    public void detailsSessionsAndApplicationOutliveARotation() throws Exception {
        openStaffProgrammes("turned.staff@kra.example");
        tapText("CUSTOMS PROGRAMS");
        waitForText("Customs Risk Management");
        tapText("Customs Risk Management");
        // Rotating right after opening the course checks that the rebuilt screen still shows the
        // overview text.
        rotate();
        assertTrue(shows("Target consignments with risk profiling and selectivity."));
        tapText("Next");
        rotate();
        waitFor("the sessions", () -> shows("Customs Risk Management - 1"));

        // The form is rotated before any field is filled, so the fields must still accept input on
        // the rebuilt screen.
        tapText("Apply");
        rotate();
        fill("Full names", "Mary Akinyi");
        fill("Personal number", "P0042");
        fill("Telephone", "712345678");
        fill("Division", "Customs");
        fill("Region", "Mombasa");
        tapText("Submit application");
        waitFor("the thank-you dialog", () -> ShadowAlertDialog.getLatestAlertDialog() != null);
        // The newest application is the last one in the server's list, and its course and
        // certificate name must match what the form sent.
        Map<String, Object> application = server.applications().get(server.applications().size() - 1);
        assertEquals("Customs Risk Management", application.get("courseName"));
        assertEquals("Mary Akinyi", application.get("certFullName"));
    }
}
