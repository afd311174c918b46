/*
 * Gives typed access to the qualifications form layout. The constructor fills sixteen view fields
 * once, and four bindable variables keep their values in protected fields that the getters return.
 * The setters are left to the subclass, which decides whether a change updates the views. Static
 * factories either inflate the layout or attach to a view already inflated from it, each through
 * DataBindingUtil's default component unless a component is passed.
 */
package kra.kesra.bdm.kesramobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

import kra.kesra.bdm.kesramobile.R;
import kra.kesra.bdm.kesramobile.custom_views.MultiRowsRadioGroup;
import kra.kesra.bdm.kesramobile.ui.IMainActivity;
import kra.kesra.bdm.kesramobile.utils.Helpers;
import kra.kesra.bdm.kesramobile.viewmodel.UserViewModel;

/**
 * The type a fragment holds for this layout. The subclass supplies the setters and the rebinding,
 * while this class exposes the views and the factories.
 */
public abstract class FragmentQualificationsBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonSubmit;

  @NonNull
  public final RadioButton certificateRadioBtn;

  @NonNull
  public final RadioButton diplomaRadioBt;

  @NonNull
  public final MaterialTextView editQualificationTitle;

  @NonNull
  public final MultiRowsRadioGroup educationLevels;

  @NonNull
  public final TextInputEditText gradeEditText;

  @NonNull
  public final ConstraintLayout mainContentConstraint;

  @NonNull
  public final RadioButton mastersRadioBt;

  @NonNull
  public final TextInputEditText phdEditText;

  @NonNull
  public final RadioButton phdRadioBtn;

  @NonNull
  public final RadioButton postGraduateDip;

  @NonNull
  public final ProgressBar progressLoader;

  @NonNull
  public final TextInputLayout qualificationDescriptionInput;

  @NonNull
  public final TextInputLayout qualificationGradeInput;

  @NonNull
  public final TextView selectText;

  @NonNull
  public final RadioButton undergraduateDegreeRadioBt;

  @Bindable
  protected IMainActivity mMain;

  @Bindable
  protected UserViewModel mUserViewModel;

  @Bindable
  protected Helpers mHelpers;

  @Bindable
  protected Boolean mLoading;

  /**
   * The parameters arrive in the order the subclass casts them out of its bindings array.
   * _localFieldCount tells the base class how many observed fields it must track.
   */
  protected FragmentQualificationsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonSubmit, RadioButton certificateRadioBtn, RadioButton diplomaRadioBt,
      MaterialTextView editQualificationTitle, MultiRowsRadioGroup educationLevels,
      TextInputEditText gradeEditText, ConstraintLayout mainContentConstraint,
      RadioButton mastersRadioBt, TextInputEditText phdEditText, RadioButton phdRadioBtn,
      RadioButton postGraduateDip, ProgressBar progressLoader,
      TextInputLayout qualificationDescriptionInput, TextInputLayout qualificationGradeInput,
      TextView selectText, RadioButton undergraduateDegreeRadioBt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonSubmit = buttonSubmit;
    this.certificateRadioBtn = certificateRadioBtn;
    this.diplomaRadioBt = diplomaRadioBt;
    this.editQualificationTitle = editQualificationTitle;
    this.educationLevels = educationLevels;
    this.gradeEditText = gradeEditText;
    this.mainContentConstraint = mainContentConstraint;
    this.mastersRadioBt = mastersRadioBt;
    this.phdEditText = phdEditText;
    this.phdRadioBtn = phdRadioBtn;
    this.postGraduateDip = postGraduateDip;
    this.progressLoader = progressLoader;
    this.qualificationDescriptionInput = qualificationDescriptionInput;
    this.qualificationGradeInput = qualificationGradeInput;
    this.selectText = selectText;
    this.undergraduateDegreeRadioBt = undergraduateDegreeRadioBt;
  }

  /**
   * Setters are abstract so the subclass decides whether a change marks views dirty. Each getter
   * only returns the last stored value, which may be null.
   */
  public abstract void setMain(@Nullable IMainActivity main);

  @Nullable
  public IMainActivity getMain() {
    return mMain;
  }

  public abstract void setUserViewModel(@Nullable UserViewModel userViewModel);

  @Nullable
  public UserViewModel getUserViewModel() {
    return mUserViewModel;
  }

  public abstract void setHelpers(@Nullable Helpers helpers);

  @Nullable
  public Helpers getHelpers() {
    return mHelpers;
  }

  public abstract void setLoading(@Nullable Boolean loading);

  @Nullable
  public Boolean getLoading() {
    return mLoading;
  }

  /**
   * Passes DataBindingUtil's default component, so the result is the same as the four-argument
   * form with that component.
   */
  @NonNull
  public static FragmentQualificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQualificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_qualifications and returns its binding. root and
    // attachToRoot keep LayoutInflater's meaning: with attachToRoot true, the new view is added to
    // root.
    return ViewDataBinding.<FragmentQualificationsBinding>inflateInternal(inflater, R.layout.fragment_qualifications, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentQualificationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQualificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, nothing attaches the view, so the caller must add
    // getRoot() to a container itself.
    return ViewDataBinding.<FragmentQualificationsBinding>inflateInternal(inflater, R.layout.fragment_qualifications, null, false, component);
  }

  /**
   * Attaches to a view already inflated from this layout, rather than inflating a new one.
   */
  public static FragmentQualificationsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQualificationsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view comes from fragment_qualifications, because bind looks up the
    // binding by that layout id.
    return (FragmentQualificationsBinding)bind(component, view, R.layout.fragment_qualifications);
  }
}
