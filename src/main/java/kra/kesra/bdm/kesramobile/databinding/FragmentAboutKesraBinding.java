/*
 * Declares the bindable holder for an about screen: a container, a nested grid binding for an
 * included layout, an indicators row and a ViewPager. It also holds four variables: the main
 * activity handle and the management, campuses and overview fragments. Subclasses implement the
 * four setters, and the getters return the stored references as they are. The static inflate and
 * bind helpers build the holder from the fragment_about_kesra layout with the default or a passed
 * binding component.
 */
package kra.kesra.bdm.kesramobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import kra.kesra.bdm.kesramobile.R;
import kra.kesra.bdm.kesramobile.ui.IMainActivity;
import kra.kesra.bdm.kesramobile.ui.fragments.CampusesFragment;
import kra.kesra.bdm.kesramobile.ui.fragments.ManagementFragment;
import kra.kesra.bdm.kesramobile.ui.fragments.OverviewFragment;

public abstract class FragmentAboutKesraBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout aboutKesra;

  /**
   * Binding of the included grid layout, so its own views and variables are reached through this
   * field rather than directly on this holder.
   */
  @NonNull
  public final AboutKesraSubGridBinding aboutusGrid;

  /**
   * Exposed for callers; this class adds nothing to it.
   */
  @NonNull
  public final LinearLayout indicatorsHolder;

  /**
   * Exposed for the hosting code; nothing in this class sets an adapter on it.
   */
  @NonNull
  public final ViewPager issuesViewPager;

  /**
   * The main activity handle; it stays null until a setter stores a value.
   */
  @Bindable
  protected IMainActivity mMain;

  @Bindable
  protected ManagementFragment mManagement;

  @Bindable
  protected CampusesFragment mCampuses;

  @Bindable
  protected OverviewFragment mOverview;

  /**
   * Stores the views passed in by the concrete subclass; the included grid arrives as its own
   * binding object.
   */
  protected FragmentAboutKesraBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout aboutKesra, AboutKesraSubGridBinding aboutusGrid, LinearLayout indicatorsHolder,
      ViewPager issuesViewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutKesra = aboutKesra;
    this.aboutusGrid = aboutusGrid;
    this.indicatorsHolder = indicatorsHolder;
    this.issuesViewPager = issuesViewPager;
  }

  public abstract void setMain(@Nullable IMainActivity main);

  @Nullable
  public IMainActivity getMain() {
    return mMain;
  }

  public abstract void setManagement(@Nullable ManagementFragment management);

  @Nullable
  public ManagementFragment getManagement() {
    return mManagement;
  }

  public abstract void setCampuses(@Nullable CampusesFragment campuses);

  @Nullable
  public CampusesFragment getCampuses() {
    return mCampuses;
  }

  public abstract void setOverview(@Nullable OverviewFragment overview);

  @Nullable
  public OverviewFragment getOverview() {
    return mOverview;
  }

  @NonNull
  public static FragmentAboutKesraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the four-argument form takes an explicit one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAboutKesraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAboutKesraBinding>inflateInternal(inflater, R.layout.fragment_about_kesra, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAboutKesraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAboutKesraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, which leaves placement to the caller.
    return ViewDataBinding.<FragmentAboutKesraBinding>inflateInternal(inflater, R.layout.fragment_about_kesra, null, false, component);
  }

  public static FragmentAboutKesraBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAboutKesraBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's layout is fragment_about_kesra.
    return (FragmentAboutKesraBinding)bind(component, view, R.layout.fragment_about_kesra);
  }
}
