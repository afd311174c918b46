/*
 * Gives typed access to the staff_course_item layout through seven view fields: five TextViews, a
 * CardView and a Button. It also carries three bindable values: a KraStaffCourses record, an item
 * click listener and a course application fragment. Subclasses implement the setters, and each
 * getter returns what was last stored, null until then. Instances come from inflating
 * R.layout.staff_course_item through the static inflate overloads or from bind on an existing
 * view.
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
import kra.kesra.bdm.kesramobile.model.KraStaffCourses;
import kra.kesra.bdm.kesramobile.ui.KraStaffCourseItemClickListener;
import kra.kesra.bdm.kesramobile.ui.fragments.StaffCourseApplicationFragment;

public abstract class StaffCourseItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView arrowText;

  @NonNull
  public final TextView duration;

  @NonNull
  public final CardView kraStaffCourses1;

  @NonNull
  public final TextView modeOfStudy;

  @NonNull
  public final TextView programDescription;

  @NonNull
  public final TextView programName;

  @NonNull
  public final Button readMoreButton;

  /**
   * Course record for this item; it stays null until setKraStaffCourses is called.
   */
  @Bindable
  protected KraStaffCourses mKraStaffCourses;

  /**
   * Stored as given and may be null; getClickListener returns it unchanged.
   */
  @Bindable
  protected KraStaffCourseItemClickListener mClickListener;

  @Bindable
  protected StaffCourseApplicationFragment mCourseApplication;

  protected StaffCourseItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView arrowText, TextView duration, CardView kraStaffCourses1, TextView modeOfStudy,
      TextView programDescription, TextView programName, Button readMoreButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowText = arrowText;
    this.duration = duration;
    this.kraStaffCourses1 = kraStaffCourses1;
    this.modeOfStudy = modeOfStudy;
    this.programDescription = programDescription;
    this.programName = programName;
    this.readMoreButton = readMoreButton;
  }

  /**
   * Abstract, so the concrete subclass decides how a new course value reaches the views.
   */
  public abstract void setKraStaffCourses(@Nullable KraStaffCourses kraStaffCourses);

  @Nullable
  public KraStaffCourses getKraStaffCourses() {
    return mKraStaffCourses;
  }

  public abstract void setClickListener(@Nullable KraStaffCourseItemClickListener clickListener);

  @Nullable
  public KraStaffCourseItemClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setCourseApplication(
      @Nullable StaffCourseApplicationFragment courseApplication);

  @Nullable
  public StaffCourseApplicationFragment getCourseApplication() {
    return mCourseApplication;
  }

  @NonNull
  public static StaffCourseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component and keeps the caller's root and attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StaffCourseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the item is added under root; with false, root only supplies layout
    // parameters and the caller attaches the item later.
    return ViewDataBinding.<StaffCourseItemBinding>inflateInternal(inflater, R.layout.staff_course_item, root, attachToRoot, component);
  }

  @NonNull
  public static StaffCourseItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StaffCourseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the item is not attached, and layout parameters from a parent are not
    // applied; the caller adds getRoot() where needed.
    return ViewDataBinding.<StaffCourseItemBinding>inflateInternal(inflater, R.layout.staff_course_item, null, false, component);
  }

  public static StaffCourseItemBinding bind(@NonNull View view) {
    // Binds an existing view with the default component rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StaffCourseItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (StaffCourseItemBinding)bind(component, view, R.layout.staff_course_item);
  }
}
