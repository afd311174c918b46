/*
 * Abstract data-binding class for the about_kesra_sub_grid layout, a grid of three cards. It
 * exposes the grid and the management, campuses and overview cards as final fields. It holds four
 * bindable variables: a click target of type IMainActivity and one fragment per card. The setters
 * are abstract and implemented by the generated Impl subclass, which turns card clicks into calls
 * on the click target. The static inflate and bind methods create or attach an instance for that
 * layout.
 */
package kra.kesra.bdm.kesramobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import kra.kesra.bdm.kesramobile.R;
import kra.kesra.bdm.kesramobile.ui.IMainActivity;
import kra.kesra.bdm.kesramobile.ui.fragments.CampusesFragment;
import kra.kesra.bdm.kesramobile.ui.fragments.ManagementFragment;
import kra.kesra.bdm.kesramobile.ui.fragments.OverviewFragment;

/**
 * Instances come only from the static inflate or bind methods, which produce the concrete Impl
 * subclass for this layout.
 */
public abstract class AboutKesraSubGridBinding extends ViewDataBinding {
  @NonNull
  public final GridLayout aboutKesraSubGrid;

  @NonNull
  public final MaterialCardView campusesCard;

  @NonNull
  public final MaterialCardView managementCard;

  @NonNull
  public final MaterialCardView overviewCard;

  /**
   * Receives card clicks; while it is null, clicking a card does nothing.
   */
  @Bindable
  protected IMainActivity mMainClick;

  /**
   * Fragment handed to the click target when the management card is clicked.
   */
  @Bindable
  protected ManagementFragment mManagementFragment;

  @Bindable
  protected CampusesFragment mCampusesFragment;

  @Bindable
  protected OverviewFragment mOverviewFragment;

  /**
   * The views are passed in already resolved from the inflated layout; _localFieldCount is the
   * number of observable fields the subclass tracks and goes straight to the superclass.
   */
  protected AboutKesraSubGridBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GridLayout aboutKesraSubGrid, MaterialCardView campusesCard, MaterialCardView managementCard,
      MaterialCardView overviewCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutKesraSubGrid = aboutKesraSubGrid;
    this.campusesCard = campusesCard;
    this.managementCard = managementCard;
    this.overviewCard = overviewCard;
  }

  /**
   * Implemented in the Impl subclass, where it also marks the binding dirty and requests a rebind.
   */
  public abstract void setMainClick(@Nullable IMainActivity mainClick);

  @Nullable
  public IMainActivity getMainClick() {
    return mMainClick;
  }

  @Nullable
  public ManagementFragment getManagementFragment() {
    return mManagementFragment;
  }

  public abstract void setManagementFragment(@Nullable ManagementFragment managementFragment);

  public abstract void setCampusesFragment(@Nullable CampusesFragment campusesFragment);

  @Nullable
  public CampusesFragment getCampusesFragment() {
    return mCampusesFragment;
  }

  public abstract void setOverviewFragment(@Nullable OverviewFragment overviewFragment);

  @Nullable
  public OverviewFragment getOverviewFragment() {
    return mOverviewFragment;
  }

  @NonNull
  public static AboutKesraSubGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Same as the four-argument form, but uses the app-wide default binding component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AboutKesraSubGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates the about_kesra_sub_grid layout and wraps it in this binding. When attachToParent
    // is true, the root is added to parent.
    return ViewDataBinding.<AboutKesraSubGridBinding>inflateInternal(inflater, R.layout.about_kesra_sub_grid, parent, attachToParent, component);
  }

  @NonNull
  public static AboutKesraSubGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AboutKesraSubGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root is not attached and root layout params are not
    // resolved against any container.
    return ViewDataBinding.<AboutKesraSubGridBinding>inflateInternal(inflater, R.layout.about_kesra_sub_grid, null, false, component);
  }

  public static AboutKesraSubGridBinding bind(@NonNull View view) {
    // Uses the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AboutKesraSubGridBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an about_kesra_sub_grid layout; the cast relies on the binding
    // created for that layout id.
    return (AboutKesraSubGridBinding)bind(component, view, R.layout.about_kesra_sub_grid);
  }
}
