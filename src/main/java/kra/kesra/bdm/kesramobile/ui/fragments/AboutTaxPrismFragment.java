/*
 * Shows a magazine page: it sets the activity header through IMainActivity, blanks the activity's
 * subtitle view, and gives the binding a WebViewFragment created for a fixed magazine URL, leaving
 * the layout to decide how it is shown.
 */
package kra.kesra.bdm.kesramobile.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.google.android.material.textview.MaterialTextView;

import kra.kesra.bdm.kesramobile.R;
import kra.kesra.bdm.kesramobile.databinding.FragmentAboutTaxPrismBinding;
import kra.kesra.bdm.kesramobile.ui.IMainActivity;

public class AboutTaxPrismFragment extends Fragment {

    FragmentAboutTaxPrismBinding aboutTaxPrismBinding;

    public AboutTaxPrismFragment() { }

    public static AboutTaxPrismFragment newInstance() {
        return new AboutTaxPrismFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflated without a parent container; the binding root is returned as this fragment's
        // view.
        aboutTaxPrismBinding = FragmentAboutTaxPrismBinding.inflate(inflater);

        // Throws ClassCastException if the host activity does not implement IMainActivity.
        aboutTaxPrismBinding.setMain((IMainActivity) getActivity());

        // get web view
        aboutTaxPrismBinding.setWebViewFragment(WebViewFragment.newInstance("https://www.academy.example/tax-prism-magazine/"));

        aboutTaxPrismBinding.getMain().changeHeaderTexts("Tax Prism Magazine");
        // Found in the activity's layout, not this fragment's, so the activity must contain
        // headerSubtitleTxt.
        MaterialTextView subTitle = getActivity().findViewById(R.id.headerSubtitleTxt);
        subTitle.setText("");

        return aboutTaxPrismBinding.getRoot();
    }
}
