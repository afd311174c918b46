/*
 * Shows one PaymentDetails record through data binding and sets the header title. The record
 * arrives either directly through the factory or, after recreation, from the serialized fragment
 * arguments read in onCreate. Its OK button sends the activity to a MainBottomFragment under the
 * "main" tag.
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
import kra.kesra.bdm.kesramobile.databinding.FragmentPaymentDetailsBinding;
import kra.kesra.bdm.kesramobile.model.PaymentDetails;
import kra.kesra.bdm.kesramobile.ui.IMainActivity;

public class PaymentDetailsFragment extends Fragment {
    private static final String ARG_PAYMENT_DETAILS = "paymentDetails";

    FragmentPaymentDetailsBinding paymentDetailsBinding;
    /**
     * Default record used when the fragment has no arguments, as with one built by the no-argument
     * newInstance.
     */
    PaymentDetails paymentDetails = new PaymentDetails();
    public static PaymentDetailsFragment newInstance() {
        return new PaymentDetailsFragment();
    }
    /**
     * PaymentDetails must be Serializable for putSerializable to accept it.
     */
    public static PaymentDetailsFragment newInstance(PaymentDetails paymentDetails) {
        PaymentDetailsFragment fragment = new PaymentDetailsFragment();
        // Also put in the arguments, so onCreate restores it when the system recreates the
        // fragment.
        fragment.paymentDetails = paymentDetails;
        Bundle args = new Bundle();
        args.putSerializable(ARG_PAYMENT_DETAILS, paymentDetails);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // Replaces the field set by the factory with the value from the arguments; a null
            // record passed to the factory yields null here too.
            paymentDetails = (PaymentDetails) getArguments().getSerializable(ARG_PAYMENT_DETAILS);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        ((IMainActivity) getActivity()).changeHeaderTexts("Payment Details");
            paymentDetailsBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_payment_details, container, false);
            // Binds the record held after onCreate, so every view recreation shows the same
            // record.
            paymentDetailsBinding.setPaymentDetails(paymentDetails);
            // Each tap builds a new MainBottomFragment with the fixed arguments "rr" and "rr".
            paymentDetailsBinding.okButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ((IMainActivity) getActivity()).clickCard(MainBottomFragment.newInstance("rr", "rr"), "main");
                }
            });
        return paymentDetailsBinding.getRoot();
    }
}
