/*
 * Declares the typed view handles and bindable variables for the fragment_research layout, leaving
 * the setters abstract for a subclass that marks them dirty and schedules rebinds. Callers get an
 * instance from inflate or bind; every overload ends in inflateInternal or bind with
 * R.layout.fragment_research, using DataBindingUtil's default component when none is passed.
 */
package kra.kesra.bdm.kesramobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import kra.kesra.bdm.kesramobile.R;
import kra.kesra.bdm.kesramobile.ui.IMainActivity;
import kra.kesra.bdm.kesramobile.ui.fragments.ResearchAndConsultancyFragment;

public abstract class FragmentResearchBinding extends ViewDataBinding {
  /**
   * View handles are final and set once by the constructor from views the subclass found in the
   * layout.
   */
  @NonNull
  public final LinearLayout indicatorsHolder;

  @NonNull
  public final ViewPager issuesViewPager;

  /**
   * The bindable fields are written by the subclass setters and only read back by the getters
   * here.
   */
  @Bindable
  protected IMainActivity mMain;

  /**
   * A nested binding for the included research_grid layout rather than a plain view.
   */
  @NonNull
  public final ResearchGridBinding researchGrid;

  @Bindable
  protected ResearchAndConsultancyFragment mResearch;

  @Bindable
  protected String mResearchAndConsultancyFeatureImage;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which sizes its observer slots from it.
   */
  protected FragmentResearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout indicatorsHolder, ViewPager issuesViewPager, ResearchGridBinding researchGrid) {
    super(_bindingComponent, _root, _localFieldCount);
    this.indicatorsHolder = indicatorsHolder;
    this.issuesViewPager = issuesViewPager;
    this.researchGrid = researchGrid;
  }

  public abstract void setMain(@Nullable IMainActivity Main);

  @Nullable
  public IMainActivity getMain() {
    return mMain;
  }

  public abstract void setResearch(@Nullable ResearchAndConsultancyFragment Research);

  @Nullable
  public ResearchAndConsultancyFragment getResearch() {
    return mResearch;
  }

  public abstract void setResearchAndConsultancyFeatureImage(
      @Nullable String ResearchAndConsultancyFeatureImage);

  @Nullable
  public String getResearchAndConsultancyFeatureImage() {
    return mResearchAndConsultancyFeatureImage;
  }

  /**
   * root supplies layout parameters for the inflated tree, and with attachToRoot true the tree is
   * also added to root.
   */
  @NonNull
  public static FragmentResearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   *
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static FragmentResearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which layout is inflated; the result is cast to this binding type.
    return ViewDataBinding.<FragmentResearchBinding>inflateInternal(inflater, R.layout.fragment_research, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the returned root view
   * to a container.
   */
  @NonNull
  public static FragmentResearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   *
   * @deprecated Use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static FragmentResearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentResearchBinding>inflateInternal(inflater, R.layout.fragment_research, null, false, component);
  }

  /**
   * Binds a view that is already inflated; it expects a view from fragment_research, whose layout
   * id is passed below.
   */
  @NonNull
  public static FragmentResearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   *
   * @deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  @NonNull
  public static FragmentResearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentResearchBinding)bind(component, view, R.layout.fragment_research);
  }
}
