/*
 * Binds one course entry to a card layout. A MyCourse set through setMyCourse or setVariable is
 * stored, its dirty bit is set and a rebind is requested; executeBindings later copies the
 * course's name, description, funding source and status into text views, and shows or hides the
 * payment button and success badge according to the status. Setters and the rebind pass share
 * mDirtyFlags and lock on this object while reading or writing it. Bit 0x1 marks a new course and
 * bit 0x2 marks a full invalidation. The constructor must map the views, clear their tags and
 * invalidate before any binding runs.
 */
package kra.kesra.bdm.kesramobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kra.kesra.bdm.kesramobile.R;

public class MyCoursesItemBindingImpl extends MyCoursesItemBinding  {

    /**
     * No sub-layouts are included, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots of the bindings array. Only arrowText is found by id, at slot 7;
        // mapBindings fills the other seven of the eight slots from the layout's binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.arrowText, 7);
    }

    public MyCoursesItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the inflated tree once to collect the eight views, then passes the array to the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private MyCoursesItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields are registered, which is why onFieldChange can always
        // return false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.Button) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            );
        // Clears the tags that mapBindings used to locate these views, so no marker is left on
        // them after mapping.
        this.duration.setTag(null);
        this.makePaymentButton.setTag(null);
        this.modeOfStudy.setTag(null);
        this.myCourseCard.setTag(null);
        this.programDescription.setTag(null);
        this.programName.setTag(null);
        this.successBadge.setTag(null);
        // Attaches this binding to the root view so it can be looked up again from that view.
        setRootTag(root);
        // Forces the first rebind to write every view, even before a course is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. The bit 0x2 alone is enough because executeBindings
                // refreshes everything when any bit of 0x3 is set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 87 is accepted; any other id returns false and leaves the stored course
        // unchanged.
        if (87 == variableId) {
            setMyCourse((kra.kesra.bdm.kesramobile.model.MyCourse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMyCourse(@Nullable kra.kesra.bdm.kesramobile.model.MyCourse MyCourse) {
        // The reference is stored before the bit is set, so a rebind that sees bit 0x1 reads the
        // new course.
        this.mMyCourse = MyCourse;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged informs listeners, and requestRebind schedules executeBindings
        // instead of running it here.
        notifyPropertyChanged(87);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. A setMyCourse that races with this pass then
        // sets a fresh bit, which triggers another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String myCourseCourseName = null;
        java.lang.String myCourseApplicationStatus = null;
        java.lang.String myCourseCourseDescription = null;
        kra.kesra.bdm.kesramobile.model.MyCourse myCourse = mMyCourse;
        java.lang.String myCourseFinancedBy = null;
        boolean applicationFalse = false;
        boolean applicationTrue = false;
        int applicationCompletedJavaLangStringAppApplicationVISIBLEAppApplicationGONE = 0;
        int applicationPendingPaymentJavaLangStringAppApplicationVISIBLEAppApplicationGONE = 0;

        // Either a new course (0x1) or a full invalidation (0x2) recomputes every value. With
        // neither bit set, nothing is read or written.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null course leaves all four strings null and both status booleans false.
                if (myCourse != null) {
                    // read myCourse.courseName
                    myCourseCourseName = myCourse.getCourseName();
                    // read myCourse.applicationStatus
                    myCourseApplicationStatus = myCourse.getApplicationStatus();
                    // read myCourse.courseDescription
                    myCourseCourseDescription = myCourse.getCourseDescription();
                    // read myCourse.financedBy
                    myCourseFinancedBy = myCourse.getFinancedBy();
                }


                // Matching ignores case, so "Pending Payment" and "PENDING PAYMENT" both match. A
                // null status skips both tests.
                if (myCourseApplicationStatus != null) {
                    // read myCourse.applicationStatus.equalsIgnoreCase("completed")
                    applicationFalse = myCourseApplicationStatus.equalsIgnoreCase("completed");
                    // read myCourse.applicationStatus.equalsIgnoreCase("pending payment")
                    applicationTrue = myCourseApplicationStatus.equalsIgnoreCase("pending payment");
                }
            // Records which status branch was taken, in the local copy of the flags only;
            // mDirtyFlags is not touched.
            if((dirtyFlags & 0x3L) != 0) {
                if(applicationFalse) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(applicationTrue) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read myCourse.applicationStatus.equalsIgnoreCase("completed") ? View.VISIBLE : View.GONE
                applicationCompletedJavaLangStringAppApplicationVISIBLEAppApplicationGONE = ((applicationFalse) ? (View.VISIBLE) : (View.GONE));
                // read myCourse.applicationStatus.equalsIgnoreCase("pending payment") ? View.VISIBLE : View.GONE
                applicationPendingPaymentJavaLangStringAppApplicationVISIBLEAppApplicationGONE = ((applicationTrue) ? (View.VISIBLE) : (View.GONE));
        }
        // Example: the status "completed" makes successBadge VISIBLE and makePaymentButton GONE,
        // and "pending payment" does the reverse. Any other status, or a null course, hides both,
        // and TextViewBindingAdapter receives null for each missing text.
        if ((dirtyFlags & 0x3L) != 0) {

            // The duration view shows the raw application status text, and modeOfStudy shows the
            // funding source.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.duration, myCourseApplicationStatus);
            this.makePaymentButton.setVisibility(applicationPendingPaymentJavaLangStringAppApplicationVISIBLEAppApplicationGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.modeOfStudy, myCourseFinancedBy);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.programDescription, myCourseCourseDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.programName, myCourseCourseName);
            this.successBadge.setVisibility(applicationCompletedJavaLangStringAppApplicationVISIBLEAppApplicationGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): myCourse
        flag 1 (0x2L): null
        flag 2 (0x4L): myCourse.applicationStatus.equalsIgnoreCase("pending payment") ? View.VISIBLE : View.GONE
        flag 3 (0x8L): myCourse.applicationStatus.equalsIgnoreCase("pending payment") ? View.VISIBLE : View.GONE
        flag 4 (0x10L): myCourse.applicationStatus.equalsIgnoreCase("completed") ? View.VISIBLE : View.GONE
        flag 5 (0x20L): myCourse.applicationStatus.equalsIgnoreCase("completed") ? View.VISIBLE : View.GONE
    flag mapping end*/
}
