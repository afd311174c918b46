/*
 * Binds the fragment_set_new_password views to a UserViewModel in both directions and sends login
 * button clicks to resetPassword. Setters and LiveData changes set bits in mDirtyFlags and request
 * a rebind. executeBindings later takes and clears those bits under the lock, re-reads only the
 * flagged values and writes them into the views. Edits flow back through three
 * InverseBindingListener fields, which copy the typed text into the matching LiveData. Bit 0x40
 * means a full bind. It is the only bit that attaches the text watchers and the click listener, so
 * that wiring happens on each invalidateAll and not on every value change.
 */
package kra.kesra.bdm.kesramobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import kra.kesra.bdm.kesramobile.R;
import kra.kesra.bdm.kesramobile.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so that mCallback49 can route clicks back into
 * _internalCallbackOnClick.
 */
public class FragmentSetNewPasswordBindingImpl extends FragmentSetNewPasswordBinding implements OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives the views that carry ids but no binding expressions (the three TextInputLayouts) fixed
     * slots 5 to 7 in the bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Slot 0 of the bindings array, the layout's root.
     */
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * The only click listener here. It is created with source id 1 and forwards to
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback49;
    /**
     * Runs on each text change in codeEditText once executeBindings has attached it as a watcher.
     * It copies the text into viewModel.passwordResetCode. If the view model or that LiveData is
     * null, the edit is silently dropped.
     */
    @NonNull
    private InverseBindingListener codeEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.passwordResetCode.getValue()
            //         is viewModel.passwordResetCode.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(codeEditText);
            // viewModel.passwordResetCode
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPasswordResetCode = null;
            // viewModel
            kra.kesra.bdm.kesramobile.viewmodel.UserViewModel viewModel = mUserViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.passwordResetCode != null
            boolean viewModelPasswordResetCodeJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPasswordResetCode = viewModel.passwordResetCode;
                viewModelPasswordResetCodeJavaLangObjectNull = (viewModelPasswordResetCode) != (null);
                if (viewModelPasswordResetCodeJavaLangObjectNull) {




                    // setValue fires the LiveData observer, which sets bit 0x4 and triggers a
                    // rebind. TextViewBindingAdapter.setText skips text that is unchanged, so the
                    // round trip does not loop back into this listener.
                    viewModelPasswordResetCode.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same two-way path as the code field: text in confirmPasswordEdit goes into
     * viewModel.confirmPassword, and nothing happens when either reference is null.
     */
    @NonNull
    private InverseBindingListener confirmPasswordEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.confirmPassword.getValue()
            //         is viewModel.confirmPassword.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(confirmPasswordEdit);
            // viewModel.confirmPassword
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelConfirmPassword = null;
            // viewModel
            kra.kesra.bdm.kesramobile.viewmodel.UserViewModel viewModel = mUserViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.confirmPassword != null
            boolean viewModelConfirmPasswordJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelConfirmPassword = viewModel.confirmPassword;
                viewModelConfirmPasswordJavaLangObjectNull = (viewModelConfirmPassword) != (null);
                if (viewModelConfirmPasswordJavaLangObjectNull) {




                    viewModelConfirmPassword.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Despite its view's name, this copies emailEditText's text into viewModel.password. That is
     * the same LiveData executeBindings reads to fill emailEditText.
     */
    @NonNull
    private InverseBindingListener emailEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.password.getValue()
            //         is viewModel.password.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(emailEditText);
            // viewModel.password
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassword = null;
            // viewModel
            kra.kesra.bdm.kesramobile.viewmodel.UserViewModel viewModel = mUserViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.password != null
            boolean viewModelPasswordJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPassword = viewModel.password;
                viewModelPasswordJavaLangObjectNull = (viewModelPassword) != (null);
                if (viewModelPasswordJavaLangObjectNull) {




                    viewModelPassword.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bit map: 0x1 password, 0x2 confirmPassword, 0x4 passwordResetCode, 0x8 view model replaced,
     * 0x40 full bind. It starts at -1, so hasPendingBindings is true from construction until the
     * constructor's invalidateAll narrows it to 0x40.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // Slots 5, 6 and 7 line up with the bindings indices cast in the constructor:
        // codeTextInput, mpesaTextInput and confirmPassword.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.code_text_input, 5);
        sViewsWithIds.put(R.id.mpesa_text_input, 6);
        sViewsWithIds.put(R.id.confirm_password, 7);
    }

    public FragmentSetNewPasswordBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills an array of 8 slots. Slot 0 is the root, slots
        // 1 to 4 are the views that have expressions, and slots 5 to 7 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private FragmentSetNewPasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of LiveData slots: 0 password, 1 confirmPassword, 2 passwordResetCode.
        // The array indices are 1 codeEditText, 2 emailEditText, 3 confirmPasswordEdit and 4
        // loginButton.
        super(bindingComponent, root, 3
                , (com.google.android.material.textfield.TextInputEditText) bindings[1]
                , (com.google.android.material.textfield.TextInputLayout) bindings[5]
                , (com.google.android.material.textfield.TextInputLayout) bindings[7]
                , (com.google.android.material.textfield.TextInputEditText) bindings[3]
                , (com.google.android.material.textfield.TextInputEditText) bindings[2]
                , (com.google.android.material.button.MaterialButton) bindings[4]
                , (com.google.android.material.textfield.TextInputLayout) bindings[6]
        );
        // The views were found through layout tags during mapping. The tags are cleared once each
        // view is held in a field.
        this.codeEditText.setTag(null);
        this.confirmPasswordEdit.setTag(null);
        this.emailEditText.setTag(null);
        this.loginButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so DataBindingUtil.getBinding can find it from the
        // view.
        setRootTag(root);
        // listeners
        mCallback49 = new OnClickListener(this, 1);
        // Must come after mCallback49 is assigned, because the first executeBindings attaches that
        // listener to the button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites rather than ORs. Every mask in executeBindings includes 0x40, so this one
            // bit already selects every branch.
            mDirtyFlags = 0x40L;
        }
        // Schedules executeBindings instead of running it now, so several changes in a row merge
        // into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Maps each variable id to its setter. An unknown id returns false, which tells the caller
        // the variable does not belong to this layout.
        if (150 == variableId) {
            setUserViewModel((kra.kesra.bdm.kesramobile.viewmodel.UserViewModel) variable);
        } else if (77 == variableId) {
            setMain((kra.kesra.bdm.kesramobile.ui.IMainActivity) variable);
        } else if (76 == variableId) {
            setLoginFragment((kra.kesra.bdm.kesramobile.ui.newfragments.UserLoginFragment) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setUserViewModel(@Nullable kra.kesra.bdm.kesramobile.viewmodel.UserViewModel UserViewModel) {
        this.mUserViewModel = UserViewModel;
        synchronized (this) {
            // Every text-field mask in executeBindings includes 0x8. A new view model therefore
            // re-reads all three LiveData and moves the observers onto them.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(150);
        super.requestRebind();
    }

    public void setMain(@Nullable kra.kesra.bdm.kesramobile.ui.IMainActivity Main) {
        // executeBindings never reads mMain, so no dirty bit is set and no rebind is requested.
        this.mMain = Main;
    }

    public void setLoginFragment(@Nullable kra.kesra.bdm.kesramobile.ui.newfragments.UserLoginFragment LoginFragment) {
        this.mLoginFragment = LoginFragment;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeUserViewModelPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1:
                return onChangeUserViewModelConfirmPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2:
                return onChangeUserViewModelPasswordResetCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeUserViewModelPassword(androidx.lifecycle.MutableLiveData<java.lang.String> UserViewModelPassword, int fieldId) {
        // fieldId 0 means the observed value itself changed. Any other id is ignored and returns
        // false.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeUserViewModelConfirmPassword(androidx.lifecycle.MutableLiveData<java.lang.String> UserViewModelConfirmPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeUserViewModelPasswordResetCode(androidx.lifecycle.MutableLiveData<java.lang.String> UserViewModelPasswordResetCode, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else {
            return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copies and clears the bits under the lock. A change that arrives during the pass
            // sets fresh bits and triggers another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> userViewModelPassword = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> userViewModelPasswordResetCode = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> userViewModelConfirmPassword = null;
        java.lang.String userViewModelPasswordGetValue = null;
        kra.kesra.bdm.kesramobile.viewmodel.UserViewModel userViewModel = mUserViewModel;
        java.lang.String userViewModelPasswordResetCodeGetValue = null;
        java.lang.String userViewModelConfirmPasswordGetValue = null;

        // 0x4f is the union of bits 0x1, 0x2, 0x4, 0x8 and 0x40. It skips all reads when nothing
        // relevant is dirty.
        if ((dirtyFlags & 0x4fL) != 0) {


            // 0x49 is 0x40, 0x8 and 0x1: a full bind, a new view model, or a change to password. A
            // change that sets only 0x2 skips this block.
            if ((dirtyFlags & 0x49L) != 0) {

                    if (userViewModel != null) {
                        // read viewModel.password
                        userViewModelPassword = userViewModel.password;
                    }
                    // Moves slot 0's observer to the current LiveData, or removes it when the view
                    // model is null. This observer is what delivers later setValue calls to
                    // onFieldChange.
                    updateLiveDataRegistration(0, userViewModelPassword);


                // With no view model, the value stays null and the field is set to null text
                // below.
                if (userViewModelPassword != null) {
                    // read viewModel.password.getValue()
                    userViewModelPasswordGetValue = userViewModelPassword.getValue();
                }
            }
            if ((dirtyFlags & 0x4aL) != 0) {

                    if (userViewModel != null) {
                        // read viewModel.confirmPassword
                        userViewModelConfirmPassword = userViewModel.confirmPassword;
                    }
                    // Slot 1, kept in step with confirmPassword in the same way as slot 0.
                    updateLiveDataRegistration(1, userViewModelConfirmPassword);


                if (userViewModelConfirmPassword != null) {
                    // read viewModel.confirmPassword.getValue()
                    userViewModelConfirmPasswordGetValue = userViewModelConfirmPassword.getValue();
                }
            }
            if ((dirtyFlags & 0x4cL) != 0) {

                    if (userViewModel != null) {
                        // read viewModel.passwordResetCode
                        userViewModelPasswordResetCode = userViewModel.passwordResetCode;
                    }
                    // Slot 2 observes passwordResetCode, matching case 2 in onFieldChange.
                    updateLiveDataRegistration(2, userViewModelPasswordResetCode);


                if (userViewModelPasswordResetCode != null) {
                    // read viewModel.passwordResetCode.getValue()
                    userViewModelPasswordResetCodeGetValue = userViewModelPasswordResetCode.getValue();
                }
            }
        }
        // Uses the same mask as the read block above, so the code field is written only when its
        // value was re-read.
        if ((dirtyFlags & 0x4cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.codeEditText, userViewModelPasswordResetCodeGetValue);
        }
        // Set only on a full bind. The watchers and click listener are attached once rather than
        // after every text change.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.codeEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, codeEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.confirmPasswordEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, confirmPasswordEditandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.emailEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailEditTextandroidTextAttrChanged);
            this.loginButton.setOnClickListener(mCallback49);
        }
        if ((dirtyFlags & 0x4aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.confirmPasswordEdit, userViewModelConfirmPasswordGetValue);
        }
        // emailEditText receives password's value, which pairs with
        // emailEditTextandroidTextAttrChanged writing back to password.
        if ((dirtyFlags & 0x49L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailEditText, userViewModelPasswordGetValue);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        kra.kesra.bdm.kesramobile.viewmodel.UserViewModel viewModel = mUserViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is never checked, because mCallback49 is the only listener and uses id 1. A
        // click with no view model set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.resetPassword();
        }


    }

}
