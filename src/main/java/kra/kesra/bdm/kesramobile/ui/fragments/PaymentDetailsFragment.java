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

/**
 * Shows one PaymentDetails record and returns to the main screen on OK.
 */
public class PaymentDetailsFragment extends Fragment {

    FragmentPaymentDetailsBinding paymentDetailsBinding;
    /**
     * Defaults to an empty record so the binding never gets null when the no-argument factory is
     * used.
     */
    PaymentDetails paymentDetails = new PaymentDetails();
    public static PaymentDetailsFragment newInstance() {
        return new PaymentDetailsFragment();
    }
    public static PaymentDetailsFragment newInstance(PaymentDetails paymentDetails) {
        PaymentDetailsFragment fragment = new PaymentDetailsFragment();
        // Set as a field rather than in arguments, so it is lost if the system recreates the
        // fragment and the empty default is shown.
        fragment.paymentDetails = paymentDetails;
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        ((IMainActivity) getActivity()).changeHeaderTexts("Payment Details");
            paymentDetailsBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_payment_details, container, false);
            paymentDetailsBinding.setPaymentDetails(paymentDetails);
            paymentDetailsBinding.okButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ((IMainActivity) getActivity()).clickCard(MainBottomFragment.newInstance("rr", "rr"), "main");
                }
            });
        return paymentDetailsBinding.getRoot();
    }
}
