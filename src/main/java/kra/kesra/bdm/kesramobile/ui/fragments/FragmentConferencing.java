/*
 * Shows the hospitality facilities screen. It passes the hosting activity, cast to IMainActivity,
 * to the layout binding and sets the header text through it. It then gives the binding one fixed
 * image address for each of five facilities: conference room, accommodation, computer lab, grounds
 * and restaurant. Nothing is fetched from a view model, so the screen shows the same content every
 * time.
 */
package kra.kesra.bdm.kesramobile.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import kra.kesra.bdm.kesramobile.databinding.FragmentConferencingBinding;
import kra.kesra.bdm.kesramobile.ui.IMainActivity;

public class FragmentConferencing extends Fragment {
    FragmentConferencingBinding mFragmentConferencingBinding;

    /**
     * Both parameters are ignored; the fragment carries no arguments.
     */
    public static FragmentConferencing newInstance(String param1, String param2) {
        FragmentConferencing fragment = new FragmentConferencing();
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // getMain reads back the activity set on the binding just before, so the header text goes
        // to that same activity.
        mFragmentConferencingBinding = FragmentConferencingBinding.inflate(inflater);
        mFragmentConferencingBinding.setMain((IMainActivity) getActivity());
        // Set the data needed
        mFragmentConferencingBinding.getMain().changeHeaderTexts("Conferencing");

        // here we bind the conference and accommodation facilities urls to the Binding required for view
        mFragmentConferencingBinding.setConferencingImageUrl("https://www.training-school.example/wp-content/uploads/mobile-app/hospitality/conference_room/conferencing.jpg");
        // Each facility has its own binding variable, and the layout decides how the address is
        // used.
        mFragmentConferencingBinding.setAccommodationImageUrl("https://www.training-school.example/wp-content/uploads/mobile-app/hospitality/accommodation/accommodation.jpg");
        mFragmentConferencingBinding.setComputerLabImageUrl("https://www.training-school.example/wp-content/uploads/mobile-app/hospitality/computer_lab/computer_lab.jpg");
        mFragmentConferencingBinding.setGroundsImageUrl("https://www.training-school.example/wp-content/uploads/mobile-app/hospitality/grounds/grounds.jpg");
        mFragmentConferencingBinding.setRestaurantImageUrl("https://www.training-school.example/wp-content/uploads/mobile-app/hospitality/restaurant/restaurant.jpg");

        return mFragmentConferencingBinding.getRoot();
    }
}
