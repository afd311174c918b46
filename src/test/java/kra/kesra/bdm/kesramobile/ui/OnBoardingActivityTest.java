/*
 * Checks onboarding in one test with two halves. Clicking Continue must start MainActivity. A
 * SplashActivity built afterwards, given its 3 s delay, must also start MainActivity rather than
 * onboarding. Both halves share the app's stored preferences within the test, so the splash has to
 * be built after the click.
 */
package kra.kesra.bdm.kesramobile.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;

import kra.kesra.bdm.kesramobile.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The first-run page: Continue opens the main screen, and later launches skip this page. */
@RunWith(RobolectricTestRunner.class)
public class OnBoardingActivityTest {

    @Test
    public void continueOpensMainActivityAndIsRememberedForTheNextLaunch() {
        OnBoardingActivity onboarding = Robolectric.buildActivity(OnBoardingActivity.class).setup().get();
        // This click also records that the first run is over.
        onboarding.findViewById(R.id.continueButton).performClick();
        assertEquals(MainActivity.class.getName(),
                shadowOf(onboarding).getNextStartedActivity().getComponent().getClassName());

        // A fresh install would send the splash to onboarding, as SplashActivityTest shows, so
        // this start proves the click was stored.
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(MainActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }
}
