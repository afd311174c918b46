/*
 * Fills a RecyclerView with payment rows that carry no per-row data; each holder is given the
 * activity passed to this adapter.
 */
package kra.kesra.bdm.kesramobile.adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import kra.kesra.bdm.kesramobile.R;
import kra.kesra.bdm.kesramobile.databinding.MyPaymentItemBinding;
import kra.kesra.bdm.kesramobile.viewholders.MyPaymentsViewHolder;

public class MyPaymentsAdapter extends RecyclerView.Adapter<MyPaymentsViewHolder> {

    FragmentActivity fragmentActivity;

    public MyPaymentsAdapter(FragmentActivity fragmentActivity){
        this.fragmentActivity = fragmentActivity;
    }

    @NonNull
    @Override
    public MyPaymentsViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        MyPaymentItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.my_payment_item, parent, false);

        return new MyPaymentsViewHolder(binding, fragmentActivity);
    }

    @Override
    public void onBindViewHolder(@NonNull MyPaymentsViewHolder holder, int position) {

        // No position or item is passed, so every row is bound the same way.
        holder.bind();

    }

    @Override
    public int getItemCount() {
        // The row count is the constant 10, not derived from any data.
        return 10;
    }
}
