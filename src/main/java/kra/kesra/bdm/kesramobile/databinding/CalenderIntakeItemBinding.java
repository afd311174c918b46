/*
 * Wraps the root of the calendar intake item layout, which has no child views referenced by id, so
 * the binding holds only that root. inflate never attaches during inflation and adds the root to
 * the parent itself when asked.
 */
package kra.kesra.bdm.kesramobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import kra.kesra.bdm.kesramobile.R;

public final class CalenderIntakeItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private CalenderIntakeItemBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CalenderIntakeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalenderIntakeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.calender_intake_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalenderIntakeItemBinding bind(@NonNull View rootView) {
    // A null view fails at once with a NullPointerException that names the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root must be a ConstraintLayout, or this cast throws.
    return new CalenderIntakeItemBinding((ConstraintLayout) rootView);
  }
}
