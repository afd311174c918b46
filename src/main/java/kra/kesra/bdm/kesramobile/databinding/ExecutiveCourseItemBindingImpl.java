/*
 * Binds one executive course card: the course's industry, name and description go into the mode,
 * title and description text views, and taps on the card or its read-more button reach the click
 * listener. Setting the listener or the course marks a dirty bit and schedules a rebind.
 * executeBindings consumes the bits under the lock, refreshes the texts when the course bit or the
 * full-invalidate bit is set, and attaches both click callbacks only on a full invalidate. Each
 * callback carries its own source id, which _internalCallbackOnClick uses to pick a branch while
 * reading the listener and course fresh at tap time.
 */
package kra.kesra.bdm.kesramobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kra.kesra.bdm.kesramobile.R;

public class ExecutiveCourseItemBindingImpl extends ExecutiveCourseItemBinding implements kra.kesra.bdm.kesramobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Arrow text and duration carry no bound values, so they are located by resource id and
        // stored at indices 5 and 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.arrowText, 5);
        sViewsWithIds.put(R.id.duration, 6);
    }
    /**
     * Pending-change bits are 0x2 for the listener, 0x4 for the course and 0x8 for a full
     * invalidate. All bits are set until the constructor's invalidateAll replaces them with 0x8.
     */
    private long mDirtyFlags = -1L;
    // listeners
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback4;

    public ExecutiveCourseItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the card root at 0, title at 1, description at 2, mode at 3, read-more
        // button at 4, arrow at 5 and duration at 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ExecutiveCourseItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.Button) bindings[4]
            );
        this.corporateCourse1.setTag(null);
        this.modeOfStudy.setTag(null);
        this.programDescription.setTag(null);
        this.programName.setTag(null);
        this.readMoreButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new kra.kesra.bdm.kesramobile.generated.callback.OnClickListener(this, 1);
        mCallback4 = new kra.kesra.bdm.kesramobile.generated.callback.OnClickListener(this, 2);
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
        // Dispatches ids 34, 18 and 33 to their setters and returns false for any other id.
        if (34 == variableId) {
            setCourseApplication((kra.kesra.bdm.kesramobile.ui.fragments.CourseApplicationFragment) variable);
        }
        else if (18 == variableId) {
            setClickListener((kra.kesra.bdm.kesramobile.ui.CourseItemClickListener) variable);
        }
        else if (33 == variableId) {
            setCorporateCourse((kra.kesra.bdm.kesramobile.model.CorporateCourse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCourseApplication(@Nullable kra.kesra.bdm.kesramobile.ui.fragments.CourseApplicationFragment CourseApplication) {
        // Only stores the fragment; it sets no dirty bit and triggers no rebind.
        this.mCourseApplication = CourseApplication;
    }
    @Override
    public void setClickListener(@Nullable kra.kesra.bdm.kesramobile.ui.CourseItemClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setCorporateCourse(@Nullable kra.kesra.bdm.kesramobile.model.CorporateCourse CorporateCourse) {
        this.mCorporateCourse = CorporateCourse;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(33);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        kra.kesra.bdm.kesramobile.ui.CourseItemClickListener clickListener = mClickListener;
        kra.kesra.bdm.kesramobile.model.CorporateCourse corporateCourse = mCorporateCourse;
        java.lang.String corporateCourseIndustry = null;
        java.lang.String corporateCourseCourseName = null;
        java.lang.String corporateCourseCourseDescription = null;

        // Mask 0xc is the course bit 0x4 plus the full-invalidate bit 0x8. setCorporateCourse
        // gives 0x4 & 0xc = 4, so the texts refresh. setClickListener alone gives 0x2 & 0xc = 0,
        // so nothing here runs, because the listener is read at tap time instead.
        if ((dirtyFlags & 0xcL) != 0) {



                // A null course leaves all three strings null, which clears the texts.
                if (corporateCourse != null) {
                    // read corporateCourse.industry
                    corporateCourseIndustry = corporateCourse.getIndustry();
                    // read corporateCourse.course_name
                    corporateCourseCourseName = corporateCourse.getCourseName();
                    // read corporateCourse.course_description
                    corporateCourseCourseDescription = corporateCourse.getCourseDescription();
                }
        }
        // Listeners are attached once per full invalidate. They dispatch through the stored
        // callbacks, so a later listener change needs no reattachment.
        if ((dirtyFlags & 0x8L) != 0) {

            this.corporateCourse1.setOnClickListener(mCallback3);
            this.readMoreButton.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The mode-of-study view shows the course's industry value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.modeOfStudy, corporateCourseIndustry);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.programDescription, corporateCourseCourseDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.programName, corporateCourseCourseName);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;
        // clickListener
        kra.kesra.bdm.kesramobile.ui.CourseItemClickListener clickListener = mClickListener;
        // corporateCourse
        kra.kesra.bdm.kesramobile.model.CorporateCourse corporateCourse = mCorporateCourse;



        // Both source ids call onApplyClicked with the current course, which may be null. A null
        // listener makes either tap a no-op, and an unknown id does nothing.
        switch(sourceId) {
            case 1: {
                // clickListener.onApplyClicked(corporateCourse)
                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {

                    clickListener.onApplyClicked(corporateCourse);
                }
                break;
            }
            case 2: {
                // clickListener.onApplyClicked(corporateCourse)
                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {



                    clickListener.onApplyClicked(corporateCourse);
                }
                break;
            }
        }
    }
}
