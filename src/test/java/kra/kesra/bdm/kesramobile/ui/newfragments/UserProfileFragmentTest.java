/*
 * Logs a user out in two ways, each after a login made through the form: from the profile's logout
 * link, which asks for confirmation in a dialog, and from the drawer. Cancelling the dialog must
 * change nothing. Confirming it, or using the drawer item, returns to MainBottomFragment with one
 * of two different toasts, and assertLoggedOutEverywhere checks what remains afterwards.
 */
package kra.kesra.bdm.kesramobile.ui.newfragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;

import kra.kesra.bdm.kesramobile.R;
import kra.kesra.bdm.kesramobile.ui.fragments.MainBottomFragment;

import org.junit.Test;

public class UserProfileFragmentTest extends AccountScreens {

    @Test
    public void theProfilesLogoutAsksFirstThenLogsOutEverywhere() throws Exception {
        registerTrainee("{\"email\":\"chebet@kra.example\",\"password\":\"Secret#1\","
                + "\"userType\":\"STAFF\",\"staff_personal_number\":\"KRA6230\"}");
        openMain();
        logIn(R.id.radio_staff, "chebet@kra.example", "Secret#1", "KRA6230");

        assertEquals("Are you sure you want to logout?", tapForDialog(R.id.logoutTv));
        press(AlertDialog.BUTTON_NEGATIVE);
        assertTrue(screen() instanceof UserProfileFragment);
        // The drawer still offers logout, so the session survived the cancel.
        assertTrue(drawerItemShown(R.id.nav_logout));

        tapForDialog(R.id.logoutTv);
        press(AlertDialog.BUTTON_POSITIVE);
        assertEquals("Logout successful.", toast());
        assertTrue(screen() instanceof MainBottomFragment);
        assertLoggedOutEverywhere();
    }

    @Test
    public void theDrawersLogoutLogsOutEverywhere() throws Exception {
        registerTrainee("{\"email\":\"kiprop@mail.example\",\"password\":\"Secret#1\",\"userType\":\"OTHER\"}");
        openMain();
        logIn(R.id.radio_other, "kiprop@mail.example", "Secret#1", "");
        drawer(R.id.nav_home);
        // Checked before logout, so that the later assertLoggedOutEverywhere is known to start
        // from a logged-in header.
        assertEquals("kiprop", headerSubtitle());

        drawer(R.id.nav_logout);
        assertEquals("Logged out successfully.", toast());
        assertTrue(screen() instanceof MainBottomFragment);
        assertLoggedOutEverywhere();
    }
}
