/*
 * Binds the executive courses dashboard layout. It finds its views once, keeps a bitmask of
 * pending work, and on a full rebind attaches six card click listeners and loads six icon images.
 * Each setter stores a fragment or the click handler, sets its own bit, notifies observers and
 * requests a rebind. executeBindings copies and clears the mask under the lock, and it touches
 * views only when the full-invalidate bit 0x100 is set. Each card listener carries a source id
 * from 1 to 6. _internalCallbackOnClick uses that id to read the stored fields at click time and
 * pass one fragment and a tag string to IMainActivity.clickCard.
 */
package kra.kesra.bdm.kesramobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kra.kesra.bdm.kesramobile.R;
import kra.kesra.bdm.kesramobile.generated.callback.OnClickListener;
import kra.kesra.bdm.kesramobile.ui.IMainActivity;
import kra.kesra.bdm.kesramobile.ui.fragments.ExecutiveCoursesFragment;

public class FragmentExecutiveCoursesDashboardBindingImpl extends FragmentExecutiveCoursesDashboardBinding implements kra.kesra.bdm.kesramobile.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings gets null and resolves every view from this
     * layout alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that are only referenced by id take array slots 13 to 15. Slots 0 to 12 come from
        // the views this layout tags for binding.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.aboutus_grid, 13);
        sViewsWithIds.put(R.id.issuesViewPager, 14);
        sViewsWithIds.put(R.id.indicatorsHolder, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback69;
    /**
     * Each listener wraps this binding and a source id. The field suffix does not match the id:
     * mCallback69 carries id 1 and mCallback74 carries id 6.
     */
    private final android.view.View.OnClickListener mCallback74;
    private final android.view.View.OnClickListener mCallback72;
    private final android.view.View.OnClickListener mCallback70;
    private final android.view.View.OnClickListener mCallback73;
    private final android.view.View.OnClickListener mCallback71;
    // dirty flag
    private long mDirtyFlags = -1L;

    public FragmentExecutiveCoursesDashboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the length of the bindings array, covering indices 0 through 15, the highest slot
        // used above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentExecutiveCoursesDashboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields are tracked. The casts must follow the order of the parent
        // constructor's view parameters.
        super(bindingComponent, root, 0
            , (android.widget.GridLayout) bindings[13]
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            , (com.google.android.material.card.MaterialCardView) bindings[11]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.viewpager.widget.ViewPager) bindings[14]
            , (com.google.android.material.card.MaterialCardView) bindings[7]
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (com.google.android.material.card.MaterialCardView) bindings[9]
            , (com.google.android.material.card.MaterialCardView) bindings[5]
            );
        // Clearing the tags removes the binding markers used to find these views, so each view's
        // tag is free after mapping.
        this.boardTraining.setTag(null);
        this.dataAnalytics.setTag(null);
        this.leadership.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.resourcesCard2.setTag(null);
        this.revenue.setTag(null);
        this.softSkills.setTag(null);
        // This associates the root view with this binding so the binding can be looked up from the
        // view later.
        setRootTag(root);
        // listeners
        mCallback69 = new OnClickListener(this, 1);
        mCallback74 = new OnClickListener(this, 6);
        mCallback72 = new OnClickListener(this, 4);
        mCallback70 = new OnClickListener(this, 2);
        mCallback73 = new OnClickListener(this, 5);
        mCallback71 = new OnClickListener(this, 3);
        // This runs last, so every view and listener is assigned before the first rebind can read
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing replaces any partial bits with the single
                // full-rebind bit. 0x100 sits above the per-variable bits 0x1 to 0x80.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The mask is non-zero from construction or any setter until executeBindings clears it. No
        // child bindings are checked.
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
        // The numeric ids select the matching typed setter. An object of the wrong type throws
        // ClassCastException. An unknown id returns false so the caller knows the variable is not
        // part of this layout.
        if (41 == variableId) {
            setCustomsCoursesFragment((ExecutiveCoursesFragment) variable);
        }
        else if (42 == variableId) {
            setDataAnalyticsAndGovernanceFragment((ExecutiveCoursesFragment) variable);
        }
        else if (127 == variableId) {
            setRevenueProgramsFragment((ExecutiveCoursesFragment) variable);
        }
        else if (56 == variableId) {
            setFinancialProgramsFragment((ExecutiveCoursesFragment) variable);
        }
        else if (78 == variableId) {
            setMainClick((IMainActivity) variable);
        }
        else if (71 == variableId) {
            setLeadershipProgramsFragment((ExecutiveCoursesFragment) variable);
        }
        else if (54 == variableId) {
            setExecutiveCoursesFeatureImage((String) variable);
        }
        else if (145 == variableId) {
            setTaxProgramsFragment((ExecutiveCoursesFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCustomsCoursesFragment(@Nullable ExecutiveCoursesFragment CustomsCoursesFragment) {
        // Every setter follows the same steps: store the value, set its bit under the lock, notify
        // observers of the property id, then schedule a rebind. For example, setting customs and
        // then tax leaves the mask at 0x81 until the next executeBindings.
        this.mCustomsCoursesFragment = CustomsCoursesFragment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    public void setDataAnalyticsAndGovernanceFragment(@Nullable ExecutiveCoursesFragment DataAnalyticsAndGovernanceFragment) {
        this.mDataAnalyticsAndGovernanceFragment = DataAnalyticsAndGovernanceFragment;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    public void setRevenueProgramsFragment(@Nullable ExecutiveCoursesFragment RevenueProgramsFragment) {
        this.mRevenueProgramsFragment = RevenueProgramsFragment;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(127);
        super.requestRebind();
    }
    public void setFinancialProgramsFragment(@Nullable ExecutiveCoursesFragment FinancialProgramsFragment) {
        this.mFinancialProgramsFragment = FinancialProgramsFragment;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    public void setMainClick(@Nullable IMainActivity MainClick) {
        this.mMainClick = MainClick;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }
    public void setLeadershipProgramsFragment(@Nullable ExecutiveCoursesFragment LeadershipProgramsFragment) {
        this.mLeadershipProgramsFragment = LeadershipProgramsFragment;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }
    public void setExecutiveCoursesFeatureImage(@Nullable String ExecutiveCoursesFeatureImage) {
        this.mExecutiveCoursesFeatureImage = ExecutiveCoursesFeatureImage;
    }
    public void setTaxProgramsFragment(@Nullable ExecutiveCoursesFragment TaxProgramsFragment) {
        this.mTaxProgramsFragment = TaxProgramsFragment;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(145);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing in one locked step means a setter that runs during binding sets
            // a bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ExecutiveCoursesFragment customsCoursesFragment = mCustomsCoursesFragment;
        ExecutiveCoursesFragment dataAnalyticsAndGovernanceFragment = mDataAnalyticsAndGovernanceFragment;
        ExecutiveCoursesFragment revenueProgramsFragment = mRevenueProgramsFragment;
        ExecutiveCoursesFragment financialProgramsFragment = mFinancialProgramsFragment;
        IMainActivity mainClick = mMainClick;
        ExecutiveCoursesFragment leadershipProgramsFragment = mLeadershipProgramsFragment;
        ExecutiveCoursesFragment taxProgramsFragment = mTaxProgramsFragment;
        // Only a full invalidate attaches listeners and loads images. A mask of 0x1 from
        // setCustomsCoursesFragment alone does nothing here, because the listeners read the
        // current fields when clicked.
        if ((dirtyFlags & 0x100L) != 0) {
            this.boardTraining.setOnClickListener(mCallback70);
            this.dataAnalytics.setOnClickListener(mCallback74);
            this.leadership.setOnClickListener(mCallback72);
            // Each icon view gets a fixed remote image address through the app's imageUrl binding
            // adapter.
            kra.kesra.bdm.kesramobile.custom_binding_adapters.CustomBindingAdapter.imageUrl(this.mboundView10, "https://www.academy.example/wp-content/uploads/mobile-app/icons/revenue_programs.png");
            kra.kesra.bdm.kesramobile.custom_binding_adapters.CustomBindingAdapter.imageUrl(this.mboundView12, "https://www.academy.example/wp-content/uploads/mobile-app/icons/data_analytics.png");
            kra.kesra.bdm.kesramobile.custom_binding_adapters.CustomBindingAdapter.imageUrl(this.mboundView2, "https://www.academy.example/wp-content/uploads/mobile-app/icons/customs_programs.png");
            kra.kesra.bdm.kesramobile.custom_binding_adapters.CustomBindingAdapter.imageUrl(this.mboundView4, "https://www.academy.example/wp-content/uploads/mobile-app/icons/Tax_programs.png");
            kra.kesra.bdm.kesramobile.custom_binding_adapters.CustomBindingAdapter.imageUrl(this.mboundView6, "https://www.academy.example/wp-content/uploads/mobile-app/icons/leadership_and_governance.png");
            kra.kesra.bdm.kesramobile.custom_binding_adapters.CustomBindingAdapter.imageUrl(this.mboundView8, "https://www.academy.example/wp-content/uploads/mobile-app/icons/financial_management.png");
            this.resourcesCard2.setOnClickListener(mCallback69);
            this.revenue.setOnClickListener(mCallback73);
            this.softSkills.setOnClickListener(mCallback71);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to the OnClickListener in the constructor. Ids outside 1 to 6
        // fall through and do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // customsCoursesFragment
                ExecutiveCoursesFragment customsCoursesFragment = mCustomsCoursesFragment;
                // mainClick
                IMainActivity mainClick = mMainClick;


                // Until setMainClick supplies a handler, or after it is set to null, the click is
                // ignored. The fragment argument may still be null.
                if (mainClick != null) {
                    mainClick.clickCard(customsCoursesFragment, "custom_courses_fragment");
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // mainClick
                IMainActivity mainClick = mMainClick;
                // taxProgramsFragment
                ExecutiveCoursesFragment taxProgramsFragment = mTaxProgramsFragment;


                if (mainClick != null) {
                    mainClick.clickCard(taxProgramsFragment, "board_training_fragmet");
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // mainClick
                IMainActivity mainClick = mMainClick;
                // leadershipProgramsFragment
                ExecutiveCoursesFragment leadershipProgramsFragment = mLeadershipProgramsFragment;


                if (mainClick != null) {
                    mainClick.clickCard(leadershipProgramsFragment, "soft_skills_fragmet");
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // mainClick
                IMainActivity mainClick = mMainClick;
                // financialProgramsFragment
                ExecutiveCoursesFragment financialProgramsFragment = mFinancialProgramsFragment;


                if (mainClick != null) {
                    mainClick.clickCard(financialProgramsFragment, "leadership_courses_fragmet");
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // mainClick
                IMainActivity mainClick = mMainClick;
                // revenueProgramsFragment
                ExecutiveCoursesFragment revenueProgramsFragment = mRevenueProgramsFragment;


                if (mainClick != null) {
                    mainClick.clickCard(revenueProgramsFragment, "leadership_courses_fragmet");
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // mainClick
                IMainActivity mainClick = mMainClick;
                // dataAnalyticsAndGovernanceFragment
                ExecutiveCoursesFragment dataAnalyticsAndGovernanceFragment = mDataAnalyticsAndGovernanceFragment;


                if (mainClick != null) {
                    mainClick.clickCard(dataAnalyticsAndGovernanceFragment, "data_analytics_courses_fragmet");
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields, so no change ever requires a rebind.
        return false;
    }
}
