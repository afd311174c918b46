/*
 * Declares the finance fragment layout's binding type. It exposes the description text, the
 * fee-pay button, the how-to text and an IMainActivity variable. Its static inflate and bind entry
 * points all resolve to R.layout.fragment_finance. The overloads without a component pass the
 * default binding component, and setImain is left to a subclass.
 */
package kra.kesra.bdm.kesramobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kra.kesra.bdm.kesramobile.R;
import kra.kesra.bdm.kesramobile.ui.IMainActivity;

public abstract class FragmentFinanceBinding extends ViewDataBinding {
  @NonNull
  public final TextView descText;

  @NonNull
  public final Button feepayButton;

  @NonNull
  public final TextView howToText;

  @Bindable
  protected IMainActivity mImain;

  /**
   * _localFieldCount sizes the tracking of observable fields. The three views come from the
   * subclass's mapped bindings array.
   */
  protected FragmentFinanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView descText, Button feepayButton, TextView howToText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descText = descText;
    this.feepayButton = feepayButton;
    this.howToText = howToText;
  }

  public abstract void setImain(@Nullable IMainActivity imain);

  @Nullable
  public IMainActivity getImain() {
    return mImain;
  }

  @NonNull
  public static FragmentFinanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is added to root. With false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFinanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFinanceBinding>inflateInternal(inflater, R.layout.fragment_finance, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFinanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFinanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attachment, the returned binding's root is a detached view.
    return ViewDataBinding.<FragmentFinanceBinding>inflateInternal(inflater, R.layout.fragment_finance, null, false, component);
  }

  @NonNull
  public static FragmentFinanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFinanceBinding bind(@NonNull View view, @Nullable Object component) {
    // This binds an already inflated view that must come from fragment_finance, and casts the
    // result to this type.
    return (FragmentFinanceBinding)bind(component, view, R.layout.fragment_finance);
  }
}
