/*
 * Binds the profile dashboard layout: it looks up the dashboard's views once, holds six variables
 * set by the host, and turns four clickable views into calls on the main activity's clickCard.
 * Setters store a variable, set a dirty bit and request a rebind. executeBindings then clears the
 * bits and attaches the four click listeners, but only when the 0x40 bit from invalidateAll is
 * present. Clicks reach _internalCallbackOnClick through the OnClickListener objects; it reads the
 * current fields at click time, so a variable set after the listeners are attached still takes
 * effect. mDirtyFlags is shared between setters and binding passes and is guarded by
 * synchronized(this).
 */
package kra.kesra.bdm.kesramobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kra.kesra.bdm.kesramobile.R;

/**
 * Acts as the listener for its own click callbacks; each callback carries a source id that selects
 * one case in _internalCallbackOnClick.
 */
public class FragmentProfileDashboardBindingImpl extends FragmentProfileDashboardBinding implements kra.kesra.bdm.kesramobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 5–9 of the bindings array filled by mapBindings, while the
        // constructor reads slots 0–4 by index; sIncludes stays null, so no included layouts are
        // bound.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.userAccountSettingsTitle, 5);
        sViewsWithIds.put(R.id.Grid1, 6);
        sViewsWithIds.put(R.id.Grid2, 7);
        sViewsWithIds.put(R.id.userPayments, 8);
        sViewsWithIds.put(R.id.userSubscriptions, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback7;
    private final android.view.View.OnClickListener mCallback8;
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback6;

    public FragmentProfileDashboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 10 matches slots 0–9, which the private constructor reads; an index of 10
        // or more there would fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentProfileDashboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent receives seven of the mapped views by slot, among them the two grids in slots
        // 6 and 7; the 0 means no observable fields are tracked, which matches onFieldChange
        // always returning false.
        super(bindingComponent, root, 0
            , (android.widget.GridLayout) bindings[6]
            , (android.widget.GridLayout) bindings[7]
            , (com.google.android.material.card.MaterialCardView) bindings[2]
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (com.google.android.material.card.MaterialCardView) bindings[8]
            , (com.google.android.material.card.MaterialCardView) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each view the bindings touch has its tag cleared after lookup; setRootTag then sets the
        // root's tag.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.myCourses.setTag(null);
        this.myProfile.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new kra.kesra.bdm.kesramobile.generated.callback.OnClickListener(this, 3);
        mCallback8 = new kra.kesra.bdm.kesramobile.generated.callback.OnClickListener(this, 4);
        mCallback5 = new kra.kesra.bdm.kesramobile.generated.callback.OnClickListener(this, 1);
        mCallback6 = new kra.kesra.bdm.kesramobile.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones starting value of mDirtyFlags with 0x40, so the first binding pass
        // attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any variable bits set earlier are dropped and only
                // the bit that executeBindings checks is left.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any dirty bit is set, variable bits included, until a binding
            // pass clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false, so the caller can tell the variable does not belong to this
        // layout; a value of the wrong type throws ClassCastException at the cast.
        if (105 == variableId) {
            setProfile((kra.kesra.bdm.kesramobile.ui.fragments.ProfileSummaryFragment) variable);
        }
        else if (102 == variableId) {
            setPaymentsFragment((kra.kesra.bdm.kesramobile.ui.fragments.MyPaymentsFragment) variable);
        }
        else if (77 == variableId) {
            setMain((kra.kesra.bdm.kesramobile.ui.IMainActivity) variable);
        }
        else if (38 == variableId) {
            setCourses((android.content.Context) variable);
        }
        else if (139 == variableId) {
            setSubscriptionsFragment((kra.kesra.bdm.kesramobile.ui.fragments.MyTaxPrismIssuesFragment) variable);
        }
        else if (88 == variableId) {
            setMyCoursesFragment((kra.kesra.bdm.kesramobile.ui.fragments.MyCoursesFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProfile(@Nullable kra.kesra.bdm.kesramobile.ui.fragments.ProfileSummaryFragment Profile) {
        this.mProfile = Profile;
        synchronized(this) {
            // Each setter marks its own bit (0x1, 0x2, 0x4, 0x10, 0x20), notifies observers with
            // the variable id and requests a rebind. None of these bits starts any work in
            // executeBindings, so calling setMain after the first pass only changes what later
            // clicks see.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    @Override
    public void setPaymentsFragment(@Nullable kra.kesra.bdm.kesramobile.ui.fragments.MyPaymentsFragment PaymentsFragment) {
        this.mPaymentsFragment = PaymentsFragment;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }
    @Override
    public void setMain(@Nullable kra.kesra.bdm.kesramobile.ui.IMainActivity Main) {
        this.mMain = Main;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    @Override
    public void setCourses(@Nullable android.content.Context Courses) {
        this.mCourses = Courses;
    }
    @Override
    public void setSubscriptionsFragment(@Nullable kra.kesra.bdm.kesramobile.ui.fragments.MyTaxPrismIssuesFragment SubscriptionsFragment) {
        this.mSubscriptionsFragment = SubscriptionsFragment;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(139);
        super.requestRebind();
    }
    @Override
    public void setMyCoursesFragment(@Nullable kra.kesra.bdm.kesramobile.ui.fragments.MyCoursesFragment MyCoursesFragment) {
        this.mMyCoursesFragment = MyCoursesFragment;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so a setter that runs during the pass marks
        // a fresh bit for the next pass and its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        kra.kesra.bdm.kesramobile.ui.fragments.ProfileSummaryFragment profile = mProfile;
        kra.kesra.bdm.kesramobile.ui.fragments.MyPaymentsFragment paymentsFragment = mPaymentsFragment;
        kra.kesra.bdm.kesramobile.ui.IMainActivity main = mMain;
        kra.kesra.bdm.kesramobile.ui.fragments.MyTaxPrismIssuesFragment subscriptionsFragment = mSubscriptionsFragment;
        kra.kesra.bdm.kesramobile.ui.fragments.MyCoursesFragment myCoursesFragment = mMyCoursesFragment;
        // Example: right after construction dirtyFlags is 0x40, so all four listeners are
        // attached; a later pass that carries only 0x4 from setMain skips this block.
        if ((dirtyFlags & 0x40L) != 0) {
            this.mboundView3.setOnClickListener(mCallback7);
            this.mboundView4.setOnClickListener(mCallback8);
            this.myCourses.setOnClickListener(mCallback6);
            this.myProfile.setOnClickListener(mCallback5);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Reads mMain and the target fragment fresh on each click. If main is null the click
            // does nothing; a null fragment is still passed to clickCard together with the label.
            case 3: {
                // localize variables for thread safety
                // main != null
                boolean mainJavaLangObjectNull = false;
                // paymentsFragment
                kra.kesra.bdm.kesramobile.ui.fragments.MyPaymentsFragment paymentsFragment = mPaymentsFragment;
                // main
                kra.kesra.bdm.kesramobile.ui.IMainActivity main = mMain;

                mainJavaLangObjectNull = (main) != (null);
                if (mainJavaLangObjectNull) {

                    main.clickCard(paymentsFragment, "My Payments");
                }
                break;
            }
            // Same pattern for the subscriptions view: the null check is on main only, and
            // mSubscriptionsFragment is passed as it is, even when null.
            case 4: {
                // localize variables for thread safety
                // main
                kra.kesra.bdm.kesramobile.ui.IMainActivity main = mMain;
                // main != null
                boolean mainJavaLangObjectNull = false;
                // subscriptionsFragment
                kra.kesra.bdm.kesramobile.ui.fragments.MyTaxPrismIssuesFragment subscriptionsFragment = mSubscriptionsFragment;

                mainJavaLangObjectNull = (main) != (null);
                if (mainJavaLangObjectNull) {

                    main.clickCard(subscriptionsFragment, "My Subscriptions");
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // main != null
                boolean mainJavaLangObjectNull = false;
                // profile
                kra.kesra.bdm.kesramobile.ui.fragments.ProfileSummaryFragment profile = mProfile;
                // main
                kra.kesra.bdm.kesramobile.ui.IMainActivity main = mMain;

                mainJavaLangObjectNull = (main) != (null);
                if (mainJavaLangObjectNull) {

                    main.clickCard(profile, "profile_summary_fragment");
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // main != null
                boolean mainJavaLangObjectNull = false;
                // myCoursesFragment
                kra.kesra.bdm.kesramobile.ui.fragments.MyCoursesFragment myCoursesFragment = mMyCoursesFragment;
                // main
                kra.kesra.bdm.kesramobile.ui.IMainActivity main = mMain;

                mainJavaLangObjectNull = (main) != (null);
                if (mainJavaLangObjectNull) {

                    main.clickCard(myCoursesFragment, "my courses");
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): profile
        flag 1 (0x2L): paymentsFragment
        flag 2 (0x4L): main
        flag 4 (0x10L): subscriptionsFragment
        flag 5 (0x20L): myCoursesFragment
        flag 6 (0x40L): null
    flag mapping end*/
}
