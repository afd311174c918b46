/*
 * Holds the slide_indicator_layout root, a FrameLayout, and its child view vback. inflate creates
 * the layout and bind finds vback by id, throwing if it is absent.
 */
package kra.kesra.bdm.kesramobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import kra.kesra.bdm.kesramobile.R;

public final class SlideIndicatorLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final View vback;

  private SlideIndicatorLayoutBinding(@NonNull FrameLayout rootView, @NonNull View vback) {
    this.rootView = rootView;
    this.vback = vback;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlideIndicatorLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlideIndicatorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the result is the layout's own root. Adding it to parent
    // happens next and needs a non-null parent.
    View root = inflater.inflate(R.layout.slide_indicator_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlideIndicatorLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Only one view is looked up, so any failure here reports the id of vback.
      id = R.id.vback;
      View vback = ViewBindings.findChildViewById(rootView, id);
      if (vback == null) {
        break missingId;
      }

      // The root must be a FrameLayout for this cast to succeed.
      return new SlideIndicatorLayoutBinding((FrameLayout) rootView, vback);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
