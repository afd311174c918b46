/*
 * Keeps a staff course-application form's views in step with a UserViewModel, a TrainingCalendar,
 * a CourseApplication and two string lists that fill the spinners. Setters and LiveData callbacks
 * set bits in mDirtyFlags and request a rebind. executeBindings later takes a snapshot of those
 * bits, clears them, and pushes only the affected values into the views. In the other direction,
 * text watchers and spinner selection listeners copy user edits back into the CourseApplication or
 * into the view model's LiveData; they are attached only on a full pass. Bit 0x10000 marks a full
 * rebind and is part of every check mask, so invalidateAll refreshes every view.
 */
package kra.kesra.bdm.kesramobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.AbsSpinnerBindingAdapter;
import androidx.databinding.adapters.AdapterViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import kra.kesra.bdm.kesramobile.R;
import kra.kesra.bdm.kesramobile.custom_binding_adapters.CustomBindingAdapter;
import kra.kesra.bdm.kesramobile.custom_binding_adapters.ValidatorBindingAdapter;

/**
 * Concrete binding for the layout; the view fields and the m-prefixed variable fields it reads,
 * such as mCourseApplication and mUserViewModel, are inherited from
 * FragmentStaffCourseNewApplicationBinding.
 */
public class FragmentStaffCourseNewApplicationBindingImpl extends FragmentStaffCourseNewApplicationBinding  {

    /**
     * With no included layouts, mapBindings only resolves views that belong to this layout itself.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout ids of views that carry no binding expression to their slots in the 28-entry
     * bindings array, so mapBindings can still find and store them.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 20 to 27 follow the tagged views in slots 0 to 19; for example, R.id.buttonSubmit
        // lands in bindings[27], which the constructor hands to the superclass as its first view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout, 20);
        sViewsWithIds.put(R.id.courseTitleText, 21);
        sViewsWithIds.put(R.id.startDateText, 22);
        sViewsWithIds.put(R.id.endDate, 23);
        sViewsWithIds.put(R.id.venueText, 24);
        sViewsWithIds.put(R.id.mode_of_financing, 25);
        sViewsWithIds.put(R.id.departmentTitle, 26);
        sViewsWithIds.put(R.id.buttonSubmit, 27);
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener editCertFullNameandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when editCertFullName's text changes. It reads the text as a String and stores it
        // with setCertFullName. The CourseApplication is read at call time, so a replacement set
        // later receives later edits; while it is null, the edit is dropped.
        @Override
        public void onChange() {
            // Inverse of mCourseApplication.certFullName
            //         is mCourseApplication.setCertFullName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(editCertFullName);
            // mCourseApplication
            kra.kesra.bdm.kesramobile.model.CourseApplication mCourseApplication = FragmentStaffCourseNewApplicationBindingImpl.this.mCourseApplication;
            // mCourseApplication != null
            boolean mCourseApplicationJavaLangObjectNull = false;

            // The null check is the only guard; no dirty bit is set and no rebind is requested on
            // this path.
            mCourseApplicationJavaLangObjectNull = (mCourseApplication) != (null);
            if (mCourseApplicationJavaLangObjectNull) {

                // This class registers no observer on CourseApplication, so this write does not
                // come back into the views until the object is replaced or everything is
                // invalidated.
                mCourseApplication.setCertFullName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for the division field: the current text of editKraDivision goes to
     * setKraDivision on the CourseApplication present at the moment of the change.
     */
    private InverseBindingListener editKraDivisionandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mCourseApplication.kraDivision
            //         is mCourseApplication.setKraDivision((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(editKraDivision);
            // mCourseApplication
            kra.kesra.bdm.kesramobile.model.CourseApplication mCourseApplication = FragmentStaffCourseNewApplicationBindingImpl.this.mCourseApplication;
            // mCourseApplication != null
            boolean mCourseApplicationJavaLangObjectNull = false;

            mCourseApplicationJavaLangObjectNull = (mCourseApplication) != (null);
            if (mCourseApplicationJavaLangObjectNull) {

                mCourseApplication.setKraDivision(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for the region field: editKraRegion's text goes to setKraRegion, and the edit
     * is lost while no CourseApplication is bound.
     */
    private InverseBindingListener editKraRegionandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mCourseApplication.kraRegion
            //         is mCourseApplication.setKraRegion((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(editKraRegion);
            // mCourseApplication
            kra.kesra.bdm.kesramobile.model.CourseApplication mCourseApplication = FragmentStaffCourseNewApplicationBindingImpl.this.mCourseApplication;
            // mCourseApplication != null
            boolean mCourseApplicationJavaLangObjectNull = false;

            mCourseApplicationJavaLangObjectNull = (mCourseApplication) != (null);
            if (mCourseApplicationJavaLangObjectNull) {

                mCourseApplication.setKraRegion(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Personal-number edits go to the CourseApplication through setPersonalNumber, not to
     * UserViewModel.personalNumber, which this binding only reads.
     */
    private InverseBindingListener editPersonalNoandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mCourseApplication.personalNumber
            //         is mCourseApplication.setPersonalNumber((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(editPersonalNo);
            // mCourseApplication
            kra.kesra.bdm.kesramobile.model.CourseApplication mCourseApplication = FragmentStaffCourseNewApplicationBindingImpl.this.mCourseApplication;
            // mCourseApplication != null
            boolean mCourseApplicationJavaLangObjectNull = false;

            mCourseApplicationJavaLangObjectNull = (mCourseApplication) != (null);
            if (mCourseApplicationJavaLangObjectNull) {

                mCourseApplication.setPersonalNumber(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Email edits are stored on the CourseApplication; UserViewModel.email is a separate LiveData
     * that this binding reads but never writes.
     */
    private InverseBindingListener editStaffEmailandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mCourseApplication.email
            //         is mCourseApplication.setEmail((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(editStaffEmail);
            // mCourseApplication
            kra.kesra.bdm.kesramobile.model.CourseApplication mCourseApplication = FragmentStaffCourseNewApplicationBindingImpl.this.mCourseApplication;
            // mCourseApplication != null
            boolean mCourseApplicationJavaLangObjectNull = false;

            mCourseApplicationJavaLangObjectNull = (mCourseApplication) != (null);
            if (mCourseApplicationJavaLangObjectNull) {

                mCourseApplication.setEmail(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Unlike the other text fields, the telephone text goes into the view model's telephone
     * LiveData. This needs two null checks: one for the view model and one for its telephone
     * field.
     */
    private InverseBindingListener editTelephoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mUserViewModel.telephone.getValue()
            //         is mUserViewModel.telephone.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(editTelephone);
            // mUserViewModel.telephone
            androidx.lifecycle.MutableLiveData<java.lang.String> mUserViewModelTelephone = null;
            // mUserViewModel
            kra.kesra.bdm.kesramobile.viewmodel.UserViewModel mUserViewModel = FragmentStaffCourseNewApplicationBindingImpl.this.mUserViewModel;
            // mUserViewModel.telephone != null
            boolean mUserViewModelTelephoneJavaLangObjectNull = false;
            // mUserViewModel != null
            boolean mUserViewModelJavaLangObjectNull = false;

            mUserViewModelJavaLangObjectNull = (mUserViewModel) != (null);
            if (mUserViewModelJavaLangObjectNull) {

                mUserViewModelTelephone = mUserViewModel.telephone;

                mUserViewModelTelephoneJavaLangObjectNull = (mUserViewModelTelephone) != (null);
                if (mUserViewModelTelephoneJavaLangObjectNull) {

                    // setValue is LiveData's main-thread setter, which fits a text watcher
                    // callback on the UI thread. The new value wakes the observer in slot 4, which
                    // sets bit 0x10. The next executeBindings then writes the same text back
                    // through TextViewBindingAdapter.setText, and that call compares against the
                    // current text before it changes the view.
                    mUserViewModelTelephone.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Runs when the department spinner's selection changes. It stores getSelectedItemPosition(),
     * which Android reports as -1 when nothing is selected, into selectKraDepartmentSpinnerPos as
     * a boxed Integer.
     */
    private InverseBindingListener kraDepartmentsandroidSelectedItemPositionAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mUserViewModel.selectKraDepartmentSpinnerPos.getValue()
            //         is mUserViewModel.selectKraDepartmentSpinnerPos.setValue(callbackArg_0)
            int callbackArg_0 = kraDepartments.getSelectedItemPosition();
            // mUserViewModel.selectKraDepartmentSpinnerPos
            androidx.lifecycle.MutableLiveData<java.lang.Integer> mUserViewModelSelectKraDepartmentSpinnerPos = null;
            // mUserViewModel.selectKraDepartmentSpinnerPos != null
            boolean mUserViewModelSelectKraDepartmentSpinnerPosJavaLangObjectNull = false;
            // mUserViewModel
            kra.kesra.bdm.kesramobile.viewmodel.UserViewModel mUserViewModel = FragmentStaffCourseNewApplicationBindingImpl.this.mUserViewModel;
            // mUserViewModel != null
            boolean mUserViewModelJavaLangObjectNull = false;

            mUserViewModelJavaLangObjectNull = (mUserViewModel) != (null);
            if (mUserViewModelJavaLangObjectNull) {

                mUserViewModelSelectKraDepartmentSpinnerPos = mUserViewModel.selectKraDepartmentSpinnerPos;

                mUserViewModelSelectKraDepartmentSpinnerPosJavaLangObjectNull = (mUserViewModelSelectKraDepartmentSpinnerPos) != (null);
                if (mUserViewModelSelectKraDepartmentSpinnerPosJavaLangObjectNull) {

                    // The observer in slot 3 sees this value, sets bit 0x8, and the next pass
                    // calls setSelectedItemPosition with the same position.
                    mUserViewModelSelectKraDepartmentSpinnerPos.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same round trip for the profession spinner through selectProfessionIndustrySpinnerPos and
     * slot 2 (bit 0x4). Its entries come from the kraDesignation list.
     */
    private InverseBindingListener professionIndustryListSpinnerandroidSelectedItemPositionAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mUserViewModel.selectProfessionIndustrySpinnerPos.getValue()
            //         is mUserViewModel.selectProfessionIndustrySpinnerPos.setValue(callbackArg_0)
            int callbackArg_0 = professionIndustryListSpinner.getSelectedItemPosition();
            // mUserViewModel.selectProfessionIndustrySpinnerPos != null
            boolean mUserViewModelSelectProfessionIndustrySpinnerPosJavaLangObjectNull = false;
            // mUserViewModel.selectProfessionIndustrySpinnerPos
            androidx.lifecycle.MutableLiveData<java.lang.Integer> mUserViewModelSelectProfessionIndustrySpinnerPos = null;
            // mUserViewModel
            kra.kesra.bdm.kesramobile.viewmodel.UserViewModel mUserViewModel = FragmentStaffCourseNewApplicationBindingImpl.this.mUserViewModel;
            // mUserViewModel != null
            boolean mUserViewModelJavaLangObjectNull = false;

            mUserViewModelJavaLangObjectNull = (mUserViewModel) != (null);
            if (mUserViewModelJavaLangObjectNull) {

                mUserViewModelSelectProfessionIndustrySpinnerPos = mUserViewModel.selectProfessionIndustrySpinnerPos;

                mUserViewModelSelectProfessionIndustrySpinnerPosJavaLangObjectNull = (mUserViewModelSelectProfessionIndustrySpinnerPos) != (null);
                if (mUserViewModelSelectProfessionIndustrySpinnerPosJavaLangObjectNull) {

                    mUserViewModelSelectProfessionIndustrySpinnerPos.setValue(callbackArg_0);
                }
            }
        }
    };

    /**
     * Bit set of pending work, decoded in the flag table at the end of the class. It starts at
     * -1L, but the constructor's invalidateAll replaces that with 0x10000 before any pass. Every
     * read and write happens under the lock on this.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.TextView mboundView4;

    /**
     * mapBindings walks the view tree under root and fills a 28-slot array, using the layout's
     * binding tags and sViewsWithIds, and then hands it to the private constructor.
     */
    public FragmentStaffCourseNewApplicationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    /**
     * The order matters: the superclass stores the views, the tags are cleared, the root is
     * tagged, and invalidateAll comes last so that the first pass sees the full-rebind bit.
     */
    private FragmentStaffCourseNewApplicationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 passed on is the number of observable slots this binding can hold, matching cases
        // 0 to 7 in onFieldChange and the slot numbers given to updateLiveDataRegistration.
        super(bindingComponent, root, 8
            , (android.widget.Button) bindings[27]
            , (com.hbb20.CountryCodePicker) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[26]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[17]
            , (com.google.android.material.textfield.TextInputEditText) bindings[19]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[3]
            , (android.widget.Spinner) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (com.google.android.material.textfield.TextInputLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.ScrollView) bindings[0]
            , (com.google.android.material.textview.MaterialTextView) bindings[25]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (android.widget.Spinner) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (android.widget.TextView) bindings[24]
            );
        // The layout tags were only needed by mapBindings to locate views; clearing them leaves
        // each view's tag free for other uses.
        this.ccp.setTag(null);
        this.certFullName.setTag(null);
        this.courseTitleTextMain.setTag(null);
        this.editCertFullName.setTag(null);
        this.editKraDivision.setTag(null);
        this.editKraRegion.setTag(null);
        this.editPersonalNo.setTag(null);
        this.editStaffEmail.setTag(null);
        this.editTelephone.setTag(null);
        this.endDate1.setTag(null);
        this.kraDepartments.setTag(null);
        this.kraDivision.setTag(null);
        this.kraRegion.setTag(null);
        this.mainContentConstraint.setTag(null);
        // Slot 4 is not passed to the superclass, so the venue view is stored directly here before
        // its tag is cleared.
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.personalNo.setTag(null);
        this.professionIndustryListSpinner.setTag(null);
        this.staffEmail.setTag(null);
        this.startDateText1.setTag(null);
        this.textinputTelephone.setTag(null);
        // setRootTag links the root view to this binding, so a later lookup from the root can
        // return this instance.
        setRootTag(root);
        // The initial full-rebind flag makes the first executeBindings fill every view and attach
        // the edit listeners.
        invalidateAll();
    }

    /**
     * Overwrites rather than ORs the flags with 0x10000. Because every mask in executeBindings
     * includes that bit, each block runs on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    /**
     * Reports work pending whenever any bit is set. With no included layouts, there are no child
     * bindings to ask.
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
     * Dispatches a variable id to its typed setter and returns false for any id not listed. A
     * value of the wrong type fails at the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (77 == variableId) {
            setMain((kra.kesra.bdm.kesramobile.ui.IMainActivity) variable);
        }
        else if (136 == variableId) {
            setSubmit((kra.kesra.bdm.kesramobile.ui.newfragments.StaffCourseApplicationNewFragment) variable);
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

    /**
     * Stores the reference without setting a dirty bit, notifying, or requesting a rebind.
     */
    @Override
    public void setMain(@Nullable kra.kesra.bdm.kesramobile.ui.IMainActivity Main) {
        this.mMain = Main;
    }
    @Override
    public void setSubmit(@Nullable kra.kesra.bdm.kesramobile.ui.newfragments.StaffCourseApplicationNewFragment Submit) {
        this.mSubmit = Submit;
    }
    /**
     * Bit 0x400 is in the outer mask and in each of the eight LiveData sub-masks. Replacing the
     * view model therefore rereads every LiveData field and moves each observer slot onto the new
     * instance's LiveData. notifyPropertyChanged(150) then informs the binding's own listeners.
     */
    @Override
    public void setUserViewModel(@Nullable kra.kesra.bdm.kesramobile.viewmodel.UserViewModel UserViewModel) {
        this.mUserViewModel = UserViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(150);
        super.requestRebind();
    }
    /**
     * Bit 0x800 drives only the block that copies course name, dates and venue into the header
     * text views.
     */
    @Override
    public void setTrainingCalendar(@Nullable kra.kesra.bdm.kesramobile.model.TrainingCalendar TrainingCalendar) {
        this.mTrainingCalendar = TrainingCalendar;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 drives only the block that reloads the five edit fields from the new
     * CourseApplication's getters.
     */
    @Override
    public void setCourseApplication(@Nullable kra.kesra.bdm.kesramobile.model.CourseApplication CourseApplication) {
        this.mCourseApplication = CourseApplication;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    /**
     * Like setMain, this only stores the list; it sets no dirty bit and requests no rebind.
     */
    @Override
    public void setModeOfFinancingList(@Nullable java.util.List ModeOfFinancingList) {
        this.mModeOfFinancingList = ModeOfFinancingList;
    }
    /**
     * Bit 0x4000 leads to AbsSpinnerBindingAdapter.setEntries on the kraDepartments spinner.
     */
    @Override
    public void setKraDepartments(@Nullable java.util.List<java.lang.String> KraDepartments) {
        this.mKraDepartments = KraDepartments;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    /**
     * The kraDesignation list supplies the entries of professionIndustryListSpinner through bit
     * 0x8000.
     */
    @Override
    public void setKraDesignation(@Nullable java.util.List<java.lang.String> KraDesignation) {
        this.mKraDesignation = KraDesignation;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot index a LiveData was registered under in executeBindings. Returning
     * true tells the base class a bit was set and a rebind is needed; an unknown slot returns
     * false and changes nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
    /**
     * Field id 0 is the id a LiveData observer reports for a value change. Each of these handlers
     * sets the bit equal to its slot, 1 shifted left by the slot number, so slot 0 (email) sets
     * 0x1.
     */
    private boolean onChangeUserViewModelEmail(androidx.lifecycle.MutableLiveData<java.lang.String> UserViewModelEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 gives bit 0x2, which leads executeBindings to rerun the validator on certFullName.
     */
    private boolean onChangeUserViewModelFirstNameFieldError(androidx.lifecycle.MutableLiveData<java.lang.String> UserViewModelFirstNameFieldError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserViewModelSelectProfessionIndustrySpinnerPos(androidx.lifecycle.MutableLiveData<java.lang.Integer> UserViewModelSelectProfessionIndustrySpinnerPos, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserViewModelSelectKraDepartmentSpinnerPos(androidx.lifecycle.MutableLiveData<java.lang.Integer> UserViewModelSelectKraDepartmentSpinnerPos, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserViewModelTelephone(androidx.lifecycle.MutableLiveData<java.lang.String> UserViewModelTelephone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * For example, slot 5 is phoneError, 1 << 5 is 0x20, and 0x20 is matched only by masks 0x104ff
     * and 0x10420, so only the telephone layout's validator runs again.
     */
    private boolean onChangeUserViewModelPhoneError(androidx.lifecycle.MutableLiveData<java.lang.String> UserViewModelPhoneError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserViewModelPersonalNumber(androidx.lifecycle.MutableLiveData<java.lang.String> UserViewModelPersonalNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, countryCode, sets 0x80, which leads to the country picker call.
     */
    private boolean onChangeUserViewModelCountryCode(androidx.lifecycle.MutableLiveData<java.lang.String> UserViewModelCountryCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads every value first and then writes views, each group guarded by a mask of the bits that
     * can change it plus the full-rebind bit.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the snapshot and clearing it under one lock means a change that arrives during
        // the pass sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field UserViewModel.countryCode
        androidx.lifecycle.MutableLiveData<java.lang.String> userViewModelCountryCode = null;
        // field UserViewModel.countryCode.getValue()
        java.lang.String userViewModelCountryCodeJavaLangStringUserViewModelCountryCode = null;
        // field TrainingCalendar.courseName
        java.lang.String trainingCalendarCourseName = null;
        // field UserViewModel.telephone
        androidx.lifecycle.MutableLiveData<java.lang.String> userViewModelTelephone = null;
        // field UserViewModel.telephone.getValue()
        java.lang.String userViewModelTelephoneJavaLangStringUserViewModelTelephone = null;
        // field UserViewModel.firstNameFieldError
        androidx.lifecycle.MutableLiveData<java.lang.String> userViewModelFirstNameFieldError = null;
        // field UserViewModel.personalNumber
        androidx.lifecycle.MutableLiveData<java.lang.String> userViewModelPersonalNumber = null;
        // field UserViewModel.personalNumber.getValue()
        java.lang.String userViewModelPersonalNumberJavaLangStringUserViewModelPersonalNumber = null;
        // field CourseApplication.certFullName
        java.lang.String courseApplicationCertFullName = null;
        // field UserViewModel.selectKraDepartmentSpinnerPos
        androidx.lifecycle.MutableLiveData<java.lang.Integer> userViewModelSelectKraDepartmentSpinnerPos = null;
        // field UserViewModel.selectKraDepartmentSpinnerPos.getValue()
        java.lang.Integer userViewModelSelectKraDepartmentSpinnerPosGetValue = null;
        // unboxed UserViewModel.selectKraDepartmentSpinnerPos.getValue()
        int userViewModelSelectKraDepartmentSpinnerPosSafeUnbox = 0;
        // field TrainingCalendar.venue
        java.lang.String trainingCalendarVenue = null;
        // field TrainingCalendar.endDate
        java.lang.String trainingCalendarEndDate = null;
        // field CourseApplication.personalNumber
        java.lang.String courseApplicationPersonalNumber = null;
        // field CourseApplication.kraDivision
        java.lang.String courseApplicationKraDivision = null;
        // field mKraDepartments
        java.util.List<java.lang.String> kraDepartments = mKraDepartments;
        // field mKraDesignation
        java.util.List<java.lang.String> kraDesignation = mKraDesignation;
        // field UserViewModel.firstNameFieldError.getValue()
        java.lang.String userViewModelFirstNameFieldErrorJavaLangStringUserViewModelFirstNameFieldError = null;
        // field UserViewModel.phoneError.getValue()
        java.lang.String mUserViewModelPhoneErrorUserViewModelPhoneError = null;
        // field UserViewModel.email
        androidx.lifecycle.MutableLiveData<java.lang.String> userViewModelEmail = null;
        // field UserViewModel.email.getValue()
        java.lang.String mUserViewModelEmailUserViewModelEmail = null;
        // field CourseApplication.kraRegion
        java.lang.String courseApplicationKraRegion = null;
        // field TrainingCalendar.startDate
        java.lang.String trainingCalendarStartDate = null;
        // field CourseApplication.email
        java.lang.String courseApplicationEmail = null;
        // field UserViewModel.selectProfessionIndustrySpinnerPos
        androidx.lifecycle.MutableLiveData<java.lang.Integer> userViewModelSelectProfessionIndustrySpinnerPos = null;
        // field UserViewModel.selectProfessionIndustrySpinnerPos.getValue()
        java.lang.Integer userViewModelSelectProfessionIndustrySpinnerPosGetValue = null;
        // unboxed UserViewModel.selectProfessionIndustrySpinnerPos.getValue()
        int userViewModelSelectProfessionIndustrySpinnerPosSafeUnbox = 0;
        // field mTrainingCalendar
        kra.kesra.bdm.kesramobile.model.TrainingCalendar trainingCalendar = mTrainingCalendar;
        // field UserViewModel
        kra.kesra.bdm.kesramobile.viewmodel.UserViewModel userViewModel = mUserViewModel;
        // field UserViewModel.phoneError
        androidx.lifecycle.MutableLiveData<java.lang.String> userViewModelPhoneError = null;
        // field mCourseApplication
        kra.kesra.bdm.kesramobile.model.CourseApplication courseApplication = mCourseApplication;

        // 0x104ff covers the eight LiveData bits (0x1 to 0x80), the view-model bit 0x400, and the
        // full bit. A lone email change (0x1) passes here: 0x1 & 0x104ff is nonzero, and so is 0x1
        // & 0x10401, so only the email reads run.
        if ((dirtyFlags & 0x104ffL) != 0) {


            // Each sub-block fetches the LiveData field, re-registers its slot, and then reads the
            // value. With no view model, the field stays null and the value stays null.
            if ((dirtyFlags & 0x10401L) != 0) {

                    if (userViewModel != null) {
                        // read UserViewModel.email
                        userViewModelEmail = userViewModel.email;
                    }
                    // updateLiveDataRegistration points slot 0's observer at this LiveData,
                    // replacing any earlier one. Passing null leaves the slot unobserved.
                    updateLiveDataRegistration(0, userViewModelEmail);


                    if (userViewModelEmail != null) {
                        // read UserViewModel.email.getValue()
                        mUserViewModelEmailUserViewModelEmail = userViewModelEmail.getValue();
                    }
            }
            if ((dirtyFlags & 0x10402L) != 0) {

                    if (userViewModel != null) {
                        // read UserViewModel.firstNameFieldError
                        userViewModelFirstNameFieldError = userViewModel.firstNameFieldError;
                    }
                    updateLiveDataRegistration(1, userViewModelFirstNameFieldError);


                    if (userViewModelFirstNameFieldError != null) {
                        // read UserViewModel.firstNameFieldError.getValue()
                        userViewModelFirstNameFieldErrorJavaLangStringUserViewModelFirstNameFieldError = userViewModelFirstNameFieldError.getValue();
                    }
            }
            if ((dirtyFlags & 0x10404L) != 0) {

                    if (userViewModel != null) {
                        // read UserViewModel.selectProfessionIndustrySpinnerPos
                        userViewModelSelectProfessionIndustrySpinnerPos = userViewModel.selectProfessionIndustrySpinnerPos;
                    }
                    updateLiveDataRegistration(2, userViewModelSelectProfessionIndustrySpinnerPos);


                    if (userViewModelSelectProfessionIndustrySpinnerPos != null) {
                        // read UserViewModel.selectProfessionIndustrySpinnerPos.getValue()
                        userViewModelSelectProfessionIndustrySpinnerPosGetValue = userViewModelSelectProfessionIndustrySpinnerPos.getValue();
                    }
                // read safeUnbox(UserViewModel.selectProfessionIndustrySpinnerPos.getValue())
                userViewModelSelectProfessionIndustrySpinnerPosSafeUnbox = ViewDataBinding.safeUnbox(userViewModelSelectProfessionIndustrySpinnerPosGetValue);
            }
            if ((dirtyFlags & 0x10408L) != 0) {

                    if (userViewModel != null) {
                        // read UserViewModel.selectKraDepartmentSpinnerPos
                        userViewModelSelectKraDepartmentSpinnerPos = userViewModel.selectKraDepartmentSpinnerPos;
                    }
                    updateLiveDataRegistration(3, userViewModelSelectKraDepartmentSpinnerPos);


                    if (userViewModelSelectKraDepartmentSpinnerPos != null) {
                        // read UserViewModel.selectKraDepartmentSpinnerPos.getValue()
                        userViewModelSelectKraDepartmentSpinnerPosGetValue = userViewModelSelectKraDepartmentSpinnerPos.getValue();
                    }
                // read safeUnbox(UserViewModel.selectKraDepartmentSpinnerPos.getValue())
                userViewModelSelectKraDepartmentSpinnerPosSafeUnbox = ViewDataBinding.safeUnbox(userViewModelSelectKraDepartmentSpinnerPosGetValue);
            }
            if ((dirtyFlags & 0x10410L) != 0) {

                    if (userViewModel != null) {
                        // read UserViewModel.telephone
                        userViewModelTelephone = userViewModel.telephone;
                    }
                    updateLiveDataRegistration(4, userViewModelTelephone);


                    if (userViewModelTelephone != null) {
                        // read UserViewModel.telephone.getValue()
                        userViewModelTelephoneJavaLangStringUserViewModelTelephone = userViewModelTelephone.getValue();
                    }
            }
            if ((dirtyFlags & 0x10420L) != 0) {

                    if (userViewModel != null) {
                        // read UserViewModel.phoneError
                        userViewModelPhoneError = userViewModel.phoneError;
                    }
                    updateLiveDataRegistration(5, userViewModelPhoneError);


                    if (userViewModelPhoneError != null) {
                        // read UserViewModel.phoneError.getValue()
                        mUserViewModelPhoneErrorUserViewModelPhoneError = userViewModelPhoneError.getValue();
                    }
            }
            if ((dirtyFlags & 0x10440L) != 0) {

                    if (userViewModel != null) {
                        // read UserViewModel.personalNumber
                        userViewModelPersonalNumber = userViewModel.personalNumber;
                    }
                    updateLiveDataRegistration(6, userViewModelPersonalNumber);


                    if (userViewModelPersonalNumber != null) {
                        // read UserViewModel.personalNumber.getValue()
                        userViewModelPersonalNumberJavaLangStringUserViewModelPersonalNumber = userViewModelPersonalNumber.getValue();
                    }
            }
            // For the country code, the LiveData object itself is used later, not only its value.
            if ((dirtyFlags & 0x10480L) != 0) {

                    if (userViewModel != null) {
                        // read UserViewModel.countryCode
                        userViewModelCountryCode = userViewModel.countryCode;
                    }
                    updateLiveDataRegistration(7, userViewModelCountryCode);


                    if (userViewModelCountryCode != null) {
                        // read UserViewModel.countryCode.getValue()
                        userViewModelCountryCodeJavaLangStringUserViewModelCountryCode = userViewModelCountryCode.getValue();
                    }
            }
        }
        // TrainingCalendar values come from plain getters with no observer. A change made inside
        // the same calendar object shows only after setTrainingCalendar is called again or after
        // invalidateAll.
        if ((dirtyFlags & 0x10800L) != 0) {



                if (trainingCalendar != null) {
                    // read TrainingCalendar.courseName
                    trainingCalendarCourseName = trainingCalendar.getCourseName();
                    // read TrainingCalendar.startDate
                    trainingCalendarStartDate = trainingCalendar.getStartDate();
                    // read TrainingCalendar.endDate
                    trainingCalendarEndDate = trainingCalendar.getEndDate();
                    // read TrainingCalendar.venue
                    trainingCalendarVenue = trainingCalendar.getVenue();
                }
        }
        // CourseApplication is read the same way: its fields refresh only when the object is
        // replaced or on a full pass, not when the inverse listeners write into it.
        if ((dirtyFlags & 0x11000L) != 0) {



                if (courseApplication != null) {
                    // read CourseApplication.certFullName
                    courseApplicationCertFullName = courseApplication.getCertFullName();
                    // read CourseApplication.personalNumber
                    courseApplicationPersonalNumber = courseApplication.getPersonalNumber();
                    // read CourseApplication.kraDivision
                    courseApplicationKraDivision = courseApplication.getKraDivision();
                    // read CourseApplication.kraRegion
                    courseApplicationKraRegion = courseApplication.getKraRegion();
                    // read CourseApplication.email
                    courseApplicationEmail = courseApplication.getEmail();
                }
        }
        if ((dirtyFlags & 0x10480L) != 0) {

            // CustomBindingAdapter receives the country picker and the countryCode LiveData; a
            // null view model passes null.
            CustomBindingAdapter.onChangePhoneCodeListener(this.ccp, userViewModelCountryCode);
        }
        if ((dirtyFlags & 0x10402L) != 0) {

            // The firstNameFieldError value drives ValidatorBindingAdapter on the certFullName
            // layout.
            ValidatorBindingAdapter.validateTextViews(this.certFullName, userViewModelFirstNameFieldErrorJavaLangStringUserViewModelFirstNameFieldError);
        }
        if ((dirtyFlags & 0x10800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.courseTitleTextMain, trainingCalendarCourseName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endDate1, trainingCalendarEndDate);
            // The venue goes into mboundView4, the unnamed TextView kept in this class.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, trainingCalendarVenue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startDateText1, trainingCalendarStartDate);
        }
        if ((dirtyFlags & 0x11000L) != 0) {

            // On the first pass these setText calls run before the watchers are attached below, so
            // the initial values are not echoed back through the inverse listeners. On later
            // passes the watchers stay attached, and changed text flows back into the same
            // CourseApplication.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editCertFullName, courseApplicationCertFullName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editKraDivision, courseApplicationKraDivision);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editKraRegion, courseApplicationKraRegion);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editPersonalNo, courseApplicationPersonalNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editStaffEmail, courseApplicationEmail);
        }
        // The listener fields never change, so the watchers and selection listeners are attached
        // only on a full pass. The null before, on and after arguments leave the inverse listener
        // as the only callback.
        if ((dirtyFlags & 0x10000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editCertFullName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editCertFullNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editKraDivision, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editKraDivisionandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editKraRegion, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editKraRegionandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editPersonalNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editPersonalNoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editStaffEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editStaffEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTelephone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTelephoneandroidTextAttrChanged);
            AdapterViewBindingAdapter.setOnItemSelectedListener(this.kraDepartments
                , (AdapterViewBindingAdapter.OnItemSelected)null
                , (AdapterViewBindingAdapter.OnNothingSelected)null
                , kraDepartmentsandroidSelectedItemPositionAttrChanged);
            AdapterViewBindingAdapter.setOnItemSelectedListener(professionIndustryListSpinner
                , (AdapterViewBindingAdapter.OnItemSelected)null
                , (AdapterViewBindingAdapter.OnNothingSelected)null
                , professionIndustryListSpinnerandroidSelectedItemPositionAttrChanged);
        }
        if ((dirtyFlags & 0x10410L) != 0) {

            // Telephone text comes from the view model's LiveData, unlike the other edit fields,
            // which come from CourseApplication.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTelephone, userViewModelTelephoneJavaLangStringUserViewModelTelephone);
        }
        if ((dirtyFlags & 0x14000L) != 0) {

            // The department entries are set before the selected position further down, so on a
            // pass where both change the position refers to the new entries.
            AbsSpinnerBindingAdapter.setEntries(this.kraDepartments, kraDepartments);
        }
        if ((dirtyFlags & 0x10408L) != 0) {

            // A null position LiveData reaches here as 0 by way of ViewDataBinding.safeUnbox.
            AdapterViewBindingAdapter.setSelectedItemPosition(this.kraDepartments, userViewModelSelectKraDepartmentSpinnerPosSafeUnbox);
        }
        if ((dirtyFlags & 0x10440L) != 0) {

            // The same personalNumber value is passed to the validator of each of these three
            // layouts.
            ValidatorBindingAdapter.validateTextViews(this.kraDivision, userViewModelPersonalNumberJavaLangStringUserViewModelPersonalNumber);
            ValidatorBindingAdapter.validateTextViews(this.kraRegion, userViewModelPersonalNumberJavaLangStringUserViewModelPersonalNumber);
            ValidatorBindingAdapter.validateTextViews(this.personalNo, userViewModelPersonalNumberJavaLangStringUserViewModelPersonalNumber);
        }
        if ((dirtyFlags & 0x18000L) != 0) {

            // Entries again come before the position call below, for the same reason as the
            // department spinner.
            AbsSpinnerBindingAdapter.setEntries(this.professionIndustryListSpinner, kraDesignation);
        }
        if ((dirtyFlags & 0x10404L) != 0) {

            AdapterViewBindingAdapter.setSelectedItemPosition(this.professionIndustryListSpinner, userViewModelSelectProfessionIndustrySpinnerPosSafeUnbox);
        }
        if ((dirtyFlags & 0x10401L) != 0) {

            // The staffEmail layout is validated with UserViewModel.email's value, separate from
            // the CourseApplication email shown in editStaffEmail.
            ValidatorBindingAdapter.validateTextViews(this.staffEmail, mUserViewModelEmailUserViewModelEmail);
        }
        if ((dirtyFlags & 0x10420L) != 0) {

            // The telephone layout shows the phoneError value through ValidatorBindingAdapter
            // whenever bit 0x20, 0x400 or 0x10000 is set.
            ValidatorBindingAdapter.validateTextViews(this.textinputTelephone, mUserViewModelPhoneErrorUserViewModelPhoneError);
        }
    }
    /* flag mapping
        flag 0 (0x1L): UserViewModel.email
        flag 1 (0x2L): UserViewModel.firstNameFieldError
        flag 2 (0x4L): UserViewModel.selectProfessionIndustrySpinnerPos
        flag 3 (0x8L): UserViewModel.selectKraDepartmentSpinnerPos
        flag 4 (0x10L): UserViewModel.telephone
        flag 5 (0x20L): UserViewModel.phoneError
        flag 6 (0x40L): UserViewModel.personalNumber
        flag 7 (0x80L): UserViewModel.countryCode
        flag 10 (0x400L): mUserViewModel
        flag 11 (0x800L): mTrainingCalendar
        flag 12 (0x1000L): mCourseApplication
        flag 14 (0x4000L): mKraDepartments
        flag 15 (0x8000L): mKraDesignation
        flag 16 (0x10000L): null
    flag mapping end*/
}
