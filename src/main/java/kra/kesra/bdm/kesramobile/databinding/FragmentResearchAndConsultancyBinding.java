/*
 * Declares the binding surface for the fragment_research_and_consultancy layout. Four views found
 * by id are passed to the protected constructor and exposed as final fields. Five bindable
 * variables, four research project fragments and an IMainActivity, sit in protected fields with
 * abstract setters, so a subclass decides how changes are recorded and rebound, while the getters
 * here return the last stored value. Every static inflate and bind method goes through
 * ViewDataBinding with R.layout.fragment_research_and_consultancy.
 */
package kra.kesra.bdm.kesramobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kra.kesra.bdm.kesramobile.R;
import kra.kesra.bdm.kesramobile.ui.IMainActivity;
import kra.kesra.bdm.kesramobile.ui.fragments.ResearchProject1Fragment;
import kra.kesra.bdm.kesramobile.ui.fragments.ResearchProject2Fragment;
import kra.kesra.bdm.kesramobile.ui.fragments.ResearchProject3Fragment;
import kra.kesra.bdm.kesramobile.ui.fragments.ResearchProject4Fragment;

public abstract class FragmentResearchAndConsultancyBinding extends ViewDataBinding {
  @NonNull
  public final CardView researchCard;

  @NonNull
  public final LinearLayout researchLayout;

  @NonNull
  public final TextView researchText;

  @NonNull
  public final LinearLayout researchTitle;

  /**
   * Each card fragment field has its own type, so a fragment can only be stored in the slot
   * declared for its class.
   */
  @Bindable
  protected ResearchProject1Fragment mResearchCard1Fragment;

  @Bindable
  protected ResearchProject2Fragment mResearchCard2Fragment;

  @Bindable
  protected ResearchProject3Fragment mResearchCard3Fragment;

  @Bindable
  protected ResearchProject4Fragment mResearchCard4Fragment;

  /**
   * Stays null until a subclass setMain stores a value; getMain returns it as is.
   */
  @Bindable
  protected IMainActivity mMain;

  /**
   * _localFieldCount is handed to the base, which uses it to size its tracking of observable
   * fields.
   */
  protected FragmentResearchAndConsultancyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView researchCard, LinearLayout researchLayout,
      TextView researchText, LinearLayout researchTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.researchCard = researchCard;
    this.researchLayout = researchLayout;
    this.researchText = researchText;
    this.researchTitle = researchTitle;
  }

  public abstract void setResearchCard1Fragment(@Nullable ResearchProject1Fragment researchCard1Fragment);

  @Nullable
  public ResearchProject1Fragment getResearchCard1Fragment() {
    return mResearchCard1Fragment;
  }

  public abstract void setResearchCard2Fragment(@Nullable ResearchProject2Fragment researchCard2Fragment);

  @Nullable
  public ResearchProject2Fragment getResearchCard2Fragment() {
    return mResearchCard2Fragment;
  }

  public abstract void setResearchCard3Fragment(@Nullable ResearchProject3Fragment researchCard3Fragment);

  @Nullable
  public ResearchProject3Fragment getResearchCard3Fragment() {
    return mResearchCard3Fragment;
  }

  public abstract void setResearchCard4Fragment(@Nullable ResearchProject4Fragment researchCard4Fragment);

  @Nullable
  public ResearchProject4Fragment getResearchCard4Fragment() {
    return mResearchCard4Fragment;
  }

  public abstract void setMain(@Nullable IMainActivity main);

  @Nullable
  public IMainActivity getMain() {
    return mMain;
  }

  @NonNull
  public static FragmentResearchAndConsultancyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component from DataBindingUtil; the deprecated overload below performs
    // the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResearchAndConsultancyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentResearchAndConsultancyBinding>inflateInternal(inflater, R.layout.fragment_research_and_consultancy, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentResearchAndConsultancyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResearchAndConsultancyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is inflated detached and without a parent, so the caller must add it to a
    // container.
    return ViewDataBinding.<FragmentResearchAndConsultancyBinding>inflateInternal(inflater, R.layout.fragment_research_and_consultancy, null, false, component);
  }

  @NonNull
  public static FragmentResearchAndConsultancyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResearchAndConsultancyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind resolves the binding from the layout id, so the cast succeeds only for a view inflated
    // from fragment_research_and_consultancy.
    return (FragmentResearchAndConsultancyBinding)bind(component, view, R.layout.fragment_research_and_consultancy);
  }
}
