/*
 * Lets layouts set a RecyclerView's adapter through the recyclerAdapter attribute. When no layout
 * manager is set, it first adds a vertical LinearLayoutManager, since a RecyclerView without a
 * layout manager lays out no items.
 */
package kra.kesra.bdm.kesramobile.custom_binding_adapters;

import androidx.databinding.BindingAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class CoursesCustomAdapter {

    @BindingAdapter("recyclerAdapter")
    public static void setCourseRecyclerViewAdapter(RecyclerView recyclerView, RecyclerView.Adapter adapter) {
        // The layouts' app:layoutManager can't reach RecyclerView (its R keeps other attr ids).
        if (recyclerView.getLayoutManager() == null) {
            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
        }
        recyclerView.setAdapter(adapter);
    }
}
