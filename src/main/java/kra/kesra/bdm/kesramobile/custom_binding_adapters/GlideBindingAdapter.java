/*
 * Loads the Drawable bound by the loadSrc attribute into an ImageView through Glide, scaling it
 * with fitCenter so the whole image fits inside the view.
 */
package kra.kesra.bdm.kesramobile.custom_binding_adapters;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;

public class GlideBindingAdapter {

    @BindingAdapter("loadSrc")
    public static void loadCampusImage(ImageView imageView, Drawable src){
        Glide.with(imageView.getContext())
                .load(src)
                .fitCenter()
                .into(imageView);
    }

}
