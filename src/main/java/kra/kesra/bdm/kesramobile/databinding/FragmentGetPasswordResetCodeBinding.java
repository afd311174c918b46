/*
 * Declares the typed view holder for the password-reset-code layout. It exposes the layout's email
 * field, the "have a code" text, loginButton and the text input wrapper as final view references.
 * It also keeps three bindable variables: a user view model, a main-activity interface and a
 * set-new-password fragment. Their setters are abstract, so a concrete subclass decides how each
 * value reaches the views. The static inflate and bind helpers all resolve to
 * R.layout.fragment_get_password_reset_code through ViewDataBinding, and callers get instances
 * from them rather than from the protected constructor.
 */
package kra.kesra.bdm.kesramobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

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
import kra.kesra.bdm.kesramobile.viewmodel.UserViewModel;

public abstract class FragmentGetPasswordResetCodeBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText emailEditText;

  @NonNull
  public final TextView iHaveCodeText;

  @NonNull
  public final MaterialButton loginButton;

  @NonNull
  public final TextInputLayout mpesaTextInput;

  /**
   * Stays null until a setter assigns it, and the getter returns that null unchanged, so callers
   * must check before use.
   */
  @Bindable
  protected UserViewModel mUserViewModel;

  @Bindable
  protected IMainActivity mMain;

  @Bindable
  protected SetNewPasswordFragment mSetNewPasswordFragment;

  /**
   * The subclass passes in the views it pulled out of the mapped layout. _localFieldCount goes to
   * ViewDataBinding as the number of observable fields the binding will watch.
   */
  protected FragmentGetPasswordResetCodeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextInputEditText emailEditText, TextView iHaveCodeText,
      MaterialButton loginButton, TextInputLayout mpesaTextInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emailEditText = emailEditText;
    this.iHaveCodeText = iHaveCodeText;
    this.loginButton = loginButton;
    this.mpesaTextInput = mpesaTextInput;
  }

  public abstract void setUserViewModel(@Nullable UserViewModel userViewModel);

  @Nullable
  public UserViewModel getUserViewModel() {
    return mUserViewModel;
  }

  public abstract void setMain(@Nullable IMainActivity main);

  @Nullable
  public IMainActivity getMain() {
    return mMain;
  }

  public abstract void setSetNewPasswordFragment(@Nullable SetNewPasswordFragment setNewPasswordFragment);

  @Nullable
  public SetNewPasswordFragment getSetNewPasswordFragment() {
    return mSetNewPasswordFragment;
  }

  /**
   * Supplies the default binding component so callers need not pass one. attachToRoot keeps
   * LayoutInflater's meaning of adding the inflated view to root.
   */
  @NonNull
  public static FragmentGetPasswordResetCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGetPasswordResetCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGetPasswordResetCodeBinding>inflateInternal(inflater, R.layout.fragment_get_password_reset_code, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGetPasswordResetCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGetPasswordResetCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place getRoot() in a view
    // hierarchy itself.
    return ViewDataBinding.<FragmentGetPasswordResetCodeBinding>inflateInternal(inflater, R.layout.fragment_get_password_reset_code, null, false, component);
  }

  public static FragmentGetPasswordResetCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGetPasswordResetCodeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if view was inflated from fragment_get_password_reset_code, because bind
    // looks up the binding class by that layout id.
    return (FragmentGetPasswordResetCodeBinding)bind(component, view, R.layout.fragment_get_password_reset_code);
  }
}
