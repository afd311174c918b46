/*
 * Bare holder that wraps a subscription row view and binds no data itself.
 */
package kra.kesra.bdm.kesramobile.viewholders;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class MySubscriptionsViewHolder extends RecyclerView.ViewHolder{

    public MySubscriptionsViewHolder(View itemView) {
        super(itemView);
    }
}
