/*
 * Gives typed access to the views of fragment_set_new_password_two: a ScrollView root containing a
 * ConstraintLayout with email, code, new password and confirm password fields and their
 * TextInputLayouts, a reset button, a progress bar and a back-to-login text. Unlike the
 * data-binding classes above, it has no variables, listeners or dirty tracking, so callers read
 * the fields and wire all behaviour themselves. inflate inflates the layout detached and passes
 * the root to bind. bind finds all twelve required views by id and otherwise throws, naming the
 * first one absent.
 */
package kra.kesra.bdm.kesramobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import kra.kesra.bdm.kesramobile.R;

public final class FragmentSetNewPasswordTwoBinding implements ViewBinding {
  /**
   * bind casts the received view to ScrollView, so the layout must keep a ScrollView as its top
   * element.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView backtologinTv;

  @NonNull
  public final TextInputEditText codeEd;

  @NonNull
  public final TextInputLayout codeTIL;

  @NonNull
  public final TextInputEditText confirmpasswordEd;

  @NonNull
  public final TextInputLayout confirmpasswordTIL;

  @NonNull
  public final TextInputEditText emailEd;

  @NonNull
  public final TextInputLayout emailTIL;

  /**
   * The ConstraintLayout inside the scroll view. Callers get it to reach the content as a whole
   * rather than only single fields.
   */
  @NonNull
  public final ConstraintLayout mainContentConstraint;

  @NonNull
  public final TextInputEditText newpasswordEd;

  @NonNull
  public final TextInputLayout passwordTIL;

  /**
   * A plain reference with no visibility logic here. Showing or hiding it is up to the caller.
   */
  @NonNull
  public final ProgressBar progressbar1;

  @NonNull
  public final MaterialButton resetButton;

  /**
   * Only bind calls this, after every lookup succeeded, so no field is ever null.
   */
  private FragmentSetNewPasswordTwoBinding(@NonNull ScrollView rootView,
      @NonNull TextView backtologinTv, @NonNull TextInputEditText codeEd,
      @NonNull TextInputLayout codeTIL, @NonNull TextInputEditText confirmpasswordEd,
      @NonNull TextInputLayout confirmpasswordTIL, @NonNull TextInputEditText emailEd,
      @NonNull TextInputLayout emailTIL, @NonNull ConstraintLayout mainContentConstraint,
      @NonNull TextInputEditText newpasswordEd, @NonNull TextInputLayout passwordTIL,
      @NonNull ProgressBar progressbar1, @NonNull MaterialButton resetButton) {
    this.rootView = rootView;
    this.backtologinTv = backtologinTv;
    this.codeEd = codeEd;
    this.codeTIL = codeTIL;
    this.confirmpasswordEd = confirmpasswordEd;
    this.confirmpasswordTIL = confirmpasswordTIL;
    this.emailEd = emailEd;
    this.emailTIL = emailTIL;
    this.mainContentConstraint = mainContentConstraint;
    this.newpasswordEd = newpasswordEd;
    this.passwordTIL = passwordTIL;
    this.progressbar1 = progressbar1;
    this.resetButton = resetButton;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSetNewPasswordTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSetNewPasswordTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the ScrollView itself, which bind requires. The
    // parent only supplies layout params.
    View root = inflater.inflate(R.layout.fragment_set_new_password_two, parent, false);
    // A true attachToParent requires a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSetNewPasswordTwoBinding bind(@NonNull View rootView) {
    // Holds the id being searched for, so the error message after a break names the missing view.
    int id;
    // Each failed lookup leaves this block at once. Only the first absent view is reported, even
    // if several are missing.
    missingId: {
      id = R.id.backtologinTv;
      TextView backtologinTv = ViewBindings.findChildViewById(rootView, id);
      if (backtologinTv == null) {
        break missingId;
      }

      id = R.id.codeEd;
      TextInputEditText codeEd = ViewBindings.findChildViewById(rootView, id);
      if (codeEd == null) {
        break missingId;
      }

      id = R.id.codeTIL;
      TextInputLayout codeTIL = ViewBindings.findChildViewById(rootView, id);
      if (codeTIL == null) {
        break missingId;
      }

      id = R.id.confirmpasswordEd;
      TextInputEditText confirmpasswordEd = ViewBindings.findChildViewById(rootView, id);
      if (confirmpasswordEd == null) {
        break missingId;
      }

      id = R.id.confirmpasswordTIL;
      TextInputLayout confirmpasswordTIL = ViewBindings.findChildViewById(rootView, id);
      if (confirmpasswordTIL == null) {
        break missingId;
      }

      id = R.id.emailEd;
      TextInputEditText emailEd = ViewBindings.findChildViewById(rootView, id);
      if (emailEd == null) {
        break missingId;
      }

      id = R.id.emailTIL;
      TextInputLayout emailTIL = ViewBindings.findChildViewById(rootView, id);
      if (emailTIL == null) {
        break missingId;
      }

      id = R.id.mainContentConstraint;
      ConstraintLayout mainContentConstraint = ViewBindings.findChildViewById(rootView, id);
      if (mainContentConstraint == null) {
        break missingId;
      }

      id = R.id.newpasswordEd;
      TextInputEditText newpasswordEd = ViewBindings.findChildViewById(rootView, id);
      if (newpasswordEd == null) {
        break missingId;
      }

      id = R.id.passwordTIL;
      TextInputLayout passwordTIL = ViewBindings.findChildViewById(rootView, id);
      if (passwordTIL == null) {
        break missingId;
      }

      id = R.id.progressbar1;
      ProgressBar progressbar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressbar1 == null) {
        break missingId;
      }

      id = R.id.resetButton;
      MaterialButton resetButton = ViewBindings.findChildViewById(rootView, id);
      if (resetButton == null) {
        break missingId;
      }

      // Reached only when all twelve views were found.
      return new FragmentSetNewPasswordTwoBinding((ScrollView) rootView, backtologinTv, codeEd,
          codeTIL, confirmpasswordEd, confirmpasswordTIL, emailEd, emailTIL, mainContentConstraint,
          newpasswordEd, passwordTIL, progressbar1, resetButton);
    }
    // Resolves the int id to its resource name for the message. For example, a missing resetButton
    // ends in id/resetButton.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
