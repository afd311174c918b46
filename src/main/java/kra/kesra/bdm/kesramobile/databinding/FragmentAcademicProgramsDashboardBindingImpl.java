/*
 * Concrete binding for the academic programs dashboard. It fills twelve view slots by position,
 * wires four MaterialCardViews to click callbacks and loads one icon into each of four ImageViews.
 * The typed setters store their variable and, except for the feature image, raise a dirty bit and
 * request a rebind. However, executeBindings acts only on the all-views bit 0x40, so card
 * listeners and icons are applied after invalidateAll and not after a setter alone. A tap reaches
 * _internalCallbackOnClick through a callback object carrying a source id from 1 to 4; that method
 * reads the current fragment and handler fields and forwards them to clickCard.
 */
package kra.kesra.bdm.kesramobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kra.kesra.bdm.kesramobile.R;

/**
 * Implements the Listener interface so each callback object can call back into
 * _internalCallbackOnClick with its source id.
 */
public class FragmentAcademicProgramsDashboardBindingImpl extends FragmentAcademicProgramsDashboardBinding implements kra.kesra.bdm.kesramobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the grid, view pager and indicators holder are found by id, at slots 9 to 11; slots
        // 1 to 8 hold the cards and icon images, and slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.aboutus_grid, 9);
        sViewsWithIds.put(R.id.issuesViewPager, 10);
        sViewsWithIds.put(R.id.indicatorsHolder, 11);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView8;
    /**
     * Each callback is created once in the constructor and reused on every bind; the number it is
     * built with is the source id that the click switch dispatches on.
     */
    private final View.OnClickListener mCallback14;
    private final View.OnClickListener mCallback12;
    private final View.OnClickListener mCallback13;
    private final View.OnClickListener mCallback11;

    public FragmentAcademicProgramsDashboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: the root at 0, cards at 1, 3, 5 and 7, icon images at 2, 4, 6 and 8, and
        // the id-mapped views at 9 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentAcademicProgramsDashboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order follows the superclass constructor parameters: grid 9, boardTraining 5,
        // indicators 11, pager 10, leadership 1, resourcesCard2 7 and softSkills 3.
        super(bindingComponent, root, 0
            , (android.widget.GridLayout) bindings[9]
            , (com.google.android.material.card.MaterialCardView) bindings[5]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.viewpager.widget.ViewPager) bindings[10]
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (com.google.android.material.card.MaterialCardView) bindings[7]
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            );
        // Clears the tag each captured view carried in the layout once it is held in a field.
        this.boardTraining.setTag(null);
        this.leadership.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.resourcesCard2.setTag(null);
        this.softSkills.setTag(null);
        setRootTag(root);
        // The callbacks must exist before invalidateAll schedules the first executeBindings, which
        // installs them on the cards.
        mCallback14 = new kra.kesra.bdm.kesramobile.generated.callback.OnClickListener(this, 4);
        mCallback12 = new kra.kesra.bdm.kesramobile.generated.callback.OnClickListener(this, 2);
        mCallback13 = new kra.kesra.bdm.kesramobile.generated.callback.OnClickListener(this, 3);
        mCallback11 = new kra.kesra.bdm.kesramobile.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the all-views bit and the only bit that executeBindings tests.
                mDirtyFlags = 0x40L;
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
        // Ids map one to one onto the six typed setters. Ids 81, 103, 78, 13 and 49 match the ids
        // those setters pass to notifyPropertyChanged, while the setter reached through 8 sends no
        // notification. Unknown ids return false.
        if (81 == variableId) {
            setMastersCoursesFragment((kra.kesra.bdm.kesramobile.ui.fragments.AcademicProgramsFragment) variable);
        }
        else if (8 == variableId) {
            setAcademicProgramsFeatureImage((java.lang.String) variable);
        }
        else if (103 == variableId) {
            setPgDiplomaCoursesFragment((kra.kesra.bdm.kesramobile.ui.fragments.AcademicProgramsFragment) variable);
        }
        else if (78 == variableId) {
            setMainClick((kra.kesra.bdm.kesramobile.ui.IMainActivity) variable);
        }
        else if (13 == variableId) {
            setCertificateCoursesFragment((kra.kesra.bdm.kesramobile.ui.fragments.AcademicProgramsFragment) variable);
        }
        else if (49 == variableId) {
            setDiplomaCoursesFragment((kra.kesra.bdm.kesramobile.ui.fragments.AcademicProgramsFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMastersCoursesFragment(@Nullable kra.kesra.bdm.kesramobile.ui.fragments.AcademicProgramsFragment MastersCoursesFragment) {
        this.mMastersCoursesFragment = MastersCoursesFragment;
        synchronized(this) {
            // Sets bit 0x1 and requests a rebind, but executeBindings tests only 0x40, so that
            // pass changes no view; the click case reads the new fragment at tap time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(81);
        super.requestRebind();
    }
    public void setAcademicProgramsFeatureImage(@Nullable java.lang.String AcademicProgramsFeatureImage) {
        // Only stores the value: no dirty bit, notification or rebind.
        this.mAcademicProgramsFeatureImage = AcademicProgramsFeatureImage;
    }
    public void setPgDiplomaCoursesFragment(@Nullable kra.kesra.bdm.kesramobile.ui.fragments.AcademicProgramsFragment PgDiplomaCoursesFragment) {
        this.mPgDiplomaCoursesFragment = PgDiplomaCoursesFragment;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }
    public void setMainClick(@Nullable kra.kesra.bdm.kesramobile.ui.IMainActivity MainClick) {
        this.mMainClick = MainClick;
        synchronized(this) {
            // Setting the handler after the first bind is enough for clicks, since the installed
            // listeners read mMainClick when tapped.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }
    public void setCertificateCoursesFragment(@Nullable kra.kesra.bdm.kesramobile.ui.fragments.AcademicProgramsFragment CertificateCoursesFragment) {
        this.mCertificateCoursesFragment = CertificateCoursesFragment;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    public void setDiplomaCoursesFragment(@Nullable kra.kesra.bdm.kesramobile.ui.fragments.AcademicProgramsFragment DiplomaCoursesFragment) {
        this.mDiplomaCoursesFragment = DiplomaCoursesFragment;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(49);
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
            // Takes and clears the flags under the lock shared with the setters, so a variable set
            // during binding leaves a fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        kra.kesra.bdm.kesramobile.ui.fragments.AcademicProgramsFragment mastersCoursesFragment = mMastersCoursesFragment;
        kra.kesra.bdm.kesramobile.ui.fragments.AcademicProgramsFragment pgDiplomaCoursesFragment = mPgDiplomaCoursesFragment;
        kra.kesra.bdm.kesramobile.ui.IMainActivity mainClick = mMainClick;
        kra.kesra.bdm.kesramobile.ui.fragments.AcademicProgramsFragment certificateCoursesFragment = mCertificateCoursesFragment;
        kra.kesra.bdm.kesramobile.ui.fragments.AcademicProgramsFragment diplomaCoursesFragment = mDiplomaCoursesFragment;

        // Runs only when 0x40 is set, through invalidateAll or the all-ones starting flags. For
        // example, after setMainClick alone the flags are 0x8, and 0x8 & 0x40 = 0, so nothing is
        // reapplied.
        if ((dirtyFlags & 0x40L) != 0) {

            // Listeners are set here. Clicks then reach _internalCallbackOnClick with the
            // callback's source id: 3 for boardTraining, 1 for leadership, 4 for resourcesCard2
            // and 2 for softSkills.
            this.boardTraining.setOnClickListener(mCallback13);
            this.leadership.setOnClickListener(mCallback11);
            // Each icon image gets a fixed address through CustomBindingAdapter.imageUrl; none
            // depends on a bound variable.
            kra.kesra.bdm.kesramobile.custom_binding_adapters.CustomBindingAdapter.imageUrl(this.mboundView2, "https://www.academy.example/wp-content/uploads/mobile-app/icons/masters.png");
            kra.kesra.bdm.kesramobile.custom_binding_adapters.CustomBindingAdapter.imageUrl(this.mboundView4, "https://www.academy.example/wp-content/uploads/mobile-app/icons/post_graduate_diploma.png");
            kra.kesra.bdm.kesramobile.custom_binding_adapters.CustomBindingAdapter.imageUrl(this.mboundView6, "https://www.academy.example/wp-content/uploads/mobile-app/icons/diploma_courses.png");
            kra.kesra.bdm.kesramobile.custom_binding_adapters.CustomBindingAdapter.imageUrl(this.mboundView8, "https://www.academy.example/wp-content/uploads/mobile-app/icons/certificate_courses.png");
            this.resourcesCard2.setOnClickListener(mCallback14);
            this.softSkills.setOnClickListener(mCallback12);
        }
    }
    /**
     * Runs on the UI thread when a card is tapped, with the source id the callback was built with.
     * Each case reads the fragment and handler fields at that moment, not the values from the last
     * bind.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // mastersCoursesFragment
                kra.kesra.bdm.kesramobile.ui.fragments.AcademicProgramsFragment mastersCoursesFragment = mMastersCoursesFragment;
                // mainClick != null
                boolean mainClickJavaLangObjectNull = false;
                // mainClick
                kra.kesra.bdm.kesramobile.ui.IMainActivity mainClick = mMainClick;



                // A null handler makes the click a no-op; the fragment may still be null and is
                // passed as is.
                mainClickJavaLangObjectNull = (mainClick) != (null);
                if (mainClickJavaLangObjectNull) {

                    // Source 1 comes from the leadership card and forwards mastersCoursesFragment
                    // with its string key.
                    mainClick.clickCard(mastersCoursesFragment, "leadership_courses_fragmet");
                }
                break;
            }
            case 2: {
                // pgDiplomaCoursesFragment
                kra.kesra.bdm.kesramobile.ui.fragments.AcademicProgramsFragment pgDiplomaCoursesFragment = mPgDiplomaCoursesFragment;
                // mainClick != null
                boolean mainClickJavaLangObjectNull = false;
                // mainClick
                kra.kesra.bdm.kesramobile.ui.IMainActivity mainClick = mMainClick;



                mainClickJavaLangObjectNull = (mainClick) != (null);
                if (mainClickJavaLangObjectNull) {
                    // Source 2 comes from the softSkills card.
                    mainClick.clickCard(pgDiplomaCoursesFragment, "pg_diploma_fragmet");
                }
                break;
            }
            case 3: {
                // diplomaCoursesFragment
                kra.kesra.bdm.kesramobile.ui.fragments.AcademicProgramsFragment diplomaCoursesFragment = mDiplomaCoursesFragment;
                // mainClick != null
                boolean mainClickJavaLangObjectNull = false;
                // mainClick
                kra.kesra.bdm.kesramobile.ui.IMainActivity mainClick = mMainClick;



                mainClickJavaLangObjectNull = (mainClick) != (null);
                if (mainClickJavaLangObjectNull) {

                    // Source 3 comes from the boardTraining card.
                    mainClick.clickCard(diplomaCoursesFragment, "diploma_fragmet");
                }
                break;
            }
            case 4: {
                // certificateCoursesFragment
                kra.kesra.bdm.kesramobile.ui.fragments.AcademicProgramsFragment certificateCoursesFragment = mCertificateCoursesFragment;
                // mainClick != null
                boolean mainClickJavaLangObjectNull = false;
                // mainClick
                kra.kesra.bdm.kesramobile.ui.IMainActivity mainClick = mMainClick;



                mainClickJavaLangObjectNull = (mainClick) != (null);
                if (mainClickJavaLangObjectNull) {

                    // Source 4 comes from the resourcesCard2 card.
                    mainClick.clickCard(certificateCoursesFragment, "cert_courses_fragment");
                }
                break;
            }
        }
    }
    /**
     * Starts with all bits set, so a bind is pending even before the constructor's invalidateAll
     * replaces the flags with 0x40.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mastersCoursesFragment
        flag 1 (0x2L): academicProgramsFeatureImage
        flag 2 (0x4L): pgDiplomaCoursesFragment
        flag 3 (0x8L): mainClick
        flag 4 (0x10L): certificateCoursesFragment
        flag 5 (0x20L): diplomaCoursesFragment
        flag 6 (0x40L): null
    flag mapping end*/
}
