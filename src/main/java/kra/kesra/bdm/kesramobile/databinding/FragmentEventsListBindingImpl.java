/*
 * Binds a layout whose root ConstraintLayout holds one RecyclerView, whose adapter comes from the
 * single eventsAdapter variable. The setter stores the adapter, raises dirty bit 0x1 and asks for
 * a rebind, and invalidateAll raises bit 0x2. On the next pass executeBindings hands the adapter
 * to CoursesCustomAdapter.setCourseRecyclerViewAdapter when either bit is set.
 */
package kra.kesra.bdm.kesramobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

public class FragmentEventsListBindingImpl extends FragmentEventsListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * mapBindings fills a two-slot array, with the root at slot 0 and the RecyclerView at slot 1;
     * both lookup tables are null, so both views are found by their binding tags.
     */
    public FragmentEventsListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentEventsListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[1]
            );
        // The tags were only needed for mapping, so clearing them leaves the views' tags free for
        // other uses.
        this.eventsRecyclerView.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues a first pass, so the adapter is applied once even while it is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 lies outside the variable's bit but inside the 0x3 mask in executeBindings,
                // so a full invalidation still reapplies the adapter.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 52: id of the eventsAdapter variable
        if (52 == variableId) {
            setEventsAdapter((RecyclerView.Adapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventsAdapter(@Nullable RecyclerView.Adapter EventsAdapter) {
        // The field is written before the flag is raised, so the pass that reads mEventsAdapter
        // sees the new adapter.
        this.mEventsAdapter = EventsAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are copied and zeroed under the lock, so a setter that runs during a pass leaves
        // its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RecyclerView.Adapter eventsAdapter = mEventsAdapter;
        if ((dirtyFlags & 0x3L) != 0) {

            kra.kesra.bdm.kesramobile.custom_binding_adapters.CoursesCustomAdapter.setCourseRecyclerViewAdapter(this.eventsRecyclerView, eventsAdapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): eventsAdapter
        flag 1 (0x2L): null
    flag mapping end*/
}
