/*
 * Assembles the account dashboard: it sets the header title, clears the subtitle and gives the
 * binding four newly created child fragments for the profile summary, courses, payments and
 * TaxPrism issues. Every view creation makes new instances of all four.
 */
package kra.kesra.bdm.kesramobile.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.google.android.material.textview.MaterialTextView;

import kra.kesra.bdm.kesramobile.R;
import kra.kesra.bdm.kesramobile.databinding.FragmentProfileDashboardBinding;
import kra.kesra.bdm.kesramobile.ui.IMainActivity;

public class ProfileDashboardFragment extends Fragment {

    private FragmentProfileDashboardBinding mProfileDashboardBinding;

    public static ProfileDashboardFragment newInstance() {
        return new ProfileDashboardFragment();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mProfileDashboardBinding = FragmentProfileDashboardBinding.inflate(inflater);

            // Set first because getMain() on the next line returns this value.
            mProfileDashboardBinding.setMain((IMainActivity) getActivity());
            mProfileDashboardBinding.getMain().changeHeaderTexts("My Account");
        // The subtitle view is found in the activity, not in this fragment's layout.
        MaterialTextView subTitle = getActivity().findViewById(R.id.headerSubtitleTxt);
        subTitle.setText("");
            // The binding receives these instances as layout variables.
            mProfileDashboardBinding.setProfile(ProfileSummaryFragment.newInstance());
            mProfileDashboardBinding.setMyCoursesFragment(MyCoursesFragment.newInstance());
            mProfileDashboardBinding.setPaymentsFragment(MyPaymentsFragment.newInstance());
            mProfileDashboardBinding.setSubscriptionsFragment(MyTaxPrismIssuesFragment.newInstance());
        return mProfileDashboardBinding.getRoot();
    }
}
