/*
 * Hosts the bottom tabs. onCreateView inflates the bar, checks Home on a fresh start, then
 * installs the listener that maps each menu id to a fragment and tag for bottom_container. Only
 * the account tab branches; it reads the default SharedPreferences on every tap, so a login or
 * logout takes effect the next time that tab is chosen. onViewStateRestored corrects the bar's
 * checked item after the view is rebuilt. mBinding is valid only between onCreateView and
 * onDestroyView.
 */
package kra.kesra.bdm.kesramobile.ui.fragments;

import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import kra.kesra.bdm.kesramobile.R;
import kra.kesra.bdm.kesramobile.databinding.FragmentMainBottomBinding;
import kra.kesra.bdm.kesramobile.ui.IMainActivity;
import kra.kesra.bdm.kesramobile.ui.newfragments.TrainingCalendarTwoFragment;
import kra.kesra.bdm.kesramobile.ui.newfragments.UserLoginFragment;

/**
 * Home shell: a bottom navigation bar over bottom_container, which shows one tab at a time
 * through the child fragment manager. It opens on Home (MainDashboard). Tab swaps are not put on
 * the back stack; screens opened from a tab still go to the activity's main_container.
 */
public class MainBottomFragment extends Fragment {
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private String mParam1;
    private String mParam2;

    /**
     * Non-null only while the view exists. onViewStateRestored depends on onCreateView having set
     * it first.
     */
    private FragmentMainBottomBinding mBinding;

    public MainBottomFragment() {
        // Required empty public constructor
    }

    /**
     * The two values are kept in the arguments only; no tab reads them.
     */
    public static MainBottomFragment newInstance(String param1, String param2) {
        MainBottomFragment fragment = new MainBottomFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false; the parent's fragment manager adds the root to the container.
        mBinding = FragmentMainBottomBinding.inflate(inflater, container, false);

        // On a restore the child fragment manager puts the last tab back and the bar restores its
        // own selection; otherwise the shell opens on Home.
        if (savedInstanceState == null) {
            // With no listener attached yet, this only changes which item the bar marks, so the
            // fragment has to be shown by hand on the next line.
            mBinding.bottomNavigation.setSelectedItemId(R.id.bottom_nav_home);
            // Uses the same tag as the Home case below, so both paths leave one tag for the
            // activity's back handling to find.
            showInBottomContainer(MainDashboard.newInstance(), "main_dashboard_home");
        }

        // Set after the initial selection, so that selection does not open Home a second time.
        mBinding.bottomNavigation.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                // Returning true makes the bar check the tapped item; false leaves the earlier
                // item checked. No reselection listener is set, so tapping the current tab runs
                // this switch again and replaces that tab.
                switch (item.getItemId()) {
                    case R.id.bottom_nav_home:
                        // MainDashboard sets its own header and the "main_dashboard_home" tag that
                        // the activity's back handling looks for.
                        showInBottomContainer(MainDashboard.newInstance(), "main_dashboard_home");
                        return true;
                    case R.id.bottom_nav_news:
                        changeHeader(item);
                        // Every tap builds a new fragment instance, so a tab's scroll position and
                        // loaded data start over.
                        showInBottomContainer(NewsFeedFragment.newInstance("", ""), "news_feed");
                        return true;
                    case R.id.bottom_nav_calendar:
                        changeHeader(item);
                        showInBottomContainer(TrainingCalendarTwoFragment.newInstance(), "training_calendar");
                        return true;
                    case R.id.bottom_nav_account:
                        changeHeader(item);
                        // Same rule as the account card (CustomBindingAdapter.clickCardViewAdapter):
                        // the login screen unless the stored login status is "yes".
                        String loginStatus = PreferenceManager.getDefaultSharedPreferences(requireContext())
                                .getString("loginStatus", "");
                        // With the empty default, a missing key counts as logged out. Only the
                        // exact lower-case "yes" opens the profile.
                        if (!loginStatus.contentEquals("yes")) {
                            showInBottomContainer(UserLoginFragment.newInstance(), "login_dashboard");
                        } else {
                            showInBottomContainer(ProfileDashboardFragment.newInstance(), "profile_dashboard");
                        }
                        return true;
                    default:
                        // Any other menu id keeps the current selection and shows nothing new.
                        return false;
                }
            }
        });

        return mBinding.getRoot();
    }

    /**
     * Coming back from a screen opened over the shell, onCreateView shows Home but the bar's kept
     * view state marks the last tab again, so Home is marked here; on a restore the bar keeps its
     * own selection.
     */
    @Override
    public void onViewStateRestored(@Nullable Bundle savedInstanceState) {
        super.onViewStateRestored(savedInstanceState);
        if (savedInstanceState == null) {
            // This runs after the views have restored their kept state, so the check set here
            // sticks; set in onCreateView, the restore would undo it.
            mBinding.bottomNavigation.getMenu().findItem(R.id.bottom_nav_home).setChecked(true);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the binding so the destroyed view tree is not held while the fragment object
        // lives on.
        mBinding = null;
    }

    /**
     * Replaces the tab shown in bottom_container, without a back stack entry, so back leaves the
     * shell instead of stepping through earlier tabs.
     */
    private void showInBottomContainer(Fragment fragment, String tag) {
        // commit is asynchronous: the new tab attaches on a later pass of the main thread, not
        // before this method returns.
        getChildFragmentManager().beginTransaction()
                .replace(R.id.bottom_container, fragment, tag)
                .commit();
    }

    /**
     * Tabs other than Home show their title in the activity's header; a tab that sets its own
     * header afterwards (ProfileDashboardFragment) replaces it.
     */
    private void changeHeader(MenuItem item) {
        // instanceof is false for a null activity, so a detached fragment or a host without
        // IMainActivity leaves the header unchanged instead of throwing.
        if (getActivity() instanceof IMainActivity) {
            ((IMainActivity) getActivity()).changeHeaderTexts(String.valueOf(item.getTitle()));
        }
    }
}
