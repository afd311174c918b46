/*
 * Abstract binding for the executive courses layout, holding six views as final fields plus two
 * variables: a CoursesListAdapter and a CourseApplicationNewFragment. The variable fields are
 * protected and @Bindable, so subclass setters write them and change notifications can use their
 * generated ids. The getters return the last value set, or null before any set. The inflate
 * overloads build views from R.layout.fragment_executive_courses, and bind wraps an already
 * inflated tree, using DataBindingUtil's default component when no component is given.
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
import kra.kesra.bdm.kesramobile.adapters.CoursesListAdapter;
import kra.kesra.bdm.kesramobile.ui.newfragments.CourseApplicationNewFragment;

public abstract class FragmentExecutiveCoursesBinding extends ViewDataBinding {
  @NonNull

  public final TextView categoryName;

  @NonNull
  public final ConstraintLayout coursesContainer;

  @NonNull
  public final RecyclerView coursesRecyclerView;

  @NonNull
  public final ImageView notFoundImage;

  @NonNull
  public final TextView notFoundText;

  @NonNull
  public final Button retryButton;

  @Bindable
  protected CoursesListAdapter mCoursesAdapter;

  @Bindable
  protected CourseApplicationNewFragment mApplyCourse;

  /**
   * The views arrive in the subclass's argument order and are stored once; _localFieldCount is the
   * number of observable fields the base class watches.
   */
  protected FragmentExecutiveCoursesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView categoryName, ConstraintLayout coursesContainer,
      RecyclerView coursesRecyclerView, ImageView notFoundImage, TextView notFoundText,
      Button retryButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryName = categoryName;
    this.coursesContainer = coursesContainer;
    this.coursesRecyclerView = coursesRecyclerView;
    this.notFoundImage = notFoundImage;
    this.notFoundText = notFoundText;
    this.retryButton = retryButton;
  }

  /**
   * Implemented by the concrete binding, which decides whether setting this variable schedules a
   * rebind.
   */
  public abstract void setCoursesAdapter(@Nullable CoursesListAdapter coursesAdapter);

  @Nullable
  public CoursesListAdapter getCoursesAdapter() {
    return mCoursesAdapter;
  }

  public abstract void setApplyCourse(@Nullable CourseApplicationNewFragment applyCourse);

  @Nullable
  public CourseApplicationNewFragment getApplyCourse() {
    return mApplyCourse;
  }

  /**
   * The new views are attached to root only when attachToRoot is true, and a null root means
   * nothing is attached.
   */
  @NonNull
  public static FragmentExecutiveCoursesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExecutiveCoursesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentExecutiveCoursesBinding>inflateInternal(inflater, R.layout.fragment_executive_courses, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentExecutiveCoursesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and returns detached views, for callers that add the root themselves.
   */
  @NonNull
  @Deprecated
  public static FragmentExecutiveCoursesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentExecutiveCoursesBinding>inflateInternal(inflater, R.layout.fragment_executive_courses, null, false, component);
  }

  public static FragmentExecutiveCoursesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only when the view tree was inflated from fragment_executive_courses.
   */
  @Deprecated
  public static FragmentExecutiveCoursesBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentExecutiveCoursesBinding)bind(component, view, R.layout.fragment_executive_courses);
  }
}
