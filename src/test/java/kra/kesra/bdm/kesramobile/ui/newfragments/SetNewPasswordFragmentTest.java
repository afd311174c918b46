/*
 * Opens the reset-code form from the login screen's forgot-password link and checks that it names
 * the first empty field, in the order code, email, new password, confirmation. Once every field is
 * filled, a code the test never requested gives a server error and the form stays open.
 */
package kra.kesra.bdm.kesramobile.ui.newfragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import kra.kesra.bdm.kesramobile.R;

import org.junit.Test;

public class SetNewPasswordFragmentTest extends AccountScreens {

    @Test
    public void emptyFieldsAndAWrongCodeSetNoPassword() throws Exception {
        registerTrainee("{\"email\":\"njeri@mail.example\",\"password\":\"Old#pass1\",\"userType\":\"OTHER\"}");
        openMain();
        drawer(R.id.nav_login);
        tap(R.id.forgotpasswordTv);
        tap(R.id.enterCodeTv);

        tap(R.id.resetButton);
        assertTrue(shows("Please enter the reset code."));
        type(R.id.codeEd, "000000");
        tap(R.id.resetButton);
        assertTrue(shows("Please enter your email address."));
        type(R.id.emailEd, "njeri@mail.example");
        tap(R.id.resetButton);
        assertTrue(shows("Please enter your new password."));
        type(R.id.newpasswordEd, "New#pass2");
        tap(R.id.resetButton);
        assertTrue(shows("Please enter your password confirmation."));

        type(R.id.confirmpasswordEd, "New#pass2");
        assertEquals("Server error occurred.", tapForToast(R.id.resetButton));
        assertTrue(screen() instanceof SetNewPasswordFragment);
        tap(R.id.backtologinTv);
        // The old password still logs in, so the failed reset changed nothing.
        assertEquals("Login successful.", logIn(R.id.radio_other, "njeri@mail.example", "Old#pass1", ""));
    }
}
