/*
 * Supplies one full-screen onboarding picture per pager position. newInstance stores the position
 * in the arguments, and onCreate reads it back. onCreateView builds an ImageView and has Glide
 * fill it from the matching entry of PAGE_IMAGES.
 */
package kra.kesra.bdm.kesramobile.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import kra.kesra.bdm.kesramobile.resources.ImageResources;
import kra.kesra.bdm.kesramobile.utils.GlideApp;

/**
 * One onboarding page of OnBoardingPagerAdapter, chosen by its position (0 or 1). The page is a
 * full-size picture built in code, so it needs no layout of its own.
 */
public class OnBoardingFragment extends Fragment {
    private static final String ARG_POSITION = "position";

    /**
     * One picture per page, in page order; the adapter asks for positions 0 and 1 only.
     */
    private static final String[] PAGE_IMAGES = {ImageResources.SLIDER_IMAGE_1, ImageResources.SLIDER_IMAGE_2};

    /**
     * Stays 0 when there are no arguments, so a fragment made with the plain constructor shows the
     * first picture.
     */
    private int mPosition;

    public OnBoardingFragment() {
        // Required empty public constructor
    }

    public static OnBoardingFragment newInstance(int position) {
        OnBoardingFragment fragment = new OnBoardingFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_POSITION, position);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // getInt gives 0 when the key is missing.
            mPosition = getArguments().getInt(ARG_POSITION);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        ImageView pageImage = new ImageView(inflater.getContext());
        // MATCH_PARENT in both directions makes the picture fill the whole page the pager gives
        // it.
        pageImage.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        // CENTER_CROP keeps the aspect ratio, fills the page and trims whatever overflows.
        pageImage.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // The position must index PAGE_IMAGES; position 2 would throw
        // ArrayIndexOutOfBoundsException. Glide loads the picture asynchronously and ties the
        // request to the context's lifecycle.
        GlideApp.with(inflater.getContext()).load(PAGE_IMAGES[mPosition]).into(pageImage);
        return pageImage;
    }
}
