/*
 * Connects a layout holding a FrameLayout and a WebView to three variables, a key listener, a web
 * view client and a URL, each applied to the WebView through CustomBindingAdapter. Setters store a
 * value, set one bit in mDirtyFlags and request a rebind. executeBindings then takes and clears
 * the bits under the lock and calls only the adapters whose bits are set. invalidateAll sets a bit
 * that all three checks include, so the first pass applies every value, null ones too.
 */
package kra.kesra.bdm.kesramobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kra.kesra.bdm.kesramobile.custom_binding_adapters.CustomBindingAdapter;

public class FragmentWebViewBindingImpl extends FragmentWebViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentWebViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills two slots, the root FrameLayout at 0 and the WebView at 1; with no
        // includes and no id table, both views are found by their tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentWebViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.webkit.WebView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.myWebView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, leaving only bit 0x8, which every check in
                // executeBindings includes.
                mDirtyFlags = 0x8L;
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
        // Each id is the one its setter passes to notifyPropertyChanged; any other id returns
        // false.
        if (95 == variableId) {
            setOnKeyDownListener((android.view.View.OnKeyListener) variable);
        }
        else if (151 == variableId) {
            setWebViewClient((android.webkit.WebViewClient) variable);
        }
        else if (149 == variableId) {
            setUrl((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnKeyDownListener(@Nullable android.view.View.OnKeyListener OnKeyDownListener) {
        this.mOnKeyDownListener = OnKeyDownListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(95);
        super.requestRebind();
    }
    public void setWebViewClient(@Nullable android.webkit.WebViewClient WebViewClient) {
        this.mWebViewClient = WebViewClient;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(151);
        super.requestRebind();
    }
    public void setUrl(@Nullable java.lang.String Url) {
        this.mUrl = Url;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(149);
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
            // Copying and clearing under the lock means a setter running during this pass sets a
            // new bit and schedules another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // onKeyDownListener
        android.view.View.OnKeyListener onKeyDownListener = mOnKeyDownListener;
        // webViewClient
        android.webkit.WebViewClient webViewClient = mWebViewClient;
        // url
        java.lang.String url = mUrl;

        // 0xa is the client bit 0x2 plus the invalidate bit 0x8; after only setUrl the flags are
        // 0x4, so this check and the 0x9 one are skipped while 0xc (0x4|0x8) loads the URL.
        if ((dirtyFlags & 0xaL) != 0) {

            CustomBindingAdapter.webViewClient(this.myWebView, webViewClient);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            CustomBindingAdapter.loadURL(this.myWebView, url);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            CustomBindingAdapter.onKeyListener(this.myWebView, onKeyDownListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onKeyDownListener
        flag 1 (0x2L): webViewClient
        flag 2 (0x4L): url
        flag 3 (0x8L): null
    flag mapping end*/
}
