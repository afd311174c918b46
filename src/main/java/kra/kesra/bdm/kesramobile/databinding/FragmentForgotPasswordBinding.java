/*
 * Holds the views of the forgot password screen. bind looks up twelve required child views under a
 * ScrollView root and stores them in final fields. The inflate overloads create the layout and
 * then call bind. Lookups run in a fixed order inside a labelled block. The first missing view
 * breaks out with its id still set, and that id is turned into a resource name for the thrown
 * NullPointerException.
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

public final class FragmentForgotPasswordBinding implements ViewBinding {
  /**
   * The root is private and exposed only through getRoot.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView backtologinTv;

  @NonNull
  public final TextInputEditText emailEditText;

  @NonNull
  public final TextInputLayout emailTextInput;

  @NonNull
  public final TextView enterCodeTv;

  @NonNull
  public final MaterialButton forgotpasswordButton;

  @NonNull
  public final ConstraintLayout mainContentConstraint;

  @NonNull
  public final ProgressBar progressLoader;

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

  /**
   * Only bind calls this, after every lookup has succeeded, so each field is non-null.
   */
  private FragmentForgotPasswordBinding(@NonNull ScrollView rootView,
      @NonNull TextView backtologinTv, @NonNull TextInputEditText emailEditText,
      @NonNull TextInputLayout emailTextInput, @NonNull TextView enterCodeTv,
      @NonNull MaterialButton forgotpasswordButton, @NonNull ConstraintLayout mainContentConstraint,
      @NonNull ProgressBar progressLoader, @NonNull ProgressBar progressbar1,
      @NonNull RadioButton radioOther, @NonNull RadioButton radioStaff,
      @NonNull RadioButton radioStudent, @NonNull RadioGroup radiogroup) {
    this.rootView = rootView;
    this.backtologinTv = backtologinTv;
    this.emailEditText = emailEditText;
    this.emailTextInput = emailTextInput;
    this.enterCodeTv = enterCodeTv;
    this.forgotpasswordButton = forgotpasswordButton;
    this.mainContentConstraint = mainContentConstraint;
    this.progressLoader = progressLoader;
    this.progressbar1 = progressbar1;
    this.radioOther = radioOther;
    this.radioStaff = radioStaff;
    this.radioStudent = radioStudent;
    this.radiogroup = radiogroup;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout parameters are not resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding the view by hand still gives the layout a parent for
    // its parameters. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_forgot_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentForgotPasswordBinding bind(@NonNull View rootView) {
    // id is declared outside the block so it still holds the failing lookup's id after a break.
    int id;
    // Each lookup that returns null leaves the block early, skipping the constructor and going to
    // the exception below.
    missingId: {
      id = R.id.backtologinTv;
      // ViewBindings.findChildViewById searches the views under rootView for this id.
      TextView backtologinTv = ViewBindings.findChildViewById(rootView, id);
      if (backtologinTv == null) {
        break missingId;
      }

      // For example, if email_edit_text is absent, the break leaves id equal to
      // R.id.email_edit_text, and that id is the one reported.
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

      id = R.id.enterCodeTv;
      TextView enterCodeTv = ViewBindings.findChildViewById(rootView, id);
      if (enterCodeTv == null) {
        break missingId;
      }

      id = R.id.forgotpassword_button;
      MaterialButton forgotpasswordButton = ViewBindings.findChildViewById(rootView, id);
      if (forgotpasswordButton == null) {
        break missingId;
      }

      id = R.id.mainContentConstraint;
      ConstraintLayout mainContentConstraint = ViewBindings.findChildViewById(rootView, id);
      if (mainContentConstraint == null) {
        break missingId;
      }

      id = R.id.progress_loader;
      ProgressBar progressLoader = ViewBindings.findChildViewById(rootView, id);
      if (progressLoader == null) {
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

      // Casting rootView to ScrollView throws ClassCastException if the layout's root is a
      // different view type.
      return new FragmentForgotPasswordBinding((ScrollView) rootView, backtologinTv, emailEditText,
          emailTextInput, enterCodeTv, forgotpasswordButton, mainContentConstraint, progressLoader,
          progressbar1, radioOther, radioStaff, radioStudent, radiogroup);
    }
    // getResourceName gives the name in package:type/entry form, so the message names the missing
    // view instead of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
