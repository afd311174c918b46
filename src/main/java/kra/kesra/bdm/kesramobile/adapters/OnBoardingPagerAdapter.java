/*
 * Supplies the onboarding ViewPager with two pages, each an onboarding fragment created for its
 * position, 0 or 1; the fixed count decides how many times the fragment factory is called.
 */
package kra.kesra.bdm.kesramobile.adapters;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import kra.kesra.bdm.kesramobile.ui.fragments.OnBoardingFragment;

public class OnBoardingPagerAdapter extends FragmentStatePagerAdapter {
    public OnBoardingPagerAdapter(@NonNull FragmentManager fm, int behavior) {
        super(fm, behavior);
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {

        return OnBoardingFragment.newInstance(position);
    }

    @Override
    public int getCount() {
        return 2;
    }
}
