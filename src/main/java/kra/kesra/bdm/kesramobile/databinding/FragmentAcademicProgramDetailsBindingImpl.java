/*
 * Binds the academic program details layout. The constructor maps the root view into a four-slot
 * array, passes the button, tab layout and view pager at slots 3, 2 and 1 to the superclass, and
 * keeps the root ConstraintLayout at slot 0. The layout has no bindable variables, so setVariable
 * reports every id as set and executeBindings only clears the dirty flags. The dirty-flag field is
 * the only state, guarded by synchronizing on the binding.
 */
package kra.kesra.bdm.kesramobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kra.kesra.bdm.kesramobile.R;

public class FragmentAcademicProgramDetailsBindingImpl extends FragmentAcademicProgramDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array; slot 0 is always the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.programsViewPager, 1);
        sViewsWithIds.put(R.id.programs_tab_layout, 2);
        sViewsWithIds.put(R.id.goToApplication, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentAcademicProgramDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an array of 4 slots: the root at 0 and the three
        // views registered above at 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentAcademicProgramDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[3]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag the root carried in the layout once it has been captured; setRootTag then
        // marks the root with this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the next frame runs executeBindings once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag here, and setting it means a rebind is pending.
                mDirtyFlags = 0x1L;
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
            // With no variables on this layout, every id is reported as set.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }



    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to apply, so clearing the flags makes hasPendingBindings return
            // false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with all bits set, so a bind is pending even before the constructor's invalidateAll
     * narrows the flags to 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
