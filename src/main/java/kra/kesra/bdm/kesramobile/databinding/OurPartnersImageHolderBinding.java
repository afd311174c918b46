/*
 * Holds the single image view of a partners carousel page and gives the ways to get a binding for
 * it. inflate builds the layout and its binding together, and bind wraps a view that was already
 * inflated. The short overloads fill in the default binding component and pass on to the
 * deprecated long ones. Those call the ViewDataBinding helpers with
 * R.layout.our_partners_image_holder.
 */
package kra.kesra.bdm.kesramobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kra.kesra.bdm.kesramobile.R;

/**
 * Binding for one page of the partners carousel. It has no variables; the adapter sets the
 * image.
 */
public abstract class OurPartnersImageHolderBinding extends ViewDataBinding {
  /**
   * Final and set once by the constructor; the subclass passes the view found under
   * R.id.ourPartnerImage.
   */
  @NonNull
  public final ImageView ourPartnerImage;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the Impl passes 0.
   */
  protected OurPartnersImageHolderBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ourPartnerImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ourPartnerImage = ourPartnerImage;
  }

  /**
   * Uses the default component. With attachToRoot false, root only supplies layout parameters.
   */
  @NonNull
  public static OurPartnersImageHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OurPartnersImageHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding mapped to it; with attachToRoot
    // true the new root is also added to root.
    return ViewDataBinding.<OurPartnersImageHolderBinding>inflateInternal(inflater, R.layout.our_partners_image_holder, root, attachToRoot, component);
  }

  @NonNull
  public static OurPartnersImageHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OurPartnersImageHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root gets no container layout parameters.
    return ViewDataBinding.<OurPartnersImageHolderBinding>inflateInternal(inflater, R.layout.our_partners_image_holder, null, false, component);
  }

  /**
   * The view must be the root of our_partners_image_holder.
   */
  public static OurPartnersImageHolderBinding bind(@NonNull View view) {
    // Passes the default component, as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OurPartnersImageHolderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id picks this layout's binding class; a view from another
    // layout gives a different binding or an error.
    return (OurPartnersImageHolderBinding)bind(component, view, R.layout.our_partners_image_holder);
  }
}
