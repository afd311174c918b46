/*
 * Declares the bindable holder for one executive course card. It exposes the card, the title,
 * description, mode, duration and arrow text views, and a read-more button, plus three variables:
 * the course, a click listener and a course application fragment. Subclasses implement the three
 * setters, and the getters return the stored references as they are. The static inflate and bind
 * helpers build the holder from the executive_course_item layout, with either the default or a
 * passed binding component.
 */
package kra.kesra.bdm.kesramobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kra.kesra.bdm.kesramobile.R;
import kra.kesra.bdm.kesramobile.model.CorporateCourse;
import kra.kesra.bdm.kesramobile.ui.CourseItemClickListener;
import kra.kesra.bdm.kesramobile.ui.fragments.CourseApplicationFragment;

public abstract class ExecutiveCourseItemBinding extends ViewDataBinding {
  /**
   * Views are public final fields, assigned once in the constructor, so callers can reach them
   * directly after inflation.
   */
  @NonNull
  public final TextView arrowText;

  @NonNull
  public final CardView corporateCourse1;

  @NonNull
  public final TextView duration;

  @NonNull
  public final TextView modeOfStudy;

  @NonNull
  public final TextView programDescription;

  @NonNull
  public final TextView programName;

  @NonNull
  public final Button readMoreButton;

  /**
   * Handler the subclass calls for taps on the card and the read-more button; when it is null,
   * taps do nothing.
   */
  @Bindable
  protected CourseItemClickListener mClickListener;

  /**
   * The course whose industry, name and description fill the text views; it may be null.
   */
  @Bindable
  protected CorporateCourse mCorporateCourse;

  /**
   * Stored and returned by the getter; no binding in this document reads it.
   */
  @Bindable
  protected CourseApplicationFragment mCourseApplication;

  /**
   * Takes the views in the order the subclass's binding array lists them. _localFieldCount is the
   * number of observed fields, which the subclass passes as 0.
   */
  protected ExecutiveCourseItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView arrowText, CardView corporateCourse1, TextView duration, TextView modeOfStudy,
      TextView programDescription, TextView programName, Button readMoreButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowText = arrowText;
    this.corporateCourse1 = corporateCourse1;
    this.duration = duration;
    this.modeOfStudy = modeOfStudy;
    this.programDescription = programDescription;
    this.programName = programName;
    this.readMoreButton = readMoreButton;
  }

  public abstract void setClickListener(@Nullable CourseItemClickListener clickListener);

  @Nullable
  public CourseItemClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setCorporateCourse(@Nullable CorporateCourse corporateCourse);

  @Nullable
  public CorporateCourse getCorporateCourse() {
    return mCorporateCourse;
  }

  public abstract void setCourseApplication(@Nullable CourseApplicationFragment courseApplication);

  @Nullable
  public CourseApplicationFragment getCourseApplication() {
    return mCourseApplication;
  }

  @NonNull
  public static ExecutiveCourseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExecutiveCourseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation goes through ViewDataBinding, so the object returned is the layout's concrete
    // binding, typed as this class.
    return ViewDataBinding.<ExecutiveCourseItemBinding>inflateInternal(inflater, R.layout.executive_course_item, root, attachToRoot, component);
  }

  @NonNull
  public static ExecutiveCourseItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExecutiveCourseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so no parent layout params are applied and the root is not attached.
    return ViewDataBinding.<ExecutiveCourseItemBinding>inflateInternal(inflater, R.layout.executive_course_item, null, false, component);
  }

  public static ExecutiveCourseItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExecutiveCourseItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from executive_course_item.
    return (ExecutiveCourseItemBinding)bind(component, view, R.layout.executive_course_item);
  }
}
