/*
 * Drives the reset-password screen: the layout gets a UserViewModel, the host activity and a login
 * fragment, and three LiveData observers react to the view model. A reset response clears the
 * loading flag, then either shows a success dialog and moves to the login screen, or toasts the
 * message. The loading flag toggles the host's progress layout, and a value from getRetrofitError
 * hides it and shows an error dialog.
 */
package kra.kesra.bdm.kesramobile.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.textview.MaterialTextView;

import java.util.Map;

import kra.kesra.bdm.kesramobile.R;
import kra.kesra.bdm.kesramobile.databinding.FragmentSetNewPasswordBinding;
import kra.kesra.bdm.kesramobile.ui.IMainActivity;
import kra.kesra.bdm.kesramobile.ui.newfragments.UserLoginFragment;
import kra.kesra.bdm.kesramobile.viewmodel.UserViewModel;

public class SetNewPasswordFragment extends Fragment {

    UserViewModel userViewModel;

    public SetNewPasswordFragment() {
    }

    public static SetNewPasswordFragment newInstance() {
        SetNewPasswordFragment fragment = new SetNewPasswordFragment();
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentSetNewPasswordBinding setNewPasswordBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_set_new_password, container, false);
        setNewPasswordBinding.setLoginFragment(UserLoginFragment.newInstance());
        setNewPasswordBinding.setMain((IMainActivity) getActivity());
        setNewPasswordBinding.getMain().changeHeaderTexts("Reset Password");
        ((MaterialTextView) getActivity().findViewById(R.id.headerSubtitleTxt)).setText("");

        // The fragment's own ViewModelStore scopes the view model to this fragment, so it is not
        // shared with the activity or other fragments.
        userViewModel = new ViewModelProvider(getViewModelStore(), ViewModelProvider.AndroidViewModelFactory.getInstance(getActivity().getApplication())).get(UserViewModel.class);
        setNewPasswordBinding.setUserViewModel(userViewModel);

        // The view lifecycle owner removes the observer when the view is destroyed, so a recreated
        // view does not stack duplicate observers.
        userViewModel.getResetPasswordResponse().observe(getViewLifecycleOwner(), new Observer<Map<String, String>>() {
            @Override
            public void onChanged(Map<String, String> stringStringMap) {
                // Clearing the flag first lets the isLoading observer hide the progress layout
                // before the dialog or toast appears.
                userViewModel.getIsLoading().setValue(false);
                // The literal is the receiver, so a missing message yields false and falls to the
                // toast branch; only case is ignored, and any other wording counts as failure.
                if ("Password was reset successfully".equalsIgnoreCase(stringStringMap.get("message"))) {
                    ((IMainActivity)getActivity()).showSuccessDialog("Password was reset successfully");
                    ((IMainActivity) getActivity()).clickCard(new UserLoginFragment(),"Log in");
                } else {
                    Toast.makeText(setNewPasswordBinding.getRoot().getContext(),stringStringMap.get("message"),Toast.LENGTH_SHORT).show();
                }
            }
        });

        userViewModel.getIsLoading().observe(getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Unboxing means a null value would throw, so isLoading must only be set to true
                // or false.
                if (aBoolean) {
                    ((IMainActivity) getActivity()).showProgressLayout();
                } else {
                    ((IMainActivity) getActivity()).hideProgressLayout();
                }
            }
        });

        userViewModel.getRetrofitError().observe(getViewLifecycleOwner(), new Observer<Map<String, String>>() {
            @Override
            public void onChanged(Map<String, String> stringStringMap) {
                ((IMainActivity) getActivity()).hideProgressLayout();
                ((IMainActivity) getActivity()).showErrorDialog(stringStringMap.get("message"));
            }
        });
        return setNewPasswordBinding.getRoot();
    }
}
