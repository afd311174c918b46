/*
 * Shows the user's TaxPrism issues in a list, keyed by an email kept in shared preferences. On
 * view creation it first registers an observer on the view model's issue list. It then either
 * starts a fetch with the stored email or, when none is stored, reveals an email entry layout.
 * Submitting an email stores it and starts the same fetch, so later visits skip the entry step.
 * Each list emission hides the activity's progress layout and rebuilds the list's adapter.
 */
package kra.kesra.bdm.kesramobile.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.List;

import kra.kesra.bdm.kesramobile.R;
import kra.kesra.bdm.kesramobile.adapters.MyTaxPrismIssuesAdapter;
import kra.kesra.bdm.kesramobile.databinding.FragmentMySubscriptionsBinding;
import kra.kesra.bdm.kesramobile.model.MyTaxPrismIssue;
import kra.kesra.bdm.kesramobile.storage.SharedPrefManager;
import kra.kesra.bdm.kesramobile.ui.IMainActivity;
import kra.kesra.bdm.kesramobile.viewmodel.TaxPrismViewModel;

public class MyTaxPrismIssuesFragment extends Fragment {

    public static MyTaxPrismIssuesFragment newInstance() {
        return new MyTaxPrismIssuesFragment();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        FragmentMySubscriptionsBinding mySubscriptionsBinding = DataBindingUtil.inflate(inflater,
                R.layout.fragment_my_subscriptions, container, false);
        mySubscriptionsBinding.mySubscriptionsRecyclerView.setItemAnimator(new DefaultItemAnimator());
        ((IMainActivity) getActivity()).changeHeaderTexts("My TaxPrism Issues");
        // The view model is scoped to this fragment's own store, so it lives as long as this
        // fragment and is not shared with the activity or sibling fragments; the Android factory
        // supplies it with the application.
        final TaxPrismViewModel taxPrismViewModel = new ViewModelProvider(getViewModelStore(),ViewModelProvider.AndroidViewModelFactory.getInstance(getActivity().getApplication())).get(TaxPrismViewModel.class);
        mySubscriptionsBinding.mySubscriptionsRecyclerView.setItemAnimator(new DefaultItemAnimator());
        // Registered before any fetch starts and tied to the view lifecycle, so results that
        // arrive after the view is destroyed are not delivered here.
        taxPrismViewModel.myIssuesListMutableLiveData.observe(getViewLifecycleOwner(), new Observer<List<MyTaxPrismIssue>>() {
            @Override
            public void onChanged(List<MyTaxPrismIssue> myTaxPrismIssues) {
                ((IMainActivity) getActivity()).hideProgressLayout();
                // A fresh adapter is built for every emission, so a second fetch, for example
                // after submitting another email, replaces the whole list rather than merging into
                // it.
                MyTaxPrismIssuesAdapter adapter = new MyTaxPrismIssuesAdapter(myTaxPrismIssues);
                mySubscriptionsBinding.mySubscriptionsRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
                mySubscriptionsBinding.mySubscriptionsRecyclerView.setAdapter(adapter);
                // Reports each position from 0 to size-1 as inserted; with three issues, positions
                // 0, 1 and 2 are notified in turn.
                for (int i = 0; i < myTaxPrismIssues.size(); i++) {
                    adapter.notifyItemInserted(i);
                }
            }
        });
        // An empty stored value means no email has been saved yet.
        String email = new SharedPrefManager(getContext()).getMagazineEmail();
        if (!email.equals("")) {
            ((IMainActivity)getActivity()).showProgressLayout();
            taxPrismViewModel.getMyIssues(email);
        }
        else {
            // The entry layout is only revealed here; nothing in this fragment hides it again
            // after a successful submit.
            mySubscriptionsBinding.enterEmailLayOut.setVisibility(View.VISIBLE);
        }
        mySubscriptionsBinding.submitEmailButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Blank input only shows a toast; nothing is saved and no request is made.
                if (mySubscriptionsBinding.emailEditText.getText().toString().equals("") || mySubscriptionsBinding.emailEditText.getText().toString().equals(null)){
                    Toast.makeText(getContext(), "Email is required", Toast.LENGTH_SHORT).show();
                }
                else{
                    String email = mySubscriptionsBinding.emailEditText.getText().toString();
                    // Saved before fetching so the next onCreateView takes the stored-email branch
                    // and skips the entry layout.
                    new SharedPrefManager(getContext()).saveMagazineEmail(email);
                    ((IMainActivity)getActivity()).showProgressLayout();
                    taxPrismViewModel.getMyIssues(email);
                }
            }
        });

        return mySubscriptionsBinding.getRoot();
    }
}
