/*
 * Gives typed access to the research_grid layout: a card view, a grid, and two bindable values, a
 * click handler and a research fragment. Callers get an instance from the static inflate overloads
 * or attach one to an existing view with bind, and every path names R.layout.research_grid.
 * Subclasses must supply the two setters. The getters only return what a setter last stored, so
 * each is null until its setter runs.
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
import kra.kesra.bdm.kesramobile.ui.fragments.ResearchAndConsultancyFragment;

public abstract class ResearchGridBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView hostEventCard;

  @NonNull
  public final GridLayout researchGrid;

  @Bindable
  protected IMainActivity mMainClick;

  @Bindable
  protected ResearchAndConsultancyFragment mResearchFragment;

  protected ResearchGridBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView hostEventCard, GridLayout researchGrid) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hostEventCard = hostEventCard;
    this.researchGrid = researchGrid;
  }

  public abstract void setMainClick(@Nullable IMainActivity mainClick);

  @Nullable
  public IMainActivity getMainClick() {
    return mMainClick;
  }

  public abstract void setResearchFragment(
      @Nullable ResearchAndConsultancyFragment researchFragment);

  @Nullable
  public ResearchAndConsultancyFragment getResearchFragment() {
    return mResearchFragment;
  }

  @NonNull
  public static ResearchGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ResearchGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new views are added under root, which must then be non-null;
    // the component argument is handed on as given.
    return ViewDataBinding.<ResearchGridBinding>inflateInternal(inflater, R.layout.research_grid, root, attachToRoot, component);
  }

  @NonNull
  public static ResearchGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ResearchGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add getRoot() to a view tree
    // itself.
    return ViewDataBinding.<ResearchGridBinding>inflateInternal(inflater, R.layout.research_grid, null, false, component);
  }

  public static ResearchGridBinding bind(@NonNull View view) {
    // Wraps a view that already exists instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ResearchGridBinding bind(@NonNull View view, @Nullable Object component) {
    return (ResearchGridBinding)bind(component, view, R.layout.research_grid);
  }
}
