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
        server.stop();

        tapText("DATA ANALYTICS");

        waitForText("Network issue, Check your phone internet settings and then try again.");
        server = BackendStandIn.start(8089);
        tapText("Retry");
        waitForText("Data Analysis With Python");
        assertFalse(shows("Retry"));
    }

    /** A staff member registered on the server logs in and opens the home screen's staff card. */
    private void openStaffProgrammes(String email) throws Exception {
        registerTrainee("{\"email\":\"" + email + "\",\"password\":\"Secret1@\",\"confirmPassword\":\"Secret1@\","
                + "\"userType\":\"STAFF\",\"staff_personal_number\":\"P0042\",\"studentAppNo\":\"\"}");
        openMain();
        drawer(R.id.nav_login);
        main.findViewById(R.id.radio_staff).performClick();
        type(R.id.email_edit_text, email);
        type(R.id.password_edit_text, "Secret1@");
        type(R.id.staffno_edit_text, "P0042");
        tap(R.id.submit_button);
        waitFor("the login", () -> "Login successful.".equals(toast()));
        drawer(R.id.nav_home);
        tap(R.id.mAcademyCard1);
        waitFor("the staff programmes", () -> screen() instanceof KraProgramsFragment && shows("TAX PROGRAMS"));
    }
}
