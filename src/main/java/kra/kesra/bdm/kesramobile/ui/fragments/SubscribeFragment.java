/*
 * Shows a subscription form for one tax prism issue and sends the subscription through
 * TaxPrismViewModel. newInstance stores the issue in the arguments, and onCreate restores it.
 * onCreateView binds the issue and the view model and copies the issue's reference and id into the
 * view model. It then observes the subscribe response, which opens the payment screen with the
 * email that was typed, and the error map, which is shown in a dialog.
 */
package kra.kesra.bdm.kesramobile.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import java.util.List;
import java.util.Map;

import kra.kesra.bdm.kesramobile.R;
import kra.kesra.bdm.kesramobile.databinding.FragmentSubscribeBinding;
import kra.kesra.bdm.kesramobile.model.SubscribeResponse;
import kra.kesra.bdm.kesramobile.model.TaxPrism;
import kra.kesra.bdm.kesramobile.model.TaxPrismPayment;
import kra.kesra.bdm.kesramobile.ui.IMainActivity;
import kra.kesra.bdm.kesramobile.viewmodel.TaxPrismViewModel;

/**
 * Needs a non-null issue: onCreateView reads its reference and id right away.
 */
public class SubscribeFragment extends Fragment {
    private static final String ARG_TAX_PRISM = "taxPrism";

    TaxPrism taxPrism;
    List<String> subscriptionList;


    public static SubscribeFragment newInstance(TaxPrism taxprism){
        SubscribeFragment fragment = new SubscribeFragment();
        // Also put in the arguments bundle, so onCreate restores it after recreation.
        fragment.taxPrism = taxprism;
        Bundle args = new Bundle();
        args.putSerializable(ARG_TAX_PRISM, taxprism);
        fragment.setArguments(args);
        return fragment;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            taxPrism = (TaxPrism) getArguments().getSerializable(ARG_TAX_PRISM);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The layout gets both the issue, for display, and the view model, whose fields the form
        // uses.
        FragmentSubscribeBinding subscribeBinding = DataBindingUtil.inflate(inflater,R.layout.fragment_subscribe,container,false);
        TaxPrismViewModel taxPrismViewModel = new ViewModelProvider(getViewModelStore(),ViewModelProvider.AndroidViewModelFactory.getInstance(getActivity().getApplication()))
                .get(TaxPrismViewModel.class);
        subscribeBinding.setTaxPrismViewModel(taxPrismViewModel);

        subscribeBinding.setTaxPrismItem(taxPrism);


        // The id goes in as a decimal string, for example 42 becomes "42".
        taxPrismViewModel.issueReference.setValue(taxPrism.getIssueReference());




        taxPrismViewModel.issueId.setValue(Integer.toString(taxPrism.getId()));

        subscribeBinding.setTaxPrismViewModel(taxPrismViewModel);

        taxPrismViewModel.getSubscribeResponseMutableLiveData().observe(getViewLifecycleOwner(), new Observer<SubscribeResponse>() {
            @Override
            public void onChanged(SubscribeResponse subscribeResponse) {
                // On success the overlay is hidden, the server's message is shown, and the payment
                // fragment opens with the email taken from the field when the response arrived.
                if(subscribeResponse != null){
                    ((IMainActivity)getActivity()).hideProgressLayout();
                    TaxPrismPayment taxPrismPayment = new TaxPrismPayment();
                    taxPrismPayment.setEmail(subscribeBinding.editEmail.getText().toString());
                    ((IMainActivity)getActivity()).showSuccessDialog(subscribeResponse.getMessage());
                    ((IMainActivity)getActivity()).clickCard(TaxPrismPaymentFragment.newInstance(taxPrismPayment,taxPrism),"Tpay");
                }
            }
        });
        // Every error update opens a dialog with its "message" value, and nothing is reset
        // afterwards.
        taxPrismViewModel.getRetrofitError().observe(getViewLifecycleOwner(), new Observer<Map<String, String>>() {
            @Override
            public void onChanged(Map<String, String> stringStringMap) {
                ((IMainActivity)getActivity()).showErrorDialog(stringStringMap.get("message"));
            }
        });


        subscribeBinding.subscribeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The overlay blocks the form, so it waits only on a request subscribe() sends.
                if (!"".equals(subscribeBinding.editEmail.getText().toString()) && !"".equals(subscribeBinding.editPhone.getText().toString()))
                    ((IMainActivity)getActivity()).showProgressLayout();
                // subscribe() is called even when a field is empty, so the view model decides what
                // happens with incomplete input.
                taxPrismViewModel.subscribe();
            }
        });
        return subscribeBinding.getRoot();
    }
}
