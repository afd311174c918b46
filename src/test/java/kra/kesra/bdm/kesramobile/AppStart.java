/*
 * Walks the app under Robolectric from its launcher activity to the home screen and writes a PNG
 * of each screen it reaches. start passes each intent to open, which builds that activity, idles
 * the main looper and calls shot. The next intent is then read from the shadow of the activity
 * that started it. The main looper's clock moves only when the code idles it, so every wait here
 * is an explicit idleFor.
 */
package kra.kesra.bdm.kesramobile;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;


import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import kesra.standin.BackendStandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start (README): Robolectric is the app's host. Starts the backend stand-in, launches the
 * manifest's launcher activity as Android would, follows the app's own intents to the home screen
 * and saves a screenshot of each screen under target/screens/. Not part of the test run.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    @Test
    public void start() throws Exception {
        BackendStandIn server = BackendStandIn.start(8089);
        try {
            // getLaunchIntentForPackage returns null when the manifest declares no launcher
            // activity, and open would then fail at getComponent.
            Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                    .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
            Activity splash = open(launch, "1-splash");
            // Three seconds of looper time let the splash's delayed start fire; with less,
            // getNextStartedActivity returns null.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
            Activity next = open(shadowOf(splash).getNextStartedActivity(), "2-next");
            View continueButton = next.findViewById(R.id.continueButton);
            // When the second screen has no continueButton, the click is skipped and next stays
            // the screen already open.
            if (continueButton != null) {
                continueButton.performClick();
                next = open(shadowOf(next).getNextStartedActivity(), "3-main");
            }
            // 50 rounds of 100 ms give 5 s of looper time, and each round's real sleep lets
            // background threads post back before the home screen is drawn.
            for (int i = 0; i < 50; i++) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                Thread.sleep(20);
            }
            shot(next, "4-home");
        } finally {
            server.stop();
        }
    }

    private static Activity open(Intent intent, String name) throws Exception {
        // An intent without a component throws NullPointerException here; a class that is not an
        // Activity fails at asSubclass.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName())
                .asSubclass(Activity.class);
        // setup drives the activity through create, start, resume and visible, so its decor view
        // is laid out before shot measures it.
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        shot(activity, name + "-" + type.getSimpleName());
        return activity;
    }

    static void shot(Activity activity, String name) throws Exception {
        View root = activity.getWindow().getDecorView();
        // The bitmap takes the decor view's laid-out size; createBitmap rejects a width or height
        // of 0.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File dir = new File("target/screens");
        dir.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(dir, name + ".png"))) {
            // An existing PNG of the same name is overwritten, and the quality argument has no
            // effect on the lossless PNG format.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
