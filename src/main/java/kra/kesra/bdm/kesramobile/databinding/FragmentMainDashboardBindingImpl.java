/*
 * Binds the main dashboard layout, which has a ConstraintLayout root, a LinearLayout holding an
 * included academics grid binding, and five views found by id. Most setters store a fragment or
 * activity reference, set their own bit in mDirtyFlags, notify property listeners and request a
 * rebind. executeBindings later takes and clears those bits under the lock, forwards each changed
 * reference to the included grid, and then runs the grid's own pending bindings. None of the
 * values go to this layout's own views; all of them go to the grid.
 */
package kra.kesra.bdm.kesramobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kra.kesra.bdm.kesramobile.R;
import kra.kesra.bdm.kesramobile.ui.IMainActivity;
import kra.kesra.bdm.kesramobile.ui.fragments.AboutKesraFragment;
import kra.kesra.bdm.kesramobile.ui.fragments.AcademicProgramsDashboardFragment;
import kra.kesra.bdm.kesramobile.ui.fragments.ComingSoonFragment;
import kra.kesra.bdm.kesramobile.ui.fragments.ContactFragment;
import kra.kesra.bdm.kesramobile.ui.fragments.ExecutiveCoursesDashboardFragment;
import kra.kesra.bdm.kesramobile.ui.fragments.FragmentConferencing;
import kra.kesra.bdm.kesramobile.ui.fragments.OliviaHelpFragment;
import kra.kesra.bdm.kesramobile.ui.fragments.ProfileDashboardFragment;
import kra.kesra.bdm.kesramobile.ui.fragments.ResearchAndConsultancyFragment;
import kra.kesra.bdm.kesramobile.ui.fragments.ResourcesFragment;
import kra.kesra.bdm.kesramobile.ui.fragments.TaxPrismFragment;
import kra.kesra.bdm.kesramobile.ui.newfragments.KraProgramsIntermediateFragment;
import kra.kesra.bdm.kesramobile.ui.newfragments.UserLoginFragment;
import kra.kesra.bdm.kesramobile.viewmodel.UserViewModel;

public class FragmentMainDashboardBindingImpl extends FragmentMainDashboardBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight binding slots in all. Slot 1, the LinearLayout, includes the academics_grid
        // layout, and that layout's binding is stored in slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"academics_grid"},
            new int[] {2},
            new int[] {R.layout.academics_grid});
        // Views that have ids but no bound expressions take slots 3 to 7. The constructor casts
        // these slots to the types the base class expects, so if a slot number changes here, the
        // matching cast there must change too.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollingArea, 3);
        sViewsWithIds.put(R.id.academicServices, 4);
        sViewsWithIds.put(R.id.noConnTxt, 5);
        sViewsWithIds.put(R.id.recyclerview1, 6);
        sViewsWithIds.put(R.id.indicatorsHolder, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 0 is the root and slot 1 is the host of the include. Both are kept only so that their
     * tags can be cleared after mapping.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Child binding for the included grid, and the target of every value set on this binding.
     */
    @NonNull
    private final kra.kesra.bdm.kesramobile.databinding.AcademicsGridBinding mboundView2;

    public FragmentMainDashboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root once and fills an eight-slot array using the
        // include and id tables above. It then passes the array to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentMainDashboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields, so this binding observes no field. The casts must follow the base
        // constructor's parameter order, which takes slots 4, 7, 5, 6 and then 3.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.ScrollView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears each mapped view's tag once the view has been placed in its slot.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (kra.kesra.bdm.kesramobile.databinding.AcademicsGridBinding) bindings[2];
        // Registers the grid as a child of this binding so that it is handled together with this
        // one.
        setContainedBinding(this.mboundView2);
        // Stores this binding on the root view, so a later lookup from that view finds it.
        setRootTag(root);
        // The field initializer has already run, so this call replaces the all-ones start value
        // with only the full-rebind bit and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment rather than an OR, so any pending single-variable bits are
                // dropped. Nothing is lost, because every mask in executeBindings also includes
                // 0x10000.
                mDirtyFlags = 0x10000L;
        }
        // Invalidates the included grid too, so the grid rebuilds its own views on the next pass.
        mboundView2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Bindings are pending if this binding has any dirty bit or the grid still has unapplied
        // changes. The grid is checked outside the lock.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the numeric variable id. A known id casts the value to that variable's
        // type, so a value of the wrong type throws ClassCastException. An unknown id returns
        // false, which tells the caller nothing was set.
        boolean variableSet = true;
        if (150 == variableId) {
            setUserViewModel((UserViewModel) variable);
        }
        else if (66 == variableId) {
            setKnowledgeRepository((ResourcesFragment) variable);
        }
        else if (93 == variableId) {
            setOliviaHelp((OliviaHelpFragment) variable);
        }
        else if (77 == variableId) {
            setMain((IMainActivity) variable);
        }
        else if (29 == variableId) {
            setContact((ContactFragment) variable);
        }
        else if (38 == variableId) {
            setCourses((ExecutiveCoursesDashboardFragment) variable);
        }
        else if (108 == variableId) {
            setProgramsAffairs((AcademicProgramsDashboardFragment) variable);
        }
        else if (74 == variableId) {
            setLoggedInStatus((java.lang.Boolean) variable);
        }
        else if (111 == variableId) {
            setResearch((ResearchAndConsultancyFragment) variable);
        }
        else if (106 == variableId) {
            setProfileDashboard((ProfileDashboardFragment) variable);
        }
        else if (75 == variableId) {
            setLogin((UserLoginFragment) variable);
        }
        else if (55 == variableId) {
            setFaculty((FragmentConferencing) variable);
        }
        else if (142 == variableId) {
            setTaxPrismFragment((TaxPrismFragment) variable);
        }
        else if (19 == variableId) {
            setComingSoonFragment((ComingSoonFragment) variable);
        }
        else if (69 == variableId) {
            setKraProgramsIntermediateFragment((KraProgramsIntermediateFragment) variable);
        }
        else if (2 == variableId) {
            setAboutKesra((AboutKesraFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserViewModel(@Nullable UserViewModel UserViewModel) {
        // Stores the value without setting a dirty bit, notifying listeners or requesting a
        // rebind.
        this.mUserViewModel = UserViewModel;
    }
    @Override
    public void setKnowledgeRepository(@Nullable ResourcesFragment KnowledgeRepository) {
        // The field is written before bit 0x2 is set under the lock, so the pass that clears the
        // bit reads the new reference. For example, after this call alone, executeBindings
        // computes 0x2 & 0x10002 = 0x2, which is nonzero, so it forwards only this value.
        this.mKnowledgeRepository = KnowledgeRepository;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }
    @Override
    public void setOliviaHelp(@Nullable OliviaHelpFragment OliviaHelp) {
        // Follows the same pattern with bit 0x4. Each of these setters owns one distinct bit, and
        // the notify id matches the id that setVariable dispatches on.
        this.mOliviaHelp = OliviaHelp;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }
    @Override
    public void setMain(@Nullable IMainActivity Main) {
        this.mMain = Main;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    @Override
    public void setContact(@Nullable ContactFragment Contact) {
        this.mContact = Contact;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Override
    public void setCourses(@Nullable ExecutiveCoursesDashboardFragment Courses) {
        this.mCourses = Courses;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setProgramsAffairs(@Nullable AcademicProgramsDashboardFragment ProgramsAffairs) {
        this.mProgramsAffairs = ProgramsAffairs;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(108);
        super.requestRebind();
    }
    @Override
    public void setLoggedInStatus(@Nullable Boolean LoggedInStatus) {
        // Like setUserViewModel, this setter only stores the value.
        this.mLoggedInStatus = LoggedInStatus;
    }
    @Override
    public void setResearch(@Nullable ResearchAndConsultancyFragment Research) {
        this.mResearch = Research;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }
    @Override
    public void setProfileDashboard(@Nullable ProfileDashboardFragment ProfileDashboard) {
        // Stores the value with no dirty bit and no rebind request.
        this.mProfileDashboard = ProfileDashboard;
    }
    @Override
    public void setLogin(@Nullable UserLoginFragment Login) {
        // Stores the value with no dirty bit and no rebind request.
        this.mLogin = Login;
    }
    @Override
    public void setFaculty(@Nullable FragmentConferencing Faculty) {
        // Uses bit 0x800. The reference is forwarded to the grid through setFragmentConferencing.
        this.mFaculty = Faculty;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    @Override
    public void setTaxPrismFragment(@Nullable TaxPrismFragment TaxPrismFragment) {
        this.mTaxPrismFragment = TaxPrismFragment;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(142);
        super.requestRebind();
    }
    @Override
    public void setComingSoonFragment(@Nullable ComingSoonFragment ComingSoonFragment) {
        this.mComingSoonFragment = ComingSoonFragment;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setKraProgramsIntermediateFragment(@Nullable KraProgramsIntermediateFragment KraProgramsIntermediateFragment) {
        this.mKraProgramsIntermediateFragment = KraProgramsIntermediateFragment;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }
    @Override
    public void setAboutKesra(@Nullable AboutKesraFragment AboutKesra) {
        // Uses bit 0x8000, the highest single-variable bit, directly below the full-rebind bit
        // 0x10000.
        this.mAboutKesra = AboutKesra;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same lifecycle owner to the grid, so the parent binding and the included
        // binding use one owner.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This binding has zero local fields, so no field change ever triggers a rebind from here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags in one locked step. A setter that runs after this point sets
        // its bit again and causes another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        kra.kesra.bdm.kesramobile.ui.fragments.ResourcesFragment knowledgeRepository = mKnowledgeRepository;
        // Copies each field into a local once, so every check and every forward below in this pass
        // uses the same reference.
        kra.kesra.bdm.kesramobile.ui.fragments.OliviaHelpFragment oliviaHelp = mOliviaHelp;
        kra.kesra.bdm.kesramobile.ui.IMainActivity main = mMain;
        kra.kesra.bdm.kesramobile.ui.fragments.ContactFragment contact = mContact;
        kra.kesra.bdm.kesramobile.ui.fragments.ExecutiveCoursesDashboardFragment courses = mCourses;
        kra.kesra.bdm.kesramobile.ui.fragments.AcademicProgramsDashboardFragment programsAffairs = mProgramsAffairs;
        kra.kesra.bdm.kesramobile.ui.fragments.ResearchAndConsultancyFragment research = mResearch;
        kra.kesra.bdm.kesramobile.ui.fragments.FragmentConferencing faculty = mFaculty;
        kra.kesra.bdm.kesramobile.ui.fragments.TaxPrismFragment taxPrismFragment = mTaxPrismFragment;
        kra.kesra.bdm.kesramobile.ui.fragments.ComingSoonFragment comingSoonFragment = mComingSoonFragment;
        kra.kesra.bdm.kesramobile.ui.newfragments.KraProgramsIntermediateFragment kraProgramsIntermediateFragment = mKraProgramsIntermediateFragment;
        kra.kesra.bdm.kesramobile.ui.fragments.AboutKesraFragment aboutKesra = mAboutKesra;

        // Each mask pairs one variable's bit with the full-rebind bit 0x10000. After
        // invalidateAll, dirtyFlags is 0x10000, every mask is nonzero, and all references are
        // forwarded, null ones included. After only setContact, just 0x10010 & 0x10 is nonzero.
        long dirtyFlagsAcademicsKnowledgeRepository = dirtyFlags & 0x10002L;
        long dirtyFlagsAcademicsOliviaHelp = dirtyFlags & 0x10004L;
        long dirtyFlagsAcademicsMain = dirtyFlags & 0x10008L;
        long dirtyFlagsAcademicsContact = dirtyFlags & 0x10010L;
        long dirtyFlagsAcademicsCourses = dirtyFlags & 0x10020L;
        long dirtyFlagsAcademicsProgramsAffairs = dirtyFlags & 0x10040L;
        long dirtyFlagsAcademicsResearch = dirtyFlags & 0x10100L;
        long dirtyFlagsAcademicsFaculty = dirtyFlags & 0x10800L;
        long dirtyFlagsAcademicsTaxPrismFragment = dirtyFlags & 0x11000L;
        long dirtyFlagsAcademicsComingSoonFragment = dirtyFlags & 0x12000L;
        long dirtyFlagsAcademicsKraProgramsIntermediateFragment = dirtyFlags & 0x14000L;

            // AboutKesra's mask, 0x18000, is tested inline instead of through a local. The effect
            // is the same as the other checks.
            if ((dirtyFlags & 0x18000L) != 0) {
                    this.mboundView2.setAboutFragment(aboutKesra);
            }
            if (dirtyFlagsAcademicsComingSoonFragment != 0) {
                this.mboundView2.setComingSoonFragment(comingSoonFragment);
            }
            if (dirtyFlagsAcademicsContact != 0) {
                this.mboundView2.setContactFragment(contact);
            }
            if (dirtyFlagsAcademicsCourses != 0) {
                this.mboundView2.setCoursesFragment(courses);
            }
            if (dirtyFlagsAcademicsFaculty != 0) {
                this.mboundView2.setFragmentConferencing(faculty);
            }
            if (dirtyFlagsAcademicsKnowledgeRepository != 0) {
                this.mboundView2.setKnowledgeRepository(knowledgeRepository);
            }
            if (dirtyFlagsAcademicsKraProgramsIntermediateFragment != 0) {
                this.mboundView2.setKraProgramsIntermediateFragment(kraProgramsIntermediateFragment);
            }
            if (dirtyFlagsAcademicsMain != 0) {
                // The activity reference reaches the grid under the name MainClick.
                this.mboundView2.setMainClick(main);
            }
            if (dirtyFlagsAcademicsOliviaHelp != 0) {
                this.mboundView2.setOliviaHelp(oliviaHelp);
            }
            if (dirtyFlagsAcademicsProgramsAffairs != 0) {
                this.mboundView2.setProgramsFragment(programsAffairs);
            }
            if (dirtyFlagsAcademicsResearch != 0) {
                this.mboundView2.setResearchFragment(research);
            }
            if (dirtyFlagsAcademicsTaxPrismFragment != 0) {
                // TaxPrismFragment reaches the grid through setTaxPrism.
                this.mboundView2.setTaxPrism(taxPrismFragment);
            }
        // Runs the grid's pending bindings now, so the values just pushed appear in this pass
        // rather than waiting for the grid's own scheduled rebind.
        executeBindingsOn(mboundView2);
    }
    // dirty flag; bit 0x10000L requests a full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
