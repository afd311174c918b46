/*
 * Implements the research grid binding. It attaches one click listener to the host card, once, and
 * on each tap forwards the current fragment to the click handler. Setters store a value, raise a
 * bit in mDirtyFlags and request a rebind. executeBindings later clears all bits but acts only on
 * the all-invalid bit. The click path reads mMainClick and mResearchFragment when the tap happens,
 * so values set after binding take effect without attaching the listener again.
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
import kra.kesra.bdm.kesramobile.ui.fragments.ResearchAndConsultancyFragment;

public class ResearchGridBindingImpl extends ResearchGridBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @Nullable
    private final View.OnClickListener mCallback39;

    public ResearchGridBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for two views from the root: index 0 is the grid and index 1 the card, matching the
        // casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ResearchGridBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (MaterialCardView) bindings[1]
            , (GridLayout) bindings[0]
            );
        this.hostEventCard.setTag(null);
        this.researchGrid.setTag(null);
        setRootTag(root);
        // listeners
        mCallback39 = new OnClickListener(this, 1);
        // Must follow the listener's creation. It narrows mDirtyFlags from its all-ones start to
        // 0x4, so the first executeBindings attaches mCallback39.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Id 78 maps to mainClick and 125 to researchFragment. Any other id leaves variableSet
        // false, telling the caller this layout has no such variable; a value of the wrong type
        // fails its cast.
        if (78 == variableId) {
            setMainClick((IMainActivity) variable);
        }
        else if (125 == variableId) {
            setResearchFragment((ResearchAndConsultancyFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMainClick(@Nullable IMainActivity MainClick) {
        this.mMainClick = MainClick;
        // Raised under the same lock that executeBindings uses to read and zero the flags, so the
        // bit is never lost between the two.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }
    public void setResearchFragment(@Nullable ResearchAndConsultancyFragment ResearchFragment) {
        this.mResearchFragment = ResearchFragment;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(125);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing happen in one locked step, so a setter that runs afterwards marks a
        // fresh pending rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        IMainActivity mainClick = mMainClick;
        ResearchAndConsultancyFragment researchFragment = mResearchFragment;
        // Example: after setMainClick alone the flags are 0x1; 0x1 & 0x4 is 0, so nothing is
        // reattached. Only a value that includes 0x4, as set by invalidateAll, passes.
        if ((dirtyFlags & 0x4L) != 0) {
            this.hostEventCard.setOnClickListener(mCallback39);
        }
    }

    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        IMainActivity mainClick = mMainClick;
        ResearchAndConsultancyFragment researchFragment = mResearchFragment;
        // mainClick != null
        boolean mainClickJavaLangObjectNull = false;

        mainClickJavaLangObjectNull = (mainClick) != (null);
        // With no click handler set, the tap is ignored. A null researchFragment is still passed
        // through unchecked.
        if (mainClickJavaLangObjectNull) {
            mainClick.clickCard(researchFragment, "research_webview");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mainClick
        flag 1 (0x2L): researchFragment
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
