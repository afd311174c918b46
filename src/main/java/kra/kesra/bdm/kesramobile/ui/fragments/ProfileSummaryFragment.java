/*
 * Loads the trainee's profile through a fragment-scoped UserViewModel and shows it in a bound
 * layout. View creation starts a fetch and shows the activity's progress layout, then three
 * observers react. When a profile arrives, every field is copied into the view model's LiveData
 * fields and the user may be prompted to update the profile. The loading flag drives the binding's
 * loading state, and a network error shows a dialog and the retry button. Retry refetches and
 * hides both action buttons until a result arrives.
 */
package kra.kesra.bdm.kesramobile.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.textview.MaterialTextView;

import java.util.HashMap;
import java.util.Map;

import kra.kesra.bdm.kesramobile.R;
import kra.kesra.bdm.kesramobile.databinding.FragmentProfileSummaryBinding;
import kra.kesra.bdm.kesramobile.model.Trainee;
import kra.kesra.bdm.kesramobile.ui.IMainActivity;
import kra.kesra.bdm.kesramobile.viewmodel.UserViewModel;

public class ProfileSummaryFragment extends Fragment {
    private FragmentProfileSummaryBinding mProfileSummaryBinding;

    public static ProfileSummaryFragment newInstance() {
        return new ProfileSummaryFragment();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mProfileSummaryBinding = FragmentProfileSummaryBinding.inflate(inflater);

        // getMain() is used throughout, so the activity must be set before those calls.
        mProfileSummaryBinding.setMain((IMainActivity) getActivity());
        mProfileSummaryBinding.getMain().changeHeaderTexts("Profile summary");
        MaterialTextView subTitle = getActivity().findViewById(R.id.headerSubtitleTxt);
        subTitle.setText("");

            // new ViewModelProvider(this) scopes the view model to this fragment, so it survives
            // configuration changes while the fragment remains.
            final UserViewModel userViewModel = new ViewModelProvider(this).get(UserViewModel.class);
            mProfileSummaryBinding.setUserViewModel(userViewModel);
            // Needed so LiveData values used in the layout update the views.
            mProfileSummaryBinding.setLifecycleOwner(this);
            mProfileSummaryBinding.setUpdate(TraineeProfileFragment.getInstance());
            // Both buttons start hidden; edit appears only after a profile loads, and retry only
            // after an error message.
            mProfileSummaryBinding.retryButton.setVisibility(View.GONE);
            mProfileSummaryBinding.editProfileButton.setVisibility(View.GONE);
           // The fetch starts before the observers register; LiveData hands the latest value to an
           // observer once it becomes active, so an early result is still delivered.
           mProfileSummaryBinding.getUserViewModel().fetchUserProfileData();
            mProfileSummaryBinding.getMain().showProgressLayout();
            // Observed with the view lifecycle as owner, so the observer is removed with this view.
            userViewModel.getTraineeProfileLiveData().observe(getViewLifecycleOwner(), new Observer<Trainee>() {
                @Override
                public void onChanged(Trainee trainee) {
                    // Hidden on every emission, including a null trainee.
                    mProfileSummaryBinding.getMain().hideProgressLayout();
                    if (trainee != null) {
                        mProfileSummaryBinding.getUserViewModel().firstname.setValue(trainee.getFirstname());
                        mProfileSummaryBinding.getUserViewModel().lastname.setValue(trainee.getLastname());
                        mProfileSummaryBinding.getUserViewModel().email.setValue(trainee.getEmail());
                        mProfileSummaryBinding.getUserViewModel().middlename.setValue(trainee.getMiddlename());
                        mProfileSummaryBinding.getUserViewModel().telephone.setValue(trainee.getTelephone());
                        mProfileSummaryBinding.getUserViewModel().professionIndustry.setValue(trainee.getProfessionIndustry());
                        // A null qualification becomes an empty string; the other fields are
                        // copied as they are, nulls included.
                        mProfileSummaryBinding.getUserViewModel().academicLevelQualification.setValue(trainee.getAcademicLevelQualification() != null ? trainee.getAcademicLevelQualification() : "");
                        mProfileSummaryBinding.getUserViewModel().qualificationDescription.setValue(trainee.getQualificationDescription());
                        mProfileSummaryBinding.getUserViewModel().qualificationGrade.setValue(trainee.getGradeAttained());
                        mProfileSummaryBinding.getUserViewModel().isEmployed.setValue(trainee.getIsEmployed());
                        mProfileSummaryBinding.getUserViewModel().isKraStaff.setValue(trainee.getIsKraStaff());
                        mProfileSummaryBinding.getUserViewModel().designation.setValue(trainee.getDesignation());
                        mProfileSummaryBinding.getUserViewModel().organization.setValue(trainee.getOrganizationName());
                        mProfileSummaryBinding.getUserViewModel().organizationIndustry.setValue(trainee.getOrganizationIndustry());
                        mProfileSummaryBinding.getUserViewModel().organizationContact.setValue(trainee.getOrganizationContact());
                        mProfileSummaryBinding.getUserViewModel().updateProfile.setValue(trainee.getUpdateProfile());
                        // Clears the loading state directly, separately from the loading observer
                        // below.
                        mProfileSummaryBinding.setLoading(false);
                        // Ask the user to complete the profile until it is marked as updated
                        if(mProfileSummaryBinding.getUserViewModel().updateProfile.getValue() == null ||
                                !"true".equals(mProfileSummaryBinding.getUserViewModel().updateProfile.getValue())){
                            // The comparison is exact: null, "false" or "TRUE" all open the
                            // dialog, and only "true" skips it.
                            mProfileSummaryBinding.getMain().showUpdateFragmentDialog();
                        }
                        // Editing is offered only once a profile has loaded.
                        mProfileSummaryBinding.editProfileButton.setVisibility(View.VISIBLE);
                    } else {
                        // A null trainee shows only a toast; the retry button stays hidden on this
                        // path.
                        Toast.makeText(getActivity(), "Error occurred", Toast.LENGTH_SHORT).show();
                    }
                }
            });
            // Copies the view model's loading flag into the binding's loading variable.
            userViewModel.getLoadingStatusLiveData().observe(getViewLifecycleOwner(), new Observer<Boolean>() {
                @Override
                public void onChanged(Boolean isLoading) {
                    if (isLoading == true) {
                        mProfileSummaryBinding.setLoading(true);
                    } else {
                        mProfileSummaryBinding.setLoading(false);
                    }
                }
            });
            // Like the observers above, this one is tied to the view lifecycle.
            userViewModel.getRetrofitError().observe(getViewLifecycleOwner(), new Observer<Map<String, String>>() {
                @Override
                public void onChanged(Map<String, String> stringStringMap) {
                    // Runs on every emission, including the cleared map set below, so any error
                    // value ends the loading state.
                    userViewModel.getIsLoading().setValue(false);
                    // Only a non-null message counts as an error; a map without a "message" entry
                    // only resets loading.
                    if (stringStringMap.get("message") != null) {
                        ((IMainActivity) getActivity()).hideProgressLayout();
                        ((IMainActivity) getActivity()).showErrorDialog(stringStringMap.get("message"));
                        mProfileSummaryBinding.retryButton.setVisibility(View.VISIBLE);
                        mProfileSummaryBinding.editProfileButton.setVisibility(View.GONE);
                        // Clear the message so the same error is not shown again
                        Map<String, String> map = new HashMap<>();
                        map.put("message", null);
                       // The new map re-enters this observer: loading is reset again, the message
                       // check fails, and nothing else happens, so each error is shown once.
                       userViewModel.getRetrofitError().setValue(map);
                    }
                }
            });
            mProfileSummaryBinding.retryButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Repeats the first fetch but does not show the progress layout; both buttons
                    // stay hidden until the observers show one again.
                    mProfileSummaryBinding.getUserViewModel().fetchUserProfileData();
                    mProfileSummaryBinding.retryButton.setVisibility(View.GONE);
                    mProfileSummaryBinding.editProfileButton.setVisibility(View.GONE);
                }
            });
        return mProfileSummaryBinding.getRoot();
    }
}
