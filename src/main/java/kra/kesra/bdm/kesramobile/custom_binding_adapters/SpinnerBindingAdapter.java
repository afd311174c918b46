/*
 * Supports two-way binding of a selectedValue attribute on AdapterViews. setSelectedValue moves
 * the selection to the adapter item that matches the bound value. setSelectedValueListener tells
 * data binding to read the value back whenever the selection changes or is cleared.
 */
package kra.kesra.bdm.kesramobile.custom_binding_adapters;

import android.view.View;
import android.widget.Adapter;
import android.widget.AdapterView;

import androidx.databinding.BindingAdapter;
import androidx.databinding.InverseBindingListener;

public class SpinnerBindingAdapter {

    @BindingAdapter(value = "selectedValueAttrChanged")
    public static void setSelectedValueListener(AdapterView view, InverseBindingListener attrChanged) {
        if (attrChanged == null) {
            // A null listener from data binding removes any previous selection listener.
            view.setOnItemSelectedListener(null);
        } else {
            view.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    attrChanged.onChange();
                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {
                    attrChanged.onChange();
                }
            });
        }
    }

    @BindingAdapter(value = "selectedValue")
    public static void setSelectedValue(AdapterView<?> spinner, Object value) {
        Adapter adapter = spinner.getAdapter();
        if (adapter == null) return;

        int position = -1;
        for (int i = 0; i < adapter.getCount(); i++) {
            // Matches by reference and not by equals, so the value must be the same object the
            // adapter holds. If no item matches, position stays -1.
            if (adapter.getItem(i) == value) {
                position = i;
                break;
            }
        }
        spinner.setSelection(position);
    }
}
