/*
 * Renders the third research project: onCreateView inflates the binding, gives it the host
 * activity, changes the header text and stores the report link that the layout uses.
 */
package kra.kesra.bdm.kesramobile.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import kra.kesra.bdm.kesramobile.databinding.FragmentResearchProject3Binding;
import kra.kesra.bdm.kesramobile.ui.IMainActivity;

public class ResearchProject3Fragment extends Fragment {

    FragmentResearchProject3Binding fragmentResearchProject3Binding;

    public ResearchProject3Fragment() {
        // Required empty public constructor
    }


    /**
     * Returns a fresh instance each time; no arguments are stored on it.
     */
    public static ResearchProject3Fragment newInstance(String param1, String param2) {
        ResearchProject3Fragment fragment = new ResearchProject3Fragment();
        return fragment;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        fragmentResearchProject3Binding = FragmentResearchProject3Binding.inflate(inflater);
        // getActivity must be an IMainActivity here, so the fragment can only be hosted by such an
        // activity.
        fragmentResearchProject3Binding.setMainClick((IMainActivity) getActivity());
        fragmentResearchProject3Binding.getMainClick().changeHeaderTexts("Research");

        //set the url
        fragmentResearchProject3Binding.setResearchCard3Url("https://www.training-institute.example/images/Research/Samburu_Report_20012021.pdf");

        // The root of the binding becomes this fragment's view.
        return fragmentResearchProject3Binding.getRoot();
    }
}
