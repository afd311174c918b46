/*
 * Abstract data-binding class for the academic_program_item layout, one program entry with text
 * fields and a read-more button. It exposes the arrow text, duration, mode of study, description,
 * name and the button as final view fields. It also holds four bindable variables: a click target
 * of type IMainActivity, the AcademicProgram shown, a view holder and a details fragment. The
 * setters are abstract and implemented by the generated Impl subclass. The static inflate and bind
 * methods create or attach an instance for this layout.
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

import kra.kesra.bdm.kesramobile.R;
import kra.kesra.bdm.kesramobile.model.AcademicProgram;
import kra.kesra.bdm.kesramobile.ui.IMainActivity;
import kra.kesra.bdm.kesramobile.ui.fragments.AcademicProgramDetails;
import kra.kesra.bdm.kesramobile.viewholders.AcademicProgramsViewHolder;

/**
 * The concrete Impl subclass is the one the inflate and bind methods return.
 */
public abstract class AcademicProgramItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView arrowText;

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
   * Click target for the read-more button; the tap is ignored while this is null.
   */
  @Bindable
  protected IMainActivity mIMain;

  /**
   * Supplies the strings shown in the name, description, duration and mode-of-study views.
   */
  @Bindable
  protected AcademicProgram mAcademicProgram;

  @Bindable
  protected AcademicProgramsViewHolder mAcademicProgramViewHolder;

  /**
   * Fragment passed to the click target when read more is tapped.
   */
  @Bindable
  protected AcademicProgramDetails mDetailsFragment;

  /**
   * The views come from the inflated layout in the order the layout binder resolved them;
   * _localFieldCount goes unchanged to the superclass.
   */
  protected AcademicProgramItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView arrowText, TextView duration, TextView modeOfStudy, TextView programDescription,
      TextView programName, Button readMoreButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowText = arrowText;
    this.duration = duration;
    this.modeOfStudy = modeOfStudy;
    this.programDescription = programDescription;
    this.programName = programName;
    this.readMoreButton = readMoreButton;
  }

  public abstract void setIMain(@Nullable IMainActivity iMain);

  @Nullable
  public IMainActivity getIMain() {
    return mIMain;
  }

  /**
   * Implemented in the Impl subclass, where setting it refreshes the four text views on the next
   * binding pass.
   */
  public abstract void setAcademicProgram(@Nullable AcademicProgram academicProgram);

  @Nullable
  public AcademicProgram getAcademicProgram() {
    return mAcademicProgram;
  }

  /**
   * Unlike the other setters, the Impl version only stores the value and schedules no rebind.
   */
  public abstract void setAcademicProgramViewHolder(
      @Nullable AcademicProgramsViewHolder academicProgramViewHolder);

  @Nullable
  public AcademicProgramsViewHolder getAcademicProgramViewHolder() {
    return mAcademicProgramViewHolder;
  }

  public abstract void setDetailsFragment(@Nullable AcademicProgramDetails detailsFragment);

  @Nullable
  public AcademicProgramDetails getDetailsFragment() {
    return mDetailsFragment;
  }

  @NonNull
  public static AcademicProgramItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Same as the four-argument form, but uses the default binding component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcademicProgramItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates academic_program_item and wraps it in this binding, adding the root to parent only
    // when attachToParent is true.
    return ViewDataBinding.<AcademicProgramItemBinding>inflateInternal(inflater, R.layout.academic_program_item, parent, attachToParent, component);
  }

  @NonNull
  public static AcademicProgramItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcademicProgramItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root is returned detached.
    return ViewDataBinding.<AcademicProgramItemBinding>inflateInternal(inflater, R.layout.academic_program_item, null, false, component);
  }

  public static AcademicProgramItemBinding bind(@NonNull View view) {
    // Uses the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcademicProgramItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an academic_program_item layout for the cast to hold.
    return (AcademicProgramItemBinding)bind(component, view, R.layout.academic_program_item);
  }
}
