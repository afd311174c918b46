/*
 * Declares the view references and the IMainActivity variable for the fragment_digital_media
 * layout. Static factories build an instance either by inflating that layout or by wrapping an
 * already inflated view. Every factory passes through ViewDataBinding with the layout id, using
 * the default component from DataBindingUtil when none is given. The concrete subclass supplies
 * the setter.
 */
package kra.kesra.bdm.kesramobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kra.kesra.bdm.kesramobile.R;
import kra.kesra.bdm.kesramobile.ui.IMainActivity;

public abstract class FragmentDigitalMediaBinding extends ViewDataBinding {
  @NonNull
  public final WebView mWebView;

  @NonNull
  public final TextView noConnTxt;

  @Bindable
  protected IMainActivity mImain;

  /**
   * Both view references are set once here and never reassigned. _localFieldCount tells the base
   * class how many observable fields the subclass tracks.
   */
  protected FragmentDigitalMediaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView mWebView, TextView noConnTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mWebView = mWebView;
    this.noConnTxt = noConnTxt;
  }

  /**
   * The subclass decides whether storing the value also schedules a rebind.
   */
  public abstract void setImain(@Nullable IMainActivity Imain);

  @Nullable
  public IMainActivity getImain() {
    return mImain;
  }

  @NonNull
  public static FragmentDigitalMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. Passing true for attachToRoot adds the inflated view
    // to root; false only uses root for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDigitalMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDigitalMediaBinding>inflateInternal(inflater, R.layout.fragment_digital_media, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDigitalMediaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDigitalMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false inflates the view detached, with no parent layout
    // parameters applied.
    return ViewDataBinding.<FragmentDigitalMediaBinding>inflateInternal(inflater, R.layout.fragment_digital_media, null, false, component);
  }

  public static FragmentDigitalMediaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDigitalMediaBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_digital_media.
    return (FragmentDigitalMediaBinding)bind(component, view, R.layout.fragment_digital_media);
  }
}
