/*
 * Declares the typed binding for the host event layout. Each public final field holds one view,
 * which the subclass constructor passes in after mapping the layout, and the view model sits in a
 * bindable field that the abstract setter fills. The static inflate overloads build
 * R.layout.fragment_host_event through ViewDataBinding.inflateInternal, and bind wraps a view that
 * is already inflated. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent().
 */
package kra.kesra.bdm.kesramobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import kra.kesra.bdm.kesramobile.R;
import kra.kesra.bdm.kesramobile.viewmodel.HostEventViewModel;

public abstract class FragmentHostEventBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonSubmit;

  @NonNull
  public final TextView editEndDate;

  @NonNull
  public final TextInputEditText editEventName;

  @NonNull
  public final TextInputEditText editLocation;

  @NonNull
  public final TextView editStartDate;

  @NonNull
  public final TextInputEditText editTargetGroup;

  @NonNull
  public final TextInputEditText editTargetPopulation;

  @NonNull
  public final TextInputLayout eventName;

  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final TextInputLayout location;

  @NonNull
  public final ConstraintLayout mainContentConstraint;

  @NonNull
  public final ConstraintLayout relativeLayout1;

  @NonNull
  public final TextInputLayout targetGroup;

  @NonNull
  public final TextInputLayout targetPopulation;

  @NonNull
  public final TextView tvEnd;

  @NonNull
  public final TextView tvStart;

  /**
   * Stays null until setHostEventViewModel runs; the subclass writes it and marks it dirty for the
   * next bind, so the getter below also returns null before then.
   */
  @Bindable
  protected HostEventViewModel mHostEventViewModel;

  /**
   * _localFieldCount sizes the base class's table of observed fields; the subclass passes one slot
   * for each LiveData it registers.
   */
  protected FragmentHostEventBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonSubmit, TextView editEndDate, TextInputEditText editEventName,
      TextInputEditText editLocation, TextView editStartDate, TextInputEditText editTargetGroup,
      TextInputEditText editTargetPopulation, TextInputLayout eventName, LinearLayout linearLayout1,
      TextInputLayout location, ConstraintLayout mainContentConstraint,
      ConstraintLayout relativeLayout1, TextInputLayout targetGroup,
      TextInputLayout targetPopulation, TextView tvEnd, TextView tvStart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonSubmit = buttonSubmit;
    this.editEndDate = editEndDate;
    this.editEventName = editEventName;
    this.editLocation = editLocation;
    this.editStartDate = editStartDate;
    this.editTargetGroup = editTargetGroup;
    this.editTargetPopulation = editTargetPopulation;
    this.eventName = eventName;
    this.linearLayout1 = linearLayout1;
    this.location = location;
    this.mainContentConstraint = mainContentConstraint;
    this.relativeLayout1 = relativeLayout1;
    this.targetGroup = targetGroup;
    this.targetPopulation = targetPopulation;
    this.tvEnd = tvEnd;
    this.tvStart = tvStart;
  }

  /**
   * The implementation stores the model, notifies listeners and schedules a rebind, so the labels
   * update on the next bind pass rather than right away.
   */
  public abstract void setHostEventViewModel(@Nullable HostEventViewModel hostEventViewModel);

  @Nullable
  public HostEventViewModel getHostEventViewModel() {
    return mHostEventViewModel;
  }

  @NonNull
  public static FragmentHostEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is non-null it supplies layout params, and attachToRoot true also adds the
    // inflated layout as a child of root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHostEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHostEventBinding>inflateInternal(inflater, R.layout.fragment_host_event, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHostEventBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the layout is inflated detached and its root's layout attributes have
    // no parent to resolve against.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHostEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root with false means the result is never attached to any view.
    return ViewDataBinding.<FragmentHostEventBinding>inflateInternal(inflater, R.layout.fragment_host_event, null, false, component);
  }

  public static FragmentHostEventBinding bind(@NonNull View view) {
    // The view must already hold the fragment_host_event layout for the binding to match it.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHostEventBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_host_event, since that layout id is
    // what bind is asked for.
    return (FragmentHostEventBinding)bind(component, view, R.layout.fragment_host_event);
  }
}
