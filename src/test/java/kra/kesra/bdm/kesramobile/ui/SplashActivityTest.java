/*
 * Drives SplashActivity by moving the main looper's clock by hand through after, so each check
 * happens at a known time since launch. The first test pauses the choreographer so animation
 * frames advance only with that clock. It samples the logo's scale and the typed slogan, then
 * expects onboarding at 3000 ms. The second marks first launch done beforehand and expects
 * MainActivity instead. The third leaves and destroys the splash early and expects nothing to
 * start. next reads the started intent and fails when there is none.
 */
package kra.kesra.bdm.kesramobile.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import java.time.Duration;

import kra.kesra.bdm.kesramobile.R;
import kra.kesra.bdm.kesramobile.storage.SharedPrefManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;

/** The launcher: a pulsing logo and a typed slogan, then the next screen after 3 s. */
@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    private static final String SLOGAN = "Your trusted partner in tax, customs & fiscal training.";

    private SplashActivity splash;

    @Test
    public void logoPulsesSloganTypesOutThenOnboardingOpensOnFirstLaunch() {
        // Frames follow the clock that the test moves, so the pulse can be watched as it goes.
        ShadowChoreographer.setPaused(true);
        splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        View logo = splash.findViewById(R.id.fullscreen_content);
        TextView slogan = splash.findViewById(R.id.tvMessage);

        // Starts at the resting scale and keeps the largest scaleX over ten 50 ms samples (500 ms
        // in all), so the peak is caught between samples; above 1.15 counts as reaching 1.2.
        float biggest = 1f;
        for (int i = 0; i < 10; i++) {
            after(50);
            biggest = Math.max(biggest, logo.getScaleX());
        }
        assertTrue("grows to 1.2, was " + biggest, biggest > 1.15f);
        String typed = slogan.getText().toString();
        // At 500 ms the slogan must be part typed: not empty, shorter than SLOGAN, and a prefix of
        // it.
        assertTrue("part typed: " + typed, typed.length() > 0 && typed.length() < SLOGAN.length()
                && SLOGAN.startsWith(typed));
        after(500);
        assertTrue("shrinks back, was " + logo.getScaleX(), logo.getScaleX() < 1.05f);

        // The clock now stands at 2800 ms: the slogan is complete but nothing has started yet.
        after(1800);
        assertEquals(SLOGAN, slogan.getText().toString());
        assertNull(shadowOf(splash).getNextStartedActivity());

        // 200 ms more reaches 3000 ms, when the next screen must open.
        after(200);
        assertEquals(OnBoardingActivity.class.getName(), next().getComponent().getClassName());
        assertTrue("back from the next screen leaves the app", splash.isFinishing());
    }

    @Test
    public void laterLaunchesGoStraightToMainActivity() {
        // Set before the activity is built, so this launch counts as a later one.
        new SharedPrefManager(RuntimeEnvironment.getApplication()).setIsFirstLaunch();
        splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        after(3000);
        assertEquals(MainActivity.class.getName(), next().getComponent().getClassName());
    }

    @Test
    public void leavingTheSplashOpensNothingLater() {
        ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class).setup();
        splash = controller.get();
        // Back and a full teardown well before 3000 ms; the later clock move must start nothing.
        splash.onBackPressed();
        controller.pause().stop().destroy();
        after(3000);
        assertNull(shadowOf(splash).getNextStartedActivity());
    }

    private Intent next() {
        Intent intent = shadowOf(splash).getNextStartedActivity();
        assertTrue("nothing opened", intent != null);
        return intent;
    }

    /**
     * Each call advances the looper clock further, and tasks that fall due on the way run.
     */
    private static void after(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }
}
