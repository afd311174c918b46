/*
 * Builds a partners page binding from a root view. The public constructor has mapBindings fill a
 * two-slot array: the root FrameLayout in slot 0 and the image in slot 1. The private constructor
 * passes the image to the superclass and keeps the root. With nothing to bind, invalidateAll sets
 * the one dirty bit, executeBindings clears it, and hasPendingBindings reports whether it is set.
 */
package kra.kesra.bdm.kesramobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kra.kesra.bdm.kesramobile.R;

/**
 * Binding for one partners carousel page. It has no expressions: the image is only found by id
 * and the pager adapter sets its drawable.
 */
public class OurPartnersImageHolderBindingImpl extends OurPartnersImageHolderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids and no expression, placed after the root slot.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 1 must match the ImageView cast in the private constructor; renumbering here means
        // changing that cast.
        sViewsWithIds.put(R.id.ourPartnerImage, 1);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public OurPartnersImageHolderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the slot count: the root plus the one image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private OurPartnersImageHolderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        // Slot 0 is the root FrameLayout; setRootTag then stores this binding on the root so a
        // later bind on the same view finds it.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with a pending bind; the field begins with every bit set, and this narrows it to
        // bit 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag, so it stands for a full rebind.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Nonzero from construction until the first executeBindings, since the field
                // starts at all ones.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There are no variables, so any id is answered true and the value is dropped.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so a field change never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole bind, since nothing depends on a variable.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
