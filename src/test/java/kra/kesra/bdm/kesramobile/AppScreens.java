package kra.kesra.bdm.kesramobile;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.navigation.NavigationView;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textfield.TextInputLayout;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.Scanner;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;

import kesra.standin.BackendStandIn;
import kra.kesra.bdm.kesramobile.storage.SharedPrefManager;
import kra.kesra.bdm.kesramobile.ui.MainActivity;
import kra.kesra.bdm.kesramobile.ui.fragments.KraProgramsFragment;
import kra.kesra.bdm.kesramobile.ui.newfragments.UserLoginFragment;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/**
 * What the screen tests share: the backend stand-in on the port R.string.base_url names, the app
 * opened past its first launch, and a user's taps, typing and reading of the screen.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppScreens {

    /** The password and staff personal number of the trainees that logIn registers. */
    protected static final String TRAINEE_PASSWORD = "Secret1@";
    protected static final String STAFF_NUMBER = "P0042";

    protected static BackendStandIn server;
    protected MainActivity main;
    /** The controller of the MainActivity that openMain opened, so a test can leave, return or rotate. */
    protected ActivityController<MainActivity> mainController;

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
        mainController = Robolectric.buildActivity(MainActivity.class).setup();
        main = mainController.get();
        idle();
        return main;
    }

    /** Turns the device to landscape: the system recreates MainActivity and restores its fragments. */
    protected void rotate() {
        RuntimeEnvironment.setQualifiers("+land");
        mainController.recreate();
        main = mainController.get();
        idle();
    }

    /**
     * Takes the steps while the server answers every call with status 500, and waits for such an
     * answer; then the stand-in is back, with nothing remembered.
     */
    protected void whileTheServerFails(Runnable steps) throws IOException {
        server.stop();
        AtomicInteger answered = new AtomicInteger();
        HttpServer failing = HttpServer.create(new InetSocketAddress(8089), 0);
        failing.createContext("/", exchange -> {
            exchange.sendResponseHeaders(500, -1);
            exchange.close();
            answered.incrementAndGet();
        });
        failing.start();
        try {
            steps.run();
            waitFor("an error answer", () -> answered.get() > 0);
        } finally {
            failing.stop(0);
            server = BackendStandIn.start(8089);
        }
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

    /** Waits while the clock moves a second at a time, for what the app schedules later (payment status checks). */
    protected void waitAsTimePasses(String what, BooleanSupplier condition) {
        waitFor(what, () -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            return condition.getAsBoolean();
        });
    }

    protected void waitForText(String text) {
        waitFor("\"" + text + "\" on screen", () -> shows(text));
    }

    /** True when a shown text view of the window holds the text. */
    protected boolean shows(String text) {
        return findText(main.getWindow().getDecorView(), text) != null;
    }

    protected TextView findText(View view, String text) {
        return (TextView) find(view, shown -> shown instanceof TextView
                && ((TextView) shown).getText().toString().contains(text));
    }

    /** The first shown view of the tree, depth first, that passes the check. */
    protected View find(View view, Predicate<View> check) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (check.test(view)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), check);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * True when the current page of a pager (not a neighbour kept ready beside it) shows the text.
     * Pages lie side by side, one pager width apart; the current one is found by its place, as the
     * scroll that would bring it into view does not run here.
     */
    protected boolean onPage(String text) {
        return find(main.getWindow().getDecorView(), page -> {
            if (!(page.getParent() instanceof ViewPager)) {
                return false;
            }
            ViewPager pager = (ViewPager) page.getParent();
            return page.getLeft() == pager.getCurrentItem() * pager.getWidth() && findText(page, text) != null;
        }) != null;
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

    /**
     * Taps the tab with this title. The tab's own view takes the tap and selects the tab: tap
     * looks for a click listener, which a tab lacks.
     */
    protected void tab(String title) {
        View tab = find(main.getWindow().getDecorView(), view -> view instanceof TabLayout.TabView
                && title.contentEquals(((TabLayout.TabView) view).getTab().getText()));
        assertTrue("no tab \"" + title + "\"", tab != null);
        tab.performClick();
        idle();
    }

    protected void type(int id, String text) {
        ((TextView) main.findViewById(id)).setText(text);
    }

    /** Types into the form's field whose hint starts with the given text. */
    protected void fill(String hint, String text) {
        TextInputLayout field = findField(main.findViewById(R.id.main_container), hint);
        assertTrue("no field " + hint, field != null);
        field.getEditText().setText(text);
        idle();
    }

    private TextInputLayout findField(View view, String hint) {
        if (view instanceof TextInputLayout && String.valueOf(((TextInputLayout) view).getHint()).startsWith(hint)) {
            return (TextInputLayout) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextInputLayout found = findField(((ViewGroup) view).getChildAt(i), hint);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Opens the drawer, taps the item shown in it, and waits while the app slides the drawer shut,
     * as a user does. The drawer opens without its slide, which does not finish here.
     */
    protected void drawer(int itemId) {
        DrawerLayout drawer = main.findViewById(R.id.drawer);
        drawer.openDrawer(GravityCompat.START, false);
        idle();
        NavigationView navigation = main.findViewById(R.id.navigationView);
        String title = navigation.getMenu().findItem(itemId).getTitle().toString();
        TextView item = findText(navigation, title);
        assertTrue("no \"" + title + "\" in the drawer", item != null);
        tap(item);
        slides(false);
    }

    /** Lets the drawer slide frame by frame, as the screen draws it, until it is open or shut. */
    protected void slides(boolean open) {
        DrawerLayout drawer = main.findViewById(R.id.drawer);
        waitFor("the drawer to " + (open ? "open" : "close"), () -> {
            drawer.computeScroll();
            return drawer.isDrawerOpen(GravityCompat.START) == open;
        });
    }

    protected Fragment screen() {
        return main.getSupportFragmentManager().findFragmentById(R.id.main_container);
    }

    protected String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /**
     * Posts the JSON to a call of the stand-in, with the session's token when one is given, as the
     * app does; checks that it succeeds and returns its answer.
     */
    protected static String post(String path, String json, String token) throws Exception {
        HttpURLConnection connection = (HttpURLConnection)
                new URL("http://localhost:8089/kesra-api/" + path).openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/json");
        if (token != null) {
            connection.setRequestProperty("Authorization", "Bearer " + token);
        }
        try (OutputStream out = connection.getOutputStream()) {
            out.write(json.getBytes(StandardCharsets.UTF_8));
        }
        assertTrue(path + " answered " + connection.getResponseCode(), connection.getResponseCode() < 300);
        try (Scanner in = new Scanner(connection.getInputStream(), "UTF-8")) {
            return in.useDelimiter("\\A").next();
        }
    }

    /** Registers a trainee on the stand-in through its own registration call. */
    protected static void registerTrainee(String json) throws Exception {
        post("trainee/new-registration", json, null);
    }

    /**
     * Registers a trainee of the user type ("other" or "staff") on the stand-in, as the registration
     * screen does, with the password TRAINEE_PASSWORD and, for staff, the number STAFF_NUMBER.
     */
    protected static void registerTrainee(String userType, String email) throws Exception {
        registerTrainee("{\"email\":\"" + email + "\",\"password\":\"" + TRAINEE_PASSWORD + "\","
                + "\"confirmPassword\":\"" + TRAINEE_PASSWORD + "\",\"userType\":\"" + userType.toUpperCase() + "\","
                + "\"staff_personal_number\":\"" + (isStaff(userType) ? STAFF_NUMBER : "") + "\",\"studentAppNo\":\"\"}");
    }

    /**
     * Registers the trainee on the stand-in, then logs in as that user type ("other" or "staff") on
     * the login screen, opening it from the drawer unless it is already shown.
     */
    protected void logIn(String userType, String email) throws Exception {
        registerTrainee(userType, email);
        if (!(screen() instanceof UserLoginFragment)) {
            drawer(R.id.nav_login);
        }
        logInOnTheLoginScreenShown(userType, email);
    }

    /**
     * Logs in a registered trainee on the login screen shown: picks the user type's radio (with
     * performClick: tap looks for a click listener, which radios lack), types the details, submits
     * and waits for "Login successful.".
     */
    protected void logInOnTheLoginScreenShown(String userType, String email) {
        main.findViewById(isStaff(userType) ? R.id.radio_staff : R.id.radio_other).performClick();
        type(R.id.email_edit_text, email);
        type(R.id.password_edit_text, TRAINEE_PASSWORD);
        if (isStaff(userType)) {
            type(R.id.staffno_edit_text, STAFF_NUMBER);
        }
        tap(R.id.submit_button);
        waitFor("the login", () -> "Login successful.".equals(toast()));
    }

    /** A staff member registered on the server opens the app, logs in, then goes to the home screen. */
    protected void logInAsStaffAndGoHome(String email) throws Exception {
        openMain();
        logIn("staff", email);
        drawer(R.id.nav_home);
    }

    /** A staff member registered on the server logs in and opens the home screen's staff card. */
    protected void openStaffProgrammes(String email) throws Exception {
        logInAsStaffAndGoHome(email);
        tap(R.id.mAcademyCard1);
        waitFor("the staff programmes", () -> screen() instanceof KraProgramsFragment && shows("TAX PROGRAMS"));
    }

    private static boolean isStaff(String userType) {
        return userType.equalsIgnoreCase("staff");
    }

    private static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
