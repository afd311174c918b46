/*
 * Concrete binding for a training calendar list item: it finds the item's views, tracks a dirty
 * bitmask and writes five fields of the current TrainingCalendar into text views on each binding
 * pass. The constructor maps the view tree into a 12-slot array, passes typed slots to the parent
 * and calls invalidateAll. setTrainingCalendar, directly or through setVariable with id 146, sets
 * bit 0 and requests a rebind. executeBindings takes and clears the flags under the lock, reads
 * the getters when either bit is set and pushes the strings to the views.
 */
package kra.kesra.bdm.kesramobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kra.kesra.bdm.kesramobile.R;
import kra.kesra.bdm.kesramobile.model.TrainingCalendar;

public class TrainingCalendarItemBindingImpl extends TrainingCalendarItemBinding {

    /**
     * Null because the layout includes no sub-layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids to slots 6 to 11; slots 0 to 5 are the root card and the five text views that
     * executeBindings fills.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.table, 6);
        sViewsWithIds.put(R.id.startDateText, 7);
        sViewsWithIds.put(R.id.endDate, 8);
        sViewsWithIds.put(R.id.costText, 9);
        sViewsWithIds.put(R.id.venueText, 10);
        sViewsWithIds.put(R.id.applyButton, 11);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView rootCard;
    /**
     * Private because the parent exposes no field for it; it shows the venue while venueText is
     * left untouched.
     */
    @NonNull
    private final android.widget.TextView venueDetail;

    public TrainingCalendarItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the array size, matching indices 0 to 11 read by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private TrainingCalendarItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count 0 means nothing observable is tracked inside the calendar object.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TableLayout) bindings[6]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the tags of the views located through the bindings array, including the root
        // card.
        this.costText1.setTag(null);
        this.courseTitleText.setTag(null);
        this.endDate1.setTag(null);
        this.rootCard = (androidx.cardview.widget.CardView) bindings[0];
        this.rootCard.setTag(null);
        this.venueDetail = (android.widget.TextView) bindings[5];
        this.venueDetail.setTag(null);
        this.startDateText1.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with bit 1 so the first pass fills every view even
        // with no calendar set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment drops a pending bit 0, which is harmless because the 0x3 mask treats
                // both bits the same and the current field is always read.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or invalidateAll call until executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // 146 is this layout's property id for the calendar; any other id returns false, and a
            // non-TrainingCalendar object with id 146 makes the cast throw ClassCastException.
            if (146 == variableId) {
                setTrainingCalendar((TrainingCalendar) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    public void setTrainingCalendar(@Nullable TrainingCalendar TrainingCalendar) {
        // Stores the value, sets bit 0 under the lock, notifies listeners of property 146 and
        // schedules a rebind; views are not touched here.
        this.mTrainingCalendar = TrainingCalendar;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so editing fields of the same TrainingCalendar object does not
        // refresh the item until it is set again or invalidateAll runs.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock so a setter called mid-pass sets a new bit and gets
        // its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String trainingCalendarCourseCost = null;
        kra.kesra.bdm.kesramobile.model.TrainingCalendar trainingCalendar = mTrainingCalendar;
        java.lang.String trainingCalendarVenue = null;
        java.lang.String trainingCalendarStartDate = null;
        java.lang.String trainingCalendarCourseCostMultKShs = null;
        java.lang.String trainingCalendarDisplayName = null;
        java.lang.String trainingCalendarEndDate = null;

        // After the constructor the flags are 0x2, and 0x2 & 0x3 = 2, so this runs; after
        // setTrainingCalendar, 0x1 & 0x3 = 1 also runs it.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null calendar the getters are skipped, four views receive null and the
                // cost line becomes "KShs null".
                if (trainingCalendar != null) {
                    // read trainingCalendar.courseCost
                    trainingCalendarCourseCost = trainingCalendar.getCourseCost();
                    // read trainingCalendar.venue
                    trainingCalendarVenue = trainingCalendar.getVenue();
                    // read trainingCalendar.startDate
                    trainingCalendarStartDate = trainingCalendar.getStartDate();
                    // read trainingCalendar.displayName
                    trainingCalendarDisplayName = trainingCalendar.getDisplayName();
                    // read trainingCalendar.endDate
                    trainingCalendarEndDate = trainingCalendar.getEndDate();
                }


                // read "KShs " + (trainingCalendar.courseCost)
                trainingCalendarCourseCostMultKShs = "KShs " + trainingCalendarCourseCost;
        }
        // Same mask as above, so views are written only in a pass where the strings were just
        // rebuilt.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.costText1, trainingCalendarCourseCostMultKShs);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.courseTitleText, trainingCalendarDisplayName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endDate1, trainingCalendarEndDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.venueDetail, trainingCalendarVenue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startDateText1, trainingCalendarStartDate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): trainingCalendar
        flag 1 (0x2L): null
    flag mapping end*/
}
