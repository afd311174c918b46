/*
 * Binds one staff course to a card layout: it fills three text views from a KraStaffCourses model
 * and routes taps on the card and on the read-more button to a KraStaffCourseItemClickListener.
 * Each setter stores its value, sets a bit in mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears those bits under the object lock and updates only the views whose bits
 * are set. The two click wrappers are built once in the constructor and attached only on the
 * full-invalidation pass. Each tap reads the current listener and course from the fields at the
 * moment it happens.
 */
package kra.kesra.bdm.kesramobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kra.kesra.bdm.kesramobile.R;

public class StaffCourseItemBindingImpl extends StaffCourseItemBinding implements kra.kesra.bdm.kesramobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 7-slot bindings array holds five views at indexes 0–4, whose tags the constructor
        // clears, and these two id-only views at 5 and 6; the casts in the private constructor
        // depend on this order.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.arrowText, 5);
        sViewsWithIds.put(R.id.duration, 6);
    }
    /**
     * One bit per input: 0x2 for the course, 0x4 for the click listener and 0x8 for full
     * invalidation. It starts with every bit set and the constructor replaces it with 0x8; every
     * later read and write happens inside synchronized(this).
     */
    private long mDirtyFlags = -1L;
    // listeners
    private final View.OnClickListener mCallback1;
    private final View.OnClickListener mCallback2;

    public StaffCourseItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private StaffCourseItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.Button) bindings[4]
            );
        this.kraStaffCourses1.setTag(null);
        this.modeOfStudy.setTag(null);
        this.programDescription.setTag(null);
        this.programName.setTag(null);
        this.readMoreButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new kra.kesra.bdm.kesramobile.generated.callback.OnClickListener(this, 1);
        // The wrapper above gets source id 1 for the card and this one gets 2 for the read-more
        // button; _internalCallbackOnClick switches on these ids.
        mCallback2 = new kra.kesra.bdm.kesramobile.generated.callback.OnClickListener(this, 2);
        // Sets the full-invalidation bit so the first executeBindings pass sets the texts and
        // attaches both click wrappers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        // Dispatches a numeric variable id to its typed setter and returns false for any id this
        // layout does not use; a value of the wrong type fails at the cast.
        if (34 == variableId) {
            setCourseApplication((kra.kesra.bdm.kesramobile.ui.fragments.StaffCourseApplicationFragment) variable);
        }
        else if (70 == variableId) {
            setKraStaffCourses((kra.kesra.bdm.kesramobile.model.KraStaffCourses) variable);
        }
        else if (18 == variableId) {
            setClickListener((kra.kesra.bdm.kesramobile.ui.KraStaffCourseItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCourseApplication(@Nullable kra.kesra.bdm.kesramobile.ui.fragments.StaffCourseApplicationFragment CourseApplication) {
        this.mCourseApplication = CourseApplication;
    }
    public void setKraStaffCourses(@Nullable kra.kesra.bdm.kesramobile.model.KraStaffCourses KraStaffCourses) {
        this.mKraStaffCourses = KraStaffCourses;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }
    public void setClickListener(@Nullable kra.kesra.bdm.kesramobile.ui.KraStaffCourseItemClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Only 0x4 is set, and executeBindings tests 0xa and 0x8, so changing the listener
            // alone touches no view because taps read mClickListener directly. Example: 0x4 & 0xa
            // = 0 and 0x4 & 0x8 = 0.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits in one locked step, so a setter running during this pass
        // marks a new pending rebind instead of having its bit wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        kra.kesra.bdm.kesramobile.model.KraStaffCourses kraStaffCourses = mKraStaffCourses;
        java.lang.String kraStaffCoursesCourseTargetGroup = null;
        java.lang.String kraStaffCoursesCourseName = null;
        kra.kesra.bdm.kesramobile.ui.KraStaffCourseItemClickListener clickListener = mClickListener;
        java.lang.String kraStaffCoursesCourseObjective = null;

        // 0xa is 0x2 | 0x8, so the texts refresh when the course changed or on full invalidation.
        // With a null course the three strings stay null and are passed to the text views as null.
        if ((dirtyFlags & 0xaL) != 0) {



                if (kraStaffCourses != null) {
                    // read kraStaffCourses.courseTargetGroup
                    kraStaffCoursesCourseTargetGroup = kraStaffCourses.getCourseTargetGroup();
                    // read kraStaffCourses.courseName
                    kraStaffCoursesCourseName = kraStaffCourses.getCourseName();
                    // read kraStaffCourses.courseObjective
                    kraStaffCoursesCourseObjective = kraStaffCourses.getCourseObjective();
                }
        }
        // Listeners are attached only on full invalidation because the wrapper objects never
        // change after construction.
        if ((dirtyFlags & 0x8L) != 0) {

            this.kraStaffCourses1.setOnClickListener(mCallback1);
            this.readMoreButton.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.modeOfStudy, kraStaffCoursesCourseTargetGroup);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.programDescription, kraStaffCoursesCourseObjective);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.programName, kraStaffCoursesCourseName);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // clickListener != null
                boolean clickListenerJavaLangObjectNull = false;
                // clickListener
                kra.kesra.bdm.kesramobile.ui.KraStaffCourseItemClickListener clickListener = mClickListener;
                // kraStaffCourses
                kra.kesra.bdm.kesramobile.model.KraStaffCourses kraStaffCourses = mKraStaffCourses;



                // With a null listener the tap does nothing; only the listener is checked, so the
                // course is passed even when it is null.
                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {


                    clickListener.onApplyClicked(kraStaffCourses);
                }
                break;
            }
            case 2: {
                // clickListener != null
                boolean clickListenerJavaLangObjectNull = false;
                // clickListener
                kra.kesra.bdm.kesramobile.ui.KraStaffCourseItemClickListener clickListener = mClickListener;
                // kraStaffCourses
                kra.kesra.bdm.kesramobile.model.KraStaffCourses kraStaffCourses = mKraStaffCourses;



                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {


                    clickListener.onApplyClicked(kraStaffCourses);
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, because the local field count passed to the
        // superclass is 0, so there is never a field change to handle.
        return false;
    }
}
