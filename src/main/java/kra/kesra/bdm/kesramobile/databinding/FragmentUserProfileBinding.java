/*
 * Binds the user profile layout. `inflate` inflates `fragment_user_profile` and hands its root to
 * `bind`. `bind` looks up eleven required children by id in a fixed order and passes them,
 * together with the root cast to `ScrollView`, to the private constructor. The first id not found
 * ends binding with a `NullPointerException` carrying that id's resource name, so callers either
 * get every field set or no binding at all.
 */
package kra.kesra.bdm.kesramobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import kra.kesra.bdm.kesramobile.R;

/**
 * All fields are public and final, so callers read the views directly. Three of them are
 * `LinearLayout`s and the other eight are `TextView`s.
 */
public final class FragmentUserProfileBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearLayout appLL;

  @NonNull
  public final TextView appNoTv;

  @NonNull
  public final TextView courseDetailsTv;

  @NonNull
  public final TextView courseLabelTv;

  @NonNull
  public final LinearLayout llStudentCourses;

  @NonNull
  public final TextView logoutTv;

  @NonNull
  public final TextView personalNoTv;

  @NonNull
  public final LinearLayout pnLL;

  @NonNull
  public final TextView userAccountDetailsTv;

  @NonNull
  public final TextView userTypeTv;

  @NonNull
  public final TextView useremailTv;

  /**
   * The constructor is private so that only `bind` creates instances, and only after checking
   * every view for null.
   */
  private FragmentUserProfileBinding(@NonNull ScrollView rootView, @NonNull LinearLayout appLL,
      @NonNull TextView appNoTv, @NonNull TextView courseDetailsTv, @NonNull TextView courseLabelTv,
      @NonNull LinearLayout llStudentCourses, @NonNull TextView logoutTv,
      @NonNull TextView personalNoTv, @NonNull LinearLayout pnLL,
      @NonNull TextView userAccountDetailsTv, @NonNull TextView userTypeTv,
      @NonNull TextView useremailTv) {
    this.rootView = rootView;
    this.appLL = appLL;
    this.appNoTv = appNoTv;
    this.courseDetailsTv = courseDetailsTv;
    this.courseLabelTv = courseLabelTv;
    this.llStudentCourses = llStudentCourses;
    this.logoutTv = logoutTv;
    this.personalNoTv = personalNoTv;
    this.pnLL = pnLL;
    this.userAccountDetailsTv = userAccountDetailsTv;
    this.userTypeTv = userTypeTv;
    this.useremailTv = useremailTv;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * This overload inflates detached, with no parent. The root's layout_ attributes are therefore
   * not resolved against any container.
   */
  @NonNull
  public static FragmentUserProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attaching is done here with `addView` instead of by the inflater, so that `bind` still
   * receives the layout root rather than the parent. A true `attachToParent` needs a non-null
   * `parent`.
   */
  @NonNull
  public static FragmentUserProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_user_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Example: if `pnLL` were absent, the seven lookups before it would succeed, `id` would be left
   * at `R.id.pnLL`, and the exception message would end with pnLL's resource name. Later lookups
   * would not run.
   */
  @NonNull
  public static FragmentUserProfileBinding bind(@NonNull View rootView) {
    // Any view that is not found breaks out to the error below with its id.
    int id;
    // A failed null check breaks out of this block to the error path, skipping the return. `id`
    // keeps the id of the lookup that failed.
    missingId: {
      id = R.id.appLL;
      LinearLayout appLL = ViewBindings.findChildViewById(rootView, id);
      if (appLL == null) {
        break missingId;
      }

      id = R.id.appNoTv;
      TextView appNoTv = ViewBindings.findChildViewById(rootView, id);
      if (appNoTv == null) {
        break missingId;
      }

      id = R.id.courseDetailsTv;
      TextView courseDetailsTv = ViewBindings.findChildViewById(rootView, id);
      if (courseDetailsTv == null) {
        break missingId;
      }

      id = R.id.courseLabelTv;
      TextView courseLabelTv = ViewBindings.findChildViewById(rootView, id);
      if (courseLabelTv == null) {
        break missingId;
      }

      id = R.id.llStudentCourses;
      LinearLayout llStudentCourses = ViewBindings.findChildViewById(rootView, id);
      if (llStudentCourses == null) {
        break missingId;
      }

      id = R.id.logoutTv;
      TextView logoutTv = ViewBindings.findChildViewById(rootView, id);
      if (logoutTv == null) {
        break missingId;
      }

      id = R.id.personalNoTv;
      TextView personalNoTv = ViewBindings.findChildViewById(rootView, id);
      if (personalNoTv == null) {
        break missingId;
      }

      id = R.id.pnLL;
      LinearLayout pnLL = ViewBindings.findChildViewById(rootView, id);
      if (pnLL == null) {
        break missingId;
      }

      id = R.id.userAccountDetailsTv;
      TextView userAccountDetailsTv = ViewBindings.findChildViewById(rootView, id);
      if (userAccountDetailsTv == null) {
        break missingId;
      }

      id = R.id.userTypeTv;
      TextView userTypeTv = ViewBindings.findChildViewById(rootView, id);
      if (userTypeTv == null) {
        break missingId;
      }

      id = R.id.useremailTv;
      TextView useremailTv = ViewBindings.findChildViewById(rootView, id);
      if (useremailTv == null) {
        break missingId;
      }

      // This is reached only when all eleven lookups found their view. A root that is not a
      // `ScrollView` throws `ClassCastException` here instead.
      return new FragmentUserProfileBinding((ScrollView) rootView, appLL, appNoTv, courseDetailsTv,
          courseLabelTv, llStudentCourses, logoutTv, personalNoTv, pnLL, userAccountDetailsTv,
          userTypeTv, useremailTv);
    }
    // Converts the numeric id to its package:type/entry name so the error is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
