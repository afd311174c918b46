/*
 * Declares the view handles for the tax_prism_item layout and one bindable TaxPrism input, whose
 * setter TaxPrismItemBindingImpl supplies. Seven views are exposed as final fields: four text
 * views, two buttons and the image card. The layout's root card and image view are not among them.
 * The static inflate and bind methods create an instance by inflating tax_prism_item or by
 * wrapping a view already inflated from it.
 */
package kra.kesra.bdm.kesramobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import kra.kesra.bdm.kesramobile.R;
import kra.kesra.bdm.kesramobile.model.TaxPrism;

public abstract class TaxPrismItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView featuredArticleTitle;

  @NonNull
  public final AppCompatButton getIssueButton;

  @NonNull
  public final MaterialCardView issueImageCard;

  @NonNull
  public final TextView issueTitle;

  @NonNull
  public final TextView newText;

  @NonNull
  public final AppCompatButton readFreeArticleButton;

  @NonNull
  public final TextView releaseDate;

  /**
   * This is the single input; the implementation reads its issue title, featured article title,
   * image link and release date to fill the views.
   */
  @Bindable
  protected TaxPrism mTaxPrismItem;

  /**
   * Stores each view handle once; the argument order must match the casts in the implementation's
   * constructor.
   */
  protected TaxPrismItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView featuredArticleTitle, AppCompatButton getIssueButton,
      MaterialCardView issueImageCard, TextView issueTitle, TextView newText,
      AppCompatButton readFreeArticleButton, TextView releaseDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.featuredArticleTitle = featuredArticleTitle;
    this.getIssueButton = getIssueButton;
    this.issueImageCard = issueImageCard;
    this.issueTitle = issueTitle;
    this.newText = newText;
    this.readFreeArticleButton = readFreeArticleButton;
    this.releaseDate = releaseDate;
  }

  public abstract void setTaxPrismItem(@Nullable TaxPrism taxPrismItem);

  @Nullable
  public TaxPrism getTaxPrismItem() {
    return mTaxPrismItem;
  }

  @NonNull
  public static TaxPrismItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload with the default binding component, so both overloads
    // inflate the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TaxPrismItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TaxPrismItemBinding>inflateInternal(inflater, R.layout.tax_prism_item, root, attachToRoot, component);
  }

  @NonNull
  public static TaxPrismItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TaxPrismItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root stays detached until the caller
    // adds it somewhere.
    return ViewDataBinding.<TaxPrismItemBinding>inflateInternal(inflater, R.layout.tax_prism_item, null, false, component);
  }

  public static TaxPrismItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TaxPrismItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from tax_prism_item.
    return (TaxPrismItemBinding)bind(component, view, R.layout.tax_prism_item);
  }
}
