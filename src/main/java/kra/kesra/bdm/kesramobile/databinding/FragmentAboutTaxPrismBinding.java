/*
 * Defines the typed handle for the layout fragment_about_tax_prism. It exposes ten text views and
 * two bindable variables, main and webViewFragment. Callers get an instance from one of the static
 * inflate or bind factories. Each factory resolves the layout id and binding component, then
 * leaves creation to the data binding runtime. Setters are abstract; the getters return the stored
 * field directly.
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

import kra.kesra.bdm.kesramobile.R;
import kra.kesra.bdm.kesramobile.ui.IMainActivity;
import kra.kesra.bdm.kesramobile.ui.fragments.WebViewFragment;

/**
 * Each view field is final and set once in the constructor. The Impl subclass decides which slot
 * of its bindings array feeds each argument.
 */
public abstract class FragmentAboutTaxPrismBinding extends ViewDataBinding {
  @NonNull
  public final TextView ourValuesText1;

  @NonNull
  public final TextView ourValuesText2;

  @NonNull
  public final TextView ourValuesText3;

  @NonNull
  public final TextView ourValuesText4;

  @NonNull
  public final TextView ourValuesText5;

  @NonNull
  public final TextView ourValuesTitle;

  @NonNull
  public final TextView prismEditText;

  @NonNull
  public final TextView prismEditTitle;

  @NonNull
  public final TextView visionText;

  @NonNull
  public final TextView visionTitle;

  /**
   * Read by getMain; only the subclass setter writes it.
   */
  @Bindable
  protected IMainActivity mMain;

  @Bindable
  protected WebViewFragment mWebViewFragment;

  /**
   * The argument order must match the casts in the subclass constructor; swapping two TextView
   * parameters would still compile but attach the wrong views.
   */
  protected FragmentAboutTaxPrismBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ourValuesText1, TextView ourValuesText2, TextView ourValuesText3,
      TextView ourValuesText4, TextView ourValuesText5, TextView ourValuesTitle,
      TextView prismEditText, TextView prismEditTitle, TextView visionText, TextView visionTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ourValuesText1 = ourValuesText1;
    this.ourValuesText2 = ourValuesText2;
    this.ourValuesText3 = ourValuesText3;
    this.ourValuesText4 = ourValuesText4;
    this.ourValuesText5 = ourValuesText5;
    this.ourValuesTitle = ourValuesTitle;
    this.prismEditText = prismEditText;
    this.prismEditTitle = prismEditTitle;
    this.visionText = visionText;
    this.visionTitle = visionTitle;
  }

  public abstract void setMain(@Nullable IMainActivity main);

  @Nullable
  public IMainActivity getMain() {
    return mMain;
  }

  public abstract void setWebViewFragment(@Nullable WebViewFragment webViewFragment);

  @Nullable
  public WebViewFragment getWebViewFragment() {
    return mWebViewFragment;
  }

  /**
   * Inflates using the default component set through DataBindingUtil; with attachToRoot true, the
   * new tree is added to the given parent.
   */
  @NonNull
  public static FragmentAboutTaxPrismBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentAboutTaxPrismBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAboutTaxPrismBinding>inflateInternal(inflater, R.layout.fragment_about_tax_prism, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAboutTaxPrismBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentAboutTaxPrismBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAboutTaxPrismBinding>inflateInternal(inflater, R.layout.fragment_about_tax_prism, null, false, component);
  }

  @NonNull
  public static FragmentAboutTaxPrismBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static FragmentAboutTaxPrismBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from fragment_about_tax_prism; a view from another layout
    // yields a different binding type.
    return (FragmentAboutTaxPrismBinding)bind(component, view, R.layout.fragment_about_tax_prism);
  }
}
