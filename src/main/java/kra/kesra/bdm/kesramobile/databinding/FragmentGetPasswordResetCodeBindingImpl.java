/*
 * Concrete binding for the password-reset-code layout. It keeps the email field in two-way sync
 * with the view model's email LiveData and routes two clicks. Each setter sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings later copies and clears those bits under the
 * lock and updates only the views whose inputs changed. The email LiveData is observed as local
 * field 0, so its changes arrive through onFieldChange as bit 0x1, while user edits flow back
 * through the inverse listener into email.setValue. Clicks on loginButton and iHaveCodeText carry
 * source ids 1 and 2, and _internalCallbackOnClick dispatches them.
 */
package kra.kesra.bdm.kesramobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kra.kesra.bdm.kesramobile.R;

public class FragmentGetPasswordResetCodeBindingImpl extends FragmentGetPasswordResetCodeBinding implements kra.kesra.bdm.kesramobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        // Maps the text input layout's view id to slot 4 of the array that mapBindings fills. The
        // private constructor casts slot 4 to TextInputLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mpesa_text_input, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Carries source id 1, so a click on loginButton ends in _internalCallbackOnClick1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback47;
    /**
     * Carries source id 2, so a click on iHaveCodeText ends in _internalCallbackOnClick2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback48;

    public FragmentGetPasswordResetCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 5 slots, matching indices 0 through 4 read by the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentGetPasswordResetCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1 because only the email LiveData is observed, under field id
        // 0. The casts depend on slot order: edit text 1, text 3, button 2, input layout 4.
        super(bindingComponent, root, 1
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            );
        this.emailEditText.setTag(null);
        this.iHaveCodeText.setTag(null);
        this.loginButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding as the root's tag, which DataBindingUtil.getBinding reads back.
        setRootTag(root);
        // listeners
        mCallback47 = new kra.kesra.bdm.kesramobile.generated.callback.OnClickListener(this, 1);
        mCallback48 = new kra.kesra.bdm.kesramobile.generated.callback.OnClickListener(this, 2);
        // Schedules the first pass, which installs the listeners and sets the initial text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 both installs the watcher and click listeners and passes the 0x13 mask.
                // A full refresh therefore also re-reads the email text.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed. Before the constructor ends, the all-ones
            // initial value has already been replaced by 0x10.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Maps variable ids to setters: 150 to the user view model, 77 to main, 128 to the
        // set-new-password fragment. Any other id changes nothing and returns false.
        if (150 == variableId) {
            setUserViewModel((kra.kesra.bdm.kesramobile.viewmodel.UserViewModel) variable);
        }
        else if (77 == variableId) {
            setMain((kra.kesra.bdm.kesramobile.ui.IMainActivity) variable);
        }
        else if (128 == variableId) {
            setSetNewPasswordFragment((kra.kesra.bdm.kesramobile.ui.fragments.SetNewPasswordFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserViewModel(@Nullable kra.kesra.bdm.kesramobile.viewmodel.UserViewModel UserViewModel) {
        this.mUserViewModel = UserViewModel;
        synchronized(this) {
            // Bit 0x2 passes the 0x13 mask, so swapping the view model re-reads its email and
            // moves the LiveData observer.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(150);
        super.requestRebind();
    }
    @Override
    public void setMain(@Nullable kra.kesra.bdm.kesramobile.ui.IMainActivity Main) {
        this.mMain = Main;
        synchronized(this) {
            // executeBindings never tests 0x4. main is only read when iHaveCodeText is clicked, so
            // setting it changes no view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    @Override
    public void setSetNewPasswordFragment(@Nullable kra.kesra.bdm.kesramobile.ui.fragments.SetNewPasswordFragment SetNewPasswordFragment) {
        this.mSetNewPasswordFragment = SetNewPasswordFragment;
        synchronized(this) {
            // Like 0x4, bit 0x8 is never tested. The fragment is only read at click time.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(128);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the email LiveData registered in executeBindings. Changes on other ids
        // are reported as not handled.
        switch (localFieldId) {
            case 0 :
                return onChangeUserViewModelEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUserViewModelEmail(androidx.lifecycle.MutableLiveData<java.lang.String> UserViewModelEmail, int fieldId) {
        // Only fieldId 0 marks bit 0x1. Returning true makes the base class request a rebind.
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
        // Copying and clearing under the lock means a setter that runs during this pass sets fresh
        // bits for the next pass instead of losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        kra.kesra.bdm.kesramobile.viewmodel.UserViewModel userViewModel = mUserViewModel;
        java.lang.String userViewModelEmailGetValue = null;
        kra.kesra.bdm.kesramobile.ui.IMainActivity main = mMain;
        kra.kesra.bdm.kesramobile.ui.fragments.SetNewPasswordFragment setNewPasswordFragment = mSetNewPasswordFragment;
        androidx.lifecycle.MutableLiveData<java.lang.String> userViewModelEmail = null;

        // Mask 0x13 covers bits 0x1, 0x2 and 0x10. For example, after setUserViewModel the flags
        // are 0x2, 0x2 & 0x13 is nonzero, so the block runs.
        if ((dirtyFlags & 0x13L) != 0) {


                if (userViewModel != null) {
                    // read userViewModel.email
                    userViewModelEmail = userViewModel.email;
                }
                // Registers the current email LiveData, or null, as field 0, which releases any
                // observer on a previous view model's LiveData. With no view model the text is
                // later set to null.
                updateLiveDataRegistration(0, userViewModelEmail);


                if (userViewModelEmail != null) {
                    // read userViewModel.email.getValue()
                    userViewModelEmailGetValue = userViewModelEmail.getValue();
                }
        }
        if ((dirtyFlags & 0x13L) != 0) {

            // TextViewBindingAdapter.setText leaves the field alone when the text is unchanged,
            // which keeps the cursor steady during the two-way loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailEditText, userViewModelEmailGetValue);
        }
        // Runs only on a full refresh, since the watcher and listeners depend on no variable.
        if ((dirtyFlags & 0x10L) != 0) {

            // The after-change hook is the inverse listener, so every edit is pushed into
            // userViewModel.email.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.emailEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailEditTextandroidTextAttrChanged);
            this.iHaveCodeText.setOnClickListener(mCallback48);
            this.loginButton.setOnClickListener(mCallback47);
        }
    }
    // callback impls
    private void _internalCallbackOnClick2(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // main
        kra.kesra.bdm.kesramobile.ui.IMainActivity main = mMain;
        // setNewPasswordFragment
        kra.kesra.bdm.kesramobile.ui.fragments.SetNewPasswordFragment setNewPasswordFragment = mSetNewPasswordFragment;


        // main != null
        boolean mainJavaLangObjectNull = false;



        // With main unset the click is dropped. setNewPasswordFragment may still be null and is
        // passed as is, together with a fixed title.
        mainJavaLangObjectNull = (main) != (null);
        if (mainJavaLangObjectNull) {




            main.clickCard(setNewPasswordFragment, ("Verify Reset Code"));
        }
    }
    private void _internalCallbackOnClick1(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // userViewModel != null
        boolean userViewModelJavaLangObjectNull = false;
        // userViewModel
        kra.kesra.bdm.kesramobile.viewmodel.UserViewModel userViewModel = mUserViewModel;



        // A click before setUserViewModel does nothing. Otherwise the view model's
        // getPasswordResetCode handles it.
        userViewModelJavaLangObjectNull = (userViewModel) != (null);
        if (userViewModelJavaLangObjectNull) {




            userViewModel.getPasswordResetCode();
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids other than 1 and 2 are ignored.
        switch(sourceId) {
            case 1: {
                _internalCallbackOnClick1(sourceId , callbackArg_0);
                break;
            }
            case 2: {
                _internalCallbackOnClick2(sourceId , callbackArg_0);
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener emailEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes the edited text back only when both the view model and its email LiveData exist.
        // setValue then fires onFieldChange, and the next rebind finds the same text in the field.
        @Override
        public void onChange() {
            // Inverse of userViewModel.email.getValue()
            //         is userViewModel.email.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(emailEditText);
            // localize variables for thread safety
            // userViewModel != null
            boolean userViewModelJavaLangObjectNull = false;
            // userViewModel
            kra.kesra.bdm.kesramobile.viewmodel.UserViewModel userViewModel = mUserViewModel;
            // userViewModel.email
            androidx.lifecycle.MutableLiveData<java.lang.String> userViewModelEmail = null;
            // userViewModel.email != null
            boolean userViewModelEmailJavaLangObjectNull = false;



            userViewModelJavaLangObjectNull = (userViewModel) != (null);
            if (userViewModelJavaLangObjectNull) {


                userViewModelEmail = userViewModel.email;

                userViewModelEmailJavaLangObjectNull = (userViewModelEmail) != (null);
                if (userViewModelEmailJavaLangObjectNull) {




                    // MutableLiveData.setValue must run on the main thread, which holds here
                    // because the text watcher fires there.
                    userViewModelEmail.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): userViewModel.email
        flag 1 (0x2L): userViewModel
        flag 2 (0x4L): main
        flag 3 (0x8L): setNewPasswordFragment
        flag 4 (0x10L): null
    flag mapping end*/
}
