/*
 * Lists the academic programs of one category. The ViewModel is taken from this fragment's own
 * ViewModelStore through the application-level AndroidViewModelFactory, and its list is observed
 * with the view's lifecycle owner. After the observer is attached, init() runs and the category is
 * passed with changeSelectedCategory, and each non-empty list is bound through a new
 * AcademicProgramAdapter. Two static helpers set a spinner's adapter and selection listener.
 */
package kra.kesra.bdm.kesramobile.ui.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import java.util.List;

import kra.kesra.bdm.kesramobile.R;
import kra.kesra.bdm.kesramobile.adapters.AcademicProgramAdapter;
import kra.kesra.bdm.kesramobile.databinding.FragmentAcademicProgramsBinding;
import kra.kesra.bdm.kesramobile.model.AcademicProgram;
import kra.kesra.bdm.kesramobile.viewmodel.AcademicProgramsViewModel;

public class AcademicProgramsFragment extends Fragment {
    private static final String ARG_CATEGORY = "category";

    /**
     * Context of the inflated root, set on each onCreateView.
     */
    Context context;
    AcademicProgramsViewModel academicProgramsViewModel;
    /**
     * A category code such as "cert" or "masters", as the dashboard passes it.
     */
    private String category;

    /**
     * Used on system recreation; category then comes from the arguments in onCreate.
     */
    public AcademicProgramsFragment() {
    }

    /**
     * The category is also put in the arguments bundle, so onCreate restores it when the system
     * recreates the fragment.
     */
    public AcademicProgramsFragment(String category) {
        this.category = category;
        Bundle args = new Bundle();
        args.putString(ARG_CATEGORY, category);
        setArguments(args);
    }

    /**
     * param2 is ignored.
     */
    public static AcademicProgramsFragment newInstance(String category, String param2) {
        return new AcademicProgramsFragment(category);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With no arguments, category keeps whatever the constructor set.
        if (getArguments() != null) {
            category = getArguments().getString(ARG_CATEGORY);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false, so the fragment manager attaches the root to container.
        FragmentAcademicProgramsBinding programsBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_academic_programs, container, false);

        context = programsBinding.getRoot().getContext();

        // get view model
        academicProgramsViewModel = new ViewModelProvider(
                getViewModelStore(),
                ViewModelProvider.AndroidViewModelFactory.getInstance(getActivity().getApplication())
        ).get(AcademicProgramsViewModel.class);

        // Get academic programs data
        academicProgramsViewModel.getAcademicProgramsLiveData().observe(getViewLifecycleOwner(), new Observer<List<AcademicProgram>>() {
            @Override
            public void onChanged(List<AcademicProgram> data) {
                // An empty list leaves whatever adapter is already bound.
                if (data.size() != 0) {
                    // show the programs in the list
                    AcademicProgramAdapter adapter = new AcademicProgramAdapter(data);
                    // A fresh adapter for each emission, set as a binding variable; the layout
                    // decides where it is used.
                    programsBinding.setProgramsAdapter(adapter);

                    for (int i = 0; i < data.size(); i++) {
                        adapter.notifyDataSetChanged();
                    }
                }
            }
        });

        // Runs on every view creation; because the ViewModel lives in this fragment's store, a
        // recreated view gets the same instance.
        academicProgramsViewModel.init();
        programsBinding.setAcademicProgramViewModel(academicProgramsViewModel);

        // Called after init() each time the view is built, with the category restored in onCreate.
        academicProgramsViewModel.changeSelectedCategory(category);

        return programsBinding.getRoot();
    }

    // spinner helpers
    public static void spinnerAdapter(Spinner spinner, ArrayAdapter<?> adapter) {
        // Sets the platform's standard dropdown row before the adapter goes on the spinner.
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(adapter);
    }

    public static void selectionListener(Spinner spinner, AdapterView.OnItemSelectedListener listener){
        spinner.setOnItemSelectedListener(listener);
    }
}
