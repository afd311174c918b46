/*
 * Implements the tax prism binding by tracking changed variables in a bit mask and forwarding them
 * to the included tax_prism_grid binding, which drives the views. Each tracked setter stores its
 * value, sets its bit under the object lock, notifies listeners and requests a rebind.
 * executeBindings later snapshots and clears the mask, then calls only the grid setters whose bits
 * are present. invalidateAll sets a bit that matches every check, so the first pass after
 * construction pushes all five tracked values. Lifecycle owner changes and pending-binding queries
 * are passed on to the grid binding as well.
 */
package kra.kesra.bdm.kesramobile.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewpager.widget.ViewPager;

import kra.kesra.bdm.kesramobile.R;
import kra.kesra.bdm.kesramobile.ui.IMainActivity;
import kra.kesra.bdm.kesramobile.ui.fragments.AboutTaxPrismFragment;
import kra.kesra.bdm.kesramobile.ui.fragments.FragmentTaxPrismIssues;
import kra.kesra.bdm.kesramobile.ui.fragments.MyTaxPrismIssuesFragment;
import kra.kesra.bdm.kesramobile.ui.fragments.SubscribeFragment;
import kra.kesra.bdm.kesramobile.ui.newfragments.DigitalMediaFragment;

public class FragmentTaxPrismBindingImpl extends FragmentTaxPrismBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five binding slots are used: 0 is the root, 1 the header LinearLayout hosting the
        // include, 2 the included grid binding, and 3 and 4 the view pager and the indicators.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"tax_prism_grid"},
            new int[] {2},
            new int[] {R.layout.tax_prism_grid});
        sViewsWithIds = new SparseIntArray();
        // These views carry ids but no expressions, so they are found by id and stored at the
        // given slot.
        sViewsWithIds.put(R.id.issuesViewPager, 3);
        sViewsWithIds.put(R.id.indicatorsHolder, 4);
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TaxPrismGridBinding mboundView1;

    public FragmentTaxPrismBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree once and fills a five-entry array in the slot order set up in
        // the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentTaxPrismBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[1]
            , (LinearLayout) bindings[4]
            , (ViewPager) bindings[3]
            );
        // Once the reference is held, the tag mapBindings used to find this view is no longer
        // needed.
        this.headerView.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TaxPrismGridBinding) bindings[2];
        // Links the grid as a contained binding, so that rebind requests from the grid are routed
        // through this binding.
        setContainedBinding(this.mboundView1);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the invalidate-all bit. Every mask in executeBindings includes it, so
                // each grid setter runs on the next pass; the grid is invalidated too so that its
                // own views refresh.
                mDirtyFlags = 0x80L;
        }
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if any local bit is set or if the grid still has unapplied changes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by variable id to the typed setter; an unknown id returns false and stores
        // nothing. A value of the wrong type for a known id fails the cast with
        // ClassCastException.
        if (4 == variableId) {
            setAboutTaxPrismFragment((AboutTaxPrismFragment) variable);
        }
        else if (99 == variableId) {
            setPastEditionsFragment((FragmentTaxPrismIssues) variable);
        }
        else if (77 == variableId) {
            setMain((IMainActivity) variable);
        }
        else if (63 == variableId) {
            setImageUrl((String) variable);
        }
        else if (137 == variableId) {
            setSubscribeFragment((SubscribeFragment) variable);
        }
        else if (139 == variableId) {
            setSubscriptionsFragment((MyTaxPrismIssuesFragment) variable);
        }
        else if (48 == variableId) {
            setDigitalMediaFragment((DigitalMediaFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAboutTaxPrismFragment(@Nullable AboutTaxPrismFragment aboutTaxPrismFragment) {
        this.mAboutTaxPrismFragment = aboutTaxPrismFragment;
        synchronized(this) {
            // Bit 0x1 records this change; the id passed to notifyPropertyChanged is the same one
            // setVariable matches for this setter.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    public void setPastEditionsFragment(@Nullable FragmentTaxPrismIssues pastEditionsFragment) {
        this.mPastEditionsFragment = pastEditionsFragment;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(99);
        super.requestRebind();
    }
    public void setMain(@Nullable IMainActivity main) {
        this.mMain = main;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    /**
     * Only stores the value: no bit is set and no rebind is requested, and executeBindings does
     * not read this field.
     */
    public void setImageUrl(@Nullable String imageUrl) {
        this.mImageUrl = imageUrl;
    }
    /**
     * Same as setImageUrl: the field is stored but no bit, notification or rebind follows, and
     * executeBindings never reads it.
     */
    public void setSubscribeFragment(@Nullable SubscribeFragment subscribeFragment) {
        this.mSubscribeFragment = subscribeFragment;
    }
    public void setSubscriptionsFragment(@Nullable MyTaxPrismIssuesFragment subscriptionsFragment) {
        this.mSubscriptionsFragment = subscriptionsFragment;
        synchronized(this) {
            // Bit 0x20 is tested together with 0x80 as the mask 0xa0 in executeBindings.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(139);
        super.requestRebind();
    }
    public void setDigitalMediaFragment(@Nullable DigitalMediaFragment digitalMediaFragment) {
        this.mDigitalMediaFragment = digitalMediaFragment;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the included grid uses the same lifecycle owner as this binding.
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable fields are registered and there is never a
        // field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is snapshotted and cleared under the lock. A setter that runs after this point
        // sets fresh bits, and its change is applied on the following pass rather than lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AboutTaxPrismFragment aboutTaxPrismFragment = mAboutTaxPrismFragment;
        FragmentTaxPrismIssues pastEditionsFragment = mPastEditionsFragment;
        IMainActivity main = mMain;
        MyTaxPrismIssuesFragment subscriptionsFragment = mSubscriptionsFragment;
        DigitalMediaFragment digitalMediaFragment = mDigitalMediaFragment;
        // Each test pairs a variable's bit with 0x80. For example, after setMain alone the mask is
        // 0x4, so only 0x84 matches and only setMainClick runs; after invalidateAll the mask is
        // 0x80 and all five tests match.
        if ((dirtyFlags & 0x81L) != 0) {
                this.mboundView1.setAboutTaxPrism(aboutTaxPrismFragment);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
                this.mboundView1.setDigitalMediaFragment(digitalMediaFragment);
        }
        if ((dirtyFlags & 0x84L) != 0) {
                this.mboundView1.setMainClick(main);
        }
        if ((dirtyFlags & 0x82L) != 0) {
                this.mboundView1.setPastEditions(pastEditionsFragment);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
                this.mboundView1.setSubscriptionsFragment(subscriptionsFragment);
        }
        // Runs the grid's pending bindings now, after its variables have been updated above.
        executeBindingsOn(mboundView1);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces this with 0x80.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
