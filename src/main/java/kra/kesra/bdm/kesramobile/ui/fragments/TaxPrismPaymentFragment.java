/*
 * Takes a phone number for one Tax Prism issue, asks TaxPrismViewModel to send a payment push to
 * that phone, then polls the payment status until it succeeds or three checks fail. A successful
 * push response stores its eslip number in paymentResponse1, sets listenResume and calls onResume,
 * which schedules a status check 10 seconds later. Each null status that arrives while fewer than
 * three checks have run calls onResume again. A non-null status saves the buyer's email, opens the
 * subscribed-issues screen and clears listenResume.
 */
package kra.kesra.bdm.kesramobile.ui.fragments;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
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

import java.util.Map;

import kra.kesra.bdm.kesramobile.R;
import kra.kesra.bdm.kesramobile.databinding.TaxPrismPaymentFragmentBinding;
import kra.kesra.bdm.kesramobile.model.PaymentDetails;
import kra.kesra.bdm.kesramobile.model.PaymentResponse;
import kra.kesra.bdm.kesramobile.model.PaymentStatus;
import kra.kesra.bdm.kesramobile.model.SubscribeResponse;
import kra.kesra.bdm.kesramobile.model.TaxPrism;
import kra.kesra.bdm.kesramobile.model.TaxPrismPayment;
import kra.kesra.bdm.kesramobile.storage.SharedPrefManager;
import kra.kesra.bdm.kesramobile.ui.IMainActivity;
import kra.kesra.bdm.kesramobile.viewmodel.TaxPrismViewModel;

public class TaxPrismPaymentFragment extends Fragment {
    /**
     * Bundle keys for the payment request and the issue, read back in onCreate.
     */
    private static final String ARG_TAX_PRISM_PAYMENT = "taxPrismPayment";
    private static final String ARG_TAX_PRISM = "taxPrism";

    TaxPrismPaymentFragmentBinding paymentFragmentBinding;
    private TaxPrismViewModel taxPrismViewModel;
    /**
     * While true, every onResume, whether from the lifecycle or called directly by the observers,
     * schedules one more status check.
     */
    boolean listenResume = false;
    /**
     * Carries only the eslip number, which is sent with each status check.
     */
    PaymentResponse paymentResponse1 = new PaymentResponse();
    PaymentDetails paymentDetails = new PaymentDetails();
    /**
     * Status checks made since the last successful push; the runnable in onResume increments it,
     * and the status observer stops retrying once it reaches 3.
     */
    int checkPaymentCount = 0;

    TaxPrismPayment taxPrismPayment;
    TaxPrism taxPrism;
    public TaxPrismPaymentFragment() {
        // Required empty public constructor
    }

    /**
     * The payment request and issue are also put in the arguments bundle, so onCreate restores
     * both when the system recreates this fragment.
     */
    public static TaxPrismPaymentFragment newInstance(TaxPrismPayment taxPrismPaymentR, TaxPrism taxPrismR) {
        TaxPrismPaymentFragment fragment = new TaxPrismPaymentFragment();

        fragment.taxPrismPayment = taxPrismPaymentR;
        fragment.taxPrism = taxPrismR;
        Bundle args = new Bundle();
        args.putSerializable(ARG_TAX_PRISM_PAYMENT, taxPrismPaymentR);
        args.putSerializable(ARG_TAX_PRISM, taxPrismR);
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments hold both values that newInstance stored, so these fields are restored
        // after the system recreates the fragment.
        if (getArguments() != null) {
            taxPrismPayment = (TaxPrismPayment) getArguments().getSerializable(ARG_TAX_PRISM_PAYMENT);
            taxPrism = (TaxPrism) getArguments().getSerializable(ARG_TAX_PRISM);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        paymentFragmentBinding = DataBindingUtil.inflate(inflater, R.layout.tax_prism_payment_fragment, container, false);
        return paymentFragmentBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Scoped to this fragment's own ViewModelStore, so the view model and its LiveData last as
        // long as the fragment, across view recreation.
        taxPrismViewModel = new ViewModelProvider(this.getViewModelStore(),
                ViewModelProvider
                        .AndroidViewModelFactory.getInstance(this.getActivity().getApplication()))
                .get(TaxPrismViewModel.class);
        paymentFragmentBinding.setTaxPrismItem(this.taxPrism);

        taxPrismViewModel.getSubscribeResponseMutableLiveData().observe(getViewLifecycleOwner(), new Observer<SubscribeResponse>() {
            @Override
            public void onChanged(SubscribeResponse subscribeResponse) {
                ///show dialog that we've sent request to phone
                // An error status publishes a null response, which counts as a failed initiation.
                if(subscribeResponse != null && subscribeResponse.getEslipNo() != null){
                    ((IMainActivity)getActivity()).showSuccessDialog("Payment request sent to phone, Input pin to complete transaction.");
                    // The eslip number is sent with every later status request, and the count is
                    // reset so that a new push gets a full three checks.
                    paymentResponse1.setEslipNo(subscribeResponse.getEslipNo());

                    paymentDetails.setEslipNumber(subscribeResponse.getEslipNo());
                    paymentDetails.setTraineeName(SharedPrefManager.getInstance(getContext()).getFirstName());
                    paymentDetails.setPaymentForCourse(taxPrismPayment.getTaxPrismTitle());
                    paymentDetails.setAmount(taxPrism.getIssuePrice());
                    listenResume = true;
                    checkPaymentCount = 0;
                    onResume();
                }else{
                    ((IMainActivity)getActivity()).showErrorDialog("STK Initiation failed");
                    ((IMainActivity)getActivity()).hideProgressLayout();
                }


            }
        });

        taxPrismViewModel.paymentStatusMutableLiveData.observe(getViewLifecycleOwner(), new Observer<PaymentStatus>() {
            @Override
            public void onChanged(PaymentStatus paymentStatus) {
                if(paymentStatus != null){
                    new SharedPrefManager(getContext()).saveMagazineEmail(taxPrismPayment.getEmail());
                    ((IMainActivity)getActivity()).clickCard(
                            MyTaxPrismIssuesFragment.newInstance(), "");
                    listenResume = false;
                }else{
                    // Trace: the push sets the count to 0 and the first check makes it 1. Null
                    // results at counts 1 and 2 schedule checks 2 and 3, and a null at 3 hides the
                    // progress layout and shows the error. listenResume stays true in that case,
                    // so a later resume of the fragment starts another check.
                    if(checkPaymentCount < 3){
                        onResume();
                    }else {
                        ((IMainActivity)getActivity()).hideProgressLayout();
                        ((IMainActivity)getActivity()).showErrorDialog("Payment Not Processed");
                    }
                }
            }
        });

        paymentFragmentBinding.makePaymentButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               // Only an exactly empty field is rejected; any other text, including spaces, is
               // sent as the phone number.
               if("".equals(paymentFragmentBinding.mpesaEditText.getText().toString())){
                   Toast.makeText(getContext(), "Mpesa Number is Required",Toast.LENGTH_SHORT).show();
               }else {
                   ((IMainActivity)getActivity()).showProgressLayout();
                   taxPrismPayment.setMpesaPhoneNo(paymentFragmentBinding.mpesaEditText.getText().toString());
                   // The issue id is sent as the decimal string of the issue's integer id, written
                   // into the same request object on each press.
                   taxPrismPayment.setIssueId(Integer.toString(taxPrism.getId()));
                   taxPrismViewModel.makePayment(taxPrismPayment);
               }

            }
        });

        taxPrismViewModel.getRetrofitError().observe(getViewLifecycleOwner(), new Observer<Map<String, String>>() {
            @Override
            public void onChanged(Map<String, String> stringStringMap) {
                ((IMainActivity) getActivity()).showErrorDialog(stringStringMap.get("message"));
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();

        if(listenResume){
            Toast.makeText(getContext(), "Waiting for M-Pesa to reply", Toast.LENGTH_LONG).show();

            // Each call posts one independent check 10 seconds later; the posted check is not
            // removed when the fragment pauses.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    checkPaymentCount++;
                    taxPrismViewModel.getPaymentStatus(paymentResponse1);
                }
            }, 10*1000);
        }
    }
}
