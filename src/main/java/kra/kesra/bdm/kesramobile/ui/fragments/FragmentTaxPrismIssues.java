/*
 * Lists tax prism issues in a vertical RecyclerView. onCreateView shows the activity's progress
 * layout and asks TaxPrismViewModel for the issues. Each emission of issuesListMutableLiveData
 * replaces the adapter and hides the progress layout again.
 */
package kra.kesra.bdm.kesramobile.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.List;

import kra.kesra.bdm.kesramobile.adapters.TaxPrismIssuesAdapter;
import kra.kesra.bdm.kesramobile.databinding.FragmentTaxPrismEditionsBinding;
import kra.kesra.bdm.kesramobile.model.TaxPrism;
import kra.kesra.bdm.kesramobile.ui.IMainActivity;
import kra.kesra.bdm.kesramobile.viewmodel.TaxPrismViewModel;

public class FragmentTaxPrismIssues extends Fragment {

    FragmentTaxPrismEditionsBinding taxPrismEditionsBinding;

    TaxPrismViewModel taxPrismViewModel;

    /**
     * Returns a fragment without arguments.
     */
    public static FragmentTaxPrismIssues newInstance(String param1, String param2) {
        FragmentTaxPrismIssues fragment = new FragmentTaxPrismIssues();

        return fragment;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {


        taxPrismEditionsBinding = FragmentTaxPrismEditionsBinding.inflate(inflater);
        View container_view = taxPrismEditionsBinding.getRoot();

        // Scoped to this fragment's own store, so the issue list lives as long as this fragment
        // does.
        taxPrismViewModel = new ViewModelProvider(this.getViewModelStore(),
                ViewModelProvider.AndroidViewModelFactory.getInstance(getActivity().getApplication())).get(TaxPrismViewModel.class);

        taxPrismEditionsBinding.taxPrismIssuesRecyclerView.setItemAnimator(new DefaultItemAnimator());

        taxPrismEditionsBinding.taxPrismIssuesRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));

        // Tied to the view lifecycle, so the observer is removed when the view is destroyed.
        taxPrismViewModel.issuesListMutableLiveData.observe(getViewLifecycleOwner(), new Observer<List<TaxPrism>>() {
            @Override
            public void onChanged(List<TaxPrism> issuesModels) {

                // A fresh adapter wraps the whole list on every emission instead of the old one
                // being updated.
                TaxPrismIssuesAdapter issuesAdapter = new TaxPrismIssuesAdapter(issuesModels);
                taxPrismEditionsBinding.taxPrismIssuesRecyclerView.setAdapter(issuesAdapter);
                ((IMainActivity)getActivity()).hideProgressLayout();

                // Sends one insert notice per position, from 0 to size minus 1.
                for (int i = 0; i < issuesModels.size(); i++) {
                    issuesAdapter.notifyItemInserted(i);
                }
            }
        });

        ((IMainActivity)getActivity()).showProgressLayout();
        // The progress layout shown just before this call is hidden only in the observer above,
        // once a list arrives.
        taxPrismViewModel.getIssues();
        return container_view;
    }
}
