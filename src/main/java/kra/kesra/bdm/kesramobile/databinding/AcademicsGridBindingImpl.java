/*
 * Binds a grid of nine clickable cards, each with an icon ImageView, and sends each card click to
 * the host's IMainActivity.clickCard along with one screen object and a string key. The
 * constructor maps the 19 inflated views, builds nine OnClickListener instances that call back
 * into _internalCallbackOnClick with ids 1 to 9, and then calls invalidateAll. Setters store
 * screen objects and mark dirty bits, but executeBindings does view work only on the full-rebind
 * bit: it attaches the listeners and loads the icon images once. Click handlers read the stored
 * fields at the moment of the click, so a screen object set after binding still reaches clickCard.
 */
package kra.kesra.bdm.kesramobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Acts as the Listener for every OnClickListener it creates, so all nine card clicks come back
 * into the single _internalCallbackOnClick switch.
 */
public class AcademicsGridBindingImpl extends AcademicsGridBinding implements kra.kesra.bdm.kesramobile.generated.callback.OnClickListener.Listener {

    /**
     * Both tables stay null, so mapBindings has no included layouts or id-only views to resolve
     * and fills the 19 slots from bound views alone.
     */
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
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView14;
    @NonNull
    private final android.widget.ImageView mboundView16;
    @NonNull
    private final android.widget.ImageView mboundView18;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView8;
    /**
     * Nine click listeners, each created once in the constructor with a fixed source id. The ids
     * do not follow field order: mCallback56 carries id 1 and mCallback64 carries id 9.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback59;
    @Nullable
    private final android.view.View.OnClickListener mCallback57;
    @Nullable
    private final android.view.View.OnClickListener mCallback64;
    @Nullable
    private final android.view.View.OnClickListener mCallback62;
    @Nullable
    private final android.view.View.OnClickListener mCallback60;
    @Nullable
    private final android.view.View.OnClickListener mCallback58;
    @Nullable
    private final android.view.View.OnClickListener mCallback56;
    @Nullable
    private final android.view.View.OnClickListener mCallback63;
    @Nullable
    private final android.view.View.OnClickListener mCallback61;

    /**
     * mapBindings walks the root's view tree into an array of 19 entries, indices 0 to 18. The
     * private constructor casts these entries to concrete types, so if the layout and the casts
     * disagree, a ClassCastException is thrown.
     */
    public AcademicsGridBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private AcademicsGridBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields. None are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.GridLayout) bindings[0]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[17]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[15]
            );
        // Each bound view's tag is cleared once it has been taken from the array, and setRootTag
        // then tags the root with this binding.
        this.academicGrid.setTag(null);
        this.corporateTraining1.setTag(null);
        this.kraStaffTraining.setTag(null);
        this.mAcademyCard1.setTag(null);
        this.mAcademyCard3.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (android.widget.ImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (android.widget.ImageView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mombasaCampusCard.setTag(null);
        this.research.setTag(null);
        this.resourcesCard.setTag(null);
        this.resourcesCard2.setTag(null);
        this.whatsAppChatBotCard.setTag(null);
        setRootTag(root);
        // listeners
        mCallback59 = new kra.kesra.bdm.kesramobile.generated.callback.OnClickListener(this, 4);
        mCallback57 = new kra.kesra.bdm.kesramobile.generated.callback.OnClickListener(this, 2);
        mCallback64 = new kra.kesra.bdm.kesramobile.generated.callback.OnClickListener(this, 9);
        mCallback62 = new kra.kesra.bdm.kesramobile.generated.callback.OnClickListener(this, 7);
        mCallback60 = new kra.kesra.bdm.kesramobile.generated.callback.OnClickListener(this, 5);
        mCallback58 = new kra.kesra.bdm.kesramobile.generated.callback.OnClickListener(this, 3);
        mCallback56 = new kra.kesra.bdm.kesramobile.generated.callback.OnClickListener(this, 1);
        mCallback63 = new kra.kesra.bdm.kesramobile.generated.callback.OnClickListener(this, 8);
        mCallback61 = new kra.kesra.bdm.kesramobile.generated.callback.OnClickListener(this, 6);
        // Replaces the all-ones initial flags with only the full-rebind bit and schedules the
        // first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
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
        if (93 == variableId) {
            setOliviaHelp((kra.kesra.bdm.kesramobile.ui.fragments.OliviaHelpFragment) variable);
        }
        else if (1 == variableId) {
            setAboutFragment((kra.kesra.bdm.kesramobile.ui.fragments.AboutKesraFragment) variable);
        }
        else if (40 == variableId) {
            setCoursesFragment((kra.kesra.bdm.kesramobile.ui.fragments.ExecutiveCoursesDashboardFragment) variable);
        }
        else if (57 == variableId) {
            setFragmentConferencing((kra.kesra.bdm.kesramobile.ui.fragments.FragmentConferencing) variable);
        }
        else if (78 == variableId) {
            setMainClick((kra.kesra.bdm.kesramobile.ui.IMainActivity) variable);
        }
        else if (125 == variableId) {
            setResearchFragment((kra.kesra.bdm.kesramobile.ui.fragments.ResearchAndConsultancyFragment) variable);
        }
        else if (141 == variableId) {
            setTaxPrism((kra.kesra.bdm.kesramobile.ui.fragments.TaxPrismFragment) variable);
        }
        else if (66 == variableId) {
            setKnowledgeRepository((kra.kesra.bdm.kesramobile.ui.fragments.ResourcesFragment) variable);
        }
        else if (109 == variableId) {
            setProgramsFragment((kra.kesra.bdm.kesramobile.ui.fragments.AcademicProgramsDashboardFragment) variable);
        }
        else if (30 == variableId) {
            setContactFragment((kra.kesra.bdm.kesramobile.ui.fragments.ContactFragment) variable);
        }
        else if (19 == variableId) {
            setComingSoonFragment((kra.kesra.bdm.kesramobile.ui.fragments.ComingSoonFragment) variable);
        }
        else if (69 == variableId) {
            setKraProgramsIntermediateFragment((kra.kesra.bdm.kesramobile.ui.newfragments.KraProgramsIntermediateFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOliviaHelp(@Nullable kra.kesra.bdm.kesramobile.ui.fragments.OliviaHelpFragment OliviaHelp) {
        this.mOliviaHelp = OliviaHelp;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }
    @Override
    public void setAboutFragment(@Nullable kra.kesra.bdm.kesramobile.ui.fragments.AboutKesraFragment AboutFragment) {
        this.mAboutFragment = AboutFragment;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setCoursesFragment(@Nullable kra.kesra.bdm.kesramobile.ui.fragments.ExecutiveCoursesDashboardFragment CoursesFragment) {
        this.mCoursesFragment = CoursesFragment;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setFragmentConferencing(@Nullable kra.kesra.bdm.kesramobile.ui.fragments.FragmentConferencing FragmentConferencing) {
        // Only stores the value, with no dirty bit, notification or rebind. Nothing in this class
        // reads this field afterward.
        this.mFragmentConferencing = FragmentConferencing;
    }
    @Override
    public void setMainClick(@Nullable kra.kesra.bdm.kesramobile.ui.IMainActivity MainClick) {
        this.mMainClick = MainClick;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }
    @Override
    public void setResearchFragment(@Nullable kra.kesra.bdm.kesramobile.ui.fragments.ResearchAndConsultancyFragment ResearchFragment) {
        this.mResearchFragment = ResearchFragment;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(125);
        super.requestRebind();
    }
    @Override
    public void setTaxPrism(@Nullable kra.kesra.bdm.kesramobile.ui.fragments.TaxPrismFragment TaxPrism) {
        this.mTaxPrism = TaxPrism;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }
    @Override
    public void setKnowledgeRepository(@Nullable kra.kesra.bdm.kesramobile.ui.fragments.ResourcesFragment KnowledgeRepository) {
        this.mKnowledgeRepository = KnowledgeRepository;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }
    @Override
    public void setProgramsFragment(@Nullable kra.kesra.bdm.kesramobile.ui.fragments.AcademicProgramsDashboardFragment ProgramsFragment) {
        this.mProgramsFragment = ProgramsFragment;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }
    @Override
    public void setContactFragment(@Nullable kra.kesra.bdm.kesramobile.ui.fragments.ContactFragment ContactFragment) {
        this.mContactFragment = ContactFragment;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public void setComingSoonFragment(@Nullable kra.kesra.bdm.kesramobile.ui.fragments.ComingSoonFragment ComingSoonFragment) {
        // Like setFragmentConferencing, this only stores the value, and nothing in this class
        // reads it later.
        this.mComingSoonFragment = ComingSoonFragment;
    }
    @Override
    public void setKraProgramsIntermediateFragment(@Nullable kra.kesra.bdm.kesramobile.ui.newfragments.KraProgramsIntermediateFragment KraProgramsIntermediateFragment) {
        this.mKraProgramsIntermediateFragment = KraProgramsIntermediateFragment;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(69);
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
        kra.kesra.bdm.kesramobile.ui.fragments.OliviaHelpFragment oliviaHelp = mOliviaHelp;
        kra.kesra.bdm.kesramobile.ui.fragments.AboutKesraFragment aboutFragment = mAboutFragment;
        kra.kesra.bdm.kesramobile.ui.fragments.ExecutiveCoursesDashboardFragment coursesFragment = mCoursesFragment;
        kra.kesra.bdm.kesramobile.ui.IMainActivity mainClick = mMainClick;
        kra.kesra.bdm.kesramobile.ui.fragments.ResearchAndConsultancyFragment researchFragment = mResearchFragment;
        kra.kesra.bdm.kesramobile.ui.fragments.TaxPrismFragment taxPrism = mTaxPrism;
        kra.kesra.bdm.kesramobile.ui.fragments.ResourcesFragment knowledgeRepository = mKnowledgeRepository;
        kra.kesra.bdm.kesramobile.ui.fragments.AcademicProgramsDashboardFragment programsFragment = mProgramsFragment;
        kra.kesra.bdm.kesramobile.ui.fragments.ContactFragment contactFragment = mContactFragment;
        kra.kesra.bdm.kesramobile.ui.newfragments.KraProgramsIntermediateFragment kraProgramsIntermediateFragment = mKraProgramsIntermediateFragment;

        // Runs only after invalidateAll. Listeners and icon images are attached once and are not
        // redone when individual variables change.
        if ((dirtyFlags & 0x1000L) != 0) {
            // Card to source id: mAcademyCard3 is 1, corporateTraining1 is 2, mAcademyCard1 is 3,
            // resourcesCard is 4, kraStaffTraining is 5, research is 6, resourcesCard2 is 7,
            // whatsAppChatBotCard is 8, mombasaCampusCard is 9.
            this.corporateTraining1.setOnClickListener(mCallback57);
            this.kraStaffTraining.setOnClickListener(mCallback60);
            this.mAcademyCard1.setOnClickListener(mCallback58);
            this.mAcademyCard3.setOnClickListener(mCallback56);
            // Each icon is loaded from a fixed address through CustomBindingAdapter.imageUrl, so
            // changing an icon means changing its address here.
            kra.kesra.bdm.kesramobile.custom_binding_adapters.CustomBindingAdapter.imageUrl(this.mboundView10, "https://www.academy.example/wp-content/uploads/mobile-app/icons/knowledge_repository.png");
            kra.kesra.bdm.kesramobile.custom_binding_adapters.CustomBindingAdapter.imageUrl(this.mboundView12, "https://www.academy.example/wp-content/uploads/mobile-app/icons/research.png");
            kra.kesra.bdm.kesramobile.custom_binding_adapters.CustomBindingAdapter.imageUrl(this.mboundView14, "https://www.academy.example/wp-content/uploads/mobile-app/icons/about_us.png");
            kra.kesra.bdm.kesramobile.custom_binding_adapters.CustomBindingAdapter.imageUrl(this.mboundView16, "https://www.academy.example/wp-content/uploads/mobile-app/icons/olivia.png");
            kra.kesra.bdm.kesramobile.custom_binding_adapters.CustomBindingAdapter.imageUrl(this.mboundView18, "https://www.academy.example/wp-content/uploads/mobile-app/icons/contact_us.png");
            kra.kesra.bdm.kesramobile.custom_binding_adapters.CustomBindingAdapter.imageUrl(this.mboundView2, "https://www.academy.example/wp-content/uploads/mobile-app/icons/academic_programs.png");
            kra.kesra.bdm.kesramobile.custom_binding_adapters.CustomBindingAdapter.imageUrl(this.mboundView4, "https://www.academy.example/wp-content/uploads/mobile-app/icons/executive_programs.png");
            kra.kesra.bdm.kesramobile.custom_binding_adapters.CustomBindingAdapter.imageUrl(this.mboundView6, "https://www.academy.example/wp-content/uploads/mobile-app/icons/kra_courses.png");
            kra.kesra.bdm.kesramobile.custom_binding_adapters.CustomBindingAdapter.imageUrl(this.mboundView8, "https://www.academy.example/wp-content/uploads/mobile-app/icons/TAXPRISM.png");
            this.mombasaCampusCard.setOnClickListener(mCallback64);
            this.research.setOnClickListener(mCallback61);
            this.resourcesCard.setOnClickListener(mCallback59);
            this.resourcesCard2.setOnClickListener(mCallback62);
            this.whatsAppChatBotCard.setOnClickListener(mCallback63);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                kra.kesra.bdm.kesramobile.ui.IMainActivity mainClick = mMainClick;
                kra.kesra.bdm.kesramobile.ui.fragments.AcademicProgramsDashboardFragment programsFragment = mProgramsFragment;
                boolean mainClickJavaLangObjectNull = false;
                mainClickJavaLangObjectNull = (mainClick) != (null);
                if (mainClickJavaLangObjectNull) {
                    mainClick.clickCard(programsFragment, "affairs_fragmet");
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                kra.kesra.bdm.kesramobile.ui.fragments.ExecutiveCoursesDashboardFragment coursesFragment = mCoursesFragment;
                kra.kesra.bdm.kesramobile.ui.IMainActivity mainClick = mMainClick;
                boolean mainClickJavaLangObjectNull = false;
                mainClickJavaLangObjectNull = (mainClick) != (null);
                if (mainClickJavaLangObjectNull) {
                    mainClick.clickCard(coursesFragment, "courses_fragmet");
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                kra.kesra.bdm.kesramobile.ui.IMainActivity mainClick = mMainClick;
                kra.kesra.bdm.kesramobile.ui.newfragments.KraProgramsIntermediateFragment kraProgramsIntermediateFragment = mKraProgramsIntermediateFragment;
                boolean mainClickJavaLangObjectNull = false;
                mainClickJavaLangObjectNull = (mainClick) != (null);
                if (mainClickJavaLangObjectNull) {
                    mainClick.clickCard(kraProgramsIntermediateFragment, "kra_programs_fragmet");
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                kra.kesra.bdm.kesramobile.ui.IMainActivity mainClick = mMainClick;
                kra.kesra.bdm.kesramobile.ui.fragments.TaxPrismFragment taxPrism = mTaxPrism;
                boolean mainClickJavaLangObjectNull = false;
                mainClickJavaLangObjectNull = (mainClick) != (null);
                if (mainClickJavaLangObjectNull) {
                    mainClick.clickCard(taxPrism, "tax_prism_fragment");
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                kra.kesra.bdm.kesramobile.ui.fragments.ResourcesFragment knowledgeRepository = mKnowledgeRepository;
                kra.kesra.bdm.kesramobile.ui.IMainActivity mainClick = mMainClick;
                boolean mainClickJavaLangObjectNull = false;
                mainClickJavaLangObjectNull = (mainClick) != (null);
                if (mainClickJavaLangObjectNull) {
                    // Id 5 comes from kraStaffTraining but passes the knowledge-repository screen
                    // with key "KR". The pairing follows the id, not the card's name.
                    mainClick.clickCard(knowledgeRepository, "KR");
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                kra.kesra.bdm.kesramobile.ui.IMainActivity mainClick = mMainClick;
                kra.kesra.bdm.kesramobile.ui.fragments.ResearchAndConsultancyFragment researchFragment = mResearchFragment;
                boolean mainClickJavaLangObjectNull = false;
                mainClickJavaLangObjectNull = (mainClick) != (null);
                if (mainClickJavaLangObjectNull) {
                    mainClick.clickCard(researchFragment, "research_fragmet");
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                kra.kesra.bdm.kesramobile.ui.IMainActivity mainClick = mMainClick;
                kra.kesra.bdm.kesramobile.ui.fragments.AboutKesraFragment aboutFragment = mAboutFragment;
                boolean mainClickJavaLangObjectNull = false;
                mainClickJavaLangObjectNull = (mainClick) != (null);
                if (mainClickJavaLangObjectNull) {
                    // Id 7 comes from resourcesCard2, so that card opens the about screen.
                    mainClick.clickCard(aboutFragment, "about_fragment");
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                kra.kesra.bdm.kesramobile.ui.IMainActivity mainClick = mMainClick;
                kra.kesra.bdm.kesramobile.ui.fragments.OliviaHelpFragment oliviaHelp = mOliviaHelp;
                boolean mainClickJavaLangObjectNull = false;
                mainClickJavaLangObjectNull = (mainClick) != (null);
                if (mainClickJavaLangObjectNull) {
                    // Id 8 comes from whatsAppChatBotCard and passes the OliviaHelp screen with
                    // key "O_Help".
                    mainClick.clickCard(oliviaHelp, "O_Help");
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                kra.kesra.bdm.kesramobile.ui.fragments.ContactFragment contactFragment = mContactFragment;
                kra.kesra.bdm.kesramobile.ui.IMainActivity mainClick = mMainClick;
                boolean mainClickJavaLangObjectNull = false;
                mainClickJavaLangObjectNull = (mainClick) != (null);
                if (mainClickJavaLangObjectNull) {
                    mainClick.clickCard(contactFragment, "contact_fragmet");
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): oliviaHelp
        flag 1 (0x2L): aboutFragment
        flag 2 (0x4L): coursesFragment
        flag 4 (0x10L): mainClick
        flag 5 (0x20L): researchFragment
        flag 6 (0x40L): taxPrism
        flag 7 (0x80L): knowledgeRepository
        flag 8 (0x100L): programsFragment
        flag 9 (0x200L): contactFragment
        flag 11 (0x800L): kraProgramsIntermediateFragment
        flag 12 (0x1000L): full rebind, set by invalidateAll
    flag mapping end*/
}
