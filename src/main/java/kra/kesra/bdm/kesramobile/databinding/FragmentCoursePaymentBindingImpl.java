/*
 * Fills the course payment screen from two model objects. A MyCourse supplies the financing mode
 * text, and a TrainingCalendar supplies the course name, the raw cost and a "KSh "-prefixed cost.
 * The constructor collects the layout's views into a fifteen-slot array, hands them to the
 * superclass, then marks everything dirty. Each setter that affects the screen records a bit in
 * mDirtyFlags and asks for a rebind, and executeBindings later consumes those bits to pick which
 * views to refresh. mDirtyFlags is shared between the setters and executeBindings and is only
 * touched under a lock on this object.
 */
package kra.kesra.bdm.kesramobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import kra.kesra.bdm.kesramobile.R;

public class FragmentCoursePaymentBindingImpl extends FragmentCoursePaymentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views looked up by id land at slots 5 to 14 of the bindings array. Slots 0 to 4 hold the
        // root and the four views whose text this class sets.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.modeOfFinancingLayout, 5);
        sViewsWithIds.put(R.id.mode_of_financing_txt, 6);
        sViewsWithIds.put(R.id.courseDetailLayout, 7);
        sViewsWithIds.put(R.id.course_name, 8);
        sViewsWithIds.put(R.id.feePackageLayout, 9);
        sViewsWithIds.put(R.id.fee_package, 10);
        sViewsWithIds.put(R.id.amount_text_input, 11);
        sViewsWithIds.put(R.id.mpesa_text_input, 12);
        sViewsWithIds.put(R.id.mpesa_edit_text, 13);
        sViewsWithIds.put(R.id.makePaymentButton, 14);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public FragmentCoursePaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 15 given to mapBindings is one more than the highest slot in use, 14 for
        // makePaymentButton.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentCoursePaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass constructor's parameter order, not slot order, so adding
        // a view means keeping its slot and its position in this list in step.
        super(bindingComponent, root, 0
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (android.widget.Button) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // The tags that let mapBindings locate the written views are cleared once the views are
        // held in fields.
        this.amountEditText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.selectedCourse.setTag(null);
        this.selectedFeePackage.setTag(null);
        this.selectedModeFinancing.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with the catch-all bit and schedules
        // the first pass, which fills every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside both masks, 0x9 and 0xc, so this one value refreshes the
                // MyCourse view and the three TrainingCalendar views. Assigning instead of OR-ing
                // drops pending bits, but this bit covers them.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag, including the catch-all, counts as pending until executeBindings
            // resets it to zero.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The MyCourse and TrainingCalendar ids match the ones their setters pass to
        // notifyPropertyChanged. An unknown id returns false, reporting that this binding holds no
        // such variable.
        if (87 == variableId) {
            setMyCourse((kra.kesra.bdm.kesramobile.model.MyCourse) variable);
        }
        else if (36 == variableId) {
            setCoursePaymentViewModel((kra.kesra.bdm.kesramobile.viewmodel.CoursePaymentFragmentViewModel) variable);
        }
        else if (140 == variableId) {
            setTCalender((kra.kesra.bdm.kesramobile.model.TrainingCalendar) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMyCourse(@Nullable kra.kesra.bdm.kesramobile.model.MyCourse MyCourse) {
        // Null is accepted, and executeBindings then writes null to the financing text.
        this.mMyCourse = MyCourse;
        synchronized(this) {
            // Bit 0x1 falls inside mask 0x9, so only the financing-mode view is refreshed on the
            // next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(87);
        super.requestRebind();
    }
    public void setCoursePaymentViewModel(@Nullable kra.kesra.bdm.kesramobile.viewmodel.CoursePaymentFragmentViewModel CoursePaymentViewModel) {
        // Only the reference is kept, with no dirty bit, notification or rebind. executeBindings
        // never reads it, so setting it changes nothing on screen.
        this.mCoursePaymentViewModel = CoursePaymentViewModel;
    }
    public void setTCalender(@Nullable kra.kesra.bdm.kesramobile.model.TrainingCalendar TCalender) {
        this.mTCalender = TCalender;
        synchronized(this) {
            // Bit 0x4 falls inside mask 0xc, so the amount, course name and fee package views are
            // refreshed together.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(140);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the superclass got a local field count of 0,
        // so there is never a change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared in one locked step. A setter running after this sets a
            // fresh bit and requests another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // myCourse
        kra.kesra.bdm.kesramobile.model.MyCourse myCourse = mMyCourse;
        // TCalender
        kra.kesra.bdm.kesramobile.model.TrainingCalendar TCalender = mTCalender;
        // TCalender != null
        boolean TCalenderJavaLangObjectNull = false;
        // myCourse.financedBy
        java.lang.String myCourseFinancedBy = null;
        // TCalender.courseCost
        java.lang.String TCalenderCourseCost = null;
        // ("KSh "+TCalender.courseCost)
        java.lang.String kShTCalenderCourseCost = null;
        // TCalender.courseName
        java.lang.String TCalenderCourseName = null;

        // Mask 0x9 is the MyCourse bit plus the catch-all. A null MyCourse leaves the financing
        // text null.
        if ((dirtyFlags & 0x9L) != 0) {
                if (myCourse != null) {
                    // read myCourse.financedBy
                    myCourseFinancedBy = myCourse.getFinancedBy();
                }
        }
        // Mask 0xc is the TrainingCalendar bit plus the catch-all. For example, a cost of "2500"
        // gives "KSh 2500" for the fee package, while the amount field gets the bare "2500".
        if ((dirtyFlags & 0xcL) != 0) {



                    // read TCalender != null
                    TCalenderJavaLangObjectNull = (TCalender) != (null);
                if (TCalenderJavaLangObjectNull) {


                    // read TCalender.courseCost
                    TCalenderCourseCost = TCalender.getCourseCost();
                    // read TCalender.courseName
                    TCalenderCourseName = TCalender.getCourseName();
                }
                    // read ("KSh "+TCalender.courseCost)
                    kShTCalenderCourseCost = ("KSh "+TCalenderCourseCost);
        }
        // Writes come after all reads, so every view gets values from the same snapshot of the
        // fields.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountEditText, TCalenderCourseCost);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selectedCourse, TCalenderCourseName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selectedFeePackage, kShTCalenderCourseCost);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selectedModeFinancing, myCourseFinancedBy);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): myCourse
        flag 1 (0x2L): coursePaymentViewModel
        flag 2 (0x4L): TCalender
        flag 3 (0x8L): null
    flag mapping end*/
}
