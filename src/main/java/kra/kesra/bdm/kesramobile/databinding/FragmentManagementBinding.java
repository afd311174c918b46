/*
 * Holds typed references to the views of the fragment_management layout: a ConstraintLayout root,
 * a tab bar with two tab items, and a ViewPager. inflate builds the view tree and passes it to
 * bind. bind looks up each child by id and throws with the resource name of the first view it
 * cannot find, so an instance exists only when every view was found.
 */
package kra.kesra.bdm.kesramobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;

import kra.kesra.bdm.kesramobile.R;

public final class FragmentManagementBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout mainContentConstraint;

  @NonNull
  public final TabLayout tabBar;

  @NonNull
  public final TabItem tabGovernanceBoard;

  @NonNull
  public final TabItem tabTopManagement;

  @NonNull
  public final ViewPager viewPager;

  private FragmentManagementBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout mainContentConstraint, @NonNull TabLayout tabBar,
      @NonNull TabItem tabGovernanceBoard, @NonNull TabItem tabTopManagement,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.mainContentConstraint = mainContentConstraint;
    this.tabBar = tabBar;
    this.tabGovernanceBoard = tabGovernanceBoard;
    this.tabTopManagement = tabTopManagement;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentManagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and adds the view itself when asked. This way bind receives the
    // layout root and not the parent that an attaching inflate would return.
    View root = inflater.inflate(R.layout.fragment_management, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentManagementBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block while id still holds the missing view's id. The
    // code after the block turns that id into the error message.
    missingId: {
      // The root itself also serves as mainContentConstraint, so both fields refer to one view. A
      // root of another type throws ClassCastException.
      ConstraintLayout mainContentConstraint = (ConstraintLayout) rootView;

      id = R.id.tabBar;
      TabLayout tabBar = ViewBindings.findChildViewById(rootView, id);
      if (tabBar == null) {
        break missingId;
      }

      id = R.id.tabGovernanceBoard;
      TabItem tabGovernanceBoard = ViewBindings.findChildViewById(rootView, id);
      if (tabGovernanceBoard == null) {
        break missingId;
      }

      id = R.id.tabTopManagement;
      TabItem tabTopManagement = ViewBindings.findChildViewById(rootView, id);
      if (tabTopManagement == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new FragmentManagementBinding((ConstraintLayout) rootView, mainContentConstraint,
          tabBar, tabGovernanceBoard, tabTopManagement, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
