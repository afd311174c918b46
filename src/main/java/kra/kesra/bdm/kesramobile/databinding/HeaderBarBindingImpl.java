/*
 * Implements the header binding, whose only runtime behaviour is a click on toggleMenu calling
 * toggleDrawer on the current IMainActivity. The constructor maps seven views, creates one click
 * listener and requests a first pass, which attaches that listener; later passes attach it only
 * after invalidateAll. The listener reads mMainClick at click time, so setMainClick marks a bit
 * but changes no view.
 */
package kra.kesra.bdm.kesramobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kra.kesra.bdm.kesramobile.R;
import kra.kesra.bdm.kesramobile.generated.callback.OnClickListener;
import kra.kesra.bdm.kesramobile.ui.IMainActivity;

public class HeaderBarBindingImpl extends HeaderBarBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 to 6 are found by id; slots 0 and 1, the root LinearLayout and toggleMenu, are
        // found by tag, which is why only those two have their tags cleared below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.portalIndicator, 2);
        sViewsWithIds.put(R.id.kesra_logo, 3);
        sViewsWithIds.put(R.id.headerTitleTxt, 4);
        sViewsWithIds.put(R.id.headerSubtitleTxt, 5);
        sViewsWithIds.put(R.id.kra_logo, 6);
    }
    @NonNull
    private final android.view.View.OnClickListener mCallback23;

    public HeaderBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private HeaderBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order; for example
        // headerSubtitleTxt is slot 5 but the second view argument.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        this.diagonalView.setTag(null);
        this.toggleMenu.setTag(null);
        setRootTag(root);
        // listeners
        mCallback23 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        if (78 == variableId) {
            setMainClick((IMainActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMainClick(@Nullable IMainActivity MainClick) {
        this.mMainClick = MainClick;
        synchronized(this) {
            // No check in executeBindings tests bit 0x1, so the rebind this requests updates
            // nothing.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(78);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // mainClick
        IMainActivity mainClick = mMainClick;
        // Only the invalidate bit attaches the listener: after setMainClick alone the flags are
        // 0x1, and 0x1 & 0x2 is 0.
        if ((dirtyFlags & 0x2L) != 0) {

            this.toggleMenu.setOnClickListener(mCallback23);
        }
    }
    /**
     * sourceId is not checked because toggleMenu is the only source; mMainClick is read here, so
     * the newest value set is used without a rebind.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // mainClick
        IMainActivity mainClick = mMainClick;
        // mainClick != null
        boolean mainClickJavaLangObjectNull = false;



        // A click before a handler is set, or after it is set to null, does nothing.
        mainClickJavaLangObjectNull = (mainClick) != (null);
        if (mainClickJavaLangObjectNull) {



            mainClick.toggleDrawer();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mainClick
        flag 1 (0x2L): null
    flag mapping end*/
}
