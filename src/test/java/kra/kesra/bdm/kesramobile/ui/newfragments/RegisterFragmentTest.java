/*
 * Registers a trainee through the login screen's register form and checks the form's checks, both
 * before and after it calls the server. The tests read the server's trainees through
 * server.hasTrainee. The second test walks the checks in the order the form applies them, fixing
 * one field per step so that each message in turn becomes the first failure. A trainee registered
 * beforehand with registerTrainee supplies the duplicate email.
 */
package kra.kesra.bdm.kesramobile.ui.newfragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import kra.kesra.bdm.kesramobile.R;

import org.junit.Test;

public class RegisterFragmentTest extends AccountScreens {

    @Test
    public void registersFromTheLoginScreenAndCanThenLogIn() {
        openMain();
        drawer(R.id.nav_login);
        tap(R.id.register_button);

        choose(R.id.radio_other);
        type(R.id.email_edit_text, "achieng@mail.example");
        type(R.id.password_edit_text, "Secret#1");
        type(R.id.confirm_password_edit_text, "Secret#1");
        choose(R.id.iAgreeCheckBox);
        // A successful registration shows the same toast as a login and leaves the user on
        // UserProfileFragment, which the next asserts rely on.
        assertEquals("Login successful.", tapForToast(R.id.register_button));

        assertTrue(server.hasTrainee("achieng@mail.example"));
        assertTrue(screen() instanceof UserProfileFragment);
        drawer(R.id.nav_logout);
        // Logging out and back in with the same password shows that the server stored the new
        // account.
        assertEquals("Login successful.", logIn(R.id.radio_other, "achieng@mail.example", "Secret#1", ""));
        assertTrue(shows("achieng@mail.example"));
    }

    @Test
    public void passwordsConsentAndATakenEmailAreChecked() throws Exception {
        registerTrainee("{\"email\":\"taken@mail.example\",\"password\":\"Secret#1\",\"userType\":\"OTHER\"}");
        openMain();
        drawer(R.id.nav_login);
        tap(R.id.register_button);

        type(R.id.email_edit_text, "mwangi@kra.example");
        type(R.id.password_edit_text, "abc");
        tap(R.id.register_button);
        assertTrue(shows("Password too short."));
        type(R.id.password_edit_text, "Secret#1");
        type(R.id.confirm_password_edit_text, "Secret#2");
        tap(R.id.register_button);
        assertTrue(shows("Password don't match."));
        type(R.id.confirm_password_edit_text, "Secret#1");
        tap(R.id.register_button);
        // No radio was chosen here, yet the form asks for a Staff No., so its default user type
        // needs one.
        assertTrue(shows("Please enter your Staff No."));

        type(R.id.staffno_edit_text, "KRA4410");
        assertEquals("You need to consent to the Northwind privacy policy.", tapForToast(R.id.register_button));
        // A refused consent must stop the request before it reaches the server, so no trainee
        // exists yet.
        assertFalse(server.hasTrainee("mwangi@kra.example"));
        tap(R.id.termsOfServiceText);
        assertEquals("https://www.agency.example/about-footer/data-privacy-policy",
                shadowOf(main).getNextStartedActivity().getDataString());

        choose(R.id.iAgreeCheckBox);
        type(R.id.email_edit_text, "taken@mail.example");
        // With consent given, only the taken email remains wrong; the refusal comes back as a
        // toast and the user stays on RegisterFragment.
        assertEquals("Failed: Registration failed: An account with this email already exists",
                tapForToast(R.id.register_button));
        assertTrue(screen() instanceof RegisterFragment);
    }
}
