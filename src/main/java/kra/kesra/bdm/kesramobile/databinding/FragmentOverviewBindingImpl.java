/*
 * Connects the overview layout's card to the main activity: a tap calls clickCard with the bound
 * web view fragment and a fixed string key. The constructor maps the root and the card and creates
 * one click callback routed back to this object with source id 1. It then calls invalidateAll so
 * the first executeBindings attaches that callback. The setters for the two variables store the
 * value, raise a dirty bit and request a rebind, but executeBindings acts only on the
 * full-invalidate bit. Because the click handler reads the fields at tap time, later setter calls
 * take effect without rebinding the card.
 */
package kra.kesra.bdm.kesramobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kra.kesra.bdm.kesramobile.BR;

/**
 * Binding for the overview screen. Its one card forwards a tap to the bound main activity
 * together with the bound web view fragment, which shows the full overview page.
 */
public class FragmentOverviewBindingImpl extends FragmentOverviewBinding implements kra.kesra.bdm.kesramobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback24;

    public FragmentOverviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root at 0 and the card at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentOverviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero observable local fields, which is why onFieldChange has nothing to handle
        // and returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.card.MaterialCardView) bindings[1];
        this.mboundView1.setTag(null);
        // Links the root back to this binding so a later lookup on the same root view finds it.
        setRootTag(root);
        // listeners
        mCallback24 = new kra.kesra.bdm.kesramobile.generated.callback.OnClickListener(this, 1);
        // Forces the first executeBindings to attach the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites the flags rather than ORing into them, so bits 0x1 and 0x2 are dropped;
        // executeBindings never reads those bits anyway.
        synchronized(this) {
                // Only the flag that attaches the listener; no view reads the variables while
                // binding.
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
        if (BR.main == variableId) {
            setMain((kra.kesra.bdm.kesramobile.ui.IMainActivity) variable);
        }
        else if (BR.webViewFragment == variableId) {
            setWebViewFragment((kra.kesra.bdm.kesramobile.ui.fragments.WebViewFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMain(@Nullable kra.kesra.bdm.kesramobile.ui.IMainActivity Main) {
        // Raises bit 0x1 and requests a rebind, but executeBindings tests only 0x4, so the pass
        // changes no view; the new activity is picked up on the next tap.
        this.mMain = Main;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.main);
        super.requestRebind();
    }
    @Override
    public void setWebViewFragment(@Nullable kra.kesra.bdm.kesramobile.ui.fragments.WebViewFragment WebViewFragment) {
        this.mWebViewFragment = WebViewFragment;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.webViewFragment);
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
            // Taking and clearing the flags under the lock means a setter that runs during this
            // pass leaves its bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        kra.kesra.bdm.kesramobile.ui.IMainActivity main = mMain;
        kra.kesra.bdm.kesramobile.ui.fragments.WebViewFragment webViewFragment = mWebViewFragment;
        // The listener is attached only on a full invalidation; it reads the current fields when
        // a tap happens.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback24);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // main != null
        boolean mainJavaLangObjectNull = false;
        // webViewFragment
        kra.kesra.bdm.kesramobile.ui.fragments.WebViewFragment webViewFragment = mWebViewFragment;
        // main
        kra.kesra.bdm.kesramobile.ui.IMainActivity main = mMain;



        // With no main activity set, a tap does nothing; a null fragment is still passed on.
        mainJavaLangObjectNull = (main) != (null);
        // sourceId is not checked because the card's callback is the only one, made with id 1.
        if (mainJavaLangObjectNull) {




            main.clickCard(webViewFragment, "overview_webview");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): main
        flag 1 (0x2L): webViewFragment
        flag 2 (0x4L): null
    flag mapping end*/
}
