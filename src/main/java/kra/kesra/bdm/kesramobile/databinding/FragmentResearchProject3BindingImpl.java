/*
 * Maps the inflated research project 3 view tree into the base class's view fields, keeps the
 * click target and URL, and makes a click on researchMore call openPdf with the URL current at
 * that moment. Setters mark bits in mDirtyFlags and request a rebind. executeBindings clears them
 * and acts only on the bit from invalidateAll, which attaches the click listener. Since the click
 * handler reads the fields when it runs, a setter call needs no rebind of the button.
 */
package kra.kesra.bdm.kesramobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kra.kesra.bdm.kesramobile.R;
import kra.kesra.bdm.kesramobile.generated.callback.OnClickListener;

public class FragmentResearchProject3BindingImpl extends FragmentResearchProject3Binding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 to 8 come from these ids; slot 0 (root) and slot 1 (researchMore) are filled
        // without an entry here, giving 9 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.researchCard, 2);
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.research1Title, 4);
        sViewsWithIds.put(R.id.summaryText1, 5);
        sViewsWithIds.put(R.id.summaryText2, 6);
        sViewsWithIds.put(R.id.summaryText3, 7);
        sViewsWithIds.put(R.id.summaryText, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View.OnClickListener mCallback22;

    public FragmentResearchProject3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills an array in the slot order set by
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentResearchProject3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in parameter order, not slot order, e.g. bindings[8] is summaryText and
        // bindings[3] title.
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
        // Clears the lookup tags left from mapping on the root and the button.
        this.mboundView0.setTag(null);
        this.researchMore.setTag(null);
        setRootTag(root);
        // listeners
        mCallback22 = new OnClickListener(this, 1);
        // The listener made above uses source id 1, which the click handler ignores; this first
        // invalidation schedules the bind that attaches it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Drops the initial all-ones value to bit 2, the only bit executeBindings checks.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bits 0 and 1 from the setters also count as pending, though executeBindings changes
            // no view for them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for an id this layout does not use; a value of the wrong type throws
        // ClassCastException.
        if (78 == variableId) {
            setMainClick((kra.kesra.bdm.kesramobile.ui.IMainActivity) variable);
        }
        else if (122 == variableId) {
            setResearchCard3Url((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMainClick(@Nullable kra.kesra.bdm.kesramobile.ui.IMainActivity MainClick) {
        this.mMainClick = MainClick;
        synchronized(this) {
            // Bit 0; cleared by executeBindings without any view update, since the value is read
            // only on click.
            mDirtyFlags |= 0x1L;
        }
        // Notifies registered property listeners of the change.
        notifyPropertyChanged(78);
        super.requestRebind();
    }
    public void setResearchCard3Url(@Nullable java.lang.String ResearchCard3Url) {
        this.mResearchCard3Url = ResearchCard3Url;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(122);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps a concurrent setter's bit for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // mainClick
        kra.kesra.bdm.kesramobile.ui.IMainActivity mainClick = mMainClick;
        // researchCard3Url
        java.lang.String researchCard3Url = mResearchCard3Url;

        // Set only by invalidateAll, so the listener is attached on the first bind and after full
        // invalidations.
        if ((dirtyFlags & 0x4L) != 0) {

            this.researchMore.setOnClickListener(mCallback22);
        }
    }
    /**
     * Runs when researchMore is clicked through mCallback22; for example, with the URL unset,
     * openPdf(null) is called.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // mainClick
        kra.kesra.bdm.kesramobile.ui.IMainActivity mainClick = mMainClick;
        // researchCard3Url
        java.lang.String researchCard3Url = mResearchCard3Url;
        // mainClick != null
        boolean mainClickJavaLangObjectNull = false;



        // A click while mainClick is null does nothing.
        mainClickJavaLangObjectNull = (mainClick) != (null);
        if (mainClickJavaLangObjectNull) {




            mainClick.openPdf(researchCard3Url);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so no change ever needs a rebind.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mainClick
        flag 1 (0x2L): researchCard3Url
        flag 2 (0x4L): null
    flag mapping end*/
}
