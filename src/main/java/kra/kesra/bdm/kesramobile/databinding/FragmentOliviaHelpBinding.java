/*
 * Base type for the Olivia help binding: it holds the IMainActivity variable that the generated
 * subclass forwards taps to, and its static inflate and bind methods load or wrap
 * fragment_olivia_help and return that subclass.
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

import kra.kesra.bdm.kesramobile.R;
import kra.kesra.bdm.kesramobile.ui.IMainActivity;

/**
 * Binding for fragment_olivia_help; its two buttons call the main activity's WhatsApp and
 * Telegram contacts.
 */
public abstract class FragmentOliviaHelpBinding extends ViewDataBinding {
  @Bindable
  protected IMainActivity mImain;

  /**
   * _localFieldCount is how many observable fields the subclass watches; its Impl passes 0.
   */
  protected FragmentOliviaHelpBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setImain(@Nullable IMainActivity imain);

  @Nullable
  public IMainActivity getImain() {
    return mImain;
  }

  /**
   * Uses the default component. With attachToRoot false, root only supplies layout parameters.
   */
  @NonNull
  public static FragmentOliviaHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOliviaHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout with the given component and returns the binding cast to
    // this type.
    return ViewDataBinding.<FragmentOliviaHelpBinding>inflateInternal(inflater, R.layout.fragment_olivia_help, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOliviaHelpBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOliviaHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root gets no container layout parameters.
    return ViewDataBinding.<FragmentOliviaHelpBinding>inflateInternal(inflater, R.layout.fragment_olivia_help, null, false, component);
  }

  /**
   * The view must be the root of fragment_olivia_help.
   */
  public static FragmentOliviaHelpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOliviaHelpBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_olivia_help.
    return (FragmentOliviaHelpBinding)bind(component, view, R.layout.fragment_olivia_help);
  }
}
