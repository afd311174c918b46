/*
 * Declares the typed view references and two bindable values for the fragment_research_project3
 * layout, and provides static entry points that inflate or bind it. The views arrive once through
 * the constructor. The click target and URL sit in protected fields whose setters the subclass
 * implements, and it uses them to make researchMore open a PDF.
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

public abstract class FragmentResearchProject3Binding extends ViewDataBinding {
  /**
   * The constructor assigns each view field once from the views the subclass found in the layout.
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
   * Read by the subclass's click handler when the click happens; while it is null, the click does
   * nothing.
   */
  @Bindable
  protected IMainActivity mMainClick;

  /**
   * Handed unchanged to openPdf on click, so null is passed on as null.
   */
  @Bindable
  protected String mResearchCard3Url;

  /**
   * The subclass passes 0 for _localFieldCount because it watches no observable fields.
   */
  protected FragmentResearchProject3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView research1Title, CardView researchCard, Button researchMore, TextView summaryText,
      TextView summaryText1, TextView summaryText2, TextView summaryText3, TextView title) {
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

  /**
   * The subclass stores the value, sets a dirty bit and notifies listeners; the getter just
   * returns the field.
   */
  public abstract void setMainClick(@Nullable IMainActivity mainClick);

  @Nullable
  public IMainActivity getMainClick() {
    return mMainClick;
  }

  public abstract void setResearchCard3Url(@Nullable String researchCard3Url);

  @Nullable
  public String getResearchCard3Url() {
    return mResearchCard3Url;
  }

  @NonNull
  public static FragmentResearchProject3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResearchProject3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters.
    return ViewDataBinding.<FragmentResearchProject3Binding>inflateInternal(inflater, R.layout.fragment_research_project3, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentResearchProject3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResearchProject3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is not attached and gets no parent layout parameters.
    return ViewDataBinding.<FragmentResearchProject3Binding>inflateInternal(inflater, R.layout.fragment_research_project3, null, false, component);
  }

  public static FragmentResearchProject3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentResearchProject3Binding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout's resource id on the view and casts it to this type.
    return (FragmentResearchProject3Binding)bind(component, view, R.layout.fragment_research_project3);
  }
}
