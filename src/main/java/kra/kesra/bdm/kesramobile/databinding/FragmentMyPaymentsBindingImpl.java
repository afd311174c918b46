/*
 * Data binding for the payments screen: the public constructor maps the root and the list into a
 * slots array, and the private one hands the list to the base class and schedules a first pass.
 * Setters and invalidateAll write mDirtyFlags under the instance lock, requestRebind schedules
 * executeBindings, and that pass resets the flags.
 */
package kra.kesra.bdm.kesramobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kra.kesra.bdm.kesramobile.BR;
import kra.kesra.bdm.kesramobile.R;

/**
 * Binding for the payments list layout. The list is only found by id: the fragment gives it its
 * adapter directly, and no expression of the layout reads paymentsAdapter.
 */
public class FragmentMyPaymentsBindingImpl extends FragmentMyPaymentsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The value is the slot index mapBindings fills; the private constructor reads the list
        // back as bindings[1].
        sViewsWithIds.put(R.id.myPaymentsRecyclerView, 1);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentMyPaymentsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root at 0 and the id-mapped list at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    /**
     * Zero local fields means nothing observable is watched, so onFieldChange has nothing to
     * handle and returns false.
     */
    private FragmentMyPaymentsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's binding tag is needed only while mapping, so it is cleared once the view is
        // captured.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings true until executeBindings resets it
                // to 0.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock the writers use; true before the first pass, false after it
            // until invalidateAll runs again.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id leaves everything unchanged and returns false, so the caller knows the
        // layout has no such variable.
        if (BR.paymentsAdapter == variableId) {
            setPaymentsAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value only: no view reads it, so it sets no flag and schedules no rebind.
     */
    @Override
    public void setPaymentsAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter PaymentsAdapter) {
        this.mPaymentsAdapter = PaymentsAdapter;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing in the layout depends on a variable; clearing the flags is the whole bind.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): paymentsAdapter
        flag 1 (0x2L): null
    flag mapping end*/
}
