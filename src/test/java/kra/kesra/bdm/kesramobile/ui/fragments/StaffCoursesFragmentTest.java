/*
 * Checks the staff programme category cards against the test server. A category lists only its own
 * courses, and a category whose courses were withdrawn shows the empty message. When a request
 * fails, Retry is offered and works once the server is back. Each test opens the staff programmes
 * under its own staff email.
 */
package kra.kesra.bdm.kesramobile.ui.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import kesra.standin.BackendStandIn;
import kra.kesra.bdm.kesramobile.AppScreens;
import kra.kesra.bdm.kesramobile.R;

import org.junit.Test;

/** The staff programmes' category cards, each listing the server's staff courses of its category. */
public class StaffCoursesFragmentTest extends AppScreens {

    @Test
    public void categoryCardListsItsStaffCourses() throws Exception {
        openStaffProgrammes("tax.staff@kra.example");

        tapText("TAX PROGRAMS");

        waitForText("Tax Audit Techniques");
        assertTrue(screen() instanceof StaffCoursesFragment);
        assertTrue(shows("Domestic taxes officers"));
        RecyclerView rows = main.findViewById(R.id.kraStaffCoursesRecyclerView);
        // Exactly two tax courses are expected, and a course from another category must not
        // appear.
        assertEquals(2, rows.getAdapter().getItemCount());
        assertFalse(shows("Customs Risk Management"));
        assertFalse(shows("No courses found in this category."));
    }

    @Test
    public void categoryWithoutCoursesSaysSo() throws Exception {
        server.withdrawStaffCourses("SOFT SKILLS");
        openStaffProgrammes("soft.staff@kra.example");

        tapText("SOFT SKILLS");

        waitForText("No courses found in this category.");
        assertFalse(shows("Effective Communication At Work"));
    }

    @Test
    public void unreachableServerOffersRetry() throws Exception {
        openStaffProgrammes("retry.staff@kra.example");
        // The server is stopped only after the programmes screen is open, so the category request
        // is what fails.
        server.stop();

        tapText("DATA ANALYTICS");

        waitForText("Network issue, Check your phone internet settings and then try again.");
        // The new instance replaces server, so the remaining steps talk to the running one on the
        // same port.
        server = BackendStandIn.start(8089);
        tapText("Retry");
        waitForText("Data Analysis With Python");
        assertFalse(shows("Retry"));
    }
}
