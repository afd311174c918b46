/*
 * Shows the first research project card: it inflates its data-binding layout, hands it the host
 * activity for click handling, sets the header text and binds the card's report document link.
 */
package kra.kesra.bdm.kesramobile.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import kra.kesra.bdm.kesramobile.databinding.FragmentResearchProject1Binding;
import kra.kesra.bdm.kesramobile.ui.IMainActivity;

public class ResearchProject1Fragment extends Fragment {

    FragmentResearchProject1Binding fragmentResearchProject1Binding;

    public ResearchProject1Fragment() {
        // Required empty public constructor
    }


    /**
     * Each call returns a new fragment with no arguments bundle.
     */
    public static ResearchProject1Fragment newInstance(String param1, String param2) {
        ResearchProject1Fragment fragment = new ResearchProject1Fragment();
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflated without a parent; the fragment manager attaches the returned root.
        fragmentResearchProject1Binding = FragmentResearchProject1Binding.inflate(inflater);
        // The host activity must implement IMainActivity; the cast throws otherwise.
        fragmentResearchProject1Binding.setMainClick((IMainActivity) getActivity());
        fragmentResearchProject1Binding.getMainClick().changeHeaderTexts("Research");

        //set url
        fragmentResearchProject1Binding.setResearchCard1Url("https://www.training-institute.example/images/Research/Turkana_County_Consultancy_Report_Final-1.pdf");
        return fragmentResearchProject1Binding.getRoot();
    }
}
