package kra.kesra.bdm.kesramobile.ui.fragments;

import static org.junit.Assert.assertTrue;

import kesra.standin.BackendStandIn;
import kra.kesra.bdm.kesramobile.AppScreens;
import kra.kesra.bdm.kesramobile.R;
import kra.kesra.bdm.kesramobile.ui.newfragments.KraProgramsIntermediateFragment;

import org.junit.Test;

/** The staff programmes' upcoming staff courses when the server has none, or refuses the session. */
public class KraProgramsFragmentTest extends AppScreens {

    @Test
    public void noUpcomingStaffCoursesSaysSo() throws Exception {
        server.withdrawSpecialStaffCalendars();
        logInAsStaff("none.staff@kra.example");

        tap(R.id.mAcademyCard1);

        waitForText("No upcoming courses available at this time.");
        assertTrue(screen() instanceof KraProgramsFragment);
    }

    @Test
    public void sessionTheServerNoLongerKnowsIsLoggedOut() throws Exception {
        logInAsStaff("stale.staff@kra.example");
        server.stop();
        server = BackendStandIn.start(8089);   // a restarted server has forgotten every login

        tap(R.id.mAcademyCard1);

        waitFor("the refusal", () -> "Authentication required.".equals(toast()));
        assertTrue(screen() instanceof MainBottomFragment);
        tap(R.id.mAcademyCard1);
        assertTrue(screen() instanceof KraProgramsIntermediateFragment);
        assertTrue(shows("Go to login"));
    }

    /** A staff member registered on the server logs in, then goes to the home screen. */
    private void logInAsStaff(String email) throws Exception {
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
    }
}
