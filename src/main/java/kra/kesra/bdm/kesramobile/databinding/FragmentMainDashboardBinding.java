/*
 * Declares the binding for the dashboard layout. It exposes five views found by id: two
 * LinearLayouts, a TextView, a RecyclerView and a ScrollView. It also holds sixteen bindable
 * variables: the host activity interface, a user view model, a login flag and a set of screen
 * objects. Each variable has an abstract setter, implemented by the concrete subclass, and a
 * getter that reads back the protected field that setter writes. The static inflate and bind
 * overloads route through ViewDataBinding with the fragment_main_dashboard layout id, and they use
 * DataBindingUtil's default component when none is given.
 */
package kra.kesra.bdm.kesramobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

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

public abstract class FragmentMainDashboardBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout academicServices;

  @NonNull
  public final LinearLayout indicatorsHolder;

  @NonNull
  public final TextView noConnTxt;

  @NonNull
  public final RecyclerView recyclerview1;

  @NonNull
  public final ScrollView scrollingArea;

  @Bindable
  protected IMainActivity mMain;

  @Bindable
  protected UserLoginFragment mLogin;

  /**
   * The login state is a boxed Boolean, so it has three states: true, false, and null before it is
   * set. Unboxing it directly while it is still null throws NullPointerException.
   */
  @Bindable
  protected Boolean mLoggedInStatus;

  @Bindable
  protected ResearchAndConsultancyFragment mResearch;

  @Bindable
  protected FragmentConferencing mFaculty;

  @Bindable
  protected AcademicProgramsDashboardFragment mProgramsAffairs;

  @Bindable
  protected AboutKesraFragment mAboutKesra;

  @Bindable
  protected UserViewModel mUserViewModel;

  @Bindable
  protected ProfileDashboardFragment mProfileDashboard;

  @Bindable
  protected ContactFragment mContact;

  @Bindable
  protected ExecutiveCoursesDashboardFragment mCourses;

  @Bindable
  protected TaxPrismFragment mTaxPrismFragment;

  @Bindable
  protected ResourcesFragment mKnowledgeRepository;

  @Bindable
  protected OliviaHelpFragment mOliviaHelp;

  @Bindable
  protected ComingSoonFragment mComingSoonFragment;

  @Bindable
  protected KraProgramsIntermediateFragment mKraProgramsIntermediateFragment;

  /**
   * The subclass resolves the views and passes them in, and they stay fixed for the life of the
   * binding. _localFieldCount is handed to ViewDataBinding unchanged.
   */
  protected FragmentMainDashboardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout academicServices, LinearLayout indicatorsHolder,
      TextView noConnTxt, RecyclerView recyclerview1, ScrollView scrollingArea) {
    super(_bindingComponent, _root, _localFieldCount);
    this.academicServices = academicServices;
    this.indicatorsHolder = indicatorsHolder;
    this.noConnTxt = noConnTxt;
    this.recyclerview1 = recyclerview1;
    this.scrollingArea = scrollingArea;
  }

  /**
   * The setters are abstract, so the concrete binding decides how each new value is stored and
   * whether views refresh. The getters in this class only return the stored field.
   */
  public abstract void setMain(@Nullable IMainActivity main);

  @Nullable
  public IMainActivity getMain() {
    return mMain;
  }

  public abstract void setLogin(@Nullable UserLoginFragment login);

  @Nullable
  public UserLoginFragment getLogin() {
    return mLogin;
  }

  /**
   * Null is accepted and is later returned as null by the getter, not turned into false.
   */
  public abstract void setLoggedInStatus(@Nullable Boolean loggedInStatus);

  @Nullable
  public Boolean getLoggedInStatus() {
    return mLoggedInStatus;
  }

  public abstract void setResearch(@Nullable ResearchAndConsultancyFragment research);

  @Nullable
  public ResearchAndConsultancyFragment getResearch() {
    return mResearch;
  }

  public abstract void setFaculty(@Nullable FragmentConferencing faculty);

  @Nullable
  public FragmentConferencing getFaculty() {
    return mFaculty;
  }

  public abstract void setProgramsAffairs(
      @Nullable AcademicProgramsDashboardFragment programsAffairs);

  @Nullable
  public AcademicProgramsDashboardFragment getProgramsAffairs() {
    return mProgramsAffairs;
  }

  public abstract void setAboutKesra(@Nullable AboutKesraFragment aboutKesra);

  @Nullable
  public AboutKesraFragment getAboutKesra() {
    return mAboutKesra;
  }

  /**
   * The view model is held like the other variables, so replacing it swaps the reference without
   * copying any state out of the old one.
   */
  public abstract void setUserViewModel(@Nullable UserViewModel userViewModel);

  @Nullable
  public UserViewModel getUserViewModel() {
    return mUserViewModel;
  }

  public abstract void setProfileDashboard(@Nullable ProfileDashboardFragment profileDashboard);

  @Nullable
  public ProfileDashboardFragment getProfileDashboard() {
    return mProfileDashboard;
  }

  public abstract void setContact(@Nullable ContactFragment contact);

  @Nullable
  public ContactFragment getContact() {
    return mContact;
  }

  public abstract void setCourses(@Nullable ExecutiveCoursesDashboardFragment courses);

  @Nullable
  public ExecutiveCoursesDashboardFragment getCourses() {
    return mCourses;
  }

  public abstract void setTaxPrismFragment(@Nullable TaxPrismFragment taxPrismFragment);

  @Nullable
  public TaxPrismFragment getTaxPrismFragment() {
    return mTaxPrismFragment;
  }

  public abstract void setKnowledgeRepository(@Nullable ResourcesFragment knowledgeRepository);

  @Nullable
  public ResourcesFragment getKnowledgeRepository() {
    return mKnowledgeRepository;
  }

  public abstract void setOliviaHelp(@Nullable OliviaHelpFragment oliviaHelp);

  @Nullable
  public OliviaHelpFragment getOliviaHelp() {
    return mOliviaHelp;
  }

  public abstract void setComingSoonFragment(@Nullable ComingSoonFragment comingSoonFragment);

  @Nullable
  public ComingSoonFragment getComingSoonFragment() {
    return mComingSoonFragment;
  }

  /**
   * This is the last variable, and it follows the same pattern as the rest: an abstract setter
   * paired with a getter that returns the field.
   */
  public abstract void setKraProgramsIntermediateFragment(
      @Nullable KraProgramsIntermediateFragment kraProgramsIntermediateFragment);

  @Nullable
  public KraProgramsIntermediateFragment getKraProgramsIntermediateFragment() {
    return mKraProgramsIntermediateFragment;
  }

  /**
   * This is the overload to prefer. root supplies layout parameters and, when attachToRoot is
   * true, receives the inflated tree.
   */
  @NonNull
  public static FragmentMainDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The generic call returns the binding for fragment_main_dashboard typed as this class.
    // component lets a caller supply its own DataBindingComponent.
    return ViewDataBinding.<FragmentMainDashboardBinding>inflateInternal(inflater, R.layout.fragment_main_dashboard, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMainDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the tree comes back unattached and without parent layout parameters.
    return ViewDataBinding.<FragmentMainDashboardBinding>inflateInternal(inflater, R.layout.fragment_main_dashboard, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_main_dashboard instead of inflating a new one.
   */
  public static FragmentMainDashboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMainDashboardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on ViewDataBinding returning the binding registered for this layout id.
    return (FragmentMainDashboardBinding)bind(component, view, R.layout.fragment_main_dashboard);
  }
}
