/*
 * Declares the overview screen's binding type. It has two bindable variables, the main activity
 * and a web view fragment. The getters read the protected fields, and the subclass supplies the
 * abstract setters, which store the value and schedule a rebind. The static inflate and bind
 * methods are how an instance is obtained. Each short overload fills in the default component and
 * delegates to a deprecated overload, which hands the fragment_overview layout id to the base
 * class so it builds the matching subclass.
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
import kra.kesra.bdm.kesramobile.ui.fragments.WebViewFragment;

/**
 * Binding for fragment_overview; its card asks the main activity to open the bound web view
 * fragment.
 */
public abstract class FragmentOverviewBinding extends ViewDataBinding {
  @Bindable
  protected IMainActivity mMain;

  @Bindable
  protected WebViewFragment mWebViewFragment;

  /**
   * _localFieldCount is how many observable fields the subclass watches;
   * FragmentOverviewBindingImpl passes 0.
   */
  protected FragmentOverviewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setMain(@Nullable IMainActivity main);

  @Nullable
  public IMainActivity getMain() {
    // Returns whatever the last setter stored, and null until one is called.
    return mMain;
  }

  public abstract void setWebViewFragment(@Nullable WebViewFragment webViewFragment);

  @Nullable
  public WebViewFragment getWebViewFragment() {
    return mWebViewFragment;
  }

  /**
   * Uses the default component. With attachToRoot false, root only supplies layout parameters.
   */
  @NonNull
  public static FragmentOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOverviewBinding>inflateInternal(inflater, R.layout.fragment_overview, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOverviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root gets no container layout parameters.
    return ViewDataBinding.<FragmentOverviewBinding>inflateInternal(inflater, R.layout.fragment_overview, null, false, component);
  }

  /**
   * The view must be the root of fragment_overview.
   */
  public static FragmentOverviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOverviewBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing the layout id lets the base class pick the binding class for fragment_overview,
    // which is why the cast to this type holds.
    return (FragmentOverviewBinding)bind(component, view, R.layout.fragment_overview);
  }
}
