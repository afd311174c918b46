/*
 * Passes the bound NewsFeedAdapter to the news RecyclerView. setNewsAdapter stores it, sets bit
 * 0x1 and requests a rebind; invalidateAll sets bit 0x2; executeBindings takes and clears the
 * flags under the instance lock and, when either bit is set, calls
 * CoursesCustomAdapter.setCourseRecyclerViewAdapter. The adapter thus reaches the list on the next
 * pass, not inside the setter.
 */
package kra.kesra.bdm.kesramobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kra.kesra.bdm.kesramobile.BR;

/**
 * Implementation for the news list: a ConstraintLayout root holding a RecyclerView, with no
 * id-mapped views. The bound adapter reaches the list through the recyclerAdapter adapter.
 */
public class FragmentNewsFeedBindingImpl extends FragmentNewsFeedBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    public FragmentNewsFeedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 for the root and 1 for the RecyclerView, both found through binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentNewsFeedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so nothing is observed and onFieldChange just returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the all-dirty bit; with the 0x3 mask in executeBindings it applies the
                // adapter on the first pass.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first pass, since the flags start with every bit
            // set and the constructor leaves 0x2.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.newsAdapter == variableId) {
            setNewsAdapter((kra.kesra.bdm.kesramobile.adapters.NewsFeedAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNewsAdapter(@Nullable kra.kesra.bdm.kesramobile.adapters.NewsFeedAdapter NewsAdapter) {
        // Written before the flag so the pass that the flag triggers sees this adapter.
        this.mNewsAdapter = NewsAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Informs property listeners on this binding; the list itself is updated only in
        // executeBindings.
        notifyPropertyChanged(BR.newsAdapter);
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
            // Snapshot and reset in one locked step, so a setter that runs during the pass sets
            // fresh bits for another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // One read of the field, so the pass hands over a single adapter even if the setter runs
        // meanwhile.
        kra.kesra.bdm.kesramobile.adapters.NewsFeedAdapter newsAdapter = mNewsAdapter;
        // Runs on an adapter change (0x1) or a full invalidate (0x2).
        if ((dirtyFlags & 0x3L) != 0) {

            // The adapter is passed even when null, as on the first pass before any setNewsAdapter
            // call.
            kra.kesra.bdm.kesramobile.custom_binding_adapters.CoursesCustomAdapter.setCourseRecyclerViewAdapter(this.mboundView1, newsAdapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): newsAdapter
        flag 1 (0x2L): null
    flag mapping end*/
}
