/*
 * Checks the home screen's upcoming courses in three cases: a listed course with its date range
 * and mode, the empty message when the server has none, and the network error toast when the
 * server is down.
 */
package kra.kesra.bdm.kesramobile.ui.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;

import kesra.standin.BackendStandIn;
import kra.kesra.bdm.kesramobile.AppScreens;

import org.junit.Test;

/** The home screen's upcoming courses, from the server's training calendar. */
public class MainDashboardTest extends AppScreens {

    private static final String NONE = "No upcoming courses available at this time.";

    @Test
    public void homeListsTheUpcomingCourses() {
        openMain();
        waitForText("Tax Law Basics");
        // Dates are computed from the day the test runs: a start 10 days ahead and an end 4 days
        // after it, so the server's course must follow the same offsets.
        LocalDate start = LocalDate.now().plusDays(10);
        assertTrue(shows(start + " to " + start.plusDays(4)));
        assertTrue(shows("Weekday"));
        assertFalse(shows(NONE));
    }

    @Test
    public void homeSaysSoWhenNoCourseIsUpcomingOrTheServerIsDown() {
        server.withoutUpcomingCourses(true);
        try {
            openMain();
            waitForText(NONE);
            assertFalse(shows("Tax Law Basics"));
        } finally {
            server.withoutUpcomingCourses(false);
        }

        server.stop();
        try {
            openMain();
            waitFor("an error toast", () -> toast() != null);
            assertEquals("Network error occurred.", toast());
            assertFalse(shows(NONE));
        } finally {
            server = BackendStandIn.start(8089);
        }
    }
}
