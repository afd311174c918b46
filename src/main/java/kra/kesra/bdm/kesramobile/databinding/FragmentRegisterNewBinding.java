/*
 * Holds direct references to the views of the fragment_register_new layout, a registration form
 * whose root is a ScrollView. inflate builds the layout and hands the root to bind. bind looks up
 * each of twenty child views by id and passes them all to the private constructor, so an instance
 * exists only when every view was found. No listeners or state are attached here; callers read the
 * form fields, radio buttons and buttons through the public final fields.
 */
package kra.kesra.bdm.kesramobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import kra.kesra.bdm.kesramobile.R;

public final class FragmentRegisterNewBinding implements ViewBinding {
  /**
   * Private and reached through getRoot. The layout's root must be a ScrollView for the cast in
   * bind to succeed.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MaterialButton backtologinButton;

  @NonNull
  public final TextInputEditText confirmPasswordEditText;

  @NonNull
  public final TextInputLayout confirmPasswordTextInput;

  @NonNull
  public final TextInputEditText emailEditText;

  @NonNull
  public final TextInputLayout emailTextInput;

  @NonNull
  public final CheckBox iAgreeCheckBox;

  @NonNull
  public final ConstraintLayout mainContentConstraint;

  @NonNull
  public final TextInputEditText passwordEditText;

  @NonNull
  public final TextInputLayout passwordTextInput;

  @NonNull
  public final ProgressBar progressbar1;

  /**
   * The three radio buttons are kept as separate fields next to radiogroup, so a caller can check
   * each button directly or ask the group for its checked id.
   */
  @NonNull
  public final RadioButton radioOther;

  @NonNull
  public final RadioButton radioStaff;

  @NonNull
  public final RadioButton radioStudent;

  @NonNull
  public final RadioGroup radiogroup;

  @NonNull
  public final AppCompatButton registerButton;

  @NonNull
  public final TextInputEditText staffnoEditText;

  @NonNull
  public final TextInputLayout staffnoTextInput;

  @NonNull
  public final TextInputEditText studentappnoEditText;

  /**
   * The names differ on purpose of matching ids: this field comes from R.id.studentno_text_input,
   * while the edit text above comes from R.id.studentappno_edit_text.
   */
  @NonNull
  public final TextInputLayout studentnoTextInput;

  @NonNull
  public final TextView termsOfServiceText;

  /**
   * Private, so instances come only from bind once every view has been found. The argument order
   * must match the call at the end of bind.
   */
  private FragmentRegisterNewBinding(@NonNull ScrollView rootView,
      @NonNull MaterialButton backtologinButton,
      @NonNull TextInputEditText confirmPasswordEditText,
      @NonNull TextInputLayout confirmPasswordTextInput,
      @NonNull TextInputEditText emailEditText, @NonNull TextInputLayout emailTextInput,
      @NonNull CheckBox iAgreeCheckBox, @NonNull ConstraintLayout mainContentConstraint,
      @NonNull TextInputEditText passwordEditText, @NonNull TextInputLayout passwordTextInput,
      @NonNull ProgressBar progressbar1, @NonNull RadioButton radioOther,
      @NonNull RadioButton radioStaff, @NonNull RadioButton radioStudent,
      @NonNull RadioGroup radiogroup, @NonNull AppCompatButton registerButton,
      @NonNull TextInputEditText staffnoEditText, @NonNull TextInputLayout staffnoTextInput,
      @NonNull TextInputEditText studentappnoEditText,
      @NonNull TextInputLayout studentnoTextInput, @NonNull TextView termsOfServiceText) {
    this.rootView = rootView;
    this.backtologinButton = backtologinButton;
    this.confirmPasswordEditText = confirmPasswordEditText;
    this.confirmPasswordTextInput = confirmPasswordTextInput;
    this.emailEditText = emailEditText;
    this.emailTextInput = emailTextInput;
    this.iAgreeCheckBox = iAgreeCheckBox;
    this.mainContentConstraint = mainContentConstraint;
    this.passwordEditText = passwordEditText;
    this.passwordTextInput = passwordTextInput;
    this.progressbar1 = progressbar1;
    this.radioOther = radioOther;
    this.radioStaff = radioStaff;
    this.radioStudent = radioStudent;
    this.radiogroup = radiogroup;
    this.registerButton = registerButton;
    this.staffnoEditText = staffnoEditText;
    this.staffnoTextInput = staffnoTextInput;
    this.studentappnoEditText = studentappnoEditText;
    this.studentnoTextInput = studentnoTextInput;
    this.termsOfServiceText = termsOfServiceText;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRegisterNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is detached and has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRegisterNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params, but attachToRoot is false, so the inflater returns the
    // inflated root itself rather than the parent. Attaching happens through addView only when
    // requested.
    View root = inflater.inflate(R.layout.fragment_register_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRegisterNewBinding bind(@NonNull View rootView) {
    // Holds the id of the view being looked up, so after a break it names the view that was not
    // found.
    int id;
    // The labeled block lets every failed lookup jump to the same error path below. Reaching the
    // return inside the block means all twenty views exist.
    missingId: {
      id = R.id.backtologin_button;
      // findChildViewById searches the children of rootView, not rootView itself, and returns null
      // when no child has the id.
      MaterialButton backtologinButton = ViewBindings.findChildViewById(rootView, id);
      if (backtologinButton == null) {
        break missingId;
      }

      id = R.id.confirm_password_edit_text;
      TextInputEditText confirmPasswordEditText = ViewBindings.findChildViewById(rootView, id);
      if (confirmPasswordEditText == null) {
        break missingId;
      }

      id = R.id.confirm_password_text_input;
      TextInputLayout confirmPasswordTextInput = ViewBindings.findChildViewById(rootView, id);
      if (confirmPasswordTextInput == null) {
        break missingId;
      }

      id = R.id.email_edit_text;
      TextInputEditText emailEditText = ViewBindings.findChildViewById(rootView, id);
      if (emailEditText == null) {
        break missingId;
      }

      id = R.id.email_text_input;
      TextInputLayout emailTextInput = ViewBindings.findChildViewById(rootView, id);
      if (emailTextInput == null) {
        break missingId;
      }

      id = R.id.iAgreeCheckBox;
      CheckBox iAgreeCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (iAgreeCheckBox == null) {
        break missingId;
      }

      id = R.id.mainContentConstraint;
      ConstraintLayout mainContentConstraint = ViewBindings.findChildViewById(rootView, id);
      if (mainContentConstraint == null) {
        break missingId;
      }

      id = R.id.password_edit_text;
      TextInputEditText passwordEditText = ViewBindings.findChildViewById(rootView, id);
      if (passwordEditText == null) {
        break missingId;
      }

      id = R.id.password_text_input;
      TextInputLayout passwordTextInput = ViewBindings.findChildViewById(rootView, id);
      if (passwordTextInput == null) {
        break missingId;
      }

      id = R.id.progressbar1;
      ProgressBar progressbar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressbar1 == null) {
        break missingId;
      }

      id = R.id.radio_other;
      RadioButton radioOther = ViewBindings.findChildViewById(rootView, id);
      if (radioOther == null) {
        break missingId;
      }

      id = R.id.radio_staff;
      RadioButton radioStaff = ViewBindings.findChildViewById(rootView, id);
      if (radioStaff == null) {
        break missingId;
      }

      id = R.id.radio_student;
      RadioButton radioStudent = ViewBindings.findChildViewById(rootView, id);
      if (radioStudent == null) {
        break missingId;
      }

      id = R.id.radiogroup;
      RadioGroup radiogroup = ViewBindings.findChildViewById(rootView, id);
      if (radiogroup == null) {
        break missingId;
      }

      id = R.id.register_button;
      AppCompatButton registerButton = ViewBindings.findChildViewById(rootView, id);
      if (registerButton == null) {
        break missingId;
      }

      id = R.id.staffno_edit_text;
      TextInputEditText staffnoEditText = ViewBindings.findChildViewById(rootView, id);
      if (staffnoEditText == null) {
        break missingId;
      }

      id = R.id.staffno_text_input;
      TextInputLayout staffnoTextInput = ViewBindings.findChildViewById(rootView, id);
      if (staffnoTextInput == null) {
        break missingId;
      }

      id = R.id.studentappno_edit_text;
      TextInputEditText studentappnoEditText = ViewBindings.findChildViewById(rootView, id);
      if (studentappnoEditText == null) {
        break missingId;
      }

      id = R.id.studentno_text_input;
      TextInputLayout studentnoTextInput = ViewBindings.findChildViewById(rootView, id);
      if (studentnoTextInput == null) {
        break missingId;
      }

      id = R.id.termsOfServiceText;
      TextView termsOfServiceText = ViewBindings.findChildViewById(rootView, id);
      if (termsOfServiceText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ScrollView, even though every
      // child was found.
      return new FragmentRegisterNewBinding((ScrollView) rootView, backtologinButton,
          confirmPasswordEditText, confirmPasswordTextInput, emailEditText, emailTextInput,
          iAgreeCheckBox, mainContentConstraint, passwordEditText, passwordTextInput, progressbar1,
          radioOther, radioStaff, radioStudent, radiogroup, registerButton, staffnoEditText,
          staffnoTextInput, studentappnoEditText, studentnoTextInput, termsOfServiceText);
    }
    // Example: if register_button is absent, id still holds R.id.register_button, and
    // getResourceName turns it into the full resource name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException, and no partial binding is ever
    // returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
