/*
 * Declares the binding for the conferencing layout. It exposes the scrolling root and a grid as
 * public views, plus five bindable image URLs and an IMainActivity reference. The concrete
 * subclass implements each setter to store its value and schedule a rebind. The getters return
 * whatever was last stored, which is null before any set. Every static inflate and bind factory
 * reaches ViewDataBinding with the fragment_conferencing layout id, using the default binding
 * component unless a component object is passed.
 */
package kra.kesra.bdm.kesramobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kra.kesra.bdm.kesramobile.R;
import kra.kesra.bdm.kesramobile.ui.IMainActivity;

public abstract class FragmentConferencingBinding extends ViewDataBinding {
  /**
   * Named campusesGrid here as well; the subclass fills it from bindings slot 6.
   */
  @NonNull
  public final GridLayout campusesGrid;

  /**
   * The layout's root view; the subclass takes it from slot 0.
   */
  @NonNull
  public final ScrollView scrollingArea;

  /**
   * Each URL field below is read in the subclass's executeBindings and passed to one ImageView.
   * Those image views are held privately by the subclass, not exposed here.
   */
  @Bindable
  protected String mAccommodationImageUrl;

  @Bindable
  protected String mComputerLabImageUrl;

  @Bindable
  protected String mConferencingImageUrl;

  @Bindable
  protected String mGroundsImageUrl;

  /**
   * Kept for the layout; in the subclass, setting it triggers no rebind.
   */
  @Bindable
  protected IMainActivity mMain;

  @Bindable
  protected String mRestaurantImageUrl;

  /**
   * Views arrive already resolved. _localFieldCount goes to the base class unchanged, and the
   * subclass passes 0.
   */
  protected FragmentConferencingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, GridLayout campusesGrid, ScrollView scrollingArea) {
    super(_bindingComponent, _root, _localFieldCount);
    this.campusesGrid = campusesGrid;
    this.scrollingArea = scrollingArea;
  }

  public abstract void setAccommodationImageUrl(@Nullable String accommodationImageUrl);

  @Nullable
  public String getAccommodationImageUrl() {
    return mAccommodationImageUrl;
  }

  public abstract void setComputerLabImageUrl(@Nullable String computerLabImageUrl);

  @Nullable
  public String getComputerLabImageUrl() {
    return mComputerLabImageUrl;
  }

  public abstract void setConferencingImageUrl(@Nullable String conferencingImageUrl);

  @Nullable
  public String getConferencingImageUrl() {
    return mConferencingImageUrl;
  }

  public abstract void setGroundsImageUrl(@Nullable String groundsImageUrl);

  @Nullable
  public String getGroundsImageUrl() {
    return mGroundsImageUrl;
  }

  public abstract void setMain(@Nullable IMainActivity main);

  @Nullable
  public IMainActivity getMain() {
    return mMain;
  }

  public abstract void setRestaurantImageUrl(@Nullable String restaurantImageUrl);

  @Nullable
  public String getRestaurantImageUrl() {
    return mRestaurantImageUrl;
  }

  /**
   * When attachToRoot is true, the inflated view is added to root; the default binding component
   * is used.
   */
  @NonNull
  public static FragmentConferencingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConferencingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentConferencingBinding>inflateInternal(inflater, R.layout.fragment_conferencing, root, attachToRoot, component);
  }

  /**
   * Equivalent to a null parent with attachToRoot false, so no layout params from a container
   * apply.
   */
  @NonNull
  public static FragmentConferencingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConferencingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentConferencingBinding>inflateInternal(inflater, R.layout.fragment_conferencing, null, false, component);
  }

  /**
   * The view is expected to be the root of fragment_conferencing, whose id bind receives.
   */
  public static FragmentConferencingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConferencingBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentConferencingBinding)bind(component, view, R.layout.fragment_conferencing);
  }
}
