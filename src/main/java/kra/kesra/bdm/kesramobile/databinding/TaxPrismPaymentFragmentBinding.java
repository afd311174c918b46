/*
 * Holds typed references to the views of the tax_prism_payment_fragment layout plus one bindable
 * TaxPrism value, and offers static factories that either inflate that layout or attach to a view
 * already inflated from it. Every factory ends in ViewDataBinding.inflateInternal or bind with
 * this layout id, so the object returned is the concrete subclass the data binding library maps to
 * the layout. That subclass implements the abstract setter, which turns a new item into view
 * content. Callers keep the returned object and set the item on it.
 */
package kra.kesra.bdm.kesramobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

import kra.kesra.bdm.kesramobile.R;
import kra.kesra.bdm.kesramobile.model.TaxPrism;

public abstract class TaxPrismPaymentFragmentBinding extends ViewDataBinding {
  @NonNull
  public final CardView costCard;

  @NonNull
  public final CardView detailsCard;

  @NonNull
  public final TextView featuredArticleTitle;

  @NonNull
  public final MaterialTextView feePackage;

  @NonNull
  public final MaterialCardView issueImageCard;

  @NonNull
  public final TextView issueTitle;

  @NonNull
  public final Button makePaymentButton;

  @NonNull
  public final TextInputEditText mpesaEditText;

  @NonNull
  public final TextInputLayout mpesaTextInput;

  @NonNull
  public final TextView releaseDate;

  @NonNull
  public final TextView selectedFeePackage;

  @NonNull
  public final TextView titleLayout;

  @Bindable
  protected TaxPrism mTaxPrismItem;

  /**
   * The view arguments arrive already cast by the subclass from its mapped bindings array and are
   * stored in final fields, so they cannot be swapped after construction.
   */
  protected TaxPrismPaymentFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView costCard, CardView detailsCard, TextView featuredArticleTitle,
      MaterialTextView feePackage, MaterialCardView issueImageCard, TextView issueTitle,
      Button makePaymentButton, TextInputEditText mpesaEditText, TextInputLayout mpesaTextInput,
      TextView releaseDate, TextView selectedFeePackage, TextView titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.costCard = costCard;
    this.detailsCard = detailsCard;
    this.featuredArticleTitle = featuredArticleTitle;
    this.feePackage = feePackage;
    this.issueImageCard = issueImageCard;
    this.issueTitle = issueTitle;
    this.makePaymentButton = makePaymentButton;
    this.mpesaEditText = mpesaEditText;
    this.mpesaTextInput = mpesaTextInput;
    this.releaseDate = releaseDate;
    this.selectedFeePackage = selectedFeePackage;
    this.titleLayout = titleLayout;
  }

  /**
   * The subclass stores the item, marks it dirty and schedules a rebind, so the views change
   * later, not inside this call; null is accepted.
   */
  public abstract void setTaxPrismItem(@Nullable TaxPrism taxPrismItem);

  /**
   * Returns the last value given to the setter, or null if none was set yet; it reflects the
   * field, not what the views currently display.
   */
  @Nullable
  public TaxPrism getTaxPrismItem() {
    return mTaxPrismItem;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; with false, root only supplies
   * layout parameters and the caller adds the view itself.
   */
  @NonNull
  public static TaxPrismPaymentFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both the two-argument and four-argument forms funnel here or into the method below, passing
   * the same layout id; component is handed on unchanged.
   */
  @NonNull
  @Deprecated
  public static TaxPrismPaymentFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TaxPrismPaymentFragmentBinding>inflateInternal(inflater, R.layout.tax_prism_payment_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static TaxPrismPaymentFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root view gets no layout parameters from a container until it is
    // added to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TaxPrismPaymentFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TaxPrismPaymentFragmentBinding>inflateInternal(inflater, R.layout.tax_prism_payment_fragment, null, false, component);
  }

  /**
   * Attaches a binding to an existing view from this layout instead of inflating a new tree, using
   * the default binding component.
   */
  public static TaxPrismPaymentFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TaxPrismPaymentFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (TaxPrismPaymentFragmentBinding)bind(component, view, R.layout.tax_prism_payment_fragment);
  }
}
