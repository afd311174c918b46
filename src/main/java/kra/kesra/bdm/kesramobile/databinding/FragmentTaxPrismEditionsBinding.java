/*
 * Declares the typed binding for the fragment_tax_prism_editions layout, exposing its root
 * ConstraintLayout and the RecyclerView that lists issues. It has no bindable variables, so it
 * only holds view references. Instances come from the inflate overloads, which build the tree from
 * the layout, or from bind on a view already inflated from it.
 */
package kra.kesra.bdm.kesramobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import kra.kesra.bdm.kesramobile.R;

@SuppressWarnings("unchecked")
public abstract class FragmentTaxPrismEditionsBinding extends ViewDataBinding {
    /**
     * Both references are final and set once by the constructor from views the subclass locates.
     */
    @NonNull
    public final ConstraintLayout mainContentConstraint;

    @NonNull
    public final RecyclerView taxPrismIssuesRecyclerView;

    protected FragmentTaxPrismEditionsBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ConstraintLayout mainContentConstraint,
            RecyclerView taxPrismIssuesRecyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mainContentConstraint = mainContentConstraint;
        this.taxPrismIssuesRecyclerView = taxPrismIssuesRecyclerView;
    }

    @NonNull
    public static FragmentTaxPrismEditionsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTaxPrismEditionsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates fragment_tax_prism_editions under root, attaching it only when
        // attachToRoot is true.
        return ViewDataBinding.<FragmentTaxPrismEditionsBinding>inflateInternal(inflater, R.layout.fragment_tax_prism_editions, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentTaxPrismEditionsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTaxPrismEditionsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null parent and no attach, the caller must place the returned root view itself.
        return ViewDataBinding.<FragmentTaxPrismEditionsBinding>inflateInternal(inflater, R.layout.fragment_tax_prism_editions, null, false, component);
    }

    public static FragmentTaxPrismEditionsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTaxPrismEditionsBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast assumes the view was inflated from fragment_tax_prism_editions.
        return (FragmentTaxPrismEditionsBinding)bind(component, view, R.layout.fragment_tax_prism_editions);
    }
}
