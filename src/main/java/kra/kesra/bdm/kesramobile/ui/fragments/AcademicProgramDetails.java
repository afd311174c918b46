/*
 * Shows one program as a tabbed ViewPager whose pages come from AcademicProgramDetailPagerAdapter,
 * built with the child fragment manager, the program, and this fragment as the ChangeTabInterface.
 * Pages call isApplyTab, which shows the goToApplication button on every tab except the
 * application tab; tapping the button jumps to page 4.
 */
package kra.kesra.bdm.kesramobile.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import kra.kesra.bdm.kesramobile.R;
import kra.kesra.bdm.kesramobile.adapters.AcademicProgramDetailPagerAdapter;
import kra.kesra.bdm.kesramobile.databinding.FragmentAcademicProgramDetailsBinding;
import kra.kesra.bdm.kesramobile.model.AcademicProgram;

public class AcademicProgramDetails extends Fragment implements ChangeTabInterface {
    /**
     * Arguments key for the Serializable program.
     */
    private static final String ARG_ACADEMIC_PROGRAM = "academicProgram";

    FragmentAcademicProgramDetailsBinding academicProgramDetailsBinding;
    AcademicProgram academicProgram;

    public AcademicProgramDetails() {
    }

    /**
     * The program is also put in the arguments bundle, so onCreate restores it when the system
     * recreates the fragment.
     */
    private AcademicProgramDetails(AcademicProgram academicProgram) {
        this.academicProgram = academicProgram;
        Bundle args = new Bundle();
        args.putSerializable(ARG_ACADEMIC_PROGRAM, academicProgram);
        setArguments(args);
    }

    /**
     * The only way to build one with a program, since that constructor is private.
     */
    public static AcademicProgramDetails newInstance(AcademicProgram academicProgram1) {
        return new AcademicProgramDetails(academicProgram1);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With no arguments, the field keeps whatever the constructor set.
        if (getArguments() != null) {
            academicProgram = (AcademicProgram) getArguments().getSerializable(ARG_ACADEMIC_PROGRAM);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {
        academicProgramDetailsBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_academic_program_details, container, false);

        // The child fragment manager makes the pages children of this fragment, so their
        // getParentFragment() returns this, and only the shown page is resumed.
        AcademicProgramDetailPagerAdapter detailPagerAdapter = new AcademicProgramDetailPagerAdapter(getChildFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, academicProgram, this);
        academicProgramDetailsBinding.programsViewPager.setAdapter(detailPagerAdapter);
        // Tabs are created from the pager's pages, with titles taken from the adapter.
        academicProgramDetailsBinding.programsTabLayout.setupWithViewPager(academicProgramDetailsBinding.programsViewPager);

        academicProgramDetailsBinding.goToApplication.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Index 4 is the application tab in AcademicProgramDetailItemFragment; the button
                // is hidden at once rather than waiting for that page to report.
                academicProgramDetailsBinding.programsViewPager.setCurrentItem(4);
                academicProgramDetailsBinding.goToApplication.setVisibility(View.GONE);
            }
        });

        return academicProgramDetailsBinding.getRoot();
    }

    @Override
    public void isApplyTab(boolean apply) {
        // Pages call this from their onCreateView and onResume, so academicProgramDetailsBinding
        // must already be set by then.
        if(apply){
            academicProgramDetailsBinding.goToApplication.setVisibility(View.GONE);
        }else{
            academicProgramDetailsBinding.goToApplication.setVisibility(View.VISIBLE);
        }
    }
}
