/*
 * Concrete binding for the tax prism payment layout: it locates the layout's views, keeps a dirty
 * bitmask, and copies fields of the current TaxPrism into five views when a rebind runs. The
 * constructor maps the view tree into a 14-slot array, hands the typed slots to the parent, clears
 * tags and marks the binding dirty with invalidateAll. setTaxPrismItem, reached directly or
 * through setVariable, sets bit 0 and requests a rebind. executeBindings later snapshots and
 * clears the flags under the lock, reads the item's getters and pushes text and the image link to
 * the views.
 */
package kra.kesra.bdm.kesramobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kra.kesra.bdm.kesramobile.R;
import kra.kesra.bdm.kesramobile.model.TaxPrism;

public class TaxPrismPaymentFragmentBindingImpl extends TaxPrismPaymentFragmentBinding {

    /**
     * Null because the layout has no included sub-layouts to bind.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 6 to 13 of the bindings array; slots 0 to 5 are the root and the five
     * views that executeBindings writes to.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleLayout, 6);
        sViewsWithIds.put(R.id.detailsCard, 7);
        sViewsWithIds.put(R.id.issueImageCard, 8);
        sViewsWithIds.put(R.id.costCard, 9);
        sViewsWithIds.put(R.id.fee_package, 10);
        sViewsWithIds.put(R.id.mpesa_text_input, 11);
        sViewsWithIds.put(R.id.mpesa_edit_text, 12);
        sViewsWithIds.put(R.id.makePaymentButton, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Kept here rather than in the parent, so only this class touches it; it receives the image
     * link through CustomBindingAdapter.imageUrl.
     */
    @NonNull
    private final android.widget.ImageView issueImage;

    public TaxPrismPaymentFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the array size, matching slot indices 0 to 13 used by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private TaxPrismPaymentFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed as local field count means no observable fields are tracked, which is why
        // onFieldChange never has anything to react to.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.card.MaterialCardView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.Button) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tags of the bound views and the root once they have been located through the
        // bindings array.
        this.featuredArticleTitle.setTag(null);
        this.issueTitle.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.issueImage = (android.widget.ImageView) bindings[1];
        this.issueImage.setTag(null);
        this.releaseDate.setTag(null);
        this.selectedFeePackage.setTag(null);
        // Links the root view to this binding so the library can find the binding from the view
        // later.
        setRootTag(root);
        // The flag field starts as all ones, and this replaces it with bit 1 so the first binding
        // pass fills every view even before an item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, dropping any pending bit 0; harmless because
                // executeBindings tests both bits with the 0x3 mask and always reads the current
                // item field.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True between any setter or invalidateAll call and the next executeBindings, which
            // zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // 143 is the property id for the item; any other id returns false so the caller learns
            // the variable does not belong to this layout. A non-TaxPrism object with id 143 makes
            // the cast throw ClassCastException.
            if (143 == variableId) {
                setTaxPrismItem((TaxPrism) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    public void setTaxPrismItem(@Nullable TaxPrism TaxPrismItem) {
        // Stores the item, sets bit 0 under the lock, notifies listeners of property 143, then
        // schedules a rebind.
        this.mTaxPrismItem = TaxPrismItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a change made inside the same TaxPrism object is
        // not shown until the item is set again or invalidateAll runs.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear the flags under the lock so that a setter called during this pass sets a
        // fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String taxPrismItemIssuePrice = null;
        kra.kesra.bdm.kesramobile.model.TaxPrism taxPrismItem = mTaxPrismItem;
        java.lang.String taxPrismItemIssuePriceMultKSh = null;
        java.lang.String taxPrismItemIssueTitle = null;
        java.lang.String taxPrismItemFeaturedArticleTitle = null;
        java.lang.String taxPrismItemIssueImageLink = null;
        java.lang.String taxPrismItemReleaseDateMultReleased = null;
        java.lang.String taxPrismItemReleaseDate = null;

        // 0x3 covers bit 0 (item set) and bit 1 (invalidateAll), and either case rebuilds all five
        // values; after the constructor the flags are 0x2, and 0x2 & 0x3 = 2, so the block runs.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every getter value stays null, so the two title views get null
                // and the concatenations below yield "KSh null" and "Released: null".
                if (taxPrismItem != null) {
                    // read taxPrismItem.issuePrice
                    taxPrismItemIssuePrice = taxPrismItem.getIssuePrice();
                    // read taxPrismItem.issueTitle
                    taxPrismItemIssueTitle = taxPrismItem.getIssueTitle();
                    // read taxPrismItem.featuredArticleTitle
                    taxPrismItemFeaturedArticleTitle = taxPrismItem.getFeaturedArticleTitle();
                    // read taxPrismItem.issueImageLink
                    taxPrismItemIssueImageLink = taxPrismItem.getIssueImageLink();
                    // read taxPrismItem.releaseDate
                    taxPrismItemReleaseDate = taxPrismItem.getReleaseDate();
                }


                // read "KSh " + (taxPrismItem.issuePrice)
                taxPrismItemIssuePriceMultKSh = "KSh " + taxPrismItemIssuePrice;


                // read "Released: " + (taxPrismItem.releaseDate)
                taxPrismItemReleaseDateMultReleased = "Released: " + taxPrismItemReleaseDate;
        }
        // Same mask as the read block, so views are written only in a pass where the values were
        // just computed.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.featuredArticleTitle, taxPrismItemFeaturedArticleTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.issueTitle, taxPrismItemIssueTitle);
            // The image link goes through the app's CustomBindingAdapter.imageUrl rather than a
            // text setter; the view is only reachable from this class.
            kra.kesra.bdm.kesramobile.custom_binding_adapters.CustomBindingAdapter.imageUrl(this.issueImage, taxPrismItemIssueImageLink);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.releaseDate, taxPrismItemReleaseDateMultReleased);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selectedFeePackage, taxPrismItemIssuePriceMultKSh);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): taxPrismItem
        flag 1 (0x2L): null
    flag mapping end*/
}
