/*
 * Checks the home shell's bottom navigation: each tab puts its fragment in the bottom container
 * and sets the shared header. Back from a drawer screen returns to home with the home item
 * selected. The local tab helper taps an item and waits until the child fragment manager of the
 * main bottom fragment holds the expected type.
 */
package kra.kesra.bdm.kesramobile.ui.fragments;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import kra.kesra.bdm.kesramobile.AppScreens;
import kra.kesra.bdm.kesramobile.R;
import kra.kesra.bdm.kesramobile.ui.newfragments.TrainingCalendarTwoFragment;
import kra.kesra.bdm.kesramobile.ui.newfragments.UserLoginFragment;

import org.junit.Test;

/** The home shell's bottom navigation and its four tabs. */
public class MainBottomFragmentTest extends AppScreens {

    @Test
    public void bottomNavigationSwitchesItsFourTabs() {
        openMain();
        tab(R.id.bottom_nav_news, NewsFeedFragment.class);
        assertEquals("News", header());
        tab(R.id.bottom_nav_calendar, TrainingCalendarTwoFragment.class);
        assertEquals("Calendar", header());
        tab(R.id.bottom_nav_account, UserLoginFragment.class);
        assertEquals("Account", header());
        tab(R.id.bottom_nav_home, MainDashboard.class);
        // The home header is not fixed text: it is whatever saluteUserBasedOnTime returns at that
        // moment, so it is compared with the activity's own result.
        assertEquals(main.saluteUserBasedOnTime(), header());
    }

    @Test
    public void backFromAScreenOverAnotherTabShowsHomeWithHomeMarked() {
        openMain();
        tab(R.id.bottom_nav_news, NewsFeedFragment.class);
        drawer(R.id.nav_academics);
        main.onBackPressed();
        // Olivia Help is one of the home cards, so seeing it confirms that the dashboard itself is
        // shown and not just the shell.
        waitFor("home", () -> screen() instanceof MainBottomFragment && shows("Olivia Help"));
        BottomNavigationView bar = main.findViewById(R.id.bottom_navigation);
        assertEquals(R.id.bottom_nav_home, bar.getSelectedItemId());
    }

    private void tab(int item, Class<? extends Fragment> tabType) {
        tap(item);
        waitFor(tabType.getSimpleName(), () -> tabType.isInstance(((MainBottomFragment) screen())
                .getChildFragmentManager().findFragmentById(R.id.bottom_container)));
    }

    private String header() {
        return ((TextView) main.findViewById(R.id.headerTitleTxt)).getText().toString();
    }
}
