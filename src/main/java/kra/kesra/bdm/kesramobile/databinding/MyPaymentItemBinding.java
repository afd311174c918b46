/*
 * Holds the five views of a payment card and creates bindings for the my_payment_item layout,
 * either by inflating the layout or by binding a view that already exists. Every overload ends in
 * inflateInternal or ViewDataBinding.bind with the same layout id, and uses the default binding
 * component when none is given. A concrete subclass fills the final view fields through the
 * protected constructor.
 */
package kra.kesra.bdm.kesramobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kra.kesra.bdm.kesramobile.R;

public abstract class MyPaymentItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView amountText;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final CardView paymentCard;

  @NonNull
  public final TextView paymentFor;

  @NonNull
  public final ImageView paymentIcon;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks. The
   * views are stored once and never replaced.
   */
  protected MyPaymentItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView amountText, TextView dateText, CardView paymentCard, TextView paymentFor,
      ImageView paymentIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountText = amountText;
    this.dateText = dateText;
    this.paymentCard = paymentCard;
    this.paymentFor = paymentFor;
    this.paymentIcon = paymentIcon;
  }

  @NonNull
  public static MyPaymentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyPaymentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MyPaymentItemBinding>inflateInternal(inflater, R.layout.my_payment_item, root, attachToRoot, component);
  }

  @NonNull
  public static MyPaymentItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so no parent layout parameters are applied to
    // the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyPaymentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MyPaymentItemBinding>inflateInternal(inflater, R.layout.my_payment_item, null, false, component);
  }

  public static MyPaymentItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyPaymentItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed so the library can pick the binding class that matches
    // my_payment_item before the result is cast.
    return (MyPaymentItemBinding)bind(component, view, R.layout.my_payment_item);
  }
}
