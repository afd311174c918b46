/*
 * Implements TaxPrismGridBinding by turning taps on the four cards into calls to
 * IMainActivity.clickCard, each with one stored fragment and a fixed label. Each setter stores its
 * value, sets its own dirty bit and requests a rebind. executeBindings acts only on the
 * full-invalidation bit, which attaches the four click wrappers once. Because no view depends on
 * the stored references, a tap reads mMainClick and the matching fragment at that moment, so
 * setting them before or after the first bind gives the same result.
 */
package kra.kesra.bdm.kesramobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class TaxPrismGridBindingImpl extends TaxPrismGridBinding implements kra.kesra.bdm.kesramobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Bits: 0x1 past editions, 0x2 about, 0x4 subscriptions, 0x8 main click, 0x10 digital media
     * and 0x20 full invalidation. The value starts at -1 and the constructor replaces it with
     * 0x20.
     */
    private long mDirtyFlags = -1L;
    // listeners
    private final View.OnClickListener mCallback36;
    /**
     * These four wrappers are one per card; the source id each receives in the constructor decides
     * which case of _internalCallbackOnClick runs.
     */
    private final View.OnClickListener mCallback34;
    private final View.OnClickListener mCallback35;
    private final View.OnClickListener mCallback33;

    /**
     * Maps five views from the root before the private constructor casts them by index.
     */
    public TaxPrismGridBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private TaxPrismGridBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Bindings order: 0 is the GridLayout root, 1 the about card, 2 past editions, 3
        // subscriptions and 4 digital media.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (com.google.android.material.card.MaterialCardView) bindings[2]
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            , (android.widget.GridLayout) bindings[0]
            );
        this.aboutTaxPrismCard.setTag(null);
        this.digitalMedia.setTag(null);
        this.pastEditionsCard.setTag(null);
        this.subscriptionCard.setTag(null);
        this.taxPrismGrid.setTag(null);
        setRootTag(root);
        // listeners
        mCallback36 = new kra.kesra.bdm.kesramobile.generated.callback.OnClickListener(this, 4);
        // Source ids per card: digital media 4 (the wrapper above), past editions 2, subscriptions
        // 3 and about 1.
        mCallback34 = new kra.kesra.bdm.kesramobile.generated.callback.OnClickListener(this, 2);
        mCallback35 = new kra.kesra.bdm.kesramobile.generated.callback.OnClickListener(this, 3);
        mCallback33 = new kra.kesra.bdm.kesramobile.generated.callback.OnClickListener(this, 1);
        // Sets 0x20 so the first pass attaches the click wrappers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work whenever any bit is set, including the setter bits that
        // executeBindings ignores, so a pass can run with no visible effect.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes each numeric variable id to its setter; an unknown id changes nothing and returns
        // false.
        boolean variableSet = true;
        if (98 == variableId) {
            setPastEditions((kra.kesra.bdm.kesramobile.ui.fragments.FragmentTaxPrismIssues) variable);
        }
        else if (3 == variableId) {
            setAboutTaxPrism((kra.kesra.bdm.kesramobile.ui.fragments.AboutTaxPrismFragment) variable);
        }
        else if (139 == variableId) {
            setSubscriptionsFragment((kra.kesra.bdm.kesramobile.ui.fragments.MyTaxPrismIssuesFragment) variable);
        }
        else if (78 == variableId) {
            setMainClick((kra.kesra.bdm.kesramobile.ui.IMainActivity) variable);
        }
        else if (48 == variableId) {
            setDigitalMediaFragment((kra.kesra.bdm.kesramobile.ui.newfragments.DigitalMediaFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPastEditions(@Nullable kra.kesra.bdm.kesramobile.ui.fragments.FragmentTaxPrismIssues PastEditions) {
        this.mPastEditions = PastEditions;
        synchronized(this) {
            // The setter bits 0x1 to 0x10 never match the 0x20 test in executeBindings, so this
            // setter only records the value and notifies observers of property 98; the tap handler
            // reads the value later.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }
    public void setAboutTaxPrism(@Nullable kra.kesra.bdm.kesramobile.ui.fragments.AboutTaxPrismFragment AboutTaxPrism) {
        this.mAboutTaxPrism = AboutTaxPrism;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setSubscriptionsFragment(@Nullable kra.kesra.bdm.kesramobile.ui.fragments.MyTaxPrismIssuesFragment SubscriptionsFragment) {
        this.mSubscriptionsFragment = SubscriptionsFragment;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(139);
        super.requestRebind();
    }
    public void setMainClick(@Nullable kra.kesra.bdm.kesramobile.ui.IMainActivity MainClick) {
        this.mMainClick = MainClick;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }
    public void setDigitalMediaFragment(@Nullable kra.kesra.bdm.kesramobile.ui.newfragments.DigitalMediaFragment DigitalMediaFragment) {
        this.mDigitalMediaFragment = DigitalMediaFragment;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the bits under the lock so a setter called during this pass
            // schedules another pass rather than losing its bit.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        kra.kesra.bdm.kesramobile.ui.fragments.FragmentTaxPrismIssues pastEditions = mPastEditions;
        kra.kesra.bdm.kesramobile.ui.fragments.AboutTaxPrismFragment aboutTaxPrism = mAboutTaxPrism;
        kra.kesra.bdm.kesramobile.ui.fragments.MyTaxPrismIssuesFragment subscriptionsFragment = mSubscriptionsFragment;
        kra.kesra.bdm.kesramobile.ui.IMainActivity mainClick = mMainClick;
        kra.kesra.bdm.kesramobile.ui.newfragments.DigitalMediaFragment digitalMediaFragment = mDigitalMediaFragment;

        // Only full invalidation does any work. Example: after setMainClick alone dirtyFlags is
        // 0x8, and 0x8 & 0x20 = 0, so no view is touched.
        if ((dirtyFlags & 0x20L) != 0) {

            this.aboutTaxPrismCard.setOnClickListener(mCallback33);
            this.digitalMedia.setOnClickListener(mCallback36);
            this.pastEditionsCard.setOnClickListener(mCallback34);
            this.subscriptionCard.setOnClickListener(mCallback35);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // aboutTaxPrism
                kra.kesra.bdm.kesramobile.ui.fragments.AboutTaxPrismFragment aboutTaxPrism = mAboutTaxPrism;
                // mainClick != null
                boolean mainClickJavaLangObjectNull = false;
                // mainClick
                kra.kesra.bdm.kesramobile.ui.IMainActivity mainClick = mMainClick;



                // With no main click handler set, a tap does nothing; the fragment is not checked
                // and may be passed as null.
                mainClickJavaLangObjectNull = (mainClick) != (null);
                if (mainClickJavaLangObjectNull) {




                    // Each card pairs its fragment with a fixed string: about_tax_prism here, and
                    // past_editions, Sub and Media in the other cases.
                    mainClick.clickCard((aboutTaxPrism), ("about_tax_prism"));
                }
                break;
            }
            case 2: {
                // pastEditions
                kra.kesra.bdm.kesramobile.ui.fragments.FragmentTaxPrismIssues pastEditions = mPastEditions;
                // mainClick != null
                boolean mainClickJavaLangObjectNull = false;
                // mainClick
                kra.kesra.bdm.kesramobile.ui.IMainActivity mainClick = mMainClick;



                mainClickJavaLangObjectNull = (mainClick) != (null);
                if (mainClickJavaLangObjectNull) {




                    mainClick.clickCard((pastEditions), ("past_editions"));
                }
                break;
            }
            case 3: {
                // mainClick != null
                boolean mainClickJavaLangObjectNull = false;
                // subscriptionsFragment
                kra.kesra.bdm.kesramobile.ui.fragments.MyTaxPrismIssuesFragment subscriptionsFragment = mSubscriptionsFragment;
                // mainClick
                kra.kesra.bdm.kesramobile.ui.IMainActivity mainClick = mMainClick;



                mainClickJavaLangObjectNull = (mainClick) != (null);
                if (mainClickJavaLangObjectNull) {


                    mainClick.clickCard((subscriptionsFragment), ("Sub"));
                }
                break;
            }
            case 4: {
                // mainClick != null
                boolean mainClickJavaLangObjectNull = false;
                // mainClick
                kra.kesra.bdm.kesramobile.ui.IMainActivity mainClick = mMainClick;
                // digitalMediaFragment
                kra.kesra.bdm.kesramobile.ui.newfragments.DigitalMediaFragment digitalMediaFragment = mDigitalMediaFragment;



                mainClickJavaLangObjectNull = (mainClick) != (null);
                if (mainClickJavaLangObjectNull) {


                    mainClick.clickCard((digitalMediaFragment), ("Media"));
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field is ever registered and none can
        // change.
        return false;
    }
}
