package kra.kesra.bdm.kesramobile.utils;

import com.bumptech.glide.module.AppGlideModule;

/**
 * Configuration class for the Glide library.
 */
public class GlideApplication extends AppGlideModule {
}
