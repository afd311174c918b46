/*
 * Shows the contact screen: it sets the shared header title, blanks the activity-owned subtitle
 * and hands the layout binding the host activity both as IMainActivity and as a context.
 * Everything else on the screen is driven by the layout's binding expressions.
 */
package kra.kesra.bdm.kesramobile.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.google.android.material.textview.MaterialTextView;

import kra.kesra.bdm.kesramobile.R;
import kra.kesra.bdm.kesramobile.databinding.FragmentContactBinding;
import kra.kesra.bdm.kesramobile.ui.IMainActivity;

public class ContactFragment extends Fragment {
    FragmentContactBinding mFragmentContactBinding;

    public static ContactFragment newInstance() {
        return new ContactFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mFragmentContactBinding = FragmentContactBinding.inflate(inflater);

        mFragmentContactBinding.setMain((IMainActivity) getActivity());

        mFragmentContactBinding.getMain().changeHeaderTexts("Contact Us");
        ((MaterialTextView) getActivity().findViewById(R.id.headerSubtitleTxt)).setText("");
        // The layout receives the activity as its context variable, so expressions there can use
        // it.
        mFragmentContactBinding.setContext(getActivity());
        // Needed for any LiveData the layout binds to refresh automatically.
        mFragmentContactBinding.setLifecycleOwner(this);
        return mFragmentContactBinding.getRoot();
    }

}
