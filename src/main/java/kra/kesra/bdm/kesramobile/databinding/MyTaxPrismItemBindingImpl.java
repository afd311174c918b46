/*
 * Fills an issue card from a MyTaxPrismIssue. setTaxPrismItem or setVariable stores the issue,
 * sets dirty bit 0x1 and requests a rebind. executeBindings then builds three strings from the
 * subscription code and release date, sets the title, and passes the photo link to a custom image
 * adapter. Bit 0x2 in mDirtyFlags stands for a full invalidation, and both bits lead to the same
 * full refresh. Setters and the rebind pass share the flags and lock on this object while using
 * them.
 */
package kra.kesra.bdm.kesramobile.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import kra.kesra.bdm.kesramobile.R;
import kra.kesra.bdm.kesramobile.model.MyTaxPrismIssue;

public class MyTaxPrismItemBindingImpl extends MyTaxPrismItemBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Only the image card and the read button are found by id. mapBindings fills the other six of
    // the eight slots by walking the layout's tags.
    sViewsWithIds.put(R.id.issueImageCard, 6);
    sViewsWithIds.put(R.id.readFreeArticleButton, 7);
  }

  // views
  @NonNull
  private final CardView rootCard;

  /**
   * Image view at slot 1 that receives the photo link. The parent class has no field for it.
   */
  @NonNull
  private final ImageView issueImage;

  public MyTaxPrismItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Eight slots: root card 0, image 1, issueTitle 2, featuredArticleTitle 3, howToText 4,
    // releaseDate 5, image card 6, button 7.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private MyTaxPrismItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The arguments follow the parent constructor's parameter order, not the slot numbers.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (com.google.android.material.card.MaterialCardView) bindings[6]
        , (android.widget.TextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatButton) bindings[7]
        , (android.widget.TextView) bindings[5]
    );
    // Only views located through their tags are cleared here; the image card and button were found
    // by id.
    this.featuredArticleTitle.setTag(null);
    this.howToText.setTag(null);
    this.issueTitle.setTag(null);
    this.rootCard = (CardView) bindings[0];
    this.rootCard.setTag(null);
    this.issueImage = (ImageView) bindings[1];
    this.issueImage.setTag(null);
    this.releaseDate.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The bit 0x2 alone is enough, because executeBindings refreshes everything when any bit
        // of 0x3 is set.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only id 143 is accepted; any other id returns false and changes nothing.
    if (143 == variableId) {
      setTaxPrismItem((MyTaxPrismIssue) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setTaxPrismItem(@Nullable MyTaxPrismIssue TaxPrismItem) {
    // Stored before the bit is set, so the next pass reads the new issue.
    this.mTaxPrismItem = TaxPrismItem;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(143);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Always false, because no observable fields are registered (the local field count is 0).
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copies and then clears the flags under the lock, so a setter called during this pass leaves
    // a new bit for the next rebind.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String stringValueOfIssueSubscriptionCodeIssueTitle = null;
    java.lang.String appIssueTaxPrismItemIssuePhotoLink = null;
    java.lang.String stringValueOfIssueSubscriptionCode = null;
    java.lang.String stringValueOfIssueIssueReleaseDateHowToMessage = null;
    java.lang.String appIssueTaxPrismItemIssueTitle = null;
    kra.kesra.bdm.kesramobile.model.MyTaxPrismIssue taxPrismItem = mTaxPrismItem;
    java.lang.String passwordPrompt = null;
    java.lang.String stringValueOfIssueIssueReleaseDate = null;

    // Runs for a new issue or a full invalidation. With neither bit set, nothing is recomputed.
    if ((dirtyFlags & 0x3L) != 0) {



        // A null issue leaves the code, photo link, title and date null.
        if (taxPrismItem != null) {
            // read taxPrismItem.subscriptionCode
            stringValueOfIssueSubscriptionCodeIssueTitle = taxPrismItem.getSubscriptionCode();
            // read taxPrismItem.issuePhotoLink
            appIssueTaxPrismItemIssuePhotoLink = taxPrismItem.getIssuePhotoLink();
            // read taxPrismItem.issueTitle
            appIssueTaxPrismItemIssueTitle = taxPrismItem.getIssueTitle();
            // read taxPrismItem.issueReleaseDate
            stringValueOfIssueIssueReleaseDate = taxPrismItem.getIssueReleaseDate();
        }


        // read ("Please enter this password: ") + (taxPrismItem.subscriptionCode)
        passwordPrompt = ("Please enter this password: ") + (stringValueOfIssueSubscriptionCodeIssueTitle);
        // read ("Magazine password code : ") + (taxPrismItem.subscriptionCode)
        stringValueOfIssueSubscriptionCode = ("Magazine password code : ") + (stringValueOfIssueSubscriptionCodeIssueTitle);
        // read ("Release date: ") + (taxPrismItem.issueReleaseDate)
        stringValueOfIssueIssueReleaseDate = ("Release date: ") + (stringValueOfIssueIssueReleaseDate);


        // read ((("Please enter this password: ") + (taxPrismItem.subscriptionCode))) + (" in the next step to read the magazine.")
        stringValueOfIssueIssueReleaseDateHowToMessage = ((passwordPrompt)) + (" in the next step to read the magazine.");
    }
    // Example: code "A1" and date "TBA" give "Magazine password code : A1", "Please enter this
    // password: A1 in the next step to read the magazine." and "Release date: TBA". With a null
    // issue, string concatenation writes the word "null" where the code and date would go, while
    // the title and photo link stay null.
    if ((dirtyFlags & 0x3L) != 0) {

            // featuredArticleTitle receives the password-code string, not the issue title.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.featuredArticleTitle, stringValueOfIssueSubscriptionCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.howToText, stringValueOfIssueIssueReleaseDateHowToMessage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.issueTitle, appIssueTaxPrismItemIssueTitle);
            // The photo link, which may be null, goes to the custom imageUrl adapter together with
            // the image view from slot 1.
            kra.kesra.bdm.kesramobile.custom_binding_adapters.CustomBindingAdapter.imageUrl(this.issueImage, appIssueTaxPrismItemIssuePhotoLink);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.releaseDate, stringValueOfIssueIssueReleaseDate);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): taxPrismItem
      flag 1 (0x2L): null
  flag mapping end*/
}
