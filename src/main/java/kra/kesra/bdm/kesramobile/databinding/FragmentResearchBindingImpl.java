/*
 * Binds the fragment_research layout, whose root includes research_grid, and forwards the main
 * activity reference and the research fragment into that nested binding. Setters OR a bit into
 * mDirtyFlags and request a rebind; executeBindings snapshots and clears the flags, pushes each
 * variable whose bit or the full-invalidation bit 0x10 is set into researchGrid, then runs
 * researchGrid's pending bindings. onFieldChange treats local field 0 as researchGrid and sets bit
 * 0x1 when all its properties change.
 */
package kra.kesra.bdm.kesramobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kra.kesra.bdm.kesramobile.R;

public class FragmentResearchBindingImpl extends FragmentResearchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 the root, 1 the research_grid binding included directly in the root, 2 and
        // 3 the view pager and indicator holder found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"research_grid"},
            new int[] {1},
            new int[] {R.layout.research_grid});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.issuesViewPager, 2);
        sViewsWithIds.put(R.id.indicatorsHolder, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentResearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the four-entry array that the private constructor reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentResearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, matching the single case in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[2]
            , (kra.kesra.bdm.kesramobile.databinding.ResearchGridBinding) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Makes researchGrid a child of this binding so its rebind requests go through here.
        setContainedBinding(this.researchGrid);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 appears in both masks in executeBindings, so it alone makes the next
                // pass push main and research.
                mDirtyFlags = 0x10L;
        }
        researchGrid.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the nested grid counts as pending here, since executeBindings runs it.
        if (researchGrid.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Known ids are 116, 111 and 77; any other id returns false, and a wrong-typed value
        // throws ClassCastException at the cast.
        boolean variableSet = true;
        if (116 == variableId) {
            setResearchAndConsultancyFeatureImage((java.lang.String) variable);
        }
        else if (111 == variableId) {
            setResearch((kra.kesra.bdm.kesramobile.ui.fragments.ResearchAndConsultancyFragment) variable);
        }
        else if (77 == variableId) {
            setMain((kra.kesra.bdm.kesramobile.ui.IMainActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setResearchAndConsultancyFeatureImage(@Nullable java.lang.String ResearchAndConsultancyFeatureImage) {
        this.mResearchAndConsultancyFeatureImage = ResearchAndConsultancyFeatureImage;
    }
    @Override
    public void setResearch(@Nullable kra.kesra.bdm.kesramobile.ui.fragments.ResearchAndConsultancyFragment Research) {
        this.mResearch = Research;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(111);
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
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The nested grid shares this binding's lifecycle owner.
        researchGrid.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeResearchGrid((kra.kesra.bdm.kesramobile.databinding.ResearchGridBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1 and returns true so the base class treats the change as relevant; any other
     * field id returns false and is ignored.
     */
    private boolean onChangeResearchGrid(kra.kesra.bdm.kesramobile.databinding.ResearchGridBinding ResearchGrid, int fieldId) {
        // field id 0 stands for all properties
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
        // Snapshot and clear under the lock so bits set during the pass carry over to the next
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        kra.kesra.bdm.kesramobile.ui.fragments.ResearchAndConsultancyFragment research = mResearch;
        kra.kesra.bdm.kesramobile.ui.IMainActivity main = mMain;

        // 0x18 is main's 0x8 plus 0x10, and 0x14 is research's 0x4 plus 0x10; bit 0x1 from
        // onChangeResearchGrid matches neither, so a grid change only leads to executeBindingsOn
        // below.
        if ((dirtyFlags & 0x18L) != 0) {
            this.researchGrid.setMainClick(main);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            this.researchGrid.setResearchFragment(research);
        }
        // Runs the grid's own bindings after its variables were updated above.
        executeBindingsOn(researchGrid);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): researchGrid
        flag 2 (0x4L): research
        flag 3 (0x8L): main
        flag 4 (0x10L): null
    flag mapping end*/
}
