/*
 * Shows two text values, a module's units and its title, in the two TextViews of a module item
 * layout. Each setter stores its string, sets a dirty bit under the object lock and asks for a
 * rebind. executeBindings later takes a snapshot of the bits, clears them, and writes only the
 * TextViews whose bit is set. The full-invalidate bit counts as set for both views.
 */
package kra.kesra.bdm.kesramobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AcademicProgramModuleItemBindingImpl extends AcademicProgramModuleItemBinding {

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
    private final androidx.constraintlayout.widget.ConstraintLayout moduleItemLayout;
    @NonNull
    private final android.widget.TextView moduleUnitsTxt;

    public AcademicProgramModuleItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings with a count of 3 collects the root and its two child views into an array.
        // This layout has no included layouts and no id-only views to resolve.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AcademicProgramModuleItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[1] is handed to the parent as its title TextView. The 0 means the binding
        // observes no local fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.moduleItemLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags are cleared once the views have been collected into the array.
        this.moduleItemLayout.setTag(null);
        this.moduleUnitsTxt = (android.widget.TextView) bindings[2];
        this.moduleUnitsTxt.setTag(null);
        this.moduleTitleTxt.setTag(null);
        setRootTag(root);
        // Starting fully invalidated means the first executeBindings writes both TextViews, even
        // if neither variable was ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidate bit. The tests in executeBindings use masks 0x5 and
                // 0x6, and both contain it, so both views are refreshed.
                mDirtyFlags = 0x4L;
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
        // Variable id 85 selects the units and id 84 the title. Any other id returns false, so the
        // caller learns the variable was not handled. A non-String value fails the cast.
        if (85 == variableId) {
            setModuleUnits((java.lang.String) variable);
        }
        else if (84 == variableId) {
            setModuleTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModuleUnits(@Nullable java.lang.String ModuleUnits) {
        this.mModuleUnits = ModuleUnits;
        synchronized(this) {
            // Bit 0x1 marks the units text as stale.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    @Override
    public void setModuleTitle(@Nullable java.lang.String ModuleTitle) {
        this.mModuleTitle = ModuleTitle;
        synchronized(this) {
            // Bit 0x2 marks the title text as stale.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(84);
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
            // The flags are copied and reset under the lock. A setter that runs while the views
            // are being written then sets a fresh bit and causes another pass, so its change is
            // not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String moduleUnits = mModuleUnits;
        java.lang.String moduleTitle = mModuleTitle;

        // For example, after only setModuleTitle the flags are 0x2. 0x2 & 0x5 is 0, so the units
        // text is skipped. 0x2 & 0x6 is 2, so the title text is written.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.moduleUnitsTxt, moduleUnits);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.moduleTitleTxt, moduleTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): moduleUnits
        flag 1 (0x2L): moduleTitle
        flag 2 (0x4L): null
    flag mapping end*/
}
