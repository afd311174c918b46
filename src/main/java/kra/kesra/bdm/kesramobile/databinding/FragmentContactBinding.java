/*
 * Declares the binding for the contact layout. It exposes a ConstraintLayout, six image views and
 * seven text views as public final fields, along with bindable Context and IMainActivity values. A
 * concrete subclass supplies the setters, and the getters return the last stored value, which is
 * null until set. Every static inflate and bind factory goes through ViewDataBinding with the
 * fragment_contact layout id, using the default binding component unless one is passed.
 */
package kra.kesra.bdm.kesramobile.databinding;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

import kra.kesra.bdm.kesramobile.R;
import kra.kesra.bdm.kesramobile.ui.IMainActivity;

public abstract class FragmentContactBinding extends ViewDataBinding {
  /**
   * Public view references are fixed at construction and are annotated non-null for the binding's
   * life.
   */
  @NonNull
  public final ConstraintLayout contactConstraint;

  @NonNull
  public final AppCompatImageView imgEmail;

  @NonNull
  public final AppCompatImageView imgFacebook;

  @NonNull
  public final AppCompatImageView imgPhone;

  @NonNull
  public final AppCompatImageView imgTelegram;

  @NonNull
  public final AppCompatImageView imgTwitter;

  @NonNull
  public final AppCompatImageView imgWhatsApp;

  @NonNull
  public final MaterialTextView materialTextView;

  @NonNull
  public final MaterialTextView tvFacebook;

  @NonNull
  public final MaterialTextView tvPhone;

  /**
   * Typed as a plain TextView, unlike the other text fields, so only TextView methods are
   * available on it.
   */
  @NonNull
  public final TextView tvTalk;

  @NonNull
  public final MaterialTextView tvTelegram;

  @NonNull
  public final MaterialTextView tvTwitter;

  @NonNull
  public final MaterialTextView tvWhatsApp;

  /**
   * Filled by the subclass's setContext; getContext returns it unchanged.
   */
  @Bindable
  protected Context mContext;

  @Bindable
  protected IMainActivity mMain;

  /**
   * Each view argument is stored in the field of the same name. _localFieldCount goes to the base
   * class unchanged.
   */
  protected FragmentContactBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout contactConstraint, AppCompatImageView imgEmail, AppCompatImageView imgFacebook,
      AppCompatImageView imgPhone, AppCompatImageView imgTelegram, AppCompatImageView imgTwitter,
      AppCompatImageView imgWhatsApp, MaterialTextView materialTextView, MaterialTextView tvFacebook,
      MaterialTextView tvPhone, TextView tvTalk, MaterialTextView tvTelegram,
      MaterialTextView tvTwitter, MaterialTextView tvWhatsApp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contactConstraint = contactConstraint;
    this.imgEmail = imgEmail;
    this.imgFacebook = imgFacebook;
    this.imgPhone = imgPhone;
    this.imgTelegram = imgTelegram;
    this.imgTwitter = imgTwitter;
    this.imgWhatsApp = imgWhatsApp;
    this.materialTextView = materialTextView;
    this.tvFacebook = tvFacebook;
    this.tvPhone = tvPhone;
    this.tvTalk = tvTalk;
    this.tvTelegram = tvTelegram;
    this.tvTwitter = tvTwitter;
    this.tvWhatsApp = tvWhatsApp;
  }

  public abstract void setContext(@Nullable Context context);

  @Nullable
  public Context getContext() {
    return mContext;
  }

  public abstract void setMain(@Nullable IMainActivity main);

  @Nullable
  public IMainActivity getMain() {
    return mMain;
  }

  /**
   * When attachToRoot is true, the inflated view is added to root; the default binding component
   * is used.
   */
  @NonNull
  public static FragmentContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Variant that takes an explicit binding component object.
   */
  @NonNull
  @Deprecated
  public static FragmentContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentContactBinding>inflateInternal(inflater, R.layout.fragment_contact, root, attachToRoot, component);
  }

  /**
   * Same as a null parent with attachToRoot false, so no layout params from a container apply.
   */
  @NonNull
  public static FragmentContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentContactBinding>inflateInternal(inflater, R.layout.fragment_contact, null, false, component);
  }

  /**
   * Expects the root view of fragment_contact, whose layout id bind receives.
   */
  public static FragmentContactBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentContactBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentContactBinding)bind(component, view, R.layout.fragment_contact);
  }
}
