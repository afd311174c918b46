/*
 * Binds the login layout to typed fields. `inflate` inflates `fragment_user_login` and hands the
 * root to `bind`, which looks up each required child by id in a fixed order and passes them all to
 * the private constructor. The root must be a `ScrollView`, because `bind` casts it to one. A
 * missing child ends binding with a `NullPointerException` naming its id, so callers get either a
 * binding with every field set or no binding. After construction, callers only read the public
 * final fields and `getRoot`.
 */
package kra.kesra.bdm.kesramobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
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

/**
 * Holds one reference per view with an id in the layout. Every field is final and set once, so an
 * instance stays tied to the single view tree it was built from.
 */
public final class FragmentUserLoginBinding implements ViewBinding {
  /**
   * The root is kept private and exposed only through `getRoot`, which keeps its `ScrollView` type
   * so callers need no cast.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextInputEditText emailEditText;

  @NonNull
  public final TextInputLayout emailTextInput;

  @NonNull
  public final TextView forgotpasswordTv;

  @NonNull
  public final ConstraintLayout mainContentConstraint;

  @NonNull
  public final TextInputEditText passwordEditText;

  @NonNull
  public final TextInputLayout passwordTextInput;

  @NonNull
  public final ProgressBar progressbar1;

  @NonNull
  public final RadioButton radioOther;

  @NonNull
  public final RadioButton radioStaff;

  @NonNull
  public final RadioButton radioStudent;

  @NonNull
  public final RadioGroup radiogroup;

  @NonNull
  public final MaterialButton registerButton;

  @NonNull
  public final TextInputEditText staffnoEditText;

  @NonNull
  public final TextInputLayout staffnoTextInput;

  @NonNull
  public final TextInputEditText studentappnoEditText;

  @NonNull
  public final TextInputLayout studentnoTextInput;

  @NonNull
  public final MaterialButton submitButton;

  /**
   * The constructor is private, so instances come only from `bind`, which has already checked that
   * every argument is non-null.
   */
  private FragmentUserLoginBinding(@NonNull ScrollView rootView,
      @NonNull TextInputEditText emailEditText, @NonNull TextInputLayout emailTextInput,
      @NonNull TextView forgotpasswordTv, @NonNull ConstraintLayout mainContentConstraint,
      @NonNull TextInputEditText passwordEditText, @NonNull TextInputLayout passwordTextInput,
      @NonNull ProgressBar progressbar1, @NonNull RadioButton radioOther,
      @NonNull RadioButton radioStaff, @NonNull RadioButton radioStudent,
      @NonNull RadioGroup radiogroup, @NonNull MaterialButton registerButton,
      @NonNull TextInputEditText staffnoEditText, @NonNull TextInputLayout staffnoTextInput,
      @NonNull TextInputEditText studentappnoEditText, @NonNull TextInputLayout studentnoTextInput,
      @NonNull MaterialButton submitButton) {
    this.rootView = rootView;
    this.emailEditText = emailEditText;
    this.emailTextInput = emailTextInput;
    this.forgotpasswordTv = forgotpasswordTv;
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
    this.submitButton = submitButton;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * This overload inflates with no parent and attaches nothing. Because no container is given, the
   * root's layout_ attributes from the XML are not turned into layout params.
   */
  @NonNull
  public static FragmentUserLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed to the inflater so the root gets layout params from it, but attachToRoot
   * is always false. This matters because attaching inside `inflate` would return the parent
   * rather than the layout's root, and `bind` needs the root. The view is added by hand
   * afterwards. When `attachToParent` is true, `parent` must be non-null.
   */
  @NonNull
  public static FragmentUserLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_user_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Example: if the layout lacked `register_button`, the lookups from `email_edit_text` through
   * `radiogroup` would succeed. `id` would then hold `register_button`'s id, its null check would
   * break out, and the message would end with that id's resource name. Because lookups stop at the
   * first failure, only one missing id is ever reported.
   */
  @NonNull
  public static FragmentUserLoginBinding bind(@NonNull View rootView) {
    // Any view that is not found breaks out to the error below with its id.
    int id;
    // The labelled block lets each failed check jump past the return to the shared error path
    // below. At that point `id` holds the id of the last lookup tried, which is the one that came
    // back null.
    missingId: {
      id = R.id.email_edit_text;
      // The lookup returns null when no view with this id exists under `rootView`, and that null
      // is what triggers the break.
      TextInputEditText emailEditText = ViewBindings.findChildViewById(rootView, id);
      if (emailEditText == null) {
        break missingId;
      }

      id = R.id.email_text_input;
      TextInputLayout emailTextInput = ViewBindings.findChildViewById(rootView, id);
      if (emailTextInput == null) {
        break missingId;
      }

      id = R.id.forgotpasswordTv;
      TextView forgotpasswordTv = ViewBindings.findChildViewById(rootView, id);
      if (forgotpasswordTv == null) {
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
      MaterialButton registerButton = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.submit_button;
      MaterialButton submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      // This is reached only when all seventeen lookups succeeded. If the layout's root were not a
      // `ScrollView`, the cast would throw `ClassCastException` here instead of the missing-view
      // error.
      return new FragmentUserLoginBinding((ScrollView) rootView, emailEditText, emailTextInput,
          forgotpasswordTv, mainContentConstraint, passwordEditText, passwordTextInput, progressbar1,
          radioOther, radioStaff, radioStudent, radiogroup, registerButton, staffnoEditText,
          staffnoTextInput, studentappnoEditText, studentnoTextInput, submitButton);
    }
    // `getResourceName` turns the int id into its package:type/entry form, so the message names
    // the view instead of showing a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // This is hit, for example, when `bind` is called with a view inflated from a different layout
    // that lacks one of these ids.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
