/*
 * Concrete binding for the academic programs list layout. No ids are registered, so the root
 * FrameLayout and the RecyclerView are found by position. Variables arrive through setVariable,
 * which dispatches on the integer ids 7 and 107, or through the typed setters. Setting the adapter
 * raises dirty bit 0x2 and requests a rebind, and executeBindings then hands the adapter to
 * CoursesCustomAdapter.setCourseRecyclerViewAdapter. The view model setter only stores its value,
 * so by itself it never triggers a rebind.
 */
package kra.kesra.bdm.kesramobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentAcademicProgramsBindingImpl extends FragmentAcademicProgramsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    public FragmentAcademicProgramsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the root and 1 is the RecyclerView; sViewsWithIds is null because
        // neither view is looked up by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentAcademicProgramsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the all-views bit; executeBindings tests it together with the adapter bit
                // through the 0x6 mask.
                mDirtyFlags = 0x4L;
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
        // Id 7 routes to the view model setter and 107 to the adapter setter, which passes the
        // same 107 to notifyPropertyChanged. Any other id returns false, telling the caller the
        // variable is not on this layout.
        if (7 == variableId) {
            setAcademicProgramViewModel((kra.kesra.bdm.kesramobile.viewmodel.AcademicProgramsViewModel) variable);
        }
        else if (107 == variableId) {
            setProgramsAdapter((kra.kesra.bdm.kesramobile.adapters.AcademicProgramAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAcademicProgramViewModel(@Nullable kra.kesra.bdm.kesramobile.viewmodel.AcademicProgramsViewModel AcademicProgramViewModel) {
        // Only stores the value: no dirty bit is set and no rebind is requested.
        this.mAcademicProgramViewModel = AcademicProgramViewModel;
    }
    public void setProgramsAdapter(@Nullable kra.kesra.bdm.kesramobile.adapters.AcademicProgramAdapter ProgramsAdapter) {
        this.mProgramsAdapter = ProgramsAdapter;
        synchronized(this) {
            // Bit 0x2 marks the adapter dirty, under the same lock that executeBindings uses to
            // read and clear the flags.
            mDirtyFlags |= 0x2L;
        }
        // Notifies property observers of id 107 before scheduling the rebind.
        notifyPropertyChanged(107);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }



    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a setter that runs during binding
            // sets a fresh bit that triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        kra.kesra.bdm.kesramobile.adapters.AcademicProgramAdapter programsAdapter = mProgramsAdapter;
        // Mask 0x6 covers the adapter bit 0x2 and the all-views bit 0x4. For example, after
        // invalidateAll the flags are 0x4, and 0x4 & 0x6 = 0x4, so the adapter is applied even
        // while it is still null.
        if ((dirtyFlags & 0x6L) != 0) {

            kra.kesra.bdm.kesramobile.custom_binding_adapters.CoursesCustomAdapter.setCourseRecyclerViewAdapter(this.mboundView1, programsAdapter);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): academicProgramViewModel
        flag 1 (0x2L): programsAdapter
        flag 2 (0x4L): null
    flag mapping end*/
}
