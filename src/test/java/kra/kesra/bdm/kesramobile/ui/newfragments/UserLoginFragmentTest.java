/*
 * Logs in through UserLoginFragment, once as staff from the drawer and once as a student from the
 * bottom navigation's Account tab, each with a trainee first registered on the test server. It
 * then checks the profile each user lands on. The third test walks the form's checks in order:
 * email, then password, then the number the chosen user type needs. It ends with a wrong password
 * that leaves no login stored.
 */
package kra.kesra.bdm.kesramobile.ui.newfragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.preference.PreferenceManager;
import android.widget.TextView;

import kra.kesra.bdm.kesramobile.R;
import kra.kesra.bdm.kesramobile.storage.SharedPrefManager;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class UserLoginFragmentTest extends AccountScreens {

    @Test
    public void staffLogsInFromTheDrawerAndSeesTheirProfile() throws Exception {
        registerTrainee("{\"email\":\"wanjiru@kra.example\",\"password\":\"Secret#1\","
                + "\"userType\":\"STAFF\",\"staff_personal_number\":\"KRA2045\"}");
        openMain();

        // This four-argument logIn fills the form itself; staff need the personal number as well
        // as the email and password.
        assertEquals("Login successful.", logIn(R.id.radio_staff, "wanjiru@kra.example", "Secret#1", "KRA2045"));

        assertTrue(screen() instanceof UserProfileFragment);
        assertEquals("Staff", ((TextView) main.findViewById(R.id.userTypeTv)).getText().toString());
        assertTrue(shows("wanjiru@kra.example"));
        assertTrue(shows("KRA2045"));
        // the session reaches the Retrofit calls and the home greeting
        assertFalse(new SharedPrefManager(RuntimeEnvironment.getApplication()).getToken().isEmpty());
        drawer(R.id.nav_home);
        // The greeting is the part of the email before the @.
        assertEquals("wanjiru", headerSubtitle());
    }

    @Test
    public void studentLogsInFromTheAccountTabAndSeesTheirCourse() throws Exception {
        registerTrainee("{\"email\":\"jane@mail.example\",\"password\":\"Secret#1\","
                + "\"userType\":\"STUDENT\",\"studentAppNo\":\"APP/2024/001\"}");
        openMain();
        tap(R.id.bottom_nav_account);

        // Students are picked by radio button and identified by application number instead of
        // staff number.
        choose(R.id.radio_student);
        type(R.id.email_edit_text, "jane@mail.example");
        type(R.id.password_edit_text, "Secret#1");
        type(R.id.studentappno_edit_text, "APP/2024/001");
        assertEquals("Login successful.", tapForToast(R.id.submit_button));

        assertTrue(screen() instanceof UserProfileFragment);
        // None of these values were typed, so the profile takes them from the student's record
        // rather than from the form.
        assertTrue(shows("Jane Wanjiku Doe"));
        assertTrue(shows("APP/2024/001"));
        assertTrue(shows("Diploma in Tax Administration"));
        assertTrue(shows("Semester 2"));
    }

    @Test
    public void missingFieldsAndAWrongPasswordKeepTheUserOut() throws Exception {
        registerTrainee("{\"email\":\"otieno@kra.example\",\"password\":\"Secret#1\","
                + "\"userType\":\"STAFF\",\"staff_personal_number\":\"KRA3001\"}");
        openMain();
        drawer(R.id.nav_login);

        tap(R.id.submit_button);
        assertTrue(shows("Please enter your email."));
        type(R.id.email_edit_text, "otieno@kra.example");
        tap(R.id.submit_button);
        assertTrue(shows("Please enter your password."));
        type(R.id.password_edit_text, "Wrong#pass1");
        tap(R.id.submit_button);
        // A wrong password is not caught locally: the form goes on to ask for the Staff No., and
        // switching to student asks for the Student No. instead.
        assertTrue(shows("Please enter your Staff No."));
        choose(R.id.radio_student);
        tap(R.id.submit_button);
        assertTrue(shows("Please enter your Student No."));

        choose(R.id.radio_staff);
        type(R.id.staffno_edit_text, "KRA3001");
        assertEquals("Authentication failed. Wrong credentials.", tapForToast(R.id.submit_button));
        assertTrue(screen() instanceof UserLoginFragment);
        // loginStatus stays empty in the default preferences, so nothing marks the user as logged
        // in after the refusal.
        assertEquals("", PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())
                .getString("loginStatus", ""));
    }
}
