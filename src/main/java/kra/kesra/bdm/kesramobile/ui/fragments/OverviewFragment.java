/*
 * Builds the overview screen: its binding receives the host activity and a WebViewFragment aimed
 * at a fixed page address, then the header title is set and the subtitle is cleared.
 */
package kra.kesra.bdm.kesramobile.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.google.android.material.textview.MaterialTextView;

import kra.kesra.bdm.kesramobile.R;
import kra.kesra.bdm.kesramobile.databinding.FragmentOverviewBinding;
import kra.kesra.bdm.kesramobile.ui.IMainActivity;

public class OverviewFragment extends Fragment {

    FragmentOverviewBinding mFragmentOverviewBinding;

    public static OverviewFragment newInstance() {
        return new OverviewFragment();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
            mFragmentOverviewBinding = FragmentOverviewBinding.inflate(inflater);
            // Must run before getMain() below, which reads this same value back.
            mFragmentOverviewBinding.setMain((IMainActivity)getActivity());
            // A new WebViewFragment instance is created every time the view is created.
            mFragmentOverviewBinding.setWebViewFragment(WebViewFragment.newInstance("https://www.kesra.ac.ke/index.php/home/about-kesra"));
            mFragmentOverviewBinding.getMain().changeHeaderTexts("Kesra Overview");
        // headerSubtitleTxt is found among the activity's views, not this fragment's, so the host
        // layout must contain it.
        MaterialTextView subTitle = getActivity().findViewById(R.id.headerSubtitleTxt);
        subTitle.setText("");
        return mFragmentOverviewBinding.getRoot();
    }
}
