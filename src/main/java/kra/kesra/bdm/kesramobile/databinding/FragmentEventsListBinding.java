/*
 * Declares the binding type for the fragment_events_list layout: it exposes the layout's
 * RecyclerView and a bindable adapter property whose setter subclasses implement. The static
 * inflate and bind methods create or attach a binding for that layout, and overloads without a
 * component argument pass DataBindingUtil's default component.
 */
package kra.kesra.bdm.kesramobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import kra.kesra.bdm.kesramobile.R;

public abstract class FragmentEventsListBinding extends ViewDataBinding
{
    public final RecyclerView eventsRecyclerView;
    /**
     * Marked bindable so observers of the binding can be told when setEventsAdapter replaces it;
     * getEventsAdapter reads it back.
     */
    @Bindable
    protected RecyclerView.Adapter mEventsAdapter;
    
    protected FragmentEventsListBinding(final Object o, final View view, final int n, final RecyclerView eventsRecyclerView) {
        super(o, view, n);
        this.eventsRecyclerView = eventsRecyclerView;
    }
    
    public RecyclerView.Adapter getEventsAdapter() {
        return this.mEventsAdapter;
    }
    
    public abstract void setEventsAdapter(final RecyclerView.Adapter p0);
    
    /**
     * When b is true the inflated layout is attached to viewGroup.
     */
    public static FragmentEventsListBinding inflate(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final boolean b) {
        return inflate(layoutInflater, viewGroup, b, DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    public static FragmentEventsListBinding inflate(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final boolean b, final Object o) {
        return ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_events_list, viewGroup, b, o);
    }
    
    public static FragmentEventsListBinding inflate(final LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    public static FragmentEventsListBinding inflate(final LayoutInflater layoutInflater, final Object o) {
        // Inflates with no parent, so the returned root is not attached to any view group.
        return ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_events_list, null, false, o);
    }
    
    public static FragmentEventsListBinding bind(final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    public static FragmentEventsListBinding bind(final View view, final Object o) {
        // Attaches a binding to a view already inflated from fragment_events_list.
        return (FragmentEventsListBinding) bind(o, view, R.layout.fragment_events_list);
    }
}
