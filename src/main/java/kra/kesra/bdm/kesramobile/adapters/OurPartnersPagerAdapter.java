/*
 * Shows a ViewPager with one page per drawable id in imagesList, which the constructor fills with
 * two images. For each position, instantiateItem inflates the image-holder layout with the
 * dashboard binding's context, sets that position's image, adds the page root to the container and
 * returns the root as the page key. isViewFromObject and destroyItem both rely on that key being
 * the view itself.
 */
package kra.kesra.bdm.kesramobile.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.PagerAdapter;

import java.util.ArrayList;
import java.util.List;

import kra.kesra.bdm.kesramobile.R;
import kra.kesra.bdm.kesramobile.databinding.FragmentMainDashboardBinding;
import kra.kesra.bdm.kesramobile.databinding.OurPartnersImageHolderBinding;

public class OurPartnersPagerAdapter extends PagerAdapter {

    public List<Integer> imagesList = new ArrayList<>();
    /**
     * Holds only the page inflated most recently, since each instantiateItem call overwrites it,
     * so it need not be the page currently shown.
     */
    OurPartnersImageHolderBinding binding;
    FragmentMainDashboardBinding mainDashboardBinding;

    public OurPartnersPagerAdapter(FragmentMainDashboardBinding mainDashboardBinding) {
        imagesList.add(R.drawable.taximg);
        imagesList.add(R.drawable.compimg);
        this.mainDashboardBinding = mainDashboardBinding;
    }

    @Override
    public int getCount() {
        return imagesList.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object o) {
        return view == (View) o;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {

        this.binding = DataBindingUtil.inflate(LayoutInflater.from(mainDashboardBinding.getRoot().getContext()), R.layout.our_partners_image_holder, container, false);
        binding.ourPartnerImage.setImageResource(imagesList.get(position));
        container.addView(binding.getRoot());
        return binding.getRoot();
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }
}
