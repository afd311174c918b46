/*
 * Logs in as staff, opens a customs programme, picks a course and checks its overview. It then
 * moves with Next to the calendar tab and checks the single session the server holds for that
 * course.
 */
package kra.kesra.bdm.kesramobile.ui.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import kra.kesra.bdm.kesramobile.AppScreens;
import kra.kesra.bdm.kesramobile.R;

import org.junit.Test;

/** A staff course's details: the overview tab, then the course calendar tab with its sessions. */
public class KraStaffCourseDetailsFragmentTest extends AppScreens {

    @Test
    public void overviewThenTheCoursesSessions() throws Exception {
        openStaffProgrammes("details.staff@kra.example");
        tapText("CUSTOMS PROGRAMS");
        waitForText("Customs Risk Management");

        tapText("Customs Risk Management");

        assertTrue(screen() instanceof KraStaffCourseDetailsFragment);
        assertTrue(shows("Course Details"));
        assertTrue(onPage("Target consignments with risk profiling and selectivity."));
        assertTrue(onPage("Customs officers"));

        tapText("Next");
        // The sessions load after the switch, so the test waits for the first one. The adapter
        // count then pins that exactly one session is listed.
        waitFor("the sessions", () -> onPage("Customs Risk Management - 1"));
        assertTrue(onPage("Mombasa"));
        assertTrue(onPage("Apply"));
        RecyclerView sessions = main.findViewById(R.id.calendarRecyclerView);
        assertEquals(1, sessions.getAdapter().getItemCount());
    }
}
