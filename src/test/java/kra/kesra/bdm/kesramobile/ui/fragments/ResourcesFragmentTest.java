package kra.kesra.bdm.kesramobile.ui.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.viewpager.widget.ViewPager;

import java.lang.reflect.Field;

import kra.kesra.bdm.kesramobile.AppScreens;
import kra.kesra.bdm.kesramobile.R;

import org.junit.Test;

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

    /** Back on a web page goes back through the page history first, then to Resources (one screen back only). */
    @Test
    public void backKeyStepsThroughPageHistoryThenLeavesToResources() throws Exception {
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
     * sees each key event first, and what it leaves unhandled goes to the activity.
     */
    private void pressBackOn(WebView page) throws Exception {
        Field info = View.class.getDeclaredField("mListenerInfo");
        info.setAccessible(true);
        Object listeners = info.get(page);
        Field key = listeners.getClass().getDeclaredField("mOnKeyListener");
        key.setAccessible(true);
        View.OnKeyListener listener = (View.OnKeyListener) key.get(listeners);
        for (int action : new int[] {KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP}) {
            KeyEvent event = new KeyEvent(action, KeyEvent.KEYCODE_BACK);
            if (!page.isAttachedToWindow() || !listener.onKey(page, KeyEvent.KEYCODE_BACK, event)) {
                main.dispatchKeyEvent(event);
            }
        }
        idle();
    }
}
