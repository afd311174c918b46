/*
 * Abstract binding for the executive course details layout, holding its button, tab layout and
 * view pager as final fields set once by the subclass constructor. The inflate overloads create
 * the views from R.layout.fragment_executive_course_details and return the binding. bind wraps a
 * view tree that was already inflated from that layout. The overloads that take no component use
 * DataBindingUtil's default component.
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

public abstract class FragmentExecutiveCourseDetailsBinding extends ViewDataBinding {
  @NonNull
  public final Button nextButton;

  @NonNull
  public final TabLayout programsTabLayout;

  @NonNull
  public final ViewPager programsViewPager;

  /**
   * _localFieldCount tells the base class how many observable fields to watch, and each view
   * argument must come from the matching layout.
   */
  protected FragmentExecutiveCourseDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button nextButton, TabLayout programsTabLayout,
      ViewPager programsViewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nextButton = nextButton;
    this.programsTabLayout = programsTabLayout;
    this.programsViewPager = programsViewPager;
  }

  @NonNull
  public static FragmentExecutiveCourseDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates the layout against root, attaches it only when attachToRoot is true,
   * and returns its binding cast to this type.
   */
  @NonNull
  @Deprecated
  public static FragmentExecutiveCourseDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentExecutiveCourseDetailsBinding>inflateInternal(inflater, R.layout.fragment_executive_course_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentExecutiveCourseDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a null parent and false, the views come back detached, and no parent's layout params are
   * applied.
   */
  @NonNull
  @Deprecated
  public static FragmentExecutiveCourseDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentExecutiveCourseDetailsBinding>inflateInternal(inflater, R.layout.fragment_executive_course_details, null, false, component);
  }

  public static FragmentExecutiveCourseDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExecutiveCourseDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which binding the base class builds, and the cast holds only for views
    // inflated from this layout.
    return (FragmentExecutiveCourseDetailsBinding)bind(component, view, R.layout.fragment_executive_course_details);
  }
}
