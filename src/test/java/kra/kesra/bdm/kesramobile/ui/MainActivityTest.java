/*
 * Tests MainActivity's frame through the inherited AppScreens helpers: openMain sets the activity
 * in main, and tap, drawer, waitFor and screen act on it. pick opens a drawer item, waits until
 * the visible fragment has the expected type, then reads the header text. The greeting test moves
 * the clock by replacing the JVM default time zone. That zone is global state, so each instance
 * saves the original and restoreZone puts it back after every test.
 */
package kra.kesra.bdm.kesramobile.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.Menu;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.android.material.navigation.NavigationView;

import java.util.SimpleTimeZone;
import java.util.TimeZone;

import kra.kesra.bdm.kesramobile.AppScreens;
import kra.kesra.bdm.kesramobile.R;
import kra.kesra.bdm.kesramobile.ui.fragments.AcademicProgramsDashboardFragment;
import kra.kesra.bdm.kesramobile.ui.fragments.ExecutiveCoursesDashboardFragment;
import kra.kesra.bdm.kesramobile.ui.fragments.FinanceFragment;
import kra.kesra.bdm.kesramobile.ui.fragments.MainBottomFragment;
import kra.kesra.bdm.kesramobile.ui.fragments.ResourcesFragment;
import kra.kesra.bdm.kesramobile.ui.newfragments.UserLoginFragment;

import org.junit.After;
import org.junit.Test;

/**
 * The shell around every screen: header (and the home greeting it shows), drawer, banner, progress
 * overlay, portal picker, back.
 */
public class MainActivityTest extends AppScreens {

    /**
     * JUnit builds a new instance for each test, so this holds the zone in force before that
     * test's clockAt.
     */
    private final TimeZone zone = TimeZone.getDefault();

    @After
    public void restoreZone() {
        // Without this, every later test in the same JVM would run with the shifted local time.
        TimeZone.setDefault(zone);
    }

    @Test
    public void drawerItemsOpenTheirScreensUnderTheirHeaders() {
        openMain();
        Menu items = ((NavigationView) main.findViewById(R.id.navigationView)).getMenu();
        // Before anyone signs in, the drawer offers login and hides logout.
        assertTrue(items.findItem(R.id.nav_login).isVisible());
        assertFalse(items.findItem(R.id.nav_logout).isVisible());
        pick(R.id.nav_academics, AcademicProgramsDashboardFragment.class, "Academic Programs");
        pick(R.id.nav_corporate_training, ExecutiveCoursesDashboardFragment.class, "Corporate Programs");
        pick(R.id.nav_finance, FinanceFragment.class, "Finance");
        pick(R.id.nav_resources, ResourcesFragment.class, "Knowledge Repository");
        // The login screen is not checked against a header, so null skips that assertion.
        pick(R.id.nav_login, UserLoginFragment.class, null);
        // The home header is compared with a greeting computed at this moment; an hour boundary
        // passed during the test would fail it.
        pick(R.id.nav_home, MainBottomFragment.class, main.saluteUserBasedOnTime());
    }

    @Test
    public void greetingChangesAtNoonFourAndNine() {
        openMain();
        // Each greeting band is tested at its first and its last hour: 0 and 11, 12 and 15, 16 and
        // 20, 21 and 23.
        int[] hours = {0, 11, 12, 15, 16, 20, 21, 23};
        String[] greetings = {"Good Morning", "Good Morning", "Good Afternoon", "Good Afternoon",
                "Good Evening", "Good Evening", "Good Night", "Good Night"};
        for (int i = 0; i < hours.length; i++) {
            clockAt(hours[i]);
            assertEquals("at " + hours[i] + "h", greetings[i], main.saluteUserBasedOnTime());
        }
    }

    @Test
    public void bannerAndProgressOverlayShow() {
        openMain();
        View banner = main.findViewById(R.id.dialogView);
        main.showSuccessDialog("Profile updated");
        idle();
        assertTrue(shows("Profile updated"));

        main.showErrorDialog("Payment refused");
        idle();
        assertTrue(shows("Payment refused"));
        // The error banner is fully opaque at once, and waitFor then holds until its fade reaches
        // alpha 0.
        assertEquals(1f, banner.getAlpha(), 0.01f);
        waitFor("the banner to fade out", () -> banner.getAlpha() == 0f);

        main.showProgressLayout();
        assertEquals(View.VISIBLE, main.findViewById(R.id.progressLayout).getVisibility());
        // While the progress overlay shows, back hides it instead of leaving the screen.
        main.onBackPressed();
        assertEquals(View.GONE, main.findViewById(R.id.progressLayout).getVisibility());
    }

    @Test
    public void emptyBannerMessagesFallBackToDefaults() {
        openMain();
        main.showSuccessDialog("");
        assertEquals("Success", text(R.id.dialogMessageText));
        main.showErrorDialog("");
        assertEquals("An Error Occurred!", text(R.id.dialogMessageText));
    }

    @Test
    public void portalPickerOpensAndCloses() {
        openMain();
        tapText("Portals");
        assertTrue(shows("Select portal"));
        tapText("Student portal");
        assertFalse(shows("Select portal"));

        tapText("Portals");
        // Back dismisses the portal picker without a choice, and idle lets the dismissal finish
        // before the check.
        main.onBackPressed();
        idle();
        assertFalse(shows("Select portal"));
    }

    @Test
    public void backClosesTheDrawerFirstThenAsksForASecondPressOnHome() {
        openMain();
        tap(R.id.toggleMenu);
        slides(true);
        main.onBackPressed();
        slides(false);
        // Closing the drawer uses up the first back press, so no exit toast appears yet.
        assertNull(toast());

        main.onBackPressed();
        // The next press on home only warns, and a third press finishes the activity.
        assertEquals("Click back again to exit", toast());
        assertFalse(main.isFinishing());
        main.onBackPressed();
        assertTrue(main.isFinishing());
    }

    private void pick(int item, Class<? extends Fragment> screenType, String header) {
        drawer(item);
        // The check goes through waitFor, so the fragment may appear after drawer returns.
        waitFor(screenType.getSimpleName(), () -> screenType.isInstance(screen()));
        if (header != null) {
            assertEquals(header, text(R.id.headerTitleTxt));
        }
    }

    /** Sets the default time zone so that the local time now is half past the hour. */
    private static void clockAt(int hour) {
        // Gets the milliseconds elapsed since midnight UTC, always in 0 to 86,399,999 because
        // floorMod keeps the result non-negative.
        long millisOfDay = Math.floorMod(System.currentTimeMillis(), 86_400_000L);
        // The offset is the target local time minus the UTC time of day. At 09:00 UTC, hour 12
        // gives 45,000,000 − 32,400,000 = 12,600,000 ms (+3.5 h), so local time reads 12:30. The
        // offset stays within ±24 h and so fits an int. SimpleTimeZone has no daylight rule, so
        // the offset is exact, and half past leaves 30 minutes of margin either side.
        TimeZone.setDefault(new SimpleTimeZone((int) ((hour * 60 + 30) * 60_000L - millisOfDay), "test"));
    }

    private String text(int id) {
        return ((TextView) main.findViewById(id)).getText().toString();
    }
}
