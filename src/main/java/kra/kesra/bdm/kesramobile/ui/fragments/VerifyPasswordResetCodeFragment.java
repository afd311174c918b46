package kra.kesra.bdm.kesramobile.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.google.android.material.textview.MaterialTextView;

import kra.kesra.bdm.kesramobile.R;
import kra.kesra.bdm.kesramobile.databinding.FragmentVerifyPasswordResetCodeBinding;
import kra.kesra.bdm.kesramobile.ui.IMainActivity;

/**
 * A simple {@link Fragment} subclass. Use the {@link VerifyPasswordResetCodeFragment#newInstance}
 * factory method to create an instance of this fragment.
 */
public class VerifyPasswordResetCodeFragment extends Fragment {

    public VerifyPasswordResetCodeFragment() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment.
     *
     * @return A new instance of fragment VerifyPasswordResetCodeFragment.
     */
    public static VerifyPasswordResetCodeFragment newInstance() {
        VerifyPasswordResetCodeFragment fragment = new VerifyPasswordResetCodeFragment();
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        FragmentVerifyPasswordResetCodeBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_verify_password_reset_code, container, false);
        // Binding the host activity as IMainActivity means this fragment can only be attached to
        // an activity that implements that interface; any other host makes the cast throw.
        binding.setMain((IMainActivity) getActivity());
        // The next screen is created up front and handed to the layout, so a fresh
        // SetNewPasswordFragment exists for each inflation of this view.
        binding.setSetNewPasswordFragment(SetNewPasswordFragment.newInstance());
        binding.getMain().changeHeaderTexts("Verify Reset Code");
        // The subtitle view belongs to the activity's layout, not this fragment's, so this lookup
        // needs the fragment to be attached and the activity to contain headerSubtitleTxt.
        MaterialTextView textView = getActivity().findViewById(R.id.headerSubtitleTxt);
        textView.setText("");
        return binding.getRoot();
    }
}
