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
        assertTrue(shows("Target consignments with risk profiling and selectivity."));
        assertTrue(shows("Customs officers"));

        tapText("Next");
        waitForText("Customs Risk Management - 1");
        assertTrue(shows("Mombasa"));
        assertTrue(shows("Apply"));
        RecyclerView sessions = main.findViewById(R.id.calendarRecyclerView);
        assertEquals(1, sessions.getAdapter().getItemCount());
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
