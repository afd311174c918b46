package kra.kesra.bdm.kesramobile;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.android.material.navigation.NavigationView;

import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import kesra.standin.BackendStandIn;
import kra.kesra.bdm.kesramobile.storage.SharedPrefManager;
import kra.kesra.bdm.kesramobile.ui.MainActivity;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * What the job tests share: the backend stand-in on the port R.string.base_url names, the app
 * opened past its first launch, and a user's taps, typing and reading of the screen.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppScreens {

    protected static BackendStandIn server;
    protected MainActivity main;

    @BeforeClass
    public static void startServer() {
        server = BackendStandIn.start(8089);
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /** SharedPrefManager keeps the first context it is given, and Robolectric gives each test a new one. */
    @Before
    public void forgetOldContext() throws Exception {
        Field instance = SharedPrefManager.class.getDeclaredField("mInstance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    /** Opens MainActivity as the onboarding's Continue leaves the app: first launch done. */
    protected MainActivity openMain() {
        new SharedPrefManager(RuntimeEnvironment.getApplication()).setIsFirstLaunch();
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        return main;
    }

    /** Runs what the main thread has queued, network answers included, for a moment. */
    protected void idle() {
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            sleep(10);
        }
    }

    /** Waits (up to 10 s) for the app to reach a state, as a user waits for a screen. */
    protected void waitFor(String what, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out waiting for " + what, System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            sleep(20);
        }
        idle();
    }

    protected void waitForText(String text) {
        waitFor("\"" + text + "\" on screen", () -> shows(text));
    }

    /** True when a shown text view of the window holds the text. */
    protected boolean shows(String text) {
        return findText(main.getWindow().getDecorView(), text) != null;
    }

    protected TextView findText(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && ((TextView) view).getText().toString().contains(text)) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                TextView found = findText(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Taps the shown view that holds the text. */
    protected void tapText(String text) {
        TextView view = findText(main.getWindow().getDecorView(), text);
        assertTrue("no \"" + text + "\" to tap", view != null);
        tap(view);
    }

    protected void tap(int id) {
        tap(main.findViewById(id));
    }

    protected void tap(View view) {
        View target = view;
        while (!target.hasOnClickListeners() && target.getParent() instanceof View) {
            target = (View) target.getParent();
        }
        target.performClick();
        idle();
    }

    protected void type(int id, String text) {
        ((TextView) main.findViewById(id)).setText(text);
    }

    /** Picks an item of the drawer, as a user does after opening it. */
    protected void drawer(int itemId) {
        NavigationView navigation = main.findViewById(R.id.navigationView);
        navigation.getMenu().performIdentifierAction(itemId, 0);
        idle();
    }

    protected Fragment screen() {
        return main.getSupportFragmentManager().findFragmentById(R.id.main_container);
    }

    protected String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /** Registers a trainee on the stand-in through its own registration call. */
    protected static void registerTrainee(String json) throws Exception {
        HttpURLConnection connection = (HttpURLConnection)
                new URL("http://localhost:8089/kesra-api/trainee/new-registration").openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/json");
        try (OutputStream out = connection.getOutputStream()) {
            out.write(json.getBytes(StandardCharsets.UTF_8));
        }
        assertTrue(connection.getResponseCode() < 300);
        connection.disconnect();
    }

    private static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
