/*
 * Concrete binding for about_kesra_sub_grid that turns taps on its three cards into clickCard
 * calls on the IMainActivity variable. The constructor resolves the four views, creates one click
 * callback per card, numbered 1 to 3, and calls invalidateAll. The next executeBindings then
 * attaches those callbacks to the cards. The variable setters only store the value, set a dirty
 * bit, notify and request a rebind. _internalCallbackOnClick reads the current variables when the
 * tap happens, so a new fragment or click target takes effect on the next tap without the views
 * changing.
 */
package kra.kesra.bdm.kesramobile.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.GridLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import kra.kesra.bdm.kesramobile.ui.IMainActivity;
import kra.kesra.bdm.kesramobile.ui.fragments.CampusesFragment;
import kra.kesra.bdm.kesramobile.ui.fragments.ManagementFragment;
import kra.kesra.bdm.kesramobile.ui.fragments.OverviewFragment;

public class AboutKesraSubGridBindingImpl extends AboutKesraSubGridBinding implements kra.kesra.bdm.kesramobile.generated.callback.OnClickListener.Listener {

  /**
   * Null: the layout has no included layouts, and every view with an id is also bound, so no extra
   * id table is needed.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // variables
  @Nullable
  private final android.view.View.OnClickListener mCallback83;
  /**
   * Each callback forwards to _internalCallbackOnClick with its own source id.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback81;
  @Nullable
  private final android.view.View.OnClickListener mCallback82;

  public AboutKesraSubGridBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings collects the layout's 4 tagged views into an array indexed by binding position.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private AboutKesraSubGridBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The array order differs from the field order: index 0 is the grid, 1 the management card, 2
    // the campuses card and 3 the overview card.
    super(bindingComponent, root, 0
      , (GridLayout) bindings[0]
      , (com.google.android.material.card.MaterialCardView) bindings[2]
      , (com.google.android.material.card.MaterialCardView) bindings[1]
      , (com.google.android.material.card.MaterialCardView) bindings[3]
      );
    // Clears the binding tags the layout used to locate these views, so the tags are not left on
    // the views.
    this.aboutKesraSubGrid.setTag(null);
    this.campusesCard.setTag(null);
    this.managementCard.setTag(null);
    this.overviewCard.setTag(null);
    setRootTag(root);
    // listeners
    mCallback83 = new kra.kesra.bdm.kesramobile.generated.callback.OnClickListener(this, 3);
    // Source ids: 1 goes to the management card, 2 to the campuses card and 3 to the overview
    // card, as wired in executeBindings.
    mCallback81 = new kra.kesra.bdm.kesramobile.generated.callback.OnClickListener(this, 1);
    mCallback82 = new kra.kesra.bdm.kesramobile.generated.callback.OnClickListener(this, 2);
    // Schedules the first executeBindings, which is when the click listeners get attached.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces any pending bits with only 0x10, the flag executeBindings checks before
        // attaching listeners.
        mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // The dirty flags are read under the same lock the setters and executeBindings use.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Variable ids are the generated binding-resource constants. An id not listed here returns
    // false, and the value is not stored.
    if (12 == variableId) {
      setCampusesFragment((CampusesFragment) variable);
    }
    else if (78 == variableId) {
      setMainClick((kra.kesra.bdm.kesramobile.ui.IMainActivity) variable);
    }
    else if (97 == variableId) {
      setOverviewFragment((OverviewFragment) variable);
    }
    else if (80 == variableId) {
      setManagementFragment((ManagementFragment) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setCampusesFragment(@Nullable CampusesFragment CampusesFragment) {
    // Each setter stores the value first, sets its own bit under the lock, notifies observers and
    // requests a rebind. Here the bit is 0x1 and the property id is 12.
    this.mCampusesFragment = CampusesFragment;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(12);
    super.requestRebind();
  }
  public void setMainClick(@Nullable kra.kesra.bdm.kesramobile.ui.IMainActivity MainClick) {
    this.mMainClick = MainClick;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(78);
    super.requestRebind();
  }
  public void setOverviewFragment(@Nullable OverviewFragment OverviewFragment) {
    this.mOverviewFragment = OverviewFragment;
    synchronized(this) {
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(97);
    super.requestRebind();
  }
  public void setManagementFragment(@Nullable ManagementFragment ManagementFragment) {
    this.mManagementFragment = ManagementFragment;
    synchronized(this) {
        mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(80);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked, so field changes never require a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copying the flags and zeroing them under the lock means setters that run during binding mark
    // a new pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    CampusesFragment campusesFragment = mCampusesFragment;
    IMainActivity mainClick = mMainClick;
    OverviewFragment overviewFragment = mOverviewFragment;
    ManagementFragment managementFragment = mManagementFragment;
    // Only bit 0x10, set by invalidateAll, leads to view work. Setting a fragment or the click
    // target alone changes no view, because clicks read the fields when they happen.
    if ((dirtyFlags & 0x10L) != 0) {
        this.campusesCard.setOnClickListener(mCallback82);
        this.managementCard.setOnClickListener(mCallback81);
        this.overviewCard.setOnClickListener(mCallback83);
    }
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // sourceId is the number given to the callback that fired; any other value does nothing.
    switch(sourceId) {
      case 1: {
        // managementFragment
        ManagementFragment managementFragment = mManagementFragment;
        // mainClick
        IMainActivity mainClick = mMainClick;
        // mainClick != null
        boolean mainClickJavaLangObjectNull = false;



        // With no click target the tap is ignored. A null fragment is still passed on to
        // clickCard.
        mainClickJavaLangObjectNull = (mainClick) != (null);
        if (mainClickJavaLangObjectNull) {




          // Each case passes its card's fragment with a fixed string that names that fragment.
          mainClick.clickCard(managementFragment, "management_fragment");
        }
        break;
      }
      case 2: {
        // mainClick
        IMainActivity mainClick = mMainClick;
        // campusesFragment
        CampusesFragment campusesFragment = mCampusesFragment;
        // mainClick != null
        boolean mainClickJavaLangObjectNull = false;



        mainClickJavaLangObjectNull = (mainClick) != (null);
        if (mainClickJavaLangObjectNull) {




          // Uses the campuses fragment read at tap time, together with its own fixed name.
          mainClick.clickCard(campusesFragment, "campuses_fragment");
        }
        break;
      }
      case 3: {
        // overviewFragment
        OverviewFragment overviewFragment = mOverviewFragment;
        // mainClick
        IMainActivity mainClick = mMainClick;
        // mainClick != null
        boolean mainClickJavaLangObjectNull = false;



        mainClickJavaLangObjectNull = (mainClick) != (null);
        if (mainClickJavaLangObjectNull) {




          // Same pattern for the overview card, with source id 3.
          mainClick.clickCard(overviewFragment, "overview_fragment");
        }
        break;
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): campusesFragment
      flag 1 (0x2L): mainClick
      flag 2 (0x4L): overviewFragment
      flag 3 (0x8L): managementFragment
      flag 4 (0x10L): null
    flag mapping end*/
}
