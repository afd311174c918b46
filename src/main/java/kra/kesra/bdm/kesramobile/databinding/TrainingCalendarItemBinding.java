/*
 * Holds typed references to the views of the training_calendar_item layout plus one bindable
 * TrainingCalendar value, with static factories that inflate the layout or attach to a view
 * already inflated from it. Every factory ends in inflateInternal or bind with this layout id, and
 * the concrete subclass implements the abstract setter that moves the calendar's fields into the
 * views.
 */
package kra.kesra.bdm.kesramobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kra.kesra.bdm.kesramobile.R;
import kra.kesra.bdm.kesramobile.model.TrainingCalendar;

/**
 * Paired fields such as costText and costText1 are separate views; the subclass writes only to the
 * ones suffixed 1, courseTitleText and a private venue view, and never writes to the unsuffixed
 * ones.
 */
public abstract class TrainingCalendarItemBinding extends ViewDataBinding {
  @NonNull
  public final Button applyButton;

  @NonNull
  public final TextView costText;

  @NonNull
  public final TextView costText1;

  @NonNull
  public final TextView courseTitleText;

  @NonNull
  public final TextView endDate;

  @NonNull
  public final TextView endDate1;

  @NonNull
  public final TextView startDateText;

  @NonNull
  public final TextView startDateText1;

  @NonNull
  public final TableLayout table;

  @NonNull
  public final TextView venueText;

  /**
   * Written only through setTrainingCalendar in the subclass, which reports changes under property
   * id 146.
   */
  @Bindable
  protected TrainingCalendar mTrainingCalendar;

  /**
   * Views arrive already cast by the subclass from its bindings array and are kept in final fields
   * for the life of the binding.
   */
  protected TrainingCalendarItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button applyButton, TextView costText, TextView costText1, TextView courseTitleText,
      TextView endDate, TextView endDate1, TextView startDateText, TextView startDateText1,
      TableLayout table, TextView venueText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.applyButton = applyButton;
    this.costText = costText;
    this.costText1 = costText1;
    this.courseTitleText = courseTitleText;
    this.endDate = endDate;
    this.endDate1 = endDate1;
    this.startDateText = startDateText;
    this.startDateText1 = startDateText1;
    this.table = table;
    this.venueText = venueText;
  }

  /**
   * The subclass stores the value, marks it dirty and schedules a rebind, so views update on the
   * next binding pass; null is accepted.
   */
  public abstract void setTrainingCalendar(@Nullable TrainingCalendar trainingCalendar);

  /**
   * Returns the last value given to the setter, or null if none was set yet.
   */
  @Nullable
  public TrainingCalendar getTrainingCalendar() {
    return mTrainingCalendar;
  }

  /**
   * With attachToRoot true the item view is added to root; with false, root only supplies layout
   * parameters, the usual choice when a list adapter adds the view itself.
   */
  @NonNull
  public static TrainingCalendarItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrainingCalendarItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TrainingCalendarItemBinding>inflateInternal(inflater, R.layout.training_calendar_item, root, attachToRoot, component);
  }

  @NonNull
  public static TrainingCalendarItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the view has no container layout parameters until added to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrainingCalendarItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TrainingCalendarItemBinding>inflateInternal(inflater, R.layout.training_calendar_item, null, false, component);
  }

  /**
   * Reuses a view already inflated from this layout, such as a recycled item view, instead of
   * inflating a new tree.
   */
  public static TrainingCalendarItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrainingCalendarItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (TrainingCalendarItemBinding)bind(component, view, R.layout.training_calendar_item);
  }
}
