/*
 * Builds the research and consultancy screen: it sets the header title and passes four research
 * project fragments, each made with two empty string arguments, to the binding whose root is
 * returned. It also inflates the resources layout and sets the activity on that binding.
 */
package kra.kesra.bdm.kesramobile.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import kra.kesra.bdm.kesramobile.R;
import kra.kesra.bdm.kesramobile.databinding.FragmentRecourcesBinding;
import kra.kesra.bdm.kesramobile.databinding.FragmentResearchAndConsultancyBinding;
import kra.kesra.bdm.kesramobile.ui.IMainActivity;

public class ResearchAndConsultancyFragment extends Fragment {

    FragmentRecourcesBinding binding;
    FragmentResearchAndConsultancyBinding fragmentResearchAndConsultancyBinding;
    public static ResearchAndConsultancyFragment newInstance() {
        return new ResearchAndConsultancyFragment();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding  = DataBindingUtil.inflate(inflater, R.layout.fragment_recources, container, false);
        // The cast requires the host activity to implement IMainActivity.
        IMainActivity mainActivity = (IMainActivity) getActivity();
        binding.setMain(mainActivity);

        // The root of this binding is the view returned, so its variables are the ones the screen
        // uses.
        fragmentResearchAndConsultancyBinding = FragmentResearchAndConsultancyBinding.inflate(inflater);
        fragmentResearchAndConsultancyBinding.setMain((IMainActivity) getActivity());
        // getMain() returns the activity set just above, so setMain must come first.
        fragmentResearchAndConsultancyBinding.getMain().changeHeaderTexts("Research & Consultancy");
        // A new set of four project fragments is created on every view creation, each with empty
        // strings for both arguments.
        fragmentResearchAndConsultancyBinding.setResearchCard1Fragment(ResearchProject1Fragment.newInstance("",""));
        fragmentResearchAndConsultancyBinding.setResearchCard2Fragment(ResearchProject2Fragment.newInstance("",""));
        fragmentResearchAndConsultancyBinding.setResearchCard3Fragment(ResearchProject3Fragment.newInstance("",""));
        fragmentResearchAndConsultancyBinding.setResearchCard4Fragment(ResearchProject4Fragment.newInstance("",""));
        return fragmentResearchAndConsultancyBinding.getRoot();
    }
}
