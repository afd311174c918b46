/*
 * Fills one tab of a program's detail pager, with the tab chosen by position: 0 is the description
 * with title, duration and mode of study, 1 eligibility, 2 the module list, 3 assessment, and 4
 * fixed application steps with an apply button. Each tab reports through ChangeTabInterface
 * whether it is the application tab, once when its view is built and again in onResume, so the
 * parent can show or hide its own button. The apply button opens the student registration page in
 * another app through an ACTION_VIEW intent. Program and position travel in the arguments bundle,
 * but the callback does not, so it is recovered from the parent fragment after recreation.
 */
package kra.kesra.bdm.kesramobile.ui.fragments;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import kra.kesra.bdm.kesramobile.R;
import kra.kesra.bdm.kesramobile.adapters.AcademicProgramModulesAdapter;
import kra.kesra.bdm.kesramobile.databinding.FragmentAcademicProgramDetailItemBinding;
import kra.kesra.bdm.kesramobile.model.AcademicProgram;

public class AcademicProgramDetailItemFragment extends Fragment {
    private static final String ARG_ACADEMIC_PROGRAM = "academicProgram";
    private static final String ARG_POSITION = "position";

    FragmentAcademicProgramDetailItemBinding programDetailItemBinding;
    View root;
    AcademicProgram academicProgram;
    int position;
    /**
     * Receives true only from the application tab; it is null after system recreation until
     * onCreate takes the parent fragment.
     */
    ChangeTabInterface changeTabInterface;

    /**
     * Used when the system recreates the fragment; the fields are then filled from the arguments
     * in onCreate.
     */
    public AcademicProgramDetailItemFragment() {
    }

    /**
     * The program and position are also put in the arguments bundle, so a fragment recreated by
     * the system through the no-argument constructor gets them back in onCreate, and the parent
     * fragment as its ChangeTabInterface.
     */
    public AcademicProgramDetailItemFragment(AcademicProgram academicProgram, int position, ChangeTabInterface changeTabInterface) {
        this.academicProgram = academicProgram;
        this.position = position;
        this.changeTabInterface = changeTabInterface;
        Bundle args = new Bundle();
        args.putSerializable(ARG_ACADEMIC_PROGRAM, academicProgram);
        args.putInt(ARG_POSITION, position);
        setArguments(args);
    }

    public static AcademicProgramDetailItemFragment newInstance(AcademicProgram academicProgram, int position, ChangeTabInterface changeTabInterface) {
        return new AcademicProgramDetailItemFragment(academicProgram, position, changeTabInterface);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Restores program and position; for a fragment built by the constructor this rewrites the
        // same values.
        if (getArguments() != null) {
            academicProgram = (AcademicProgram) getArguments().getSerializable(ARG_ACADEMIC_PROGRAM);
            position = getArguments().getInt(ARG_POSITION);
        }
        // After recreation only the bundle survives, so the parent fragment is cast instead; this
        // throws ClassCastException if the parent does not implement ChangeTabInterface.
        if (changeTabInterface == null) {
            changeTabInterface = (ChangeTabInterface) getParentFragment();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {

        // attachToRoot is false, so the fragment manager adds the view to container itself.
        programDetailItemBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_academic_program_detail_item, container, false);

        // Each case sets visibility only for the views it cares about, and the rest keep their
        // layout defaults. A position outside 0 to 4 shows the layout as inflated and reports
        // nothing to the parent.
        switch (position) {
            case 0:
                // Only this case binds title, duration and mode of study.
                programDetailItemBinding.setContentText(academicProgram.getDescription());
                programDetailItemBinding.setDuration(academicProgram.getDuration());
                programDetailItemBinding.setModeOfStudy(academicProgram.getModeOfStudy());
                programDetailItemBinding.setCourseTitle(academicProgram.getName());
                programDetailItemBinding.programDescription.setVisibility(View.VISIBLE);
                programDetailItemBinding.durationTxt.setVisibility(View.VISIBLE);
                programDetailItemBinding.modeOfStudyTxt.setVisibility(View.VISIBLE);
                programDetailItemBinding.applyButton.setVisibility(View.GONE);
                changeTabInterface.isApplyTab(false);
                break;
            case 1:
                programDetailItemBinding.setContentText(academicProgram.getEligibility());
                programDetailItemBinding.programDescription.setVisibility(View.VISIBLE);
                programDetailItemBinding.durationTxt.setVisibility(View.GONE);
                programDetailItemBinding.modeOfStudyTxt.setVisibility(View.GONE);
                programDetailItemBinding.modulesRecyclerView.setVisibility(View.GONE);
                programDetailItemBinding.courseTitleText.setVisibility(View.GONE);
                programDetailItemBinding.applyButton.setVisibility(View.GONE);
                changeTabInterface.isApplyTab(false);
                break;
            case 2:
                // The adapter is built from the program's module list, which appears as rows in a
                // vertical LinearLayoutManager.
                AcademicProgramModulesAdapter adapter = new AcademicProgramModulesAdapter(academicProgram.getModules());
                programDetailItemBinding.modulesRecyclerView.setItemAnimator(new DefaultItemAnimator());
                programDetailItemBinding.modulesRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
                programDetailItemBinding.modulesRecyclerView.setAdapter(adapter);

                for (int i = 0; i < academicProgram.getModules().size(); i++) {
                    adapter.notifyDataSetChanged();
                }
                programDetailItemBinding.programDescription.setVisibility(View.GONE);
                programDetailItemBinding.durationTxt.setVisibility(View.GONE);
                programDetailItemBinding.modeOfStudyTxt.setVisibility(View.GONE);
                programDetailItemBinding.modulesRecyclerView.setVisibility(View.VISIBLE);
                programDetailItemBinding.courseTitleText.setVisibility(View.GONE);
                programDetailItemBinding.applyButton.setVisibility(View.GONE);
                changeTabInterface.isApplyTab(false);
                break;
            case 3:
                programDetailItemBinding.setContentText(academicProgram.getAssessment());
                programDetailItemBinding.programDescription.setVisibility(View.VISIBLE);
                programDetailItemBinding.durationTxt.setVisibility(View.GONE);
                programDetailItemBinding.modeOfStudyTxt.setVisibility(View.GONE);
                programDetailItemBinding.modulesRecyclerView.setVisibility(View.GONE);
                programDetailItemBinding.courseTitleText.setVisibility(View.GONE);
                programDetailItemBinding.applyButton.setVisibility(View.GONE);
                changeTabInterface.isApplyTab(false);
                break;
            case 4:
                // Static text; the numbered steps refer to the apply button made visible below.
                String applicationProcess = "To apply on the portal please follow this easy steps:" + "\n\n" +
                                            "1.Click Apply Now, You will be redirected to students portal. \n\n" +
                                            "2. Create your account by providing your email, password and confirm the password.\n\n" +
                                            "3. You will receive an activation link on your email.\n\n" +
                                            "4. Follow the link to login on the student portal.\n\n" +
                                            "5. On successful login you will land on the student dashboard, choose apply function.";
                programDetailItemBinding.setContentText(applicationProcess);
                programDetailItemBinding.programDescription.setVisibility(View.VISIBLE);
                programDetailItemBinding.courseTitleText.setVisibility(View.GONE);
                programDetailItemBinding.applyButton.setVisibility(View.VISIBLE);
                // The only case that reports true, so the parent hides its button.
                changeTabInterface.isApplyTab(true);
                break;
            default: break;
        }

        // Attached on every tab, but the button is visible only on tab 4.
        programDetailItemBinding.applyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ACTION_VIEW on an https Uri is handled by a browser or another app;
                // startActivity throws ActivityNotFoundException if no app can handle it.
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("https://students.academy.example/student/register/newStudent"));
                startActivity(intent);
            }
        });

        return programDetailItemBinding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Pages next to the current one also run onCreateView and report their own value. The
        // parent's adapter uses BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, so only the visible page
        // gets here, and its value is the one that sticks.
        changeTabInterface.isApplyTab(position == 4);
    }
}
