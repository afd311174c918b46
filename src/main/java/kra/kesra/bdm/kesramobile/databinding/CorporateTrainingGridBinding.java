/*
 * Declares the corporate training grid binding, with two typed fields: the services grid and the
 * trainee profile card. It also declares three bindable variables for a subclass to store and act
 * on: a main click handler, a login fragment and a courses fragment. Getters return the protected
 * fields directly, while setters are abstract, so storing a value and marking it for rebinding
 * belong to the subclass. Every inflate and bind overload resolves against the corporate training
 * grid layout, and the shorter ones supply the default component.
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
import kra.kesra.bdm.kesramobile.ui.fragments.ExecutiveCoursesFragment;
import kra.kesra.bdm.kesramobile.ui.newfragments.UserLoginFragment;

public abstract class CorporateTrainingGridBinding extends ViewDataBinding {
  @NonNull
  public final GridLayout corporateTrainingServicesGrid;

  @NonNull
  public final MaterialCardView traineeProfile;

  /**
   * All three variables are nullable and hold null until a setter assigns them.
   */
  @Bindable
  protected IMainActivity mMainClick;

  @Bindable
  protected UserLoginFragment mLoginFragment;

  @Bindable
  protected ExecutiveCoursesFragment mCoursesFragment;

  /**
   * Only two views are passed up: the grid and the profile card are the views of this layout that
   * the binding exposes.
   */
  protected CorporateTrainingGridBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GridLayout corporateTrainingServicesGrid, MaterialCardView traineeProfile) {
    super(_bindingComponent, _root, _localFieldCount);
    this.corporateTrainingServicesGrid = corporateTrainingServicesGrid;
    this.traineeProfile = traineeProfile;
  }

  public abstract void setMainClick(@Nullable IMainActivity mainClick);

  @Nullable
  public IMainActivity getMainClick() {
    return mMainClick;
  }

  public abstract void setLoginFragment(@Nullable UserLoginFragment loginFragment);

  @Nullable
  public UserLoginFragment getLoginFragment() {
    return mLoginFragment;
  }

  public abstract void setCoursesFragment(@Nullable ExecutiveCoursesFragment coursesFragment);

  @Nullable
  public ExecutiveCoursesFragment getCoursesFragment() {
    return mCoursesFragment;
  }

  @NonNull
  public static CorporateTrainingGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CorporateTrainingGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the corporate training layout and attaches it to root only when attachToRoot is
    // true.
    return ViewDataBinding.<CorporateTrainingGridBinding>inflateInternal(inflater, R.layout.corporate_training_grid, root, attachToRoot, component);
  }

  @NonNull
  public static CorporateTrainingGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CorporateTrainingGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CorporateTrainingGridBinding>inflateInternal(inflater, R.layout.corporate_training_grid, null, false, component);
  }

  /**
   * Binds an already inflated view tree, using the default component.
   */
  public static CorporateTrainingGridBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CorporateTrainingGridBinding bind(@NonNull View view, @Nullable Object component) {
    return (CorporateTrainingGridBinding)bind(component, view, R.layout.corporate_training_grid);
  }
}
