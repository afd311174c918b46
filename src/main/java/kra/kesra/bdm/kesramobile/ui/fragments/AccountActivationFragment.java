/*
 * Shows the account activation screen and reacts to the outcome of the activation request held by
 * a fragment-scoped UserViewModel. The layout binding receives the hosting activity (cast to
 * IMainActivity) and the view model, and three observers tie the view model's LiveData to that
 * activity's dialogs, progress overlay and navigation. A non-null response counts as success and
 * moves to the login screen; a null response, or a network error map, produces an error dialog.
 */
package kra.kesra.bdm.kesramobile.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import java.util.Map;

import kra.kesra.bdm.kesramobile.databinding.FragmentAccountActivationBinding;
import kra.kesra.bdm.kesramobile.ui.IMainActivity;
import kra.kesra.bdm.kesramobile.ui.newfragments.UserLoginFragment;
import kra.kesra.bdm.kesramobile.viewmodel.UserViewModel;

public class AccountActivationFragment extends Fragment {
    FragmentAccountActivationBinding mAccountActivationBinding;

    public static AccountActivationFragment newInstance() {
        return new AccountActivationFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getArguments();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mAccountActivationBinding = FragmentAccountActivationBinding.inflate(inflater);

        // The cast assumes the host activity implements IMainActivity; the binding's main is then
        // used for the header, dialogs, progress overlay and navigation.
        mAccountActivationBinding.setMain((IMainActivity) getActivity());

        //set Header text
        mAccountActivationBinding.getMain().changeHeaderTexts("Activate account");

        // Scoping the provider to the fragment keeps the same UserViewModel across view
        // recreation, so pending request state survives it.
        UserViewModel userViewModel = new ViewModelProvider(this).get(UserViewModel.class);
        mAccountActivationBinding.setUserViewModel(userViewModel);
        // Lets binding expressions that read the view model's LiveData refresh on their own.
        mAccountActivationBinding.setLifecycleOwner(this);
        // Observed with the view's lifecycle as owner, so this observer is removed with the view.
        userViewModel.getUserResponseLiveData().observe(getViewLifecycleOwner(), new Observer<String>() {
            @Override
            public void onChanged(String userResponse) {
                // Any non-null string is treated as success; its content is not inspected.
                if (userResponse != null) {
                    ((IMainActivity)getActivity()).showSuccessDialog("Account Activated");
                    // Replaces this screen with the login screen under the "login_fragment" tag.
                    mAccountActivationBinding.getMain().clickCard(UserLoginFragment.newInstance(), "login_fragment");
                } else {
                    mAccountActivationBinding.getMain().showErrorDialog("Account activation failed");
                }
            }
        });
        //Observe loading status
        userViewModel.getLoadingStatusLiveData().observe(getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isLoading) {
                // True shows the shared progress overlay and false hides it.
                if(isLoading){
                    mAccountActivationBinding.getMain().showProgressLayout();
                }else{
                    mAccountActivationBinding.getMain().hideProgressLayout();
                }
            }
        });

        // This observer also uses the view's lifecycle, so it is removed with the view.
        userViewModel.getRetrofitError().observe(getViewLifecycleOwner(), new Observer<Map<String, String>>() {

            @Override
            public void onChanged(Map<String, String> map) {
                // Clears the view model's loading flag first so the progress overlay is gone
                // before the error dialog shows the map's "message" entry.
                userViewModel.getIsLoading().setValue(false);
                ((IMainActivity)getActivity()).showErrorDialog(map.get("message"));
            }

        });
        return mAccountActivationBinding.getRoot();
    }

}
