/*
 * Holds the views and variables of the about-Kesra screen, whose grid is an included layout with
 * its own binding. Four variables (management, campuses, main and overview) are stored through
 * setters. Each setter marks one bit in mDirtyFlags and asks for a rebind. On the next pass,
 * executeBindings reads and clears those bits under a lock and passes only the changed values to
 * the included grid binding. The grid's own pending state and lifecycle owner are forwarded, so
 * the two bindings refresh together.
 */
package kra.kesra.bdm.kesramobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentAboutKesraBindingImpl extends FragmentAboutKesraBinding  {

    /**
     * The include table has a single entry: the layout about_kesra_sub_grid, found under the root
     * at slot 0, is bound into slot 1 of the bindings array, which the constructor casts to
     * AboutKesraSubGridBinding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to bindings-array slots 2 to 4, so mapBindings can find views that have no
     * binding expression; the private constructor reads them back from those same slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"about_kesra_sub_grid"},
            new int[] {1},
            new int[] {kra.kesra.bdm.kesramobile.R.layout.about_kesra_sub_grid});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(kra.kesra.bdm.kesramobile.R.id.aboutKesra, 2);
        sViewsWithIds.put(kra.kesra.bdm.kesramobile.R.id.issuesViewPager, 3);
        sViewsWithIds.put(kra.kesra.bdm.kesramobile.R.id.indicatorsHolder, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings fills a five-slot array from the inflated tree (slot 0 root, 1 included grid, 2
     * to 4 the id-mapped views) and hands it to the private constructor.
     */
    public FragmentAboutKesraBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentAboutKesraBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1 because the included grid is watched as local field 0; that
        // is the only case onFieldChange handles.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[2]
            , (kra.kesra.bdm.kesramobile.databinding.AboutKesraSubGridBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            );
        // Links the grid binding to this one, so its changes are reported back here through
        // onFieldChange.
        setContainedBinding(this.aboutusGrid);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, after every view is assigned, so the first rebind has all targets ready.
        invalidateAll();
    }

    /**
     * Replaces all bits with 0x20; every mask tested in executeBindings contains 0x20, so the next
     * pass pushes all four variables into the grid.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        aboutusGrid.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has dirty bits or if the included grid still has
     * unexecuted bindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (aboutusGrid.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter and returns false for an id this layout does not
     * declare; an object of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (79 == variableId) {
            setManagement((kra.kesra.bdm.kesramobile.ui.fragments.ManagementFragment) variable);
        }
        else if (11 == variableId) {
            setCampuses((kra.kesra.bdm.kesramobile.ui.fragments.CampusesFragment) variable);
        }
        else if (77 == variableId) {
            setMain((kra.kesra.bdm.kesramobile.ui.IMainActivity) variable);
        }
        else if (96 == variableId) {
            setOverview((kra.kesra.bdm.kesramobile.ui.fragments.OverviewFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter follows the same order: store the value, set its own dirty bit under the lock,
     * notify listeners with the same variable id, then schedule a rebind.
     */
    @Override
    public void setManagement(@Nullable kra.kesra.bdm.kesramobile.ui.fragments.ManagementFragment Management) {
        this.mManagement = Management;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }
    @Override
    public void setCampuses(@Nullable kra.kesra.bdm.kesramobile.ui.fragments.CampusesFragment Campuses) {
        this.mCampuses = Campuses;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setMain(@Nullable kra.kesra.bdm.kesramobile.ui.IMainActivity Main) {
        this.mMain = Main;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    @Override
    public void setOverview(@Nullable kra.kesra.bdm.kesramobile.ui.fragments.OverviewFragment Overview) {
        this.mOverview = Overview;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        aboutusGrid.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAboutusGrid((kra.kesra.bdm.kesramobile.databinding.AboutKesraSubGridBinding) object, fieldId);
        }
        return false;
    }
    /**
     * A field id of 0 marks the grid as changed by setting bit 0x1, which keeps hasPendingBindings
     * true until the next pass.
     */
    private boolean onChangeAboutusGrid(kra.kesra.bdm.kesramobile.databinding.AboutKesraSubGridBinding AboutusGrid, int fieldId) {
        // field id 0 means "all properties changed"
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the bits under one lock means a setter that runs during this pass
        // sets its bit again for the next pass, so that change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        kra.kesra.bdm.kesramobile.ui.fragments.ManagementFragment management = mManagement;
        kra.kesra.bdm.kesramobile.ui.fragments.CampusesFragment campuses = mCampuses;
        kra.kesra.bdm.kesramobile.ui.IMainActivity main = mMain;
        kra.kesra.bdm.kesramobile.ui.fragments.OverviewFragment overview = mOverview;
        // For example, after setCampuses alone the flags are 0x4: 0x4 & 0x24 is nonzero, so the
        // campuses value is passed on, while 0x4 & 0x28, 0x22 and 0x30 are all zero, so the other
        // three setters are skipped.
        if ((dirtyFlags & 0x24L) != 0) {
            aboutusGrid.setCampusesFragment(campuses);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            aboutusGrid.setMainClick(main);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            aboutusGrid.setManagementFragment(management);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            aboutusGrid.setOverviewFragment(overview);
        }
        // Runs the grid's bindings immediately, so its views are updated in the same pass rather
        // than on a later frame.
        executeBindingsOn(aboutusGrid);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): aboutusGrid
        flag 1 (0x2L): management
        flag 2 (0x4L): campuses
        flag 3 (0x8L): main
        flag 4 (0x10L): overview
        flag 5 (0x20L): null
    flag mapping end*/
}
