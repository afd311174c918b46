/*
 * Shows and edits the employer part of the profile. It loads the trainee profile through
 * UserViewModel into the view model's LiveData fields, and fills an industry spinner and a
 * designation list from lists sent by the server. The staff flag decides which designation list is
 * requested, and each change to that flag requests the list again. Update responses, loading state
 * and Retrofit errors come back as LiveData and are shown through the hosting activity, which must
 * implement IMainActivity. The profile is fetched when the view is built and again on every
 * resume.
 */
package kra.kesra.bdm.kesramobile.ui.fragments;

import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import java.util.List;
import java.util.Map;

import kra.kesra.bdm.kesramobile.databinding.FragmentEmployerDetailsBinding;
import kra.kesra.bdm.kesramobile.model.DesignationResponse;
import kra.kesra.bdm.kesramobile.model.Trainee;
import kra.kesra.bdm.kesramobile.ui.IMainActivity;
import kra.kesra.bdm.kesramobile.utils.Helpers;
import kra.kesra.bdm.kesramobile.viewmodel.UserViewModel;

public class FragmentEmployerDetails extends Fragment {

    FragmentEmployerDetailsBinding fragmentEmployerDetailsBinding;
    UserViewModel mUserViewModel;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Factory with no arguments; the fragment keeps no state of its own apart from its view model
     * and binding.
     */
    public static FragmentEmployerDetails newInstance() {
        FragmentEmployerDetails fragment = new FragmentEmployerDetails();
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        fragmentEmployerDetailsBinding = FragmentEmployerDetailsBinding.inflate(inflater);

        fragmentEmployerDetailsBinding.setMain((IMainActivity) getActivity());

        // Scoped to this fragment's ViewModelStore, so this UserViewModel is a separate instance
        // from the one FragmentBioData creates.
        mUserViewModel = new ViewModelProvider(getViewModelStore(), ViewModelProvider.AndroidViewModelFactory.getInstance(getActivity().getApplication())).get(UserViewModel.class);
        fragmentEmployerDetailsBinding.setUserViewModel(mUserViewModel);

        // Fetch the designations depending on whether the user is KRA staff
        mUserViewModel.getIsKraStaff().observe(getViewLifecycleOwner(), new Observer<String>() {
            @Override
            public void onChanged(String isKraStaff) {
                // A null value, as before any profile is loaded, requests nothing. Any value other
                // than exactly "true", including the empty string written when the profile lacks
                // the field, requests the non-staff list; because the comparison is
                // case-sensitive, "TRUE" also counts as non-staff.
                if (isKraStaff != null) {
                    if (!"true".equals(isKraStaff)) {
                        mUserViewModel.getDesignations(false);
                    }
                    else {
                        mUserViewModel.getDesignations(true);
                    }
                }
            }
        });


        // Requests the profile; the observer below copies it into the view model's fields.
        fragmentEmployerDetailsBinding.getUserViewModel().fetchUserProfileData();
        mUserViewModel.getTraineeProfileLiveData().observe(getViewLifecycleOwner(), new Observer<Trainee>() {
            @Override
            public void onChanged(Trainee trainee) {
                if (trainee != null) {
                    // The view model read from the binding is the same instance as mUserViewModel,
                    // set on the binding above.
                    UserViewModel userViewModel = fragmentEmployerDetailsBinding.getUserViewModel();

                    // Missing values become empty strings; countryCode and updateProfile stay null
                    // when absent.
                    userViewModel.firstname.setValue(trainee.getFirstname() != null? trainee.getFirstname():"");
                    userViewModel.middlename.setValue(trainee.getMiddlename() != null? trainee.getMiddlename():"");
                    userViewModel.lastname.setValue(trainee.getLastname() != null? trainee.getLastname():"");
                    userViewModel.email.setValue(trainee.getEmail() != null? trainee.getEmail():"");
                    // Helpers.separatePhoneFromCode splits the stored telephone: element 1 is kept
                    // as the number, and element 0 becomes the dial code below.
                    userViewModel.telephone.setValue(trainee.getTelephone() != null?Helpers.separatePhoneFromCode(trainee.getTelephone()).get(1):"");
                    userViewModel.professionIndustry.setValue(trainee.getProfessionIndustry() != null? trainee.getProfessionIndustry():"");
                    userViewModel.isEmployed.setValue(trainee.getIsEmployed() != null? trainee.getIsEmployed():"");
                    userViewModel.isKraStaff.setValue(trainee.getIsKraStaff() != null? trainee.getIsKraStaff():"");
                    userViewModel.designation.setValue(trainee.getDesignation() != null? trainee.getDesignation():"");
                    userViewModel.academicLevelQualification.setValue(trainee.getAcademicLevelQualification() != null? trainee.getAcademicLevelQualification():"");
                    userViewModel.qualificationDescription.setValue(trainee.getQualificationDescription() != null? trainee.getQualificationDescription():"");
                    userViewModel.organization.setValue(trainee.getOrganizationName() != null? trainee.getOrganizationName():"");
                    userViewModel.organizationContact.setValue(trainee.getOrganizationContact() != null? trainee.getOrganizationContact():"");
                    userViewModel.organizationIndustry.setValue(trainee.getOrganizationIndustry() != null? trainee.getOrganizationIndustry():"");
                    userViewModel.qualificationGrade.setValue(trainee.getGradeAttained() != null? trainee.getGradeAttained():"");
                    // set the international dial code
                    userViewModel.countryCode.setValue(trainee.getTelephone() != null? Helpers.separatePhoneFromCode(trainee.getTelephone()).get(0):null);
                    userViewModel.updateProfile.setValue(trainee.getUpdateProfile() != null? trainee.getUpdateProfile():null);


                }
                else {
                    Toast.makeText(getActivity(), "Could not fetch user data from server", Toast.LENGTH_SHORT).show();
                }
            }
        });


        mUserViewModel.getUserResponseLiveData().observe(getViewLifecycleOwner(), new Observer<String>() {
            @Override
            public void onChanged(String response) {
                Log.d("Debugger3", "Observer2 "+hashCode());
                // On success only the dialog is shown; unlike in FragmentBioData, no tab is
                // switched and the loading flag is not cleared here.
                if (response != null) {
                    ((IMainActivity)getActivity()).showSuccessDialog(response);
                }
                else {
                    Toast.makeText(getActivity(), "Could not update", Toast.LENGTH_SHORT).show();
                }
            }
        });

        mUserViewModel.getLoadingStatusLiveData().observe(getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isLoading) {
                Log.d("Debugger4", "Observer3 "+hashCode());
                // Mirrors the loading LiveData onto the binding's loading variable.
                if (isLoading) {
                    fragmentEmployerDetailsBinding.setLoading(true);
                } else {
                    fragmentEmployerDetailsBinding.setLoading(false);
                }
            }
        });

        // Requests the organisation industry list; the observer below fills the spinner when it
        // arrives.
        fragmentEmployerDetailsBinding.getUserViewModel().fetchIndustryList();
        mUserViewModel.getIndustryList().observe(getViewLifecycleOwner(), new Observer<List<String>>() {
            @Override
            public void onChanged(List<String> industries) {
                if (industries != null && industries.size() > 0) {

                    fragmentEmployerDetailsBinding.setIndustries(industries);

                    // The selection runs one second after the list is bound, using the
                    // organisation industry the view model holds at that moment. Unlike the
                    // profession spinner in FragmentBioData, an empty industry is not replaced by
                    // the first entry.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int position = Helpers.getPositionOfSelectedItem(mUserViewModel.getIndustryList().getValue(), mUserViewModel.organizationIndustry.getValue());
                            fragmentEmployerDetailsBinding.industryListSpinner.setSelection(position ,true);
                        }
                    }, 1000);
                }
            }
        });




        mUserViewModel.getDesignationResponseMutableLiveData().observe(getViewLifecycleOwner(), new Observer<DesignationResponse>() {
            @Override
            public void onChanged(DesignationResponse designationResponse) {
                // A null response leaves the designations already bound unchanged.
                if (designationResponse != null) {
                  fragmentEmployerDetailsBinding.setDesignations(designationResponse.getDesignationList());
                }
            }
        });




        mUserViewModel.getRetrofitError().observe(getViewLifecycleOwner(), new Observer<Map<String, String>>() {
            @Override
            public void onChanged(Map<String, String> errorResponse) {
                // Clears the loading state before showing the message. Each delivered error opens
                // a dialog, including one that LiveData redelivers when the view is recreated.
                mUserViewModel.getIsLoading().setValue(false);
                fragmentEmployerDetailsBinding.getMain().showErrorDialog(errorResponse.get("message"));
            }
        });





        // Lets binding expressions that read LiveData update with this fragment's lifecycle.
        fragmentEmployerDetailsBinding.setLifecycleOwner(this);

        return fragmentEmployerDetailsBinding.getRoot();
    }

    /**
     * The form is loaded again each time this tab becomes the current one, so it holds what the
     * other tabs saved meanwhile; every update sends the whole profile.
     */
    @Override
    public void onResume() {
        super.onResume();
        // Reading the view model through the binding assumes onCreateView has already run, which
        // holds because onResume always comes after view creation.
        fragmentEmployerDetailsBinding.getUserViewModel().fetchUserProfileData();
    }
}
