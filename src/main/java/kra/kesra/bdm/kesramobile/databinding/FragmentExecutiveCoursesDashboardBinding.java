/*
 * Abstract binding for the executive courses dashboard layout, holding nine views as final fields:
 * six MaterialCardViews, a GridLayout, a LinearLayout and a ViewPager. It also declares eight
 * @Bindable variables: an IMainActivity, six ExecutiveCoursesFragment references and a String.
 * Each variable has an abstract setter for the concrete subclass and a getter that returns the
 * protected field, null until the first set. inflate builds the views from
 * R.layout.fragment_executive_courses_dashboard, and bind wraps an existing tree, using
 * DataBindingUtil's default component when none is given.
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
import kra.kesra.bdm.kesramobile.ui.fragments.ExecutiveCoursesFragment;

public abstract class FragmentExecutiveCoursesDashboardBinding extends ViewDataBinding {
  /**
   * Each view field is final and marked non-null, and is set exactly once in the constructor from
   * the views mapped out of the inflated layout.
   */
  @NonNull

  public final GridLayout aboutusGrid;

  @NonNull
  public final MaterialCardView boardTraining;

  @NonNull
  public final MaterialCardView dataAnalytics;

  @NonNull
  public final LinearLayout indicatorsHolder;

  @NonNull
  public final ViewPager issuesViewPager;

  @NonNull
  public final MaterialCardView leadership;

  @NonNull
  public final MaterialCardView resourcesCard2;

  @NonNull
  public final MaterialCardView revenue;

  @NonNull
  public final MaterialCardView softSkills;

  @Bindable
  protected IMainActivity mMainClick;

  /**
   * The six ExecutiveCoursesFragment variables share one type but are separate fields, so each
   * needs its own setter call, and setting one leaves the others unchanged.
   */
  @Bindable
  protected ExecutiveCoursesFragment mCustomsCoursesFragment;

  @Bindable
  protected ExecutiveCoursesFragment mTaxProgramsFragment;

  @Bindable
  protected ExecutiveCoursesFragment mLeadershipProgramsFragment;

  @Bindable
  protected ExecutiveCoursesFragment mFinancialProgramsFragment;

  @Bindable
  protected ExecutiveCoursesFragment mRevenueProgramsFragment;

  @Bindable
  protected ExecutiveCoursesFragment mDataAnalyticsAndGovernanceFragment;

  /**
   * Held as a plain String; this class neither reads nor checks it beyond the getter.
   */
  @Bindable
  protected String mExecutiveCoursesFeatureImage;

  /**
   * The nine views arrive in alphabetical order of their field names, and because the arguments
   * are positional, the subclass must pass its mapped views in that same order.
   */
  protected FragmentExecutiveCoursesDashboardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, GridLayout aboutusGrid, MaterialCardView boardTraining,
      MaterialCardView dataAnalytics, LinearLayout indicatorsHolder, ViewPager issuesViewPager,
      MaterialCardView leadership, MaterialCardView resourcesCard2, MaterialCardView revenue,
      MaterialCardView softSkills) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutusGrid = aboutusGrid;
    this.boardTraining = boardTraining;
    this.dataAnalytics = dataAnalytics;
    this.indicatorsHolder = indicatorsHolder;
    this.issuesViewPager = issuesViewPager;
    this.leadership = leadership;
    this.resourcesCard2 = resourcesCard2;
    this.revenue = revenue;
    this.softSkills = softSkills;
  }

  /**
   * The abstract setters leave it to the concrete binding whether setting a variable schedules a
   * rebind; the getters here never do.
   */
  public abstract void setMainClick(@Nullable IMainActivity mainClick);

  @Nullable
  public IMainActivity getMainClick() {
    return mMainClick;
  }

  public abstract void setCustomsCoursesFragment(
      @Nullable ExecutiveCoursesFragment customsCoursesFragment);

  @Nullable
  public ExecutiveCoursesFragment getCustomsCoursesFragment() {
    return mCustomsCoursesFragment;
  }

  public abstract void setTaxProgramsFragment(
      @Nullable ExecutiveCoursesFragment taxProgramsFragment);

  @Nullable
  public ExecutiveCoursesFragment getTaxProgramsFragment() {
    return mTaxProgramsFragment;
  }

  public abstract void setLeadershipProgramsFragment(
      @Nullable ExecutiveCoursesFragment leadershipProgramsFragment);

  @Nullable
  public ExecutiveCoursesFragment getLeadershipProgramsFragment() {
    return mLeadershipProgramsFragment;
  }

  public abstract void setFinancialProgramsFragment(
      @Nullable ExecutiveCoursesFragment financialProgramsFragment);

  @Nullable
  public ExecutiveCoursesFragment getFinancialProgramsFragment() {
    return mFinancialProgramsFragment;
  }

  public abstract void setRevenueProgramsFragment(
      @Nullable ExecutiveCoursesFragment revenueProgramsFragment);

  @Nullable
  public ExecutiveCoursesFragment getRevenueProgramsFragment() {
    return mRevenueProgramsFragment;
  }

  public abstract void setDataAnalyticsAndGovernanceFragment(
      @Nullable ExecutiveCoursesFragment dataAnalyticsAndGovernanceFragment);

  @Nullable
  public ExecutiveCoursesFragment getDataAnalyticsAndGovernanceFragment() {
    return mDataAnalyticsAndGovernanceFragment;
  }

  /**
   * Accepts null, which the getter then returns until a new value is set.
   */
  public abstract void setExecutiveCoursesFeatureImage(
      @Nullable String executiveCoursesFeatureImage);

  @Nullable
  public String getExecutiveCoursesFeatureImage() {
    return mExecutiveCoursesFeatureImage;
  }

  /**
   * As with the other overloads, the views are attached to root only when attachToRoot is true.
   */
  @NonNull
  public static FragmentExecutiveCoursesDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExecutiveCoursesDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentExecutiveCoursesDashboardBinding>inflateInternal(inflater, R.layout.fragment_executive_courses_dashboard, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentExecutiveCoursesDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes no parent, so the returned views are detached.
   */
  @NonNull
  @Deprecated
  public static FragmentExecutiveCoursesDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentExecutiveCoursesDashboardBinding>inflateInternal(inflater, R.layout.fragment_executive_courses_dashboard, null, false, component);
  }

  /**
   * For a view tree already inflated from this layout, using the default component.
   */
  public static FragmentExecutiveCoursesDashboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExecutiveCoursesDashboardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view tree was inflated from
    // fragment_executive_courses_dashboard.
    return (FragmentExecutiveCoursesDashboardBinding)bind(component, view, R.layout.fragment_executive_courses_dashboard);
  }
}
