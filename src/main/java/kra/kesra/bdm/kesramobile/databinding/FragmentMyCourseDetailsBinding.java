/*
 * Declares the typed view fields and the bindable CorporateCourse variable for the
 * fragment_my_course_details layout. A subclass supplies setExecutiveCourse and writes the course
 * into the views. The static inflate and bind methods create or attach the binding for that
 * layout, using either the default binding component or one passed in.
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
import kra.kesra.bdm.kesramobile.model.CorporateCourse;

public abstract class FragmentMyCourseDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView aboutText;

  @NonNull
  public final TextView courseTitleText;

  @NonNull
  public final TextView programDescription;

  @Bindable
  protected CorporateCourse mExecutiveCourse;

  protected FragmentMyCourseDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView aboutText, TextView courseTitleText,
      TextView programDescription) {
    // _localFieldCount is the number of observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutText = aboutText;
    this.courseTitleText = courseTitleText;
    this.programDescription = programDescription;
  }

  public abstract void setExecutiveCourse(@Nullable CorporateCourse executiveCourse);

  @Nullable
  public CorporateCourse getExecutiveCourse() {
    return mExecutiveCourse;
  }

  @NonNull
  public static FragmentMyCourseDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using DataBindingUtil's default component, which is null unless the app has set
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyCourseDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding, attached to root only when
    // attachToRoot is true.
    return ViewDataBinding.<FragmentMyCourseDetailsBinding>inflateInternal(inflater, R.layout.fragment_my_course_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyCourseDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyCourseDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so no container's layout params are applied.
    return ViewDataBinding.<FragmentMyCourseDetailsBinding>inflateInternal(inflater, R.layout.fragment_my_course_details, null, false, component);
  }

  public static FragmentMyCourseDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyCourseDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Maps an already inflated view of this layout to its binding.
    return (FragmentMyCourseDetailsBinding)bind(component, view, R.layout.fragment_my_course_details);
  }
}
