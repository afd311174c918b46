/*
 * Declares the binding for the campuses layout. It holds the grid, two cards and two images found
 * in the inflated layout, plus three bindable values: two image URLs and an IMainActivity. Every
 * static inflate and bind factory passes the fragment_campuses layout id to ViewDataBinding, using
 * the default binding component unless one is given. The concrete subclass implements the setters
 * that store these values and schedule a rebind. The getters return whatever a setter last stored,
 * so they are null until a setter is called.
 */
package kra.kesra.bdm.kesramobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import kra.kesra.bdm.kesramobile.R;
import kra.kesra.bdm.kesramobile.ui.IMainActivity;

public abstract class FragmentCampusesBinding extends ViewDataBinding {
  @NonNull
  public final GridLayout campusesGrid;

  @NonNull
  public final MaterialCardView mombasaCampusCard;

  @NonNull
  public final ImageView mombasaCampusImage;

  @NonNull
  public final MaterialCardView nairobiCampusCard;

  @NonNull
  public final ImageView nairobiCampusImage;

  /**
   * Written by the subclass's setMombasaCampusUrl and read when bindings run, to load the Mombasa
   * image.
   */
  @Bindable
  protected String mMombasaCampusUrl;

  /**
   * Stored by setMain; in the subclass, setting it triggers no view update.
   */
  @Bindable
  protected IMainActivity mMain;

  @Bindable
  protected String mNairobiCampusUrl;

  /**
   * Receives views that were already looked up from the layout. _localFieldCount goes to the base
   * class unchanged, and the subclass passes 0.
   */
  protected FragmentCampusesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GridLayout campusesGrid, MaterialCardView mombasaCampusCard, ImageView mombasaCampusImage,
      MaterialCardView nairobiCampusCard, ImageView nairobiCampusImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.campusesGrid = campusesGrid;
    this.mombasaCampusCard = mombasaCampusCard;
    this.mombasaCampusImage = mombasaCampusImage;
    this.nairobiCampusCard = nairobiCampusCard;
    this.nairobiCampusImage = nairobiCampusImage;
  }

  public abstract void setMombasaCampusUrl(@Nullable String mombasaCampusUrl);

  @Nullable
  public String getMombasaCampusUrl() {
    return mMombasaCampusUrl;
  }

  public abstract void setMain(@Nullable IMainActivity main);

  @Nullable
  public IMainActivity getMain() {
    return mMain;
  }

  public abstract void setNairobiCampusUrl(@Nullable String nairobiCampusUrl);

  @Nullable
  public String getNairobiCampusUrl() {
    return mNairobiCampusUrl;
  }

  /**
   * When attachToRoot is true, the inflated view is added to root; the default binding component
   * is used.
   */
  @NonNull
  public static FragmentCampusesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Variant that takes an explicit binding component object instead of the default.
   */
  @NonNull
  @Deprecated
  public static FragmentCampusesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCampusesBinding>inflateInternal(inflater, R.layout.fragment_campuses, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, the same as passing null and false, so no layout params from a
   * container are applied.
   */
  @NonNull
  public static FragmentCampusesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCampusesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCampusesBinding>inflateInternal(inflater, R.layout.fragment_campuses, null, false, component);
  }

  /**
   * bind is given the fragment_campuses layout id, so the view passed in is expected to be the
   * root of that layout.
   */
  public static FragmentCampusesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCampusesBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCampusesBinding)bind(component, view, R.layout.fragment_campuses);
  }
}
