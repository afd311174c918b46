/*
 * Declares the payment details binding type. It exposes the OK button as a public field, so the
 * hosting code can set its click, and holds one bindable payment record whose setter the subclass
 * supplies. The inflate and bind overloads fill in the default component where none is given. They
 * pass the fragment_payment_details layout id to the base class, which creates the subclass for
 * that layout.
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

import kra.kesra.bdm.kesramobile.R;
import kra.kesra.bdm.kesramobile.model.PaymentDetails;

/**
 * Binding for fragment_payment_details; the Impl shows the fields of the bound payment record.
 */
public abstract class FragmentPaymentDetailsBinding extends ViewDataBinding {
  /**
   * Public and final so callers reach the button directly; the constructor receives it from the
   * subclass, which finds it by id.
   */
  @NonNull
  public final MaterialButton okButton;

  /**
   * Protected so the subclass setter can write it; a null record makes the subclass clear the
   * texts.
   */
  @Bindable
  protected PaymentDetails mPaymentDetails;

  protected FragmentPaymentDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton okButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.okButton = okButton;
  }

  public abstract void setPaymentDetails(@Nullable PaymentDetails paymentDetails);

  @Nullable
  public PaymentDetails getPaymentDetails() {
    return mPaymentDetails;
  }

  /**
   * Uses the default component. With attachToRoot false, root only supplies layout parameters.
   */
  @NonNull
  public static FragmentPaymentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaymentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The short overloads all end here or in the parent-less variant below, so the layout id is
    // named only in these deprecated methods and in bind.
    return ViewDataBinding.<FragmentPaymentDetailsBinding>inflateInternal(inflater, R.layout.fragment_payment_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPaymentDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaymentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root gets no container layout parameters.
    return ViewDataBinding.<FragmentPaymentDetailsBinding>inflateInternal(inflater, R.layout.fragment_payment_details, null, false, component);
  }

  /**
   * The view must be the root of fragment_payment_details.
   */
  public static FragmentPaymentDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPaymentDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPaymentDetailsBinding)bind(component, view, R.layout.fragment_payment_details);
  }
}
