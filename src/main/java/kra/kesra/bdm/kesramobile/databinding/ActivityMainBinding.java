/*
 * Abstract binding for the activity_main layout. It holds final references to the layout's views,
 * one nested HeaderBarBinding and a bindable IMainActivity, along with static factories that
 * inflate or bind the layout. The concrete subclass supplies setMain, and the factories obtain the
 * concrete instance through ViewDataBinding. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package kra.kesra.bdm.kesramobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;

import kra.kesra.bdm.kesramobile.R;
import kra.kesra.bdm.kesramobile.ui.IMainActivity;

public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final ImageView dialogIconImage;

  @NonNull
  public final TextView dialogMessageText;

  @NonNull
  public final CardView dialogView;

  @NonNull
  public final DrawerLayout drawer;

  @NonNull
  public final CoordinatorLayout mainActivityContainer;

  @NonNull
  public final FrameLayout mainContainer;

  @NonNull
  public final NavigationView navigationView;

  @NonNull
  public final TextView portalIndicator;

  @NonNull
  public final ConstraintLayout progressLayout;

  @NonNull
  public final ConstraintLayout selectPortalLayout;

  @NonNull
  public final TextView selectPortalText;

  @NonNull
  public final ImageView staffIcon;

  @NonNull
  public final CardView staffPortalCard;

  @NonNull
  public final TextView staffPortalText;

  @NonNull
  public final ImageView studentIcon;

  @NonNull
  public final CardView studentPortalCard;

  @NonNull
  public final TextView studentPortalText;

  /**
   * A nested binding object rather than a view, covering the header part of the layout; the
   * header's own views are reached through it.
   */
  @NonNull
  public final HeaderBarBinding topHeader;

  @NonNull
  public final ImageView traineeIcon;

  @NonNull
  public final CardView traineePortalCard;

  @NonNull
  public final TextView traineePortalText;

  /**
   * Read by getMain. Nothing in this class writes it, so it stays null until a subclass's setMain
   * assigns it.
   */
  @Bindable
  protected IMainActivity mMain;

  /**
   * The views arrive already found, so this constructor only stores them after passing the local
   * field count on to ViewDataBinding.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView dialogIconImage, TextView dialogMessageText, CardView dialogView,
      DrawerLayout drawer, CoordinatorLayout mainActivityContainer, FrameLayout mainContainer,
      NavigationView navigationView, TextView portalIndicator, ConstraintLayout progressLayout,
      ConstraintLayout selectPortalLayout, TextView selectPortalText, ImageView staffIcon,
      CardView staffPortalCard, TextView staffPortalText, ImageView studentIcon,
      CardView studentPortalCard, TextView studentPortalText, HeaderBarBinding topHeader,
      ImageView traineeIcon, CardView traineePortalCard, TextView traineePortalText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogIconImage = dialogIconImage;
    this.dialogMessageText = dialogMessageText;
    this.dialogView = dialogView;
    this.drawer = drawer;
    this.mainActivityContainer = mainActivityContainer;
    this.mainContainer = mainContainer;
    this.navigationView = navigationView;
    this.portalIndicator = portalIndicator;
    this.progressLayout = progressLayout;
    this.selectPortalLayout = selectPortalLayout;
    this.selectPortalText = selectPortalText;
    this.staffIcon = staffIcon;
    this.staffPortalCard = staffPortalCard;
    this.staffPortalText = staffPortalText;
    this.studentIcon = studentIcon;
    this.studentPortalCard = studentPortalCard;
    this.studentPortalText = studentPortalText;
    this.topHeader = topHeader;
    this.traineeIcon = traineeIcon;
    this.traineePortalCard = traineePortalCard;
    this.traineePortalText = traineePortalText;
  }

  /**
   * Implemented by the concrete subclass; this class holds no setter logic.
   */
  public abstract void setMain(@Nullable IMainActivity Main);

  @Nullable
  public IMainActivity getMain() {
    return mMain;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  /**
   * Binds a view that is already inflated. The cast assumes the view came from the activity_main
   * layout.
   */
  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
