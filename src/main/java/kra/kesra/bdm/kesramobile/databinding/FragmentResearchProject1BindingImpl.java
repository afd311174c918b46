/*
 * Binds fragment_research_project1 and wires its researchMore button to one click callback. The
 * setters for the click target and URL only mark bits and request a rebind; executeBindings
 * attaches the listener only on full invalidation (bit 0x4), because the callback reads the
 * current fields at click time. On a click, _internalCallbackOnClick passes the current URL to
 * openPdf on the click target and does nothing when the target is null.
 */
package kra.kesra.bdm.kesramobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kra.kesra.bdm.kesramobile.R;

public class FragmentResearchProject1BindingImpl extends FragmentResearchProject1Binding implements kra.kesra.bdm.kesramobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts; nine slots: 0 the root, 1 researchMore located by its binding tag
        // rather than an id, and 2 to 8 the views found by id.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.researchCard, 2);
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.research1Title, 4);
        sViewsWithIds.put(R.id.summaryText1, 5);
        sViewsWithIds.put(R.id.summaryText2, 6);
        sViewsWithIds.put(R.id.summaryText3, 7);
        sViewsWithIds.put(R.id.summaryText, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback84;

    public FragmentResearchProject1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the nine-entry array that the private constructor reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentResearchProject1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.Button) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the binding tag used to locate the button in slot 1.
        this.researchMore.setTag(null);
        setRootTag(root);
        // listeners
        mCallback84 = new kra.kesra.bdm.kesramobile.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit executeBindings tests, so this is what makes the listener
                // get attached.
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
        // Known ids are 78 and 118; any other id returns false, and a wrong-typed value throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (78 == variableId) {
            setMainClick((kra.kesra.bdm.kesramobile.ui.IMainActivity) variable);
        }
        else if (118 == variableId) {
            setResearchCard1Url((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 is never tested by executeBindings; the new target takes effect because the click
     * callback reads mMainClick when clicked.
     */
    public void setMainClick(@Nullable kra.kesra.bdm.kesramobile.ui.IMainActivity MainClick) {
        this.mMainClick = MainClick;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }
    /**
     * Like setMainClick, bit 0x2 triggers no view update; the URL is read on the next click.
     */
    public void setResearchCard1Url(@Nullable java.lang.String ResearchCard1Url) {
        this.mResearchCard1Url = ResearchCard1Url;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(118);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so no field change ever causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        kra.kesra.bdm.kesramobile.ui.IMainActivity mainClick = mMainClick;
        java.lang.String researchCard1Url = mResearchCard1Url;

        // Only full invalidation reattaches the listener: after setResearchCard1Url alone,
        // dirtyFlags is 0x2, and 0x2 & 0x4 is zero.
        if ((dirtyFlags & 0x4L) != 0) {
            this.researchMore.setOnClickListener(mCallback84);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        kra.kesra.bdm.kesramobile.ui.IMainActivity mainClick = mMainClick;
        java.lang.String researchCard1Url = mResearchCard1Url;
        // mainClick != null
        boolean mainClickJavaLangObjectNull = false;
        mainClickJavaLangObjectNull = (mainClick) != (null);
        // A null click target turns the click into a no-op; a null URL is passed to openPdf as is.
        if (mainClickJavaLangObjectNull) {
            mainClick.openPdf(researchCard1Url);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mainClick
        flag 1 (0x2L): researchCard1Url
        flag 2 (0x4L): null
    flag mapping end*/
}
