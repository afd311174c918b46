/*
 * Gives typed access to the views of the fragment_select_login layout: a ConstraintLayout root, a
 * portal indicator, a heading text, and an icon, a card and a label for each of the staff, student
 * and trainee portals. Callers either use inflate, which inflates the layout and passes the new
 * root to bind, or call bind on a view tree that is already inflated. bind looks up all eleven
 * children by id and builds the binding only when every one is found. Otherwise it throws, naming
 * the first id that could not be found.
 */
package kra.kesra.bdm.kesramobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import kra.kesra.bdm.kesramobile.R;

public final class FragmentSelectLoginBinding implements ViewBinding {
  /**
   * Root returned by getRoot. bind casts the view it receives to ConstraintLayout, so a layout
   * whose top element is another type fails there with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView portalIndicator;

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

  @NonNull
  public final ImageView traineeIcon;

  @NonNull
  public final CardView traineePortalCard;

  @NonNull
  public final TextView traineePortalText;

  /**
   * Private because bind is the only way in, so an instance always holds non-null views from a
   * single tree.
   */
  private FragmentSelectLoginBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView portalIndicator, @NonNull TextView selectPortalText,
      @NonNull ImageView staffIcon, @NonNull CardView staffPortalCard,
      @NonNull TextView staffPortalText, @NonNull ImageView studentIcon,
      @NonNull CardView studentPortalCard, @NonNull TextView studentPortalText,
      @NonNull ImageView traineeIcon, @NonNull CardView traineePortalCard,
      @NonNull TextView traineePortalText) {
    this.rootView = rootView;
    this.portalIndicator = portalIndicator;
    this.selectPortalText = selectPortalText;
    this.staffIcon = staffIcon;
    this.staffPortalCard = staffPortalCard;
    this.staffPortalText = staffPortalText;
    this.studentIcon = studentIcon;
    this.studentPortalCard = studentPortalCard;
    this.studentPortalText = studentPortalText;
    this.traineeIcon = traineeIcon;
    this.traineePortalCard = traineePortalCard;
    this.traineePortalText = traineePortalText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSelectLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params are not resolved against any container and the view
    // is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSelectLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that inflate returns the layout's own root, which bind
    // needs, rather than the parent. The parent is still passed so the root gets layout params
    // generated by that container.
    View root = inflater.inflate(R.layout.fragment_select_login, parent, false);
    // Attaching is done by hand after inflating. A true flag with a null parent throws
    // NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSelectLoginBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so after a break it still holds the id of the view that was not
    // found.
    int id;
    // Each null result breaks out of this labelled block. The first missing view ends the search,
    // and the ids after it are never checked.
    missingId: {
      id = R.id.portalIndicator;
      TextView portalIndicator = ViewBindings.findChildViewById(rootView, id);
      if (portalIndicator == null) {
        break missingId;
      }

      id = R.id.selectPortalText;
      TextView selectPortalText = ViewBindings.findChildViewById(rootView, id);
      if (selectPortalText == null) {
        break missingId;
      }

      id = R.id.staffIcon;
      ImageView staffIcon = ViewBindings.findChildViewById(rootView, id);
      if (staffIcon == null) {
        break missingId;
      }

      id = R.id.staffPortalCard;
      CardView staffPortalCard = ViewBindings.findChildViewById(rootView, id);
      if (staffPortalCard == null) {
        break missingId;
      }

      id = R.id.staffPortalText;
      TextView staffPortalText = ViewBindings.findChildViewById(rootView, id);
      if (staffPortalText == null) {
        break missingId;
      }

      id = R.id.studentIcon;
      ImageView studentIcon = ViewBindings.findChildViewById(rootView, id);
      if (studentIcon == null) {
        break missingId;
      }

      id = R.id.studentPortalCard;
      CardView studentPortalCard = ViewBindings.findChildViewById(rootView, id);
      if (studentPortalCard == null) {
        break missingId;
      }

      id = R.id.studentPortalText;
      TextView studentPortalText = ViewBindings.findChildViewById(rootView, id);
      if (studentPortalText == null) {
        break missingId;
      }

      id = R.id.traineeIcon;
      ImageView traineeIcon = ViewBindings.findChildViewById(rootView, id);
      if (traineeIcon == null) {
        break missingId;
      }

      id = R.id.traineePortalCard;
      CardView traineePortalCard = ViewBindings.findChildViewById(rootView, id);
      if (traineePortalCard == null) {
        break missingId;
      }

      id = R.id.traineePortalText;
      TextView traineePortalText = ViewBindings.findChildViewById(rootView, id);
      if (traineePortalText == null) {
        break missingId;
      }

      // Reached only when all eleven lookups returned a view.
      return new FragmentSelectLoginBinding((ConstraintLayout) rootView, portalIndicator,
          selectPortalText, staffIcon, staffPortalCard, staffPortalText, studentIcon,
          studentPortalCard, studentPortalText, traineeIcon, traineePortalCard, traineePortalText);
    }
    // getResourceName turns the int id into its full package:type/name form for the message. For
    // example, a missing staffIcon gives a name ending in id/staffIcon.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
