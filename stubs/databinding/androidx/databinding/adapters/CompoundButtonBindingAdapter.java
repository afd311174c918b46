// Stand-in for androidx.databinding.adapters.CompoundButtonBindingAdapter (the androidx data
// binding adapters library), which no registry here serves. Written from its documented API,
// called members only.
package androidx.databinding.adapters;

import android.widget.CompoundButton;

/** Binding adapter for a CompoundButton's android:checked. */
public class CompoundButtonBindingAdapter {
    /** Sets the checked state unless it is already so (so no change event loops back). */
    public static void setChecked(CompoundButton view, boolean checked) {
        if (view.isChecked() != checked) {
            view.setChecked(checked);
        }
    }
}
