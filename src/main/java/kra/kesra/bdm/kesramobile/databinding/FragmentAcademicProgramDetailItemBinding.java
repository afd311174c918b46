/*
 * Defines the typed handle for the layout fragment_academic_program_detail_item. It exposes an
 * apply button, a modules list and four text views. It also declares four string variables:
 * content text, course title, duration and mode of study. Callers obtain instances through the
 * static inflate and bind factories. They set the strings through the abstract setters, which the
 * Impl subclass turns into text updates.
 */
package kra.kesra.bdm.kesramobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import kra.kesra.bdm.kesramobile.R;

/**
 * The view fields are final and assigned once in the constructor; the subclass decides which
 * bindings slot supplies each one.
 */
public abstract class FragmentAcademicProgramDetailItemBinding extends ViewDataBinding {
  @NonNull
  public final Button applyButton;

  @NonNull
  public final TextView courseTitleText;

  @NonNull
  public final TextView durationTxt;

  @NonNull
  public final TextView modeOfStudyTxt;

  @NonNull
  public final RecyclerView modulesRecyclerView;

  @NonNull
  public final TextView programDescription;

  /**
   * Holds the program description text. The subclass setter writes it, and it is read back through
   * getContentText.
   */
  @Bindable
  protected String mContentText;

  @Bindable
  protected String mCourseTitle;

  @Bindable
  protected String mDuration;

  @Bindable
  protected String mModeOfStudy;

  /**
   * The parameter order must match the casts in the subclass constructor; every TextView has the
   * same type, so a swap would not be caught at compile time.
   */
  protected FragmentAcademicProgramDetailItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button applyButton, TextView courseTitleText, TextView durationTxt,
      TextView modeOfStudyTxt, RecyclerView modulesRecyclerView, TextView programDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.applyButton = applyButton;
    this.courseTitleText = courseTitleText;
    this.durationTxt = durationTxt;
    this.modeOfStudyTxt = modeOfStudyTxt;
    this.modulesRecyclerView = modulesRecyclerView;
    this.programDescription = programDescription;
  }

  /**
   * Each abstract setter is paired with a getter that returns the stored field, even before any
   * bindings pass has run.
   */
  public abstract void setContentText(@Nullable String contentText);

  @Nullable
  public String getContentText() {
    return mContentText;
  }

  public abstract void setDuration(@Nullable String duration);

  @Nullable
  public String getDuration() {
    return mDuration;
  }

  public abstract void setModeOfStudy(@Nullable String modeOfStudy);

  @Nullable
  public String getModeOfStudy() {
    return mModeOfStudy;
  }

  public abstract void setCourseTitle(@Nullable String courseTitle);

  @Nullable
  public String getCourseTitle() {
    return mCourseTitle;
  }

  /**
   * Uses the default component from DataBindingUtil and may attach the inflated tree to the given
   * parent.
   */
  @NonNull
  public static FragmentAcademicProgramDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentAcademicProgramDetailItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates fragment_academic_program_detail_item and returns its binding cast
    // to this type.
    return ViewDataBinding.<FragmentAcademicProgramDetailItemBinding>inflateInternal(inflater, R.layout.fragment_academic_program_detail_item, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAcademicProgramDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentAcademicProgramDetailItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentAcademicProgramDetailItemBinding>inflateInternal(inflater, R.layout.fragment_academic_program_detail_item, null, false, component);
  }

  @NonNull
  public static FragmentAcademicProgramDetailItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static FragmentAcademicProgramDetailItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from fragment_academic_program_detail_item.
    return (FragmentAcademicProgramDetailItemBinding)bind(component, view, R.layout.fragment_academic_program_detail_item);
  }
}
