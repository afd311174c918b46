/*
 * Declares the binding for the academic programs dashboard. It exposes seven views from that
 * layout as public final fields. It also holds six bindable variables: four
 * AcademicProgramsFragment instances for the course categories, a feature image string and an
 * IMainActivity click handler. The subclass supplies the setters, while the getters here only read
 * the stored fields. Every inflate and bind overload targets the
 * fragment_academic_programs_dashboard layout, and DataBindingUtil's default component is filled
 * in when none is given.
 */
package kra.kesra.bdm.kesramobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.card.MaterialCardView;

import kra.kesra.bdm.kesramobile.R;
import kra.kesra.bdm.kesramobile.ui.IMainActivity;
import kra.kesra.bdm.kesramobile.ui.fragments.AcademicProgramsFragment;

public abstract class FragmentAcademicProgramsDashboardBinding extends ViewDataBinding {
  @NonNull
  public final GridLayout aboutusGrid;

  @NonNull
  public final MaterialCardView boardTraining;

  @NonNull
  public final LinearLayout indicatorsHolder;

  @NonNull
  public final ViewPager issuesViewPager;

  @NonNull
  public final MaterialCardView leadership;

  @NonNull
  public final MaterialCardView resourcesCard2;

  @NonNull
  public final MaterialCardView softSkills;

  /**
   * Each course-category fragment is handed to the click handler's clickCard when the matching
   * card is tapped.
   */
  @Bindable
  protected AcademicProgramsFragment mCertificateCoursesFragment;

  @Bindable
  protected AcademicProgramsFragment mDiplomaCoursesFragment;

  /**
   * Stored like the other variables, but the dashboard subclass keeps it without marking anything
   * dirty.
   */
  @Bindable
  protected String mAcademicProgramsFeatureImage;

  /**
   * When this is null, card clicks do nothing, because each click case checks it before calling
   * clickCard.
   */
  @Bindable
  protected IMainActivity mMainClick;

  @Bindable
  protected AcademicProgramsFragment mPgDiplomaCoursesFragment;

  @Bindable
  protected AcademicProgramsFragment mMastersCoursesFragment;

  /**
   * The views are positional, so their order here must match the order in which the subclass reads
   * them from its bindings array.
   */
  protected FragmentAcademicProgramsDashboardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, GridLayout aboutusGrid, MaterialCardView boardTraining,
      LinearLayout indicatorsHolder, ViewPager issuesViewPager, MaterialCardView leadership,
      MaterialCardView resourcesCard2, MaterialCardView softSkills) {
    // _localFieldCount is the number of observable fields the binding tracks; the dashboard
    // subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutusGrid = aboutusGrid;
    this.boardTraining = boardTraining;
    this.indicatorsHolder = indicatorsHolder;
    this.issuesViewPager = issuesViewPager;
    this.leadership = leadership;
    this.resourcesCard2 = resourcesCard2;
    this.softSkills = softSkills;
  }

  public abstract void setCertificateCoursesFragment(
      @Nullable AcademicProgramsFragment certificateCoursesFragment);

  @Nullable
  public AcademicProgramsFragment getCertificateCoursesFragment() {
    return mCertificateCoursesFragment;
  }

  public abstract void setDiplomaCoursesFragment(
      @Nullable AcademicProgramsFragment diplomaCoursesFragment);

  @Nullable
  public AcademicProgramsFragment getDiplomaCoursesFragment() {
    return mDiplomaCoursesFragment;
  }

  public abstract void setAcademicProgramsFeatureImage(
      @Nullable String academicProgramsFeatureImage);

  @Nullable
  public String getAcademicProgramsFeatureImage() {
    return mAcademicProgramsFeatureImage;
  }

  /**
   * The subclass setter marks the handler dirty and requests a rebind, but clicks read the field
   * directly at tap time.
   */
  public abstract void setMainClick(@Nullable IMainActivity mainClick);

  @Nullable
  public IMainActivity getMainClick() {
    return mMainClick;
  }

  public abstract void setPgDiplomaCoursesFragment(
      @Nullable AcademicProgramsFragment pgDiplomaCoursesFragment);

  @Nullable
  public AcademicProgramsFragment getPgDiplomaCoursesFragment() {
    return mPgDiplomaCoursesFragment;
  }

  public abstract void setMastersCoursesFragment(
      @Nullable AcademicProgramsFragment mastersCoursesFragment);

  @Nullable
  public AcademicProgramsFragment getMastersCoursesFragment() {
    return mMastersCoursesFragment;
  }

  @NonNull
  public static FragmentAcademicProgramsDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentAcademicProgramsDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the dashboard layout and returns its binding; root and attachToRoot
    // keep their LayoutInflater meaning.
    return ViewDataBinding.<FragmentAcademicProgramsDashboardBinding>inflateInternal(inflater, R.layout.fragment_academic_programs_dashboard, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAcademicProgramsDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentAcademicProgramsDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the returned root is not added anywhere.
    return ViewDataBinding.<FragmentAcademicProgramsDashboardBinding>inflateInternal(inflater, R.layout.fragment_academic_programs_dashboard, null, false, component);
  }

  @NonNull
  public static FragmentAcademicProgramsDashboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentAcademicProgramsDashboardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from the dashboard layout.
    return (FragmentAcademicProgramsDashboardBinding)bind(component, view, R.layout.fragment_academic_programs_dashboard);
  }
}
