/*
 * Shows and edits the trainee's qualification and employment details inside a tabbed parent. The
 * tab selector comes from the constructor or, failing that, from the parent fragment in onAttach.
 * onCreateView binds a UserViewModel, asks it for the profile and observes four streams. The
 * profile stream copies each trainee field into the view model's editable fields. The
 * update-response stream shows a success dialog and switches to tab 2, the loading stream drives
 * the binding's loading flag, and the error stream shows the server message in a dialog.
 */
package kra.kesra.bdm.kesramobile.ui.fragments;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import java.util.Map;

import kra.kesra.bdm.kesramobile.databinding.FragmentQualificationsBinding;
import kra.kesra.bdm.kesramobile.model.Trainee;
import kra.kesra.bdm.kesramobile.ui.IMainActivity;
import kra.kesra.bdm.kesramobile.utils.Helpers;
import kra.kesra.bdm.kesramobile.viewmodel.UserViewModel;

public class FragmentQualifications extends Fragment {

    /**
     * Set in onCreateView and read later by the observers and by onResume, which the fragment
     * lifecycle always runs after onCreateView.
     */
    FragmentQualificationsBinding binding;
    /**
     * Taken from this fragment's own ViewModelStore, so each instance keeps its own copy of the
     * form fields; sibling tabs do not share it.
     */
    UserViewModel mUserViewModel;
    /**
     * Read only when an update succeeds, to move the parent to tab index 2.
     */
    TabSelector tabSelector;

    /**
     * The tab selector is passed through this constructor; after recreation it is the parent
     * fragment, which hosts the tabs.
     */
    public FragmentQualifications(TabSelector tabSelector) {
        this.tabSelector = tabSelector;
    }

    /**
     * Used when the system recreates the fragment; tabSelector is then null until onAttach fills
     * it.
     */
    public FragmentQualifications() {
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The parent is used only when nothing was passed in, so a selector given to the
        // constructor wins. A parent that is not a TabSelector makes the cast throw, and no parent
        // leaves the field null.
        if (tabSelector == null) {
            tabSelector = (TabSelector) getParentFragment();
        }
    }

    public static FragmentQualifications newInstance(TabSelector tabSelector) {

        FragmentQualifications fragment = new FragmentQualifications(tabSelector);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentQualificationsBinding.inflate(inflater);

        //fetch logged in user
        binding.setMain((IMainActivity)getActivity());
        // The factory builds the view model once for this store, and the store keeps it across
        // configuration changes.
        mUserViewModel = new ViewModelProvider(this.getViewModelStore(),
                ViewModelProvider.AndroidViewModelFactory.getInstance(getActivity().getApplication())).get(UserViewModel.class);

        binding.setUserViewModel(mUserViewModel);
        // The request goes out before the observers are attached; LiveData hands the latest value
        // to an observer once it becomes active, so the result is not lost.
        binding.getUserViewModel().fetchUserProfileData();
        mUserViewModel.getTraineeProfileLiveData().observe(getViewLifecycleOwner(), new Observer<Trainee>() {
            @Override
            public void onChanged(Trainee trainee) {
                //initialize values for edit traine
                if(trainee != null) {

                       // Each field gets the trainee value or "" so the bound inputs show blank
                       // text instead of the word null.
                       binding.getUserViewModel().firstname.setValue(trainee.getFirstname() != null? trainee.getFirstname(): "");
                        binding.getUserViewModel().middlename.setValue(trainee.getMiddlename() != null? trainee.getMiddlename(): "");
                        binding.getUserViewModel().lastname.setValue(trainee.getLastname() != null? trainee.getLastname(): "");
                        binding.getUserViewModel().email.setValue(trainee.getEmail() != null? trainee.getEmail(): "");

                        // Falls back to "", but the helper is only called when the telephone is
                        // non-null, so the fallback is never split.
                        String traineePhone = trainee.getTelephone() != null? trainee.getTelephone(): "";
                        // The helper's result is used as a pair: element 1 is stored as the number
                        // here, and element 0 as the country code below.
                        binding.getUserViewModel().telephone.setValue(trainee.getTelephone() != null? Helpers.separatePhoneFromCode(traineePhone).get(1): "");

                        binding.getUserViewModel().professionIndustry.setValue(trainee.getProfessionIndustry() != null? trainee.getProfessionIndustry(): "");
                        binding.getUserViewModel().isEmployed.setValue(trainee.getIsEmployed() != null? trainee.getIsEmployed(): "");

                        binding.getUserViewModel().isKraStaff.setValue(trainee.getIsKraStaff() != null? trainee.getIsKraStaff(): "");
                        binding.getUserViewModel().designation.setValue(trainee.getDesignation() != null? trainee.getDesignation(): "");
                        binding.getUserViewModel().academicLevelQualification.setValue(trainee.getAcademicLevelQualification() != null? trainee.getAcademicLevelQualification(): "");
                        binding.getUserViewModel().qualificationDescription.setValue(trainee.getQualificationDescription() != null? trainee.getQualificationDescription(): "");
                        binding.getUserViewModel().organization.setValue(trainee.getOrganizationName() != null? trainee.getOrganizationName(): "");
                        binding.getUserViewModel().organizationContact.setValue(trainee.getOrganizationContact() != null? trainee.getOrganizationContact(): "");
                        binding.getUserViewModel().organizationIndustry.setValue(trainee.getOrganizationIndustry() != null? trainee.getOrganizationIndustry(): "");
                        // Same rule as the other fields, written with the test reversed.
                        binding.getUserViewModel().qualificationGrade.setValue(trainee.getGradeAttained() == null? "": trainee.getGradeAttained());
                        // Unlike the text fields, countryCode and updateProfile are set to null,
                        // not "", when the trainee has no value.
                        binding.getUserViewModel().countryCode.setValue(trainee.getTelephone() != null? Helpers.separatePhoneFromCode(traineePhone).get(0): null);
                        binding.getUserViewModel().updateProfile.setValue(trainee.getUpdateProfile() != null? trainee.getUpdateProfile(): null);


                }else{
                    // A null trainee leaves the previous field values untouched and only shows a
                    // toast.
                    Toast.makeText( getActivity(),"Could not fetch user data from server", Toast.LENGTH_SHORT).show();
                }
            }
          });

        mUserViewModel.getUserResponseLiveData().observe(getViewLifecycleOwner(), new Observer<String>() {

            @Override
            public void onChanged(String response) {
                Log.d("Debugger3", "Observer2 " + hashCode());
                // Any non-null string counts as success and is shown as the dialog text; null
                // means the update failed.
                if(response!= null){
                    ((IMainActivity)getActivity()).showSuccessDialog(response);
                    tabSelector.selectTabAt(2);

                }else{
                    Toast.makeText( getActivity(),"Could not update", Toast.LENGTH_SHORT).show();
                }
            }
        });

        mUserViewModel.getLoadingStatusLiveData().observe(getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isLoading) {
                Log.d("Debugger4", "Observer3 " + hashCode());
                if(isLoading){
                    binding.setLoading(true);
                } else {
                    binding.setLoading(false);
                }
            }
        });

        mUserViewModel.getRetrofitError().observe(getViewLifecycleOwner(), new Observer<Map<String, String>>() {
            @Override
            public void onChanged(Map<String, String> errorMap) {
                // Clears the view model's isLoading value before the dialog shows the text stored
                // under the key "message".
                mUserViewModel.getIsLoading().setValue(false);
                binding.getMain().showErrorDialog(errorMap.get("message"));
            }
        });

        // Binding expressions that read LiveData only refresh while a lifecycle owner is set.
        binding.setLifecycleOwner(this);
        return binding.getRoot();
        }

    /**
     * The form is loaded again each time this tab becomes the current one, so it holds what the
     * other tabs saved meanwhile; every update sends the whole profile.
     */
    @Override
    public void onResume() {
        super.onResume();
        // This runs on top of the request in onCreateView, so the profile is fetched twice when
        // the tab first appears.
        binding.getUserViewModel().fetchUserProfileData();
    }

    }
