/*
 * Makes the two cards of the conferencing grid act as buttons that forward a tap to the main click
 * handler, together with the matching fragment. Each card gets a listener carrying a source id, 1
 * for the host card and 2 for the register card, and both listeners call back into
 * _internalCallbackOnClick. The listeners are attached on the full-refresh pass. The variables are
 * read only at tap time, so changing them needs no rebinding of the views.
 */
package kra.kesra.bdm.kesramobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kra.kesra.bdm.kesramobile.ui.IMainActivity;
import kra.kesra.bdm.kesramobile.ui.fragments.EventsListFragment;
import kra.kesra.bdm.kesramobile.ui.fragments.HostEventFragment;

public class ConferencingGridBindingImpl extends ConferencingGridBinding implements kra.kesra.bdm.kesramobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no includes and no id map: all three views are found by tag, in slots 0 to 2.
        sIncludes = null;
        sViewsWithIds = null;
    }
    private final android.view.View.OnClickListener mCallback67;
    private final android.view.View.OnClickListener mCallback68;

    public ConferencingGridBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ConferencingGridBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.GridLayout) bindings[0]
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (com.google.android.material.card.MaterialCardView) bindings[2]
            );
        this.conferencingGrid.setTag(null);
        this.hostEventCard.setTag(null);
        this.registerForEventCard.setTag(null);
        setRootTag(root);
        // Created before invalidateAll so they exist when the first pass attaches them. 1 and 2
        // are the source ids that _internalCallbackOnClick switches on.
        mCallback67 = new kra.kesra.bdm.kesramobile.generated.callback.OnClickListener(this, 1);
        mCallback68 = new kra.kesra.bdm.kesramobile.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x8, the bit that makes executeBindings attach the listeners.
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
        // Ids 110, 60 and 78 select the three variables, matching the ids each setter notifies.
        // Any other id returns false.
        if (110 == variableId) {
            setRegisterForEvent((EventsListFragment) variable);
        }
        else if (60 == variableId) {
            setHostEventFragment((HostEventFragment) variable);
        }
        else if (78 == variableId) {
            setMainClick((IMainActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRegisterForEvent(@Nullable EventsListFragment RegisterForEvent) {
        this.mRegisterForEvent = RegisterForEvent;
        synchronized(this) {
            // The setters set bits 0x1, 0x2 and 0x4, and none of these passes the 0x8 test in
            // executeBindings. A setter alone therefore schedules a pass that changes no view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(110);
        super.requestRebind();
    }
    @Override
    public void setHostEventFragment(@Nullable HostEventFragment HostEventFragment) {
        this.mHostEventFragment = HostEventFragment;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    @Override
    public void setMainClick(@Nullable IMainActivity MainClick) {
        this.mMainClick = MainClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(78);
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        EventsListFragment registerForEvent = mRegisterForEvent;
        HostEventFragment hostEventFragment = mHostEventFragment;
        IMainActivity mainClick = mMainClick;
        // Example: after invalidateAll the flags are 0x8, so both listeners are attached. After
        // setMainClick they are 0x4; 0x4 & 0x8 is zero, so the listeners already in place are
        // kept.
        if ((dirtyFlags & 0x8L) != 0) {
            this.hostEventCard.setOnClickListener(mCallback67);
            this.registerForEventCard.setOnClickListener(mCallback68);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the fields at the moment of the tap, so the latest values set are the ones used.
        boolean mMainClickJavaLangObjectNull = false;
        EventsListFragment registerForEvent = mRegisterForEvent;
        HostEventFragment hostEventFragment = mHostEventFragment;
        IMainActivity javaLangObjectOldMMainClick = mMainClick;

        switch(sourceId) {
            case 1: {
                mMainClickJavaLangObjectNull = (javaLangObjectOldMMainClick) != (null);
                // A tap while mainClick is null does nothing. The fragment passed along may itself
                // be null.
                if (mMainClickJavaLangObjectNull) {
                    javaLangObjectOldMMainClick.clickCard(hostEventFragment, "event");
                }
                break;
            }
            case 2: {
                mMainClickJavaLangObjectNull = (javaLangObjectOldMMainClick) != (null);
                if (mMainClickJavaLangObjectNull) {
                    // Card 2 passes the register fragment with its own tag string. Any other
                    // source id matches no case and does nothing.
                    javaLangObjectOldMMainClick.clickCard(registerForEvent, "register_for_event_fragment");
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): registerForEvent
        flag 1 (0x2L): hostEventFragment
        flag 2 (0x4L): mainClick
        flag 3 (0x8L): null
    flag mapping end*/
}
