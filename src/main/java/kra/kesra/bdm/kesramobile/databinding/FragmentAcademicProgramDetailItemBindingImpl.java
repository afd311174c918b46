/*
 * Binds the academic program detail item layout. Four string variables are copied into four text
 * views. Each setter stores its string, sets one dirty bit, notifies listeners and asks for a
 * rebind. executeBindings then takes a snapshot of the bits, clears them, and rewrites only the
 * text views whose bit, or the all-invalidate bit 0x10, is set.
 */
package kra.kesra.bdm.kesramobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentAcademicProgramDetailItemBindingImpl extends FragmentAcademicProgramDetailItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the modules list and apply button are mapped by id, to slots 5 and 6. The four text
        // views with expressions fill slots 1 to 4, with the root in slot 0.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(kra.kesra.bdm.kesramobile.R.id.modulesRecyclerView, 5);
        sViewsWithIds.put(kra.kesra.bdm.kesramobile.R.id.applyButton, 6);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentAcademicProgramDetailItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots are needed: the root, four bound text views and two id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentAcademicProgramDetailItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // The four bound text views and the root have their tags cleared once mapping has found
        // them; the id-mapped list and button keep theirs.
        this.courseTitleText.setTag(null);
        this.durationTxt.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.modeOfStudyTxt.setTag(null);
        this.programDescription.setTag(null);
        setRootTag(root);
        // invalidateAll sets bit 0x10, which every mask in executeBindings includes, so the first
        // pass writes all four texts, even when they are null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Pending only while any dirty bit is set, because there are no included bindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Maps ids 83, 31, 50 and 37 to the four string setters; any other id returns false, and a
     * non-String value throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (83 == variableId) {
            setModeOfStudy((java.lang.String) variable);
        }
        else if (31 == variableId) {
            setContentText((java.lang.String) variable);
        }
        else if (50 == variableId) {
            setDuration((java.lang.String) variable);
        }
        else if (37 == variableId) {
            setCourseTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The bit layout is fixed: mode of study 0x1, content 0x2, duration 0x4, course title 0x8.
     * Each setter sets only its own bit.
     */
    @Override
    public void setModeOfStudy(@Nullable String ModeOfStudy) {
        this.mModeOfStudy = ModeOfStudy;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }
    @Override
    public void setContentText(@Nullable String ContentText) {
        this.mContentText = ContentText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public void setDuration(@Nullable String Duration) {
        this.mDuration = Duration;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    @Override
    public void setCourseTitle(@Nullable String CourseTitle) {
        this.mCourseTitle = CourseTitle;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    /**
     * No observable fields are registered because the local field count is 0, so change events are
     * never handled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen under one lock, so a setter that races with this pass keeps
        // its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modeOfStudy = mModeOfStudy;
        java.lang.String contentText = mContentText;
        java.lang.String duration = mDuration;
        java.lang.String courseTitle = mCourseTitle;
        // For example, setDuration alone leaves flags at 0x4: 0x4 & 0x14 is nonzero, so
        // durationTxt is written, while the 0x18, 0x11 and 0x12 tests are zero and the other three
        // views are left as they are.
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.courseTitleText, courseTitle);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.durationTxt, duration);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.modeOfStudyTxt, modeOfStudy);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.programDescription, contentText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): modeOfStudy
        flag 1 (0x2L): contentText
        flag 2 (0x4L): duration
        flag 3 (0x8L): courseTitle
        flag 4 (0x10L): null
    flag mapping end*/
}
