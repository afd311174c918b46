/*
 * Fourth research project screen: it inflates its data-binding layout, binds the host activity for
 * clicks, sets the header and hands the layout the card's report download link.
 */
package kra.kesra.bdm.kesramobile.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import kra.kesra.bdm.kesramobile.databinding.FragmentResearchProject4Binding;
import kra.kesra.bdm.kesramobile.ui.IMainActivity;

public class ResearchProject4Fragment extends Fragment {

    FragmentResearchProject4Binding fragmentResearchProject4Binding;

    public ResearchProject4Fragment() {
        // Required empty public constructor
    }


    public static ResearchProject4Fragment newInstance(String param1, String param2) {
        ResearchProject4Fragment fragment = new ResearchProject4Fragment();

        return fragment;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Built with no parent view; the returned root is attached by the fragment manager.
        fragmentResearchProject4Binding = FragmentResearchProject4Binding.inflate(inflater);
        // Casting getActivity requires a host implementing IMainActivity; the binding's getter
        // then returns that same object for the header change.
        fragmentResearchProject4Binding.setMainClick((IMainActivity) getActivity());
        fragmentResearchProject4Binding.getMainClick().changeHeaderTexts("Research");

        //set download url
        fragmentResearchProject4Binding.setResearchCard4Url("https://www.training-institute.example/images/Research/Lamu_Report_20012021.pdf");
        return fragmentResearchProject4Binding.getRoot();
    }
}
