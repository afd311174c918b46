/*
 * Connects the contact screen's six image views to click handlers that forward to an
 * IMainActivity, and uses a bitmask of pending changes to decide what executeBindings must redo.
 * The constructor maps the inflated views: slots 0 to 6 come from binding tags and 7 to 13 from
 * sViewsWithIds. It then builds six OnClickListener objects, each carrying an id from 1 to 6, and
 * calls invalidateAll so that the first binding pass attaches them. setMain and setContext store
 * their value, set their own dirty bit and request a rebind, and executeBindings reads and clears
 * the mask under the lock. On a tap, the listener calls _internalCallbackOnClick with its id,
 * which reads mMain at that moment and calls the matching contact method only when mMain is
 * non-null.
 */
package kra.kesra.bdm.kesramobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kra.kesra.bdm.kesramobile.R;

/**
 * Implements the callback Listener so that all six listeners route taps back through one switch
 * keyed by their id.
 */
public class FragmentContactBindingImpl extends FragmentContactBinding implements kra.kesra.bdm.kesramobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout view ids to slots 7 to 13 of the bindings array; these views are only handed to
     * the superclass as fields and receive no bound values.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvTalk, 7);
        sViewsWithIds.put(R.id.tvFacebook, 8);
        sViewsWithIds.put(R.id.tvWhatsApp, 9);
        sViewsWithIds.put(R.id.tvPhone, 10);
        sViewsWithIds.put(R.id.materialTextView, 11);
        sViewsWithIds.put(R.id.tvTelegram, 12);
        sViewsWithIds.put(R.id.tvTwitter, 13);
    }
    /**
     * Each listener is created once in the constructor and keeps the id passed there; the number
     * in the field name differs from that id, e.g. mCallback25 carries id 1 (contactFacebook) and
     * mCallback28 carries id 4 (contactEmail).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    @Nullable
    private final android.view.View.OnClickListener mCallback28;
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    @Nullable
    private final android.view.View.OnClickListener mCallback26;
    @Nullable
    private final android.view.View.OnClickListener mCallback29;
    @Nullable
    private final android.view.View.OnClickListener mCallback30;

    public FragmentContactBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates a 14-slot array, so the count must exceed the highest index used, 13; slots 0
        // to 6 are found through layout tags and 7 to 13 through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentContactBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Hands the views over in the superclass constructor's parameter order; if a view's type
        // in the layout differs from the cast here, construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            );
        // Clears the binding tags that mapBindings used to locate slots 0 to 6.
        this.contactConstraint.setTag(null);
        this.imgEmail.setTag(null);
        this.imgFacebook.setTag(null);
        this.imgPhone.setTag(null);
        this.imgTelegram.setTag(null);
        this.imgTwitter.setTag(null);
        this.imgWhatsApp.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // root.
        setRootTag(root);
        // listeners
        mCallback27 = new kra.kesra.bdm.kesramobile.generated.callback.OnClickListener(this, 3);
        mCallback28 = new kra.kesra.bdm.kesramobile.generated.callback.OnClickListener(this, 4);
        mCallback25 = new kra.kesra.bdm.kesramobile.generated.callback.OnClickListener(this, 1);
        mCallback26 = new kra.kesra.bdm.kesramobile.generated.callback.OnClickListener(this, 2);
        mCallback29 = new kra.kesra.bdm.kesramobile.generated.callback.OnClickListener(this, 5);
        mCallback30 = new kra.kesra.bdm.kesramobile.generated.callback.OnClickListener(this, 6);
        // Runs last so that the first pass, with the mask at 0x4, sees every listener field
        // already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the mask rather than ORing into it: 0x4 is the only bit
                // executeBindings tests, and no view depends on the main or context bits.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has not yet consumed a change; that method
            // resets the mask to 0 when it runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // 77 and 32 are the ids that setMain and setContext also notify; any other id returns
        // false, telling the caller the variable is not part of this layout.
        boolean variableSet = true;
        if (77 == variableId) {
            setMain((kra.kesra.bdm.kesramobile.ui.IMainActivity) variable);
        }
        else if (32 == variableId) {
            setContext((android.content.Context) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMain(@Nullable kra.kesra.bdm.kesramobile.ui.IMainActivity Main) {
        // The click path reads mMain at tap time, so a new value takes effect on the next tap; bit
        // 0x1 alone never reattaches listeners, because executeBindings only tests 0x4.
        this.mMain = Main;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    public void setContext(@Nullable android.content.Context Context) {
        // Only the handler for id 1 passes this context on, to contactFacebook; the other five
        // ignore it.
        this.mContext = Context;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during this pass leaves
            // its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        kra.kesra.bdm.kesramobile.ui.IMainActivity mainValue = mMain;
        android.content.Context contextValue = mContext;
        // True only after invalidateAll, as in the constructor; a pass caused only by setMain
        // (mask 0x1) skips this block, since 0x1 & 0x4 is 0 and the final listeners never need
        // replacing.
        if ((dirtyFlags & 0x4L) != 0) {

            this.imgEmail.setOnClickListener(mCallback28);
            this.imgFacebook.setOnClickListener(mCallback25);
            this.imgPhone.setOnClickListener(mCallback27);
            this.imgTelegram.setOnClickListener(mCallback29);
            this.imgTwitter.setOnClickListener(mCallback30);
            this.imgWhatsApp.setOnClickListener(mCallback26);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id a listener received in the constructor: 1 contactFacebook, 2
        // contactWhatsapp, 3 contactPhone, 4 contactEmail, 5 contactTelegram, 6 contactTwitter;
        // any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // main != null
                boolean mainJavaLangObjectNull = false;
                // context
                android.content.Context context = mContext;
                // main
                kra.kesra.bdm.kesramobile.ui.IMainActivity main = mMain;



                // A null main means no handler has been set yet, so the tap is ignored instead of
                // throwing.
                mainJavaLangObjectNull = (main) != (null);
                if (mainJavaLangObjectNull) {




                    main.contactFacebook(context);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // main != null
                boolean mainJavaLangObjectNull = false;
                // main
                kra.kesra.bdm.kesramobile.ui.IMainActivity main = mMain;



                mainJavaLangObjectNull = (main) != (null);
                if (mainJavaLangObjectNull) {


                    main.contactWhatsapp();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // main != null
                boolean mainJavaLangObjectNull = false;
                // main
                kra.kesra.bdm.kesramobile.ui.IMainActivity main = mMain;



                mainJavaLangObjectNull = (main) != (null);
                if (mainJavaLangObjectNull) {


                    main.contactPhone();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // main != null
                boolean mainJavaLangObjectNull = false;
                // main
                kra.kesra.bdm.kesramobile.ui.IMainActivity main = mMain;



                mainJavaLangObjectNull = (main) != (null);
                if (mainJavaLangObjectNull) {


                    main.contactEmail();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // main != null
                boolean mainJavaLangObjectNull = false;
                // main
                kra.kesra.bdm.kesramobile.ui.IMainActivity main = mMain;



                mainJavaLangObjectNull = (main) != (null);
                if (mainJavaLangObjectNull) {


                    main.contactTelegram();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // main != null
                boolean mainJavaLangObjectNull = false;
                // main
                kra.kesra.bdm.kesramobile.ui.IMainActivity main = mMain;



                mainJavaLangObjectNull = (main) != (null);
                if (mainJavaLangObjectNull) {


                    main.contactTwitter();
                }
                break;
            }
        }
    }

    /**
     * The superclass was given a local field count of 0, so no observable fields are registered
     * and there is never a field change to handle.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): main
        flag 1 (0x2L): context
        flag 2 (0x4L): null
    flag mapping end*/
}
