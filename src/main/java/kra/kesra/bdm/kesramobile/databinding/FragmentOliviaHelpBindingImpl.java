/*
 * Connects two buttons to the IMainActivity variable. The constructor creates two generated click
 * listeners, each carrying a source id and calling back into _internalCallbackOnClick, and the
 * first bind attaches them. A tap reads mImain at that moment and calls the method for its source,
 * so a later setImain needs no new listeners and no view update. The dirty flags are shared by the
 * setters and the bind pass and are guarded by the instance lock.
 */
package kra.kesra.bdm.kesramobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kra.kesra.bdm.kesramobile.BR;

/**
 * Binding for the Olivia help screen. Its two buttons forward taps to the bound main activity:
 * WhatsApp is source 1 and Telegram source 2.
 */
public class FragmentOliviaHelpBindingImpl extends FragmentOliviaHelpBinding implements kra.kesra.bdm.kesramobile.generated.callback.OnClickListener.Listener {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView1;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback31;
    /**
     * Both listeners are built once in the constructor and reused on every full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback32;

    public FragmentOliviaHelpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root at 0 and the two buttons at 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentOliviaHelpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.button.MaterialButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.button.MaterialButton) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback31 = new kra.kesra.bdm.kesramobile.generated.callback.OnClickListener(this, 1);
        // The second argument is the source id _internalCallbackOnClick switches on; 2 leads to
        // contactTelegram.
        mCallback32 = new kra.kesra.bdm.kesramobile.generated.callback.OnClickListener(this, 2);
        // Forces the first executeBindings to attach the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the flag that attaches the listeners; no view reads imain while binding.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first pass; after that only invalidateAll or
            // setImain makes it true again.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.imain == variableId) {
            setImain((kra.kesra.bdm.kesramobile.ui.IMainActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setting imain only marks the binding dirty; the listeners read mImain when a tap happens.
     */
    @Override
    public void setImain(@Nullable kra.kesra.bdm.kesramobile.ui.IMainActivity Imain) {
        this.mImain = Imain;
        synchronized(this) {
            // Bit 0x1 does not pass the 0x2 test in executeBindings, so a setImain after the first
            // bind clears the flag without touching the views.
            mDirtyFlags |= 0x1L;
        }
        // Informs property listeners on this binding; the buttons are not rebound.
        notifyPropertyChanged(BR.imain);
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
            // Snapshot and reset in one locked step, so bits set by a setter during the pass are
            // kept for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        kra.kesra.bdm.kesramobile.ui.IMainActivity imain = mImain;
        // Listeners are attached only on a full invalidation; they read the current field when a
        // tap happens.
        if ((dirtyFlags & 0x2L) != 0) {

            // Each invalidateAll attaches the same two listener objects again rather than creating
            // new ones.
            this.mboundView1.setOnClickListener(mCallback31);
            this.mboundView2.setOnClickListener(mCallback32);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A tap while imain is null does nothing.
        switch(sourceId) {
            // A source id other than 1 or 2 matches no case and makes no call.
            case 1: {
                // localize variables for thread safety
                // imain != null
                boolean imainJavaLangObjectNull = false;
                // imain
                kra.kesra.bdm.kesramobile.ui.IMainActivity imain = mImain;



                // The null test and the call use the same local copy, so a setImain between them
                // cannot swap the target mid-tap.
                imainJavaLangObjectNull = (imain) != (null);
                if (imainJavaLangObjectNull) {


                    // Runs in the tap, on the thread that delivers the click, with whichever
                    // activity was bound at that moment.
                    imain.contactWhatsapp();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // imain != null
                boolean imainJavaLangObjectNull = false;
                // imain
                kra.kesra.bdm.kesramobile.ui.IMainActivity imain = mImain;



                imainJavaLangObjectNull = (imain) != (null);
                if (imainJavaLangObjectNull) {


                    // Source 2 gets the same local-copy handling as source 1, calling
                    // contactTelegram instead.
                    imain.contactTelegram();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): imain
        flag 1 (0x2L): null
    flag mapping end*/
}
