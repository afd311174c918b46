/*
 * Declares the views and the bindable MyTaxPrismIssue variable for one magazine issue card, and
 * builds bindings for the my_tax_prism_item layout by inflating it or by binding a view that
 * already exists. The subclass implements setTaxPrismItem, which stores the issue in mTaxPrismItem
 * and schedules the text and image updates. getTaxPrismItem returns whatever was last stored,
 * which is null until the first call. Every factory overload reaches inflateInternal or
 * ViewDataBinding.bind with the same layout id.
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
import kra.kesra.bdm.kesramobile.model.MyTaxPrismIssue;

public abstract class MyTaxPrismItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView featuredArticleTitle;

  @NonNull
  public final TextView howToText;

  @NonNull
  public final MaterialCardView issueImageCard;

  @NonNull
  public final TextView issueTitle;

  @NonNull
  public final AppCompatButton readFreeArticleButton;

  @NonNull
  public final TextView releaseDate;

  @Bindable
  protected MyTaxPrismIssue mTaxPrismItem;

  /**
   * Stores the six views supplied by the subclass; each field is final.
   */
  protected MyTaxPrismItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView featuredArticleTitle, TextView howToText, MaterialCardView issueImageCard,
      TextView issueTitle, AppCompatButton readFreeArticleButton, TextView releaseDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.featuredArticleTitle = featuredArticleTitle;
    this.howToText = howToText;
    this.issueImageCard = issueImageCard;
    this.issueTitle = issueTitle;
    this.readFreeArticleButton = readFreeArticleButton;
    this.releaseDate = releaseDate;
  }

  /**
   * The implementation stores the issue, sets its dirty bit, notifies listeners and requests a
   * rebind. A null issue is allowed.
   */
  public abstract void setTaxPrismItem(@Nullable MyTaxPrismIssue taxPrismItem);

  @Nullable
  public MyTaxPrismIssue getTaxPrismItem() {
    return mTaxPrismItem;
  }

  @NonNull
  public static MyTaxPrismItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyTaxPrismItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MyTaxPrismItemBinding>inflateInternal(inflater, R.layout.my_tax_prism_item, root, attachToRoot, component);
  }

  @NonNull
  public static MyTaxPrismItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyTaxPrismItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MyTaxPrismItemBinding>inflateInternal(inflater, R.layout.my_tax_prism_item, null, false, component);
  }

  public static MyTaxPrismItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyTaxPrismItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from my_tax_prism_item; the layout id chooses the binding
    // class.
    return (MyTaxPrismItemBinding)bind(component, view, R.layout.my_tax_prism_item);
  }
}
