/*
 * Second research project screen, built the same way as its siblings: a data-binding layout gets
 * the host activity as its click handler, the header reads Research, and the card is bound to a
 * download link for its report.
 */
package kra.kesra.bdm.kesramobile.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import kra.kesra.bdm.kesramobile.databinding.FragmentResearchProject2Binding;
import kra.kesra.bdm.kesramobile.ui.IMainActivity;

public class ResearchProject2Fragment extends Fragment {


    FragmentResearchProject2Binding fragmentResearchProject2Binding;


    public ResearchProject2Fragment() {
        // Required empty public constructor
    }


    public static ResearchProject2Fragment newInstance(String param1, String param2) {
        ResearchProject2Fragment fragment = new ResearchProject2Fragment();
       return fragment;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // No container is passed, so the view is created detached and is attached later by the
        // fragment manager.
        fragmentResearchProject2Binding = FragmentResearchProject2Binding.inflate(inflater);
        // Requires an IMainActivity host; any other activity makes this cast throw.
        fragmentResearchProject2Binding.setMainClick((IMainActivity) getActivity());
        fragmentResearchProject2Binding.getMainClick().changeHeaderTexts("Research");

        //set download link
        fragmentResearchProject2Binding.setResearchCard2Url("https://www.training-institute.example/images/Research/Isiolo_County_Consultancy_Report_Final-1.pdf");
        return fragmentResearchProject2Binding.getRoot();
    }
}
