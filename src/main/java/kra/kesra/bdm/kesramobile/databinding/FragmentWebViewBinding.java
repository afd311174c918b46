/*
 * Declares the data binding for `fragment_web_view`. It has one `WebView` field and three bindable
 * variables: a URL string, a `WebViewClient` and a `View.OnKeyListener`. The setters are abstract
 * and supplied by a concrete subclass, and the getters return the stored fields. The static
 * `inflate` and `bind` overloads all resolve through `ViewDataBinding` with the
 * `fragment_web_view` layout, using `DataBindingUtil`'s default component unless one is passed.
 */
package kra.kesra.bdm.kesramobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kra.kesra.bdm.kesramobile.R;

public abstract class FragmentWebViewBinding extends ViewDataBinding {
  @NonNull
  public final WebView myWebView;

  /**
   * All three variables may be null, and each getter returns null until its setter has run.
   */
  @Bindable
  protected String mUrl;

  @Bindable
  protected WebViewClient mWebViewClient;

  @Bindable
  protected View.OnKeyListener mOnKeyDownListener;

  /**
   * `_localFieldCount` is the number of observable fields the subclass tracks, and it is passed
   * straight to `ViewDataBinding`.
   */
  protected FragmentWebViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView myWebView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.myWebView = myWebView;
  }

  /**
   * The setter is abstract so the subclass can mark the binding dirty and request a rebind. The
   * getter just returns the field.
   */
  public abstract void setUrl(@Nullable String url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  public abstract void setWebViewClient(@Nullable WebViewClient webViewClient);

  @Nullable
  public WebViewClient getWebViewClient() {
    return mWebViewClient;
  }

  public abstract void setOnKeyDownListener(@Nullable View.OnKeyListener onKeyDownListener);

  @Nullable
  public View.OnKeyListener getOnKeyDownListener() {
    return mOnKeyDownListener;
  }

  /**
   * The returned object is always a concrete subclass, since this type is abstract. With
   * `attachToRoot` true, the view is added to `root`.
   */
  @NonNull
  public static FragmentWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWebViewBinding>inflateInternal(inflater, R.layout.fragment_web_view, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the view comes back detached and its root layout params are left
   * unresolved.
   */
  @NonNull
  public static FragmentWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWebViewBinding>inflateInternal(inflater, R.layout.fragment_web_view, null, false, component);
  }

  @NonNull
  public static FragmentWebViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the general `bind` result to this type. `view` should be the root of this layout.
   */
  @NonNull
  @Deprecated
  public static FragmentWebViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentWebViewBinding)bind(component, view, R.layout.fragment_web_view);
  }
}
