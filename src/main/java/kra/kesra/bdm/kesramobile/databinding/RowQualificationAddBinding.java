/*
 * Wraps one row of the row_qualification_add layout: a LinearLayout root with two EditText inputs
 * and a remove ImageView among its descendants, each held in a direct field. inflate builds the
 * row and hands it to bind, which looks each view up by id and throws if any is absent.
 */
package kra.kesra.bdm.kesramobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import kra.kesra.bdm.kesramobile.R;

public final class RowQualificationAddBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editInstitution;

  @NonNull
  public final EditText editQualification;

  @NonNull
  public final ImageView imageRemove;

  private RowQualificationAddBinding(@NonNull LinearLayout rootView,
      @NonNull EditText editInstitution, @NonNull EditText editQualification,
      @NonNull ImageView imageRemove) {
    this.rootView = rootView;
    this.editInstitution = editInstitution;
    this.editQualification = editQualification;
    this.imageRemove = imageRemove;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowQualificationAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowQualificationAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the row itself rather than the
    // parent. The row is then added by hand, which requires a non-null parent when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.row_qualification_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowQualificationAddBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block with id still holding the id that was not found. So
    // the first missing view, in the order institution, qualification, remove icon, is the one
    // reported.
    missingId: {
      id = R.id.edit_institution;
      EditText editInstitution = ViewBindings.findChildViewById(rootView, id);
      if (editInstitution == null) {
        break missingId;
      }

      id = R.id.edit_qualification;
      EditText editQualification = ViewBindings.findChildViewById(rootView, id);
      if (editQualification == null) {
        break missingId;
      }

      id = R.id.image_remove;
      ImageView imageRemove = ViewBindings.findChildViewById(rootView, id);
      if (imageRemove == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type fails with
      // ClassCastException.
      return new RowQualificationAddBinding((LinearLayout) rootView, editInstitution,
          editQualification, imageRemove);
    }
    // Turns the numeric id into its resource name so the exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
