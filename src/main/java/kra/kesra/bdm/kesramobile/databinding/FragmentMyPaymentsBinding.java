/*
 * Declares the view field and the bindable adapter variable for the fragment_my_payments layout,
 * whose one referenced view is a RecyclerView. A subclass implements setPaymentsAdapter. The
 * static inflate and bind methods create or attach the binding for that layout, using the default
 * binding component or one passed in.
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
import androidx.recyclerview.widget.RecyclerView;

import kra.kesra.bdm.kesramobile.R;

public abstract class FragmentMyPaymentsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView myPaymentsRecyclerView;

  @Bindable
  protected RecyclerView.Adapter mPaymentsAdapter;

  protected FragmentMyPaymentsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView myPaymentsRecyclerView) {
    // _localFieldCount is the number of observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.myPaymentsRecyclerView = myPaymentsRecyclerView;
  }

  public abstract void setPaymentsAdapter(@Nullable RecyclerView.Adapter paymentsAdapter);

  @Nullable
  public RecyclerView.Adapter getPaymentsAdapter() {
    return mPaymentsAdapter;
  }

  @NonNull
  public static FragmentMyPaymentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using DataBindingUtil's default component, which is null unless the app has set
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyPaymentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_my_payments and returns its binding, attached to root only when
    // attachToRoot is true.
    return ViewDataBinding.<FragmentMyPaymentsBinding>inflateInternal(inflater, R.layout.fragment_my_payments, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyPaymentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyPaymentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach.
    return ViewDataBinding.<FragmentMyPaymentsBinding>inflateInternal(inflater, R.layout.fragment_my_payments, null, false, component);
  }

  public static FragmentMyPaymentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyPaymentsBinding bind(@NonNull View view, @Nullable Object component) {
    // Maps an already inflated view of this layout to its binding.
    return (FragmentMyPaymentsBinding)bind(component, view, R.layout.fragment_my_payments);
  }
}
