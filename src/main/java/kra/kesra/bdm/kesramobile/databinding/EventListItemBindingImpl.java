/*
 * Fills one event row's three text views from an Event. setEvent stores the event, sets dirty bit
 * 0x1 and schedules a rebind, while invalidateAll sets 0x2. executeBindings takes the bits under
 * the lock and, when either is set, reads venue, time and name from the event and writes them to
 * the venue, time and title views.
 */
package kra.kesra.bdm.kesramobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class EventListItemBindingImpl extends EventListItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Pending-change bits are 0x1 for an event change and 0x2 for a full invalidate. All bits are
     * set until the constructor resets the value to 0x2.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public EventListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four mapped views: the root at 0, title at 1, time at 2 and venue at 3, matching the
        // casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private EventListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.eventTime.setTag(null);
        this.eventTitle.setTag(null);
        this.eventVenue.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Only id 51 is accepted; any other id returns false and leaves the binding untouched.
        if (51 == variableId) {
            setEvent((kra.kesra.bdm.kesramobile.model.Event) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEvent(@Nullable kra.kesra.bdm.kesramobile.model.Event Event) {
        this.mEvent = Event;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(51);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        kra.kesra.bdm.kesramobile.model.Event event = mEvent;
        java.lang.String eventVenue = null;
        java.lang.String eventTime = null;
        java.lang.String eventEventName = null;

        // Mask 0x3 covers both the event bit and the full-invalidate bit, so the texts refresh on
        // either. For example, setEvent(e) leaves the flags at 0x1, and 0x1 & 0x3 = 1, so the
        // three getters are read.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null event the three strings stay null, so the views are cleared instead
                // of keeping their old text.
                if (event != null) {
                    // read event.eventVenue
                    eventVenue = event.getEventVenue();
                    // read event.eventTime
                    eventTime = event.getEventTime();
                    // read event.eventName
                    eventEventName = event.getEventName();
                }
        }
        // The title view shows the event name; the time and venue views show the fields of the
        // same name.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.eventTime, eventTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.eventTitle, eventEventName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.eventVenue, eventVenue);
        }
    }
}
