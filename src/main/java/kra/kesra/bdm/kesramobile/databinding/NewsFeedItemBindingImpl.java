/*
 * Binds one news item to its row. setNewsItem stores the item and sets bit 0, invalidateAll sets
 * bit 1, and each asks for a rebind. executeBindings then takes and clears the flags under the
 * lock; if either bit is set, it reads four strings from the item and pushes them to the image and
 * the three texts. mapBindings looks up the views once, in the public constructor, into a six-slot
 * array, and the private constructor casts each slot to its view type. The item and the flags are
 * read only when the bind runs, so several setter calls before it lead to a single bind.
 */
package kra.kesra.bdm.kesramobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kra.kesra.bdm.kesramobile.BR;
import kra.kesra.bdm.kesramobile.R;

/**
 * Binding for one news row: the image inside the feature card is loaded from the item's URL, and
 * the tag, headline and date texts come from the item.
 */
public class NewsFeedItemBindingImpl extends NewsFeedItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The feature card has no expression of its own, so it is only found by id.
        sViewsWithIds.put(R.id.newsFeatureImage, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public NewsFeedItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: 0 to 4 bound, 5 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private NewsFeedItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes the views in its own parameter order: date (slot 4), feature card
        // (5), headline (3), tag (2); each slot number must agree with its cast.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Slots 0 and 1, the root LinearLayout and the image, are kept as private fields instead
        // of being passed to the superclass.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.newsDate.setTag(null);
        this.newsHeadline.setTag(null);
        this.newsTag.setTag(null);
        setRootTag(root);
        // Sets bit 1, so the first bind runs even if setNewsItem is never called; with no item it
        // then clears all the texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidate bit; the 0x3 mask covers it and the item bit.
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
        // BR.newsItem is the only variable; any other id returns false and its value is ignored.
        if (BR.newsItem == variableId) {
            // A non-News object sent under this id throws ClassCastException here.
            setNewsItem((kra.kesra.bdm.kesramobile.model.News) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNewsItem(@Nullable kra.kesra.bdm.kesramobile.model.News NewsItem) {
        // The field is written outside the lock; the flag bit set under the lock is what tells
        // executeBindings to read it again.
        this.mNewsItem = NewsItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners registered on this binding that newsItem changed.
        notifyPropertyChanged(BR.newsItem);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing under one lock means a setter called during the bind sets a
            // fresh bit and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so all four strings come from the same item even if the setter
        // runs meanwhile.
        kra.kesra.bdm.kesramobile.model.News newsItem = mNewsItem;
        java.lang.String newsItemTag = null;
        java.lang.String newsItemHeadline = null;
        java.lang.String newsItemDatePosted = null;
        java.lang.String newsItemImageUrl = null;

        // Example: after setNewsItem only, dirtyFlags is 0x1, and 0x1 & 0x3 is nonzero, so the
        // item is read; flags of 0 skip both blocks.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves every string null, which clears the texts and passes a null
                // URL to the image adapter.
                if (newsItem != null) {
                    // read newsItem.tag
                    newsItemTag = newsItem.getTag();
                    // read newsItem.headline
                    newsItemHeadline = newsItem.getHeadline();
                    // read newsItem.datePosted
                    newsItemDatePosted = newsItem.getDatePosted();
                    // read newsItem.imageUrl
                    newsItemImageUrl = newsItem.getImageUrl();
                }
        }
        // The same mask guards the view updates, so with no bit set the views keep their current
        // content.
        if ((dirtyFlags & 0x3L) != 0) {

            // The image goes through the app's imageUrl adapter, and the three texts through
            // TextViewBindingAdapter.setText.
            kra.kesra.bdm.kesramobile.custom_binding_adapters.CustomBindingAdapter.imageUrl(this.mboundView1, newsItemImageUrl);
            // TextViewBindingAdapter.setText skips the call when the new text equals the current
            // one, so an unchanged rebind causes no relayout.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newsDate, newsItemDatePosted);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newsHeadline, newsItemHeadline);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newsTag, newsItemTag);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): newsItem
        flag 1 (0x2L): null
    flag mapping end*/
}
