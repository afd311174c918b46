/*
 * Looks up the splash layout's image and message views by id and holds them with the root for
 * direct access, without data binding. inflate always inflates without attaching, then adds the
 * root to the parent itself if asked. bind finds each required child in turn and fails with the
 * resource name of the first one that is missing.
 */
package kra.kesra.bdm.kesramobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import kra.kesra.bdm.kesramobile.R;

public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView fullscreenContent;

  @NonNull
  public final TextView tvMessage;

  private ActivitySplashBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView fullscreenContent, @NonNull TextView tvMessage) {
    this.rootView = rootView;
    this.fullscreenContent = fullscreenContent;
    this.tvMessage = tvMessage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here lets the parent supply layout parameters, while attaching is left to the
    // lines below.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so a break leaves id naming the view that was not
    // found. Example: if the image is present and tvMessage is absent, the message carries the
    // resource name of R.id.tvMessage.
    missingId: {
      id = R.id.fullscreen_content;
      ImageView fullscreenContent = ViewBindings.findChildViewById(rootView, id);
      if (fullscreenContent == null) {
        break missingId;
      }

      id = R.id.tvMessage;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      return new ActivitySplashBinding((ConstraintLayout) rootView, fullscreenContent, tvMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
