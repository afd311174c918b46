/*
 * Shows ten rows inflated from the subscription item layout, with no data attached to any of them.
 */
package kra.kesra.bdm.kesramobile.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import kra.kesra.bdm.kesramobile.R;
import kra.kesra.bdm.kesramobile.viewholders.MySubscriptionsViewHolder;

public class MySubscriptionsAdapter extends RecyclerView.Adapter<MySubscriptionsViewHolder> {

    @NonNull
    @Override
    public MySubscriptionsViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.my_subscription_item, parent, false);
        return new MySubscriptionsViewHolder(view);
    }

    /**
     * Binding does nothing, so each row shows the layout exactly as inflated and a recycled row
     * needs no reset.
     */
    @Override
    public void onBindViewHolder(@NonNull MySubscriptionsViewHolder holder, int position) {

    }

    @Override
    public int getItemCount() {
        return 10;
    }
}
