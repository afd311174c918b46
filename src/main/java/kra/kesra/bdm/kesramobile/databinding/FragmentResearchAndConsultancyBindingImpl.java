/*
 * Binds a layout whose root ConstraintLayout holds an included research_sub_grid binding, and
 * forwards five variables (four research project fragments and a main activity reference) into
 * that included binding. Each setter stores its value, sets one bit in mDirtyFlags and requests a
 * rebind. executeBindings then snapshots and clears the flags, pushes into the sub-grid only the
 * variables whose own bit or the full-invalidation bit 0x20 is set, and finally runs the
 * sub-grid's own pending bindings. The constructor ends with invalidateAll so the first pass
 * pushes every variable.
 */
package kra.kesra.bdm.kesramobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kra.kesra.bdm.kesramobile.R;

public class FragmentResearchAndConsultancyBindingImpl extends FragmentResearchAndConsultancyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six binding slots: 0 is the root, 1 the view that hosts the include, 2 the included
        // binding, and 3 to 5 the views found by id below.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // The include sits inside the view at slot 1, and its binding object is stored at slot 2,
        // which the constructor casts to ResearchSubGridBinding.
        sIncludes.setIncludes(1, 
            new String[] {"research_sub_grid"},
            new int[] {2},
            new int[] {R.layout.research_sub_grid});
        // Views found by id land in slots 3, 4 and 5, which the private constructor casts to
        // CardView, TextView and LinearLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.researchCard, 3);
        sViewsWithIds.put(R.id.researchText, 4);
        sViewsWithIds.put(R.id.researchTitle, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final kra.kesra.bdm.kesramobile.databinding.ResearchSubGridBinding mboundView1;

    public FragmentResearchAndConsultancyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a six-entry array from sIncludes and
        // sViewsWithIds; the private constructor reads every view out of it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentResearchAndConsultancyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is tracked, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that the mapping step used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (kra.kesra.bdm.kesramobile.databinding.ResearchSubGridBinding) bindings[2];
        // Registers the included binding as a child of this one, so its rebind requests go through
        // this binding.
        setContainedBinding(this.mboundView1);
        this.researchLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 is part of every mask tested in executeBindings, so this single bit
                // makes the next pass push all five variables; assigning rather than OR-ing drops
                // the individual bits, which it already covers.
                mDirtyFlags = 0x20L;
        }
        // The included binding is invalidated too, so its own views refresh on the same pass.
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, because executeBindings
        // runs it through executeBindingsOn.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids leave the value unused and return false; a value of the wrong type for a
        // known id throws ClassCastException at the cast.
        boolean variableSet = true;
        if (117 == variableId) {
            setResearchCard1Fragment((kra.kesra.bdm.kesramobile.ui.fragments.ResearchProject1Fragment) variable);
        }
        else if (123 == variableId) {
            setResearchCard4Fragment((kra.kesra.bdm.kesramobile.ui.fragments.ResearchProject4Fragment) variable);
        }
        else if (121 == variableId) {
            setResearchCard3Fragment((kra.kesra.bdm.kesramobile.ui.fragments.ResearchProject3Fragment) variable);
        }
        else if (77 == variableId) {
            setMain((kra.kesra.bdm.kesramobile.ui.IMainActivity) variable);
        }
        else if (119 == variableId) {
            setResearchCard2Fragment((kra.kesra.bdm.kesramobile.ui.fragments.ResearchProject2Fragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order: store the field, OR its bit into mDirtyFlags under the
     * lock, notify the same id that setVariable dispatches on, then schedule a rebind; the
     * sub-grid sees the value only when executeBindings runs.
     */
    public void setResearchCard1Fragment(@Nullable kra.kesra.bdm.kesramobile.ui.fragments.ResearchProject1Fragment ResearchCard1Fragment) {
        this.mResearchCard1Fragment = ResearchCard1Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(117);
        super.requestRebind();
    }
    /**
     * Marks bit 0x2, tested by the 0x22 mask.
     */
    public void setResearchCard4Fragment(@Nullable kra.kesra.bdm.kesramobile.ui.fragments.ResearchProject4Fragment ResearchCard4Fragment) {
        this.mResearchCard4Fragment = ResearchCard4Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }
    /**
     * Marks bit 0x4, tested by the 0x24 mask.
     */
    public void setResearchCard3Fragment(@Nullable kra.kesra.bdm.kesramobile.ui.fragments.ResearchProject3Fragment ResearchCard3Fragment) {
        this.mResearchCard3Fragment = ResearchCard3Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    /**
     * Marks bit 0x8, tested by the 0x28 mask.
     */
    public void setMain(@Nullable kra.kesra.bdm.kesramobile.ui.IMainActivity Main) {
        this.mMain = Main;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    /**
     * Marks bit 0x10, tested by the 0x30 mask.
     */
    public void setResearchCard2Fragment(@Nullable kra.kesra.bdm.kesramobile.ui.fragments.ResearchProject2Fragment ResearchCard2Fragment) {
        this.mResearchCard2Fragment = ResearchCard2Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(119);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same lifecycle owner as this one.
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the lock means a setter running mid-pass sets a fresh bit for
        // the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        kra.kesra.bdm.kesramobile.ui.fragments.ResearchProject1Fragment researchCard1Fragment = mResearchCard1Fragment;
        kra.kesra.bdm.kesramobile.ui.fragments.ResearchProject4Fragment researchCard4Fragment = mResearchCard4Fragment;
        kra.kesra.bdm.kesramobile.ui.fragments.ResearchProject3Fragment researchCard3Fragment = mResearchCard3Fragment;
        kra.kesra.bdm.kesramobile.ui.IMainActivity main = mMain;
        kra.kesra.bdm.kesramobile.ui.fragments.ResearchProject2Fragment researchCard2Fragment = mResearchCard2Fragment;

        // Each mask is one variable's bit ORed with 0x20: after only setMain, dirtyFlags is 0x8,
        // so 0x8 & 0x28 pushes main while 0x8 & 0x21 is zero and research1 is skipped.
        if ((dirtyFlags & 0x28L) != 0) {
            this.mboundView1.setMainClick(main);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            this.mboundView1.setResearch1(researchCard1Fragment);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            this.mboundView1.setResearch2(researchCard2Fragment);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            this.mboundView1.setResearch3(researchCard3Fragment);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            this.mboundView1.setResearch4(researchCard4Fragment);
        }
        // Runs the sub-grid's bindings now, after its variables were set above, so they apply in
        // this same pass.
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): researchCard1Fragment
        flag 1 (0x2L): researchCard4Fragment
        flag 2 (0x4L): researchCard3Fragment
        flag 3 (0x8L): main
        flag 4 (0x10L): researchCard2Fragment
        flag 5 (0x20L): null
    flag mapping end*/
}
