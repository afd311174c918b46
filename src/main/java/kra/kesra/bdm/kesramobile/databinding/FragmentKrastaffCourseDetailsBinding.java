/*
 * Gives typed access to the next button, tab strip and view pager of the
 * fragment_krastaff_course_details layout through a data-binding object. Every static inflate and
 * bind overload ends in ViewDataBinding with that layout's id. Inflate builds a fresh view tree,
 * while bind wraps one that is already inflated. Overloads without a component pass
 * DataBindingUtil's default component. A concrete subclass finds the three views and hands them to
 * the protected constructor, which fixes them in final fields.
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

public abstract class FragmentKrastaffCourseDetailsBinding extends ViewDataBinding {
  @NonNull
  public final Button nextButton;

  @NonNull
  public final TabLayout programsTabLayout;

  @NonNull
  public final ViewPager programsViewPager;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged. The three views must already be resolved
   * by the caller, since the fields are final and cannot be filled in later.
   */
  protected FragmentKrastaffCourseDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button nextButton, TabLayout programsTabLayout,
      ViewPager programsViewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nextButton = nextButton;
    this.programsTabLayout = programsTabLayout;
    this.programsViewPager = programsViewPager;
  }

  @NonNull
  public static FragmentKrastaffCourseDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKrastaffCourseDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root. With false, root only supplies
    // layout parameters and may be null.
    return ViewDataBinding.<FragmentKrastaffCourseDetailsBinding>inflateInternal(inflater, R.layout.fragment_krastaff_course_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentKrastaffCourseDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKrastaffCourseDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false means the tree is neither attached nor given parent layout
    // parameters, so the caller must add it to a parent itself.
    return ViewDataBinding.<FragmentKrastaffCourseDetailsBinding>inflateInternal(inflater, R.layout.fragment_krastaff_course_details, null, false, component);
  }

  public static FragmentKrastaffCourseDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentKrastaffCourseDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because ViewDataBinding returns the binding registered for this layout id.
    return (FragmentKrastaffCourseDetailsBinding)bind(component, view, R.layout.fragment_krastaff_course_details);
  }
}
