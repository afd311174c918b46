/*
 * Declares the binding for the academic programs list layout, with two bindable variables: a
 * programs view model and a programs adapter. The concrete subclass supplies the setters so it can
 * decide whether a change schedules a rebind, while the getters here only read the stored fields.
 * Every inflate and bind overload resolves to the fragment_academic_programs layout. The variants
 * without a component pass DataBindingUtil's default component on to the Object-typed variants,
 * which either inflate through inflateInternal or attach to an existing view through bind.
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
import kra.kesra.bdm.kesramobile.adapters.AcademicProgramAdapter;
import kra.kesra.bdm.kesramobile.viewmodel.AcademicProgramsViewModel;

public abstract class FragmentAcademicProgramsBinding extends ViewDataBinding {
  /**
   * The subclass setter writes this field, and the getter reads it back without triggering a
   * rebind.
   */
  @Bindable
  protected AcademicProgramsViewModel mAcademicProgramViewModel;

  @Bindable
  protected AcademicProgramAdapter mProgramsAdapter;

  protected FragmentAcademicProgramsBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implemented by the subclass, which stores the value and may mark it dirty.
   */
  public abstract void setAcademicProgramViewModel(
      @Nullable AcademicProgramsViewModel academicProgramViewModel);

  @Nullable
  public AcademicProgramsViewModel getAcademicProgramViewModel() {
    return mAcademicProgramViewModel;
  }

  public abstract void setProgramsAdapter(@Nullable AcademicProgramAdapter programsAdapter);

  @Nullable
  public AcademicProgramAdapter getProgramsAdapter() {
    return mProgramsAdapter;
  }

  @NonNull
  public static FragmentAcademicProgramsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot keeps LayoutInflater's meaning: when true the inflated view is added to root,
    // and when false root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentAcademicProgramsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAcademicProgramsBinding>inflateInternal(inflater, R.layout.fragment_academic_programs, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAcademicProgramsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentAcademicProgramsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<FragmentAcademicProgramsBinding>inflateInternal(inflater, R.layout.fragment_academic_programs, null, false, component);
  }

  @NonNull
  public static FragmentAcademicProgramsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentAcademicProgramsBinding bind(@NonNull View view, @Nullable Object component
      ) {
    // Returns the binding for a view already inflated from this layout; the cast assumes the view
    // came from fragment_academic_programs.
    return (FragmentAcademicProgramsBinding)bind(component, view, R.layout.fragment_academic_programs);
  }

}
