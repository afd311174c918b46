/*
 * Shows the trainee profile as three swipeable tabs, bio data, qualifications and employer
 * details, in a ViewPager linked to a TabLayout. The first two pages get this fragment as their
 * TabSelector, so they can switch tabs through selectTabAt.
 */
package kra.kesra.bdm.kesramobile.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import kra.kesra.bdm.kesramobile.R;
import kra.kesra.bdm.kesramobile.adapters.PagerAdapter;

public class TraineeProfileFragment extends Fragment implements TabSelector {

    View rootView;
    TabLayout tabLayout;
    ViewPager viewPager;

    public TraineeProfileFragment() {

    }
    public static TraineeProfileFragment getInstance(){

        return new TraineeProfileFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_trainee_profile, container, false);
        viewPager = (ViewPager) rootView.findViewById(R.id.viewPager);
        tabLayout = (TabLayout) rootView.findViewById(R.id.tabBar);

        return rootView;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The adapter is set before setupWithViewPager so that the tabs are created from its three
        // pages and titles.
        setUpViewPager(viewPager);
        tabLayout.setupWithViewPager(viewPager);
    }

    private void setUpViewPager(ViewPager viewPager)
    {
        // The child fragment manager ties the page fragments to this fragment's lifecycle.
        PagerAdapter adapter = new PagerAdapter(getChildFragmentManager());
        adapter.addFragment(new FragmentBioData(this), "BIO DATA");
        adapter.addFragment(new FragmentQualifications(this), "QUALIFICATIONS");
        adapter.addFragment(new FragmentEmployerDetails(), "EMPLOYER DETAILS");
        viewPager.setAdapter(adapter);
    }

    @Override
    public void selectTabAt(int position) {
        // position must be 0, 1 or 2, following the order in which setUpViewPager adds the pages;
        // getTabAt returns null outside that range.
        TabLayout.Tab tab = tabLayout.getTabAt(position);
        tab.select();
    }
}
