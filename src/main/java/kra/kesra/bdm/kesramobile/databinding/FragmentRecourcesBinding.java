/*
 * Declares the binding surface for the fragment_recources layout. Five views found by id are
 * handed in through the protected constructor and exposed as final fields. Three bindable
 * variables, two WebViewFragment values and an IMainActivity, are held in protected fields whose
 * setters are abstract, so a subclass decides how a change is recorded and rebound. Every static
 * inflate and bind helper funnels into ViewDataBinding with R.layout.fragment_recources, so
 * callers obtain an instance only through them.
 */
package kra.kesra.bdm.kesramobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.card.MaterialCardView;

import kra.kesra.bdm.kesramobile.R;
import kra.kesra.bdm.kesramobile.ui.IMainActivity;
import kra.kesra.bdm.kesramobile.ui.fragments.WebViewFragment;

public abstract class FragmentRecourcesBinding extends ViewDataBinding {
  @NonNull
  public final GridLayout aboutusGrid;

  @NonNull
  public final MaterialCardView boardTraining;

  @NonNull
  public final LinearLayout indicatorsHolder;

  @NonNull
  public final ViewPager issuesViewPager;

  @NonNull
  public final MaterialCardView resourcesCard2;

  /**
   * Written only by the subclass setter; the getter below returns whatever was last stored, which
   * stays null until a setter runs.
   */
  @Bindable
  protected WebViewFragment mLibraryFragment;

  @Bindable
  protected WebViewFragment mKnowledgeRepository;

  @Bindable
  protected IMainActivity mMain;

  /**
   * _localFieldCount tells the ViewDataBinding base how many observable local fields to track. The
   * view arguments must already be resolved from the inflated hierarchy.
   */
  protected FragmentRecourcesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GridLayout aboutusGrid, MaterialCardView boardTraining, LinearLayout indicatorsHolder,
      ViewPager issuesViewPager, MaterialCardView resourcesCard2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutusGrid = aboutusGrid;
    this.boardTraining = boardTraining;
    this.indicatorsHolder = indicatorsHolder;
    this.issuesViewPager = issuesViewPager;
    this.resourcesCard2 = resourcesCard2;
  }

  public abstract void setMain(@Nullable IMainActivity main);

  @Nullable
  public IMainActivity getMain() {
    return mMain;
  }

  public abstract void setLibraryFragment(@Nullable WebViewFragment libraryFragment);

  @Nullable
  public WebViewFragment getLibraryFragment() {
    return mLibraryFragment;
  }

  public abstract void setKnowledgeRepository(@Nullable WebViewFragment knowledgeRepository);

  @Nullable
  public WebViewFragment getKnowledgeRepository() {
    return mKnowledgeRepository;
  }

  @NonNull
  public static FragmentRecourcesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component held by DataBindingUtil, then defers to the
    // deprecated overload that does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecourcesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRecourcesBinding>inflateInternal(inflater, R.layout.fragment_recources, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRecourcesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecourcesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root that has no parent layout
    // params.
    return ViewDataBinding.<FragmentRecourcesBinding>inflateInternal(inflater, R.layout.fragment_recources, null, false, component);
  }

  @NonNull
  public static FragmentRecourcesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecourcesBinding bind(@NonNull View view, @Nullable Object component) {
    // bind resolves the binding class from the layout id, so the cast holds only for a view
    // inflated from fragment_recources.
    return (FragmentRecourcesBinding)bind(component, view, R.layout.fragment_recources);
  }
}
