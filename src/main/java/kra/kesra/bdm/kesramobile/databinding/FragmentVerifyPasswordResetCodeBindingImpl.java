/*
 * Concrete binding for `fragment_verify_password_reset_code`. The constructor maps the layout's
 * views into a four-slot array, passes them to the abstract parent and prepares a click callback
 * for the login button. All state is one long of dirty bits guarded by `synchronized(this)`: 0x1
 * for `main`, 0x2 for `setNewPasswordFragment` and 0x4 for a full rebind. Setters set their bit
 * and request a rebind. `executeBindings` takes and clears the bits and attaches the click
 * listener only when 0x4 is set. A click reads both variables at that moment and calls
 * `main.clickCard`.
 */
package kra.kesra.bdm.kesramobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kra.kesra.bdm.kesramobile.R;

public class FragmentVerifyPasswordResetCodeBindingImpl extends FragmentVerifyPasswordResetCodeBinding implements kra.kesra.bdm.kesramobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that have no binding expression to their slots in the bindings array,
     * here 2 and 3. Slot 0 is the root and slot 1 is the login button.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mpesa_text_input, 2);
        sViewsWithIds.put(R.id.email_edit_text, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;

    /**
     * Starts at -1L, with every bit set, so the binding reads as pending until the constructor's
     * `invalidateAll` overwrites the value with 0x4.
     */
    private long mDirtyFlags = -1L;

    public FragmentVerifyPasswordResetCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // `mapBindings` walks the view tree once and fills an array of 4 views in the slot order
        // that the private constructor indexes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentVerifyPasswordResetCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed as the local field count means no observable fields are tracked, which is
        // why `onFieldChange` always returns false.
        super(bindingComponent, root, 0
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            );
        // Clearing these tags removes the markers used to find the views during mapping.
        // `setRootTag` then records this binding on the root view.
        this.loginButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback9 = new kra.kesra.bdm.kesramobile.generated.callback.OnClickListener(this, 1);
        // Schedules the first `executeBindings`. That pass is the only place the click listener
        // gets set, because only `invalidateAll` sets bit 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because the 0x4 bit alone already triggers the full
                // pass.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Returns true from any setter call or `invalidateAll` until `executeBindings` clears the
     * bits.
     */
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
        // Returns false for any id other than the two variables, so a caller can tell that the id
        // is not a variable of this layout.
        boolean variableSet = true;
        // 77 is the id of "main", 128 of "setNewPasswordFragment"
        if (77 == variableId) {
            setMain((kra.kesra.bdm.kesramobile.ui.IMainActivity) variable);
        }
        else if (128 == variableId) {
            setSetNewPasswordFragment((kra.kesra.bdm.kesramobile.ui.fragments.SetNewPasswordFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The order is: store the value, set bit 0x1, notify observers of property 77, then request a
     * rebind. A new `main` takes effect at the next click, because the callback reads `mMain`
     * directly.
     */
    public void setMain(@Nullable kra.kesra.bdm.kesramobile.ui.IMainActivity Main) {
        this.mMain = Main;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    public void setSetNewPasswordFragment(@Nullable kra.kesra.bdm.kesramobile.ui.fragments.SetNewPasswordFragment SetNewPasswordFragment) {
        this.mSetNewPasswordFragment = SetNewPasswordFragment;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(128);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock, so a setter that runs during this pass
        // marks a new pass instead of being lost. Example: after only `setMain`, `dirtyFlags` is
        // 0x1, the 0x4 test fails, and the listener from the first pass stays in place.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        kra.kesra.bdm.kesramobile.ui.IMainActivity main = mMain;
        kra.kesra.bdm.kesramobile.ui.fragments.SetNewPasswordFragment setNewPasswordFragment = mSetNewPasswordFragment;
        if ((dirtyFlags & 0x4L) != 0) {
            this.loginButton.setOnClickListener(mCallback9);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        kra.kesra.bdm.kesramobile.ui.IMainActivity main = mMain;
        // Both fields are read once into locals, so a concurrent setter cannot swap them between
        // the null check and the call. `sourceId` is not checked because this callback is the only
        // one, with source id 1.
        kra.kesra.bdm.kesramobile.ui.fragments.SetNewPasswordFragment setNewPasswordFragment = mSetNewPasswordFragment;
        // main != null
        boolean mainJavaLangObjectNull = false;



        // If `main` is null the click is ignored. `setNewPasswordFragment` is passed as is, even
        // when null, together with the fixed title text.
        mainJavaLangObjectNull = (main) != (null);
        if (mainJavaLangObjectNull) {


            main.clickCard(setNewPasswordFragment, "Set New Password");
        }
    }
}
