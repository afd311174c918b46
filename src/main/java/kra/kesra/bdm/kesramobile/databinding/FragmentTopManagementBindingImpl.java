/*
 * Loads seven staff photos into the top management layout from seven URL strings. Each URL setter
 * stores its string, raises its own bit from 0x1 to 0x40 and requests a rebind, while
 * invalidateAll raises bit 0x100 alone. executeBindings takes and clears the flags under the lock.
 * It then calls CustomBindingAdapter.imageUrl for each image whose mask, its own bit plus 0x100,
 * intersects the flags. A single URL change therefore reloads one image, while a full invalidation
 * reloads all seven. The main activity is only stored, and the three id-mapped views are handed to
 * the parent's fields unchanged.
 */
package kra.kesra.bdm.kesramobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kra.kesra.bdm.kesramobile.BR;
import kra.kesra.bdm.kesramobile.R;
import kra.kesra.bdm.kesramobile.custom_binding_adapters.CustomBindingAdapter;

/**
 * Binds seven image URL strings to seven ImageViews; each setter sets its own dirty bit and
 * executeBindings reloads only the images whose bits are set.
 */
public class FragmentTopManagementBindingImpl extends FragmentTopManagementBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings has none to resolve.
        sIncludes = null;
        // Views with ids but no expression: slots 8 to 10, after the seven bound images.
        sViewsWithIds = new android.util.SparseIntArray();
        // These slot numbers must agree with the indices the constructor reads: 8 is cast to a
        // card, 9 to a GridLayout and 10 to a card.
        sViewsWithIds.put(R.id.commissionerCard, 8);
        sViewsWithIds.put(R.id.about_kesra_sub_grid, 9);
        sViewsWithIds.put(R.id.overviewCard, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slots 1 to 7 hold the images in the same order as the setter bits, so mboundView1 pairs with
     * 0x1 and mboundView7 with 0x40.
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

    public FragmentTopManagementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: the root at 0, seven images at 1 to 7 and the three id-mapped views at 8 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentTopManagementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent constructor takes these views in a different order from their slots: 9, then
        // 8, then 10. The casts fix each slot's type, so changing a slot number without changing
        // the matching cast fails at run time with ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.GridLayout) bindings[9]
            , (com.google.android.material.card.MaterialCardView) bindings[8]
            , (com.google.android.material.card.MaterialCardView) bindings[10]
            );
        // setTag(null) clears the tag the layout put on each bound view once the binding holds it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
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
        // Links the root view back to this binding so a later lookup on that root finds it.
        setRootTag(root);
        // Runs after every view is assigned; it replaces the all-ones start value of the flags
        // with 0x100 before any pass, so the first pass loads all seven images.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 8 (0x100) is in every mask of executeBindings, so all seven images rebind.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work while any bit, setter or full-invalidate, is still set; a pass
        // clears them all.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for main too, even though that setter stores the value without a rebind.
        // Unknown ids return false, and a non-String value for an image id fails in the cast.
        boolean variableSet = true;
        if (BR.commissionerKesraImageUrl == variableId) {
            setCommissionerKesraImageUrl((java.lang.String) variable);
        }
        else if (BR.deputyCommissionerAdministrationImageUrl == variableId) {
            setDeputyCommissionerAdministrationImageUrl((java.lang.String) variable);
        }
        else if (BR.deputyCommissionerAcademicAffairsImageUrl == variableId) {
            setDeputyCommissionerAcademicAffairsImageUrl((java.lang.String) variable);
        }
        else if (BR.chiefManagerQualityAssuranceImageUrl == variableId) {
            setChiefManagerQualityAssuranceImageUrl((java.lang.String) variable);
        }
        else if (BR.chiefManagerPrincipalMombasaImageUrl == variableId) {
            setChiefManagerPrincipalMombasaImageUrl((java.lang.String) variable);
        }
        else if (BR.chiefManagerDeanOfStudiesImageUrl == variableId) {
            setChiefManagerDeanOfStudiesImageUrl((java.lang.String) variable);
        }
        else if (BR.chiefManagerBusinessDevelopmentImageUrl == variableId) {
            setChiefManagerBusinessDevelopmentImageUrl((java.lang.String) variable);
        }
        else if (BR.main == variableId) {
            setMain((kra.kesra.bdm.kesramobile.ui.IMainActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCommissionerKesraImageUrl(@Nullable java.lang.String CommissionerKesraImageUrl) {
        // Example: calling this and setChiefManagerQualityAssuranceImageUrl before a pass leaves
        // flags 0x1 | 0x8 = 0x9; only the masks 0x101 and 0x108 intersect it, so only images 1 and
        // 4 reload.
        this.mCommissionerKesraImageUrl = CommissionerKesraImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged informs property listeners of this binding; the rebind below is
        // what updates the view.
        notifyPropertyChanged(BR.commissionerKesraImageUrl);
        super.requestRebind();
    }
    @Override
    public void setDeputyCommissionerAdministrationImageUrl(@Nullable java.lang.String DeputyCommissionerAdministrationImageUrl) {
        this.mDeputyCommissionerAdministrationImageUrl = DeputyCommissionerAdministrationImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.deputyCommissionerAdministrationImageUrl);
        super.requestRebind();
    }
    @Override
    public void setDeputyCommissionerAcademicAffairsImageUrl(@Nullable java.lang.String DeputyCommissionerAcademicAffairsImageUrl) {
        // Each URL setter follows this shape; only its bit and its property id differ.
        this.mDeputyCommissionerAcademicAffairsImageUrl = DeputyCommissionerAcademicAffairsImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.deputyCommissionerAcademicAffairsImageUrl);
        super.requestRebind();
    }
    @Override
    public void setChiefManagerQualityAssuranceImageUrl(@Nullable java.lang.String ChiefManagerQualityAssuranceImageUrl) {
        this.mChiefManagerQualityAssuranceImageUrl = ChiefManagerQualityAssuranceImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.chiefManagerQualityAssuranceImageUrl);
        super.requestRebind();
    }
    @Override
    public void setChiefManagerPrincipalMombasaImageUrl(@Nullable java.lang.String ChiefManagerPrincipalMombasaImageUrl) {
        this.mChiefManagerPrincipalMombasaImageUrl = ChiefManagerPrincipalMombasaImageUrl;
        synchronized(this) {
            // 0x10 pairs with mask 0x110 and mboundView5.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.chiefManagerPrincipalMombasaImageUrl);
        super.requestRebind();
    }
    @Override
    public void setChiefManagerDeanOfStudiesImageUrl(@Nullable java.lang.String ChiefManagerDeanOfStudiesImageUrl) {
        this.mChiefManagerDeanOfStudiesImageUrl = ChiefManagerDeanOfStudiesImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.chiefManagerDeanOfStudiesImageUrl);
        super.requestRebind();
    }
    @Override
    public void setChiefManagerBusinessDevelopmentImageUrl(@Nullable java.lang.String ChiefManagerBusinessDevelopmentImageUrl) {
        this.mChiefManagerBusinessDevelopmentImageUrl = ChiefManagerBusinessDevelopmentImageUrl;
        synchronized(this) {
            // 0x40 is the highest URL bit; 0x80 belongs to main in the flag mapping, and the
            // full-invalidate bit sits at 0x100.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.chiefManagerBusinessDevelopmentImageUrl);
        // Like the other URL setters, this schedules a pass rather than loading the image here.
        super.requestRebind();
    }
    /**
     * Stores the value only: no dirty bit, no notify and no rebind, since nothing in the layout
     * reads it (bit 7, 0x80, is never set).
     */
    @Override
    public void setMain(@Nullable kra.kesra.bdm.kesramobile.ui.IMainActivity Main) {
        this.mMain = Main;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed, so no id can arrive and the empty switch falls through to
        // false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing under the lock means a setter that fires mid-pass leaves
            // its bit for the next pass instead of having it cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String CommissionerKesraImageUrl = mCommissionerKesraImageUrl;
        java.lang.String DeputyCommissionerAdministrationImageUrl = mDeputyCommissionerAdministrationImageUrl;
        java.lang.String DeputyCommissionerAcademicAffairsImageUrl = mDeputyCommissionerAcademicAffairsImageUrl;
        java.lang.String ChiefManagerQualityAssuranceImageUrl = mChiefManagerQualityAssuranceImageUrl;
        java.lang.String ChiefManagerPrincipalMombasaImageUrl = mChiefManagerPrincipalMombasaImageUrl;
        java.lang.String ChiefManagerDeanOfStudiesImageUrl = mChiefManagerDeanOfStudiesImageUrl;
        java.lang.String ChiefManagerBusinessDevelopmentImageUrl = mChiefManagerBusinessDevelopmentImageUrl;

        // Each mask pairs one setter bit with the full-invalidate bit 0x100.
        if ((dirtyFlags & 0x101L) != 0) {
            // imageUrl receives the URL as stored, including null; what it shows for null is up to
            // that adapter.
            CustomBindingAdapter.imageUrl(mboundView1, CommissionerKesraImageUrl);
        }
        if ((dirtyFlags & 0x102L) != 0) {
            CustomBindingAdapter.imageUrl(mboundView2, DeputyCommissionerAdministrationImageUrl);
        }
        if ((dirtyFlags & 0x104L) != 0) {
            CustomBindingAdapter.imageUrl(mboundView3, DeputyCommissionerAcademicAffairsImageUrl);
        }
        if ((dirtyFlags & 0x108L) != 0) {
            CustomBindingAdapter.imageUrl(mboundView4, ChiefManagerQualityAssuranceImageUrl);
        }
        if ((dirtyFlags & 0x110L) != 0) {
            CustomBindingAdapter.imageUrl(mboundView5, ChiefManagerPrincipalMombasaImageUrl);
        }
        if ((dirtyFlags & 0x120L) != 0) {
            CustomBindingAdapter.imageUrl(mboundView6, ChiefManagerDeanOfStudiesImageUrl);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            // With flags 0x100 after invalidateAll, every mask above matches (for example 0x100 &
            // 0x140 = 0x100), so all seven adapters run.
            CustomBindingAdapter.imageUrl(mboundView7, ChiefManagerBusinessDevelopmentImageUrl);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): commissionerKesraImageUrl
        flag 1 (0x2L): deputyCommissionerAdministrationImageUrl
        flag 2 (0x4L): deputyCommissionerAcademicAffairsImageUrl
        flag 3 (0x8L): chiefManagerQualityAssuranceImageUrl
        flag 4 (0x10L): chiefManagerPrincipalMombasaImageUrl
        flag 5 (0x20L): chiefManagerDeanOfStudiesImageUrl
        flag 6 (0x40L): chiefManagerBusinessDevelopmentImageUrl
        flag 7 (0x80L): main
        flag 8 (0x100L): null
    flag mapping end*/
}
