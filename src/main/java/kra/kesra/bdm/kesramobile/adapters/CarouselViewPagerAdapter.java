/*
 * Gives a ViewPager one image page per position: the pager reads getCount, calls instantiateItem
 * to build, attach and return a page whose return value it keeps as the page key, matches keys to
 * views through isViewFromObject, and calls destroyItem with that key to detach a page it no
 * longer keeps.
 */
package kra.kesra.bdm.kesramobile.adapters;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import kra.kesra.bdm.kesramobile.utils.GlideApp;

/**
 * Carousel pages, one per image URL in the given order. Each page is an ImageView made on demand
 * and filled by Glide, so the page count and the callers' indicator dots both follow the array
 * length.
 */
public class CarouselViewPagerAdapter extends PagerAdapter {

    private final Context mContext;
    /**
     * Stored as passed; position indexes it directly, so a null array fails in getCount.
     */
    private final String[] mImageUrls;

    public CarouselViewPagerAdapter(Context context, String[] imageUrls) {
        this.mContext = context;
        this.mImageUrls = imageUrls;
    }

    @Override
    public int getCount() {
        return mImageUrls.length;
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // A page's key object is its ImageView, as returned by instantiateItem.
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        ImageView imageView = new ImageView(mContext);
        imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // The load is tied to the page's context and is cancelled if the view is reused.
        GlideApp.with(mContext).load(mImageUrls[position]).into(imageView);
        // Attached here because destroyItem later casts the returned key back to a View and
        // removes it from the same container.
        container.addView(imageView);
        return imageView;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }
}
