/*
 * Gives typed access to the fragment_subscribe layout: fourteen direct view references and four
 * bindable variables. The variables are a subscription list, a TaxPrismViewModel, an item click
 * listener and a TaxPrism item, each with a getter here and an abstract setter for the subclass.
 * Every static inflate and bind factory passes the layout id to ViewDataBinding, which builds or
 * wraps the view tree and returns the concrete binding. The forms without a component use
 * DataBindingUtil's default. Callers set the view model and item on the result, and the subclass
 * fills the inputs and labels from them.
 */
package kra.kesra.bdm.kesramobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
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

import java.util.List;

import kra.kesra.bdm.kesramobile.R;
import kra.kesra.bdm.kesramobile.model.TaxPrism;
import kra.kesra.bdm.kesramobile.viewmodel.TaxPrismViewModel;

/**
 * Every view field is final and assigned once by the constructor. Email and phoneNumber are
 * TextInputLayout fields, separate from the editEmail and editPhone text inputs.
 */
public abstract class FragmentSubscribeBinding extends ViewDataBinding {
  @NonNull
  public final TextInputLayout Email;

  @NonNull
  public final CardView costCard;

  @NonNull
  public final CardView detailsCard;

  @NonNull
  public final TextInputEditText editEmail;

  @NonNull
  public final TextInputEditText editPhone;

  @NonNull
  public final TextView featuredArticleTitle;

  @NonNull
  public final MaterialTextView feePackage;

  @NonNull
  public final MaterialCardView issueImageCard;

  @NonNull
  public final TextView issueTitle;

  @NonNull
  public final TextInputLayout phoneNumber;

  @NonNull
  public final TextView releaseDate;

  @NonNull
  public final TextView selectedFeePackage;

  @NonNull
  public final Button subscribeButton;

  @NonNull
  public final TextView titleLayout;

  /**
   * Returned as-is by getSubscriptionList and null until set.
   */
  @Bindable
  protected List mSubscriptionList;

  /**
   * Source of the email and phone values the subclass binds in both directions.
   */
  @Bindable
  protected TaxPrismViewModel mTaxPrismViewModel;

  /**
   * Returned as-is by getOnItemSelectionListener and null until set.
   */
  @Bindable
  protected AdapterView.OnItemClickListener mOnItemSelectionListener;

  /**
   * Supplies the issue title, featured article title, price, release date and image link the
   * subclass displays.
   */
  @Bindable
  protected TaxPrism mTaxPrismItem;

  /**
   * _localFieldCount sizes the base class's table of observed fields; the subclass passes 2, one
   * per LiveData field.
   */
  protected FragmentSubscribeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputLayout Email, CardView costCard, CardView detailsCard, TextInputEditText editEmail,
      TextInputEditText editPhone, TextView featuredArticleTitle, MaterialTextView feePackage,
      MaterialCardView issueImageCard, TextView issueTitle, TextInputLayout phoneNumber,
      TextView releaseDate, TextView selectedFeePackage, Button subscribeButton,
      TextView titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.Email = Email;
    this.costCard = costCard;
    this.detailsCard = detailsCard;
    this.editEmail = editEmail;
    this.editPhone = editPhone;
    this.featuredArticleTitle = featuredArticleTitle;
    this.feePackage = feePackage;
    this.issueImageCard = issueImageCard;
    this.issueTitle = issueTitle;
    this.phoneNumber = phoneNumber;
    this.releaseDate = releaseDate;
    this.selectedFeePackage = selectedFeePackage;
    this.subscribeButton = subscribeButton;
    this.titleLayout = titleLayout;
  }

  /**
   * The implementation decides whether storing the list affects any view.
   */
  public abstract void setSubscriptionList(@Nullable List subscriptionList);

  @Nullable
  public List getSubscriptionList() {
    return mSubscriptionList;
  }

  /**
   * In the subclass, a new model or null makes the next pass re-register and re-read both the
   * email and phone LiveData.
   */
  public abstract void setTaxPrismViewModel(@Nullable TaxPrismViewModel taxPrismViewModel);

  @Nullable
  public TaxPrismViewModel getTaxPrismViewModel() {
    return mTaxPrismViewModel;
  }

  public abstract void setOnItemSelectionListener(
      @Nullable AdapterView.OnItemClickListener onItemSelectionListener);

  @Nullable
  public AdapterView.OnItemClickListener getOnItemSelectionListener() {
    return mOnItemSelectionListener;
  }

  /**
   * In the subclass, a new item or null makes the next pass rewrite every item-driven label and
   * the image.
   */
  public abstract void setTaxPrismItem(@Nullable TaxPrism taxPrismItem);

  @Nullable
  public TaxPrism getTaxPrismItem() {
    return mTaxPrismItem;
  }

  @NonNull
  public static FragmentSubscribeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSubscribeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_subscribe; when attachToRoot is false, root only provides layout params.
    return ViewDataBinding.<FragmentSubscribeBinding>inflateInternal(inflater, R.layout.fragment_subscribe, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSubscribeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSubscribeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, the root view has no parent layout params until the caller attaches
    // it.
    return ViewDataBinding.<FragmentSubscribeBinding>inflateInternal(inflater, R.layout.fragment_subscribe, null, false, component);
  }

  @NonNull
  public static FragmentSubscribeBinding bind(@NonNull View view) {
    // Binds an already inflated fragment_subscribe tree instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSubscribeBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding for this layout id, so the cast holds.
    return (FragmentSubscribeBinding)bind(component, view, R.layout.fragment_subscribe);
  }
}
