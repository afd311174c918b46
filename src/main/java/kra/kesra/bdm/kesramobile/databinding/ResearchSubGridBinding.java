/*
 * Exposes the research_sub_grid layout as typed fields: a grid and four cards. It also carries
 * five bindable values: a click handler and one fragment for each of four research projects.
 * Instances come from the static inflate overloads, which inflate R.layout.research_sub_grid, or
 * from bind on an existing view. Subclasses provide the five setters; each getter returns only
 * what its setter last stored, so it is null until that setter runs.
 */
package kra.kesra.bdm.kesramobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import kra.kesra.bdm.kesramobile.R;
import kra.kesra.bdm.kesramobile.ui.IMainActivity;
import kra.kesra.bdm.kesramobile.ui.fragments.ResearchProject1Fragment;
import kra.kesra.bdm.kesramobile.ui.fragments.ResearchProject2Fragment;
import kra.kesra.bdm.kesramobile.ui.fragments.ResearchProject3Fragment;
import kra.kesra.bdm.kesramobile.ui.fragments.ResearchProject4Fragment;

public abstract class ResearchSubGridBinding extends ViewDataBinding {
  @NonNull
  public final GridLayout aboutKesraSubGrid;

  @NonNull
  public final MaterialCardView researchCard1;

  @NonNull
  public final MaterialCardView researchCard2;

  @NonNull
  public final MaterialCardView researchCard3;

  @NonNull
  public final MaterialCardView researchCard4;

  @Bindable
  protected IMainActivity mMainClick;

  /**
   * The four fragment fields are set independently; any of them may be null while the others hold
   * values.
   */
  @Bindable
  protected ResearchProject4Fragment mResearch4;

  @Bindable
  protected ResearchProject3Fragment mResearch3;

  @Bindable
  protected ResearchProject2Fragment mResearch2;

  @Bindable
  protected ResearchProject1Fragment mResearch1;

  protected ResearchSubGridBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GridLayout aboutKesraSubGrid, MaterialCardView researchCard1, MaterialCardView researchCard2,
      MaterialCardView researchCard3, MaterialCardView researchCard4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutKesraSubGrid = aboutKesraSubGrid;
    this.researchCard1 = researchCard1;
    this.researchCard2 = researchCard2;
    this.researchCard3 = researchCard3;
    this.researchCard4 = researchCard4;
  }

  /**
   * Handler that receives card taps. While it is null, tapping a card has no effect in the
   * implementing class.
   */
  public abstract void setMainClick(@Nullable IMainActivity mainClick);

  @Nullable
  public IMainActivity getMainClick() {
    return mMainClick;
  }

  public abstract void setResearch4(@Nullable ResearchProject4Fragment research4);

  @Nullable
  public ResearchProject4Fragment getResearch4() {
    return mResearch4;
  }

  public abstract void setResearch3(@Nullable ResearchProject3Fragment research3);

  @Nullable
  public ResearchProject3Fragment getResearch3() {
    return mResearch3;
  }

  public abstract void setResearch2(@Nullable ResearchProject2Fragment research2);

  @Nullable
  public ResearchProject2Fragment getResearch2() {
    return mResearch2;
  }

  public abstract void setResearch1(@Nullable ResearchProject1Fragment research1);

  @Nullable
  public ResearchProject1Fragment getResearch1() {
    return mResearch1;
  }

  @NonNull
  public static ResearchSubGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ResearchSubGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated views go under root, which must then be non-null;
    // component is handed on as given.
    return ViewDataBinding.<ResearchSubGridBinding>inflateInternal(inflater, R.layout.research_sub_grid, root, attachToRoot, component);
  }

  @NonNull
  public static ResearchSubGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ResearchSubGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller must place getRoot() itself.
    return ViewDataBinding.<ResearchSubGridBinding>inflateInternal(inflater, R.layout.research_sub_grid, null, false, component);
  }

  public static ResearchSubGridBinding bind(@NonNull View view) {
    // Wraps an existing view with the default component instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ResearchSubGridBinding bind(@NonNull View view, @Nullable Object component) {
    return (ResearchSubGridBinding)bind(component, view, R.layout.research_sub_grid);
  }
}
