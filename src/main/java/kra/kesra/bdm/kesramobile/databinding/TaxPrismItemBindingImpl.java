/*
 * Fills a Tax Prism issue card from one TaxPrism model: the issue title, the featured article
 * title, a release line built from the release date, and an image link handed to a custom image
 * adapter. setTaxPrismItem stores the model and sets bit 0x1, and invalidateAll sets 0x2.
 * executeBindings refreshes all four bound views when either bit is present. No tap handling
 * exists here; the two buttons are only exposed as view handles.
 */
package kra.kesra.bdm.kesramobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kra.kesra.bdm.kesramobile.R;

public class TaxPrismItemBindingImpl extends TaxPrismItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.issueImageCard, 5);
        sViewsWithIds.put(R.id.newText, 6);
        sViewsWithIds.put(R.id.readFreeArticleButton, 7);
        // Indexes 5–8 of the 9-slot bindings array hold views located by id only, after the five
        // tagged views at 0–4.
        sViewsWithIds.put(R.id.getIssueButton, 8);
    }
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public TaxPrismItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private TaxPrismItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Bindings order: 0 root card, 1 image, 2 issue title, 3 featured article title and 4
        // release date.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (com.google.android.material.card.MaterialCardView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (android.widget.TextView) bindings[4]
            );
        this.featuredArticleTitle.setTag(null);
        this.issueTitle.setTag(null);
        // The root card at index 0 and the image view at index 1 are bound here but have no public
        // field in the base class.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.releaseDate.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only one variable id is handled; any other id returns false.
        if (143 == variableId) {
            setTaxPrismItem((kra.kesra.bdm.kesramobile.model.TaxPrism) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTaxPrismItem(@Nullable kra.kesra.bdm.kesramobile.model.TaxPrism TaxPrismItem) {
        this.mTaxPrismItem = TaxPrismItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits under the lock so a model set during this pass triggers
        // another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        kra.kesra.bdm.kesramobile.model.TaxPrism taxPrismItem = mTaxPrismItem;
        java.lang.String taxPrismItemIssueTitle = null;
        java.lang.String taxPrismItemFeaturedArticleTitle = null;
        java.lang.String newTextJavaLangStringReleasedTaxPrismItemReleaseDate = null;
        java.lang.String taxPrismItemIssueImageLink = null;
        java.lang.String taxPrismItemReleaseDate = null;

        // 0x3 covers both the model bit and full invalidation, so either one refreshes every bound
        // view.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the four strings stay null, yet the release line is still
                // built. Java concatenation writes null as the text null, so a date X gives
                // Released: X and no model gives Released: null.
                if (taxPrismItem != null) {
                    // read taxPrismItem.issueTitle
                    taxPrismItemIssueTitle = taxPrismItem.getIssueTitle();
                    // read taxPrismItem.featuredArticleTitle
                    taxPrismItemFeaturedArticleTitle = taxPrismItem.getFeaturedArticleTitle();
                    // read taxPrismItem.issueImageLink
                    taxPrismItemIssueImageLink = taxPrismItem.getIssueImageLink();
                    // read taxPrismItem.releaseDate
                    taxPrismItemReleaseDate = taxPrismItem.getReleaseDate();
                }


                // read ("Released: ") + (taxPrismItem.releaseDate)
                newTextJavaLangStringReleasedTaxPrismItemReleaseDate = ("Released: ") + (taxPrismItemReleaseDate);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.featuredArticleTitle, taxPrismItemFeaturedArticleTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.issueTitle, taxPrismItemIssueTitle);
            // Passes the image link, possibly null, to the app's imageUrl adapter together with
            // the ImageView at index 1.
            kra.kesra.bdm.kesramobile.custom_binding_adapters.CustomBindingAdapter.imageUrl(this.mboundView1, taxPrismItemIssueImageLink);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.releaseDate, newTextJavaLangStringReleasedTaxPrismItemReleaseDate);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to report.
        return false;
    }
}
