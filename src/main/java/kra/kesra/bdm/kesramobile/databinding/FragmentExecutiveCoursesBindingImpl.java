/*
 * Concrete binding for the executive courses layout. The container (slot 0) and the course
 * RecyclerView (slot 1) are found by their tags, and four more views are found by id through
 * sViewsWithIds. Only the adapter variable takes part in binding: setting it raises bit 0x1 and
 * requests a rebind, and executeBindings then passes it to
 * CoursesCustomAdapter.setCourseRecyclerViewAdapter. setApplyCourse only stores its value.
 */
package kra.kesra.bdm.kesramobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kra.kesra.bdm.kesramobile.R;
import kra.kesra.bdm.kesramobile.adapters.CoursesListAdapter;
import kra.kesra.bdm.kesramobile.custom_binding_adapters.CoursesCustomAdapter;
import kra.kesra.bdm.kesramobile.ui.newfragments.CourseApplicationNewFragment;

public class FragmentExecutiveCoursesBindingImpl extends FragmentExecutiveCoursesBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.categoryName, 2);
        sViewsWithIds.put(R.id.notFoundImage, 3);
        sViewsWithIds.put(R.id.notFoundText, 4);
        sViewsWithIds.put(R.id.retryButton, 5);
    }

    public FragmentExecutiveCoursesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentExecutiveCoursesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order differs from the slot order, so each cast must stay matched to its
        // own slot.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.Button) bindings[5]
            );
        // Only the two views found by tag carry tags to clear, and coursesContainer at slot 0 is
        // the root itself.
        this.coursesContainer.setTag(null);
        this.coursesRecyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is flag 2, outside the adapter bit but inside the 0x5 mask in
                // executeBindings, so an invalidation reapplies the adapter.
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
        // Any other id leaves variableSet false, so the result reports that this layout has no
        // such variable.
        boolean variableSet = true;
        // 39: id of the coursesAdapter variable, 10: id of the applyCourse variable
        if (39 == variableId) {
            setCoursesAdapter((CoursesListAdapter) variable);
        }
        else if (10 == variableId) {
            setApplyCourse((CourseApplicationNewFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCoursesAdapter(@Nullable CoursesListAdapter CoursesAdapter) {
        this.mCoursesAdapter = CoursesAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    @Override
    public void setApplyCourse(@Nullable CourseApplicationNewFragment ApplyCourse) {
        // No flag is raised and no listener is notified, so no binding pass follows this call.
        this.mApplyCourse = ApplyCourse;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CoursesListAdapter coursesAdapter = mCoursesAdapter;
        // The mask is 0x5 = 0x1 | 0x4. After setCoursesAdapter alone, dirty is 0x1 and 0x1 & 0x5 =
        // 0x1, so the adapter is applied; a null adapter is passed through as is.
        if ((dirtyFlags & 0x5L) != 0) {

            CoursesCustomAdapter.setCourseRecyclerViewAdapter(this.coursesRecyclerView, coursesAdapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): coursesAdapter
        flag 2 (0x4L): null
    flag mapping end*/
}
