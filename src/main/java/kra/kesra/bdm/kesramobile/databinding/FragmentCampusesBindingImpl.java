/*
 * Concrete binding for the campuses layout. It maps the inflated views into an array and keeps
 * change bits in mDirtyFlags. In executeBindings it pushes the two campus URLs into their
 * ImageViews through CustomBindingAdapter.imageUrl. Each URL setter stores its value, sets its
 * bit, announces the property and requests a rebind, while invalidateAll sets bit 0x8 so the next
 * pass refreshes both images. The setters and executeBindings share mDirtyFlags under the object's
 * lock.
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

public class FragmentCampusesBindingImpl extends FragmentCampusesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids get fixed slots: 3 for the grid, 4 for the Nairobi card and 5 for
        // the Mombasa card. Slots 0 to 2 hold the root and the two images.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.campuses_grid, 3);
        sViewsWithIds.put(R.id.nairobiCampusCard, 4);
        sViewsWithIds.put(R.id.mombasaCampusCard, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentCampusesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-slot array, indices 0 to 5, from the view tree using
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * Slot order matters: 3 is the grid, 5 and 2 are the Mombasa card and image, and 4 and 1 are
     * the Nairobi card and image. Any mismatch would cast the wrong view or throw
     * ClassCastException.
     */
    private FragmentCampusesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (GridLayout) bindings[3]
            , (com.google.android.material.card.MaterialCardView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags on the captured views are cleared, and setRootTag then ties the root view to this
        // binding.
        this.mboundView0.setTag(null);
        this.mombasaCampusImage.setTag(null);
        this.nairobiCampusImage.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass sends both URLs to the adapter even if none
        // was set, in which case null is passed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies outside the three variable bits, and both masks used in executeBindings
                // (0x9 and 0xc) include it, so both images rebind.
                mDirtyFlags = 0x8L;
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
        // Ids 86, 77 and 90 select the three setters; any other id returns false and the value is
        // ignored. A value of the wrong type throws ClassCastException at the cast.
        if (86 == variableId) {
            setMombasaCampusUrl((String) variable);
        }
        else if (77 == variableId) {
            setMain((IMainActivity) variable);
        }
        else if (90 == variableId) {
            setNairobiCampusUrl((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMombasaCampusUrl(@Nullable String MombasaCampusUrl) {
        this.mMombasaCampusUrl = MombasaCampusUrl;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }

    @Override
    public void setMain(@Nullable IMainActivity Main) {
        this.mMain = Main;
    }

    @Override
    public void setNairobiCampusUrl(@Nullable String NairobiCampusUrl) {
        this.mNairobiCampusUrl = NairobiCampusUrl;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setter that runs during this pass
        // sets a fresh bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mombasaCampusUrl = mMombasaCampusUrl;
        java.lang.String nairobiCampusUrl = mNairobiCampusUrl;
        // Example: after only setNairobiCampusUrl, the flags are 0x4. Then 0x4 & 0x9 = 0 skips the
        // Mombasa image, and 0x4 & 0xc = 0x4 loads the Nairobi image.
        long dirtyFlagsStepB0 = dirtyFlags & 0xcL;
        if ((dirtyFlags & 0x9L) != 0) {
            CustomBindingAdapter.imageUrl(this.mombasaCampusImage, mombasaCampusUrl);
        }
        if (dirtyFlagsStepB0 != 0) {
            CustomBindingAdapter.imageUrl(this.nairobiCampusImage, nairobiCampusUrl);
        }
    }
    /**
     * Starts as all ones, so bindings count as pending until the constructor's invalidateAll
     * replaces the value with 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
