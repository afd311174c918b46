/*
 * Form for hosting an event. HostEventViewModel holds the start and end date strings, which are
 * reset to placeholder text each time the view is built. Each date field opens a DatePickerDialog
 * set to today. The picked date is written into the view model as day/month/year and copied into
 * that field's text.
 */
package kra.kesra.bdm.kesramobile.ui.fragments;

import android.app.DatePickerDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.textview.MaterialTextView;

import java.util.Calendar;

import kra.kesra.bdm.kesramobile.R;
import kra.kesra.bdm.kesramobile.databinding.FragmentHostEventBinding;
import kra.kesra.bdm.kesramobile.ui.IMainActivity;
import kra.kesra.bdm.kesramobile.viewmodel.HostEventViewModel;

public class HostEventFragment extends Fragment {

    /**
     * Returns a fragment without arguments.
     */
    public static HostEventFragment newInstance(String param1, String param2){
        HostEventFragment fragment = new HostEventFragment();
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // Scoped to this fragment's store, so it outlives a rebuilt view while the fragment stays
        // alive.
        HostEventViewModel hostEventViewModel = new ViewModelProvider(this.getViewModelStore(),
                ViewModelProvider.AndroidViewModelFactory.
                        getInstance(getActivity().
                                getApplication())).get(HostEventViewModel.class);

        // Runs on every onCreateView, so a rebuilt view shows the placeholders again even if the
        // view model still held picked dates.
        hostEventViewModel.dateMutableLiveData.setValue("Start Date");
        hostEventViewModel.endDateMutableLiveData.setValue("End Date");

        FragmentHostEventBinding binding = FragmentHostEventBinding.inflate(inflater);
        // Gives the layout access to the view model's date values.
        binding.setHostEventViewModel(hostEventViewModel);

        MaterialTextView headerSubtitleTxt = getActivity().findViewById(R.id.headerSubtitleTxt);
        headerSubtitleTxt.setText("");

        ((IMainActivity) getActivity()).changeHeaderTexts("Host Event");

        //detect click on the start date
        binding.editStartDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The current date in the default time zone, so the dialog opens on today.
                final Calendar cldr = Calendar.getInstance();
                int day = cldr.get(Calendar.DAY_OF_MONTH);
                int month = cldr.get(Calendar.MONTH);
                int year = cldr.get(Calendar.YEAR);
                // The dialog uses the Holo light dialog theme and is built on the root view's
                // context.
                DatePickerDialog datePickerDialog1 = new DatePickerDialog(binding.getRoot().getContext(), android.R.style.Theme_Holo_Light_Dialog, new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                        // monthOfYear counts from 0, hence the plus one. For example, dayOfMonth 5
                        // and monthOfYear 2 give "5/3/" followed by the year, with no zero
                        // padding.
                        hostEventViewModel.dateMutableLiveData.setValue( dayOfMonth + "/" + (monthOfYear + 1) + "/" + year);
                        // The field is set directly from the stored value, not through a binding
                        // expression.
                        binding.editStartDate.setText(hostEventViewModel.dateMutableLiveData.getValue());
                    }
                }, year, month, day);
                datePickerDialog1.show();
            }
        });

        // detect click on the end date
        binding.editEndDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final Calendar cldr = Calendar.getInstance();
                int day = cldr.get(Calendar.DAY_OF_MONTH);
                int month = cldr.get(Calendar.MONTH);
                int year = cldr.get(Calendar.YEAR);
                 DatePickerDialog datePickerDialog = new DatePickerDialog(binding.getRoot().getContext(), android.R.style.Theme_Holo_Light_Dialog, new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                        // Same format and month offset as the start date, stored in the separate
                        // end-date value.
                        hostEventViewModel.endDateMutableLiveData.setValue(dayOfMonth + "/" + (monthOfYear + 1) + "/" + year);
                        binding.editEndDate.setText(hostEventViewModel.endDateMutableLiveData.getValue());
                    }
                }, year, month, day);
                datePickerDialog.show();

            }
        });



        return binding.getRoot();


    }
}
