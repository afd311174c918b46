/*
 * Declares the view references and bindable variables for the profile summary layout, and offers
 * static factories that inflate or bind that layout. The constructor takes views that have already
 * been looked up and stores each one in a public final field, so callers reach views directly. The
 * variables are kept in protected fields that plain getters read; writing them is left to abstract
 * setters that a subclass supplies. The inflate overloads go through
 * ViewDataBinding.inflateInternal with R.layout.fragment_profile_summary, and the bind overloads
 * cast the result of the parent's bind for an existing view.
 */
package kra.kesra.bdm.kesramobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textview.MaterialTextView;

import kra.kesra.bdm.kesramobile.R;
import kra.kesra.bdm.kesramobile.ui.IMainActivity;
import kra.kesra.bdm.kesramobile.ui.fragments.TraineeProfileFragment;
import kra.kesra.bdm.kesramobile.ui.fragments.UpdateProfileModalFragment;
import kra.kesra.bdm.kesramobile.utils.Helpers;
import kra.kesra.bdm.kesramobile.viewmodel.UserViewModel;

/**
 * Abstract, with a protected constructor, so callers obtain an instance from inflate or bind
 * instead of building one.
 */
public abstract class FragmentProfileSummaryBinding extends ViewDataBinding {
  /**
   * View fields are final, so each reference is fixed for the binding's lifetime once the
   * constructor has assigned it.
   */
  @NonNull
  public final MaterialCardView academicDataCard;

  @NonNull
  public final MaterialTextView academicQualification;

  @NonNull
  public final MaterialTextView academicQualificationTitle;

  @NonNull
  public final TextView academicText;

  @NonNull
  public final MaterialCardView bioDataCard;

  @NonNull
  public final TextView biodataText;

  @NonNull
  public final MaterialTextView designationText;

  @NonNull
  public final MaterialTextView designationTitle;

  @NonNull
  public final FloatingActionButton editProfileButton;

  @NonNull
  public final MaterialCardView employerDetailCard;

  @NonNull
  public final MaterialTextView employmentStatus;

  @NonNull
  public final TextView employmentText;

  @NonNull
  public final MaterialTextView gradeAttainedTitle;

  @NonNull
  public final MaterialTextView isEmployedText;

  @NonNull
  public final MaterialTextView isKrastaffText;

  @NonNull
  public final MaterialTextView isKrastaffTitle;

  @NonNull
  public final MaterialTextView organizationAddressText;

  @NonNull
  public final MaterialTextView organizationAddressTitle;

  @NonNull
  public final MaterialTextView organizationIndustryText;

  @NonNull
  public final MaterialTextView organizationIndustryTitle;

  @NonNull
  public final MaterialTextView organizationNameText;

  @NonNull
  public final MaterialTextView organizationTitle;

  @NonNull
  public final MaterialTextView professionIndustry;

  @NonNull
  public final MaterialTextView professionIndustryTitle;

  @NonNull
  public final ProgressBar progressLoader;

  @NonNull
  public final MaterialTextView qualificationGrade;

  @NonNull
  public final MaterialTextView qualificationName;

  @NonNull
  public final Button retryButton;

  @NonNull
  public final MaterialTextView userEmail;

  @NonNull
  public final MaterialTextView userEmailTitle;

  @NonNull
  public final MaterialTextView userFullNameTitle;

  @NonNull
  public final MaterialTextView userFullNames;

  @NonNull
  public final MaterialTextView userNationalId;

  @NonNull
  public final MaterialTextView userPhoneNumber;

  @NonNull
  public final MaterialTextView userPhoneSummary;

  /**
   * Bindable variables start as null; each getter returns whatever is in the field, which is null
   * before anything has been assigned.
   */
  @Bindable
  protected UserViewModel mUserViewModel;

  @Bindable
  protected IMainActivity mMain;

  /**
   * A boxed Boolean, so code that reads getLoading must allow for null as well as true or false.
   */
  @Bindable
  protected Boolean mLoading;

  @Bindable
  protected Helpers mHelpers;

  @Bindable
  protected TraineeProfileFragment mUpdate;

  @Bindable
  protected UpdateProfileModalFragment mUpdateDialog;

  /**
   * Parameters arrive in the same order as the fields they fill; _localFieldCount is handed to
   * ViewDataBinding unchanged.
   */
  protected FragmentProfileSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView academicDataCard, MaterialTextView academicQualification,
      MaterialTextView academicQualificationTitle, TextView academicText,
      MaterialCardView bioDataCard, TextView biodataText, MaterialTextView designationText,
      MaterialTextView designationTitle, FloatingActionButton editProfileButton,
      MaterialCardView employerDetailCard, MaterialTextView employmentStatus,
      TextView employmentText, MaterialTextView gradeAttainedTitle, MaterialTextView isEmployedText,
      MaterialTextView isKrastaffText, MaterialTextView isKrastaffTitle,
      MaterialTextView organizationAddressText, MaterialTextView organizationAddressTitle,
      MaterialTextView organizationIndustryText, MaterialTextView organizationIndustryTitle,
      MaterialTextView organizationNameText, MaterialTextView organizationTitle,
      MaterialTextView professionIndustry, MaterialTextView professionIndustryTitle,
      ProgressBar progressLoader, MaterialTextView qualificationGrade,
      MaterialTextView qualificationName, Button retryButton, MaterialTextView userEmail,
      MaterialTextView userEmailTitle, MaterialTextView userFullNameTitle,
      MaterialTextView userFullNames, MaterialTextView userNationalId,
      MaterialTextView userPhoneNumber, MaterialTextView userPhoneSummary) {
    // The parent must be set up first, because Java requires the super call before any field is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.academicDataCard = academicDataCard;
    this.academicQualification = academicQualification;
    this.academicQualificationTitle = academicQualificationTitle;
    this.academicText = academicText;
    this.bioDataCard = bioDataCard;
    this.biodataText = biodataText;
    this.designationText = designationText;
    this.designationTitle = designationTitle;
    this.editProfileButton = editProfileButton;
    this.employerDetailCard = employerDetailCard;
    this.employmentStatus = employmentStatus;
    this.employmentText = employmentText;
    this.gradeAttainedTitle = gradeAttainedTitle;
    this.isEmployedText = isEmployedText;
    this.isKrastaffText = isKrastaffText;
    this.isKrastaffTitle = isKrastaffTitle;
    this.organizationAddressText = organizationAddressText;
    this.organizationAddressTitle = organizationAddressTitle;
    this.organizationIndustryText = organizationIndustryText;
    this.organizationIndustryTitle = organizationIndustryTitle;
    this.organizationNameText = organizationNameText;
    this.organizationTitle = organizationTitle;
    this.professionIndustry = professionIndustry;
    this.professionIndustryTitle = professionIndustryTitle;
    this.progressLoader = progressLoader;
    this.qualificationGrade = qualificationGrade;
    this.qualificationName = qualificationName;
    this.retryButton = retryButton;
    this.userEmail = userEmail;
    this.userEmailTitle = userEmailTitle;
    this.userFullNameTitle = userFullNameTitle;
    this.userFullNames = userFullNames;
    this.userNationalId = userNationalId;
    this.userPhoneNumber = userPhoneNumber;
    this.userPhoneSummary = userPhoneSummary;
  }

  /**
   * Only the contract is declared here; how a new view model is stored and rebound is up to the
   * implementing subclass.
   */
  public abstract void setUserViewModel(@Nullable UserViewModel userViewModel);

  @Nullable
  public UserViewModel getUserViewModel() {
    return mUserViewModel;
  }

  public abstract void setMain(@Nullable IMainActivity main);

  @Nullable
  public IMainActivity getMain() {
    return mMain;
  }

  public abstract void setLoading(@Nullable Boolean loading);

  @Nullable
  public Boolean getLoading() {
    return mLoading;
  }

  public abstract void setHelpers(@Nullable Helpers helpers);

  @Nullable
  public Helpers getHelpers() {
    return mHelpers;
  }

  public abstract void setUpdate(@Nullable TraineeProfileFragment update);

  @Nullable
  public TraineeProfileFragment getUpdate() {
    return mUpdate;
  }

  public abstract void setUpdateDialog(@Nullable UpdateProfileModalFragment updateDialog);

  @Nullable
  public UpdateProfileModalFragment getUpdateDialog() {
    return mUpdateDialog;
  }

  /**
   * Uses the default component from DataBindingUtil; as with LayoutInflater, attachToRoot only has
   * an effect when root is non-null.
   */
  @NonNull
  public static FragmentProfileSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This deprecated overload is still the path the overload above delegates to; the component is
    // passed through untyped.
    return ViewDataBinding.<FragmentProfileSummaryBinding>inflateInternal(inflater, R.layout.fragment_profile_summary, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfileSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller has to add the returned
    // binding's root view to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Because no parent is given, layout parameters that a parent would supply are not applied to
    // the inflated root.
    return ViewDataBinding.<FragmentProfileSummaryBinding>inflateInternal(inflater, R.layout.fragment_profile_summary, null, false, component);
  }

  /**
   * Binds a view that has already been inflated from this layout, using the default component.
   */
  public static FragmentProfileSummaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileSummaryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_profile_summary; a binding of any other
    // type would throw ClassCastException here.
    return (FragmentProfileSummaryBinding)bind(component, view, R.layout.fragment_profile_summary);
  }
}
