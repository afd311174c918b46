/*
 * Holds the four child views of the programs intermediate layout under a ScrollView root: two
 * LinearLayouts and two TextViews. bind looks each one up by id and builds the holder only when
 * all four are found, and inflate creates the layout and then calls bind.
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

public final class FragmentKraProgramsIntermediateBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearLayout LLloggedin;

  @NonNull
  public final LinearLayout LLnotloggedin;

  @NonNull
  public final TextView gotologinTV;

  @NonNull
  public final TextView proceedTv;

  private FragmentKraProgramsIntermediateBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayout LLloggedin, @NonNull LinearLayout LLnotloggedin,
      @NonNull TextView gotologinTV, @NonNull TextView proceedTv) {
    this.rootView = rootView;
    this.LLloggedin = LLloggedin;
    this.LLnotloggedin = LLnotloggedin;
    this.gotologinTV = gotologinTV;
    this.proceedTv = proceedTv;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentKraProgramsIntermediateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentKraProgramsIntermediateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, and the view is added afterwards. With
    // attachToParent true, a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_kra_programs_intermediate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentKraProgramsIntermediateBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below, with id naming the missing view.
    int id;
    missingId: {
      id = R.id.LLloggedin;
      // findChildViewById searches the children of rootView for the id. The lookups run in field
      // order, so the first missing view decides the id named in the error.
      LinearLayout LLloggedin = ViewBindings.findChildViewById(rootView, id);
      if (LLloggedin == null) {
        break missingId;
      }

      id = R.id.LLnotloggedin;
      LinearLayout LLnotloggedin = ViewBindings.findChildViewById(rootView, id);
      if (LLnotloggedin == null) {
        break missingId;
      }

      id = R.id.gotologinTV;
      TextView gotologinTV = ViewBindings.findChildViewById(rootView, id);
      if (gotologinTV == null) {
        break missingId;
      }

      id = R.id.proceedTv;
      TextView proceedTv = ViewBindings.findChildViewById(rootView, id);
      if (proceedTv == null) {
        break missingId;
      }

      // rootView is cast to ScrollView, so a different root type throws ClassCastException even
      // when all four children exist.
      return new FragmentKraProgramsIntermediateBinding((ScrollView) rootView, LLloggedin,
          LLnotloggedin, gotologinTV, proceedTv);
    }
    // Example: if proceedTv is absent, id holds R.id.proceedTv, and getResourceName turns it into
    // the full resource name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
