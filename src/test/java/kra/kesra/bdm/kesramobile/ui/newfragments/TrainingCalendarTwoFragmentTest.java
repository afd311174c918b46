/*
 * Opens the Calendar tab of the bottom navigation and checks three things: the trainings the test
 * server lists, the date range of one of them, and the empty message when the server offers none.
 */
package kra.kesra.bdm.kesramobile.ui.newfragments;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;

import kra.kesra.bdm.kesramobile.AppScreens;
import kra.kesra.bdm.kesramobile.R;

import org.junit.Test;
import org.robolectric.annotation.Config;

/** The bottom navigation's Calendar tab: the upcoming trainings as a list (a tall screen shows several). */
@Config(qualifiers = "h2000dp")
public class TrainingCalendarTwoFragmentTest extends AppScreens {

    private static final String NONE = "No trainings available at this time.";

    @Test
    public void calendarTabListsTheUpcomingTrainings() {
        openMain();
        tap(R.id.bottom_nav_calendar);
        waitForText("Customs Valuation Refresher");
        assertTrue(shows("Tax Law Basics"));
        // The expected range is computed from today, so it holds only while the server starts this
        // course 14 days ahead and runs it 4 more days; LocalDate prints both ends as yyyy-MM-dd.
        LocalDate start = LocalDate.now().plusDays(14);
        assertTrue(shows(start + " to " + start.plusDays(4)));
        assertFalse(main.findViewById(R.id.progressbar1).isShown());
        assertFalse(shows(NONE));
    }

    @Test
    public void calendarSaysSoWhenNoTrainingIsUpcoming() {
        server.withoutUpcomingCourses(true);
        try {
            openMain();
            tap(R.id.bottom_nav_calendar);
            waitForText(NONE);
            assertFalse(shows("Tax Law Basics"));
            assertFalse(main.findViewById(R.id.progressbar1).isShown());
        } finally {
            server.withoutUpcomingCourses(false);
        }
    }
}
