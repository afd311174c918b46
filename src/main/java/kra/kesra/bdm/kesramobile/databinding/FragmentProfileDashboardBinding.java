/*
 * Declares the profile dashboard binding type. It has seven public view fields for the two grids,
 * the title row and four cards, plus six bindable variables: four fragments, a Context and the
 * main activity. The views are passed in once through the constructor and never change. The
 * variables are written only by abstract setters the subclass supplies, and the getters just read
 * them back. The inflate and bind overloads supply the default component when it is missing and
 * pass the fragment_profile_dashboard layout id to the base class, which creates the matching
 * subclass.
 */
package kra.kesra.bdm.kesramobile.databinding;

import android.content.Context;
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

import com.google.android.material.card.MaterialCardView;

import kra.kesra.bdm.kesramobile.R;
import kra.kesra.bdm.kesramobile.ui.IMainActivity;
import kra.kesra.bdm.kesramobile.ui.fragments.MyCoursesFragment;
import kra.kesra.bdm.kesramobile.ui.fragments.MyPaymentsFragment;
import kra.kesra.bdm.kesramobile.ui.fragments.MyTaxPrismIssuesFragment;
import kra.kesra.bdm.kesramobile.ui.fragments.ProfileSummaryFragment;

/**
 * Binding for the profile dashboard layout. It holds the two card grids and the four fragments the
 * cards open, plus the main activity that opens them.
 */
public abstract class FragmentProfileDashboardBinding extends ViewDataBinding {
  /**
   * Final, so the view set at construction stays for the binding's life; Grid2 and the view fields
   * below follow the same rule.
   */
  @NonNull
  public final GridLayout Grid1;

  @NonNull
  public final GridLayout Grid2;

  @NonNull
  public final MaterialCardView myCourses;

  @NonNull
  public final MaterialCardView myProfile;

  @NonNull
  public final LinearLayout userAccountSettingsTitle;

  @NonNull
  public final MaterialCardView userPayments;

  @NonNull
  public final MaterialCardView userSubscriptions;

  /**
   * Protected so the subclass setter writes it directly; it is null until setProfile is called.
   */
  @Bindable
  protected ProfileSummaryFragment mProfile;

  @Bindable
  protected MyPaymentsFragment mPaymentsFragment;

  @Bindable
  protected IMainActivity mMain;

  /**
   * Typed as Context; getCourses returns it unchanged.
   */
  @Bindable
  protected Context mCourses;

  @Bindable
  protected MyTaxPrismIssuesFragment mSubscriptionsFragment;

  @Bindable
  protected MyCoursesFragment mMyCoursesFragment;

  /**
   * The parameter order must match the argument order the subclass passes, since several views
   * share a type.
   */
  protected FragmentProfileDashboardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, GridLayout Grid1, GridLayout Grid2, MaterialCardView myCourses,
      MaterialCardView myProfile, LinearLayout userAccountSettingsTitle,
      MaterialCardView userPayments, MaterialCardView userSubscriptions) {
    super(_bindingComponent, _root, _localFieldCount);
    // Each field is final and assigned only here, so a view cannot be swapped after construction.
    this.Grid1 = Grid1;
    this.Grid2 = Grid2;
    this.myCourses = myCourses;
    this.myProfile = myProfile;
    this.userAccountSettingsTitle = userAccountSettingsTitle;
    this.userPayments = userPayments;
    this.userSubscriptions = userSubscriptions;
  }

  /**
   * Abstract: the subclass stores the value in mProfile and decides whether to schedule a rebind.
   */
  public abstract void setProfile(@Nullable ProfileSummaryFragment profile);

  @Nullable
  public ProfileSummaryFragment getProfile() {
    return mProfile;
  }

  public abstract void setPaymentsFragment(@Nullable MyPaymentsFragment paymentsFragment);

  @Nullable
  public MyPaymentsFragment getPaymentsFragment() {
    return mPaymentsFragment;
  }

  public abstract void setMain(@Nullable IMainActivity main);

  @Nullable
  public IMainActivity getMain() {
    return mMain;
  }

  public abstract void setCourses(@Nullable Context courses);

  @Nullable
  public Context getCourses() {
    return mCourses;
  }

  public abstract void setSubscriptionsFragment(
      @Nullable MyTaxPrismIssuesFragment subscriptionsFragment);

  @Nullable
  public MyTaxPrismIssuesFragment getSubscriptionsFragment() {
    return mSubscriptionsFragment;
  }

  /**
   * Like the other setters, declared here so callers can set the variable without knowing the
   * subclass.
   */
  public abstract void setMyCoursesFragment(@Nullable MyCoursesFragment myCoursesFragment);

  @Nullable
  public MyCoursesFragment getMyCoursesFragment() {
    return mMyCoursesFragment;
  }

  /**
   * Uses the default component. With attachToRoot false, root only supplies layout parameters.
   */
  @NonNull
  public static FragmentProfileDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id ties this call to fragment_profile_dashboard; passing attachToRoot true adds
    // the inflated root to root.
    return ViewDataBinding.<FragmentProfileDashboardBinding>inflateInternal(inflater, R.layout.fragment_profile_dashboard, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfileDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root gets no container layout parameters.
    return ViewDataBinding.<FragmentProfileDashboardBinding>inflateInternal(inflater, R.layout.fragment_profile_dashboard, null, false, component);
  }

  /**
   * The view must be the root of the profile dashboard layout.
   */
  public static FragmentProfileDashboardBinding bind(@NonNull View view) {
    // Uses the default component, as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileDashboardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the base class picks the binding class from the layout id given here.
    return (FragmentProfileDashboardBinding)bind(component, view, R.layout.fragment_profile_dashboard);
  }
}
