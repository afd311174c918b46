/*
 * Declares the conferencing grid binding, with three typed fields: the grid, the host-event card
 * and the register-for-event card. It also declares three bindable variables for a subclass to
 * store and act on: a main click handler and two fragments. Getters read the protected fields
 * directly, while setters stay abstract so the subclass can mark the value dirty and request a
 * rebind. Every inflate and bind overload resolves against the conferencing grid layout, and the
 * shorter ones fill in the default component.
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
import kra.kesra.bdm.kesramobile.ui.fragments.EventsListFragment;
import kra.kesra.bdm.kesramobile.ui.fragments.HostEventFragment;

public abstract class ConferencingGridBinding extends ViewDataBinding {
  @NonNull
  public final GridLayout conferencingGrid;

  @NonNull
  public final MaterialCardView hostEventCard;

  @NonNull
  public final MaterialCardView registerForEventCard;

  /**
   * Nullable, like the two fragment variables below. The subclass setter writes it before marking
   * the binding dirty.
   */
  @Bindable
  protected IMainActivity mMainClick;

  @Bindable
  protected EventsListFragment mRegisterForEvent;

  @Bindable
  protected HostEventFragment mHostEventFragment;

  /**
   * The grid and cards arrive already cast, supplied by the subclass after it maps the layout's
   * views.
   */
  protected ConferencingGridBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GridLayout conferencingGrid, MaterialCardView hostEventCard,
      MaterialCardView registerForEventCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.conferencingGrid = conferencingGrid;
    this.hostEventCard = hostEventCard;
    this.registerForEventCard = registerForEventCard;
  }

  /**
   * Abstract so the subclass can record a dirty bit and notify listeners along with storing the
   * value.
   */
  public abstract void setMainClick(@Nullable IMainActivity mainClick);

  @Nullable
  public IMainActivity getMainClick() {
    return mMainClick;
  }

  public abstract void setRegisterForEvent(@Nullable EventsListFragment registerForEvent);

  @Nullable
  public EventsListFragment getRegisterForEvent() {
    return mRegisterForEvent;
  }

  public abstract void setHostEventFragment(@Nullable HostEventFragment hostEventFragment);

  @Nullable
  public HostEventFragment getHostEventFragment() {
    return mHostEventFragment;
  }

  @NonNull
  public static ConferencingGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConferencingGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated path that takes an explicit component. The non-deprecated overloads reach it with
    // the default component.
    return ViewDataBinding.<ConferencingGridBinding>inflateInternal(inflater, R.layout.conferencing_grid, root, attachToRoot, component);
  }

  @NonNull
  public static ConferencingGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConferencingGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ConferencingGridBinding>inflateInternal(inflater, R.layout.conferencing_grid, null, false, component);
  }

  /**
   * Binds a tree already inflated from the conferencing grid layout, using the default component.
   */
  public static ConferencingGridBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConferencingGridBinding bind(@NonNull View view, @Nullable Object component) {
    return (ConferencingGridBinding)bind(component, view, R.layout.conferencing_grid);
  }
}
