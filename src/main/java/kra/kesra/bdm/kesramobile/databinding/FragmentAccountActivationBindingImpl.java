/*
 * Drives the account-activation screen from three bound sources: the loading flag, the user view
 * model and that model's validationCode LiveData. A change to any of them sets a bit in
 * mDirtyFlags and schedules a rebind, and executeBindings then reads the bits and updates only the
 * affected views. The code field is two-way: typed text is written back into validationCode
 * through an InverseBindingListener, and a new LiveData value is written into the field. A click
 * on the validate button reaches _internalCallbackOnClick through mCallback50 and calls
 * activateAccount. Bit updates happen under a lock on this object.
 */
package kra.kesra.bdm.kesramobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import kra.kesra.bdm.kesramobile.R;

public class FragmentAccountActivationBindingImpl extends FragmentAccountActivationBinding implements kra.kesra.bdm.kesramobile.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts. sViewsWithIds maps the ids of views that carry no binding
     * expression to their slots in the array that mapBindings builds.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 5 to 8 hold these id-only views. Slots 0 to 4 hold the root and the views with
        // expressions, which are found through their tags.
        sViewsWithIds.put(R.id.activation_notification, 5);
        sViewsWithIds.put(R.id.close_notification, 6);
        sViewsWithIds.put(R.id.resendCodeTxt, 7);
        sViewsWithIds.put(R.id.resendCode, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback50;
    /**
     * Runs on every text change in validationCode and copies the text into
     * userViewModel.validationCode. If the view model or its LiveData is null, it does nothing, so
     * typed text is not stored anywhere.
     */
    private InverseBindingListener validationCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of userViewModel.validationCode.getValue()
            //         is userViewModel.validationCode.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(validationCode);
            // localize variables for thread safety
            // userViewModel.validationCode.setValue((java.lang.String) callbackArg_0)
            androidx.lifecycle.MutableLiveData<java.lang.String> userViewModelValidationCode = null;
            // userViewModel
            kra.kesra.bdm.kesramobile.viewmodel.UserViewModel userViewModel = mUserViewModel;
            // userViewModel != null
            boolean userViewModelJavaLangObjectNull = false;



            userViewModelJavaLangObjectNull = (userViewModel) != (null);
            if (userViewModelJavaLangObjectNull) {


                userViewModelValidationCode = userViewModel.validationCode;
                // userViewModel.validationCode != null
                boolean userViewModelValidationCodeJavaLangObjectNull = false;
                userViewModelValidationCodeJavaLangObjectNull = (userViewModelValidationCode) != (null);
                if (userViewModelValidationCodeJavaLangObjectNull) {


                    userViewModelValidationCode.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Bit map of pending work: 0x1 means the validationCode LiveData changed, 0x2 loading changed,
     * 0x4 the view model changed and 0x20 a full rebind. The start value of -1 marks everything
     * dirty until invalidateAll sets it to 0x20.
     */
    private long mDirtyFlags = -1L;
    public FragmentAccountActivationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an array of 9 views, finding the bound views by tag
        // and the others through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentAccountActivationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves a single observable slot, slot 0, which is used for
        // the validationCode LiveData.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ProgressBar) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            );
        // The tags used to locate the bound views are cleared once the views have been collected.
        this.btValidate.setTag(null);
        this.headerTitle.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressLoader.setTag(null);
        this.validationCode.setTag(null);
        setRootTag(root);
        // listeners
        mCallback50 = new kra.kesra.bdm.kesramobile.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty, so the first executeBindings installs the listeners and sets
        // visibility and text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any other pending bits. 0x20 alone is enough because
                // every mask tested in executeBindings (0x22, 0x25, 0x20) contains it.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the initial -1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids match those sent by notifyPropertyChanged in the setters: 73 for loading and 150
        // for the view model. An unknown id returns false and changes nothing.
        if (73 == variableId) {
            setLoading((java.lang.Boolean) variable);
        }
        else if (150 == variableId) {
            setUserViewModel((kra.kesra.bdm.kesramobile.viewmodel.UserViewModel) variable);
        }
        else if (77 == variableId) {
            setMain((kra.kesra.bdm.kesramobile.ui.IMainActivity) variable);
        }
        else if (75 == variableId) {
            setLogin((kra.kesra.bdm.kesramobile.ui.newfragments.UserLoginFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoading(@Nullable Boolean Loading) {
        this.mLoading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Property observers are notified before the rebind is scheduled.
        notifyPropertyChanged(73);
        super.requestRebind();
    }
    @Override
    public void setUserViewModel(@Nullable kra.kesra.bdm.kesramobile.viewmodel.UserViewModel UserViewModel) {
        this.mUserViewModel = UserViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(150);
        super.requestRebind();
    }
    @Override
    public void setMain(@Nullable kra.kesra.bdm.kesramobile.ui.IMainActivity Main) {
        // Only stores the value; no dirty bit is set and no rebind follows. executeBindings never
        // reads main or login, so no view depends on them.
        this.mMain = Main;
    }
    @Override
    public void setLogin(@Nullable kra.kesra.bdm.kesramobile.ui.newfragments.UserLoginFragment Login) {
        this.mLogin = Login;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field, registered in executeBindings for
        // userViewModel.validationCode. Any other slot returns false, which tells the base class
        // nothing relevant changed.
        switch (localFieldId) {
            case 0 :
                return onChangeUserViewModelValidationCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUserViewModelValidationCode(androidx.lifecycle.MutableLiveData<java.lang.String> UserViewModelValidationCode, int fieldId) {
        // fieldId 0 means the LiveData value changed. Setting 0x1 makes the 0x25 branch reread the
        // value and display it.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A change that arrives while views
            // update then sets fresh bits and triggers another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean loading = mLoading;
        int loadingViewGONEViewVISIBLE = 0;
        kra.kesra.bdm.kesramobile.viewmodel.UserViewModel userViewModel = mUserViewModel;
        java.lang.String userViewModelValidationCodeGetValue = null;
        int loadingViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> userViewModelValidationCode = null;

        // Recomputes visibility when loading changed or on a full rebind. safeUnbox turns a null
        // loading into false, so null shows headerTitle and hides progressLoader.
        if ((dirtyFlags & 0x22L) != 0) {



                    // read safeUnbox(loading)
                    boolean loadingJavaLangBooleanFalseBoolean = false;


                    loadingJavaLangBooleanFalseBoolean = androidx.databinding.ViewDataBinding.safeUnbox(loading);
                if((dirtyFlags & 0x22L) != 0) {
                    if(loadingJavaLangBooleanFalseBoolean) {
                            dirtyFlags |= 0x280L;
                    }
                    else {
                            dirtyFlags |= 0x140L;
                    }
                }


                    // read safeUnbox(loading) ? View.GONE : View.VISIBLE
                    loadingViewGONEViewVISIBLE = ((loadingJavaLangBooleanFalseBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read safeUnbox(loading) ? View.VISIBLE : View.GONE
                    loadingViewVISIBLEViewGONE = ((loadingJavaLangBooleanFalseBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Runs when the LiveData value, the view model or everything changed. A new view model
        // means a different LiveData has to be observed.
        if ((dirtyFlags & 0x25L) != 0) {



                    // read userViewModel.validationCode
                    userViewModelValidationCode = null;
                    // read userViewModel != null
                    boolean userViewModelJavaLangObjectNull = false;



                    userViewModelJavaLangObjectNull = (userViewModel) != (null);
                    if (userViewModelJavaLangObjectNull) {




                        userViewModelValidationCode = userViewModel.validationCode;
                    }

                    // Moves the slot 0 observer to the current LiveData, or drops it when there is
                    // none, so later setValue calls reach onFieldChange.
                    updateLiveDataRegistration(0, userViewModelValidationCode);


                    // With no view model or no LiveData, the text stays null and setText below
                    // receives null.
                    if (userViewModelValidationCode != null) {
                        // read userViewModel.validationCode.getValue()
                        userViewModelValidationCodeGetValue = userViewModelValidationCode.getValue();
                    }
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // The click listener and the text watcher are installed only on full rebinds, because
            // neither depends on a bound value.
            this.btValidate.setOnClickListener(mCallback50);
            // The first three watcher slots are null, so each edit only reaches
            // validationCodeandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.validationCode, null, null, null, validationCodeandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            // The two visibility values are always opposite, so exactly one of the header and the
            // loader is shown.
            this.headerTitle.setVisibility(loadingViewGONEViewVISIBLE);
            this.progressLoader.setVisibility(loadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.validationCode, userViewModelValidationCodeGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // userViewModel
        kra.kesra.bdm.kesramobile.viewmodel.UserViewModel userViewModel = mUserViewModel;
        // userViewModel != null
        boolean userViewModelJavaLangObjectNull = false;



        // A click with no view model set does nothing.
        userViewModelJavaLangObjectNull = (userViewModel) != (null);
        if (userViewModelJavaLangObjectNull) {




            userViewModel.activateAccount();
        }
    }
}
