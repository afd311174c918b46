/*
 * Binds a course-programs screen. It looks up seventeen views, loads six icon images into
 * ImageViews from constant remote URLs, and attaches a click listener to each of six cards. The
 * setters store StaffCoursesFragment variables and an IMainActivity, set dirty bits and request a
 * rebind. executeBindings only acts on the one-time bit that invalidateAll sets. Each click
 * arrives at _internalCallbackOnClick with a numeric source id. That method reads the current
 * fragment field and passes it, with a string key, to the IMainActivity's clickCard. mDirtyFlags
 * is the shared state, and it is guarded by synchronizing on the binding.
 */
package kra.kesra.bdm.kesramobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kra.kesra.bdm.kesramobile.R;

/**
 * Implements the callback Listener so that each OnClickListener built in the constructor can call
 * back into _internalCallbackOnClick with its own source id.
 */
public class KraProgramsFragmentBindingImpl extends KraProgramsFragmentBinding implements kra.kesra.bdm.kesramobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The four views that have an id but no binding tag get fixed slots 13 to 16 in the
        // bindings array. This keeps them past slots 0 to 12, which hold the views the layout tags
        // for binding.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.aboutus_grid, 13);
        sViewsWithIds.put(R.id.noConnTxt, 14);
        sViewsWithIds.put(R.id.recyclerview1, 15);
        sViewsWithIds.put(R.id.indicatorsHolder, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * These ImageViews at slots 2, 4, 6, 8, 10 and 12 receive the icon images in executeBindings.
     * None of them is passed to the superclass constructor, so this class keeps its own
     * references.
     */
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
    /**
     * The number in each listener's name is not its source id: mCallback16 carries id 1,
     * mCallback17 carries id 2, and so on up to mCallback21 with id 6.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;

    /**
     * mapBindings walks the inflated tree and fills a 17-slot array, placing each view by its
     * binding tag or by the sViewsWithIds table. The private constructor then casts each slot to
     * its typed view.
     */
    public KraProgramsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private KraProgramsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass receives the grid, six MaterialCardViews, the indicator holder, the
        // no-connection text and the RecyclerView, in the order its constructor declares, so each
        // slot index here must match the layout. The 0 is the number of observable local fields,
        // which agrees with onFieldChange never tracking any.
        super(bindingComponent, root, 0
            , (android.widget.GridLayout) bindings[13]
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            , (com.google.android.material.card.MaterialCardView) bindings[11]
            , (android.widget.LinearLayout) bindings[16]
            , (com.google.android.material.card.MaterialCardView) bindings[7]
            , (android.widget.TextView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (com.google.android.material.card.MaterialCardView) bindings[9]
            , (com.google.android.material.card.MaterialCardView) bindings[5]
            );
        // The tags that marked these views for mapBindings are cleared once the views are
        // captured, so no binding markers stay on them at runtime.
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
        // Associates this binding with the root view so that a later bind on the same view can
        // find it.
        setRootTag(root);
        // listeners
        mCallback17 = new kra.kesra.bdm.kesramobile.generated.callback.OnClickListener(this, 2);
        // Each listener pairs this binding with a source id from 1 to 6. The id, not the listener
        // object, selects the case in _internalCallbackOnClick.
        mCallback21 = new kra.kesra.bdm.kesramobile.generated.callback.OnClickListener(this, 6);
        mCallback19 = new kra.kesra.bdm.kesramobile.generated.callback.OnClickListener(this, 4);
        mCallback20 = new kra.kesra.bdm.kesramobile.generated.callback.OnClickListener(this, 5);
        mCallback16 = new kra.kesra.bdm.kesramobile.generated.callback.OnClickListener(this, 1);
        mCallback18 = new kra.kesra.bdm.kesramobile.generated.callback.OnClickListener(this, 3);
        // Sets the one-time bit and schedules the first executeBindings, which attaches these
        // listeners and starts the image loads. Without this call the cards would have no
        // listeners.
        invalidateAll();
    }

    /**
     * Replaces every dirty bit with 0x200 alone, which is the bit executeBindings tests before it
     * wires listeners and icons. During construction this overwrites the field's all-ones initial
     * value. Assigning rather than OR-ing drops any pending setter bits, and executeBindings
     * ignores those bits in any case.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * Returns true whenever any bit is set, including the setter bits that executeBindings never
     * acts on, until the next executeBindings clears the whole word.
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

    /**
     * Dispatches a generic variable id to its typed setter; each id equals the one the matching
     * setter passes to notifyPropertyChanged. An unknown id returns false and changes nothing, and
     * a value of the wrong type throws ClassCastException at the cast. Ids 32 and 54 store their
     * value but trigger no notification or rebind.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (130 == variableId) {
            setStaffCustomsCoursesFragment((kra.kesra.bdm.kesramobile.ui.fragments.StaffCoursesFragment) variable);
        }
        else if (132 == variableId) {
            setStaffICTAndSytemsProgramsFragment((kra.kesra.bdm.kesramobile.ui.fragments.StaffCoursesFragment) variable);
        }
        else if (134 == variableId) {
            setStaffTaxProgramsFragment((kra.kesra.bdm.kesramobile.ui.fragments.StaffCoursesFragment) variable);
        }
        else if (78 == variableId) {
            setMainClick((kra.kesra.bdm.kesramobile.ui.IMainActivity) variable);
        }
        else if (131 == variableId) {
            setStaffDataAnalyticsAndGovernanceFragment((kra.kesra.bdm.kesramobile.ui.fragments.StaffCoursesFragment) variable);
        }
        else if (32 == variableId) {
            setContext((android.content.Context) variable);
        }
        else if (135 == variableId) {
            setStaffleadershipProgramsFragment((kra.kesra.bdm.kesramobile.ui.fragments.StaffCoursesFragment) variable);
        }
        else if (54 == variableId) {
            setExecutiveCoursesFeatureImage((java.lang.String) variable);
        }
        else if (133 == variableId) {
            setStaffSoftSkillsProgramsFragment((kra.kesra.bdm.kesramobile.ui.fragments.StaffCoursesFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each fragment setter takes the same four steps: store the field, OR in its own dirty bit
     * under the lock, notify observers of its property id, then request a rebind. The stored value
     * matters at click time, because _internalCallbackOnClick reads the field when a card is
     * tapped. A new fragment therefore takes effect on the next click without waiting for
     * executeBindings.
     */
    public void setStaffCustomsCoursesFragment(@Nullable kra.kesra.bdm.kesramobile.ui.fragments.StaffCoursesFragment StaffCustomsCoursesFragment) {
        this.mStaffCustomsCoursesFragment = StaffCustomsCoursesFragment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    public void setStaffICTAndSytemsProgramsFragment(@Nullable kra.kesra.bdm.kesramobile.ui.fragments.StaffCoursesFragment StaffICTAndSytemsProgramsFragment) {
        this.mStaffICTAndSytemsProgramsFragment = StaffICTAndSytemsProgramsFragment;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(132);
        super.requestRebind();
    }
    public void setStaffTaxProgramsFragment(@Nullable kra.kesra.bdm.kesramobile.ui.fragments.StaffCoursesFragment StaffTaxProgramsFragment) {
        this.mStaffTaxProgramsFragment = StaffTaxProgramsFragment;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(134);
        super.requestRebind();
    }
    /**
     * If this is null, every card click does nothing, because each callback case checks mainClick
     * before calling clickCard.
     */
    public void setMainClick(@Nullable kra.kesra.bdm.kesramobile.ui.IMainActivity MainClick) {
        this.mMainClick = MainClick;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }
    public void setStaffDataAnalyticsAndGovernanceFragment(@Nullable kra.kesra.bdm.kesramobile.ui.fragments.StaffCoursesFragment StaffDataAnalyticsAndGovernanceFragment) {
        this.mStaffDataAnalyticsAndGovernanceFragment = StaffDataAnalyticsAndGovernanceFragment;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(131);
        super.requestRebind();
    }
    /**
     * Stores the Context and nothing else: no dirty bit, notification or rebind follows, and no
     * method in this class reads mContext.
     */
    public void setContext(@Nullable android.content.Context Context) {
        this.mContext = Context;
    }
    public void setStaffleadershipProgramsFragment(@Nullable kra.kesra.bdm.kesramobile.ui.fragments.StaffCoursesFragment StaffleadershipProgramsFragment) {
        this.mStaffleadershipProgramsFragment = StaffleadershipProgramsFragment;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(135);
        super.requestRebind();
    }
    /**
     * Stores the string and nothing else, with no dirty bit or rebind. The icons bound in
     * executeBindings use constant URLs, not this value.
     */
    public void setExecutiveCoursesFeatureImage(@Nullable java.lang.String ExecutiveCoursesFeatureImage) {
        this.mExecutiveCoursesFeatureImage = ExecutiveCoursesFeatureImage;
    }
    public void setStaffSoftSkillsProgramsFragment(@Nullable kra.kesra.bdm.kesramobile.ui.fragments.StaffCoursesFragment StaffSoftSkillsProgramsFragment) {
        this.mStaffSoftSkillsProgramsFragment = StaffSoftSkillsProgramsFragment;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }

    /**
     * The superclass was given a count of 0 observable fields, so no field change can ever arrive
     * here and false is always returned.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The dirty word is copied and cleared under the lock before any view work. A setter that runs
     * during binding then sets a fresh bit and schedules another pass, so its change is not lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        kra.kesra.bdm.kesramobile.ui.fragments.StaffCoursesFragment staffCustomsCoursesFragment = mStaffCustomsCoursesFragment;
        kra.kesra.bdm.kesramobile.ui.fragments.StaffCoursesFragment staffICTAndSytemsProgramsFragment = mStaffICTAndSytemsProgramsFragment;
        kra.kesra.bdm.kesramobile.ui.fragments.StaffCoursesFragment staffTaxProgramsFragment = mStaffTaxProgramsFragment;
        kra.kesra.bdm.kesramobile.ui.IMainActivity mainClick = mMainClick;
        kra.kesra.bdm.kesramobile.ui.fragments.StaffCoursesFragment staffDataAnalyticsAndGovernanceFragment = mStaffDataAnalyticsAndGovernanceFragment;
        kra.kesra.bdm.kesramobile.ui.fragments.StaffCoursesFragment staffleadershipProgramsFragment = mStaffleadershipProgramsFragment;
        kra.kesra.bdm.kesramobile.ui.fragments.StaffCoursesFragment staffSoftSkillsProgramsFragment = mStaffSoftSkillsProgramsFragment;

        // Only the one-time bit from invalidateAll changes any views, by setting six listeners and
        // starting six icon loads through CustomBindingAdapter.imageUrl. Bits from the setters are
        // cleared without touching any view.
        if ((dirtyFlags & 0x200L) != 0) {

            this.boardTraining.setOnClickListener(mCallback17);
            this.dataAnalytics.setOnClickListener(mCallback21);
            this.leadership.setOnClickListener(mCallback19);
            // The URLs are constants, so each pass with bit 0x200 set asks for the same six images
            // again.
            kra.kesra.bdm.kesramobile.custom_binding_adapters.CustomBindingAdapter.imageUrl(this.mboundView10, "https://www.training-school.example/wp-content/uploads/mobile-app/icons/soft_skills.png");
            kra.kesra.bdm.kesramobile.custom_binding_adapters.CustomBindingAdapter.imageUrl(this.mboundView12, "https://www.training-school.example/wp-content/uploads/mobile-app/icons/data_analytics.png");
            kra.kesra.bdm.kesramobile.custom_binding_adapters.CustomBindingAdapter.imageUrl(this.mboundView2, "https://www.training-school.example/wp-content/uploads/mobile-app/icons/customs_programs.png");
            kra.kesra.bdm.kesramobile.custom_binding_adapters.CustomBindingAdapter.imageUrl(this.mboundView4, "https://www.training-school.example/wp-content/uploads/mobile-app/icons/Tax_programs.png");
            kra.kesra.bdm.kesramobile.custom_binding_adapters.CustomBindingAdapter.imageUrl(this.mboundView6, "https://www.training-school.example/wp-content/uploads/mobile-app/icons/leadership_and_governance.png");
            kra.kesra.bdm.kesramobile.custom_binding_adapters.CustomBindingAdapter.imageUrl(this.mboundView8, "https://www.training-school.example/wp-content/uploads/mobile-app/icons/school_ict.png");
            // resourcesCard2 gets mCallback16 (source id 1) and revenue gets mCallback20 (id 5).
            // _internalCallbackOnClick shows which fragment field each id passes on.
            this.resourcesCard2.setOnClickListener(mCallback16);
            this.revenue.setOnClickListener(mCallback20);
            this.softSkills.setOnClickListener(mCallback18);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // StaffCustomsCoursesFragment
                kra.kesra.bdm.kesramobile.ui.fragments.StaffCoursesFragment staffCustomsCoursesFragment = mStaffCustomsCoursesFragment;
                // mainClick
                kra.kesra.bdm.kesramobile.ui.IMainActivity mainClick = mMainClick;
                // mainClick != null
                boolean mainClickJavaLangObjectNull = false;
                // mainClick != null



                mainClickJavaLangObjectNull = (mainClick) != (null);
                // Only mainClick is null-checked; staffCustomsCoursesFragment may be null and is
                // passed to clickCard as it is.
                if (mainClickJavaLangObjectNull) {


                    // All six cases pass the same StaffCoursesFragment type, so the string key is
                    // what tells the six cards apart in the call.
                    mainClick.clickCard(staffCustomsCoursesFragment, "staff_custom_courses_fragment");
                }
                break;
            }
            case 2: {
                // StaffTaxProgramsFragment
                kra.kesra.bdm.kesramobile.ui.fragments.StaffCoursesFragment staffTaxProgramsFragment = mStaffTaxProgramsFragment;
                // mainClick
                kra.kesra.bdm.kesramobile.ui.IMainActivity mainClick = mMainClick;
                // mainClick != null
                boolean mainClickJavaLangObjectNull = false;
                // mainClick != null



                mainClickJavaLangObjectNull = (mainClick) != (null);
                if (mainClickJavaLangObjectNull) {


                    mainClick.clickCard(staffTaxProgramsFragment, "staff_tax_programs_fragmet");
                }
                break;
            }
            case 3: {
                // StaffleadershipProgramsFragment
                kra.kesra.bdm.kesramobile.ui.fragments.StaffCoursesFragment staffleadershipProgramsFragment = mStaffleadershipProgramsFragment;
                // mainClick
                kra.kesra.bdm.kesramobile.ui.IMainActivity mainClick = mMainClick;
                // mainClick != null
                boolean mainClickJavaLangObjectNull = false;
                // mainClick != null



                mainClickJavaLangObjectNull = (mainClick) != (null);
                if (mainClickJavaLangObjectNull) {


                    mainClick.clickCard(staffleadershipProgramsFragment, "staff_leadership_programs_fragment");
                }
                break;
            }
            case 4: {
                // StaffICTAndSytemsProgramsFragment
                kra.kesra.bdm.kesramobile.ui.fragments.StaffCoursesFragment staffICTAndSytemsProgramsFragment = mStaffICTAndSytemsProgramsFragment;
                // mainClick
                kra.kesra.bdm.kesramobile.ui.IMainActivity mainClick = mMainClick;
                // mainClick != null
                boolean mainClickJavaLangObjectNull = false;
                // mainClick != null



                mainClickJavaLangObjectNull = (mainClick) != (null);
                if (mainClickJavaLangObjectNull) {


                    mainClick.clickCard(staffICTAndSytemsProgramsFragment, "staff_ICT_and_sytems_programs_fragment");
                }
                break;
            }
            case 5: {
                // StaffSoftSkillsProgramsFragment
                kra.kesra.bdm.kesramobile.ui.fragments.StaffCoursesFragment staffSoftSkillsProgramsFragment = mStaffSoftSkillsProgramsFragment;
                // mainClick
                kra.kesra.bdm.kesramobile.ui.IMainActivity mainClick = mMainClick;
                // mainClick != null
                boolean mainClickJavaLangObjectNull = false;
                // mainClick != null



                mainClickJavaLangObjectNull = (mainClick) != (null);
                if (mainClickJavaLangObjectNull) {


                    mainClick.clickCard(staffSoftSkillsProgramsFragment, "staff_soft_skills_programs_fragment");
                }
                break;
            }
            case 6: {
                // mainClick
                kra.kesra.bdm.kesramobile.ui.IMainActivity mainClick = mMainClick;
                // StaffDataAnalyticsAndGovernanceFragment
                kra.kesra.bdm.kesramobile.ui.fragments.StaffCoursesFragment staffDataAnalyticsAndGovernanceFragment = mStaffDataAnalyticsAndGovernanceFragment;
                // mainClick != null
                boolean mainClickJavaLangObjectNull = false;
                // mainClick != null



                mainClickJavaLangObjectNull = (mainClick) != (null);
                if (mainClickJavaLangObjectNull) {


                    mainClick.clickCard(staffDataAnalyticsAndGovernanceFragment, "staff_data_analytics_and_governance_fragment");
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): staffCustomsCoursesFragment
        flag 1 (0x2L): staffICTAndSytemsProgramsFragment
        flag 2 (0x4L): staffTaxProgramsFragment
        flag 3 (0x8L): mainClick
        flag 4 (0x10L): staffDataAnalyticsAndGovernanceFragment
        flag 6 (0x40L): staffleadershipProgramsFragment
        flag 8 (0x100L): staffSoftSkillsProgramsFragment
        flag 9 (0x200L): null
    flag mapping end*/
}
