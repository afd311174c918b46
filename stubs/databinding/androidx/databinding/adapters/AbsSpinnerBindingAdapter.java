// Stand-in for androidx.databinding.adapters.AbsSpinnerBindingAdapter (the androidx data binding
// adapters library), which no registry here serves. Written from its documented API, called
// members only.
package androidx.databinding.adapters;

import android.content.Context;
import android.widget.AbsSpinner;
import android.widget.ArrayAdapter;
import android.widget.SpinnerAdapter;

import java.util.ArrayList;
import java.util.List;

/** Binding adapter for a spinner's android:entries given as a List. */
public class AbsSpinnerBindingAdapter {
    /**
     * Shows the entries in the spinner. A spinner that already shows entries set here keeps its
     * adapter (and so its selection) and only has its items replaced when they differ.
     */
    public static <T> void setEntries(AbsSpinner view, List<T> entries) {
        if (entries == null) {
            view.setAdapter(null);
            return;
        }
        SpinnerAdapter current = view.getAdapter();
        if (current instanceof EntriesAdapter) {
            @SuppressWarnings("unchecked")
            EntriesAdapter<T> adapter = (EntriesAdapter<T>) current;
            if (!adapter.items.equals(entries)) {
                adapter.setNotifyOnChange(false);
                adapter.clear();
                adapter.addAll(entries);
                adapter.notifyDataSetChanged();
            }
            return;
        }
        view.setAdapter(new EntriesAdapter<T>(view.getContext(), entries));
    }

    /** An ArrayAdapter over its own copy of the entries, in the platform's spinner item layouts. */
    private static final class EntriesAdapter<T> extends ArrayAdapter<T> {
        final List<T> items;

        EntriesAdapter(Context context, List<T> entries) {
            // Copies the entries, so later changes to an ObservableList passed in go unseen here;
            // the library's ObservableListAdapter keeps the list itself and refreshes when an
            // ObservableList changes.
            this(context, new ArrayList<T>(entries));
        }

        private EntriesAdapter(Context context, ArrayList<T> items) {
            super(context, android.R.layout.simple_spinner_item, items);
            this.items = items;
            setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        }
    }
}
