/*
 * Drives the app from its home screen to check who may pass the "Staff Programs" card. A staff
 * login reaches KraProgramsFragment with the server's course listed, while any other user stays on
 * KraProgramsIntermediateFragment. Each test starts with openMain and depends on the login state
 * it sets through the drawer beforehand.
 */
package kra.kesra.bdm.kesramobile.ui.newfragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import kra.kesra.bdm.kesramobile.AppScreens;
import kra.kesra.bdm.kesramobile.R;
import kra.kesra.bdm.kesramobile.ui.fragments.KraProgramsFragment;

import org.junit.Test;

/**
 * The staff gate from the home screen's "Staff Programs" card: staff go on to the staff programmes
 * with the server's upcoming staff courses; everyone else sees the not-logged-in panel.
 */
public class KraProgramsIntermediateFragmentTest extends AppScreens {

    @Test
    public void staffGoOnToTheUpcomingStaffCourses() throws Exception {
        openMain();
        drawer(R.id.nav_login);
        logIn("staff", "gate.staff@kra.example");

        // The drawer login must come first: tapping the card without it lands on the not-logged-in
        // panel, as the second test shows.
        drawer(R.id.nav_home);
        tap(R.id.mAcademyCard1);

        waitForText("Senior Management Development Programme");
        assertTrue(screen() instanceof KraProgramsFragment);
        assertTrue(shows("Staff Programs"));
        assertTrue(shows("Venue: Naivasha"));
        assertFalse(shows("No upcoming courses available at this time."));
    }

    @Test
    public void everyoneButStaffIsTurnedAway() throws Exception {
        openMain();
        tap(R.id.mAcademyCard1);
        assertTrue(screen() instanceof KraProgramsIntermediateFragment);
        tapText("Go to login");
        assertTrue(screen() instanceof UserLoginFragment);

        // A non-staff login is still turned away. The toast and the gate fragment appear again,
        // now without the proceed button.
        logIn("other", "gate.other@mail.example");
        drawer(R.id.nav_home);
        tap(R.id.mAcademyCard1);
        assertEquals("Content restricted to staff only.", toast());
        assertTrue(screen() instanceof KraProgramsIntermediateFragment);
        assertTrue(shows("Go to login"));
        assertFalse(shows("Proceed to staff programs"));
    }
}
