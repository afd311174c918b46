/*
 * Declares the data binding for `fragment_verify_password_reset_code`. It has three views taken
 * from that layout and two bindable variables, an `IMainActivity` and a `SetNewPasswordFragment`.
 * The class is abstract: a concrete subclass supplies the setters, while the getters here just
 * return the stored fields. Every static factory funnels into `ViewDataBinding.inflateInternal` or
 * `bind` with the same layout id, substituting `DataBindingUtil`'s default component when none is
 * given.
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
import kra.kesra.bdm.kesramobile.ui.fragments.SetNewPasswordFragment;

public abstract class FragmentVerifyPasswordResetCodeBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText emailEditText;

  @NonNull
  public final MaterialButton loginButton;

  @NonNull
  public final TextInputLayout mpesaTextInput;

  @Bindable
  protected IMainActivity mMain;

  @Bindable
  protected SetNewPasswordFragment mSetNewPasswordFragment;

  protected FragmentVerifyPasswordResetCodeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextInputEditText emailEditText, MaterialButton loginButton,
      TextInputLayout mpesaTextInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emailEditText = emailEditText;
    this.loginButton = loginButton;
    this.mpesaTextInput = mpesaTextInput;
  }

  /**
   * The setter is abstract so the subclass decides how a new value marks the binding for
   * rebinding. The getter below only reads the field.
   */
  public abstract void setMain(@Nullable IMainActivity main);

  @Nullable
  public IMainActivity getMain() {
    return mMain;
  }

  public abstract void setSetNewPasswordFragment(
      @Nullable SetNewPasswordFragment setNewPasswordFragment);

  @Nullable
  public SetNewPasswordFragment getSetNewPasswordFragment() {
    return mSetNewPasswordFragment;
  }

  /**
   * Because this type is abstract, the object returned is always a concrete subclass. The
   * component comes from `DataBindingUtil.getDefaultComponent`.
   */
  @NonNull
  public static FragmentVerifyPasswordResetCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This deprecated overload takes an explicit component, and the non-deprecated overload above
   * calls it with the default one.
   */
  @NonNull
  @Deprecated
  public static FragmentVerifyPasswordResetCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVerifyPasswordResetCodeBinding>inflateInternal(inflater, R.layout.fragment_verify_password_reset_code, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVerifyPasswordResetCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false for attaching, so the view comes back detached.
   */
  @NonNull
  @Deprecated
  public static FragmentVerifyPasswordResetCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVerifyPasswordResetCodeBinding>inflateInternal(inflater, R.layout.fragment_verify_password_reset_code, null, false, component);
  }

  @NonNull
  public static FragmentVerifyPasswordResetCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the general `ViewDataBinding` result to this type. `view` should be the root of this
   * layout.
   */
  @NonNull
  @Deprecated
  public static FragmentVerifyPasswordResetCodeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentVerifyPasswordResetCodeBinding)bind(component, view, R.layout.fragment_verify_password_reset_code);
  }
}
