/*
 * Abstract binding for the header_bar layout: it keeps final references to seven header views and
 * a bindable IMainActivity, and offers static factories that inflate or attach that layout. Every
 * factory ends in ViewDataBinding.inflateInternal or bind with R.layout.header_bar, and the
 * overloads without a component pass DataBindingUtil's default one. Subclasses implement
 * setMainClick; getMainClick returns the field as last assigned.
 */
package kra.kesra.bdm.kesramobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

import kra.kesra.bdm.kesramobile.R;
import kra.kesra.bdm.kesramobile.ui.IMainActivity;

public abstract class HeaderBarBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout diagonalView;

  @NonNull
  public final MaterialTextView headerSubtitleTxt;

  @NonNull
  public final MaterialTextView headerTitleTxt;

  @NonNull
  public final ImageView kesraLogo;

  @NonNull
  public final ImageView kraLogo;

  @NonNull
  public final TextView portalIndicator;

  @NonNull
  public final ImageView toggleMenu;

  /**
   * Protected so the implementing setter can assign it; nothing in this class writes it, so it
   * stays null until that happens.
   */
  @Bindable
  protected IMainActivity mMainClick;

  protected HeaderBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout diagonalView, MaterialTextView headerSubtitleTxt,
      MaterialTextView headerTitleTxt, ImageView kesraLogo, ImageView kraLogo,
      TextView portalIndicator, ImageView toggleMenu) {
    // The view references below are set once here and, being final, never change.
    super(_bindingComponent, _root, _localFieldCount);
    this.diagonalView = diagonalView;
    this.headerSubtitleTxt = headerSubtitleTxt;
    this.headerTitleTxt = headerTitleTxt;
    this.kesraLogo = kesraLogo;
    this.kraLogo = kraLogo;
    this.portalIndicator = portalIndicator;
    this.toggleMenu = toggleMenu;
  }

  public abstract void setMainClick(@Nullable IMainActivity mainClick);

  @Nullable
  public IMainActivity getMainClick() {
    return mMainClick;
  }

  @NonNull
  public static HeaderBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated header is added to root or root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeaderBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HeaderBarBinding>inflateInternal(inflater, R.layout.header_bar, root, attachToRoot, component);
  }

  @NonNull
  public static HeaderBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeaderBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add the returned root view to a
    // hierarchy.
    return ViewDataBinding.<HeaderBarBinding>inflateInternal(inflater, R.layout.header_bar, null, false, component);
  }

  @NonNull
  public static HeaderBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeaderBarBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view that is already inflated; the cast expects that view to come from
    // header_bar.
    return (HeaderBarBinding)bind(component, view, R.layout.header_bar);
  }
}
