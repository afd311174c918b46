/*
 * Maps the inflated research project 2 view tree into the base class's view fields, stores the
 * click target and URL, and wires researchMore so a click calls openPdf with the current URL. Each
 * setter sets a bit in mDirtyFlags and requests a rebind. executeBindings clears all bits but acts
 * only on the bit invalidateAll sets, which attaches the click listener. The click handler reads
 * the stored fields when the click happens, so a later setter call takes effect without the button
 * being rebound.
 */
package kra.kesra.bdm.kesramobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kra.kesra.bdm.kesramobile.R;
import kra.kesra.bdm.kesramobile.generated.callback.OnClickListener;

public class FragmentResearchProject2BindingImpl extends FragmentResearchProject2Binding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array; slot 0 (the root) and slot 1
        // (researchMore) are filled without an entry here, so 9 slots are needed in all.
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
    private final android.view.View.OnClickListener mCallback66;

    public FragmentResearchProject2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the views in an array indexed as in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentResearchProject2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The array order differs from the parameter order, e.g. bindings[4] is research1Title,
        // bindings[2] researchCard and bindings[1] the button.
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
        // Clears the tags used to find these views during mapping so they are not left on the
        // views.
        this.mboundView0.setTag(null);
        this.researchMore.setTag(null);
        setRootTag(root);
        // listeners
        mCallback66 = new OnClickListener(this, 1);
        // The listener created above carries source id 1, which _internalCallbackOnClick receives
        // and ignores; this first invalidation schedules the bind that attaches it to the button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with bit 2 alone, the only bit
                // executeBindings tests.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the setters' bits 0 and 1, even though
            // executeBindings does nothing for them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false so the caller can tell the variable is not part of this
        // layout; a value of the wrong type throws ClassCastException at the cast.
        if (78 == variableId) {
            setMainClick((kra.kesra.bdm.kesramobile.ui.IMainActivity) variable);
        }
        else if (120 == variableId) {
            setResearchCard2Url((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMainClick(@Nullable kra.kesra.bdm.kesramobile.ui.IMainActivity MainClick) {
        this.mMainClick = MainClick;
        synchronized(this) {
            // Bit 0; executeBindings clears it without updating any view, since mainClick is only
            // read on click.
            mDirtyFlags |= 0x1L;
        }
        // Notifies registered property listeners that this variable changed.
        notifyPropertyChanged(78);
        super.requestRebind();
    }
    public void setResearchCard2Url(@Nullable java.lang.String ResearchCard2Url) {
        this.mResearchCard2Url = ResearchCard2Url;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(120);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock means a setter that runs after this point sets
            // its bit for the next pass instead of having it lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // mainClick
        kra.kesra.bdm.kesramobile.ui.IMainActivity mainClick = mMainClick;
        // researchCard2Url
        java.lang.String researchCard2Url = mResearchCard2Url;

        // True only after invalidateAll, so the listener is attached on the first bind and on
        // later full invalidations, never because of a setter alone.
        if ((dirtyFlags & 0x4L) != 0) {

            this.researchMore.setOnClickListener(mCallback66);
        }
    }
    /**
     * Runs when researchMore is clicked through mCallback66; for example, with mainClick set and
     * the URL never set, openPdf(null) is called.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // mainClick
        kra.kesra.bdm.kesramobile.ui.IMainActivity mainClick = mMainClick;
        // researchCard2Url
        java.lang.String researchCard2Url = mResearchCard2Url;
        // mainClick != null
        boolean mainClickJavaLangObjectNull = false;



        // A click before setMainClick, or after it was given null, is ignored.
        mainClickJavaLangObjectNull = (mainClick) != (null);
        if (mainClickJavaLangObjectNull) {




            mainClick.openPdf(researchCard2Url);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched (local field count 0), so there is never a change to
        // report.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mainClick
        flag 1 (0x2L): researchCard2Url
        flag 2 (0x4L): null
    flag mapping end*/
}
