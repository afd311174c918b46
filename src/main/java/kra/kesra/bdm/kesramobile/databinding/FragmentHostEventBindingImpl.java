/*
 * Keeps the start and end date labels of the host event layout in step with two string LiveData
 * fields of HostEventViewModel. Setting the view model, or a change in either LiveData, sets a bit
 * in mDirtyFlags and schedules executeBindings. That method copies and clears the bits, re-reads
 * only the affected LiveData, re-registers it as observed field 0 or 1, and writes its value into
 * editStartDate or editEndDate. Bit 0x8 from invalidateAll is in both masks, so the first pass
 * after construction reads both dates.
 */
package kra.kesra.bdm.kesramobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kra.kesra.bdm.kesramobile.R;

public class FragmentHostEventBindingImpl extends FragmentHostEventBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3 to 16 are filled by id lookup, while slots 0 to 2 are the root and the two date
        // labels, which are the bound views.
        sViewsWithIds.put(R.id.mainContentConstraint, 3);
        sViewsWithIds.put(R.id.linearLayout1, 4);
        sViewsWithIds.put(R.id.event_name, 5);
        sViewsWithIds.put(R.id.edit_event_name, 6);
        sViewsWithIds.put(R.id.target_group, 7);
        sViewsWithIds.put(R.id.edit_target_group, 8);
        sViewsWithIds.put(R.id.location, 9);
        sViewsWithIds.put(R.id.edit_location, 10);
        sViewsWithIds.put(R.id.target_population, 11);
        sViewsWithIds.put(R.id.edit_target_population, 12);
        sViewsWithIds.put(R.id.relativeLayout1, 13);
        sViewsWithIds.put(R.id.tvStart, 14);
        sViewsWithIds.put(R.id.tvEnd, 15);
        sViewsWithIds.put(R.id.button_submit, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentHostEventBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 17 slots cover the highest index used, 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentHostEventBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observed-field slots: 0 for dateMutableLiveData and 1 for
        // endDateMutableLiveData, matching the cases in onFieldChange. Arguments follow the base
        // constructor's parameter order, not slot order, so editEndDate comes from slot 2 and
        // editStartDate from slot 1.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            );
        // Only the two date labels and the root are bound views, so only their tags are cleared.
        this.editEndDate.setTag(null);
        this.editStartDate.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Drops any pending bits, because 0x8 alone matches both mask 0xd and mask 0xe.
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
        // Any other id returns false and leaves the state untouched, and a value that is not a
        // HostEventViewModel throws ClassCastException.
        if (61 == variableId) {
            setHostEventViewModel((kra.kesra.bdm.kesramobile.viewmodel.HostEventViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHostEventViewModel(@Nullable kra.kesra.bdm.kesramobile.viewmodel.HostEventViewModel HostEventViewModel) {
        this.mHostEventViewModel = HostEventViewModel;
        synchronized(this) {
            // Bit 0x4 is in both 0xd and 0xe, so a new model makes executeBindings re-read and
            // re-register both LiveData fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, and the object is cast to
        // MutableLiveData<String> without a check.
        switch (localFieldId) {
            case 0 :
                return onChangeHostEventViewModelDateMutableLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeHostEventViewModelEndDateMutableLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHostEventViewModelDateMutableLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> HostEventViewModelDateMutableLiveData, int fieldId) {
        // Only fieldId 0 marks the start date dirty and returns true; a true result lets the base
        // class schedule a rebind, and any other fieldId is ignored.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeHostEventViewModelEndDateMutableLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> HostEventViewModelEndDateMutableLiveData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Bit 0x2 lies only in mask 0xe, so only the end date label is refreshed.
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String hostEventViewModelEndDateMutableLiveDataGetValue = null;
        java.lang.String hostEventViewModelDateMutableLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> hostEventViewModelDateMutableLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> hostEventViewModelEndDateMutableLiveData = null;
        kra.kesra.bdm.kesramobile.viewmodel.HostEventViewModel hostEventViewModel = mHostEventViewModel;

        // Mask 0xf covers all four bits, so the reads below are skipped only when nothing is
        // dirty.
        if ((dirtyFlags & 0xfL) != 0) {


            // Example: a change to dateMutableLiveData alone gives dirtyFlags 0x1. Since 0x1 & 0xd
            // is nonzero this branch runs, but 0x1 & 0xe is zero, so the end date block is
            // skipped.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (hostEventViewModel != null) {
                        // read hostEventViewModel.dateMutableLiveData
                        hostEventViewModelDateMutableLiveData = hostEventViewModel.dateMutableLiveData;
                    }
                    // Called even when the model is null: registering null drops the earlier
                    // observation in slot 0, so a replaced model's LiveData no longer marks this
                    // binding dirty.
                    updateLiveDataRegistration(0, hostEventViewModelDateMutableLiveData);


                    // With no model or no LiveData the value stays null, and null is what reaches
                    // setText.
                    if (hostEventViewModelDateMutableLiveData != null) {
                        // read hostEventViewModel.dateMutableLiveData.getValue()
                        hostEventViewModelDateMutableLiveDataGetValue = hostEventViewModelDateMutableLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (hostEventViewModel != null) {
                        // read hostEventViewModel.endDateMutableLiveData
                        hostEventViewModelEndDateMutableLiveData = hostEventViewModel.endDateMutableLiveData;
                    }
                    updateLiveDataRegistration(1, hostEventViewModelEndDateMutableLiveData);


                    if (hostEventViewModelEndDateMutableLiveData != null) {
                        // read hostEventViewModel.endDateMutableLiveData.getValue()
                        hostEventViewModelEndDateMutableLiveDataGetValue = hostEventViewModelEndDateMutableLiveData.getValue();
                    }
            }
        }
        // Uses the same masks as the reads, so a label is written only when its value was just
        // re-read; otherwise the null starting local would overwrite it.
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editEndDate, hostEventViewModelEndDateMutableLiveDataGetValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editStartDate, hostEventViewModelDateMutableLiveDataGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): hostEventViewModel.dateMutableLiveData
        flag 1 (0x2L): hostEventViewModel.endDateMutableLiveData
        flag 2 (0x4L): hostEventViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
