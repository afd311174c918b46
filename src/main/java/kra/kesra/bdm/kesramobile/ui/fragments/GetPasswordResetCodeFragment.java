/*
 * First step of a password reset, where the user asks for a reset code. The screen's UserViewModel
 * publishes the server reply as a map. When its "message" equals the fixed success text, ignoring
 * case, the activity opens SetNewPasswordFragment through clickCard; any other message is shown in
 * an error dialog. The loading flag toggles the activity's progress layout, and network errors
 * hide it and show their message.
 */
package kra.kesra.bdm.kesramobile.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.textview.MaterialTextView;

import java.util.Map;

import kra.kesra.bdm.kesramobile.R;
import kra.kesra.bdm.kesramobile.databinding.FragmentGetPasswordResetCodeBinding;
import kra.kesra.bdm.kesramobile.ui.IMainActivity;
import kra.kesra.bdm.kesramobile.viewmodel.UserViewModel;

public class GetPasswordResetCodeFragment extends Fragment {

    UserViewModel userViewModel;

    public static GetPasswordResetCodeFragment newInstance() {
        GetPasswordResetCodeFragment fragment = new GetPasswordResetCodeFragment();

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
        FragmentGetPasswordResetCodeBinding getPasswordResetCodeBinding = DataBindingUtil
                .inflate(inflater, R.layout.fragment_get_password_reset_code, container, false);
        getPasswordResetCodeBinding.setMain((IMainActivity)getActivity());
        // The layout gets its own SetNewPasswordFragment instance, separate from the one opened on
        // success below.
        getPasswordResetCodeBinding.setSetNewPasswordFragment(SetNewPasswordFragment.newInstance());

        getPasswordResetCodeBinding.getMain().changeHeaderTexts("Get Reset Code");
        // The subtitle view belongs to the activity's header, so it is looked up on the activity,
        // not in this layout.
        MaterialTextView headerSubtitleTxt = getActivity().findViewById(R.id.headerSubtitleTxt);
        headerSubtitleTxt.setText("");

        // Scoped to this fragment's store, so the reset request state is not shared with other
        // screens.
        userViewModel = new ViewModelProvider(this.getViewModelStore(), ViewModelProvider.AndroidViewModelFactory.getInstance(getActivity().getApplication())).get(UserViewModel.class);
        getPasswordResetCodeBinding.setUserViewModel(userViewModel);

        userViewModel.getPasswordResetCodeResponse.observe(this.getViewLifecycleOwner(), new Observer<Map<String, String>>() {
            @Override
            public void onChanged(Map<String, String> getResetCodeResponse) {

                // Cleared first, so the progress layout goes away in both branches.
                userViewModel.getIsLoading().setValue(false);
                // The literal is the receiver, so a missing "message" (null) makes
                // equalsIgnoreCase return false and leads to the error branch.
                if ("An email has been shared with a reset code".equalsIgnoreCase(getResetCodeResponse.get("message"))) {

                    // Opens a new SetNewPasswordFragment, labelled "new password", each time
                    // success arrives.
                    getPasswordResetCodeBinding.getMain().clickCard(SetNewPasswordFragment.newInstance(), "new password");

                } else {
                    getPasswordResetCodeBinding.getMain().showErrorDialog(getResetCodeResponse.get("message"));
                }

            }
        });

        userViewModel.getIsLoading().observe(getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isLoading) {
                // Mirrors the flag onto the activity's progress layout: true shows it, false hides
                // it.
                if (isLoading) {
                    ((IMainActivity) getActivity()).showProgressLayout();

                } else {
                    ((IMainActivity) getActivity()).hideProgressLayout();
                }
            }
        });

        userViewModel.getRetrofitError().observe(getViewLifecycleOwner(), new Observer<Map<String, String>>() {
            @Override
            public void onChanged(Map<String, String> errorMap) {
                // Hides the progress layout directly, without changing the isLoading value.
                getPasswordResetCodeBinding.getMain().hideProgressLayout();
                ((IMainActivity) getActivity()).showErrorDialog(errorMap.get("message"));
            }
        });

        return getPasswordResetCodeBinding.getRoot();
    }
}
