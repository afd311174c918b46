/*
 * Declares typed handles for the eight views of fragment_research_project1 and two bindable
 * variables, a click target and a URL string, with abstract setters the subclass implements. The
 * inflate and bind overloads all resolve R.layout.fragment_research_project1 through
 * ViewDataBinding, taking DataBindingUtil's default component when none is passed.
 */
package kra.kesra.bdm.kesramobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kra.kesra.bdm.kesramobile.R;
import kra.kesra.bdm.kesramobile.ui.IMainActivity;

public abstract class FragmentResearchProject1Binding extends ViewDataBinding {
  /**
   * Each view handle is final and assigned once in the constructor.
   */
  @NonNull
  public final TextView research1Title;

  @NonNull
  public final CardView researchCard;

  @NonNull
  public final Button researchMore;

  @NonNull
  public final TextView summaryText;

  @NonNull
  public final TextView summaryText1;

  @NonNull
  public final TextView summaryText2;

  @NonNull
  public final TextView summaryText3;

  @NonNull
  public final TextView title;

  /**
   * Read by the subclass's click callback at click time, together with mResearchCard1Url.
   */
  @Bindable
  protected IMainActivity mMainClick;

  /**
   * The URL handed to the click target when the button is clicked; it may be null.
   */
  @Bindable
  protected String mResearchCard1Url;

  /**
   * The parameter order fixes which mapped view goes to which handle, and the subclass passes its
   * binding slots in that order.
   */
  protected FragmentResearchProject1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView research1Title, CardView researchCard, Button researchMore,
      TextView summaryText, TextView summaryText1, TextView summaryText2, TextView summaryText3,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.research1Title = research1Title;
    this.researchCard = researchCard;
    this.researchMore = researchMore;
    this.summaryText = summaryText;
    this.summaryText1 = summaryText1;
    this.summaryText2 = summaryText2;
    this.summaryText3 = summaryText3;
    this.title = title;
  }

  public abstract void setMainClick(@Nullable IMainActivity MainClick);

  @Nullable
  public IMainActivity getMainClick() {
    return mMainClick;
  }

  /**
   * The subclass implementation marks a dirty bit and schedules a rebind rather than touching any
   * view.
   */
  public abstract void setResearchCard1Url(@Nullable String ResearchCard1Url);

  @Nullable
  public String getResearchCard1Url() {
    return mResearchCard1Url;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; root also supplies layout
   * parameters.
   */
  @NonNull
  public static FragmentResearchProject1Binding inflate(@NonNull LayoutInflater inflater,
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
  public static FragmentResearchProject1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentResearchProject1Binding>inflateInternal(inflater, R.layout.fragment_research_project1, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller adds the returned root view
   * itself.
   */
  @NonNull
  public static FragmentResearchProject1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   *
   * @deprecated Use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static FragmentResearchProject1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentResearchProject1Binding>inflateInternal(inflater, R.layout.fragment_research_project1, null, false, component);
  }

  /**
   * Binds an already inflated view, which is expected to come from fragment_research_project1.
   */
  @NonNull
  public static FragmentResearchProject1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   *
   * @deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  @NonNull
  public static FragmentResearchProject1Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentResearchProject1Binding)bind(component, view, R.layout.fragment_research_project1);
  }
}
