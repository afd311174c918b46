/*
 * Holds typed references to the academics grid layout's GridLayout and its nine CardViews. It also
 * holds bindable slots for a click handler and eleven fragment objects, which concrete subclasses
 * fill through their setters. The static inflate methods build the layout and its binding in one
 * step, and the bind methods attach a binding to a view that has already been inflated. Every
 * creation path resolves to the academics_grid layout resource and casts the result to this type.
 */
package kra.kesra.bdm.kesramobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kra.kesra.bdm.kesramobile.R;
import kra.kesra.bdm.kesramobile.ui.IMainActivity;
import kra.kesra.bdm.kesramobile.ui.fragments.AboutKesraFragment;
import kra.kesra.bdm.kesramobile.ui.fragments.AcademicProgramsDashboardFragment;
import kra.kesra.bdm.kesramobile.ui.fragments.ComingSoonFragment;
import kra.kesra.bdm.kesramobile.ui.fragments.ContactFragment;
import kra.kesra.bdm.kesramobile.ui.fragments.ExecutiveCoursesDashboardFragment;
import kra.kesra.bdm.kesramobile.ui.fragments.FragmentConferencing;
import kra.kesra.bdm.kesramobile.ui.fragments.OliviaHelpFragment;
import kra.kesra.bdm.kesramobile.ui.fragments.ResearchAndConsultancyFragment;
import kra.kesra.bdm.kesramobile.ui.fragments.ResourcesFragment;
import kra.kesra.bdm.kesramobile.ui.fragments.TaxPrismFragment;
import kra.kesra.bdm.kesramobile.ui.newfragments.KraProgramsIntermediateFragment;

/**
 * Subclasses pass the views in and implement the abstract setters. This class supplies only the
 * storage, the getters and the factory methods.
 */
public abstract class AcademicsGridBinding extends ViewDataBinding {
    /**
     * Each view field is final and assigned once in the constructor. It cannot be swapped later,
     * so code can hold on to the reference.
     */
    @NonNull
    public final GridLayout academicGrid;
    @NonNull
    public final CardView corporateTraining1;
    @NonNull
    public final CardView kraStaffTraining;
    @NonNull
    public final CardView mAcademyCard1;
    @NonNull
    public final CardView mAcademyCard3;
    @NonNull
    public final CardView mombasaCampusCard;
    @NonNull
    public final CardView research;
    @NonNull
    public final CardView resourcesCard;
    @NonNull
    public final CardView resourcesCard2;
    @NonNull
    public final CardView whatsAppChatBotCard;
    /**
     * The bindable fields are protected so subclass setters can write them. Each holds null until
     * its setter is called.
     */
    @Bindable
    protected IMainActivity mMainClick;
    @Bindable
    protected FragmentConferencing mFragmentConferencing;
    @Bindable
    protected AcademicProgramsDashboardFragment mProgramsFragment;
    @Bindable
    protected ExecutiveCoursesDashboardFragment mCoursesFragment;
    @Bindable
    protected ResearchAndConsultancyFragment mResearchFragment;
    @Bindable
    protected AboutKesraFragment mAboutFragment;
    @Bindable
    protected ContactFragment mContactFragment;
    @Bindable
    protected ResourcesFragment mKnowledgeRepository;
    @Bindable
    protected ComingSoonFragment mComingSoonFragment;
    @Bindable
    protected KraProgramsIntermediateFragment mKraProgramsIntermediateFragment;
    @Bindable
    protected TaxPrismFragment mTaxPrism;
    @Bindable
    protected OliviaHelpFragment mOliviaHelp;

    /**
     * The views arrive in the same fixed order as the fields they fill. _localFieldCount is passed
     * straight to the parent.
     */
    protected AcademicsGridBinding(Object _bindingComponent, View _root, int _localFieldCount,
        GridLayout academicGrid, CardView corporateTraining1, CardView kraStaffTraining,
        CardView mAcademyCard1, CardView mAcademyCard3, CardView mombasaCampusCard,
        CardView research, CardView resourcesCard, CardView resourcesCard2,
        CardView whatsAppChatBotCard) {
        super(_bindingComponent, _root, _localFieldCount);
        this.academicGrid = academicGrid;
        this.corporateTraining1 = corporateTraining1;
        this.kraStaffTraining = kraStaffTraining;
        this.mAcademyCard1 = mAcademyCard1;
        this.mAcademyCard3 = mAcademyCard3;
        this.mombasaCampusCard = mombasaCampusCard;
        this.research = research;
        this.resourcesCard = resourcesCard;
        this.resourcesCard2 = resourcesCard2;
        this.whatsAppChatBotCard = whatsAppChatBotCard;
    }

    /**
     * Returns the stored handler as is and does not trigger any binding.
     */
    public IMainActivity getMainClick() {
        return mMainClick;
    }

    /**
     * Declared abstract, so the subclass decides what happens when a handler is stored. A null
     * value is allowed.
     */
    public abstract void setMainClick(@Nullable IMainActivity mainClick);

    /**
     * The getters below each return the last value stored in their slot, or null if none has been
     * stored.
     */
    public FragmentConferencing getFragmentConferencing() {
        return mFragmentConferencing;
    }

    public abstract void setFragmentConferencing(
        @Nullable FragmentConferencing fragmentConferencing);

    public AcademicProgramsDashboardFragment getProgramsFragment() {
        return mProgramsFragment;
    }

    public abstract void setProgramsFragment(
        @Nullable AcademicProgramsDashboardFragment programsFragment);

    public ExecutiveCoursesDashboardFragment getCoursesFragment() {
        return mCoursesFragment;
    }

    public abstract void setCoursesFragment(@Nullable ExecutiveCoursesDashboardFragment coursesFragment);

    public ResearchAndConsultancyFragment getResearchFragment() {
        return mResearchFragment;
    }

    public abstract void setResearchFragment(
        @Nullable ResearchAndConsultancyFragment researchFragment);

    public AboutKesraFragment getAboutFragment() {
        return mAboutFragment;
    }

    public abstract void setAboutFragment(@Nullable AboutKesraFragment aboutFragment);

    public ContactFragment getContactFragment() {
        return mContactFragment;
    }

    public abstract void setContactFragment(@Nullable ContactFragment contactFragment);

    public ResourcesFragment getKnowledgeRepository() {
        return mKnowledgeRepository;
    }

    public abstract void setKnowledgeRepository(@Nullable ResourcesFragment knowledgeRepository);

    public ComingSoonFragment getComingSoonFragment() {
        return mComingSoonFragment;
    }

    public abstract void setComingSoonFragment(@Nullable ComingSoonFragment comingSoonFragment);

    public KraProgramsIntermediateFragment getKraProgramsIntermediateFragment() {
        return mKraProgramsIntermediateFragment;
    }

    public abstract void setKraProgramsIntermediateFragment(
        @Nullable KraProgramsIntermediateFragment kraProgramsIntermediateFragment);

    public TaxPrismFragment getTaxPrism() {
        return mTaxPrism;
    }

    public abstract void setTaxPrism(@Nullable TaxPrismFragment taxPrism);

    public OliviaHelpFragment getOliviaHelp() {
        return mOliviaHelp;
    }

    public abstract void setOliviaHelp(@Nullable OliviaHelpFragment oliviaHelp);

    @NonNull
    public static AcademicsGridBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component from DataBindingUtil and then delegates to the
        // four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AcademicsGridBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates academics_grid with the given parent. As with LayoutInflater,
        // attachToRoot decides whether the new view is added to that parent or only takes its
        // layout params.
        return ViewDataBinding.<AcademicsGridBinding>inflateInternal(inflater, R.layout.academics_grid, root, attachToRoot, component);
    }
    @NonNull
    public static AcademicsGridBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent view, so the inflated layout is not attached anywhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AcademicsGridBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With a null root and attachToRoot false, no parent layout params are applied to the
        // layout's root view.
        return ViewDataBinding.<AcademicsGridBinding>inflateInternal(inflater, R.layout.academics_grid, null, false, component);
    }
    @NonNull
    public static AcademicsGridBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AcademicsGridBinding bind(@NonNull View view, @Nullable Object component) {
        // Pairs the existing view with the academics_grid layout id and casts the returned binding
        // to this type.
        return (AcademicsGridBinding)bind(component, view, R.layout.academics_grid);
    }
}
