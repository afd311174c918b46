/*
 * Shows the name and description of the bound CorporateCourse in two TextViews under a ScrollView
 * root. setExecutiveCourse stores the course, sets bit 0x1 and requests a rebind. executeBindings
 * takes and clears the dirty bits under the lock. If either the course bit or the full-rebind bit
 * is set, it reads both strings and writes them to the views.
 */
package kra.kesra.bdm.kesramobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kra.kesra.bdm.kesramobile.R;
import kra.kesra.bdm.kesramobile.model.CorporateCourse;

public class FragmentMyCourseDetailsBindingImpl extends FragmentMyCourseDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. Only aboutText is mapped by id, into slot 3. The root and
        // the two bound TextViews fill slots 0 to 2, making four slots in all.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.aboutText, 3);
    }
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentMyCourseDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the four slots from the view tree under root before the private
        // constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentMyCourseDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags of the bound views and the root once they have been mapped.
        this.courseTitleText.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.programDescription.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with only the full-rebind bit, so the first pass
        // writes both texts even if no course has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Any other id returns false. A value that is not a CorporateCourse throws
        // ClassCastException.
        if (53 == variableId) {
            setExecutiveCourse((CorporateCourse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setExecutiveCourse(@Nullable CorporateCourse ExecutiveCourse) {
        // The field is written before bit 0x1 is set under the lock, so the pass that clears the
        // bit reads this course.
        this.mExecutiveCourse = ExecutiveCourse;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields, no field change causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flags in one locked step, so a setter that runs during the pass
            // triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        kra.kesra.bdm.kesramobile.model.CorporateCourse executiveCourse = mExecutiveCourse;

        // After only setExecutiveCourse, dirtyFlags is 0x1, and 0x1 & 0x3 is nonzero. After
        // invalidateAll it is 0x2, which is also nonzero. With no bits set, both views are left as
        // they are.
        long dirtyFlagsExecutiveCourse = dirtyFlags & 0x3L;
        if (dirtyFlagsExecutiveCourse != 0) {
            // read executiveCourse.courseDescription
            java.lang.String executiveCourseCourseDescription = null;
            // read executiveCourse.courseName
            java.lang.String executiveCourseCourseName = null;
            // With a null course, neither getter is called, and both views receive null.
            if (executiveCourse != null) {
                executiveCourseCourseDescription = executiveCourse.getCourseDescription();
                executiveCourseCourseName = executiveCourse.getCourseName();
            }

            // Both texts come from the same local reference, so the name and the description
            // always belong to the same course.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.courseTitleText, executiveCourseCourseName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.programDescription, executiveCourseCourseDescription);
        }
    }
    // dirty flag; bit 0x2L requests a full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
