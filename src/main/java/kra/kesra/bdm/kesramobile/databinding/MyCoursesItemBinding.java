/*
 * Declares the typed view holder for the my_courses_item layout. It holds eight views: five
 * TextViews, a payment Button, a success badge ImageView and the CardView container, plus a
 * bindable MyCourse slot. Static inflate and bind factories create a binding or attach one to an
 * existing view. The overloads without a component delegate to the deprecated ones, passing
 * DataBindingUtil's default component. A concrete subclass implements setMyCourse.
 */
package kra.kesra.bdm.kesramobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kra.kesra.bdm.kesramobile.R;
import kra.kesra.bdm.kesramobile.model.MyCourse;

public abstract class MyCoursesItemBinding extends ViewDataBinding {
  /**
   * Every view is final and set once in the constructor, so a holder of this binding can reach the
   * views directly without findViewById.
   */
  @NonNull
  public final TextView arrowText;

  @NonNull
  public final TextView duration;

  @NonNull
  public final Button makePaymentButton;

  @NonNull
  public final TextView modeOfStudy;

  @NonNull
  public final CardView myCourseCard;

  @NonNull
  public final TextView programDescription;

  @NonNull
  public final TextView programName;

  @NonNull
  public final ImageView successBadge;

  /**
   * Returned by getMyCourse; it stays null until the subclass setter stores a course.
   */
  @Bindable
  protected MyCourse mMyCourse;

  /**
   * Five of these parameters are TextViews. If the subclass swapped two of them in its call, the
   * code would still compile but would bind the wrong text fields.
   */
  protected MyCoursesItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView arrowText, TextView duration, Button makePaymentButton, TextView modeOfStudy,
      CardView myCourseCard, TextView programDescription, TextView programName,
      ImageView successBadge) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowText = arrowText;
    this.duration = duration;
    this.makePaymentButton = makePaymentButton;
    this.modeOfStudy = modeOfStudy;
    this.myCourseCard = myCourseCard;
    this.programDescription = programDescription;
    this.programName = programName;
    this.successBadge = successBadge;
  }

  /**
   * Abstract: the subclass decides whether storing a MyCourse sets dirty bits or requests a
   * rebind.
   */
  public abstract void setMyCourse(@Nullable MyCourse myCourse);

  @Nullable
  public MyCourse getMyCourse() {
    return mMyCourse;
  }

  /**
   * When attachToRoot is false, the row gets the parent's layout parameters but is not added to
   * the parent; a RecyclerView adapter needs this because the list attaches its rows itself.
   */
  @NonNull
  public static MyCoursesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyCoursesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MyCoursesItemBinding>inflateInternal(inflater, R.layout.my_courses_item, root, attachToRoot, component);
  }

  @NonNull
  public static MyCoursesItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyCoursesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so layout parameters that depend on a parent are not applied to the
    // item's root.
    return ViewDataBinding.<MyCoursesItemBinding>inflateInternal(inflater, R.layout.my_courses_item, null, false, component);
  }

  public static MyCoursesItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyCoursesItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches a binding to a view already inflated from my_courses_item and casts the result to
    // this type.
    return (MyCoursesItemBinding)bind(component, view, R.layout.my_courses_item);
  }
}
