/*
 * Binds the about-tax-prism layout, which has a scroll view root and ten text views located by id.
 * It has no binding expressions, so its bindings pass only clears the dirty flags. The two
 * variable setters just store their values; setVariable routes ids to them. Dirty state exists
 * only so hasPendingBindings reports true until the first pass has run.
 */
package kra.kesra.bdm.kesramobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentAboutTaxPrismBindingImpl extends FragmentAboutTaxPrismBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each view is found by id and placed in slots 1 to 10 of the bindings array, with slot 0
        // reserved for the root. For example, visionTitle lands in slot 1 and is passed as the
        // last constructor argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(kra.kesra.bdm.kesramobile.R.id.visionTitle, 1);
        sViewsWithIds.put(kra.kesra.bdm.kesramobile.R.id.visionText, 2);
        sViewsWithIds.put(kra.kesra.bdm.kesramobile.R.id.prismEditTitle, 3);
        sViewsWithIds.put(kra.kesra.bdm.kesramobile.R.id.prismEditText, 4);
        sViewsWithIds.put(kra.kesra.bdm.kesramobile.R.id.ourValuesTitle, 5);
        sViewsWithIds.put(kra.kesra.bdm.kesramobile.R.id.ourValuesText1, 6);
        sViewsWithIds.put(kra.kesra.bdm.kesramobile.R.id.ourValuesText2, 7);
        sViewsWithIds.put(kra.kesra.bdm.kesramobile.R.id.ourValuesText3, 8);
        sViewsWithIds.put(kra.kesra.bdm.kesramobile.R.id.ourValuesText4, 9);
        sViewsWithIds.put(kra.kesra.bdm.kesramobile.R.id.ourValuesText5, 10);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentAboutTaxPrismBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots are needed: the root plus the ten id-mapped text views; there are no
        // includes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentAboutTaxPrismBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the root's tag after mapping, before setRootTag stores this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // invalidateAll sets bit 0x4, so hasPendingBindings stays true until executeBindings
        // clears it.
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

    /**
     * Accepts only variable ids 77 and 152 and returns false for any other id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (77 == variableId) {
            setMain((kra.kesra.bdm.kesramobile.ui.IMainActivity) variable);
        }
        else if (152 == variableId) {
            setWebViewFragment((kra.kesra.bdm.kesramobile.ui.fragments.WebViewFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value: no dirty bit is set and no rebind is requested, so getMain returns
     * it, but nothing on screen changes.
     */
    @Override
    public void setMain(@Nullable kra.kesra.bdm.kesramobile.ui.IMainActivity Main) {
        this.mMain = Main;
    }
    @Override
    public void setWebViewFragment(@Nullable kra.kesra.bdm.kesramobile.ui.fragments.WebViewFragment WebViewFragment) {
        this.mWebViewFragment = WebViewFragment;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Nothing reads the flags here; the pass only resets them to 0, after which hasPendingBindings
     * returns false.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
