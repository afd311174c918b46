/*
 * Shows and edits the user's bio data inside a tabbed parent fragment. It loads the trainee
 * profile through UserViewModel, copies each field into the view model's LiveData fields that the
 * layout binds to, and then sets the country picker and the profession spinner from those values.
 * A successful update response shows a success dialog and moves the parent to the second tab
 * through TabSelector. Loading and error LiveData drive a loading flag on the binding and an error
 * dialog from the hosting activity, which must implement IMainActivity. The profile is fetched in
 * onCreateView and again in every onResume.
 */
package kra.kesra.bdm.kesramobile.ui.fragments;

import android.content.Context;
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

import com.hbb20.CountryCodePicker;

import java.util.List;
import java.util.Map;

import kra.kesra.bdm.kesramobile.databinding.FragmentBioDataBinding;
import kra.kesra.bdm.kesramobile.model.Trainee;
import kra.kesra.bdm.kesramobile.ui.IMainActivity;
import kra.kesra.bdm.kesramobile.utils.Helpers;
import kra.kesra.bdm.kesramobile.viewmodel.UserViewModel;

public class FragmentBioData extends Fragment {

    FragmentBioDataBinding fragmentBioDataBinding;
    private UserViewModel mUserViewModel;
    TabSelector tabSelector;

    /**
     * Country code picker taken from the layout, kept so the profile observer can check that it
     * exists before setting a country.
     */
    private CountryCodePicker mCcp;


    /**
     * The TabSelector is passed through this constructor; after recreation it is the parent
     * fragment, which hosts the tabs.
     */
    public FragmentBioData(TabSelector tabSelector) {
        this.tabSelector = tabSelector;
    }

    /**
     * No-argument constructor used when the system recreates the fragment; tabSelector is then
     * null until onAttach fills it.
     */
    public FragmentBioData() {
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Falls back only when no selector came through the constructor; the cast fails with
        // ClassCastException if the parent fragment does not implement TabSelector.
        if (tabSelector == null) {
            tabSelector = (TabSelector) getParentFragment();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        fragmentBioDataBinding = FragmentBioDataBinding.inflate(inflater);
        mCcp = fragmentBioDataBinding.ccp;




        fragmentBioDataBinding.setMain((IMainActivity) getActivity());

        // Scoped to this fragment, so each fragment that uses new ViewModelProvider(this) gets its
        // own UserViewModel instance.
        mUserViewModel = new ViewModelProvider(this).get(UserViewModel.class);
        fragmentBioDataBinding.setUserViewModel(mUserViewModel);


        // Requests the profile before observing; the result arrives through the observer below.
        fragmentBioDataBinding.getUserViewModel().fetchUserProfileData();
        mUserViewModel.getTraineeProfileLiveData().observe(getViewLifecycleOwner(), new Observer<Trainee>() {
            @Override
            public void onChanged(Trainee trainee) {
                if (trainee != null) {

                    // Each missing field becomes an empty string, so bound text fields and the
                    // spinner check below see no null. Only countryCode and updateProfile are left
                    // null when absent.
                    mUserViewModel.firstname.setValue(trainee.getFirstname() != null? trainee.getFirstname():"");
                    mUserViewModel.middlename.setValue(trainee.getMiddlename() != null? trainee.getMiddlename():"");
                    mUserViewModel.lastname.setValue(trainee.getLastname() != null? trainee.getLastname():"");
                    mUserViewModel.email.setValue(trainee.getEmail() != null? trainee.getEmail():"");
                    // The stored telephone is split by Helpers.separatePhoneFromCode: element 1
                    // goes into the number field here, and element 0 becomes the dial code a few
                    // lines below.
                    mUserViewModel.telephone.setValue(trainee.getTelephone() != null?Helpers.separatePhoneFromCode(trainee.getTelephone()).get(1):"");
                    mUserViewModel.professionIndustry.setValue(trainee.getProfessionIndustry() != null? trainee.getProfessionIndustry():"");
                    mUserViewModel.isEmployed.setValue(trainee.getIsEmployed() != null? trainee.getIsEmployed():"");
                    mUserViewModel.isKraStaff.setValue(trainee.getIsKraStaff() != null? trainee.getIsKraStaff():"");
                    mUserViewModel.designation.setValue(trainee.getDesignation() != null? trainee.getDesignation():"");
                    mUserViewModel.academicLevelQualification.setValue(trainee.getAcademicLevelQualification() != null? trainee.getAcademicLevelQualification():"");
                    mUserViewModel.qualificationDescription.setValue(trainee.getQualificationDescription() != null? trainee.getQualificationDescription():"");
                    mUserViewModel.organization.setValue(trainee.getOrganizationName() != null? trainee.getOrganizationName():"");
                    mUserViewModel.organizationContact.setValue(trainee.getOrganizationContact() != null? trainee.getOrganizationContact():"");
                    mUserViewModel.organizationIndustry.setValue(trainee.getOrganizationIndustry() != null? trainee.getOrganizationIndustry():"");
                    mUserViewModel.qualificationGrade.setValue(trainee.getGradeAttained() != null? trainee.getGradeAttained():"");
                    // set the international dial code
                    mUserViewModel.countryCode.setValue(trainee.getTelephone() != null? Helpers.separatePhoneFromCode(trainee.getTelephone()).get(0):null);
                    mUserViewModel.updateProfile.setValue(trainee.getUpdateProfile() != null? trainee.getUpdateProfile():null);


                    // mCcp is taken from the binding in onCreateView, so the country picker is set
                    // from here once a dial code is known.
                    if (mCcp != null && mUserViewModel.countryCode.getValue() != null) {
                        // The picker is set one second later on the main thread's looper, and the
                        // dial code is read when the runnable runs, so a later profile delivery
                        // within that second wins.
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                // Integer.parseInt needs the stored dial code to consist of digits
                                // only.
                                fragmentBioDataBinding.ccp.setCountryForPhoneCode(Integer.parseInt(mUserViewModel.countryCode.getValue()));
                            }
                        }, 1000);
                    }

                }
                else {
                    Toast.makeText(getActivity(), "Could not fetch user data from server", Toast.LENGTH_SHORT).show();
                }
            }
        });


        mUserViewModel.getUserResponseLiveData().observe(getViewLifecycleOwner(), new Observer<String>() {
            @Override
            public void onChanged(String response) {
                // Debug log carrying this observer's identity hash.
                Log.d("Debugger3", "Observer2 "+hashCode());
                if (response != null) {
                    // Clears the loading flag, which the loading observer below passes on to the
                    // binding as setLoading(false).
                    mUserViewModel.getIsLoading().setValue(false);
                    ((IMainActivity)getActivity()).showSuccessDialog(response);
                    // Index 1 is the second tab; the tabSelector comes from the constructor or,
                    // after recreation, from onAttach.
                    tabSelector.selectTabAt(1); // Move the user on to the second tab
                }
                else {
                    // A null response only shows a toast, and the current tab stays selected.
                    Toast.makeText(getActivity(), "Could not update", Toast.LENGTH_SHORT).show();
                }
            }
        });


        // Requests the profession industry list; the observer below fills the spinner when it
        // arrives.
        fragmentBioDataBinding.getUserViewModel().fetchProfessionIndustryList();
        mUserViewModel.getProfessionIndustryList().observe(getViewLifecycleOwner(), new Observer<List<String>>() {
            @Override
            public void onChanged(List<String> industries) {
                if (industries != null && industries.size() > 0) {

                    // Gives the layout its spinner entries before the delayed selection below
                    // runs.
                    fragmentBioDataBinding.setProfessionIndustries(industries);

                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // A profession already set from the profile selects its own position
                            // in the list. An empty one selects the first entry and writes it
                            // back, so the view model holds a value from the list: with an empty
                            // profession and the list ["A","B"], position 0 is chosen and
                            // professionIndustry becomes "A".
                            if (!mUserViewModel.professionIndustry.getValue().equals("")) {
                                int position = Helpers.getPositionOfSelectedItem(mUserViewModel.getProfessionIndustryList().getValue(), mUserViewModel.professionIndustry.getValue());
                                fragmentBioDataBinding.professionIndustryListSpinner.setSelection(position ,true);
                            }
                            else {
                                fragmentBioDataBinding.professionIndustryListSpinner.setSelection(0);
                                mUserViewModel.professionIndustry.setValue(industries.get(0));
                            }
                        }
                    }, 1000);
                }
            }
        });


        // Mirrors the loading LiveData onto the binding's loading variable, which the layout
        // reads.
        mUserViewModel.getLoadingStatusLiveData().observe(getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isLoading) {
                Log.d("Debugger4", "Observer3 "+hashCode());
                if (isLoading) {
                    fragmentBioDataBinding.setLoading(true);
                } else {
                    fragmentBioDataBinding.setLoading(false);
                }
            }
        });


        // Now observe the error response
        mUserViewModel.getRetrofitError().observe(getViewLifecycleOwner(), new Observer<Map<String, String>>() {
            // Each delivered error is shown through the activity's error dialog, including the
            // last one held by LiveData when the view is recreated, since this observer does not
            // clear it.
            @Override
            public void onChanged(Map<String, String> errorResponse) {
                ((IMainActivity)getActivity()).showErrorDialog(errorResponse.get("message"));
            }
        });



        // Lets binding expressions that read LiveData update with this fragment's lifecycle.
        fragmentBioDataBinding.setLifecycleOwner(this);

        return fragmentBioDataBinding.getRoot();
    }

    /**
     * Empty override; all the view setup is done in onCreateView.
     */
    @Override
    public void onViewCreated(View view, @Nullable Bundle   savedInstanceState) {
    }

    /**
     * onResume runs after onCreateView, so on first display the profile is requested twice, once
     * there and once here.
     */
    @Override
    public void onResume() {
        super.onResume();
        // re-fetch user data from server to update view model
        fragmentBioDataBinding.getUserViewModel().fetchUserProfileData();

    }
}
