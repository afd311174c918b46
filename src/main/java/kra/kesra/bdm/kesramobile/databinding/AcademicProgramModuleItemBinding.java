/*
 * Abstract data-binding class for the academic_program_module_item layout, which shows one module
 * entry. It exposes a single view, the module title TextView, and holds two bindable string
 * variables, a module title and module units. The setters are abstract and implemented by a
 * generated subclass. The static inflate and bind methods create or attach an instance for this
 * layout, using the default binding component unless one is given.
 */
package kra.kesra.bdm.kesramobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kra.kesra.bdm.kesramobile.R;

public abstract class AcademicProgramModuleItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView moduleTitleTxt;

  /**
   * Text for the module title view; may be null.
   */
  @Bindable
  protected String mModuleTitle;

  @Bindable
  protected String mModuleUnits;

  /**
   * The title view comes from the inflated layout; _localFieldCount goes unchanged to the
   * superclass.
   */
  protected AcademicProgramModuleItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView moduleTitleTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.moduleTitleTxt = moduleTitleTxt;
  }

  /**
   * The subclass implementation stores the value and is expected to schedule a rebind.
   */
  public abstract void setModuleTitle(@Nullable String moduleTitle);

  @Nullable
  public String getModuleTitle() {
    return mModuleTitle;
  }

  /**
   * No view field in this class corresponds to this variable.
   */
  public abstract void setModuleUnits(@Nullable String moduleUnits);

  @Nullable
  public String getModuleUnits() {
    return mModuleUnits;
  }

  @NonNull
  public static AcademicProgramModuleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Same as the four-argument form, but uses the default binding component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcademicProgramModuleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates academic_program_module_item, adding the root to parent only when attachToParent is
    // true.
    return ViewDataBinding.<AcademicProgramModuleItemBinding>inflateInternal(inflater, R.layout.academic_program_module_item, parent, attachToParent, component);
  }

  @NonNull
  public static AcademicProgramModuleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcademicProgramModuleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root is returned detached.
    return ViewDataBinding.<AcademicProgramModuleItemBinding>inflateInternal(inflater, R.layout.academic_program_module_item, null, false, component);
  }

  public static AcademicProgramModuleItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcademicProgramModuleItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an academic_program_module_item layout for the cast to hold.
    return (AcademicProgramModuleItemBinding)bind(component, view, R.layout.academic_program_module_item);
  }
}
