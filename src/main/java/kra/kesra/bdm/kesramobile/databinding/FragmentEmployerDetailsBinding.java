/*
 * Declares the references to the employer details form's views and six bindable variables the
 * layout can read. The views include two MultiRowsRadioGroup groups, two spinners, two text inputs
 * with their layouts, a progress bar and a submit button. Each variable has a protected field, a
 * public getter and an abstract setter. The concrete subclass implements the setter and decides
 * when a change reaches the views. Instances come from the static inflate and bind factories,
 * which route through ViewDataBinding with the fragment_employer_details layout id.
 */
package kra.kesra.bdm.kesramobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import java.util.List;

import kra.kesra.bdm.kesramobile.R;
import kra.kesra.bdm.kesramobile.custom_views.MultiRowsRadioGroup;
import kra.kesra.bdm.kesramobile.ui.IMainActivity;
import kra.kesra.bdm.kesramobile.utils.Helpers;
import kra.kesra.bdm.kesramobile.viewmodel.UserViewModel;

public abstract class FragmentEmployerDetailsBinding extends ViewDataBinding {
  /**
   * Every view field is final and set once in the constructor.
   */
  @NonNull
  public final LinearLayout activationNotification;

  @NonNull
  public final TextInputEditText editOrganizationContact;

  @NonNull
  public final TextInputEditText editOrganizationName;

  @NonNull
  public final Spinner industryListSpinner;

  @NonNull
  public final RadioButton isEmployedRadioBtn;

  @NonNull
  public final MultiRowsRadioGroup isEmployedRadioGroup;

  @NonNull
  public final TextView isKraStaffQuiz;

  @NonNull
  public final MultiRowsRadioGroup isKraStaffRadioGroup;

  @NonNull
  public final Spinner kraDestination;

  @NonNull
  public final RadioButton kraStaffRadioBtn;

  @NonNull
  public final ConstraintLayout mainContentConstraint;

  @NonNull
  public final RadioButton nonKraStaffRadioBt;

  @NonNull
  public final RadioButton notEmployedRadioBt;

  @NonNull
  public final TextInputLayout organizationContact;

  @NonNull
  public final TextInputLayout organizationName;

  @NonNull
  public final ProgressBar progressLoader;

  @NonNull
  public final TextView selectText;

  @NonNull
  public final Button submitButton;

  /**
   * The bindable fields stay null until a setter runs, and each getter returns its field as
   * stored.
   */
  @Bindable
  protected IMainActivity mMain;

  @Bindable
  protected UserViewModel mUserViewModel;

  @Bindable
  protected Helpers mHelpers;

  /**
   * This is a boxed Boolean, so getLoading can return null as well as true or false. Callers that
   * unbox it must handle null.
   */
  @Bindable
  protected Boolean mLoading;

  /**
   * getIndustries and getDesignations return whatever the subclass stored, or null before any set.
   */
  @Bindable
  protected List<String> mIndustries;

  @Bindable
  protected List<String> mDesignations;

  /**
   * Parameters come in alphabetical order of the view names, matching the field order. Many share
   * a type, so a subclass that swaps two of them still compiles but wires the wrong view.
   */
  protected FragmentEmployerDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout activationNotification,
      TextInputEditText editOrganizationContact, TextInputEditText editOrganizationName,
      Spinner industryListSpinner, RadioButton isEmployedRadioBtn,
      MultiRowsRadioGroup isEmployedRadioGroup, TextView isKraStaffQuiz,
      MultiRowsRadioGroup isKraStaffRadioGroup, Spinner kraDestination,
      RadioButton kraStaffRadioBtn, ConstraintLayout mainContentConstraint,
      RadioButton nonKraStaffRadioBt, RadioButton notEmployedRadioBt,
      TextInputLayout organizationContact, TextInputLayout organizationName,
      ProgressBar progressLoader, TextView selectText, Button submitButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activationNotification = activationNotification;
    this.editOrganizationContact = editOrganizationContact;
    this.editOrganizationName = editOrganizationName;
    this.industryListSpinner = industryListSpinner;
    this.isEmployedRadioBtn = isEmployedRadioBtn;
    this.isEmployedRadioGroup = isEmployedRadioGroup;
    this.isKraStaffQuiz = isKraStaffQuiz;
    this.isKraStaffRadioGroup = isKraStaffRadioGroup;
    this.kraDestination = kraDestination;
    this.kraStaffRadioBtn = kraStaffRadioBtn;
    this.mainContentConstraint = mainContentConstraint;
    this.nonKraStaffRadioBt = nonKraStaffRadioBt;
    this.notEmployedRadioBt = notEmployedRadioBt;
    this.organizationContact = organizationContact;
    this.organizationName = organizationName;
    this.progressLoader = progressLoader;
    this.selectText = selectText;
    this.submitButton = submitButton;
  }

  /**
   * Every setter is abstract, leaving it to the subclass whether a new value marks views dirty and
   * requests a rebind.
   */
  public abstract void setMain(@Nullable IMainActivity Main);

  @Nullable
  public IMainActivity getMain() {
    return mMain;
  }

  public abstract void setUserViewModel(@Nullable UserViewModel UserViewModel);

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

  public abstract void setIndustries(@Nullable List<String> industries);

  @Nullable
  public List<String> getIndustries() {
    return mIndustries;
  }

  public abstract void setDesignations(@Nullable List<String> designations);

  @Nullable
  public List<String> getDesignations() {
    return mDesignations;
  }

  @NonNull
  public static FragmentEmployerDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. Passing true for attachToRoot adds the inflated view
    // to root; false only uses root for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEmployerDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEmployerDetailsBinding>inflateInternal(inflater, R.layout.fragment_employer_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEmployerDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEmployerDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false inflates the view detached.
    return ViewDataBinding.<FragmentEmployerDetailsBinding>inflateInternal(inflater, R.layout.fragment_employer_details, null, false, component);
  }

  public static FragmentEmployerDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEmployerDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_employer_details.
    return (FragmentEmployerDetailsBinding)bind(component, view, R.layout.fragment_employer_details);
  }
}
