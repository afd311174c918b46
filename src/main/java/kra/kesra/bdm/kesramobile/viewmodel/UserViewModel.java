/*
 * Backs the login, registration, account activation, password reset and profile forms with
 * LiveData fields that hold the typed input, error text and spinner positions. Each submit method
 * reads those fields and validates them with FormValidator or simple checks. On the first failure
 * it sets an error field or shows a Toast; otherwise it passes the values to UserRepository.
 * Results come back through LiveData objects taken from the repository in the constructor, and the
 * getters expose them to the screens. The three profile update methods each send the whole set of
 * profile fields, so values filled on one screen are sent again by the others.
 */
package kra.kesra.bdm.kesramobile.viewmodel;

import android.app.Application;
import android.content.Context;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import kra.kesra.bdm.kesramobile.R;
import kra.kesra.bdm.kesramobile.model.DesignationResponse;
import kra.kesra.bdm.kesramobile.model.Trainee;
import kra.kesra.bdm.kesramobile.repositories.UserRepository;
import kra.kesra.bdm.kesramobile.storage.SharedPrefManager;
import kra.kesra.bdm.kesramobile.utils.FormValidator;
import kra.kesra.bdm.kesramobile.utils.Helpers;
import kra.kesra.bdm.kesramobile.utils.SingleLiveEvent;

/**
 * Keeps form state across configuration changes because it is an AndroidViewModel, and uses the
 * Application context for Toasts, resources and SharedPrefManager.
 */
public class UserViewModel extends AndroidViewModel {

    /**
     * Set to true only by the password reset flows here; nothing in this class sets it back to
     * false, so the observer or the repository side has to clear it.
     */
    public MutableLiveData<Boolean> isLoading = new MutableLiveData<>();
    /**
     * Form input fields from here down are read at submit time through getValue(), so any of them
     * can still be null if the user never touched the matching view.
     */
    public MutableLiveData<String> email = new MutableLiveData<>();
    public MutableLiveData<String> password = new MutableLiveData<>();
    public MutableLiveData<String> qualificationGrade = new MutableLiveData<>();
    public MutableLiveData<String> confirmPassword = new MutableLiveData<>();
    public MutableLiveData<String> passwordResetCode = new MutableLiveData<>();
    public MutableLiveData<String> validationCode = new MutableLiveData<>();
    public MutableLiveData<String> firstname = new MutableLiveData<>();
    public MutableLiveData<String> personalNumber = new MutableLiveData<>();
    public MutableLiveData<String> middlename = new MutableLiveData<>();
    public MutableLiveData<String> lastname = new MutableLiveData<>();
    public MutableLiveData<String> telephone = new MutableLiveData<>();
    public MutableLiveData<String> professionIndustry = new MutableLiveData<>();
    /**
     * Holds the strings "true" or "false" rather than a Boolean, written by
     * selectAcademicQualification and compared with "true".equals in updateEmployeeDetails.
     */
    public MutableLiveData<String> isEmployed = new MutableLiveData<>();
    public MutableLiveData<String> isKraStaff = new MutableLiveData<>();
    public MutableLiveData<String> designation = new MutableLiveData<>();
    public MutableLiveData<String> academicLevelQualification = new MutableLiveData<>();
    public MutableLiveData<String> qualificationDescription = new MutableLiveData<>();
    public MutableLiveData<String> organization = new MutableLiveData<>();
    public MutableLiveData<String> organizationContact = new MutableLiveData<>();
    public MutableLiveData<String> organizationIndustry = new MutableLiveData<>();
    /**
     * The initial instance is replaced in the constructor by the repository's LiveData, so
     * observers must subscribe after construction to receive designation results.
     */
    public MutableLiveData<DesignationResponse> designationResponseMutableLiveData = new MutableLiveData<>();
    /**
     * Always set to "true" just before each profile update and passed as the last argument to
     * updateUserProfile.
     */
    public MutableLiveData<String> updateProfile = new MutableLiveData<>();
    /**
     * Also replaced in the constructor by the repository's list, which getSelectedIndustry indexes
     * into.
     */
    public LiveData<List<String>> mIndustryList = new MutableLiveData<>();
    /**
     * Spinner positions are plain indexes into lists held elsewhere: the designation resource
     * array, the industry list and the profession industry list.
     */
    public MutableLiveData<Integer> selectDesignationSpinnerPos = new MutableLiveData<>();
    public MutableLiveData<Integer> selectKraDepartmentSpinnerPos = new MutableLiveData<>();
    public MutableLiveData<Integer> selectIndustrySpinnerPos = new MutableLiveData<>();
    public MutableLiveData<Integer> selectProfessionIndustrySpinnerPos = new MutableLiveData<>();
    public MutableLiveData<String> countryCode = new MutableLiveData<>();
    public MutableLiveData<String> fullContact = new MutableLiveData<>();
    /**
     * Error fields hold a message to display, and null means no error; clearValidationErrors
     * resets most of them before each profile validation.
     */
    public MutableLiveData<String> emailError = new MutableLiveData<>();
    public MutableLiveData<String> passwordError = new MutableLiveData<>();
    public MutableLiveData<String> firstNameFieldError = new MutableLiveData<>();
    public MutableLiveData<String> middleNameFieldError = new MutableLiveData<>();
    public MutableLiveData<String> lastNameFieldError = new MutableLiveData<>();
    public MutableLiveData<String> professionIndustryFieldError = new MutableLiveData<>();
    public MutableLiveData<String> phoneError = new MutableLiveData<>();
    public MutableLiveData<String> otherUserDataError = new MutableLiveData<>();
    public MutableLiveData<String> academicLevelFieldError = new MutableLiveData<>();
    public MutableLiveData<String> qualificationDescriptionFieldError = new MutableLiveData<>();
    public MutableLiveData<String> qualificationGradeError = new MutableLiveData<>();

    private UserRepository mUserRepository;
    /**
     * Single-event LiveData from the repository, used for one-off user responses so a message is
     * not delivered again to a new observer.
     */
    SingleLiveEvent<String> mUserResponseLiveData;
    LiveData<Trainee> mTraineeLiveData;
    public LiveData<Boolean> mLoadingStatus;
    public LiveData<Boolean> mUserLoggedIn;
    private LiveData<List<String>> mProfessionIndustryList;
    /**
     * The password reset and error responses are key/value maps produced by the repository and
     * exposed unchanged through the getters below.
     */
    public MutableLiveData<Map<String, String>> getPasswordResetCodeResponse;
    public MutableLiveData<Map<String, String>> resetPasswordResponse;
    public MutableLiveData<Map<String, String>> retrofitError;
    /**
     * Application context rather than an Activity context, so holding it in the ViewModel does not
     * keep a screen alive.
     */
    private Context mContext;


    public UserViewModel(@NonNull Application application) {
        super(application);

        // The repository is created here and owns all network calls; every LiveData below is its
        // instance, so this class and the repository share the same objects.
        mUserRepository = new UserRepository(application);
        mUserResponseLiveData = mUserRepository.getUserResponseLiveData();
        mTraineeLiveData = mUserRepository.getTraineeDetailLiveData();
        mLoadingStatus = mUserRepository.getLoadingStatus();
        mUserLoggedIn = mUserRepository.getLoggedInStatus();
        mIndustryList = mUserRepository.getIndustryList();
        mProfessionIndustryList = mUserRepository.getProfessionIndustryList();
        designationResponseMutableLiveData = mUserRepository.getDesignationResponseMutableLiveData();
        getPasswordResetCodeResponse = mUserRepository.getGetPasswordResetCodeResponse();
        resetPasswordResponse = mUserRepository.getResetPasswordResponse();
        retrofitError = mUserRepository.getRetrofitError();
        // Starting at position 0 means updateUserBioData takes the profession industry from the
        // spinner whenever its list is loaded.
        selectProfessionIndustrySpinnerPos.setValue(0);

        // Used for Toast messages, the designation string array and SharedPrefManager.
        mContext = application.getApplicationContext();

    }

    /**
     * Checks email first and password second, so only one error is shown at a time; the repository
     * is called only when both validators return null.
     */
    public void loginUser() {

        String checkEmail = FormValidator.validateEmail(email.getValue());
        String checkPassword = FormValidator.validatePassword(password.getValue());

        if (checkEmail != null) {
            emailError.setValue(checkEmail);
        } else if (checkPassword != null) {
            passwordError.setValue(checkPassword);

        } else {
            // Both errors are cleared only on success, so a message set by an earlier failed
            // attempt stays visible until a valid submission.
            emailError.setValue(null);
            passwordError.setValue(null);

            mUserRepository.loginUser(email.getValue(), password.getValue());
        }

    }

    /**
     * Runs the same validators as loginUser, then checks that all three fields are non-empty and
     * that the two passwords match before registering.
     */
    public void registerUser() {
        String checkEmail = FormValidator.validateEmail(email.getValue());
        String checkPassword = FormValidator.validatePassword(password.getValue());

        if (checkEmail != null) {
            emailError.setValue(checkEmail);
        } else if (checkPassword != null) {
            passwordError.setValue(checkPassword);
        } else {
            try {
                // If confirmPassword was never set, getValue() returns null and length() throws
                // NullPointerException, which the catch below turns into the mandatory fields
                // Toast.
                if (email.getValue().length() > 0 && password.getValue().length() > 0 && confirmPassword.getValue().length() > 0) {

                    if (!password.getValue().equals(confirmPassword.getValue())) {
                        Toast.makeText(mContext, "Passwords Don't Match", Toast.LENGTH_SHORT).show();
                    } else {
                        mUserRepository.registerUser(email.getValue(), password.getValue(), confirmPassword.getValue());
                    }

                } else {

                    emailError.setValue("Please enter the correct credentials");
                }

            } catch (NullPointerException e) {
                Toast.makeText(mContext, "All Fields are Mandatory", Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Any code of five characters or fewer is rejected: "12345" shows the Toast, while "123456" is
     * sent to the repository for validation.
     */
    public void activateAccount() {
        if (validationCode.getValue() != null) {
            if (validationCode.getValue().length() <= 5) {
                Toast.makeText(mContext, "Please enter valid code", Toast.LENGTH_SHORT).show();
            } else {
                mUserRepository.validateActivationCode(validationCode.getValue());
            }
        } else {
            Toast.makeText(mContext, "Please enter valid code", Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * Only triggers the fetch; the result arrives later in mIndustryList through the repository.
     */
    public void fetchIndustryList() {
        mUserRepository.fetchIndustryList();
    }

    public void fetchProfessionIndustryList() {
        mUserRepository.fetchProfessionIndustryList();
    }

    /**
     * Validates the fields in screen order and returns at the first failure, so each call shows at
     * most one field error.
     */
    public void updateUserBioData() {

        clearValidationErrors();

        if (!FormValidator.validTextFieldData(firstname.getValue())) {
            firstNameFieldError.setValue("This is required!");
            return;
        }

        if (!FormValidator.validTextFieldData(middlename.getValue())) {
            middleNameFieldError.setValue("This is required!");
            return;
        }

        if (!FormValidator.validTextFieldData(lastname.getValue())) {
            lastNameFieldError.setValue("This is required!");
            return;
        }

        // The spinner selection replaces the professionIndustry value before the required check.
        // If the list is not loaded, the earlier value is kept.
        if (selectProfessionIndustrySpinnerPos.getValue() != null) {
            String selectedProfessionIndustry = getSelectedProfessionIndustry(selectProfessionIndustrySpinnerPos.getValue());
            if (selectedProfessionIndustry != null)
                professionIndustry.setValue(selectedProfessionIndustry);
        }

        if (!FormValidator.validTextFieldData(professionIndustry.getValue())) {
            professionIndustryFieldError.setValue("This is required!");
            return;
        }

        String checkEmail = FormValidator.validateEmail(email.getValue());
        if (checkEmail != null) {
            emailError.setValue(checkEmail);
            return;
        }

        String checkPhone = FormValidator.validatePhoneNumber(telephone.getValue());
        if (checkPhone != null) {
            phoneError.setValue(checkPhone);
            return;
        }

        // Combines the country code and the telephone number into the stored contact value before
        // the update is sent.
        fullContact.setValue(Helpers.telephoneCode(countryCode.getValue(), telephone.getValue()));
        updateProfile.setValue("true");

        mUserRepository.updateUserProfile(firstname.getValue(),
                middlename.getValue(), lastname.getValue(), fullContact.getValue(),
                professionIndustry.getValue(), isEmployed.getValue(),
                isKraStaff.getValue(), designation.getValue(),
                academicLevelQualification.getValue(), qualificationDescription.getValue(),
                organization.getValue(), organizationContact.getValue(),
                organizationIndustry.getValue(), qualificationGrade.getValue(), updateProfile.getValue());


    }

    /**
     * The email is saved to shared preferences before the request so the later resetPassword step
     * can read it back without the user typing it again.
     */
    public void getPasswordResetCode() {
        if (email.getValue() != null && !"".equals(email.getValue())) {
            //save username
            SharedPrefManager sharedPrefManager = new SharedPrefManager(mContext);
            sharedPrefManager.saveUser("", "", email.getValue());
            isLoading.setValue(true);
            mUserRepository.getPasswordResetCode(email.getValue());
        } else
            Toast.makeText(mContext, "Email is Needed", Toast.LENGTH_SHORT).show();

    }

    /**
     * All three inputs must be non-null and non-empty, and the confirmation must equal the
     * password; for example, "abc" and "abd" fall through to the "Recheck Inputs" Toast.
     */
    public void resetPassword() {

        if (passwordResetCode.getValue() != null && !"".equals(passwordResetCode.getValue()) &&
                confirmPassword.getValue() != null && !"".equals(confirmPassword.getValue()) &&
                password.getValue() != null && !"".equals(password.getValue()) &&
                confirmPassword.getValue().equals(password.getValue())) {

            isLoading.setValue(true);

            //get username from shared pref
            SharedPrefManager sharedPrefManager = new SharedPrefManager(mContext);
            // Reads the stored username from the preferences written by getPasswordResetCode, so
            // the code request is expected to have run first on this device.
            String username = sharedPrefManager.getFirstName();

            mUserRepository.resetPassword(username, passwordResetCode.getValue(),
                    password.getValue(), confirmPassword.getValue());

        } else
            Toast.makeText(mContext, "Recheck Inputs", Toast.LENGTH_SHORT).show();
    }

    /**
     * Checks only the academic fields but still sends the full profile, reusing the names, contact
     * and employment values already held in this ViewModel.
     */
    public void updateUserAcademicData() {

        clearValidationErrors();

        if (!FormValidator.validTextFieldData(academicLevelQualification.getValue())) {
            academicLevelFieldError.setValue("This is required!");
            return;
        }

        if (!FormValidator.validTextFieldData(qualificationDescription.getValue())) {
            qualificationDescriptionFieldError.setValue("This is required!");
            return;
        }

        if (!FormValidator.validTextFieldData(qualificationGrade.getValue())) {
            qualificationGradeError.setValue("This is required!");
            return;
        }

        fullContact.setValue(Helpers.telephoneCode(countryCode.getValue(), telephone.getValue()));
        updateProfile.setValue("true");

        mUserRepository.updateUserProfile(firstname.getValue(),
                middlename.getValue(), lastname.getValue(), fullContact.getValue(),
                professionIndustry.getValue(), isEmployed.getValue(),
                isKraStaff.getValue(), designation.getValue(),
                academicLevelQualification.getValue(), qualificationDescription.getValue(),
                organization.getValue(), organizationContact.getValue(),
                organizationIndustry.getValue(), qualificationGrade.getValue(), updateProfile.getValue());
    }

    /**
     * Has no required-field checks; it derives the employment fields from radio and spinner state
     * and then submits the whole profile.
     */
    public void updateEmployeeDetails() {

        clearValidationErrors();


        // The industry spinner is applied first, so for an unemployed user the value set here is
        // wiped by the block below; if the list is not loaded, getSelectedIndustry returns null
        // and the field becomes null.
        if (selectIndustrySpinnerPos.getValue() != null)
            organizationIndustry.setValue(getSelectedIndustry(selectIndustrySpinnerPos.getValue()));

        // isEmployed is compared as the string "true" and is normally set by
        // selectAcademicQualification. A null value counts as not employed.
        if (!("true".equals(isEmployed.getValue()))) {
            // For an unemployed user (isEmployed "false" or null), all five employment fields are
            // sent as null, whatever the user typed earlier.
            isKraStaff.setValue(null);
            designation.setValue(null);
            organization.setValue(null);
            organizationContact.setValue(null);
            organizationIndustry.setValue(null);
        }
        // For an employed KRA staff member, isKraStaff must be "true". The designation comes
        // from the fixed resource array, and the organization is forced to "KRA".
        if ("true".equals(isEmployed.getValue()) && "true".equals(isKraStaff.getValue())) {
            if (selectDesignationSpinnerPos.getValue() != null)
                designation.setValue(getSelectedItemAtPosition(selectDesignationSpinnerPos.getValue()));
            organization.setValue("KRA");
        }

        fullContact.setValue(Helpers.telephoneCode(countryCode.getValue(), telephone.getValue()));
        updateProfile.setValue("true");

        mUserRepository.updateUserProfile(firstname.getValue(),
                middlename.getValue(), lastname.getValue(), fullContact.getValue(),
                professionIndustry.getValue(), isEmployed.getValue(),
                isKraStaff.getValue(), designation.getValue(),
                academicLevelQualification.getValue(), qualificationDescription.getValue(),
                organization.getValue(), organizationContact.getValue(),
                organizationIndustry.getValue(), qualificationGrade.getValue(), updateProfile.getValue());

    }

    /**
     * Resets the error fields, and also personalNumber, before a new validation pass so that stale
     * messages from the previous attempt disappear.
     */
    public void clearValidationErrors() {
        firstNameFieldError.setValue(null);
        personalNumber.setValue(null);
        middleNameFieldError.setValue(null);
        lastNameFieldError.setValue(null);
        emailError.setValue(null);
        phoneError.setValue(null);
        professionIndustryFieldError.setValue(null);
        academicLevelFieldError.setValue(null);
        qualificationGradeError.setValue(null);
        qualificationDescriptionFieldError.setValue(null);

    }

    public void fetchUserProfileData() {
        mUserRepository.fetchUserProfile();
    }

    /**
     * The flag is passed straight to the repository, which decides whether to reload designations
     * or reuse what it already has.
     */
    public void getDesignations(boolean forceRefresh) {
        mUserRepository.getDesignations(forceRefresh);
    }

    public SingleLiveEvent<String> getUserResponseLiveData() {
        return mUserResponseLiveData;
    }

    public LiveData<Trainee> getTraineeProfileLiveData() {
        return mTraineeLiveData;
    }

    public LiveData<Boolean> getLoadingStatusLiveData() {
        return mLoadingStatus;
    }

    public LiveData<Boolean> getUserLoggedInStatus() {
        return mUserLoggedIn;
    }

    public LiveData<List<String>> getIndustryList() {
        return mIndustryList;
    }

    /**
     * Handles clicks from every radio button on the academic and employment screens, telling them
     * apart by view id; an id not listed here changes nothing.
     */
    public void selectAcademicQualification(View view) {
        switch (view.getId()) {
            case R.id.certificateRadioBtn:
                academicLevelQualification.setValue("Certificate");
                break;
            case R.id.diplomaRadioBt:
                academicLevelQualification.setValue("Diploma");
                break;
            case R.id.undergraduateDegreeRadioBt:
                academicLevelQualification.setValue("Undergraduate");
                break;
            case R.id.mastersRadioBt:
                academicLevelQualification.setValue("Masters");
                break;
            case R.id.phdRadioBtn:
                academicLevelQualification.setValue("Phd");
                break;
            case R.id.postGraduateDip:
                academicLevelQualification.setValue("Post Graduate Diploma");
                break;

            case R.id.isEmployedRadioBtn:
                isEmployed.setValue("true");
                break;

            case R.id.notEmployedRadioBt:
                isEmployed.setValue("false");
                break;

            case R.id.kraStaffRadioBtn:
                isKraStaff.setValue("true");
                break;

            case R.id.nonKraStaffRadioBt:
                isKraStaff.setValue("false");
                break;
        }
    }

    /**
     * Looks up the designation in the fixed resource array; a position outside the array throws
     * IndexOutOfBoundsException.
     */
    public String getSelectedItemAtPosition(int position) {
        String[] list_items = mContext.getResources().getStringArray(R.array.designation_array);
        return Arrays.asList(list_items).get(position);
    }


    /**
     * Returns null when the list has not been loaded or is empty, which lets updateUserBioData
     * keep the earlier value; a position beyond the list size still throws.
     */
    public String getSelectedProfessionIndustry(int position) {

        if (mProfessionIndustryList.getValue() != null && mProfessionIndustryList.getValue().size() > 0)
            return mProfessionIndustryList.getValue().get(position);
        else return null;

    }

    /**
     * Reads the list once into a local so the null check and the lookup use the same list, and
     * returns null when it is missing or empty.
     */
    public String getSelectedIndustry(int position) {

        List<String> list = mIndustryList.getValue();

        if (list != null && list.size() > 0)
            return list.get(position);
        else return null;
    }

    public MutableLiveData<String> getIsKraStaff() {
        return isKraStaff;
    }

    public MutableLiveData<String> getDesignation() {
        return designation;
    }

    public MutableLiveData<DesignationResponse> getDesignationResponseMutableLiveData() {
        return designationResponseMutableLiveData;
    }


    public LiveData<List<String>> getProfessionIndustryList() {
        return mProfessionIndustryList;
    }


    public MutableLiveData<Map<String, String>> getResetPasswordResponse() {
        return resetPasswordResponse;
    }

    public MutableLiveData<Map<String, String>> getGetPasswordResetCodeResponse() {
        return getPasswordResetCodeResponse;
    }

    public MutableLiveData<Boolean> getIsLoading() {
        return isLoading;
    }

    /**
     * Exposes the repository itself, so callers can reach its LiveData and calls without going
     * through the ViewModel.
     */
    public UserRepository getmUserRepository() {
        return mUserRepository;
    }


    /**
     * The same map instance the repository fills when a request fails, set in the constructor.
     */
    public MutableLiveData<Map<String, String>> getRetrofitError() {
        return retrofitError;
    }
}
