/*
 * Gives the account tests shared steps on top of AppScreens. These are logging in through the
 * drawer form, ticking radios, and tapping a control then waiting for the toast or new dialog it
 * causes, read back through Robolectric's shadows. It also checks that a logout reached every
 * place the session shows: the two preference stores, the drawer's login and logout items and the
 * home greeting.
 */
package kra.kesra.bdm.kesramobile.ui.newfragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.preference.PreferenceManager;
import android.widget.TextView;

import com.google.android.material.navigation.NavigationView;

import kra.kesra.bdm.kesramobile.AppScreens;
import kra.kesra.bdm.kesramobile.R;
import kra.kesra.bdm.kesramobile.storage.SharedPrefManager;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** What the account tests share: logging in as a user does, the app's messages and its session. */
abstract class AccountScreens extends AppScreens {

    /** Logs in from the drawer's Login with the user type's radio, and returns the message shown. */
    protected String logIn(int typeRadio, String email, String password, String number) {
        drawer(R.id.nav_login);
        choose(typeRadio);
        type(R.id.email_edit_text, email);
        type(R.id.password_edit_text, password);
        // Students give an application number and every other type gives a staff number, so the
        // field follows the chosen radio.
        type(typeRadio == R.id.radio_student ? R.id.studentappno_edit_text : R.id.staffno_edit_text, number);
        // The login result arrives as a toast, which is returned for the caller to compare.
        return tapForToast(R.id.submit_button);
    }

    /** Ticks a radio button or check box (AppScreens.tap looks for a click listener, which they lack). */
    protected void choose(int id) {
        main.findViewById(id).performClick();
        idle();
    }

    /** Taps the button and waits for the toast that answers it. */
    protected String tapForToast(int id) {
        // Counting toasts before the tap tells a new toast from one left over, even when the text
        // repeats.
        int before = ShadowToast.shownToastCount();
        tap(id);
        waitFor("a message", () -> ShadowToast.shownToastCount() > before);
        return toast();
    }

    /** Taps the view and waits for a new dialog, whose message it returns. */
    protected String tapForDialog(int id) {
        // The dialog shown before the tap is kept, so the wait needs a different dialog that is
        // also showing; the old one alone does not count.
        AlertDialog before = ShadowAlertDialog.getLatestAlertDialog();
        tap(id);
        waitFor("a dialog", () -> ShadowAlertDialog.getLatestAlertDialog() != before
                && ShadowAlertDialog.getLatestAlertDialog().isShowing());
        // String.valueOf turns a null message into the text null instead of throwing.
        return String.valueOf(shadowOf(dialog()).getMessage());
    }

    protected AlertDialog dialog() {
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    /** Presses a button (AlertDialog.BUTTON_POSITIVE, ...) of the dialog shown. */
    protected void press(int button) {
        // Acts on the latest dialog, so it must follow tapForDialog or another step that showed
        // one.
        tap(dialog().getButton(button));
    }

    /** Logged out wherever the app reads the session: both stores, the drawer and the home greeting. */
    protected void assertLoggedOutEverywhere() {
        // The login flag lives in the default shared preferences and the token in
        // SharedPrefManager; both must be empty.
        assertEquals("", PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())
                .getString("loginStatus", ""));
        assertEquals("", new SharedPrefManager(RuntimeEnvironment.getApplication()).getToken());
        assertTrue(drawerItemShown(R.id.nav_login));
        assertFalse(drawerItemShown(R.id.nav_logout));
        assertEquals("", headerSubtitle());
    }

    /** The home greeting's line under the header title: the first name of the session. */
    protected String headerSubtitle() {
        return ((TextView) main.findViewById(R.id.headerSubtitleTxt)).getText().toString();
    }

    protected boolean drawerItemShown(int itemId) {
        NavigationView navigation = main.findViewById(R.id.navigationView);
        // Reports the menu item's visibility, not whether the drawer is open.
        return navigation.getMenu().findItem(itemId).isVisible();
    }
}
