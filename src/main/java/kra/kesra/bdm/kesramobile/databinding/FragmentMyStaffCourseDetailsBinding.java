/*
 * Base type for the staff course details binding: the static inflate and bind methods load or wrap
 * fragment_my_staff_course_details and return the generated subclass, whose setter writes the
 * protected course field that getStaffCourse reads back.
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

import kra.kesra.bdm.kesramobile.R;
import kra.kesra.bdm.kesramobile.model.KraStaffCourses;

/**
 * Binding for fragment_my_staff_course_details; the Impl fills the course name, objective and
 * target group from the bound staff course.
 */
public abstract class FragmentMyStaffCourseDetailsBinding extends ViewDataBinding {
  @Bindable
  protected KraStaffCourses mStaffCourse;

  /**
   * _localFieldCount is how many observable fields the subclass watches; its Impl passes 0.
   */
  protected FragmentMyStaffCourseDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setStaffCourse(@Nullable KraStaffCourses staffCourse);

  @Nullable
  public KraStaffCourses getStaffCourse() {
    return mStaffCourse;
  }

  /**
   * Uses the default component. With attachToRoot false, root only supplies layout parameters.
   */
  @NonNull
  public static FragmentMyStaffCourseDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyStaffCourseDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout with the given component and returns the binding cast to
    // this type.
    return ViewDataBinding.<FragmentMyStaffCourseDetailsBinding>inflateInternal(inflater, R.layout.fragment_my_staff_course_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyStaffCourseDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyStaffCourseDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root gets no container layout parameters.
    return ViewDataBinding.<FragmentMyStaffCourseDetailsBinding>inflateInternal(inflater, R.layout.fragment_my_staff_course_details, null, false, component);
  }

  /**
   * The view must be the root of fragment_my_staff_course_details.
   */
  public static FragmentMyStaffCourseDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyStaffCourseDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_my_staff_course_details.
    return (FragmentMyStaffCourseDetailsBinding)bind(component, view, R.layout.fragment_my_staff_course_details);
  }
}
