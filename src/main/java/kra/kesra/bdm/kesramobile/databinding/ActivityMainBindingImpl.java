/*
 * Wires the main activity layout to its views and keeps the included header bar in step with the
 * main activity variable. The constructor maps the inflated tree into a 21-slot array, passes the
 * typed views up, registers the header as a contained binding and forces a first full pass.
 * Setters and header changes set bits in mDirtyFlags under the object lock. executeBindings takes
 * and clears those bits, pushes main into the header when needed and then runs the header's own
 * pending bindings.
 */
package kra.kesra.bdm.kesramobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kra.kesra.bdm.kesramobile.ui.IMainActivity;

public class ActivityMainBindingImpl extends ActivityMainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 1, the coordinator layout, holds one include, header_bar, and that include's
        // binding is stored at slot 2 of the array.
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(1, 
            new String[] {"header_bar"},
            new int[] {2},
            new int[] {kra.kesra.bdm.kesramobile.R.layout.header_bar});
        // Maps view ids to array slots 3 to 20. Slots 0 and 1 are not listed, so the drawer root
        // and the coordinator are located by tag instead of by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(kra.kesra.bdm.kesramobile.R.id.main_container, 3);
        sViewsWithIds.put(kra.kesra.bdm.kesramobile.R.id.dialogView, 4);
        sViewsWithIds.put(kra.kesra.bdm.kesramobile.R.id.dialogIconImage, 5);
        sViewsWithIds.put(kra.kesra.bdm.kesramobile.R.id.dialogMessageText, 6);
        sViewsWithIds.put(kra.kesra.bdm.kesramobile.R.id.navigationView, 7);
        sViewsWithIds.put(kra.kesra.bdm.kesramobile.R.id.progressLayout, 8);
        sViewsWithIds.put(kra.kesra.bdm.kesramobile.R.id.selectPortalLayout, 9);
        sViewsWithIds.put(kra.kesra.bdm.kesramobile.R.id.selectPortalText, 10);
        sViewsWithIds.put(kra.kesra.bdm.kesramobile.R.id.studentPortalCard, 11);
        sViewsWithIds.put(kra.kesra.bdm.kesramobile.R.id.studentIcon, 12);
        sViewsWithIds.put(kra.kesra.bdm.kesramobile.R.id.studentPortalText, 13);
        sViewsWithIds.put(kra.kesra.bdm.kesramobile.R.id.traineePortalCard, 14);
        sViewsWithIds.put(kra.kesra.bdm.kesramobile.R.id.traineeIcon, 15);
        sViewsWithIds.put(kra.kesra.bdm.kesramobile.R.id.traineePortalText, 16);
        sViewsWithIds.put(kra.kesra.bdm.kesramobile.R.id.portalIndicator, 17);
        sViewsWithIds.put(kra.kesra.bdm.kesramobile.R.id.staffPortalCard, 18);
        sViewsWithIds.put(kra.kesra.bdm.kesramobile.R.id.staffIcon, 19);
        sViewsWithIds.put(kra.kesra.bdm.kesramobile.R.id.staffPortalText, 20);
    }

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the array size: slots 0 to 20 cover the root, the coordinator, the header include
        // and the 18 views that have ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the count of observed local fields. The header binding is local field 0, which is
        // the case that onFieldChange dispatches on.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[3]
            , (com.google.android.material.navigation.NavigationView) bindings[7]
            , (android.widget.TextView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[19]
            , (androidx.cardview.widget.CardView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.ImageView) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (kra.kesra.bdm.kesramobile.databinding.HeaderBarBinding) bindings[2]
            , (android.widget.ImageView) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (android.widget.TextView) bindings[16]
            );
        // Clears the tags that were used to find these two views during mapping, since they have
        // no id entries.
        this.drawer.setTag(null);
        this.mainActivityContainer.setTag(null);
        // Registers the header as contained, so its changes come back through onFieldChange as
        // local field 0.
        setContainedBinding(this.topHeader);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so only the 0x4 bit remains. executeBindings treats
                // that bit like a main change, so the next pass always pushes main into the
                // header.
                mDirtyFlags = 0x4L;
        }
        topHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the header counts as pending here, because executeBindings runs it.
        if (topHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 77 is the id this class reads for the main variable. Any other id returns false, so
        // callers know the variable was not accepted.
        if (77 == variableId) {
            setMain((IMainActivity) variable);
        }
        
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMain(@Nullable IMainActivity Main) {
        this.mMain = Main;
        synchronized(this) {
            // Example: flags 0x0 become 0x2. In executeBindings, 0x2 & 0x6 is non-zero, so the new
            // value reaches the header.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included header observes with the same owner as this binding.
        topHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTopHeader((kra.kesra.bdm.kesramobile.databinding.HeaderBarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 is handled; it sets 0x1 and returns true. Bit 0x1 alone fails the 0x6 mask,
     * so main is not re-sent, but the pass still runs the header's bindings.
     */
    private boolean onChangeTopHeader(kra.kesra.bdm.kesramobile.databinding.HeaderBarBinding TopHeader, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step. A setter that runs during this pass then
        // sets a fresh bit for the next pass, and its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        IMainActivity main = mMain;
        // 0x6 combines the main bit 0x2 with the full-refresh bit 0x4.
        if ((dirtyFlags & 0x6L) != 0) {
            this.topHeader.setMainClick(main);
        }
        // Runs the header's pending bindings after it has received main, whatever bits were set.
        executeBindingsOn(topHeader);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): topHeader
        flag 1 (0x2L): main
        flag 2 (0x4L): null
    flag mapping end*/
}
