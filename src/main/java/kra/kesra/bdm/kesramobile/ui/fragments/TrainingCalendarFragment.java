/*
 * Lists the scheduled sessions of one course: it asks TrainingCalendarViewModel for the whole
 * calendar and keeps only the entries whose course name equals, ignoring case, the name of the
 * corporate or staff course it was created with. A response observer builds the list and adapter,
 * an error observer shows the message and a retry button, and the retry button requests the
 * calendar again. The request is made once each time the view is created, after both observers are
 * attached.
 */
package kra.kesra.bdm.kesramobile.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import kra.kesra.bdm.kesramobile.R;
import kra.kesra.bdm.kesramobile.adapters.TrainingCalendarAdapter;
import kra.kesra.bdm.kesramobile.databinding.FragmentTrainingCalendarBinding;
import kra.kesra.bdm.kesramobile.model.CalendarResponse;
import kra.kesra.bdm.kesramobile.model.CorporateCourse;
import kra.kesra.bdm.kesramobile.model.KraStaffCourses;
import kra.kesra.bdm.kesramobile.model.TrainingCalendar;
import kra.kesra.bdm.kesramobile.ui.IMainActivity;
import kra.kesra.bdm.kesramobile.viewmodel.TrainingCalendarViewModel;

/**
 * A simple {@link Fragment} subclass.
 */
public class TrainingCalendarFragment extends Fragment {
    /**
     * Bundle keys for the two factory methods; a bundle holds only one of them, so onCreate reads
     * the other as null.
     */
    private static final String ARG_CORPORATE_COURSE = "corporateCourse";
    private static final String ARG_STAFF_COURSES = "staffCourses";

    FragmentTrainingCalendarBinding trainingCalendarBinding;
    CorporateCourse corporateCourse;
    KraStaffCourses staffCourses;
    public TrainingCalendarFragment() {
        // Required empty public constructor
    }

    /**
     * Only one of corporateCourse or staffCourses is set, depending on which factory method is
     * used. It is also put in the arguments bundle, so onCreate restores it when the system
     * recreates the fragment.
     */
    public static TrainingCalendarFragment newInstance(CorporateCourse corporateCourse) {
        TrainingCalendarFragment trainingCalendarFragment = new TrainingCalendarFragment();
        trainingCalendarFragment.corporateCourse = corporateCourse;
        Bundle args = new Bundle();
        args.putSerializable(ARG_CORPORATE_COURSE, corporateCourse);
        trainingCalendarFragment.setArguments(args);
        return trainingCalendarFragment;
    }

    public static TrainingCalendarFragment newInstance(KraStaffCourses staffCourses) {
        TrainingCalendarFragment trainingCalendarFragment = new TrainingCalendarFragment();
        trainingCalendarFragment.staffCourses = staffCourses;
        Bundle args = new Bundle();
        args.putSerializable(ARG_STAFF_COURSES, staffCourses);
        trainingCalendarFragment.setArguments(args);
        return trainingCalendarFragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reading both keys restores whichever course the factory stored and leaves the other
        // null.
        if (getArguments() != null) {
            corporateCourse = (CorporateCourse) getArguments().getSerializable(ARG_CORPORATE_COURSE);
            staffCourses = (KraStaffCourses) getArguments().getSerializable(ARG_STAFF_COURSES);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        trainingCalendarBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_training_calendar, container, false);
        // Hidden until an error arrives.
        trainingCalendarBinding.retryButton.setVisibility(View.GONE);

        // Scoped to this fragment's ViewModelStore, so a recreated view reuses the same view model
        // and LiveData.
        final TrainingCalendarViewModel viewModel = new ViewModelProvider(this.getViewModelStore(),
                ViewModelProvider.AndroidViewModelFactory.getInstance(this.getActivity().getApplication()))
                .get(TrainingCalendarViewModel.class);

        viewModel.getCalendarResponseMutableLiveData().observe(getViewLifecycleOwner(), new Observer<CalendarResponse>() {
            @Override
            public void onChanged(CalendarResponse calendarResponse) {
                // An error status publishes a null response beside the error that the error
                // observer shows; the list is left as it is.
                if (calendarResponse == null) {
                    return;
                }
                List<TrainingCalendar> calendarList = new ArrayList<>();
                TrainingCalendarAdapter trainingCalendarAdapter = null;
                // Trace: for a corporate course named "Audit" and entries "AUDIT", "Tax" and
                // "audit", the list ends with the two audit entries. A new adapter over the same
                // growing list is built at every match, so the last one holds all matches. With no
                // match the adapter stays null, setAdapter(null) empties the view and the notify
                // loop below runs zero times.
                for (TrainingCalendar calendar : calendarResponse.getCalendar()){
                    if(corporateCourse != null) {
                        if (calendar.getCourseName().equalsIgnoreCase(corporateCourse.getCourseName())) {
                            calendarList.add(calendar);
                            trainingCalendarAdapter = new TrainingCalendarAdapter(calendarList, corporateCourse);
                        }
                    }

                    if(staffCourses != null ) {
                        if (calendar.getCourseName().equalsIgnoreCase(staffCourses.getCourseName())) {
                            calendarList.add(calendar);
                            trainingCalendarAdapter = new TrainingCalendarAdapter(calendarList, staffCourses);
                        }
                    }
                }

                // The layout manager and animator are set again on every response, replacing those
                // from the previous one.
                trainingCalendarBinding.calendarRecyclerView.setItemAnimator(new DefaultItemAnimator());
                trainingCalendarBinding.calendarRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
                trainingCalendarBinding.calendarRecyclerView.setAdapter(trainingCalendarAdapter);
                for (int i = 0; i < calendarList.size(); i++){
                    trainingCalendarAdapter.notifyDataSetChanged();
                }

            }
        });

        viewModel.getRetrofitErrorMutableLiveData().observe(getViewLifecycleOwner(), new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // The null check skips the reset below, which itself sends null to this observer.
                if(s != null){
                    ((IMainActivity)getActivity()).showErrorDialog(s);
                    trainingCalendarBinding.retryButton.setVisibility(View.VISIBLE);
                    // Clearing the value stops LiveData from handing the same error to this
                    // observer again when the view is recreated, which would show the dialog
                    // twice.
                    viewModel.getRetrofitErrorMutableLiveData().setValue(null);
                }
            }
        });

        trainingCalendarBinding.retryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new request feeds the same two observers, and the button only returns if it
                // fails again.
                viewModel.getCalendar();
                trainingCalendarBinding.retryButton.setVisibility(View.GONE);
            }
        });

        viewModel.getCalendar();

        return trainingCalendarBinding.getRoot();
    }
}
