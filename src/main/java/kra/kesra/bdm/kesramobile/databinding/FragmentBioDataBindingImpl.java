/*
 * Binds a biodata form layout to a UserViewModel in both directions. Values held in the view
 * model's MutableLiveData fields are pushed into edit fields, a country-code picker, error
 * displays and a spinner. Text edits and spinner selections are written back into those same
 * LiveData fields. Setters and LiveData observers record what changed as bits in mDirtyFlags and
 * request a rebind; executeBindings later takes and clears those bits under the lock and refreshes
 * only the views whose bits are set. Bit 0x10000, set by invalidateAll, makes every view update
 * run and is the only bit that attaches the text watchers, spinner listener and click callback. A
 * click on the next button calls updateUserBioData on the current view model.
 */
package kra.kesra.bdm.kesramobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kra.kesra.bdm.kesramobile.R;

/**
 * Implements the click-callback listener interface so that the single click callback built in the
 * constructor routes back into _internalCallbackOnClick on this object.
 */
public class FragmentBioDataBindingImpl extends FragmentBioDataBinding implements kra.kesra.bdm.kesramobile.generated.callback.OnClickListener.Listener {

    /**
     * There are no included sub-layouts, so null is passed through to mapBindings for this
     * argument.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression land at slots 16 to 18 of the bindings
        // array, and the constructor reads all three from those slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mainContentConstraint, 16);
        sViewsWithIds.put(R.id.activation_notification, 17);
        sViewsWithIds.put(R.id.profession_industry, 18);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Content container from slot 1; executeBindings hides it while loading is true and shows it
     * otherwise, always the opposite of registrationProgress.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after each change to the email field's text, once executeBindings has attached it
        // as a text watcher, and copies the current text into userViewModel.email.
        @Override
        public void onChange() {
            // Inverse of userViewModel.email.getValue()
            //         is userViewModel.email.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editEmail);
            // localize variables for thread safety
            // userViewModel != null
            boolean userViewModelJavaLangObjectNull = false;
            // userViewModel.email != null
            boolean userViewModelEmailJavaLangObjectNull = false;
            // userViewModel.email
            androidx.lifecycle.MutableLiveData<java.lang.String> userViewModelEmail = null;
            // userViewModel
            kra.kesra.bdm.kesramobile.viewmodel.UserViewModel userViewModel = mUserViewModel;
            // userViewModel.email.setValue((java.lang.String) callbackArg_0)
            java.lang.String userViewModelEmailCallbackArg_0 = callbackArg_0;



            // If no view model is set yet, or its email LiveData is null, the typed text is
            // dropped and is not kept anywhere for later.
            userViewModelJavaLangObjectNull = (userViewModel) != (null);
            if (userViewModelJavaLangObjectNull) {




                userViewModelEmail = userViewModel.email;

                userViewModelEmailJavaLangObjectNull = (userViewModelEmail) != (null);
                if (userViewModelEmailJavaLangObjectNull) {




                    // Through the observer that executeBindings registers in slot 0, this setValue
                    // can lead to onFieldChange setting bit 0x1 and a rebind that writes the same
                    // text back into the field.
                    userViewModelEmail.setValue(((java.lang.String) (userViewModelEmailCallbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener editFirstNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern as the email listener, but for the first-name field and
        // userViewModel.firstname, which executeBindings observes in slot 2 under bit 0x4.
        @Override
        public void onChange() {
            // Inverse of userViewModel.firstname.getValue()
            //         is userViewModel.firstname.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editFirstName);
            // localize variables for thread safety
            // userViewModel != null
            boolean userViewModelJavaLangObjectNull = false;
            // userViewModel.firstname != null
            boolean userViewModelFirstnameJavaLangObjectNull = false;
            // userViewModel
            kra.kesra.bdm.kesramobile.viewmodel.UserViewModel userViewModel = mUserViewModel;
            // userViewModel.firstname
            androidx.lifecycle.MutableLiveData<java.lang.String> userViewModelFirstname = null;
            // userViewModel.firstname.setValue((java.lang.String) callbackArg_0)
            java.lang.String userViewModelFirstnameCallbackArg_0 = callbackArg_0;



            userViewModelJavaLangObjectNull = (userViewModel) != (null);
            if (userViewModelJavaLangObjectNull) {




                userViewModelFirstname = userViewModel.firstname;

                userViewModelFirstnameJavaLangObjectNull = (userViewModelFirstname) != (null);
                if (userViewModelFirstnameJavaLangObjectNull) {




                    userViewModelFirstname.setValue(((java.lang.String) (userViewModelFirstnameCallbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener editLastNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for the last-name field and userViewModel.lastname, which is observed in
        // slot 10 under bit 0x400.
        @Override
        public void onChange() {
            // Inverse of userViewModel.lastname.getValue()
            //         is userViewModel.lastname.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editLastName);
            // localize variables for thread safety
            // userViewModel != null
            boolean userViewModelJavaLangObjectNull = false;
            // userViewModel.lastname
            androidx.lifecycle.MutableLiveData<java.lang.String> userViewModelLastname = null;
            // userViewModel
            kra.kesra.bdm.kesramobile.viewmodel.UserViewModel userViewModel = mUserViewModel;
            // userViewModel.lastname.setValue((java.lang.String) callbackArg_0)
            java.lang.String userViewModelLastnameCallbackArg_0 = callbackArg_0;
            // userViewModel.lastname != null
            boolean userViewModelLastnameJavaLangObjectNull = false;



            userViewModelJavaLangObjectNull = (userViewModel) != (null);
            if (userViewModelJavaLangObjectNull) {




                userViewModelLastname = userViewModel.lastname;

                userViewModelLastnameJavaLangObjectNull = (userViewModelLastname) != (null);
                if (userViewModelLastnameJavaLangObjectNull) {




                    userViewModelLastname.setValue(((java.lang.String) (userViewModelLastnameCallbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener editMiddleNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for the middle-name field and userViewModel.middlename, which is observed
        // in slot 9 under bit 0x200.
        @Override
        public void onChange() {
            // Inverse of userViewModel.middlename.getValue()
            //         is userViewModel.middlename.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editMiddleName);
            // localize variables for thread safety
            // userViewModel.middlename != null
            boolean userViewModelMiddlenameJavaLangObjectNull = false;
            // userViewModel.middlename.setValue((java.lang.String) callbackArg_0)
            java.lang.String userViewModelMiddlenameCallbackArg_0 = callbackArg_0;
            // userViewModel != null
            boolean userViewModelJavaLangObjectNull = false;
            // userViewModel
            kra.kesra.bdm.kesramobile.viewmodel.UserViewModel userViewModel = mUserViewModel;
            // userViewModel.middlename
            androidx.lifecycle.MutableLiveData<java.lang.String> userViewModelMiddlename = null;



            userViewModelJavaLangObjectNull = (userViewModel) != (null);
            if (userViewModelJavaLangObjectNull) {




                userViewModelMiddlename = userViewModel.middlename;

                userViewModelMiddlenameJavaLangObjectNull = (userViewModelMiddlename) != (null);
                if (userViewModelMiddlenameJavaLangObjectNull) {




                    userViewModelMiddlename.setValue(((java.lang.String) (userViewModelMiddlenameCallbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener editTelephoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for the telephone field and userViewModel.telephone, which is observed in
        // slot 7 under bit 0x80.
        @Override
        public void onChange() {
            // Inverse of userViewModel.telephone.getValue()
            //         is userViewModel.telephone.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTelephone);
            // localize variables for thread safety
            // userViewModel
            kra.kesra.bdm.kesramobile.viewmodel.UserViewModel userViewModel = mUserViewModel;
            // userViewModel != null
            boolean userViewModelJavaLangObjectNull = false;
            // userViewModel.telephone != null
            boolean userViewModelTelephoneJavaLangObjectNull = false;
            // userViewModel.telephone
            androidx.lifecycle.MutableLiveData<java.lang.String> userViewModelTelephone = null;
            // userViewModel.telephone.setValue((java.lang.String) callbackArg_0)
            java.lang.String userViewModelTelephoneCallbackArg_0 = callbackArg_0;



            userViewModelJavaLangObjectNull = (userViewModel) != (null);
            if (userViewModelJavaLangObjectNull) {




                userViewModelTelephone = userViewModel.telephone;

                userViewModelTelephoneJavaLangObjectNull = (userViewModelTelephone) != (null);
                if (userViewModelTelephoneJavaLangObjectNull) {




                    userViewModelTelephone.setValue(((java.lang.String) (userViewModelTelephoneCallbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener professionIndustryListSpinnerandroidSelectedItemPositionAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Attached to the spinner as its selection handler; stores the selected position into
        // selectProfessionIndustrySpinnerPos, which executeBindings observes in slot 4 under bit
        // 0x10.
        @Override
        public void onChange() {
            // Inverse of userViewModel.selectProfessionIndustrySpinnerPos.getValue()
            //         is userViewModel.selectProfessionIndustrySpinnerPos.setValue((int) callbackArg_0)
            int callbackArg_0 = professionIndustryListSpinner.getSelectedItemPosition();
            // localize variables for thread safety
            // userViewModel.selectProfessionIndustrySpinnerPos != null
            boolean userViewModelSelectProfessionIndustrySpinnerPosJavaLangObjectNull = false;
            // userViewModel != null
            boolean userViewModelJavaLangObjectNull = false;
            // userViewModel
            kra.kesra.bdm.kesramobile.viewmodel.UserViewModel userViewModel = mUserViewModel;
            // userViewModel.selectProfessionIndustrySpinnerPos
            androidx.lifecycle.MutableLiveData<java.lang.Integer> userViewModelSelectProfessionIndustrySpinnerPos = null;



            // As in the text listeners, a missing view model or a null LiveData means the
            // selection is not stored.
            userViewModelJavaLangObjectNull = (userViewModel) != (null);
            if (userViewModelJavaLangObjectNull) {




                userViewModelSelectProfessionIndustrySpinnerPos = userViewModel.selectProfessionIndustrySpinnerPos;

                userViewModelSelectProfessionIndustrySpinnerPosJavaLangObjectNull = (userViewModelSelectProfessionIndustrySpinnerPos) != (null);
                if (userViewModelSelectProfessionIndustrySpinnerPosJavaLangObjectNull) {




                    // The int position is boxed into an Integer here; on the way back
                    // executeBindings unboxes it with safeUnbox, so a null value there becomes
                    // position 0.
                    userViewModelSelectProfessionIndustrySpinnerPos.setValue(((java.lang.Integer) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pending-change bits: 0x1 to 0x800 for the twelve LiveData slots 0 to 11, 0x1000 for loading,
     * 0x4000 for professionIndustries, 0x8000 for userViewModel and 0x10000 for a full refresh.
     * Starting at -1 (all bits set) keeps hasPendingBindings true until invalidateAll in the
     * constructor replaces the value with 0x10000.
     */
    private long mDirtyFlags = -1L;
    /**
     * Click handler for buttonNext, built with source id 1 and dispatched through
     * _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback75;

    public FragmentBioDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A slot count of 19 covers indices 0 to 18: bound views at 0 to 15 plus the id-only views
        // at 16 to 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentBioDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 12 reserves one observable slot for each local field id from 0 to 11, the ids
        // used by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 12
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.Button) bindings[14]
            , (com.hbb20.CountryCodePicker) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (android.widget.Spinner) bindings[13]
            , (android.widget.ProgressBar) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            );
        // Clearing the tags removes the layout markers that mapBindings used to find these views.
        this.buttonNext.setTag(null);
        this.ccp.setTag(null);
        this.editEmail.setTag(null);
        this.editFirstName.setTag(null);
        this.editLastName.setTag(null);
        this.editMiddleName.setTag(null);
        this.editTelephone.setTag(null);
        this.firstName.setTag(null);
        this.lastName.setTag(null);
        // The root ScrollView and its LinearLayout child have no field in the parent type, so this
        // class keeps them itself, taken from slots 0 and 1.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.middleName.setTag(null);
        this.professionIndustryListSpinner.setTag(null);
        this.registrationProgress.setTag(null);
        this.textinputEmail.setTag(null);
        this.textinputTelephone.setTag(null);
        // Attaches this binding to the root view so that the binding can be looked up from that
        // view later.
        setRootTag(root);
        // listeners
        mCallback75 = new kra.kesra.bdm.kesramobile.generated.callback.OnClickListener(this, 1);
        // This call comes last so that the first executeBindings runs only after every view field
        // and mCallback75 has been assigned; it sets the full-refresh bit and requests a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The assignment replaces any earlier bits instead of adding to them. That is
                // enough because 0x10000 is part of every mask tested in executeBindings, so this
                // bit alone makes every update run, including the listener setup that runs under
                // no other bit.
                mDirtyFlags = 0x10000L;
        }
        // The rebind is requested outside the lock, and only after the bit has been stored.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any leftover bit counts as pending, including the all-ones start value seen before
            // the constructor finishes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes variables by id: 73 to loading, 77 to main, 104 to professionIndustries and 150
        // to userViewModel. The ids 73, 104 and 150 match those passed to notifyPropertyChanged in
        // the setters. A value of the wrong class throws ClassCastException, while null passes
        // through to the setter.
        if (73 == variableId) {
            setLoading((java.lang.Boolean) variable);
        }
        else if (77 == variableId) {
            setMain((kra.kesra.bdm.kesramobile.ui.IMainActivity) variable);
        }
        else if (104 == variableId) {
            setProfessionIndustries((java.util.List<java.lang.String>) variable);
        }
        else if (150 == variableId) {
            setUserViewModel((kra.kesra.bdm.kesramobile.viewmodel.UserViewModel) variable);
        }
        else {
            // An unknown id changes nothing and reports false to the caller.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoading(@Nullable java.lang.Boolean Loading) {
        this.mLoading = Loading;
        synchronized(this) {
            // Bit 0x1000 limits the next pass to the visibility swap between mboundView1 and
            // registrationProgress.
            mDirtyFlags |= 0x1000L;
        }
        // Notifies observers of this binding under the same id that setVariable uses for loading.
        notifyPropertyChanged(73);
        super.requestRebind();
    }
    @Override
    public void setMain(@Nullable kra.kesra.bdm.kesramobile.ui.IMainActivity Main) {
        // Only stores the reference. No dirty bit is set, no rebind is requested and
        // executeBindings never reads mMain, so changing it alone refreshes no view.
        this.mMain = Main;
    }
    @Override
    public void setProfessionIndustries(@Nullable java.util.List<java.lang.String> ProfessionIndustries) {
        this.mProfessionIndustries = ProfessionIndustries;
        synchronized(this) {
            // Bit 0x4000 reloads the spinner entries only; the selected position has its own bit,
            // 0x10.
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(104);
        super.requestRebind();
    }
    @Override
    public void setUserViewModel(@Nullable kra.kesra.bdm.kesramobile.viewmodel.UserViewModel UserViewModel) {
        this.mUserViewModel = UserViewModel;
        synchronized(this) {
            // Bit 0x8000 is part of every LiveData mask (0x18xxx), so swapping the view model
            // re-reads and re-registers all twelve fields. It does not trigger the loading or
            // spinner-entries updates, whose masks lack it.
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(150);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called by the base class when an observed slot reports a change. localFieldId is the
        // slot index given to updateLiveDataRegistration, and a true return asks the base class to
        // schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeUserViewModelEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeUserViewModelEmailError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeUserViewModelFirstname((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeUserViewModelFirstNameFieldError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeUserViewModelSelectProfessionIndustrySpinnerPos((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeUserViewModelLastNameFieldError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeUserViewModelMiddleNameFieldError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeUserViewModelTelephone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeUserViewModelPhoneError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeUserViewModelMiddlename((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeUserViewModelLastname((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeUserViewModelCountryCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // Slots outside 0 to 11 are ignored and cause no rebind.
        return false;
    }
    private boolean onChangeUserViewModelEmail(androidx.lifecycle.MutableLiveData<java.lang.String> UserViewModelEmail, int fieldId) {
        // Only a whole-object change (BR._all) marks the field dirty; any other field id returns
        // false, so no rebind follows. The handlers below repeat this pattern, one bit per slot.
        if (fieldId == kra.kesra.bdm.kesramobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserViewModelEmailError(androidx.lifecycle.MutableLiveData<java.lang.String> UserViewModelEmailError, int fieldId) {
        // Slot 1, bit 0x2: the email error text that is shown through textinputEmail.
        if (fieldId == kra.kesra.bdm.kesramobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserViewModelFirstname(androidx.lifecycle.MutableLiveData<java.lang.String> UserViewModelFirstname, int fieldId) {
        if (fieldId == kra.kesra.bdm.kesramobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserViewModelFirstNameFieldError(androidx.lifecycle.MutableLiveData<java.lang.String> UserViewModelFirstNameFieldError, int fieldId) {
        // Slot 3, bit 0x8: the first-name error text that is shown through the firstName layout.
        if (fieldId == kra.kesra.bdm.kesramobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserViewModelSelectProfessionIndustrySpinnerPos(androidx.lifecycle.MutableLiveData<java.lang.Integer> UserViewModelSelectProfessionIndustrySpinnerPos, int fieldId) {
        // Slot 4, bit 0x10: the spinner position, which is written by the spinner's own inverse
        // listener and read back here.
        if (fieldId == kra.kesra.bdm.kesramobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserViewModelLastNameFieldError(androidx.lifecycle.MutableLiveData<java.lang.String> UserViewModelLastNameFieldError, int fieldId) {
        if (fieldId == kra.kesra.bdm.kesramobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserViewModelMiddleNameFieldError(androidx.lifecycle.MutableLiveData<java.lang.String> UserViewModelMiddleNameFieldError, int fieldId) {
        if (fieldId == kra.kesra.bdm.kesramobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserViewModelTelephone(androidx.lifecycle.MutableLiveData<java.lang.String> UserViewModelTelephone, int fieldId) {
        if (fieldId == kra.kesra.bdm.kesramobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserViewModelPhoneError(androidx.lifecycle.MutableLiveData<java.lang.String> UserViewModelPhoneError, int fieldId) {
        // Slot 8, bit 0x100: the phone error text that is shown through textinputTelephone.
        if (fieldId == kra.kesra.bdm.kesramobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserViewModelMiddlename(androidx.lifecycle.MutableLiveData<java.lang.String> UserViewModelMiddlename, int fieldId) {
        if (fieldId == kra.kesra.bdm.kesramobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserViewModelLastname(androidx.lifecycle.MutableLiveData<java.lang.String> UserViewModelLastname, int fieldId) {
        if (fieldId == kra.kesra.bdm.kesramobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserViewModelCountryCode(androidx.lifecycle.MutableLiveData<java.lang.String> UserViewModelCountryCode, int fieldId) {
        // Slot 11, bit 0x800: the country code, whose LiveData object is handed to the picker
        // adapter.
        if (fieldId == kra.kesra.bdm.kesramobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in three stages. First it reads view-model values for the dirty
     * LiveData bits and refreshes their observer registrations. Then it computes the two loading
     * visibilities. Finally it pushes values into the views, each step guarded by its own mask.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the bits together under the lock means that a change arriving
            // while this method runs sets a fresh bit and leads to another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean loading = mLoading;
        java.util.List<java.lang.String> professionIndustries = mProfessionIndustries;
        java.lang.String userViewModelEmailGetValue = null;
        java.lang.String userViewModelEmailErrorGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> userViewModelCountryCode = null;
        java.lang.String userViewModelPhoneErrorGetValue = null;
        int loadingViewVISIBLEViewGONE = 0;
        java.lang.String userViewModelLastnameGetValue = null;
        java.lang.String userViewModelLastNameFieldErrorGetValue = null;
        java.lang.String userViewModelTelephoneGetValue = null;
        // The setter-backed fields are read once into locals, so the whole pass works with one
        // view model even if a setter runs meanwhile.
        kra.kesra.bdm.kesramobile.viewmodel.UserViewModel userViewModel = mUserViewModel;
        int userViewModelSelectProfessionIndustrySpinnerPosGetValuePosition = 0;
        int loadingViewGONEViewVISIBLE = 0;
        java.lang.String userViewModelMiddlenameGetValue = null;
        java.lang.Integer userViewModelSelectProfessionIndustrySpinnerPosGetValue = null;
        java.lang.String userViewModelMiddleNameFieldErrorGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> userViewModelPhoneError = null;
        java.lang.String userViewModelFirstnameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> userViewModelLastNameFieldError = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> userViewModelLastname = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> userViewModelEmailError = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> userViewModelMiddlename = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> userViewModelFirstNameFieldError = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> userViewModelSelectProfessionIndustrySpinnerPos = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> userViewModelEmail = null;
        java.lang.String userViewModelFirstNameFieldErrorGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> userViewModelFirstname = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> userViewModelTelephone = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> userViewModelMiddleNameFieldError = null;

        // 0x18fff covers all twelve LiveData bits plus the view-model and full-refresh bits. If
        // this block is skipped, every LiveData local stays null, but each later use is guarded by
        // a mask that would also have opened this block.
        if ((dirtyFlags & 0x18fffL) != 0) {


            // Example: after setUserViewModel the flags hold 0x8000, and 0x8000 & 0x18001 is
            // nonzero, so email is read from the new view model.
            if ((dirtyFlags & 0x18001L) != 0) {

                    if (userViewModel != null) {
                        // read userViewModel.email
                        userViewModelEmail = userViewModel.email;
                    }
                    // Runs even when the view model or its email field is null. Passing null
                    // removes the observer in slot 0, and a different LiveData replaces the
                    // previous one, so only the current field is watched.
                    updateLiveDataRegistration(0, userViewModelEmail);


                    // A null LiveData leaves the value null, and setText then shows an empty
                    // field.
                    if (userViewModelEmail != null) {
                        // read userViewModel.email.getValue()
                        userViewModelEmailGetValue = userViewModelEmail.getValue();
                    }
            }
            if ((dirtyFlags & 0x18002L) != 0) {

                    if (userViewModel != null) {
                        // read userViewModel.emailError
                        userViewModelEmailError = userViewModel.emailError;
                    }
                    updateLiveDataRegistration(1, userViewModelEmailError);


                    if (userViewModelEmailError != null) {
                        // read userViewModel.emailError.getValue()
                        userViewModelEmailErrorGetValue = userViewModelEmailError.getValue();
                    }
            }
            if ((dirtyFlags & 0x18004L) != 0) {

                    if (userViewModel != null) {
                        // read userViewModel.firstname
                        userViewModelFirstname = userViewModel.firstname;
                    }
                    updateLiveDataRegistration(2, userViewModelFirstname);


                    if (userViewModelFirstname != null) {
                        // read userViewModel.firstname.getValue()
                        userViewModelFirstnameGetValue = userViewModelFirstname.getValue();
                    }
            }
            if ((dirtyFlags & 0x18008L) != 0) {

                    if (userViewModel != null) {
                        // read userViewModel.firstNameFieldError
                        userViewModelFirstNameFieldError = userViewModel.firstNameFieldError;
                    }
                    updateLiveDataRegistration(3, userViewModelFirstNameFieldError);


                    if (userViewModelFirstNameFieldError != null) {
                        // read userViewModel.firstNameFieldError.getValue()
                        userViewModelFirstNameFieldErrorGetValue = userViewModelFirstNameFieldError.getValue();
                    }
            }
            // Same read-and-register pattern for slot 4, followed by an unboxing step that the
            // text slots do not need.
            if ((dirtyFlags & 0x18010L) != 0) {

                    if (userViewModel != null) {
                        // read userViewModel.selectProfessionIndustrySpinnerPos
                        userViewModelSelectProfessionIndustrySpinnerPos = userViewModel.selectProfessionIndustrySpinnerPos;
                    }
                    updateLiveDataRegistration(4, userViewModelSelectProfessionIndustrySpinnerPos);


                    // A null LiveData or a null value stays null here, and safeUnbox below turns
                    // it into position 0.
                    if (userViewModelSelectProfessionIndustrySpinnerPos != null) {
                        // read userViewModel.selectProfessionIndustrySpinnerPos.getValue()
                        userViewModelSelectProfessionIndustrySpinnerPosGetValue = userViewModelSelectProfessionIndustrySpinnerPos.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(userViewModel.selectProfessionIndustrySpinnerPos.getValue())
                    userViewModelSelectProfessionIndustrySpinnerPosGetValuePosition = androidx.databinding.ViewDataBinding.safeUnbox(userViewModelSelectProfessionIndustrySpinnerPosGetValue);
            }
            if ((dirtyFlags & 0x18020L) != 0) {

                    if (userViewModel != null) {
                        // read userViewModel.lastNameFieldError
                        userViewModelLastNameFieldError = userViewModel.lastNameFieldError;
                    }
                    updateLiveDataRegistration(5, userViewModelLastNameFieldError);


                    if (userViewModelLastNameFieldError != null) {
                        // read userViewModel.lastNameFieldError.getValue()
                        userViewModelLastNameFieldErrorGetValue = userViewModelLastNameFieldError.getValue();
                    }
            }
            if ((dirtyFlags & 0x18040L) != 0) {

                    if (userViewModel != null) {
                        // read userViewModel.middleNameFieldError
                        userViewModelMiddleNameFieldError = userViewModel.middleNameFieldError;
                    }
                    updateLiveDataRegistration(6, userViewModelMiddleNameFieldError);


                    if (userViewModelMiddleNameFieldError != null) {
                        // read userViewModel.middleNameFieldError.getValue()
                        userViewModelMiddleNameFieldErrorGetValue = userViewModelMiddleNameFieldError.getValue();
                    }
            }
            if ((dirtyFlags & 0x18080L) != 0) {

                    if (userViewModel != null) {
                        // read userViewModel.telephone
                        userViewModelTelephone = userViewModel.telephone;
                    }
                    updateLiveDataRegistration(7, userViewModelTelephone);


                    if (userViewModelTelephone != null) {
                        // read userViewModel.telephone.getValue()
                        userViewModelTelephoneGetValue = userViewModelTelephone.getValue();
                    }
            }
            if ((dirtyFlags & 0x18100L) != 0) {

                    if (userViewModel != null) {
                        // read userViewModel.phoneError
                        userViewModelPhoneError = userViewModel.phoneError;
                    }
                    updateLiveDataRegistration(8, userViewModelPhoneError);


                    if (userViewModelPhoneError != null) {
                        // read userViewModel.phoneError.getValue()
                        userViewModelPhoneErrorGetValue = userViewModelPhoneError.getValue();
                    }
            }
            if ((dirtyFlags & 0x18200L) != 0) {

                    if (userViewModel != null) {
                        // read userViewModel.middlename
                        userViewModelMiddlename = userViewModel.middlename;
                    }
                    updateLiveDataRegistration(9, userViewModelMiddlename);


                    if (userViewModelMiddlename != null) {
                        // read userViewModel.middlename.getValue()
                        userViewModelMiddlenameGetValue = userViewModelMiddlename.getValue();
                    }
            }
            if ((dirtyFlags & 0x18400L) != 0) {

                    if (userViewModel != null) {
                        // read userViewModel.lastname
                        userViewModelLastname = userViewModel.lastname;
                    }
                    updateLiveDataRegistration(10, userViewModelLastname);


                    if (userViewModelLastname != null) {
                        // read userViewModel.lastname.getValue()
                        userViewModelLastnameGetValue = userViewModelLastname.getValue();
                    }
            }
            // Only the LiveData object itself is used further down, where it is handed to the
            // phone-code adapter; the value read below is not stored.
            if ((dirtyFlags & 0x18800L) != 0) {

                    if (userViewModel != null) {
                        // read userViewModel.countryCode
                        userViewModelCountryCode = userViewModel.countryCode;
                    }
                    updateLiveDataRegistration(11, userViewModelCountryCode);


                    if (userViewModelCountryCode != null) {
                        // read userViewModel.countryCode.getValue()
                        userViewModelCountryCode.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x11000L) != 0) {

            if((dirtyFlags & 0x11000L) != 0) {
                // safeUnbox treats a null loading as false. With no value set, the form is shown
                // and the progress bar stays hidden; true makes the content GONE and the progress
                // bar VISIBLE.
                if(androidx.databinding.ViewDataBinding.safeUnbox(loading)) {
                        dirtyFlags |= 0x140000L;
                }
                else {
                        dirtyFlags |= 0xa0000L;
                }
            }


                // read (androidx.databinding.ViewDataBinding.safeUnbox(loading)) ? (View.VISIBLE) : (View.GONE)
                loadingViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(loading))? (android.view.View.VISIBLE) : (android.view.View.GONE));


                // read (androidx.databinding.ViewDataBinding.safeUnbox(loading)) ? (View.GONE) : (View.VISIBLE)
                loadingViewGONEViewVISIBLE = ((androidx.databinding.ViewDataBinding.safeUnbox(loading))? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x10000L) != 0) {

            // These listeners are attached only under the full-refresh bit, so ordinary field
            // changes do not re-install them.
            this.buttonNext.setOnClickListener(mCallback75);
            // Only the inverse listener is passed. With the three callbacks null, the watcher does
            // nothing but notify editEmailandroidTextAttrChanged after each text change; the next
            // four lines do the same for the other text fields.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editFirstName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editFirstNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editLastName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editLastNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editMiddleName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editMiddleNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTelephone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTelephoneandroidTextAttrChanged);
            // Wires the spinner selection back to selectProfessionIndustrySpinnerPos through the
            // inverse listener; the null item-selected and nothing-selected handlers add no other
            // behaviour.
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.professionIndustryListSpinner
            ,(androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected)null
            ,(androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null
            ,(androidx.databinding.InverseBindingListener)professionIndustryListSpinnerandroidSelectedItemPositionAttrChanged);
        }
        if ((dirtyFlags & 0x18800L) != 0) {

            // Passes the countryCode LiveData itself, possibly null, to the custom adapter
            // together with the picker view.
            kra.kesra.bdm.kesramobile.custom_binding_adapters.CustomBindingAdapter.onChangePhoneCodeListener(this.ccp, userViewModelCountryCode);
        }
        if ((dirtyFlags & 0x18001L) != 0) {

            // The library setText leaves the view alone when its text already matches. This ends
            // the round trip started by the inverse listener instead of rewriting the field on
            // every keystroke.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editEmail, userViewModelEmailGetValue);
        }
        if ((dirtyFlags & 0x18004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editFirstName, userViewModelFirstnameGetValue);
        }
        if ((dirtyFlags & 0x18400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editLastName, userViewModelLastnameGetValue);
        }
        if ((dirtyFlags & 0x18200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editMiddleName, userViewModelMiddlenameGetValue);
        }
        if ((dirtyFlags & 0x18080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTelephone, userViewModelTelephoneGetValue);
        }
        if ((dirtyFlags & 0x18008L) != 0) {

            // Hands the first-name error string, possibly null, to the validator adapter together
            // with the firstName TextInputLayout.
            kra.kesra.bdm.kesramobile.custom_binding_adapters.ValidatorBindingAdapter.validateTextViews(this.firstName, userViewModelFirstNameFieldErrorGetValue);
        }
        if ((dirtyFlags & 0x18020L) != 0) {

            kra.kesra.bdm.kesramobile.custom_binding_adapters.ValidatorBindingAdapter.validateTextViews(this.lastName, userViewModelLastNameFieldErrorGetValue);
        }
        if ((dirtyFlags & 0x11000L) != 0) {

            // Both visibilities come from the same loading value, so exactly one of the content
            // block and the progress bar is VISIBLE and the other is GONE.
            this.mboundView1.setVisibility(loadingViewGONEViewVISIBLE);
            this.registrationProgress.setVisibility(loadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x18040L) != 0) {

            kra.kesra.bdm.kesramobile.custom_binding_adapters.ValidatorBindingAdapter.validateTextViews(this.middleName, userViewModelMiddleNameFieldErrorGetValue);
        }
        if ((dirtyFlags & 0x14000L) != 0) {

            // Runs under 0x4000 or a full refresh. A new list replaces the spinner entries, and a
            // null list clears the adapter.
            androidx.databinding.adapters.AbsSpinnerBindingAdapter.setEntries(this.professionIndustryListSpinner, professionIndustries);
        }
        if ((dirtyFlags & 0x18010L) != 0) {

            // This runs after the entries update above, so when one pass brings both a new list
            // and a position, the position is chosen from the new list. The library setter calls
            // setSelection only when the position differs from the current one.
            androidx.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.professionIndustryListSpinner, userViewModelSelectProfessionIndustrySpinnerPosGetValuePosition);
        }
        if ((dirtyFlags & 0x18002L) != 0) {

            // The email and telephone errors go to their TextInputLayout wrappers rather than to
            // the edit fields inside them.
            kra.kesra.bdm.kesramobile.custom_binding_adapters.ValidatorBindingAdapter.validateTextViews(this.textinputEmail, userViewModelEmailErrorGetValue);
        }
        if ((dirtyFlags & 0x18100L) != 0) {

            kra.kesra.bdm.kesramobile.custom_binding_adapters.ValidatorBindingAdapter.validateTextViews(this.textinputTelephone, userViewModelPhoneErrorGetValue);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // userViewModel != null
        boolean userViewModelJavaLangObjectNull = false;
        // userViewModel
        kra.kesra.bdm.kesramobile.viewmodel.UserViewModel userViewModel = mUserViewModel;



        userViewModelJavaLangObjectNull = (userViewModel) != (null);
        // With no view model set, a click on the next button does nothing.
        if (userViewModelJavaLangObjectNull) {


            // Further work happens inside the view model; this binding only forwards the click to
            // it.
            userViewModel.updateUserBioData();
        }
    }
}
