/*
 * Declares the data-binding contract for the fragment_set_new_password layout: the code, password
 * and confirm fields, their TextInputLayouts, the login button, and three bindable variables (main
 * activity, login fragment and user view model). The static inflate and bind methods delegate to
 * ViewDataBinding and DataBindingUtil, which create the concrete binding for the layout id;
 * FragmentSetNewPasswordBindingImpl supplies the setters and the logic that moves values between
 * views and the view model. The getters return whatever the last setter stored, or null before any
 * set.
 */
package kra.kesra.bdm.kesramobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import kra.kesra.bdm.kesramobile.R;
import kra.kesra.bdm.kesramobile.ui.IMainActivity;
import kra.kesra.bdm.kesramobile.ui.newfragments.UserLoginFragment;
import kra.kesra.bdm.kesramobile.viewmodel.UserViewModel;

public abstract class FragmentSetNewPasswordBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText codeEditText;

  @NonNull
  public final TextInputLayout codeTextInput;

  @NonNull
  public final TextInputLayout confirmPassword;

  @NonNull
  public final TextInputEditText confirmPasswordEdit;

  @NonNull
  public final TextInputEditText emailEditText;

  @NonNull
  public final MaterialButton loginButton;

  @NonNull
  public final TextInputLayout mpesaTextInput;

  /**
   * Set through setMain. The Impl only stores it and never reads it when binding, so changing it
   * causes no rebind.
   */
  @Bindable
  protected IMainActivity mMain;

  /**
   * Set through setLoginFragment. Like mMain, it is stored without marking anything dirty.
   */
  @Bindable
  protected UserLoginFragment mLoginFragment;

  /**
   * In the Impl this supplies the three LiveData strings shown in the fields and receives
   * resetPassword when the button is clicked.
   */
  @Bindable
  protected UserViewModel mUserViewModel;

  /**
   * _localFieldCount is the number of observable slots the base class tracks. The Impl passes 3,
   * one for each LiveData it observes.
   */
  protected FragmentSetNewPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText codeEditText, TextInputLayout codeTextInput,
      TextInputLayout confirmPassword, TextInputEditText confirmPasswordEdit,
      TextInputEditText emailEditText, MaterialButton loginButton,
      TextInputLayout mpesaTextInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.codeEditText = codeEditText;
    this.codeTextInput = codeTextInput;
    this.confirmPassword = confirmPassword;
    this.confirmPasswordEdit = confirmPasswordEdit;
    this.emailEditText = emailEditText;
    this.loginButton = loginButton;
    this.mpesaTextInput = mpesaTextInput;
  }

  /**
   * The Impl assigns the field only. It does not request a rebind.
   */
  public abstract void setMain(@Nullable IMainActivity main);

  @Nullable
  public IMainActivity getMain() {
    return mMain;
  }

  public abstract void setLoginFragment(@Nullable UserLoginFragment loginFragment);

  @Nullable
  public UserLoginFragment getLoginFragment() {
    return mLoginFragment;
  }

  /**
   * The Impl marks every text binding dirty and schedules a rebind, so a new view model refreshes
   * all three fields.
   */
  public abstract void setUserViewModel(@Nullable UserViewModel userViewModel);

  @Nullable
  public UserViewModel getUserViewModel() {
    return mUserViewModel;
  }

  @NonNull
  public static FragmentSetNewPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default DataBindingComponent, which stays null unless one was set with
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is a DataBindingComponent passed as an Object.
   */
  @NonNull
  @Deprecated
  public static FragmentSetNewPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates the layout, honouring attachToParent, and returns the binding that
    // DataBindingUtil maps to this layout id.
    return ViewDataBinding.<FragmentSetNewPasswordBinding>inflateInternal(inflater, R.layout.fragment_set_new_password, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentSetNewPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is a DataBindingComponent passed as an Object.
   */
  @NonNull
  @Deprecated
  public static FragmentSetNewPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above, but always detached and with no parent, so the root keeps no
    // container layout params.
    return ViewDataBinding.<FragmentSetNewPasswordBinding>inflateInternal(inflater, R.layout.fragment_set_new_password, null, false, component);
  }

  @NonNull
  public static FragmentSetNewPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is a DataBindingComponent passed as an Object.
   */
  @NonNull
  @Deprecated
  public static FragmentSetNewPasswordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Builds the binding around an already-inflated view. The cast holds only when the view came
    // from fragment_set_new_password.
    return (FragmentSetNewPasswordBinding)bind(component, view, R.layout.fragment_set_new_password);
  }
}
