/*
 * Holds the two views of the training calendar layout and gives the ways to get a binding for it.
 * inflate builds the layout and its binding together, while bind wraps a view that was already
 * inflated. The short overloads only fill in the default binding component and pass on to the
 * deprecated long ones. Those call the ViewDataBinding helpers with
 * R.layout.fragment_training_calendar.
 */
package kra.kesra.bdm.kesramobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

import kra.kesra.bdm.kesramobile.R;

/**
 * Binding for fragment_training_calendar: the sessions list and the retry button. It has no
 * variables; the fragment drives both views.
 */
public abstract class FragmentTrainingCalendarBinding extends ViewDataBinding {
  /**
   * Final and set once by the constructor; the subclass passes the view it found under
   * R.id.calendarRecyclerView.
   */
  @NonNull
  public final RecyclerView calendarRecyclerView;

  @NonNull
  public final MaterialButton retryButton;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the Impl passes 0,
   * as it watches none.
   */
  protected FragmentTrainingCalendarBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView calendarRecyclerView, MaterialButton retryButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendarRecyclerView = calendarRecyclerView;
    this.retryButton = retryButton;
  }

  /**
   * Uses the default component. With attachToRoot false, root only supplies layout parameters.
   */
  @NonNull
  public static FragmentTrainingCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTrainingCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding that DataBindingUtil maps to it;
    // with attachToRoot true the new root is also added to root.
    return ViewDataBinding.<FragmentTrainingCalendarBinding>inflateInternal(inflater, R.layout.fragment_training_calendar, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTrainingCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTrainingCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root gets no container layout parameters.
    return ViewDataBinding.<FragmentTrainingCalendarBinding>inflateInternal(inflater, R.layout.fragment_training_calendar, null, false, component);
  }

  /**
   * The view must be the root of fragment_training_calendar.
   */
  public static FragmentTrainingCalendarBinding bind(@NonNull View view) {
    // The one-argument form passes the default component, as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTrainingCalendarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id passed here picks this layout's binding class; a view
    // from another layout gives a different binding or an error.
    return (FragmentTrainingCalendarBinding)bind(component, view, R.layout.fragment_training_calendar);
  }
}
