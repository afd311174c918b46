/*
 * Declares the typed view holder for the my_courses_fragment layout: a RecyclerView, a retry
 * Button and a bindable MyCoursesViewModel slot. Static factories either inflate the layout or
 * attach to a view that is already inflated. Each overload without a component delegates to its
 * deprecated counterpart, passing DataBindingUtil's default component. The concrete subclass
 * supplies setMyCoursesViewModel.
 */
package kra.kesra.bdm.kesramobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import kra.kesra.bdm.kesramobile.R;
import kra.kesra.bdm.kesramobile.viewmodel.MyCoursesViewModel;

public abstract class MyCoursesFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView myCoursesRecyclerview;

  @NonNull
  public final Button retryButton;

  /**
   * Returned by getMyCoursesViewModel and written only by the subclass setter; it is null until
   * that setter runs.
   */
  @Bindable
  protected MyCoursesViewModel mMyCoursesViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields to track. The views arrive
   * already cast by the subclass constructor.
   */
  protected MyCoursesFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView myCoursesRecyclerview, Button retryButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.myCoursesRecyclerview = myCoursesRecyclerview;
    this.retryButton = retryButton;
  }

  public abstract void setMyCoursesViewModel(@Nullable MyCoursesViewModel myCoursesViewModel);

  @Nullable
  public MyCoursesViewModel getMyCoursesViewModel() {
    return mMyCoursesViewModel;
  }

  /**
   * When attachToRoot is false, root still supplies layout parameters, but the inflated view is
   * not added to it.
   */
  @NonNull
  public static MyCoursesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyCoursesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MyCoursesFragmentBinding>inflateInternal(inflater, R.layout.my_courses_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static MyCoursesFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyCoursesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the layout is inflated detached and without parent layout
    // parameters.
    return ViewDataBinding.<MyCoursesFragmentBinding>inflateInternal(inflater, R.layout.my_courses_fragment, null, false, component);
  }

  public static MyCoursesFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyCoursesFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from my_courses_fragment and casts the result to this type.
    return (MyCoursesFragmentBinding)bind(component, view, R.layout.my_courses_fragment);
  }
}
