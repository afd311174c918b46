/*
 * Declares the typed holder for the governance board layout. It exposes the layout's grid and
 * commissioner card views, plus eight nullable image URL strings and a main-activity interface as
 * bindable variables. Every setter is abstract, so a subclass stores each value and decides how
 * the layout reacts, while the getters here just return the stored field. Instances come from the
 * static inflate and bind helpers, which all resolve to R.layout.fragment_governance_board through
 * ViewDataBinding.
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

/**
 * Callers read the two views directly from the final fields. Variables go through the setters so
 * the subclass can react to each change.
 */
public abstract class FragmentGovernanceBoardBinding extends ViewDataBinding {
  @NonNull
  public final GridLayout aboutKesraSubGrid;

  @NonNull
  public final MaterialCardView commissionerCard;

  /**
   * Each URL field stays null until its setter runs, and its getter hands back that null
   * unchanged. Anything reading the URLs must allow for a missing value.
   */
  @Bindable
  protected String mCommissionerGeneralImageUrl;

  @Bindable
  protected String mCommissionerKesraImageUrl;

  @Bindable
  protected String mCommissionerDomesticTaxesImageUrl;

  @Bindable
  protected String mCommissionerCustomsAndBorderImageUrl;

  @Bindable
  protected String mCommissionerStrategyInnovationImageUrl;

  @Bindable
  protected String mCommissionerCorporateSupportImageUrl;

  @Bindable
  protected String mCommissionerMarketingAndCommunicationsImageUrl;

  @Bindable
  protected String mDeputyCommissionerHumanResourceImageUrl;

  /**
   * Held for the layout to use. Like the URLs, it is null until setMain runs.
   */
  @Bindable
  protected IMainActivity mMain;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable fields the subclass will
   * track. The two views come from the layout the subclass mapped.
   */
  protected FragmentGovernanceBoardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, GridLayout aboutKesraSubGrid, MaterialCardView commissionerCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutKesraSubGrid = aboutKesraSubGrid;
    this.commissionerCard = commissionerCard;
  }

  /**
   * Implementations receive a possibly null URL and decide how the layout uses it. This class only
   * stores nothing itself.
   */
  public abstract void setCommissionerGeneralImageUrl(@Nullable String commissionerGeneralImageUrl);

  @Nullable
  public String getCommissionerGeneralImageUrl() {
    return mCommissionerGeneralImageUrl;
  }

  public abstract void setCommissionerKesraImageUrl(@Nullable String commissionerKesraImageUrl);

  @Nullable
  public String getCommissionerKesraImageUrl() {
    return mCommissionerKesraImageUrl;
  }

  public abstract void setCommissionerDomesticTaxesImageUrl(
      @Nullable String commissionerDomesticTaxesImageUrl);

  @Nullable
  public String getCommissionerDomesticTaxesImageUrl() {
    return mCommissionerDomesticTaxesImageUrl;
  }

  public abstract void setCommissionerCustomsAndBorderImageUrl(
      @Nullable String commissionerCustomsAndBorderImageUrl);

  @Nullable
  public String getCommissionerCustomsAndBorderImageUrl() {
    return mCommissionerCustomsAndBorderImageUrl;
  }

  public abstract void setCommissionerStrategyInnovationImageUrl(
      @Nullable String commissionerStrategyInnovationImageUrl);

  @Nullable
  public String getCommissionerStrategyInnovationImageUrl() {
    return mCommissionerStrategyInnovationImageUrl;
  }

  public abstract void setCommissionerCorporateSupportImageUrl(
      @Nullable String commissionerCorporateSupportImageUrl);

  @Nullable
  public String getCommissionerCorporateSupportImageUrl() {
    return mCommissionerCorporateSupportImageUrl;
  }

  public abstract void setCommissionerMarketingAndCommunicationsImageUrl(
      @Nullable String commissionerMarketingAndCommunicationsImageUrl);

  @Nullable
  public String getCommissionerMarketingAndCommunicationsImageUrl() {
    return mCommissionerMarketingAndCommunicationsImageUrl;
  }

  public abstract void setDeputyCommissionerHumanResourceImageUrl(
      @Nullable String deputyCommissionerHumanResourceImageUrl);

  @Nullable
  public String getDeputyCommissionerHumanResourceImageUrl() {
    return mDeputyCommissionerHumanResourceImageUrl;
  }

  public abstract void setMain(@Nullable IMainActivity main);

  @Nullable
  public IMainActivity getMain() {
    return mMain;
  }

  /**
   * Supplies the default binding component. attachToRoot keeps LayoutInflater's meaning of adding
   * the inflated view to root.
   */
  @NonNull
  public static FragmentGovernanceBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGovernanceBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_governance_board and returns the binding that ViewDataBinding created for
    // it.
    return ViewDataBinding.<FragmentGovernanceBoardBinding>inflateInternal(inflater, R.layout.fragment_governance_board, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGovernanceBoardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGovernanceBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a
    // hierarchy itself.
    return ViewDataBinding.<FragmentGovernanceBoardBinding>inflateInternal(inflater, R.layout.fragment_governance_board, null, false, component);
  }

  public static FragmentGovernanceBoardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGovernanceBoardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view was inflated from fragment_governance_board, since bind looks up
    // the binding by that layout id.
    return (FragmentGovernanceBoardBinding)bind(component, view, R.layout.fragment_governance_board);
  }
}
