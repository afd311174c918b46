/*
 * Shows the finance screen inside the activity. It inflates the layout, hands the binding the
 * activity as IMainActivity, sets the header title to "Finance" and blanks the subtitle that an
 * earlier screen may have set.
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
import kra.kesra.bdm.kesramobile.databinding.FragmentFinanceBinding;
import kra.kesra.bdm.kesramobile.ui.IMainActivity;

/**
 * Finance information from the drawer. Its texts are static in the layout; the binding gives the
 * fee payment button no action and no code here sets one.
 */
public class FinanceFragment extends Fragment {
    FragmentFinanceBinding mFinanceBinding;

    public FinanceFragment() {
        // Required empty public constructor
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mFinanceBinding = FragmentFinanceBinding.inflate(inflater);
        // The cast throws ClassCastException when the host activity does not implement
        // IMainActivity.
        mFinanceBinding.setImain((IMainActivity) getActivity());
        mFinanceBinding.getImain().changeHeaderTexts("Finance");
        // headerSubtitleTxt belongs to the activity's layout, not this fragment's, so it is looked
        // up through the activity. If it is absent, the next line throws a NullPointerException.
        MaterialTextView subTitle = getActivity().findViewById(R.id.headerSubtitleTxt);
        subTitle.setText("");

        // Any LiveData expressions in the layout then follow this fragment's lifecycle.
        mFinanceBinding.setLifecycleOwner(this);
        return mFinanceBinding.getRoot();
    }
}
