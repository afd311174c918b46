/*
 * Binds a staff course-application form to a UserViewModel, a TrainingCalendar, a
 * CourseApplication and two lists of strings. It pushes their values into the views and writes
 * user edits back. Each setter and each LiveData change callback ORs a bit into mDirtyFlags under
 * the object's lock, then asks for a rebind. executeBindings then takes and clears those bits and
 * refreshes only the views whose inputs are marked. The first full pass, forced by invalidateAll
 * in the constructor, also attaches the inverse listeners. Those listeners copy typed text and
 * spinner positions back into the CourseApplication and the view model's LiveData.
 */
package kra.kesra.bdm.kesramobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kra.kesra.bdm.kesramobile.R;

/**
 * Adds the dirty-bit bookkeeping and the forward and inverse wiring on top of the base binding.
 * The only view it holds itself is the text view in slot 4; every other view reaches the base
 * class through the constructor below.
 */
public class FragmentStaffCourseApplicationBindingImpl extends FragmentStaffCourseApplicationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts, so mapBindings receives null for them.
        sIncludes = null;
        // Maps view ids to slots 21 to 29 of the bindings array that mapBindings fills. These
        // views are only looked up and handed to the base constructor; executeBindings never
        // touches them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout, 21);
        sViewsWithIds.put(R.id.courseTitleText, 22);
        sViewsWithIds.put(R.id.startDateText, 23);
        sViewsWithIds.put(R.id.endDate, 24);
        sViewsWithIds.put(R.id.venueText, 25);
        sViewsWithIds.put(R.id.edit_staff_email, 26);
        sViewsWithIds.put(R.id.edit_designation, 27);
        sViewsWithIds.put(R.id.edit_department, 28);
        sViewsWithIds.put(R.id.buttonSubmit, 29);
    }
    /**
     * The text view found in bindings slot 4. It is kept here rather than in the base class, and
     * executeBindings writes the training calendar's venue into it.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener professionIndustryListSpinnerandroidSelectedItemPositionAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the profession/industry spinner reports a new selection, and copies the
        // selected position into userViewModel.selectProfessionIndustrySpinnerPos. If either the
        // view model or that LiveData is null, the position is not stored anywhere and stays only
        // in the spinner.
        @Override
        public void onChange() {
            // Inverse of userViewModelSelectProfessionIndustrySpinnerPos
            //         is userViewModel.selectProfessionIndustrySpinnerPos.setValue((java.lang.Integer) callbackArg_0)
            int callbackArg_0 = professionIndustryListSpinner.getSelectedItemPosition();
            // localize variables for thread safety
            // userViewModel
            kra.kesra.bdm.kesramobile.viewmodel.UserViewModel userViewModel = mUserViewModel;
            // userViewModel.selectProfessionIndustrySpinnerPos != null
            boolean userViewModelSelectProfessionIndustrySpinnerPosJavaLangObjectNull = false;
            // userViewModel.selectProfessionIndustrySpinnerPos
            androidx.lifecycle.MutableLiveData<java.lang.Integer> userViewModelSelectProfessionIndustrySpinnerPos = null;
            // userViewModel != null
            boolean userViewModelJavaLangObjectNull = false;

            // The field is read from the snapshot in userViewModel, not from mUserViewModel again,
            // so a concurrent setUserViewModel cannot swap the object between this check and the
            // write.
            userViewModelJavaLangObjectNull = (userViewModel) != (null);
            if (userViewModelJavaLangObjectNull) {

                userViewModelSelectProfessionIndustrySpinnerPos = userViewModel.selectProfessionIndustrySpinnerPos;

                userViewModelSelectProfessionIndustrySpinnerPosJavaLangObjectNull = (userViewModelSelectProfessionIndustrySpinnerPos) != (null);
                if (userViewModelSelectProfessionIndustrySpinnerPosJavaLangObjectNull) {

                    // setValue notifies observers, and slot 2's registration then marks bit 0x4
                    // and schedules a rebind that feeds the same position back to the spinner.
                    // MutableLiveData.setValue must run on the main thread, which holds for the
                    // spinner's selection callback.
                    userViewModelSelectProfessionIndustrySpinnerPos.setValue(((java.lang.Integer) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern as the profession spinner: a selection change on kraDepartments is stored in
     * userViewModel.selectKraDepartmentSpinnerPos. Nothing is stored when the view model or the
     * LiveData is null.
     */
    private androidx.databinding.InverseBindingListener kraDepartmentsandroidSelectedItemPositionAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of userViewModelSelectKraDepartmentSpinnerPos
            //         is userViewModel.selectKraDepartmentSpinnerPos.setValue((java.lang.Integer) callbackArg_0)
            int callbackArg_0 = kraDepartments.getSelectedItemPosition();
            // localize variables for thread safety
            // userViewModel
            kra.kesra.bdm.kesramobile.viewmodel.UserViewModel userViewModel = mUserViewModel;
            // userViewModel.selectKraDepartmentSpinnerPos != null
            boolean userViewModelSelectKraDepartmentSpinnerPosJavaLangObjectNull = false;
            // userViewModel.selectKraDepartmentSpinnerPos
            androidx.lifecycle.MutableLiveData<java.lang.Integer> userViewModelSelectKraDepartmentSpinnerPos = null;
            // userViewModel != null
            boolean userViewModelJavaLangObjectNull = false;

            userViewModelJavaLangObjectNull = (userViewModel) != (null);
            if (userViewModelJavaLangObjectNull) {

                userViewModelSelectKraDepartmentSpinnerPos = userViewModel.selectKraDepartmentSpinnerPos;

                userViewModelSelectKraDepartmentSpinnerPosJavaLangObjectNull = (userViewModelSelectKraDepartmentSpinnerPos) != (null);
                if (userViewModelSelectKraDepartmentSpinnerPosJavaLangObjectNull) {

                    // Through the LiveData registered in slot 3, this write sets dirty bit 0x8,
                    // and the next pass calls setSelectedItemPosition on kraDepartments with the
                    // stored position.
                    userViewModelSelectKraDepartmentSpinnerPos.setValue(((java.lang.Integer) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the certificate full-name field into the CourseApplication on every text change.
     * CourseApplication is not observed field by field, so this write raises no dirty bit and
     * causes no rebind; the field's text and the model simply stay in step.
     */
    private androidx.databinding.InverseBindingListener editCertFullNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of courseApplicationCertFullName
            //         is courseApplication.setCertFullName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editCertFullName);
            // localize variables for thread safety
            // courseApplication != null
            boolean courseApplicationJavaLangObjectNull = false;
            // courseApplication
            kra.kesra.bdm.kesramobile.model.CourseApplication courseApplication = mCourseApplication;

            // With no CourseApplication set, typed text is dropped and lives only in the edit text
            // until one is supplied.
            courseApplicationJavaLangObjectNull = (courseApplication) != (null);
            if (courseApplicationJavaLangObjectNull) {

                courseApplication.setCertFullName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes the telephone field's text into userViewModel.telephone on each change. This is the
     * one text field whose inverse target is LiveData rather than the CourseApplication.
     */
    private androidx.databinding.InverseBindingListener editTelephoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of userViewModelTelephone
            //         is userViewModel.telephone.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTelephone);
            // localize variables for thread safety
            // userViewModel
            kra.kesra.bdm.kesramobile.viewmodel.UserViewModel userViewModel = mUserViewModel;
            // userViewModel.telephone != null
            boolean userViewModelTelephoneJavaLangObjectNull = false;
            // userViewModel.telephone
            androidx.lifecycle.MutableLiveData<java.lang.String> userViewModelTelephone = null;
            // userViewModel != null
            boolean userViewModelJavaLangObjectNull = false;

            userViewModelJavaLangObjectNull = (userViewModel) != (null);
            if (userViewModelJavaLangObjectNull) {

                userViewModelTelephone = userViewModel.telephone;

                userViewModelTelephoneJavaLangObjectNull = (userViewModelTelephone) != (null);
                if (userViewModelTelephoneJavaLangObjectNull) {

                    // The setValue marks dirty bit 0x10 through slot 4's registration, so the next
                    // pass calls setText on editTelephone with this same string.
                    userViewModelTelephone.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the personal-number field into courseApplication.setPersonalNumber. It mirrors the
     * certificate-name listener: no dirty bit, no rebind, and no effect while mCourseApplication
     * is null.
     */
    private androidx.databinding.InverseBindingListener editPersonalNoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of courseApplicationPersonalNumber
            //         is courseApplication.setPersonalNumber((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editPersonalNo);
            // localize variables for thread safety
            // courseApplication != null
            boolean courseApplicationJavaLangObjectNull = false;
            // courseApplication
            kra.kesra.bdm.kesramobile.model.CourseApplication courseApplication = mCourseApplication;

            courseApplicationJavaLangObjectNull = (courseApplication) != (null);
            if (courseApplicationJavaLangObjectNull) {

                courseApplication.setPersonalNumber(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies the division field into courseApplication.setKraDivision on every text change.
     * Nothing is written while no CourseApplication is bound.
     */
    private androidx.databinding.InverseBindingListener editKraDivisionandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of courseApplicationKraDivision
            //         is courseApplication.setKraDivision((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editKraDivision);
            // localize variables for thread safety
            // courseApplication != null
            boolean courseApplicationJavaLangObjectNull = false;
            // courseApplication
            kra.kesra.bdm.kesramobile.model.CourseApplication courseApplication = mCourseApplication;

            courseApplicationJavaLangObjectNull = (courseApplication) != (null);
            if (courseApplicationJavaLangObjectNull) {

                courseApplication.setKraDivision(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies the region field into courseApplication.setKraRegion. Like the other
     * CourseApplication listeners, it only writes and never schedules a rebind.
     */
    private androidx.databinding.InverseBindingListener editKraRegionandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of courseApplicationKraRegion
            //         is courseApplication.setKraRegion((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editKraRegion);
            // localize variables for thread safety
            // courseApplication != null
            boolean courseApplicationJavaLangObjectNull = false;
            // courseApplication
            kra.kesra.bdm.kesramobile.model.CourseApplication courseApplication = mCourseApplication;

            courseApplicationJavaLangObjectNull = (courseApplication) != (null);
            if (courseApplicationJavaLangObjectNull) {

                courseApplication.setKraRegion(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): userViewModel.email
        flag 1 (0x2L): userViewModel.firstNameFieldError
        flag 2 (0x4L): userViewModel.selectProfessionIndustrySpinnerPos
        flag 3 (0x8L): userViewModel.selectKraDepartmentSpinnerPos
        flag 4 (0x10L): userViewModel.telephone
        flag 5 (0x20L): userViewModel.phoneError
        flag 6 (0x40L): userViewModel.personalNumber
        flag 7 (0x80L): userViewModel.countryCode
        flag 10 (0x400L): userViewModel
        flag 11 (0x800L): trainingCalendar
        flag 12 (0x1000L): courseApplication
        flag 14 (0x4000L): kraDepartments
        flag 15 (0x8000L): kraDesignation
        flag 16 (0x10000L): invalidateAll
    flag mapping end*/

    public FragmentStaffCourseApplicationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills a 30-entry array, indices 0 to 29. Slots 0 to
        // 20 hold views with bound expressions; slots 21 to 29 hold the id-only views from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private FragmentStaffCourseApplicationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 8 is how many observable fields this binding tracks. It matches local field
        // ids 0 to 7, which updateLiveDataRegistration and onFieldChange use. The casts that
        // follow fix which slot feeds each base-class view field, so their order must match the
        // base constructor's parameter list.
        super(bindingComponent, root, 8
                , (android.widget.Button) bindings[29]
                , (com.hbb20.CountryCodePicker) bindings[10]
                , (com.google.android.material.textfield.TextInputLayout) bindings[5]
                , (android.widget.TextView) bindings[22]
                , (android.widget.TextView) bindings[1]
                , (com.google.android.material.textfield.TextInputLayout) bindings[14]
                , (com.google.android.material.textfield.TextInputLayout) bindings[13]
                , (com.google.android.material.textfield.TextInputEditText) bindings[6]
                , (com.google.android.material.textfield.TextInputEditText) bindings[28]
                , (com.google.android.material.textfield.TextInputEditText) bindings[27]
                , (com.google.android.material.textfield.TextInputEditText) bindings[18]
                , (com.google.android.material.textfield.TextInputEditText) bindings[20]
                , (com.google.android.material.textfield.TextInputEditText) bindings[8]
                , (com.google.android.material.textfield.TextInputEditText) bindings[26]
                , (com.google.android.material.textfield.TextInputEditText) bindings[12]
                , (android.widget.TextView) bindings[24]
                , (android.widget.TextView) bindings[3]
                , (android.widget.Spinner) bindings[16]
                , (com.google.android.material.textfield.TextInputLayout) bindings[17]
                , (com.google.android.material.textfield.TextInputLayout) bindings[19]
                , (android.widget.LinearLayout) bindings[21]
                , (android.widget.ScrollView) bindings[0]
                , (com.google.android.material.textfield.TextInputLayout) bindings[7]
                , (android.widget.Spinner) bindings[15]
                , (com.google.android.material.textfield.TextInputLayout) bindings[9]
                , (android.widget.TextView) bindings[23]
                , (android.widget.TextView) bindings[2]
                , (com.google.android.material.textfield.TextInputLayout) bindings[11]
                , (android.widget.TextView) bindings[25]
        );
        // Clears the tag of each bound view, which mapBindings used to locate it, so later code
        // sees a null tag on these views.
        this.ccp.setTag(null);
        this.certFullName.setTag(null);
        this.courseTitleTextMain.setTag(null);
        this.deptTIL.setTag(null);
        this.designationTIL.setTag(null);
        this.editCertFullName.setTag(null);
        this.editKraDivision.setTag(null);
        this.editKraRegion.setTag(null);
        this.editPersonalNo.setTag(null);
        this.editTelephone.setTag(null);
        this.endDate1.setTag(null);
        this.kraDepartments.setTag(null);
        this.kraDivision.setTag(null);
        this.kraRegion.setTag(null);
        this.mainContentConstraint.setTag(null);
        // Slot 4 is taken here because the base constructor does not receive it.
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.personalNo.setTag(null);
        this.professionIndustryListSpinner.setTag(null);
        this.staffEmail.setTag(null);
        this.startDateText1.setTag(null);
        this.textinputTelephone.setTag(null);
        // Links the root view to this binding so the binding can be found from the root.
        setRootTag(root);
        // Sets only the invalidateAll bit, 0x10000. Every mask in executeBindings includes that
        // bit, so the first pass fills every view and attaches all the inverse listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit means a pass is still owed. This binding has no nested bindings, so its
        // own flags are the whole answer.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches a variable id to the matching typed setter. The method returns false for an
        // id it does not know, so callers can tell an unknown variable from one that was set. A
        // value of the wrong type fails with ClassCastException at the cast, while null passes
        // through to the setter.
        boolean variableSet = true;
        if (77 == variableId) {
            setMain((kra.kesra.bdm.kesramobile.ui.IMainActivity) variable);
        }
        else if (136 == variableId) {
            setSubmit((kra.kesra.bdm.kesramobile.ui.fragments.StaffCourseApplicationFragment) variable);
        }
        else if (150 == variableId) {
            setUserViewModel((kra.kesra.bdm.kesramobile.viewmodel.UserViewModel) variable);
        }
        else if (146 == variableId) {
            setTrainingCalendar((kra.kesra.bdm.kesramobile.model.TrainingCalendar) variable);
        }
        else if (34 == variableId) {
            setCourseApplication((kra.kesra.bdm.kesramobile.model.CourseApplication) variable);
        }
        else if (82 == variableId) {
            setModeOfFinancingList((java.util.List) variable);
        }
        else if (67 == variableId) {
            // The list is cast unchecked to List<String>. Element types are not verified here; a
            // mismatch would only surface later, when the spinner's adapter uses the entries.
            setKraDepartments((java.util.List<java.lang.String>) variable);
        }
        else if (68 == variableId) {
            setKraDesignation((java.util.List<java.lang.String>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMain(@Nullable kra.kesra.bdm.kesramobile.ui.IMainActivity Main) {
        // Only stores the value. No dirty bit is set and no rebind is requested, because nothing
        // in executeBindings reads mMain.
        this.mMain = Main;
    }
    @Override
    public void setSubmit(@Nullable kra.kesra.bdm.kesramobile.ui.fragments.StaffCourseApplicationFragment Submit) {
        // Stored without a dirty bit or rebind; executeBindings never reads mSubmit.
        this.mSubmit = Submit;
    }
    @Override
    public void setUserViewModel(@Nullable kra.kesra.bdm.kesramobile.viewmodel.UserViewModel UserViewModel) {
        // Bit 0x400 is part of every one of the eight LiveData masks. Swapping the view model
        // therefore re-reads all eight fields, and each updateLiveDataRegistration call moves its
        // observer from the old LiveData to the new one.
        this.mUserViewModel = UserViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Notifies any listeners on this binding that the view model variable changed, before the
        // rebind is requested.
        notifyPropertyChanged(150);
        super.requestRebind();
    }
    @Override
    public void setTrainingCalendar(@Nullable kra.kesra.bdm.kesramobile.model.TrainingCalendar TrainingCalendar) {
        // Bit 0x800 triggers a single read of courseName, startDate, endDate and venue through
        // plain getters. Later changes inside the same TrainingCalendar object are not observed,
        // so the view updates only when this setter is called again.
        this.mTrainingCalendar = TrainingCalendar;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }
    @Override
    public void setCourseApplication(@Nullable kra.kesra.bdm.kesramobile.model.CourseApplication CourseApplication) {
        // Bit 0x1000 reloads the four CourseApplication text fields into their edit texts. The
        // inverse listeners keep writing to whichever object is in mCourseApplication when they
        // fire.
        this.mCourseApplication = CourseApplication;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setModeOfFinancingList(@Nullable java.util.List ModeOfFinancingList) {
        // Stored only. No dirty bit covers this list, and executeBindings does not read it.
        this.mModeOfFinancingList = ModeOfFinancingList;
    }
    @Override
    public void setKraDepartments(@Nullable java.util.List<java.lang.String> KraDepartments) {
        // Bit 0x4000 selects only the setEntries block for the kraDepartments spinner. Replacing
        // the list does not by itself re-apply the saved selection.
        this.mKraDepartments = KraDepartments;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setKraDesignation(@Nullable java.util.List<java.lang.String> KraDesignation) {
        // Despite the name, this list becomes the entries of professionIndustryListSpinner through
        // bit 0x8000.
        this.mKraDesignation = KraDesignation;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, and each case hands off to
        // a handler that sets bit 1 << slot. For example, slot 4 (telephone) sets 0x10. The return
        // value tells the caller whether to request a rebind, so an unknown slot returns false and
        // nothing is redrawn.
        switch (localFieldId) {
            case 0 :
                return onChangeUserViewModelEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeUserViewModelFirstNameFieldError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeUserViewModelSelectProfessionIndustrySpinnerPos((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeUserViewModelSelectKraDepartmentSpinnerPos((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeUserViewModelTelephone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeUserViewModelPhoneError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeUserViewModelPersonalNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeUserViewModelCountryCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUserViewModelEmail(androidx.lifecycle.MutableLiveData<java.lang.String> UserViewModelEmail, int fieldId) {
        // Field id 0 means the LiveData's whole value changed. Any other id leaves the flags alone
        // and reports false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserViewModelFirstNameFieldError(androidx.lifecycle.MutableLiveData<java.lang.String> UserViewModelFirstNameFieldError, int fieldId) {
        // A new firstNameFieldError value sets bit 0x2, which redraws only the certificate-name
        // input layout's validation.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserViewModelSelectProfessionIndustrySpinnerPos(androidx.lifecycle.MutableLiveData<java.lang.Integer> UserViewModelSelectProfessionIndustrySpinnerPos, int fieldId) {
        // Marks bit 0x4, so the next pass re-applies the stored profession position to its
        // spinner.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserViewModelSelectKraDepartmentSpinnerPos(androidx.lifecycle.MutableLiveData<java.lang.Integer> UserViewModelSelectKraDepartmentSpinnerPos, int fieldId) {
        // Marks bit 0x8, so the department spinner's selection is re-applied.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserViewModelTelephone(androidx.lifecycle.MutableLiveData<java.lang.String> UserViewModelTelephone, int fieldId) {
        // Bit 0x10 covers only the telephone text, which is also what editTelephone's inverse
        // listener writes back.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserViewModelPhoneError(androidx.lifecycle.MutableLiveData<java.lang.String> UserViewModelPhoneError, int fieldId) {
        // Bit 0x20 reruns validation on the telephone input layout with the new phoneError value.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserViewModelPersonalNumber(androidx.lifecycle.MutableLiveData<java.lang.String> UserViewModelPersonalNumber, int fieldId) {
        // Bit 0x40 reruns validation on three input layouts, all given the personalNumber value.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserViewModelCountryCode(androidx.lifecycle.MutableLiveData<java.lang.String> UserViewModelCountryCode, int fieldId) {
        // Bit 0x80 hands the countryCode LiveData again to the country code picker's custom
        // adapter.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies the flags and clears them in one locked step. A change that arrives while views
        // are being updated then sets fresh bits for the next pass instead of being lost by a late
        // reset.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // userViewModel.firstNameFieldError
        androidx.lifecycle.MutableLiveData<java.lang.String> userViewModelFirstNameFieldError = null;
        // userViewModel.firstNameFieldError.getValue()
        java.lang.String userViewModelFirstNameFieldErrorGetValue = null;
        // userViewModel.selectProfessionIndustrySpinnerPos.getValue()
        java.lang.Integer userViewModelSelectProfessionIndustrySpinnerPosGetValue = null;
        // userViewModel.phoneError
        androidx.lifecycle.MutableLiveData<java.lang.String> userViewModelPhoneError = null;
        // userViewModel.email.getValue()
        java.lang.String userViewModelEmailGetValue = null;
        // userViewModel.selectKraDepartmentSpinnerPos
        androidx.lifecycle.MutableLiveData<java.lang.Integer> userViewModelSelectKraDepartmentSpinnerPos = null;
        // trainingCalendar.courseName
        java.lang.String trainingCalendarCourseName = null;
        // userViewModel
        kra.kesra.bdm.kesramobile.viewmodel.UserViewModel userViewModel = mUserViewModel;
        // trainingCalendar.startDate
        java.lang.String trainingCalendarStartDate = null;
        // userViewModel.selectKraDepartmentSpinnerPos.getValue()
        java.lang.Integer userViewModelSelectKraDepartmentSpinnerPosGetValue = null;
        // userViewModel.phoneError.getValue()
        java.lang.String userViewModelPhoneErrorGetValue = null;
        // trainingCalendar.venue
        java.lang.String trainingCalendarVenue = null;
        // userViewModel.telephone
        androidx.lifecycle.MutableLiveData<java.lang.String> userViewModelTelephone = null;
        // trainingCalendar.endDate
        java.lang.String trainingCalendarEndDate = null;
        // userViewModel.countryCode.getValue()
        java.lang.String userViewModelCountryCodeGetValue = null;
        // userViewModel.personalNumber
        androidx.lifecycle.MutableLiveData<java.lang.String> userViewModelPersonalNumber = null;
        // userViewModel.personalNumber.getValue()
        java.lang.String userViewModelPersonalNumberGetValue = null;
        // courseApplication.kraDivision
        java.lang.String courseApplicationKraDivision = null;
        // courseApplication.kraRegion
        java.lang.String courseApplicationKraRegion = null;
        // courseApplication
        kra.kesra.bdm.kesramobile.model.CourseApplication courseApplication = mCourseApplication;
        // userViewModel.countryCode
        androidx.lifecycle.MutableLiveData<java.lang.String> userViewModelCountryCode = null;
        // userViewModel.email
        androidx.lifecycle.MutableLiveData<java.lang.String> userViewModelEmail = null;
        // courseApplication.certFullName
        java.lang.String courseApplicationCertFullName = null;
        // userViewModel.selectProfessionIndustrySpinnerPos
        androidx.lifecycle.MutableLiveData<java.lang.Integer> userViewModelSelectProfessionIndustrySpinnerPos = null;
        // userViewModel.telephone.getValue()
        java.lang.String userViewModelTelephoneGetValue = null;
        // courseApplication.personalNumber
        java.lang.String courseApplicationPersonalNumber = null;
        // trainingCalendar
        kra.kesra.bdm.kesramobile.model.TrainingCalendar trainingCalendar = mTrainingCalendar;


        // 0x104ff is invalidateAll (0x10000), userViewModel (0x400) and bits 0 to 7. If none of
        // these is set, all eight LiveData reads and registrations are skipped.
        if ((dirtyFlags & 0x104ffL) != 0) {


            // 0x10401 is invalidateAll, userViewModel and email. For example, a pass with only
            // 0x800 set skips this block because 0x800 & 0x10401 is zero.
            if ((dirtyFlags & 0x10401L) != 0) {

                    if (userViewModel != null) {
                        // read userViewModel.email
                        userViewModelEmail = userViewModel.email;
                    }
                    // The registration runs even when userViewModel is null. It is then passed
                    // null, which detaches the previous observer so a replaced view model stops
                    // driving this slot.
                    updateLiveDataRegistration(0, userViewModelEmail);


                    if (userViewModelEmail != null) {
                        // read userViewModel.email.getValue()
                        userViewModelEmailGetValue = userViewModelEmail.getValue();
                    }
            }
            // The mask 0x10402 reloads firstNameFieldError when that LiveData fires, on a new view
            // model, or on a full invalidation.
            if ((dirtyFlags & 0x10402L) != 0) {

                    if (userViewModel != null) {
                        // read userViewModel.firstNameFieldError
                        userViewModelFirstNameFieldError = userViewModel.firstNameFieldError;
                    }
                    updateLiveDataRegistration(1, userViewModelFirstNameFieldError);


                    if (userViewModelFirstNameFieldError != null) {
                        // read userViewModel.firstNameFieldError.getValue()
                        userViewModelFirstNameFieldErrorGetValue = userViewModelFirstNameFieldError.getValue();
                    }
            }
            // When the LiveData is missing or holds null, the boxed position stays null here and
            // becomes 0 later through safeUnbox.
            if ((dirtyFlags & 0x10404L) != 0) {

                    if (userViewModel != null) {
                        // read userViewModel.selectProfessionIndustrySpinnerPos
                        userViewModelSelectProfessionIndustrySpinnerPos = userViewModel.selectProfessionIndustrySpinnerPos;
                    }
                    updateLiveDataRegistration(2, userViewModelSelectProfessionIndustrySpinnerPos);


                    if (userViewModelSelectProfessionIndustrySpinnerPos != null) {
                        // read userViewModel.selectProfessionIndustrySpinnerPos.getValue()
                        userViewModelSelectProfessionIndustrySpinnerPosGetValue = userViewModelSelectProfessionIndustrySpinnerPos.getValue();
                    }
            }
            // The mask 0x10408 re-registers slot 3 and reads the department position under the
            // same three conditions as the other LiveData fields.
            if ((dirtyFlags & 0x10408L) != 0) {

                    if (userViewModel != null) {
                        // read userViewModel.selectKraDepartmentSpinnerPos
                        userViewModelSelectKraDepartmentSpinnerPos = userViewModel.selectKraDepartmentSpinnerPos;
                    }
                    updateLiveDataRegistration(3, userViewModelSelectKraDepartmentSpinnerPos);


                    if (userViewModelSelectKraDepartmentSpinnerPos != null) {
                        // read userViewModel.selectKraDepartmentSpinnerPos.getValue()
                        userViewModelSelectKraDepartmentSpinnerPosGetValue = userViewModelSelectKraDepartmentSpinnerPos.getValue();
                    }
            }
            // The mask 0x10410 reloads the telephone LiveData into slot 4, the same LiveData the
            // telephone inverse listener writes.
            if ((dirtyFlags & 0x10410L) != 0) {

                    if (userViewModel != null) {
                        // read userViewModel.telephone
                        userViewModelTelephone = userViewModel.telephone;
                    }
                    updateLiveDataRegistration(4, userViewModelTelephone);


                    if (userViewModelTelephone != null) {
                        // read userViewModel.telephone.getValue()
                        userViewModelTelephoneGetValue = userViewModelTelephone.getValue();
                    }
            }
            // Reads phoneError into slot 5. A null value goes unchanged to the validator adapter.
            if ((dirtyFlags & 0x10420L) != 0) {

                    if (userViewModel != null) {
                        // read userViewModel.phoneError
                        userViewModelPhoneError = userViewModel.phoneError;
                    }
                    updateLiveDataRegistration(5, userViewModelPhoneError);


                    if (userViewModelPhoneError != null) {
                        // read userViewModel.phoneError.getValue()
                        userViewModelPhoneErrorGetValue = userViewModelPhoneError.getValue();
                    }
            }
            // The mask 0x10440 reads personalNumber into slot 6. This value feeds the three
            // validators at the end of the method.
            if ((dirtyFlags & 0x10440L) != 0) {

                    if (userViewModel != null) {
                        // read userViewModel.personalNumber
                        userViewModelPersonalNumber = userViewModel.personalNumber;
                    }
                    updateLiveDataRegistration(6, userViewModelPersonalNumber);


                    if (userViewModelPersonalNumber != null) {
                        // read userViewModel.personalNumber.getValue()
                        userViewModelPersonalNumberGetValue = userViewModelPersonalNumber.getValue();
                    }
            }
            // Only the countryCode LiveData object is passed on later. The value read here sits in
            // a local that no later line reads.
            if ((dirtyFlags & 0x10480L) != 0) {

                    if (userViewModel != null) {
                        // read userViewModel.countryCode
                        userViewModelCountryCode = userViewModel.countryCode;
                    }
                    updateLiveDataRegistration(7, userViewModelCountryCode);


                    if (userViewModelCountryCode != null) {
                        // read userViewModel.countryCode.getValue()
                        userViewModelCountryCodeGetValue = userViewModelCountryCode.getValue();
                    }
            }
        }
        // 0x10800 is invalidateAll or trainingCalendar. With a null TrainingCalendar, all four
        // strings stay null, and setText then shows empty text.
        if ((dirtyFlags & 0x10800L) != 0) {

                if (trainingCalendar != null) {
                    // read trainingCalendar.courseName
                    trainingCalendarCourseName = trainingCalendar.getCourseName();
                }
                if (trainingCalendar != null) {
                    // read trainingCalendar.startDate
                    trainingCalendarStartDate = trainingCalendar.getStartDate();
                }
                if (trainingCalendar != null) {
                    // read trainingCalendar.endDate
                    trainingCalendarEndDate = trainingCalendar.getEndDate();
                }
                if (trainingCalendar != null) {
                    // read trainingCalendar.venue
                    trainingCalendarVenue = trainingCalendar.getVenue();
                }
        }
        // 0x11000 is invalidateAll or courseApplication. The four getters run only on these
        // events, never on keystrokes.
        if ((dirtyFlags & 0x11000L) != 0) {

                if (courseApplication != null) {
                    // read courseApplication.kraDivision
                    courseApplicationKraDivision = courseApplication.getKraDivision();
                }
                if (courseApplication != null) {
                    // read courseApplication.kraRegion
                    courseApplicationKraRegion = courseApplication.getKraRegion();
                }
                if (courseApplication != null) {
                    // read courseApplication.certFullName
                    courseApplicationCertFullName = courseApplication.getCertFullName();
                }
                if (courseApplication != null) {
                    // read courseApplication.personalNumber
                    courseApplicationPersonalNumber = courseApplication.getPersonalNumber();
                }
        }

        // Gives the picker the LiveData object itself rather than its value, which may be null
        // when no view model is set.
        if ((dirtyFlags & 0x10480L) != 0) {
            kra.kesra.bdm.kesramobile.custom_binding_adapters.CustomBindingAdapter.onChangePhoneCodeListener(this.ccp, userViewModelCountryCode);
        }
        // The certificate-name layout's validation follows firstNameFieldError.
        if ((dirtyFlags & 0x10402L) != 0) {
            kra.kesra.bdm.kesramobile.custom_binding_adapters.ValidatorBindingAdapter.validateTextViews(this.certFullName, userViewModelFirstNameFieldErrorGetValue);
        }
        // The four calendar strings go into the course title, end date, venue and start date
        // views. The venue goes to mboundView4, which the base class does not expose.
        if ((dirtyFlags & 0x10800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.courseTitleTextMain, trainingCalendarCourseName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endDate1, trainingCalendarEndDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, trainingCalendarVenue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startDateText1, trainingCalendarStartDate);
        }
        // All three layouts receive the email value, so each email change reruns validation on all
        // three.
        if ((dirtyFlags & 0x10401L) != 0) {
            kra.kesra.bdm.kesramobile.custom_binding_adapters.ValidatorBindingAdapter.validateTextViews(this.deptTIL, userViewModelEmailGetValue);
            kra.kesra.bdm.kesramobile.custom_binding_adapters.ValidatorBindingAdapter.validateTextViews(this.designationTIL, userViewModelEmailGetValue);
            kra.kesra.bdm.kesramobile.custom_binding_adapters.ValidatorBindingAdapter.validateTextViews(this.staffEmail, userViewModelEmailGetValue);
        }
        // Pushes the CourseApplication strings into the edit texts. Each edit triggers its inverse
        // listener, so when the listeners are already attached, those writes go straight back into
        // the same CourseApplication.
        if ((dirtyFlags & 0x11000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editCertFullName, courseApplicationCertFullName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editKraDivision, courseApplicationKraDivision);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editKraRegion, courseApplicationKraRegion);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editPersonalNo, courseApplicationPersonalNumber);
        }
        // Runs only on invalidateAll, so each text watcher and selection listener is attached once
        // per full invalidation. Ordinary passes leave the existing listeners in place.
        if ((dirtyFlags & 0x10000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editCertFullName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editCertFullNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editKraDivision, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editKraDivisionandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editKraRegion, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editKraRegionandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editPersonalNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editPersonalNoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTelephone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTelephoneandroidTextAttrChanged);
            // Passing only the inverse listener means the spinner's selection callbacks just
            // forward positions. No other item-selected or nothing-selected behaviour is
            // installed.
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.kraDepartments, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected)null, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, kraDepartmentsandroidSelectedItemPositionAttrChanged);
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.professionIndustryListSpinner, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected)null, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, professionIndustryListSpinnerandroidSelectedItemPositionAttrChanged);
        }
        // Covers the forward half of the telephone field's two-way link. Its counterpart is the
        // inverse listener registered in the block above.
        if ((dirtyFlags & 0x10410L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTelephone, userViewModelTelephoneGetValue);
        }
        // 0x14000 is invalidateAll or kraDepartments. Entries are set before the selection block
        // below, so on a full pass the position is applied to the new adapter rather than the old
        // one.
        if ((dirtyFlags & 0x14000L) != 0) {
            androidx.databinding.adapters.AbsSpinnerBindingAdapter.setEntries(this.kraDepartments, mKraDepartments);
        }
        if ((dirtyFlags & 0x10408L) != 0) {
            // safeUnbox maps a null Integer to 0, so a missing or empty position selects the first
            // entry. For example, a null LiveData value gives
            // setSelectedItemPosition(kraDepartments, 0).
            androidx.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.kraDepartments, androidx.databinding.ViewDataBinding.safeUnbox(userViewModelSelectKraDepartmentSpinnerPosGetValue));
        }
        // The division, region and personal-number layouts all validate against the personalNumber
        // value.
        if ((dirtyFlags & 0x10440L) != 0) {
            kra.kesra.bdm.kesramobile.custom_binding_adapters.ValidatorBindingAdapter.validateTextViews(this.kraDivision, userViewModelPersonalNumberGetValue);
            kra.kesra.bdm.kesramobile.custom_binding_adapters.ValidatorBindingAdapter.validateTextViews(this.kraRegion, userViewModelPersonalNumberGetValue);
            kra.kesra.bdm.kesramobile.custom_binding_adapters.ValidatorBindingAdapter.validateTextViews(this.personalNo, userViewModelPersonalNumberGetValue);
        }
        // 0x18000 is invalidateAll or kraDesignation. It refills the profession spinner before its
        // selection is applied just below.
        if ((dirtyFlags & 0x18000L) != 0) {
            androidx.databinding.adapters.AbsSpinnerBindingAdapter.setEntries(this.professionIndustryListSpinner, mKraDesignation);
        }
        if ((dirtyFlags & 0x10404L) != 0) {
            // A null stored position again becomes 0 through safeUnbox, selecting the spinner's
            // first item.
            androidx.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.professionIndustryListSpinner, androidx.databinding.ViewDataBinding.safeUnbox(userViewModelSelectProfessionIndustrySpinnerPosGetValue));
        }
        // The telephone layout's validation is driven by phoneError, re-run whenever that LiveData
        // or the view model changes.
        if ((dirtyFlags & 0x10420L) != 0) {
            kra.kesra.bdm.kesramobile.custom_binding_adapters.ValidatorBindingAdapter.validateTextViews(this.textinputTelephone, userViewModelPhoneErrorGetValue);
        }
    }
}
