package kra.kesra.bdm.kesramobile.ui.fragments;

import android.os.Bundle;
import android.preference.PreferenceManager;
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
import kra.kesra.bdm.kesramobile.ui.newfragments.UserLoginFragment;

/**
 * Finance information from the drawer. Its texts are static in the layout; the fee payment
 * button leads to My Courses, where a course awaiting payment is paid with M-Pesa.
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
        mFinanceBinding.setImain((IMainActivity) getActivity());
        mFinanceBinding.getImain().changeHeaderTexts("Finance");
        MaterialTextView subTitle = getActivity().findViewById(R.id.headerSubtitleTxt);
        subTitle.setText("");

        mFinanceBinding.feepayButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Payments belong to the user's own courses, so a user who is not logged in is
                // sent to the login screen first, as the account card does.
                String loginStatus = PreferenceManager.getDefaultSharedPreferences(requireContext())
                        .getString("loginStatus", "");
                if (!loginStatus.contentEquals("yes")) {
                    mFinanceBinding.getImain().clickCard(UserLoginFragment.newInstance(), "login_dashboard");
                } else {
                    mFinanceBinding.getImain().clickCard(MyCoursesFragment.newInstance(), "My Courses");
                }
            }
        });

        mFinanceBinding.setLifecycleOwner(this);
        return mFinanceBinding.getRoot();
    }
}
