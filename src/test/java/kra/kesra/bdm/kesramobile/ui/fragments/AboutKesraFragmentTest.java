/*
 * Follows the About screen's four cards and checks each destination from the main activity's
 * inherited helpers. It checks the carousel's page count and automatic advance, the web view's
 * loaded address, a tab on the management screen, and the map view intents for two campuses. Back
 * presses return to the About screen between cards, and idle lets each return settle before the
 * next tap.
 */
package kra.kesra.bdm.kesramobile.ui.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.viewpager.widget.ViewPager;

import java.time.Duration;

import kra.kesra.bdm.kesramobile.AppScreens;
import kra.kesra.bdm.kesramobile.R;

import org.junit.Test;

public class AboutKesraFragmentTest extends AppScreens {

    @Test
    public void aboutCardsOpenOverviewPageManagementTabsAndCampusMaps() {
        openMain();
        tapText("About Us");
        assertTrue(shows("About the Academy"));
        ViewPager carousel = main.findViewById(R.id.issuesViewPager);
        // The carousel adapter and its dot indicators must agree at four.
        assertEquals(4, carousel.getAdapter().getCount());
        assertEquals(4, ((ViewGroup) main.findViewById(R.id.indicatorsHolder)).getChildCount());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10)); // it moves on by itself
        // After 10 s of looper time the carousel is on page 1, so exactly one advance happened in
        // that span.
        assertEquals(1, carousel.getCurrentItem());

        tapText("Overview");
        assertTrue(shows("Kesra Overview"));
        tapText("Read the full overview");
        assertTrue(screen() instanceof WebViewFragment);
        assertEquals("https://www.kesra.ac.ke/index.php/home/about-kesra",
                shadowOf((WebView) main.findViewById(R.id.myWebView)).getLastLoadedUrl());
        main.onBackPressed();
        // Two presses leave the web view and then the overview page, back to the About screen.
        main.onBackPressed();
        idle();

        tapText("Management");
        tab("KESRA SENIOR MANAGEMENT");
        assertTrue(onPage("Deputy Commissioner, Academic Affairs"));
        main.onBackPressed();
        idle();

        tapText("Campuses");
        tapText("Nairobi Campus");
        // A campus card starts an ACTION_VIEW intent for a maps search rather than opening a
        // screen in the app.
        Intent map = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, map.getAction());
        assertEquals("https://www.google.com/maps/search/?api=1&query=Meridian Institute - Nairobi",
                map.getDataString());
        tapText("Mombasa Campus");
        // Only the end of the Mombasa address is compared, including its trailing space.
        assertTrue(shadowOf(main).getNextStartedActivity().getDataString()
                .endsWith("query=-4.02309,39.71355 Meridian Institute - Mombasa "));
    }
}
