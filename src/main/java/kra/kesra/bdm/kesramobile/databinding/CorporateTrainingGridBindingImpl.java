/*
 * Connects a grid layout holding a trainee-profile card to the activity that handles card clicks.
 * Setting the main-click or login-fragment variable marks a dirty bit and schedules a rebind.
 * executeBindings then consumes the bits under the lock, and only the full-invalidate bit attaches
 * the shared click callback to the card. A tap goes through that callback into
 * _internalCallbackOnClick, which reads the main-click and login-fragment fields at that moment
 * and forwards the login fragment with a fixed key.
 */
package kra.kesra.bdm.kesramobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class CorporateTrainingGridBindingImpl extends CorporateTrainingGridBinding implements kra.kesra.bdm.kesramobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Bit set of pending changes: 0x2 for main click, 0x4 for login fragment and 0x8 for a full
     * invalidate. It starts with all bits set, and the constructor's invalidateAll call replaces
     * that with 0x8.
     */
    private long mDirtyFlags = -1L;
    // listeners
    private final android.view.View.OnClickListener mCallback65;

    public CorporateTrainingGridBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects two views, the grid at index 0 and the card at index 1, with no
        // included layouts and no views found only by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CorporateTrainingGridBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.GridLayout) bindings[0]
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            );
        // Clears the view tags left from the layout once the views have been mapped.
        this.corporateTrainingServicesGrid.setTag(null);
        this.traineeProfile.setTag(null);
        setRootTag(root);
        // listeners
        mCallback65 = new kra.kesra.bdm.kesramobile.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (40 == variableId) {
            setCoursesFragment((kra.kesra.bdm.kesramobile.ui.fragments.ExecutiveCoursesFragment) variable);
        }
        else if (78 == variableId) {
            setMainClick((kra.kesra.bdm.kesramobile.ui.IMainActivity) variable);
        }
        else if (76 == variableId) {
            setLoginFragment((kra.kesra.bdm.kesramobile.ui.newfragments.UserLoginFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCoursesFragment(@Nullable kra.kesra.bdm.kesramobile.ui.fragments.ExecutiveCoursesFragment CoursesFragment) {
        this.mCoursesFragment = CoursesFragment;
    }
    @Override
    public void setMainClick(@Nullable kra.kesra.bdm.kesramobile.ui.IMainActivity MainClick) {
        this.mMainClick = MainClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }
    @Override
    public void setLoginFragment(@Nullable kra.kesra.bdm.kesramobile.ui.newfragments.UserLoginFragment LoginFragment) {
        this.mLoginFragment = LoginFragment;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(76);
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
            // Takes and clears the flags in one locked step, so changes made while this pass runs
            // are kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        kra.kesra.bdm.kesramobile.ui.IMainActivity mainClick = mMainClick;
        kra.kesra.bdm.kesramobile.ui.newfragments.UserLoginFragment loginFragment = mLoginFragment;
        // The listener depends on no variable, so it is attached only on a full invalidate (0x8)
        // and not when main click (0x2) or login fragment (0x4) change. The click handler reads
        // those fields itself.
        if ((dirtyFlags & 0x8L) != 0) {

            this.traineeProfile.setOnClickListener(mCallback65);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // mainClick
        kra.kesra.bdm.kesramobile.ui.IMainActivity mainClick = mMainClick;
        // loginFragment
        kra.kesra.bdm.kesramobile.ui.newfragments.UserLoginFragment loginFragment = mLoginFragment;
        // mainClick != null
        boolean mainClickJavaLangObjectNull = false;



        // A null main click turns the tap into a no-op, while a null login fragment is still
        // passed through. sourceId is not checked because this layout has only one callback.
        mainClickJavaLangObjectNull = (mainClick) != (null);
        if (mainClickJavaLangObjectNull) {


            mainClick.clickCard(loginFragment, "login_fragment" );
        }
    }
}
