/*
 * Base type for the subscriptions binding: it exposes four views as public final fields, set once
 * by the constructor from the views the generated subclass found, and its static inflate and bind
 * methods load or wrap fragment_my_subscriptions and return that subclass.
 */
package kra.kesra.bdm.kesramobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

import kra.kesra.bdm.kesramobile.R;

/**
 * Binding for fragment_my_subscriptions: the list of bought Tax Prism issues and the e-mail
 * prompt shown when no magazine e-mail is stored. It has no variables.
 */
public abstract class FragmentMySubscriptionsBinding extends ViewDataBinding {
  /**
   * The four view fields are final and assigned only in the constructor, so they stay the same for
   * the binding's life.
   */
  @NonNull
  public final TextInputEditText emailEditText;

  @NonNull
  public final LinearLayout enterEmailLayOut;

  @NonNull
  public final RecyclerView mySubscriptionsRecyclerView;

  @NonNull
  public final MaterialButton submitEmailButton;

  /**
   * Views arrive in field name order, not slot order: emailEditText is first here although the
   * subclass takes it from slot 2.
   */
  protected FragmentMySubscriptionsBinding(Object _bindingComponent, View _root, int _localFieldCount, TextInputEditText emailEditText, LinearLayout enterEmailLayOut, RecyclerView mySubscriptionsRecyclerView, MaterialButton submitEmailButton) {
    // _localFieldCount is how many observable fields the subclass watches; its Impl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.emailEditText = emailEditText;
    this.enterEmailLayOut = enterEmailLayOut;
    this.mySubscriptionsRecyclerView = mySubscriptionsRecyclerView;
    this.submitEmailButton = submitEmailButton;
  }

  /**
   * Uses the default component. With attachToRoot false, root only supplies layout parameters.
   */
  @NonNull
  public static FragmentMySubscriptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMySubscriptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout with the given component and returns the binding cast to
    // this type.
    return ViewDataBinding.<FragmentMySubscriptionsBinding>inflateInternal(inflater, R.layout.fragment_my_subscriptions, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMySubscriptionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMySubscriptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root gets no container layout parameters.
    return ViewDataBinding.<FragmentMySubscriptionsBinding>inflateInternal(inflater, R.layout.fragment_my_subscriptions, null, false, component);
  }

  /**
   * The view must be the root of fragment_my_subscriptions.
   */
  public static FragmentMySubscriptionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMySubscriptionsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_my_subscriptions.
    return (FragmentMySubscriptionsBinding)bind(component, view, R.layout.fragment_my_subscriptions);
  }
}
