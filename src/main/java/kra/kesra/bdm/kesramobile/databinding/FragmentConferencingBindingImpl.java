/*
 * Concrete binding for the conferencing layout. It resolves the scroll root, the grid and five
 * ImageViews from a seven-slot array, and each executeBindings pass loads changed image URLs into
 * those views with CustomBindingAdapter.imageUrl. The five URL setters each own one bit of
 * mDirtyFlags: 0x1, 0x2, 0x4, 0x8 and 0x20. invalidateAll sets 0x40, a bit that every image mask
 * contains. The setters and executeBindings share mDirtyFlags under the object's lock, and each
 * pass updates only the views whose mask matches.
 */
package kra.kesra.bdm.kesramobile.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.GridLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kra.kesra.bdm.kesramobile.R;
import kra.kesra.bdm.kesramobile.custom_binding_adapters.CustomBindingAdapter;
import kra.kesra.bdm.kesramobile.ui.IMainActivity;

public class FragmentConferencingBindingImpl extends FragmentConferencingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the grid needs an explicit id mapping, to slot 6; slots 0 to 5 hold the root and
        // the five images.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.campuses_grid, 6);
    }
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

    public FragmentConferencingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, indices 0 to 6, are filled by mapBindings from the view tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 0 is the ScrollView root and slot 6 is the grid; slots 1 to 5 become mboundView1 to
     * mboundView5.
     */
    private FragmentConferencingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (GridLayout) bindings[6]
            , (android.widget.ScrollView) bindings[0]
            );
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        // Each tag is cleared once its view is captured, and setRootTag then links the root to
        // this binding.
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.scrollingArea.setTag(null);
        setRootTag(root);
        // Schedules a first pass that sends every URL to its image, passing null for any URL not
        // yet set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is in every mask executeBindings uses (0x41, 0x42, 0x44, 0x48 and 0x60), so
                // all five images rebind.
                mDirtyFlags = 0x40L;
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
        // Ids 9, 27, 28, 126, 77 and 58 route to their setters; any other id returns false. A
        // value of the wrong type fails at the cast with ClassCastException.
        if (9 == variableId) {
            setAccommodationImageUrl((String) variable);
        }
        else if (27 == variableId) {
            setComputerLabImageUrl((String) variable);
        }
        else if (28 == variableId) {
            setConferencingImageUrl((String) variable);
        }
        else if (126 == variableId) {
            setRestaurantImageUrl((String) variable);
        }
        else if (77 == variableId) {
            setMain((IMainActivity) variable);
        }
        else if (58 == variableId) {
            setGroundsImageUrl((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAccommodationImageUrl(@Nullable String AccommodationImageUrl) {
        this.mAccommodationImageUrl = AccommodationImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void setComputerLabImageUrl(@Nullable String ComputerLabImageUrl) {
        this.mComputerLabImageUrl = ComputerLabImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public void setConferencingImageUrl(@Nullable String ConferencingImageUrl) {
        this.mConferencingImageUrl = ConferencingImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    public void setRestaurantImageUrl(@Nullable String RestaurantImageUrl) {
        this.mRestaurantImageUrl = RestaurantImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public void setMain(@Nullable IMainActivity Main) {
        this.mMain = Main;
    }

    @Override
    public void setGroundsImageUrl(@Nullable String GroundsImageUrl) {
        this.mGroundsImageUrl = GroundsImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are snapshot and cleared under the lock, so a set that lands after this point
        // marks a fresh bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String accommodationImageUrl = mAccommodationImageUrl;
        java.lang.String computerLabImageUrl = mComputerLabImageUrl;
        java.lang.String conferencingImageUrl = mConferencingImageUrl;
        java.lang.String restaurantImageUrl = mRestaurantImageUrl;
        java.lang.String groundsImageUrl = mGroundsImageUrl;
        // Each mask pairs one variable bit with 0x40. Example: after only setRestaurantImageUrl,
        // the flags are 0x8; only 0x48 matches, so only mboundView5 reloads.
        long dirtyFlagsStepB0 = dirtyFlags & 0x41L;
        long dirtyFlagsStepB1 = dirtyFlags & 0x42L;
        long dirtyFlagsStepB2 = dirtyFlags & 0x48L;
        long dirtyFlagsStepB3 = dirtyFlags & 0x60L;
        long dirtyFlagsStepB4 = dirtyFlags & 0x44L;
        // Slots map to images as follows: 1 conferencing, 2 computer lab, 3 grounds, 4
        // accommodation and 5 restaurant.
        if (dirtyFlagsStepB4 != 0) {
            CustomBindingAdapter.imageUrl(this.mboundView1, conferencingImageUrl);
        }
        if (dirtyFlagsStepB1 != 0) {
            CustomBindingAdapter.imageUrl(this.mboundView2, computerLabImageUrl);
        }
        if (dirtyFlagsStepB3 != 0) {
            CustomBindingAdapter.imageUrl(this.mboundView3, groundsImageUrl);
        }
        if (dirtyFlagsStepB0 != 0) {
            CustomBindingAdapter.imageUrl(this.mboundView4, accommodationImageUrl);
        }
        if (dirtyFlagsStepB2 != 0) {
            CustomBindingAdapter.imageUrl(this.mboundView5, restaurantImageUrl);
        }
    }
    /**
     * All ones until the constructor's invalidateAll sets the value to 0x40.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
