/*
 * Implements the research sub-grid binding by giving each of four cards its own click listener,
 * each tagged with a source id from 1 to 4. A tap arrives in _internalCallbackOnClick, which picks
 * the fragment for that id and passes it with a fixed key to the click handler. Setters store
 * their value, raise one bit in mDirtyFlags and request a rebind. executeBindings clears every bit
 * but acts only on the all-invalid bit 0x20, so the listeners are attached once. Fields are read
 * at tap time, so later values need no rebind to take effect.
 */
package kra.kesra.bdm.kesramobile.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.GridLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import kra.kesra.bdm.kesramobile.generated.callback.OnClickListener;
import kra.kesra.bdm.kesramobile.ui.IMainActivity;
import kra.kesra.bdm.kesramobile.ui.fragments.ResearchProject1Fragment;
import kra.kesra.bdm.kesramobile.ui.fragments.ResearchProject2Fragment;
import kra.kesra.bdm.kesramobile.ui.fragments.ResearchProject3Fragment;
import kra.kesra.bdm.kesramobile.ui.fragments.ResearchProject4Fragment;

public class ResearchSubGridBindingImpl extends ResearchSubGridBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @Nullable
    private final View.OnClickListener mCallback54;
    @Nullable
    private final View.OnClickListener mCallback52;
    @Nullable
    private final View.OnClickListener mCallback53;
    @Nullable
    private final View.OnClickListener mCallback51;

    public ResearchSubGridBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for five views: index 0 is the grid and indexes 1 to 4 are the cards in order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ResearchSubGridBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (GridLayout) bindings[0]
            , (MaterialCardView) bindings[1]
            , (MaterialCardView) bindings[2]
            , (MaterialCardView) bindings[3]
            , (MaterialCardView) bindings[4]
            );
        this.aboutKesraSubGrid.setTag(null);
        this.researchCard1.setTag(null);
        this.researchCard2.setTag(null);
        this.researchCard3.setTag(null);
        this.researchCard4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback54 = new OnClickListener(this, 4);
        mCallback52 = new OnClickListener(this, 2);
        mCallback53 = new OnClickListener(this, 3);
        mCallback51 = new OnClickListener(this, 1);
        // Replaces the all-ones starting value of mDirtyFlags with just 0x20. That bit makes
        // executeBindings attach the card listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Writing 0x20 outright drops any pending variable bits, which executeBindings
                // never tests anyway.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any raised bit counts as pending, whether it came from a setter or from
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 115, 114, 113 and 112 select research4, research3, research2 and research1; 78
        // selects the click handler. Any other id returns false, and a value of the wrong type
        // fails its cast with ClassCastException.
        if (115 == variableId) {
            setResearch4((ResearchProject4Fragment) variable);
        }
        else if (114 == variableId) {
            setResearch3((ResearchProject3Fragment) variable);
        }
        else if (78 == variableId) {
            setMainClick((IMainActivity) variable);
        }
        else if (113 == variableId) {
            setResearch2((ResearchProject2Fragment) variable);
        }
        else if (112 == variableId) {
            setResearch1((ResearchProject1Fragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setResearch4(@Nullable ResearchProject4Fragment Research4) {
        this.mResearch4 = Research4;
        synchronized(this) {
            // The bit is raised under the lock that executeBindings uses to read and clear the
            // flags. It is therefore either seen by a pending rebind or kept for the next one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(115);
        super.requestRebind();
    }
    public void setResearch3(@Nullable ResearchProject3Fragment Research3) {
        this.mResearch3 = Research3;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(114);
        super.requestRebind();
    }
    public void setMainClick(@Nullable IMainActivity MainClick) {
        this.mMainClick = MainClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }
    public void setResearch2(@Nullable ResearchProject2Fragment Research2) {
        this.mResearch2 = Research2;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(113);
        super.requestRebind();
    }
    public void setResearch1(@Nullable ResearchProject1Fragment Research1) {
        this.mResearch1 = Research1;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing in one locked step means a setter that runs afterwards starts a
            // fresh set of dirty bits.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ResearchProject4Fragment research4 = mResearch4;
        ResearchProject3Fragment research3 = mResearch3;
        IMainActivity mainClick = mMainClick;
        ResearchProject2Fragment research2 = mResearch2;
        ResearchProject1Fragment research1 = mResearch1;
        // Example: setResearch2 alone leaves the flags at 0x8; 0x8 & 0x20 is 0, so nothing is
        // reattached. When 0x20 is set, card1 gets id 1, card2 id 2, card3 id 3 and card4 id 4.
        if ((dirtyFlags & 0x20L) != 0) {
            this.researchCard1.setOnClickListener(mCallback51);
            this.researchCard2.setOnClickListener(mCallback52);
            this.researchCard3.setOnClickListener(mCallback53);
            this.researchCard4.setOnClickListener(mCallback54);
        }
    }

    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Example: a tap on researchCard3 fires mCallback53, arrives with sourceId 3 and calls
        // clickCard with mResearch3 and the key research_project3. An id outside 1 to 4 matches no
        // case and does nothing.
        switch(sourceId) {
            case 4: {
                // localize variables for thread safety
                ResearchProject4Fragment research4 = mResearch4;
                IMainActivity mainClick = mMainClick;
                // mainClick != null
                boolean mainClickJavaLangObjectNull = false;

                mainClickJavaLangObjectNull = (mainClick) != (null);
                // A null handler drops the tap. The fragment is not checked and may be passed as
                // null.
                if (mainClickJavaLangObjectNull) {
                    mainClick.clickCard(research4, "research_project4");
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                ResearchProject3Fragment research3 = mResearch3;
                IMainActivity mainClick = mMainClick;
                // mainClick != null
                boolean mainClickJavaLangObjectNull = false;

                mainClickJavaLangObjectNull = (mainClick) != (null);
                if (mainClickJavaLangObjectNull) {
                    mainClick.clickCard(research3, "research_project3");
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                ResearchProject2Fragment research2 = mResearch2;
                IMainActivity mainClick = mMainClick;
                // mainClick != null
                boolean mainClickJavaLangObjectNull = false;

                mainClickJavaLangObjectNull = (mainClick) != (null);
                if (mainClickJavaLangObjectNull) {
                    mainClick.clickCard(research2, "research_project2");
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                IMainActivity mainClick = mMainClick;
                ResearchProject1Fragment research1 = mResearch1;
                // mainClick != null
                boolean mainClickJavaLangObjectNull = false;

                mainClickJavaLangObjectNull = (mainClick) != (null);
                if (mainClickJavaLangObjectNull) {
                    mainClick.clickCard(research1, "research_project1");
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): research4
        flag 1 (0x2L): research3
        flag 2 (0x4L): mainClick
        flag 3 (0x8L): research2
        flag 4 (0x10L): research1
        flag 5 (0x20L): invalidate all
    flag mapping end*/
}
