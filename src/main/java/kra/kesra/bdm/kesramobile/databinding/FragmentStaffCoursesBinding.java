/*
 * Gives typed access to the fragment_staff_courses layout: direct references to six of its views,
 * plus two bindable variables, a course list adapter and an application fragment, whose setters a
 * subclass must supply. Every static inflate and bind factory ends in ViewDataBinding, which
 * inflates or wraps the layout for this layout id and returns a concrete binding. The forms
 * without a component fill in DataBindingUtil's default component. Callers keep the returned
 * binding and set variables on it; the subclass then decides when the views refresh.
 */
package kra.kesra.bdm.kesramobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import kra.kesra.bdm.kesramobile.R;
import kra.kesra.bdm.kesramobile.adapters.KraStaffCoursesListAdapter;
import kra.kesra.bdm.kesramobile.ui.fragments.StaffCourseApplicationFragment;

/**
 * View fields are final and assigned once in the constructor, so callers may cache them. The two
 * variables are stored here but written only through the abstract setters.
 */
public abstract class FragmentStaffCoursesBinding extends ViewDataBinding {
  @NonNull
  public final TextView categoryName;

  @NonNull
  public final ConstraintLayout coursesContainer;

  @NonNull
  public final RecyclerView kraStaffCoursesRecyclerView;

  @NonNull
  public final ImageView notFoundImage;

  @NonNull
  public final TextView notFoundText;

  @NonNull
  public final Button retryButtonKraPrograms;

  @Bindable
  protected KraStaffCoursesListAdapter mCourseListAdapter;

  /**
   * Returned as-is by getApplyCourse and null until setApplyCourse is called.
   */
  @Bindable
  protected StaffCourseApplicationFragment mApplyCourse;

  /**
   * Receives views the subclass has already located. _localFieldCount tells the base class how
   * many observable fields it must track.
   */
  protected FragmentStaffCoursesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView categoryName, ConstraintLayout coursesContainer,
      RecyclerView kraStaffCoursesRecyclerView, ImageView notFoundImage, TextView notFoundText,
      Button retryButtonKraPrograms) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryName = categoryName;
    this.coursesContainer = coursesContainer;
    this.kraStaffCoursesRecyclerView = kraStaffCoursesRecyclerView;
    this.notFoundImage = notFoundImage;
    this.notFoundText = notFoundText;
    this.retryButtonKraPrograms = retryButtonKraPrograms;
  }

  /**
   * Accepts null; the implementation decides whether the change schedules a rebind.
   */
  public abstract void setCourseListAdapter(@Nullable KraStaffCoursesListAdapter courseListAdapter);

  @Nullable
  public KraStaffCoursesListAdapter getCourseListAdapter() {
    return mCourseListAdapter;
  }

  public abstract void setApplyCourse(@Nullable StaffCourseApplicationFragment applyCourse);

  @Nullable
  public StaffCourseApplicationFragment getApplyCourse() {
    return mApplyCourse;
  }

  @NonNull
  public static FragmentStaffCoursesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component, so binding adapters supplied
    // there apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStaffCoursesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<FragmentStaffCoursesBinding>inflateInternal(inflater, R.layout.fragment_staff_courses, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStaffCoursesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStaffCoursesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false mean the layout gets no parent layout params, and attaching is left to
    // the caller.
    return ViewDataBinding.<FragmentStaffCoursesBinding>inflateInternal(inflater, R.layout.fragment_staff_courses, null, false, component);
  }

  @NonNull
  public static FragmentStaffCoursesBinding bind(@NonNull View view) {
    // Wraps an already inflated view tree instead of inflating a new one; the view must be the
    // root of fragment_staff_courses.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStaffCoursesBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding for this layout id, which is why the cast to this type
    // holds.
    return (FragmentStaffCoursesBinding)bind(component, view, R.layout.fragment_staff_courses);
  }
}
