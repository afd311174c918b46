/*
 * Covers two failure paths of the staff programmes card for a logged-in staff member: an empty
 * calendar on the server, and a session the server no longer accepts.
 */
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
        logInAsStaffAndGoHome("none.staff@kra.example");

        tap(R.id.mAcademyCard1);

        waitForText("No upcoming courses available at this time.");
        assertTrue(screen() instanceof KraProgramsFragment);
    }

    @Test
    public void sessionTheServerNoLongerKnowsIsLoggedOut() throws Exception {
        logInAsStaffAndGoHome("stale.staff@kra.example");
        server.stop();
        // A new server on the same port knows none of the sessions while the app keeps its saved
        // token, and that is what produces the refusal.
        server = BackendStandIn.start(8089);   // a restarted server has forgotten every login

        tap(R.id.mAcademyCard1);

        waitFor("the refusal", () -> "Authentication required.".equals(toast()));
        assertTrue(screen() instanceof MainBottomFragment);
        // After the refusal the app is logged out, so the same card now leads to the intermediate
        // screen that offers a login.
        tap(R.id.mAcademyCard1);
        assertTrue(screen() instanceof KraProgramsIntermediateFragment);
        assertTrue(shows("Go to login"));
    }
}
