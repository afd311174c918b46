/*
 * Shows a KraStaffCourses in three TextViews. setStaffCourse stores the course, sets bit 0x1 and
 * requests a rebind; invalidateAll sets bit 0x2; executeBindings takes and clears the flags under
 * the instance lock, then writes name, objective and target group when either bit is set. No
 * fields are observed, so edits inside an already bound course show up only after the variable is
 * set again or the binding is invalidated.
 */
package kra.kesra.bdm.kesramobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kra.kesra.bdm.kesramobile.BR;

/**
 * Bound views: course name in slot 1, objective in slot 2 and target group in slot 3; no view is
 * mapped by id only.
 */
public class FragmentMyStaffCourseDetailsBindingImpl extends FragmentMyStaffCourseDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public FragmentMyStaffCourseDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the scroll root 0 and the three texts 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentMyStaffCourseDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so nothing is observed and onFieldChange just returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // The first pass runs even before a course is set, and then it writes null to all three
        // texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit; the executeBindings mask 0x3 covers it, so the first
                // pass writes all three texts.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Flags start with every bit set and the constructor's invalidateAll leaves 0x2, so
            // this is true until the first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.staffCourse == variableId) {
            setStaffCourse((kra.kesra.bdm.kesramobile.model.KraStaffCourses) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStaffCourse(@Nullable kra.kesra.bdm.kesramobile.model.KraStaffCourses StaffCourse) {
        // The field is written before the flag so the pass that the flag triggers reads the new
        // course; the lock guards only mDirtyFlags.
        this.mStaffCourse = StaffCourse;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Informs property listeners on this binding; the views themselves change only in
        // executeBindings.
        notifyPropertyChanged(BR.staffCourse);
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
            // Snapshot and reset in one locked step: a setter that runs during the pass sets fresh
            // bits for another pass instead of losing its change.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        kra.kesra.bdm.kesramobile.model.KraStaffCourses staffCourse = mStaffCourse;

        // Example: setStaffCourse alone leaves 0x1 and invalidateAll leaves 0x2; either gives a
        // nonzero mask here, while 0 skips every view write.
        long dirtyFlagsStaffCourse = dirtyFlags & 0x3L;
        if (dirtyFlagsStaffCourse != 0) {
            // read staffCourse.courseName
            java.lang.String staffCourseCourseName = null;
            // read staffCourse.courseObjective
            java.lang.String staffCourseCourseObjective = null;
            // read staffCourse.courseTargetGroup
            java.lang.String staffCourseCourseTargetGroup = null;
            // With a null course the strings stay null and the texts are cleared.
            if (staffCourse != null) {
                staffCourseCourseName = staffCourse.getCourseName();
                staffCourseCourseObjective = staffCourse.getCourseObjective();
                staffCourseCourseTargetGroup = staffCourse.getCourseTargetGroup();
            }

            // TextViewBindingAdapter.setText skips the write when the text is unchanged, so
            // rebinding the same course does not disturb the views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, staffCourseCourseName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, staffCourseCourseObjective);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, staffCourseCourseTargetGroup);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): staffCourse
        flag 1 (0x2L): null
    flag mapping end*/
}
