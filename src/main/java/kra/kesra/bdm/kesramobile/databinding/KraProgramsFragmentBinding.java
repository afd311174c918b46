/*
 * Abstract binding for the kra_programs_fragment layout: it keeps final references to ten views, a
 * GridLayout, six MaterialCardView cards, a LinearLayout, a TextView and a RecyclerView, plus nine
 * bindable variables. Those variables are a Context, an IMainActivity, six StaffCoursesFragment
 * references and a String; each setter is abstract and each getter only returns its protected
 * field. Static factories inflate or attach the layout through ViewDataBinding with
 * R.layout.kra_programs_fragment, using DataBindingUtil's default component when none is given.
 */
package kra.kesra.bdm.kesramobile.databinding;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;

import kra.kesra.bdm.kesramobile.R;
import kra.kesra.bdm.kesramobile.ui.IMainActivity;
import kra.kesra.bdm.kesramobile.ui.fragments.StaffCoursesFragment;

public abstract class KraProgramsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final GridLayout aboutusGrid;

  @NonNull
  public final MaterialCardView boardTraining;

  @NonNull
  public final MaterialCardView dataAnalytics;

  @NonNull
  public final LinearLayout indicatorsHolder;

  @NonNull
  public final MaterialCardView leadership;

  @NonNull
  public final TextView noConnTxt;

  @NonNull
  public final RecyclerView recyclerview1;

  @NonNull
  public final MaterialCardView resourcesCard2;

  @NonNull
  public final MaterialCardView revenue;

  @NonNull
  public final MaterialCardView softSkills;

  @Bindable
  protected Context mContext;

  @Bindable
  protected IMainActivity mMainClick;

  /**
   * Six variables share the StaffCoursesFragment type, so the setter name is the only thing
   * telling them apart; passing an instance to the wrong setter still compiles.
   */
  @Bindable
  protected StaffCoursesFragment mStaffCustomsCoursesFragment;

  @Bindable
  protected StaffCoursesFragment mStaffTaxProgramsFragment;

  @Bindable
  protected StaffCoursesFragment mStaffleadershipProgramsFragment;

  @Bindable
  protected StaffCoursesFragment mStaffICTAndSytemsProgramsFragment;

  @Bindable
  protected StaffCoursesFragment mStaffSoftSkillsProgramsFragment;

  @Bindable
  protected StaffCoursesFragment mStaffDataAnalyticsAndGovernanceFragment;

  @Bindable
  protected String mExecutiveCoursesFeatureImage;

  /**
   * Views arrive in alphabetical order of their names, matching the field order; the six
   * MaterialCardView parameters share a type, so a subclass must keep each in its position because
   * a swap would compile.
   */
  protected KraProgramsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GridLayout aboutusGrid, MaterialCardView boardTraining, MaterialCardView dataAnalytics,
      LinearLayout indicatorsHolder, MaterialCardView leadership, TextView noConnTxt,
      RecyclerView recyclerview1, MaterialCardView resourcesCard2, MaterialCardView revenue,
      MaterialCardView softSkills) {
    // Passes the binding component, root and observable field count to ViewDataBinding before the
    // views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutusGrid = aboutusGrid;
    this.boardTraining = boardTraining;
    this.dataAnalytics = dataAnalytics;
    this.indicatorsHolder = indicatorsHolder;
    this.leadership = leadership;
    this.noConnTxt = noConnTxt;
    this.recyclerview1 = recyclerview1;
    this.resourcesCard2 = resourcesCard2;
    this.revenue = revenue;
    this.softSkills = softSkills;
  }

  /**
   * Storing the value and any rebind are left to the implementing class.
   */
  public abstract void setContext(@Nullable Context context);

  @Nullable
  public Context getContext() {
    return mContext;
  }

  public abstract void setMainClick(@Nullable IMainActivity mainClick);

  @Nullable
  public IMainActivity getMainClick() {
    return mMainClick;
  }

  public abstract void setStaffCustomsCoursesFragment(
      @Nullable StaffCoursesFragment staffCustomsCoursesFragment);

  @Nullable
  public StaffCoursesFragment getStaffCustomsCoursesFragment() {
    return mStaffCustomsCoursesFragment;
  }

  public abstract void setStaffTaxProgramsFragment(@Nullable StaffCoursesFragment staffTaxProgramsFragment);

  @Nullable
  public StaffCoursesFragment getStaffTaxProgramsFragment() {
    return mStaffTaxProgramsFragment;
  }

  public abstract void setStaffleadershipProgramsFragment(
      @Nullable StaffCoursesFragment staffleadershipProgramsFragment);

  @Nullable
  public StaffCoursesFragment getStaffleadershipProgramsFragment() {
    return mStaffleadershipProgramsFragment;
  }

  public abstract void setStaffICTAndSytemsProgramsFragment(
      @Nullable StaffCoursesFragment staffICTAndSytemsProgramsFragment);

  @Nullable
  public StaffCoursesFragment getStaffICTAndSytemsProgramsFragment() {
    return mStaffICTAndSytemsProgramsFragment;
  }

  public abstract void setStaffSoftSkillsProgramsFragment(
      @Nullable StaffCoursesFragment staffSoftSkillsProgramsFragment);

  @Nullable
  public StaffCoursesFragment getStaffSoftSkillsProgramsFragment() {
    return mStaffSoftSkillsProgramsFragment;
  }

  public abstract void setStaffDataAnalyticsAndGovernanceFragment(
      @Nullable StaffCoursesFragment staffDataAnalyticsAndGovernanceFragment);

  @Nullable
  public StaffCoursesFragment getStaffDataAnalyticsAndGovernanceFragment() {
    return mStaffDataAnalyticsAndGovernanceFragment;
  }

  public abstract void setExecutiveCoursesFeatureImage(
      @Nullable String executiveCoursesFeatureImage);

  @Nullable
  public String getExecutiveCoursesFeatureImage() {
    // Returns the String as last stored; this class neither loads nor checks it.
    return mExecutiveCoursesFeatureImage;
  }

  @NonNull
  public static KraProgramsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot decides whether the layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KraProgramsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<KraProgramsFragmentBinding>inflateInternal(inflater, R.layout.kra_programs_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static KraProgramsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KraProgramsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller adds the returned root itself.
    return ViewDataBinding.<KraProgramsFragmentBinding>inflateInternal(inflater, R.layout.kra_programs_fragment, null, false, component);
  }

  @NonNull
  public static KraProgramsFragmentBinding bind(@NonNull View view) {
    // Attaches to an already inflated view through the deprecated overload with the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KraProgramsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to come from kra_programs_fragment.
    return (KraProgramsFragmentBinding)bind(component, view, R.layout.kra_programs_fragment);
  }
}
