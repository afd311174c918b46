/*
 * Holds one payment row; bind only wires the payment card so a tap asks the hosting activity,
 * through IMainActivity, to show a new PaymentDetailsFragment under the tag "Payment". No payment
 * data is bound to the layout.
 */
package kra.kesra.bdm.kesramobile.viewholders;

import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import kra.kesra.bdm.kesramobile.databinding.MyPaymentItemBinding;
import kra.kesra.bdm.kesramobile.ui.IMainActivity;
import kra.kesra.bdm.kesramobile.ui.fragments.PaymentDetailsFragment;

public class MyPaymentsViewHolder extends RecyclerView.ViewHolder{

    MyPaymentItemBinding binding;
    FragmentActivity fragmentActivity;

    public MyPaymentsViewHolder(MyPaymentItemBinding binding, FragmentActivity fragmentActivity) {
        super(binding.getRoot());
        this.binding = binding;
        this.fragmentActivity = fragmentActivity;
    }

    public void bind(){
        binding.paymentCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((IMainActivity)fragmentActivity).clickCard(
                        PaymentDetailsFragment.newInstance(), "Payment");
            }
        });
    }


}
