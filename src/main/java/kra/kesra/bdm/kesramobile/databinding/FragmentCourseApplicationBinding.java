/*
 * Declares the typed view handles and the bindable variables for the course application layout,
 * along with the static factories that create an instance from it. The protected constructor fills
 * each view field once, in the order the concrete subclass passes them. The four variables are
 * held in protected fields; their setters are left to the subclass, while the getters here only
 * return the stored value. inflate builds the view hierarchy from
 * R.layout.fragment_course_application, and bind attaches to a view already inflated from that
 * layout. The overloads without a component argument pass DataBindingUtil.getDefaultComponent() to
 * the deprecated overloads.
 */
package kra.kesra.bdm.kesramobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

import java.util.List;

import kra.kesra.bdm.kesramobile.R;
import kra.kesra.bdm.kesramobile.model.TrainingCalendar;
import kra.kesra.bdm.kesramobile.ui.IMainActivity;
import kra.kesra.bdm.kesramobile.ui.newfragments.CourseApplicationNewFragment;

/**
 * The class is abstract and its constructor protected, so instances come only through a subclass
 * via inflate or bind below.
 */
public abstract class FragmentCourseApplicationBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonSubmit;

  @NonNull
  public final TextView changeSelectedModeFinancing;

  @NonNull
  public final TextView courseTitleText;

  @NonNull
  public final TextView courseTitleTextMain;

  @NonNull
  public final TextInputEditText editOrganizationToken;

  @NonNull
  public final TextView endDate;

  @NonNull
  public final TextView endDate1;

  @NonNull
  public final MaterialTextView feePackage;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ScrollView mainContentConstraint;

  @NonNull
  public final ListView modeFinancingListView;

  @NonNull
  public final MaterialTextView modeOfFinancing;

  @NonNull
  public final MaterialTextView modeOfStudy;

  @NonNull
  public final TextInputLayout organizationToken;

  @NonNull
  public final TextView selectedFeePackage;

  @NonNull
  public final TextView selectedModeFinancing;

  @NonNull
  public final LinearLayout selectedModeFinancingView;

  @NonNull
  public final TextView selectedModeStudyPackage;

  @NonNull
  public final TextView startDateText;

  @NonNull
  public final TextView startDateText1;

  @NonNull
  public final TextView venueText;

  /**
   * Protected so that subclass setters can assign these fields directly; the getters below return
   * them unchanged.
   */
  @Bindable
  protected IMainActivity mMain;

  @Bindable
  protected TrainingCalendar mTrainingCalendar;

  /**
   * A raw List with no element type, so nothing in this class checks what the items are.
   */
  @Bindable
  protected List mModeOfFinancingList;

  @Bindable
  protected CourseApplicationNewFragment mSubmit;

  /**
   * The parameter order is the contract with the subclass's super call; many parameters share a
   * type, e.g. courseTitleText and courseTitleTextMain, so a swap would compile but wire the wrong
   * view to the field.
   */
  protected FragmentCourseApplicationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonSubmit, TextView changeSelectedModeFinancing, TextView courseTitleText, TextView courseTitleTextMain,
      TextInputEditText editOrganizationToken, TextView endDate, TextView endDate1, MaterialTextView feePackage,
      LinearLayout linearLayout, ScrollView mainContentConstraint, ListView modeFinancingListView,
      MaterialTextView modeOfFinancing, MaterialTextView modeOfStudy, TextInputLayout organizationToken,
      TextView selectedFeePackage, TextView selectedModeFinancing, LinearLayout selectedModeFinancingView,
      TextView selectedModeStudyPackage, TextView startDateText, TextView startDateText1, TextView venueText) {
    // _localFieldCount is the number of observable fields the subclass tracks; the subclass here
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonSubmit = buttonSubmit;
    this.changeSelectedModeFinancing = changeSelectedModeFinancing;
    this.courseTitleText = courseTitleText;
    this.courseTitleTextMain = courseTitleTextMain;
    this.editOrganizationToken = editOrganizationToken;
    this.endDate = endDate;
    this.endDate1 = endDate1;
    this.feePackage = feePackage;
    this.linearLayout = linearLayout;
    this.mainContentConstraint = mainContentConstraint;
    this.modeFinancingListView = modeFinancingListView;
    this.modeOfFinancing = modeOfFinancing;
    this.modeOfStudy = modeOfStudy;
    this.organizationToken = organizationToken;
    this.selectedFeePackage = selectedFeePackage;
    this.selectedModeFinancing = selectedModeFinancing;
    this.selectedModeFinancingView = selectedModeFinancingView;
    this.selectedModeStudyPackage = selectedModeStudyPackage;
    this.startDateText = startDateText;
    this.startDateText1 = startDateText1;
    this.venueText = venueText;
  }

  /**
   * Abstract so that the subclass decides whether a new value marks the binding dirty and
   * schedules a rebind.
   */
  public abstract void setMain(@Nullable IMainActivity main);

  @Nullable
  public IMainActivity getMain() {
    return mMain;
  }

  public abstract void setTrainingCalendar(@Nullable TrainingCalendar trainingCalendar);

  @Nullable
  public TrainingCalendar getTrainingCalendar() {
    return mTrainingCalendar;
  }

  public abstract void setModeOfFinancingList(@Nullable List modeOfFinancingList);

  @Nullable
  public List getModeOfFinancingList() {
    return mModeOfFinancingList;
  }

  public abstract void setSubmit(@Nullable CourseApplicationNewFragment submit);

  @Nullable
  public CourseApplicationNewFragment getSubmit() {
    return mSubmit;
  }

  @NonNull
  public static FragmentCourseApplicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; root and attachToRoot keep their LayoutInflater
    // meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCourseApplicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id ties this factory to fragment_course_application, and the explicit type
    // argument fixes the return type.
    return ViewDataBinding.<FragmentCourseApplicationBinding>inflateInternal(inflater, R.layout.fragment_course_application, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCourseApplicationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCourseApplicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a container itself.
    return ViewDataBinding.<FragmentCourseApplicationBinding>inflateInternal(inflater, R.layout.fragment_course_application, null, false, component);
  }

  public static FragmentCourseApplicationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCourseApplicationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast requires the view to come from fragment_course_application.
    return (FragmentCourseApplicationBinding)bind(component, view, R.layout.fragment_course_application);
  }
}
