/*
 * Checks the magazine hub reached from the home resources card. Its cover carousel must have two
 * pages and two dots and turn on its own, and each of its four cards must open its own screen. The
 * about screen must show its header and sections.
 */
package kra.kesra.bdm.kesramobile.ui.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import java.time.Duration;

import kra.kesra.bdm.kesramobile.AppScreens;
import kra.kesra.bdm.kesramobile.R;
import kra.kesra.bdm.kesramobile.ui.newfragments.DigitalMediaFragment;

import org.junit.Test;

/** The Tax Prism hub from its home card, and the about screen it leads to. */
public class TaxPrismFragmentTest extends AppScreens {

    private void openHub() {
        openMain();
        tap(R.id.resourcesCard);
        assertTrue(screen() instanceof TaxPrismFragment);
    }

    /**
     * Reads the shared header title that each screen sets.
     */
    private String header() {
        return ((TextView) main.findViewById(R.id.headerTitleTxt)).getText().toString();
    }

    @Test
    public void hubShowsTheCoverCarouselAndEachCardOpensItsScreen() {
        openHub();
        assertEquals("Tax Prism", header());
        ViewPager covers = main.findViewById(R.id.issuesViewPager);
        assertEquals(2, covers.getAdapter().getCount());
        assertEquals(2, ((ViewGroup) main.findViewById(R.id.indicatorsHolder)).getChildCount());
        // The clock is advanced one second at a time, up to 15 seconds, stopping as soon as the
        // carousel leaves the first cover. If it never moves, the assert below fails.
        for (int s = 0; s < 15 && covers.getCurrentItem() == 0; s++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
        assertEquals("the carousel moves on to the previous issue", 1, covers.getCurrentItem());

        tapText("About Tax Prism");
        assertTrue(screen() instanceof AboutTaxPrismFragment);
        // Each card is tapped from the hub, so the test goes back and idles between them.
        main.onBackPressed();
        idle();
        tapText("Past Editions");
        assertTrue(screen() instanceof FragmentTaxPrismIssues);
        main.onBackPressed();
        idle();
        tapText("My Subscriptions");
        assertTrue(screen() instanceof MyTaxPrismIssuesFragment);
        main.onBackPressed();
        idle();
        tapText("Digital Media");
        assertTrue(screen() instanceof DigitalMediaFragment);
    }

    @Test
    public void aboutShowsTheMagazineSections() {
        openHub();
        tapText("About Tax Prism");
        assertEquals("Tax Prism Magazine", header());
        assertTrue(shows("Our Vision"));
        assertTrue(shows("The Prism Edit"));
        assertTrue(shows("Our Values"));
    }
}
