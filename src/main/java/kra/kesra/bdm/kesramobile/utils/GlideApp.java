/*
 * Makes GlideRequests the starting type of every image load. with() asks Glide first and falls
 * back to a lazily built retriever whose factory creates GlideRequests. That retriever is shared
 * process-wide, and only the synchronized getter creates it.
 */
package kra.kesra.bdm.kesramobile.utils;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.manager.RequestManagerRetriever;

/**
 * Entry point of this app's Glide API, in the shape Glide's annotation processor writes for the
 * AppGlideModule GlideApplication: with() hands out GlideRequests instead of plain
 * RequestManagers.
 */
public final class GlideApp {
    /**
     * Builds GlideRequests for the contexts Glide's own retriever serves with plain
     * RequestManagers; created on first use.
     */
    private static RequestManagerRetriever sRetriever;

    /**
     * Private, so the class is used only through its static methods.
     */
    private GlideApp() {
    }

    /**
     * Glide returns GlideRequests itself only when the generated com.bumptech.glide module that
     * names GlideRequests' factory is on the class path. Otherwise the request manager comes from
     * a retriever of this class, which ties it to the same activity, fragment or application
     * lifecycle that Glide would use.
     */
    @NonNull
    public static GlideRequests with(@NonNull Context context) {
        RequestManager requestManager = Glide.with(context);
        // When Glide's own factory already yields GlideRequests, its request manager is used and
        // the fallback retriever is never built.
        if (requestManager instanceof GlideRequests) {
            return (GlideRequests) requestManager;
        }
        // The cast holds because this retriever's factory is GlideRequests::new. The retriever
        // keeps its own request managers, separate from the one Glide.with returned.
        return (GlideRequests) getRetriever().get(context);
    }

    private static synchronized RequestManagerRetriever getRetriever() {
        // The null check sits inside a synchronized method, so concurrent first calls build only
        // one retriever.
        if (sRetriever == null) {
            // The GlideRequests constructor has the factory's parameters: glide, lifecycle, tree
            // node and context.
            sRetriever = new RequestManagerRetriever(GlideRequests::new);
        }
        return sRetriever;
    }
}
