/*
 * Binds eight image URL strings onto eight ImageViews of the governance board layout, passing each
 * URL to one view through CustomBindingAdapter.imageUrl. Each setter stores a URL, sets that URL's
 * bit in mDirtyFlags and requests a rebind. executeBindings later copies and clears the bits under
 * the instance lock, then refreshes only the views whose mask matches. Bit 0x200 is the
 * full-refresh bit set by invalidateAll and is part of every mask, so the first pass after
 * construction fills all eight views. The commissioner card and the sub grid are found by id and
 * handed to the base class, but they receive no bound values.
 */
package kra.kesra.bdm.kesramobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kra.kesra.bdm.kesramobile.R;
import kra.kesra.bdm.kesramobile.custom_binding_adapters.CustomBindingAdapter;

public class FragmentGovernanceBoardBindingImpl extends FragmentGovernanceBoardBinding  {

    /**
     * Null means the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slot indices in the bindings array; views listed here are located by id
     * rather than by a binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 9 and 10 are filled by id lookup, while slots 0 to 8 hold the root and the bound
        // image views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.commissionerCard, 9);
        sViewsWithIds.put(R.id.about_kesra_sub_grid, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The URL that reaches each view is fixed in executeBindings and does not follow the order of
     * the setters; for example, mboundView3 receives the marketing and communications URL.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;

    /**
     * The count 11 is the length of the bindings array and must cover the highest slot index, 10,
     * or the lookups below would fall outside the array.
     */
    public FragmentGovernanceBoardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentGovernanceBoardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, none here, which is why onFieldChange has
        // no cases. Slots 10 and 9 are cast to GridLayout and MaterialCardView, so the views at
        // those ids must have those types or the cast throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.GridLayout) bindings[10]
            , (com.google.android.material.card.MaterialCardView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's tag is cleared once the view has been captured into its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        // Ties this binding to the root view so it can be found from that view later.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x200 and schedules the first
        // bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is plain assignment, not OR: pending bits are dropped because 0x200 alone
                // already matches every mask in executeBindings.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock that the setters and executeBindings use, so a bit set on
            // another thread is seen here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each known variable id goes to its setter through an unchecked cast, so a value of the
        // wrong type throws ClassCastException. An unknown id returns false and changes nothing.
        boolean variableSet = true;
        if (25 == variableId) {
            setCommissionerMarketingAndCommunicationsImageUrl((java.lang.String) variable);
        }
        else if (24 == variableId) {
            setCommissionerKesraImageUrl((java.lang.String) variable);
        }
        else if (23 == variableId) {
            setCommissionerGeneralImageUrl((java.lang.String) variable);
        }
        else if (21 == variableId) {
            setCommissionerCustomsAndBorderImageUrl((java.lang.String) variable);
        }
        else if (22 == variableId) {
            setCommissionerDomesticTaxesImageUrl((java.lang.String) variable);
        }
        else if (20 == variableId) {
            setCommissionerCorporateSupportImageUrl((java.lang.String) variable);
        }
        else if (77 == variableId) {
            setMain((kra.kesra.bdm.kesramobile.ui.IMainActivity) variable);
        }
        else if (26 == variableId) {
            setCommissionerStrategyInnovationImageUrl((java.lang.String) variable);
        }
        else if (45 == variableId) {
            setDeputyCommissionerHumanResourceImageUrl((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCommissionerMarketingAndCommunicationsImageUrl(@Nullable java.lang.String CommissionerMarketingAndCommunicationsImageUrl) {
        this.mCommissionerMarketingAndCommunicationsImageUrl = CommissionerMarketingAndCommunicationsImageUrl;
        synchronized(this) {
            // Bit 0x1 appears only in mask 0x201, so this change rebinds mboundView3 alone.
            mDirtyFlags |= 0x1L;
        }
        // Listeners of this binding are notified now, while requestRebind only schedules
        // executeBindings and does not run it immediately.
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setCommissionerKesraImageUrl(@Nullable java.lang.String CommissionerKesraImageUrl) {
        this.mCommissionerKesraImageUrl = CommissionerKesraImageUrl;
        synchronized(this) {
            // Bit 0x2 matches only mask 0x202, so only mboundView7 is refreshed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setCommissionerGeneralImageUrl(@Nullable java.lang.String CommissionerGeneralImageUrl) {
        this.mCommissionerGeneralImageUrl = CommissionerGeneralImageUrl;
        synchronized(this) {
            // Bit 0x4 matches only mask 0x204, so only mboundView1 is refreshed.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setCommissionerCustomsAndBorderImageUrl(@Nullable java.lang.String CommissionerCustomsAndBorderImageUrl) {
        this.mCommissionerCustomsAndBorderImageUrl = CommissionerCustomsAndBorderImageUrl;
        synchronized(this) {
            // Bit 0x8 matches only mask 0x208, so only mboundView2 is refreshed.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setCommissionerDomesticTaxesImageUrl(@Nullable java.lang.String CommissionerDomesticTaxesImageUrl) {
        this.mCommissionerDomesticTaxesImageUrl = CommissionerDomesticTaxesImageUrl;
        synchronized(this) {
            // Bit 0x10 matches only mask 0x210, so only mboundView5 is refreshed.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setCommissionerCorporateSupportImageUrl(@Nullable java.lang.String CommissionerCorporateSupportImageUrl) {
        this.mCommissionerCorporateSupportImageUrl = CommissionerCorporateSupportImageUrl;
        synchronized(this) {
            // Bit 0x20 matches only mask 0x220, so only mboundView8 is refreshed.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setMain(@Nullable kra.kesra.bdm.kesramobile.ui.IMainActivity Main) {
        // Only stores the value: no dirty bit is set, no listener is notified and no rebind is
        // requested, so this call by itself changes no view.
        this.mMain = Main;
    }
    @Override
    public void setCommissionerStrategyInnovationImageUrl(@Nullable java.lang.String CommissionerStrategyInnovationImageUrl) {
        this.mCommissionerStrategyInnovationImageUrl = CommissionerStrategyInnovationImageUrl;
        synchronized(this) {
            // Bit 0x80 matches only mask 0x280, so only mboundView4 is refreshed.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Override
    public void setDeputyCommissionerHumanResourceImageUrl(@Nullable java.lang.String DeputyCommissionerHumanResourceImageUrl) {
        this.mDeputyCommissionerHumanResourceImageUrl = DeputyCommissionerHumanResourceImageUrl;
        synchronized(this) {
            // Bit 0x100 matches only mask 0x300, so only mboundView6 is refreshed.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so every change report returns false and never
        // triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The copy and the clear happen under the lock together. A setter that runs after this
            // point sets a fresh bit and requests its own rebind, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // commissionerMarketingAndCommunicationsImageUrl
        java.lang.String CommissionerMarketingAndCommunicationsImageUrl = mCommissionerMarketingAndCommunicationsImageUrl;
        // commissionerKesraImageUrl
        java.lang.String CommissionerKesraImageUrl = mCommissionerKesraImageUrl;
        // commissionerGeneralImageUrl
        java.lang.String CommissionerGeneralImageUrl = mCommissionerGeneralImageUrl;
        // commissionerCustomsAndBorderImageUrl
        java.lang.String CommissionerCustomsAndBorderImageUrl = mCommissionerCustomsAndBorderImageUrl;
        // commissionerDomesticTaxesImageUrl
        java.lang.String CommissionerDomesticTaxesImageUrl = mCommissionerDomesticTaxesImageUrl;
        // commissionerCorporateSupportImageUrl
        java.lang.String CommissionerCorporateSupportImageUrl = mCommissionerCorporateSupportImageUrl;
        // commissionerStrategyInnovationImageUrl
        java.lang.String CommissionerStrategyInnovationImageUrl = mCommissionerStrategyInnovationImageUrl;
        // deputyCommissionerHumanResourceImageUrl
        java.lang.String DeputyCommissionerHumanResourceImageUrl = mDeputyCommissionerHumanResourceImageUrl;

        // Example: after only setCommissionerGeneralImageUrl, dirtyFlags is 0x4. Since 0x4 & 0x204
        // is nonzero, mboundView1 is set; since 0x4 & 0x208 is zero, mboundView2 is skipped. A
        // null URL is still passed to the adapter.
        if ((dirtyFlags & 0x204L) != 0) {
            CustomBindingAdapter.imageUrl(mboundView1, CommissionerGeneralImageUrl);
        }
        if ((dirtyFlags & 0x208L) != 0) {
            CustomBindingAdapter.imageUrl(mboundView2, CommissionerCustomsAndBorderImageUrl);
        }
        if ((dirtyFlags & 0x201L) != 0) {
            CustomBindingAdapter.imageUrl(mboundView3, CommissionerMarketingAndCommunicationsImageUrl);
        }
        if ((dirtyFlags & 0x280L) != 0) {
            CustomBindingAdapter.imageUrl(mboundView4, CommissionerStrategyInnovationImageUrl);
        }
        if ((dirtyFlags & 0x210L) != 0) {
            CustomBindingAdapter.imageUrl(mboundView5, CommissionerDomesticTaxesImageUrl);
        }
        if ((dirtyFlags & 0x300L) != 0) {
            CustomBindingAdapter.imageUrl(mboundView6, DeputyCommissionerHumanResourceImageUrl);
        }
        if ((dirtyFlags & 0x202L) != 0) {
            CustomBindingAdapter.imageUrl(mboundView7, CommissionerKesraImageUrl);
        }
        if ((dirtyFlags & 0x220L) != 0) {
            CustomBindingAdapter.imageUrl(mboundView8, CommissionerCorporateSupportImageUrl);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): commissionerMarketingAndCommunicationsImageUrl
        flag 1 (0x2L): commissionerKesraImageUrl
        flag 2 (0x4L): commissionerGeneralImageUrl
        flag 3 (0x8L): commissionerCustomsAndBorderImageUrl
        flag 4 (0x10L): commissionerDomesticTaxesImageUrl
        flag 5 (0x20L): commissionerCorporateSupportImageUrl
        flag 6 (0x40L): main
        flag 7 (0x80L): commissionerStrategyInnovationImageUrl
        flag 8 (0x100L): deputyCommissionerHumanResourceImageUrl
        flag 9 (0x200L): null
    flag mapping end*/
}
