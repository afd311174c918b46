/*
 * Defines the typed handle for the layout fragment_academic_program_details. It exposes an
 * application button, a tab layout and a view pager, and declares no bindable variables. Instances
 * come from the static inflate or bind factories. Each factory chooses the default component or a
 * given one, then delegates to the data binding runtime with this layout's id.
 */
package kra.kesra.bdm.kesramobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import kra.kesra.bdm.kesramobile.R;

/**
 * The three view fields are final and set once, in the order the subclass passes them.
 */
public abstract class FragmentAcademicProgramDetailsBinding extends ViewDataBinding {
  @NonNull
  public final Button goToApplication;

  @NonNull
  public final TabLayout programsTabLayout;

  @NonNull
  public final ViewPager programsViewPager;

  /**
   * The subclass must pass the button, tab layout and pager in this order; the distinct types make
   * a swap a compile error.
   */
  protected FragmentAcademicProgramDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button goToApplication, TabLayout programsTabLayout,
      ViewPager programsViewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goToApplication = goToApplication;
    this.programsTabLayout = programsTabLayout;
    this.programsViewPager = programsViewPager;
  }

  /**
   * Inflates with the default component and attaches the tree to the given parent only when
   * attachToRoot is true.
   */
  @NonNull
  public static FragmentAcademicProgramDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentAcademicProgramDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_academic_program_details and returns the binding made for
    // it, cast to this type.
    return ViewDataBinding.<FragmentAcademicProgramDetailsBinding>inflateInternal(inflater, R.layout.fragment_academic_program_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAcademicProgramDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentAcademicProgramDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAcademicProgramDetailsBinding>inflateInternal(inflater, R.layout.fragment_academic_program_details, null, false, component);
  }

  @NonNull
  public static FragmentAcademicProgramDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static FragmentAcademicProgramDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only for a view inflated from fragment_academic_program_details.
    return (FragmentAcademicProgramDetailsBinding)bind(component, view, R.layout.fragment_academic_program_details);
  }
}
