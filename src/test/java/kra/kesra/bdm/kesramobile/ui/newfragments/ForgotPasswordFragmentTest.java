/*
 * Checks the password reset flow for a registered staff user. Asking for a code shows a dialog and
 * leads to the set-new-password screen. The code read from the test server then sets the new
 * password, and afterwards only the new password logs in. It also checks that an empty email is
 * refused on the screen and that an unknown email gets an error and no code.
 */
package kra.kesra.bdm.kesramobile.ui.newfragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;

import kra.kesra.bdm.kesramobile.R;

import org.junit.Test;

public class ForgotPasswordFragmentTest extends AccountScreens {

    @Test
    public void resetsAForgottenPasswordWithTheCodeFromTheMail() throws Exception {
        registerTrainee("{\"email\":\"kamau@kra.example\",\"password\":\"Old#pass1\","
                + "\"userType\":\"STAFF\",\"staff_personal_number\":\"KRA5120\"}");
        openMain();
        drawer(R.id.nav_login);
        tap(R.id.forgotpasswordTv);

        type(R.id.email_edit_text, "kamau@kra.example");
        assertTrue(tapForDialog(R.id.forgotpassword_button)
                .startsWith("A password reset code has been sent to your email kamau@kra.example."));
        press(AlertDialog.BUTTON_POSITIVE);
        assertTrue(screen() instanceof SetNewPasswordFragment);

        // The code is read straight from the server, in place of the mail the user would get.
        type(R.id.codeEd, server.resetCode("kamau@kra.example"));
        type(R.id.emailEd, "kamau@kra.example");
        type(R.id.newpasswordEd, "New#pass2");
        type(R.id.confirmpasswordEd, "New#pass2");
        assertEquals("Your new password has been set. Proceed to login.", tapForDialog(R.id.resetButton));
        press(AlertDialog.BUTTON_POSITIVE);
        assertTrue(screen() instanceof UserLoginFragment);

        // The old password must now fail, so the reset replaced it rather than adding a second
        // one.
        assertEquals("Authentication failed. Wrong credentials.",
                logIn(R.id.radio_staff, "kamau@kra.example", "Old#pass1", "KRA5120"));
        assertEquals("Login successful.", logIn(R.id.radio_staff, "kamau@kra.example", "New#pass2", "KRA5120"));
    }

    @Test
    public void noEmailOrAnUnknownOneGetsNoCode() {
        openMain();
        drawer(R.id.nav_login);
        tap(R.id.forgotpasswordTv);

        tap(R.id.forgotpassword_button);
        assertTrue(shows("Please enter your email."));
        type(R.id.email_edit_text, "nobody@mail.example");
        assertEquals("Server error occurred.", tapForToast(R.id.forgotpassword_button));
        // The server holds no reset code for an address it refused.
        assertNull(server.resetCode("nobody@mail.example"));
        assertTrue(screen() instanceof ForgotPasswordFragment);
    }
}
