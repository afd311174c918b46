package kra.kesra.bdm.kesramobile.ui.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.viewpager.widget.ViewPager;

import kra.kesra.bdm.kesramobile.AppScreens;
import kra.kesra.bdm.kesramobile.R;

import org.junit.Test;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

public class ResourcesFragmentTest extends AppScreens {

    private static final String LIBRARY = "https://library.training-institute.example/user/login";

    @Test
    public void resourcesCardsOpenLibraryAndRepositoryInTheAppWebView() {
        openMain();
        drawer(R.id.nav_resources);
        assertTrue(screen() instanceof ResourcesFragment);
        assertEquals(4, ((ViewPager) main.findViewById(R.id.issuesViewPager)).getAdapter().getCount());
        assertEquals(4, ((ViewGroup) main.findViewById(R.id.indicatorsHolder)).getChildCount());

        tapText("Library");
        assertTrue(screen() instanceof WebViewFragment);
        assertEquals(LIBRARY, shadowOf(page()).getLastLoadedUrl());
        main.onBackPressed();
        idle();

        tap(R.id.boardTraining);
        assertEquals("https://repository.training-institute.example/", shadowOf(page()).getLastLoadedUrl());
    }

    @Test
    public void aPageOutlivesARotation() {
        openMain();
        drawer(R.id.nav_resources);
        tapText("Library");
        rotate();
        assertTrue(screen() instanceof WebViewFragment);
        assertEquals(LIBRARY, shadowOf(page()).getLastLoadedUrl());
    }

    /** Back on a web page goes back through the page history first, then to Resources (one screen back only). */
    @Test
    public void backKeyStepsThroughPageHistoryThenLeavesToResources() {
        openMain();
        tapText("Knowledge Repository");
        tapText("Library");
        shadowOf(page()).pushEntryToHistory(LIBRARY);
        shadowOf(page()).pushEntryToHistory("https://library.training-institute.example/catalogue");

        pressBackOn(page());
        assertTrue(screen() instanceof WebViewFragment);
        assertEquals(LIBRARY, page().getOriginalUrl());

        pressBackOn(page());
        assertTrue(screen() instanceof ResourcesFragment);
    }

    private WebView page() {
        return main.findViewById(R.id.myWebView);
    }

    /**
     * A back press while the page has focus, as the window delivers it: the page's key listener
     * sees each key event first, and what it leaves unhandled goes to the activity. A real WebView
     * hands the event to View's own dispatch (key listener first) from its browser engine, which
     * does not run here, so Robolectric runs that dispatch directly.
     */
    private void pressBackOn(WebView page) {
        for (int action : new int[] {KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP}) {
            KeyEvent event = new KeyEvent(action, KeyEvent.KEYCODE_BACK);
            if (!page.isAttachedToWindow() || !Shadow.<Boolean, View>directlyOn(page, View.class, "dispatchKeyEvent",
                    ClassParameter.from(KeyEvent.class, event))) {
                main.dispatchKeyEvent(event);
            }
        }
        idle();
    }
}
