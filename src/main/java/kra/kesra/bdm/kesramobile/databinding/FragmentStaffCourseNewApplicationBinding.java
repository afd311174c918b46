/*
 * Holds references to the views of the staff course application layout and to the variables bound
 * into it, and creates instances by inflating or binding that layout. Callers get an instance
 * through one of the static inflate or bind methods, each of which hands the layout resource id to
 * ViewDataBinding. They then supply the variables through the abstract setters, which a concrete
 * subclass implements. Each getter only returns the protected field its setter is expected to
 * fill, so it yields null until that setter has stored a value. The view fields are final and set
 * once in the constructor.
 */
package kra.kesra.bdm.kesramobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.hbb20.CountryCodePicker;

import java.util.List;

import kra.kesra.bdm.kesramobile.R;
import kra.kesra.bdm.kesramobile.model.CourseApplication;
import kra.kesra.bdm.kesramobile.model.TrainingCalendar;
import kra.kesra.bdm.kesramobile.ui.IMainActivity;
import kra.kesra.bdm.kesramobile.ui.newfragments.StaffCourseApplicationNewFragment;
import kra.kesra.bdm.kesramobile.viewmodel.UserViewModel;

/**
 * Abstract base for the binding. A subclass supplies the setter bodies and the work of pushing
 * variable values into the views.
 */
public abstract class FragmentStaffCourseNewApplicationBinding extends ViewDataBinding {
  /**
   * Every view field is marked non-null and assigned exactly once from a constructor argument, so
   * the layout must supply a view for each of them.
   */
  @NonNull
  public final Button buttonSubmit;

  @NonNull
  public final CountryCodePicker ccp;

  @NonNull
  public final TextInputLayout certFullName;

  @NonNull
  public final TextView courseTitleText;

  @NonNull
  public final TextView courseTitleTextMain;

  @NonNull
  public final MaterialTextView departmentTitle;

  @NonNull
  public final TextInputEditText editCertFullName;

  @NonNull
  public final TextInputEditText editKraDivision;

  @NonNull
  public final TextInputEditText editKraRegion;

  @NonNull
  public final TextInputEditText editPersonalNo;

  @NonNull
  public final TextInputEditText editStaffEmail;

  @NonNull
  public final TextInputEditText editTelephone;

  @NonNull
  public final TextView endDate;

  @NonNull
  public final TextView endDate1;

  @NonNull
  public final Spinner kraDepartments;

  @NonNull
  public final TextInputLayout kraDivision;

  @NonNull
  public final TextInputLayout kraRegion;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ScrollView mainContentConstraint;

  @NonNull
  public final MaterialTextView modeOfFinancing;

  @NonNull
  public final TextInputLayout personalNo;

  @NonNull
  public final Spinner professionIndustryListSpinner;

  @NonNull
  public final TextInputLayout staffEmail;

  @NonNull
  public final TextView startDateText;

  @NonNull
  public final TextView startDateText1;

  @NonNull
  public final TextInputLayout textinputTelephone;

  @NonNull
  public final TextView venueText;

  @Bindable
  protected IMainActivity mMain;

  @Bindable
  protected List<String> mKraDesignation;

  @Bindable
  protected List<String> mKraDepartments;

  @Bindable
  protected TrainingCalendar mTrainingCalendar;

  @Bindable
  protected CourseApplication mCourseApplication;

  @Bindable
  protected UserViewModel mUserViewModel;

  /**
   * Declared as a raw List, so element types are not checked at compile time, and the matching
   * setter and getter are raw as well.
   */
  @Bindable
  protected List mModeOfFinancingList;

  /**
   * Typed as the fragment itself, so layout expressions bound to this variable can reach the
   * fragment's public members.
   */
  @Bindable
  protected StaffCourseApplicationNewFragment mSubmit;

  /**
   * The base class receives the binding component, the root view and the count of locally observed
   * fields, and each view argument is stored unchanged in the field of the same name.
   */
  protected FragmentStaffCourseNewApplicationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button buttonSubmit, CountryCodePicker ccp,
      TextInputLayout certFullName, TextView courseTitleText, TextView courseTitleTextMain,
      MaterialTextView departmentTitle, TextInputEditText editCertFullName,
      TextInputEditText editKraDivision, TextInputEditText editKraRegion,
      TextInputEditText editPersonalNo, TextInputEditText editStaffEmail,
      TextInputEditText editTelephone, TextView endDate, TextView endDate1, Spinner kraDepartments,
      TextInputLayout kraDivision, TextInputLayout kraRegion, LinearLayout linearLayout,
      ScrollView mainContentConstraint, MaterialTextView modeOfFinancing,
      TextInputLayout personalNo, Spinner professionIndustryListSpinner,
      TextInputLayout staffEmail, TextView startDateText, TextView startDateText1,
      TextInputLayout textinputTelephone, TextView venueText) {
    // Java requires the superclass constructor to run before any field assignment, so the base
    // class is set up before the view references are filled.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonSubmit = buttonSubmit;
    this.ccp = ccp;
    this.certFullName = certFullName;
    this.courseTitleText = courseTitleText;
    this.courseTitleTextMain = courseTitleTextMain;
    this.departmentTitle = departmentTitle;
    this.editCertFullName = editCertFullName;
    this.editKraDivision = editKraDivision;
    this.editKraRegion = editKraRegion;
    this.editPersonalNo = editPersonalNo;
    this.editStaffEmail = editStaffEmail;
    this.editTelephone = editTelephone;
    this.endDate = endDate;
    this.endDate1 = endDate1;
    this.kraDepartments = kraDepartments;
    this.kraDivision = kraDivision;
    this.kraRegion = kraRegion;
    this.linearLayout = linearLayout;
    this.mainContentConstraint = mainContentConstraint;
    this.modeOfFinancing = modeOfFinancing;
    this.personalNo = personalNo;
    this.professionIndustryListSpinner = professionIndustryListSpinner;
    this.staffEmail = staffEmail;
    this.startDateText = startDateText;
    this.startDateText1 = startDateText1;
    this.textinputTelephone = textinputTelephone;
    this.venueText = venueText;
  }

  /**
   * Only declared here, while getMain reads mMain, so an implementation must write that field for
   * the getter to report the value; the other setters pair with their fields in the same way.
   */
  public abstract void setMain(@Nullable IMainActivity main);

  @Nullable
  public IMainActivity getMain() {
    return mMain;
  }

  public abstract void setKraDesignation(@Nullable List<String> kraDesignation);

  @Nullable
  public List<String> getKraDesignation() {
    return mKraDesignation;
  }

  public abstract void setKraDepartments(@Nullable List<String> kraDepartments);

  @Nullable
  public List<String> getKraDepartments() {
    return mKraDepartments;
  }

  public abstract void setTrainingCalendar(@Nullable TrainingCalendar trainingCalendar);

  @Nullable
  public TrainingCalendar getTrainingCalendar() {
    return mTrainingCalendar;
  }

  public abstract void setCourseApplication(@Nullable CourseApplication courseApplication);

  @Nullable
  public CourseApplication getCourseApplication() {
    return mCourseApplication;
  }

  public abstract void setUserViewModel(@Nullable UserViewModel userViewModel);

  @Nullable
  public UserViewModel getUserViewModel() {
    return mUserViewModel;
  }

  public abstract void setModeOfFinancingList(@Nullable List modeOfFinancingList);

  @Nullable
  public List getModeOfFinancingList() {
    return mModeOfFinancingList;
  }

  public abstract void setSubmit(@Nullable StaffCourseApplicationNewFragment submit);

  @Nullable
  public StaffCourseApplicationNewFragment getSubmit() {
    return mSubmit;
  }

  @NonNull
  public static FragmentStaffCourseNewApplicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the library's default binding component and delegates to the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStaffCourseNewApplicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout resource under the given parent; following LayoutInflater rules,
    // the new view is added to root only when attachToRoot is true and root is non-null.
    return ViewDataBinding.<FragmentStaffCourseNewApplicationBinding>inflateInternal(inflater, R.layout.fragment_staff_course_new_application, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStaffCourseNewApplicationBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the two-argument overload below inflates with a null root and
    // attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStaffCourseNewApplicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root, LayoutInflater ignores the layout_ attributes of the layout's top element,
    // and the caller must attach the returned root view itself.
    return ViewDataBinding.<FragmentStaffCourseNewApplicationBinding>inflateInternal(inflater, R.layout.fragment_staff_course_new_application, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one, using the default
   * binding component.
   */
  public static FragmentStaffCourseNewApplicationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStaffCourseNewApplicationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind returns the base type for the given layout id, so the cast narrows it
    // to this binding class.
    return (FragmentStaffCourseNewApplicationBinding)bind(component, view, R.layout.fragment_staff_course_new_application);
  }
}
