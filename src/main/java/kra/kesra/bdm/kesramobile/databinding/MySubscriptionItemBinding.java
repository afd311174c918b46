/*
 * Holds the four text views of a subscription card and builds bindings for the
 * my_subscription_item layout, either by inflation or by binding a view that already exists. All
 * factory overloads end in inflateInternal or ViewDataBinding.bind with that layout id, and take
 * the default binding component when the caller gives none. The concrete subclass supplies the
 * views through the protected constructor.
 */
package kra.kesra.bdm.kesramobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kra.kesra.bdm.kesramobile.R;

public abstract class MySubscriptionItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView amountText;

  @NonNull
  public final TextView datesText;

  @NonNull
  public final TextView paymentFor;

  @NonNull
  public final TextView subscriptionActive;

  /**
   * Stores the views handed over by the subclass. They are final and set exactly once.
   */
  protected MySubscriptionItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView amountText, TextView datesText, TextView paymentFor, TextView subscriptionActive) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountText = amountText;
    this.datesText = datesText;
    this.paymentFor = paymentFor;
    this.subscriptionActive = subscriptionActive;
  }

  @NonNull
  public static MySubscriptionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root at once; with false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MySubscriptionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MySubscriptionItemBinding>inflateInternal(inflater, R.layout.my_subscription_item, root, attachToRoot, component);
  }

  @NonNull
  public static MySubscriptionItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a view with no parent, detached from any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MySubscriptionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MySubscriptionItemBinding>inflateInternal(inflater, R.layout.my_subscription_item, null, false, component);
  }

  public static MySubscriptionItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MySubscriptionItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from my_subscription_item; the layout id selects which binding
    // class is created.
    return (MySubscriptionItemBinding)bind(component, view, R.layout.my_subscription_item);
  }
}
