/*
 * Holds typed references to the views of the fragment_staff_course_application layout, plus the
 * variables its binding expressions read: the activity callback, the designation, department and
 * financing lists, the training calendar, the course application, the user view model and the
 * fragment used for submit. Each variable has a concrete getter that returns its protected field,
 * while its setter is abstract, so a subclass decides how a new value reaches the layout. The
 * static inflate and bind factories are the entry points: inflate builds the view tree from the
 * layout id, and bind wraps a view that already exists.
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
import com.hbb20.CountryCodePicker;

import java.util.List;

import kra.kesra.bdm.kesramobile.R;
import kra.kesra.bdm.kesramobile.model.CourseApplication;
import kra.kesra.bdm.kesramobile.model.TrainingCalendar;
import kra.kesra.bdm.kesramobile.ui.IMainActivity;
import kra.kesra.bdm.kesramobile.ui.fragments.StaffCourseApplicationFragment;
import kra.kesra.bdm.kesramobile.viewmodel.UserViewModel;

/**
 * Callers obtain instances only through the static factories, because the class is abstract and
 * its constructor is protected.
 */
public abstract class FragmentStaffCourseApplicationBinding extends ViewDataBinding {
  /**
   * The view fields are final and assigned once in the constructor; the NonNull marks are a
   * contract, and the constructor itself stores each argument without checking it.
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
  public final TextInputLayout deptTIL;

  @NonNull
  public final TextInputLayout designationTIL;

  @NonNull
  public final TextInputEditText editCertFullName;

  @NonNull
  public final TextInputEditText editDepartment;

  @NonNull
  public final TextInputEditText editDesignation;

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

  /**
   * Each bindable field stays null until its setter runs, and its getter returns exactly what was
   * last stored there.
   */
  @Bindable
  protected IMainActivity mMain;

  /**
   * Declared as List of String, like the departments list, so its element type is fixed, unlike
   * the raw financing list below.
   */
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
   * Raw List type: nothing here checks the element type, so a reader of getModeOfFinancingList
   * must cast each element itself.
   */
  @Bindable
  protected List mModeOfFinancingList;

  /**
   * Typed as the fragment class itself rather than as an interface, so getSubmit hands back that
   * fragment instance.
   */
  @Bindable
  protected StaffCourseApplicationFragment mSubmit;

  /**
   * Many parameters share a type, such as TextView, TextInputLayout and TextInputEditText, so two
   * swapped arguments still compile but link the wrong widget to a field; callers must keep this
   * exact order.
   */
  protected FragmentStaffCourseApplicationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button buttonSubmit, CountryCodePicker ccp,
      TextInputLayout certFullName, TextView courseTitleText, TextView courseTitleTextMain,
      TextInputLayout deptTIL, TextInputLayout designationTIL, TextInputEditText editCertFullName,
      TextInputEditText editDepartment, TextInputEditText editDesignation,
      TextInputEditText editKraDivision, TextInputEditText editKraRegion,
      TextInputEditText editPersonalNo, TextInputEditText editStaffEmail,
      TextInputEditText editTelephone, TextView endDate, TextView endDate1, Spinner kraDepartments,
      TextInputLayout kraDivision, TextInputLayout kraRegion, LinearLayout linearLayout,
      ScrollView mainContentConstraint, TextInputLayout personalNo,
      Spinner professionIndustryListSpinner, TextInputLayout staffEmail, TextView startDateText,
      TextView startDateText1, TextInputLayout textinputTelephone, TextView venueText) {
    // The superclass receives the root view and the count of local observable fields before any
    // view field is stored, as the language requires super to come first.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonSubmit = buttonSubmit;
    this.ccp = ccp;
    this.certFullName = certFullName;
    this.courseTitleText = courseTitleText;
    this.courseTitleTextMain = courseTitleTextMain;
    this.deptTIL = deptTIL;
    this.designationTIL = designationTIL;
    this.editCertFullName = editCertFullName;
    this.editDepartment = editDepartment;
    this.editDesignation = editDesignation;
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
    this.personalNo = personalNo;
    this.professionIndustryListSpinner = professionIndustryListSpinner;
    this.staffEmail = staffEmail;
    this.startDateText = startDateText;
    this.startDateText1 = startDateText1;
    this.textinputTelephone = textinputTelephone;
    this.venueText = venueText;
  }

  public abstract void setMain(@Nullable IMainActivity main);

  /**
   * Returns null before setMain has been called.
   */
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

  public abstract void setSubmit(@Nullable StaffCourseApplicationFragment submit);

  @Nullable
  public StaffCourseApplicationFragment getSubmit() {
    return mSubmit;
  }

  /**
   * Short form that passes the library's default binding component to the four-argument overload.
   */
  @NonNull
  public static FragmentStaffCourseApplicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStaffCourseApplicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters, and a null root gives none.
    return ViewDataBinding.<FragmentStaffCourseApplicationBinding>inflateInternal(inflater, R.layout.fragment_staff_course_application, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the new root view has no layout parameters until a caller adds
   * it to a container.
   */
  @NonNull
  public static FragmentStaffCourseApplicationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStaffCourseApplicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attachToRoot, so this overload behaves like inflate with
    // root set to null.
    return ViewDataBinding.<FragmentStaffCourseApplicationBinding>inflateInternal(inflater, R.layout.fragment_staff_course_application, null, false, component);
  }

  /**
   * The view must be the root of a tree inflated from this same layout, since the layout id passed
   * along identifies which binding to create.
   */
  public static FragmentStaffCourseApplicationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStaffCourseApplicationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The superclass bind returns a general ViewDataBinding, and this cast narrows it to the type
    // callers expect.
    return (FragmentStaffCourseApplicationBinding)bind(component, view, R.layout.fragment_staff_course_application);
  }
}
