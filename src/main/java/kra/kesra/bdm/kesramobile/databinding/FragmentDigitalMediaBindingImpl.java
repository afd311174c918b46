/*
 * Binds the digital media screen. It locates the root LinearLayout, the no-connection text and the
 * WebView in a three-slot array and hands the two children to the superclass. Its IMainActivity
 * variable is only stored, and executeBindings writes to no view, so a rebind merely clears the
 * dirty flags.
 */
package kra.kesra.bdm.kesramobile.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kra.kesra.bdm.kesramobile.R;

public class FragmentDigitalMediaBindingImpl extends FragmentDigitalMediaBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both child views are found by id, at slots 1 and 2, with slot 0 holding the root.
        // mapBindings is given 3 so the array reaches slot 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.noConnTxt, 1);
        sViewsWithIds.put(R.id.mWebView, 2);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public FragmentDigitalMediaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentDigitalMediaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.webkit.WebView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the catch-all bit. It keeps hasPendingBindings true until the next
                // executeBindings clears it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, reporting that this binding has no such variable.
        if (64 == variableId) {
            setImain((kra.kesra.bdm.kesramobile.ui.IMainActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setImain(@Nullable kra.kesra.bdm.kesramobile.ui.IMainActivity Imain) {
        // No dirty bit or rebind follows, and executeBindings reads nothing, so a new value has no
        // effect on the views.
        this.mImain = Imain;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound to views here. Clearing the flags under the lock only ends the
            // pending state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): imain
        flag 1 (0x2L): null
    flag mapping end*/
}
