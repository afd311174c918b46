/*
 * Maps the inflated research project 4 view tree into the base class's view fields, stores the URL
 * and click target, and makes researchMore call openPdf with the URL current at click time. Unlike
 * the sibling layouts, bit 0 here marks the URL and bit 1 marks mainClick, and the variable id
 * checks in setVariable come in the matching order. executeBindings acts only on bit 2 from
 * invalidateAll, which attaches the click listener. The click handler reads both fields as it
 * runs.
 */
package kra.kesra.bdm.kesramobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kra.kesra.bdm.kesramobile.R;
import kra.kesra.bdm.kesramobile.generated.callback.OnClickListener;

public class FragmentResearchProject4BindingImpl extends FragmentResearchProject4Binding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 to 8 come from these ids; slot 0 (root) and slot 1 (researchMore) are filled
        // without an entry here, 9 slots in all.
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
    private final android.view.View.OnClickListener mCallback10;

    public FragmentResearchProject4BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree once and returns views in the slot order set above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentResearchProject4BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parameter order differs from slot order, e.g. bindings[5] is summaryText1 and
        // bindings[1] the button.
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
        // Clears the tags used for lookup during mapping.
        this.mboundView0.setTag(null);
        this.researchMore.setTag(null);
        setRootTag(root);
        // listeners
        mCallback10 = new OnClickListener(this, 1);
        // The listener made above has source id 1, which the handler ignores; this first
        // invalidation schedules the bind that attaches it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Leaves only bit 2 set, the one executeBindings tests.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Setter bits count as pending even though executeBindings updates no view for them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false; a value of the wrong type throws ClassCastException at the
        // cast.
        if (124 == variableId) {
            setResearchCard4Url((java.lang.String) variable);
        }
        else if (78 == variableId) {
            setMainClick((kra.kesra.bdm.kesramobile.ui.IMainActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setResearchCard4Url(@Nullable java.lang.String ResearchCard4Url) {
        this.mResearchCard4Url = ResearchCard4Url;
        synchronized(this) {
            // Bit 0 in this class marks the URL, the reverse of the sibling layouts;
            // executeBindings clears it without updating any view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }
    public void setMainClick(@Nullable kra.kesra.bdm.kesramobile.ui.IMainActivity MainClick) {
        this.mMainClick = MainClick;
        synchronized(this) {
            // Bit 1 marks mainClick here; it too only marks the binding pending.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock keeps a concurrent setter's bit for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // researchCard4Url
        java.lang.String researchCard4Url = mResearchCard4Url;
        // mainClick
        kra.kesra.bdm.kesramobile.ui.IMainActivity mainClick = mMainClick;

        // Set only by invalidateAll, so setters alone never reattach the listener.
        if ((dirtyFlags & 0x4L) != 0) {

            this.researchMore.setOnClickListener(mCallback10);
        }
    }
    /**
     * Runs when researchMore is clicked through mCallback10; for example, with mainClick set and
     * the URL unset, openPdf(null) is called.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // researchCard4Url
        java.lang.String researchCard4Url = mResearchCard4Url;
        // mainClick
        kra.kesra.bdm.kesramobile.ui.IMainActivity mainClick = mMainClick;
        // mainClick != null
        boolean mainClickJavaLangObjectNull = false;



        // A click while mainClick is null does nothing.
        mainClickJavaLangObjectNull = (mainClick) != (null);
        if (mainClickJavaLangObjectNull) {




            mainClick.openPdf(researchCard4Url);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this always reports no change.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): researchCard4Url
        flag 1 (0x2L): mainClick
        flag 2 (0x4L): null
    flag mapping end*/
}
