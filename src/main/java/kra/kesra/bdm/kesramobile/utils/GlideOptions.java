/*
 * Narrows RequestOptions' return types so that chained option calls keep the GlideOptions type.
 */
package kra.kesra.bdm.kesramobile.utils;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;

import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;

/**
 * The RequestOptions type of this app's Glide API, as Glide's annotation processor writes it
 * beside GlideRequest and GlideRequests. GlideRequests wraps every default options object in one
 * of these; the chaining methods inherited from RequestOptions return this same instance.
 */
public final class GlideOptions extends RequestOptions implements Cloneable {

    @Override
    @NonNull
    @CheckResult
    public GlideOptions apply(@NonNull BaseRequestOptions<?> options) {
        // super.apply merges the given options into this instance and returns it, so the cast
        // always holds.
        return (GlideOptions) super.apply(options);
    }

    @Override
    @CheckResult
    public GlideOptions clone() {
        // super.clone copies the runtime class, which is GlideOptions, so the cast holds.
        return (GlideOptions) super.clone();
    }
}
