/*
 * Declares the typed view handles and bindable inputs for the tax_prism_grid layout: four
 * MaterialCardViews inside a GridLayout, a click handler of type IMainActivity and four fragment
 * references. The setters are abstract and the getters return the stored fields.
 * TaxPrismGridBindingImpl supplies the setters and reads these fields when a card is tapped. The
 * static inflate and bind methods produce instances for that layout, either by inflating it or by
 * wrapping a view already inflated from it.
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
import kra.kesra.bdm.kesramobile.ui.fragments.AboutTaxPrismFragment;
import kra.kesra.bdm.kesramobile.ui.fragments.FragmentTaxPrismIssues;
import kra.kesra.bdm.kesramobile.ui.fragments.MyTaxPrismIssuesFragment;
import kra.kesra.bdm.kesramobile.ui.newfragments.DigitalMediaFragment;

public abstract class TaxPrismGridBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView aboutTaxPrismCard;

  @NonNull
  public final MaterialCardView digitalMedia;

  @NonNull
  public final MaterialCardView pastEditionsCard;

  @NonNull
  public final MaterialCardView subscriptionCard;

  @NonNull
  public final GridLayout taxPrismGrid;

  /**
   * In the implementation this receives clickCard calls, and each fragment field below is the
   * argument that the matching card's tap hands to it.
   */
  @Bindable
  protected IMainActivity mMainClick;

  @Bindable
  protected AboutTaxPrismFragment mAboutTaxPrism;

  @Bindable
  protected FragmentTaxPrismIssues mPastEditions;

  @Bindable
  protected MyTaxPrismIssuesFragment mSubscriptionsFragment;

  @Bindable
  protected DigitalMediaFragment mDigitalMediaFragment;

  /**
   * Stores each view handle once; the fields are final, so they are never replaced after
   * construction, and the argument order must match the casts in the implementation's constructor.
   */
  protected TaxPrismGridBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView aboutTaxPrismCard, MaterialCardView digitalMedia,
      MaterialCardView pastEditionsCard, MaterialCardView subscriptionCard,
      GridLayout taxPrismGrid) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutTaxPrismCard = aboutTaxPrismCard;
    this.digitalMedia = digitalMedia;
    this.pastEditionsCard = pastEditionsCard;
    this.subscriptionCard = subscriptionCard;
    this.taxPrismGrid = taxPrismGrid;
  }

  public abstract void setMainClick(@Nullable IMainActivity mainClick);

  @Nullable
  public IMainActivity getMainClick() {
    return mMainClick;
  }

  public abstract void setAboutTaxPrism(@Nullable AboutTaxPrismFragment aboutTaxPrism);

  @Nullable
  public AboutTaxPrismFragment getAboutTaxPrism() {
    return mAboutTaxPrism;
  }

  public abstract void setPastEditions(@Nullable FragmentTaxPrismIssues pastEditions);

  @Nullable
  public FragmentTaxPrismIssues getPastEditions() {
    return mPastEditions;
  }

  public abstract void setSubscriptionsFragment(
      @Nullable MyTaxPrismIssuesFragment subscriptionsFragment);

  @Nullable
  public MyTaxPrismIssuesFragment getSubscriptionsFragment() {
    return mSubscriptionsFragment;
  }

  public abstract void setDigitalMediaFragment(
      @Nullable DigitalMediaFragment digitalMediaFragment);

  @Nullable
  public DigitalMediaFragment getDigitalMediaFragment() {
    return mDigitalMediaFragment;
  }

  @NonNull
  public static TaxPrismGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component. Passing attachToRoot true adds the inflated
    // view to root only when root is non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TaxPrismGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.tax_prism_grid and returns its binding typed as this class.
    return ViewDataBinding.<TaxPrismGridBinding>inflateInternal(inflater, R.layout.tax_prism_grid, root, attachToRoot, component);
  }

  @NonNull
  public static TaxPrismGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TaxPrismGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root view is detached and must be added
    // to a parent by the caller.
    return ViewDataBinding.<TaxPrismGridBinding>inflateInternal(inflater, R.layout.tax_prism_grid, null, false, component);
  }

  public static TaxPrismGridBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TaxPrismGridBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from tax_prism_grid; the cast assumes the view came from that
    // layout.
    return (TaxPrismGridBinding)bind(component, view, R.layout.tax_prism_grid);
  }
}
