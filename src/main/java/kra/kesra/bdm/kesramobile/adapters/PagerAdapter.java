/*
 * Keeps fragments and their titles in two lists that FragmentPagerAdapter reads by position, for
 * the page content and for the tab labels.
 */
package kra.kesra.bdm.kesramobile.adapters;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Tab pages with their titles, in the order addFragment is called. Pages must all be added before
 * the adapter is set on its ViewPager. Only the current page is resumed; its neighbours are kept
 * started.
 */
public class PagerAdapter extends FragmentPagerAdapter {

    private final List<Fragment> mFragments = new ArrayList<>();
    private final List<String> mTitles = new ArrayList<>();

    public PagerAdapter(@NonNull FragmentManager fm) {
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
    }

    /**
     * Appends to both lists together so index n in each refers to the same page; adding the same
     * fragment twice makes two pages.
     */
    public void addFragment(Fragment fragment, String title) {
        mFragments.add(fragment);
        mTitles.add(title);
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        // A position not yet added throws IndexOutOfBoundsException from the list.
        return mFragments.get(position);
    }

    @Override
    public int getCount() {
        return mFragments.size();
    }

    /**
     * The tab label that TabLayout.setupWithViewPager reads.
     */
    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return mTitles.get(position);
    }
}
