/*
 * Concrete binding for fragment_subscribe. It keeps the email and phone inputs in two-way sync
 * with the view model's subscriberEmail and subscriberPhone LiveData. It also fills the issue
 * title, featured article title, release date, price label and image from the TaxPrism item.
 * Setters and LiveData callbacks set bits in mDirtyFlags and request a rebind; executeBindings
 * snapshots the mask and runs only the blocks whose bits are set. Typing in either input fires an
 * InverseBindingListener that writes the text back into the matching LiveData.
 */
package kra.kesra.bdm.kesramobile.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

import java.util.List;

import kra.kesra.bdm.kesramobile.R;
import kra.kesra.bdm.kesramobile.custom_binding_adapters.CustomBindingAdapter;
import kra.kesra.bdm.kesramobile.model.TaxPrism;
import kra.kesra.bdm.kesramobile.viewmodel.TaxPrismViewModel;

public class FragmentSubscribeBindingImpl extends FragmentSubscribeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Views without bound expressions are found by id and go to slots 8 to 15. Slots 0 to 7 hold
    // the views the layout tags for binding.
    sViewsWithIds.put(R.id.titleLayout, 8);
    sViewsWithIds.put(R.id.detailsCard, 9);
    sViewsWithIds.put(R.id.issueImageCard, 10);
    sViewsWithIds.put(R.id.costCard, 11);
    sViewsWithIds.put(R.id.fee_package, 12);
    sViewsWithIds.put(R.id.Email, 13);
    sViewsWithIds.put(R.id.phoneNumber, 14);
    sViewsWithIds.put(R.id.subscribeButton, 15);
  }
  /**
   * The slot 0 root container, held here only so its tag can be cleared.
   */
  @NonNull
  private final ConstraintLayout mboundView0;
  /**
   * The slot 1 image view, which receives the item's image link through
   * CustomBindingAdapter.imageUrl.
   */
  @NonNull
  private final ImageView mboundView1;
  /**
   * Attached to the email input as its text watcher callback on a full pass. It reads the input's
   * current text and pushes it into subscriberEmail.
   */
  private InverseBindingListener editEmailandroidTextAttrChanged = new InverseBindingListener() {
      @Override
      public void onChange() {
          // Inverse of taxPrismViewModel.subscriberEmail.getValue()
          //         is taxPrismViewModel.subscriberEmail.setValue((String) callbackArg_0)
          String callbackArg_0 = TextViewBindingAdapter.getTextString(editEmail);
          // localize variables for thread safety
          // taxPrismViewModel.subscriberEmail
          MutableLiveData<String> taxPrismViewModelSubscriberEmail = null;
          // taxPrismViewModel != null
          boolean taxPrismViewModelJavaLangObjectNull = false;
          // taxPrismViewModel.subscriberEmail != null
          boolean taxPrismViewModelSubscriberEmailJavaLangObjectNull = false;
          // taxPrismViewModel
          TaxPrismViewModel taxPrismViewModel = mTaxPrismViewModel;

          // If the view model or its subscriberEmail is null, the typed text is dropped and
          // nothing is written.
          taxPrismViewModelJavaLangObjectNull = (taxPrismViewModel) != (null);
          if (taxPrismViewModelJavaLangObjectNull) {

              taxPrismViewModelSubscriberEmail = taxPrismViewModel.subscriberEmail;

              taxPrismViewModelSubscriberEmailJavaLangObjectNull = (taxPrismViewModelSubscriberEmail) != (null);
              if (taxPrismViewModelSubscriberEmailJavaLangObjectNull) {

                  // LiveData.setValue must run on the main thread, and text watcher callbacks run
                  // there.
                  taxPrismViewModelSubscriberEmail.setValue(((String) (callbackArg_0)));
              }
          }
      }
  };
  /**
   * Same write-back for the phone input into subscriberPhone; a null model or null LiveData drops
   * the edit.
   */
  private InverseBindingListener editPhoneandroidTextAttrChanged = new InverseBindingListener() {
      @Override
      public void onChange() {
          // Inverse of taxPrismViewModel.subscriberPhone.getValue()
          //         is taxPrismViewModel.subscriberPhone.setValue((String) callbackArg_0)
          String callbackArg_0 = TextViewBindingAdapter.getTextString(editPhone);
          // localize variables for thread safety
          // taxPrismViewModel.subscriberPhone
          MutableLiveData<String> taxPrismViewModelSubscriberPhone = null;
          // taxPrismViewModel != null
          boolean taxPrismViewModelJavaLangObjectNull = false;
          // taxPrismViewModel
          TaxPrismViewModel taxPrismViewModel = mTaxPrismViewModel;
          // taxPrismViewModel.subscriberPhone != null
          boolean taxPrismViewModelSubscriberPhoneJavaLangObjectNull = false;

          taxPrismViewModelJavaLangObjectNull = (taxPrismViewModel) != (null);
          if (taxPrismViewModelJavaLangObjectNull) {

              taxPrismViewModelSubscriberPhone = taxPrismViewModel.subscriberPhone;

              taxPrismViewModelSubscriberPhoneJavaLangObjectNull = (taxPrismViewModelSubscriberPhone) != (null);
              if (taxPrismViewModelSubscriberPhoneJavaLangObjectNull) {

                  taxPrismViewModelSubscriberPhone.setValue(((String) (callbackArg_0)));
              }
          }
      }
  };

  public FragmentSubscribeBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings fills a 16-slot array: slots 2 to 7 are the bound labels and the two inputs, and
    // 8 to 15 are the id-only views listed above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }
  private FragmentSubscribeBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Two observed fields: index 0 for subscriberEmail and index 1 for subscriberPhone, the same
    // indices updateLiveDataRegistration and onFieldChange use.
    super(bindingComponent, root, 2
        , (TextInputLayout) bindings[13]
        , (CardView) bindings[11]
        , (CardView) bindings[9]
        , (TextInputEditText) bindings[6]
        , (TextInputEditText) bindings[7]
        , (TextView) bindings[3]
        , (MaterialTextView) bindings[12]
        , (MaterialCardView) bindings[10]
        , (TextView) bindings[2]
        , (TextInputLayout) bindings[14]
        , (TextView) bindings[4]
        , (TextView) bindings[5]
        , (Button) bindings[15]
        , (TextView) bindings[8]
        );
    // Each mapped view is now held in a field, so its binding tag is cleared.
    this.editEmail.setTag(null);
    this.editPhone.setTag(null);
    this.featuredArticleTitle.setTag(null);
    this.issueTitle.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.releaseDate.setTag(null);
    this.selectedFeePackage.setTag(null);
    // Lets bind and DataBindingUtil lookups return this binding from the root view.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x40 is part of every mask tested in executeBindings, so this single bit forces every
      // block, including the text watcher setup.
      mDirtyFlags = 0x40L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // True while any bit is set, including bits from LiveData changes not yet applied.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Ids 144 and 143 match the ids the view model and item setters pass to notifyPropertyChanged.
    // An unmatched id returns false.
    if (138 == variableId) {
      setSubscriptionList((List) variable);
    }
    else if (94 == variableId) {
      setOnItemSelectionListener((AdapterView.OnItemClickListener) variable);
    }
    else if (144 == variableId) {
      setTaxPrismViewModel((TaxPrismViewModel) variable);
    }
    else if (143 == variableId) {
      setTaxPrismItem((TaxPrism) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setSubscriptionList(@Nullable List SubscriptionList) {
    // Only stores the list. Like setOnItemSelectionListener, it leaves the mask untouched and no
    // block reads the value.
    this.mSubscriptionList = SubscriptionList;
  }
  @Override
  public void setOnItemSelectionListener(@Nullable AdapterView.OnItemClickListener OnItemSelectionListener) {
    this.mOnItemSelectionListener = OnItemSelectionListener;
  }
  @Override
  public void setTaxPrismViewModel(@Nullable TaxPrismViewModel TaxPrismViewModel) {
    this.mTaxPrismViewModel = TaxPrismViewModel;
    synchronized(this) {
      // 0x10 appears in both the 0x51 and 0x52 masks, so a new model refreshes both inputs.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(144);
    super.requestRebind();
  }
  @Override
  public void setTaxPrismItem(@Nullable TaxPrism TaxPrismItem) {
    this.mTaxPrismItem = TaxPrismItem;
    synchronized(this) {
      // 0x20 selects only the item block. For example, a mask of 0x20 gives 0x20 & 0x60 nonzero
      // but 0x20 & 0x53 zero, so the inputs keep what was typed.
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(143);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the index given to updateLiveDataRegistration; any index other than 0 or 1
    // reports no change.
    switch (localFieldId) {
      case 0 :
        return onChangeTaxPrismViewModelSubscriberEmail((MutableLiveData<String>) object, fieldId);
      case 1 :
        return onChangeTaxPrismViewModelSubscriberPhone((MutableLiveData<String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeTaxPrismViewModelSubscriberEmail(MutableLiveData<String> TaxPrismViewModelSubscriberEmail, int fieldId) {
    // Only fieldId 0 marks bit 0x1. Returning true tells the base class to request a rebind.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeTaxPrismViewModelSubscriberPhone(MutableLiveData<String> TaxPrismViewModelSubscriberPhone, int fieldId) {
    // Same rule for the phone LiveData, marking bit 0x2.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Snapshot and clear under the lock, so bits set by a setter or LiveData callback during this
    // pass survive for the next one.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    TaxPrismViewModel taxPrismViewModel = mTaxPrismViewModel;
    MutableLiveData<String> taxPrismViewModelSubscriberEmail = null;
    String taxPrismViewModelSubscriberEmailGetValue1 = null;
    MutableLiveData<String> taxPrismViewModelSubscriberPhone = null;
    TaxPrism taxPrismItem = mTaxPrismItem;
    String taxPrismViewModelSubscriberPhoneGetValue1 = null;
    String taxPrismItemIssuePrice = null;
    String stringValueOfTaxPrismItemIssueTitle = null;
    String taxPrismItemIssueImageLink = null;
    String stringValueOfTaxPrismItemFeaturedArticleTitle = null;
    String stringValueIssuePrice = null;
    String stringValueReleaseDate = null;
    String taxPrismItemReleaseDate = null;

    // 0x53 covers the email, phone, model and rebind bits; the item bit alone skips both reads.
    if ((dirtyFlags & 0x53L) != 0) {

            if ((dirtyFlags & 0x51L) != 0) {
                    // read taxPrismViewModel.subscriberEmail
                    taxPrismViewModelSubscriberEmail = (taxPrismViewModel != null) ? taxPrismViewModel.subscriberEmail : null;
                    // Points observed field 0 at the current subscriberEmail and drops any earlier
                    // one. With a null model the registration is removed and the email reads as
                    // null.
                    updateLiveDataRegistration(0, taxPrismViewModelSubscriberEmail);

                    if (taxPrismViewModelSubscriberEmail != null) {
                        // read taxPrismViewModel.subscriberEmail.getValue()
                        taxPrismViewModelSubscriberEmailGetValue1 = taxPrismViewModelSubscriberEmail.getValue();
                    }
            }
            // 0x52 is the phone, model or rebind bits. The email branch uses 0x51, so a phone
            // change alone skips the email read.
            if ((dirtyFlags & 0x52L) != 0) {

                    if (taxPrismViewModel != null) {
                        // read taxPrismViewModel.subscriberPhone
                        taxPrismViewModelSubscriberPhone = taxPrismViewModel.subscriberPhone;
                    }
                    updateLiveDataRegistration(1, taxPrismViewModelSubscriberPhone);

                    if (taxPrismViewModelSubscriberPhone != null) {
                        // read taxPrismViewModel.subscriberPhone.getValue()
                        taxPrismViewModelSubscriberPhoneGetValue1 = taxPrismViewModelSubscriberPhone.getValue();
                    }
            }
    }
    // Runs for a new item or a full rebind; with a null item every item value stays null.
    if ((dirtyFlags & 0x60L) != 0) {

            if (taxPrismItem != null) {
                // read taxPrismItem.issuePrice
                taxPrismItemIssuePrice = taxPrismItem.getIssuePrice();
                // read taxPrismItem.issueTitle
                stringValueOfTaxPrismItemIssueTitle = taxPrismItem.getIssueTitle();
                // read taxPrismItem.issueImageLink
                taxPrismItemIssueImageLink = taxPrismItem.getIssueImageLink();
                // read taxPrismItem.releaseDate
                taxPrismItemReleaseDate = taxPrismItem.getReleaseDate();
                // read taxPrismItem.featuredArticleTitle
                stringValueOfTaxPrismItemFeaturedArticleTitle = taxPrismItem.getFeaturedArticleTitle();
            }

            // Prefixes the price text unchanged, for example 1500 becomes KSh 1500.
            stringValueIssuePrice = "KSh " + taxPrismItemIssuePrice;

            // The release date text is shown after the Released: prefix, with no reformatting.
            stringValueReleaseDate = "Released: " + taxPrismItemReleaseDate;
    }
    if ((dirtyFlags & 0x51L) != 0) {
        // TextViewBindingAdapter.setText skips text equal to what the input already shows, so
        // writing back a value just typed does not reset the input.
        TextViewBindingAdapter.setText(this.editEmail, taxPrismViewModelSubscriberEmailGetValue1);
    }
    // Watchers are attached only on a full pass; later passes keep the listeners attached then.
    if ((dirtyFlags & 0x40L) != 0) {
        TextViewBindingAdapter.setTextWatcher(this.editEmail, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, editEmailandroidTextAttrChanged);
        TextViewBindingAdapter.setTextWatcher(this.editPhone, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, editPhoneandroidTextAttrChanged);
    }
    if ((dirtyFlags & 0x52L) != 0) {
        // Rewrites the phone input only when the phone, model or rebind bit was set.
        TextViewBindingAdapter.setText(this.editPhone, taxPrismViewModelSubscriberPhoneGetValue1);
    }
    // All five item-driven views update together from the values read above.
    if ((dirtyFlags & 0x60L) != 0) {
        TextViewBindingAdapter.setText(this.featuredArticleTitle, stringValueOfTaxPrismItemFeaturedArticleTitle);
        TextViewBindingAdapter.setText(this.issueTitle, stringValueOfTaxPrismItemIssueTitle);
        // The image link, possibly null, goes to CustomBindingAdapter.imageUrl for the slot 1
        // image view.
        CustomBindingAdapter.imageUrl(this.mboundView1, taxPrismItemIssueImageLink);
        TextViewBindingAdapter.setText(this.releaseDate, stringValueReleaseDate);
        TextViewBindingAdapter.setText(this.selectedFeePackage, stringValueIssuePrice);
    }
  }
  /* dirty flag bits
      0x1L: taxPrismViewModel.subscriberEmail
      0x2L: taxPrismViewModel.subscriberPhone
      0x10L: taxPrismViewModel
      0x20L: taxPrismItem
      0x40L: rebind everything
  */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
