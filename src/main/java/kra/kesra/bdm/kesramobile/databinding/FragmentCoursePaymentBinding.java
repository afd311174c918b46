/*
 * Declares the typed view handles and the bindable variables for the course payment layout, along
 * with the static factories that inflate or bind it. The protected constructor fills fourteen
 * final view fields once, in the order the concrete subclass passes them. The three variables, a
 * CoursePaymentFragmentViewModel, a MyCourse and a TrainingCalendar, live in protected fields;
 * their setters are abstract, and the getters return whatever was last stored. The factories
 * without a component argument pass DataBindingUtil.getDefaultComponent() to the deprecated
 * overloads, which inflate or bind R.layout.fragment_course_payment.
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

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

import kra.kesra.bdm.kesramobile.R;
import kra.kesra.bdm.kesramobile.model.MyCourse;
import kra.kesra.bdm.kesramobile.model.TrainingCalendar;
import kra.kesra.bdm.kesramobile.viewmodel.CoursePaymentFragmentViewModel;

/**
 * Abstract, with a protected constructor, so instances come from the factories below through a
 * subclass.
 */
public abstract class FragmentCoursePaymentBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText amountEditText;

  @NonNull
  public final TextInputLayout amountTextInput;

  @NonNull
  public final CardView courseDetailLayout;

  @NonNull
  public final MaterialTextView courseName;

  @NonNull
  public final MaterialTextView feePackage;

  @NonNull
  public final CardView feePackageLayout;

  @NonNull
  public final Button makePaymentButton;

  @NonNull
  public final CardView modeOfFinancingLayout;

  @NonNull
  public final TextView modeOfFinancingTxt;

  @NonNull
  public final TextInputEditText mpesaEditText;

  @NonNull
  public final TextInputLayout mpesaTextInput;

  @NonNull
  public final TextView selectedCourse;

  @NonNull
  public final TextView selectedFeePackage;

  @NonNull
  public final TextView selectedModeFinancing;

  @Bindable
  protected CoursePaymentFragmentViewModel mCoursePaymentViewModel;

  @Bindable
  protected MyCourse mMyCourse;

  @Bindable
  protected TrainingCalendar mTCalender;

  /**
   * The parameter order is the contract with the subclass's super call; amountEditText and
   * mpesaEditText share a type, so swapping them would compile but bind the wrong inputs.
   */
  protected FragmentCoursePaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText amountEditText, TextInputLayout amountTextInput, CardView courseDetailLayout,
      MaterialTextView courseName, MaterialTextView feePackage, CardView feePackageLayout,
      Button makePaymentButton, CardView modeOfFinancingLayout, TextView modeOfFinancingTxt,
      TextInputEditText mpesaEditText, TextInputLayout mpesaTextInput, TextView selectedCourse,
      TextView selectedFeePackage, TextView selectedModeFinancing) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountEditText = amountEditText;
    this.amountTextInput = amountTextInput;
    this.courseDetailLayout = courseDetailLayout;
    this.courseName = courseName;
    this.feePackage = feePackage;
    this.feePackageLayout = feePackageLayout;
    this.makePaymentButton = makePaymentButton;
    this.modeOfFinancingLayout = modeOfFinancingLayout;
    this.modeOfFinancingTxt = modeOfFinancingTxt;
    this.mpesaEditText = mpesaEditText;
    this.mpesaTextInput = mpesaTextInput;
    this.selectedCourse = selectedCourse;
    this.selectedFeePackage = selectedFeePackage;
    this.selectedModeFinancing = selectedModeFinancing;
  }

  /**
   * Abstract so that the subclass decides whether setting the view model marks the binding dirty
   * and schedules a rebind.
   */
  public abstract void setCoursePaymentViewModel(
      @Nullable CoursePaymentFragmentViewModel coursePaymentViewModel);

  @Nullable
  public CoursePaymentFragmentViewModel getCoursePaymentViewModel() {
    // Returns the stored reference, possibly null, without running any binding pass.
    return mCoursePaymentViewModel;
  }

  public abstract void setMyCourse(@Nullable MyCourse myCourse);

  @Nullable
  public MyCourse getMyCourse() {
    return mMyCourse;
  }

  public abstract void setTCalender(@Nullable TrainingCalendar tCalender);

  @Nullable
  public TrainingCalendar getTCalender() {
    return mTCalender;
  }

  @NonNull
  public static FragmentCoursePaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCoursePaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id ties this factory to fragment_course_payment; root and attachToRoot keep their
    // LayoutInflater meaning.
    return ViewDataBinding.<FragmentCoursePaymentBinding>inflateInternal(inflater, R.layout.fragment_course_payment, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCoursePaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCoursePaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<FragmentCoursePaymentBinding>inflateInternal(inflater, R.layout.fragment_course_payment, null, false, component);
  }

  public static FragmentCoursePaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCoursePaymentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the view to come from fragment_course_payment.
    return (FragmentCoursePaymentBinding)bind(component, view, R.layout.fragment_course_payment);
  }
}
