/*
 * Wraps a Retrofit user service for login, registration, account activation, profile update and
 * fetch, list lookups and password reset, and turns each asynchronous reply into a value set on
 * one of several LiveData holders that callers observe. Each request method builds a request body,
 * enqueues the call, and in the callback sets the progress flag, a result holder or the shared
 * error holder. Most non-200 replies go through getResponseError, which copies a "message" or
 * "Error" field from the JSON error body into retrofitError, and transport failures put a fixed
 * network message there. Profile and list calls rebuild the service with the token that loginUser
 * saved, so a successful login must come before them.
 */
package kra.kesra.bdm.kesramobile.repositories;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kra.kesra.bdm.kesramobile.model.AccountActivationResponse;
import kra.kesra.bdm.kesramobile.model.ActivationCode;
import kra.kesra.bdm.kesramobile.model.DesignationResponse;
import kra.kesra.bdm.kesramobile.model.IndustryLIstResponse;
import kra.kesra.bdm.kesramobile.model.NewUser;
import kra.kesra.bdm.kesramobile.model.ProfessionIndustryListResponse;
import kra.kesra.bdm.kesramobile.model.ProfileResponse;
import kra.kesra.bdm.kesramobile.model.Trainee;
import kra.kesra.bdm.kesramobile.model.User;
import kra.kesra.bdm.kesramobile.services.ApiClient;
import kra.kesra.bdm.kesramobile.services.UserService;
import kra.kesra.bdm.kesramobile.storage.SharedPrefManager;
import kra.kesra.bdm.kesramobile.utils.SingleLiveEvent;

import org.jetbrains.annotations.NotNull;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class UserRepository {
    /**
     * Shared error channel holding a one-entry map keyed "message"; it is filled by every
     * transport failure and by most non-success replies, but not by non-200 replies to the two
     * password-reset calls, which report through their own holders.
     */
    private MutableLiveData<Map<String, String>> retrofitError = new MutableLiveData<>();
    /**
     * Application context, used to reach SharedPrefManager for saving and reading the token.
     */
    private final Context mContext;
    /**
     * Success channel shared by four methods: it carries the token after login, a fixed text after
     * registration, and the server message after activation or profile update, so an observer can
     * only tell them apart by which request it issued.
     */
    private final SingleLiveEvent<String> mUserMutableLiveData = new SingleLiveEvent<>();
    private final MutableLiveData<Trainee> mTraineeMutableLiveData = new MutableLiveData<>();
    /**
     * Set to true when a request starts and false in its callback, but only by login,
     * registration, activation, profile update and profile fetch; list lookups and password reset
     * leave it untouched.
     */
    private final MutableLiveData<Boolean> mProgressLoader = new MutableLiveData<>();
    /**
     * True after a 200 login and false after any other status; a transport failure leaves the
     * previous value in place.
     */
    private final MutableLiveData<Boolean> mIsLoggedIn = new MutableLiveData<>();
    private final MutableLiveData<List<String>> mIndustryList = new MutableLiveData<>();
    private final MutableLiveData<List<String>> mProfessionIndustryList = new MutableLiveData<>();
    private final MutableLiveData<DesignationResponse> designationResponseMutableLiveData = new MutableLiveData<>();
    /**
     * Receives either the server body on 200 or a map holding the "message" from the error body,
     * so observers must read the map to tell success from refusal.
     */
    private  final MutableLiveData<Map<String, String>> getPasswordResetCodeResponse = new MutableLiveData<>();
    private  final MutableLiveData<Map<String, String>> resetPasswordResponse = new MutableLiveData<>();
    /**
     * Not final because several methods replace it with a token-bearing instance, and later calls
     * use whichever instance was built last.
     */
    private UserService mUserService;

    /**
     * The first service carries no token, which suits login, registration and activation, the
     * calls made before a token exists.
     */
    public UserRepository(Application application) {
        mContext = application.getApplicationContext();
        mUserService = ApiClient.buildService(UserService.class);
    }
    /**
     * Posts to the loader, success, logged-in and error holders. On 401 it shows a fixed
     * credentials message instead of parsing the body, and any other non-200 status goes to
     * getResponseError.
     */
    public void loginUser(String username, String password) {
        mProgressLoader.setValue(true);
        User user = new User(username, password);

        mUserService.loginUser(user).enqueue(new Callback<User>() {
            @Override
            public void onResponse(@NotNull Call<User> call, @NotNull Response<User> response) {
                // The loader is cleared before the status branches, so it also ends when the
                // error-body read fails and nothing else is posted.
                mProgressLoader.setValue(false);
                if (response.code() == 200) {
                    // The token is posted before it is stored, and setValue notifies active
                    // observers straight away, so an observer of this value runs before
                    // SharedPrefManager holds the token; observers of the logged-in flag run after
                    // the save.
                    mUserMutableLiveData.setValue(response.body().getToken());
                    // Later token-bearing calls read the token saved here.
                    SharedPrefManager.getInstance(mContext).saveUser(response.body().getToken(), response.body().getId(), response.body().getFirstname());
                    mIsLoggedIn.setValue(true);
                } else if(response.code() == 401 ){
                    mIsLoggedIn.setValue(false);
                    Map<String, String> map = new HashMap<String, String>();
                    map.put("message", "Log in Failed. Username or Password is Incorrect.");
                    retrofitError.setValue(map);
                }
                else {
                    mIsLoggedIn.setValue(false);
                    try {
                        // Retrofit supplies an error body for unsuccessful replies; if reading it
                        // throws IOException, no error message is posted.
                        getResponseError(response.errorBody().string());
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onFailure(@NotNull Call<User> call, @NotNull Throwable t) {
                // Retrofit on Android runs enqueue callbacks on the main thread, which setValue
                // requires.
                mProgressLoader.setValue(false);
                Map<String, String> map = new HashMap<String, String>();
                map.put("message", "Network Failure, Check Your Internet Settings and Try again.");
                retrofitError.setValue(map);
            }
        });
    }

    /**
     * Any status other than 200, including 401, is parsed by getResponseError; on success the
     * shared success holder gets a fixed confirmation text.
     */
    public void registerUser(String email, String password, String confirmPassword) {
        mProgressLoader.setValue(true);
        NewUser user = new NewUser(email, password, confirmPassword);

        mUserService.registerNewUser(user).enqueue(new Callback<NewUser>() {
            @Override
            public void onResponse(@NotNull Call<NewUser> call, @NotNull Response<NewUser> response) {
                mProgressLoader.setValue(false);
                if (response.code() == 200) {
                    mUserMutableLiveData.setValue("New user has been succesfully created");
                } else {
                    try {
                        getResponseError(response.errorBody().string());
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

            }

            @Override
            public void onFailure(@NotNull Call<NewUser> call, @NotNull Throwable t) {
                mProgressLoader.setValue(false);
                Map<String, String> map = new HashMap<String, String>();
                map.put("message", "Network Failure, Check Your Internet Settings and Try again.");
                retrofitError.setValue(map);
            }
        });

    }

    /**
     * Uses the constructor's tokenless service unless an earlier call has already replaced it.
     */
    public void validateActivationCode(String activationCode) {
        mProgressLoader.setValue(true);
        ActivationCode activationCodeObj = new ActivationCode(activationCode);

        mUserService.activateAccount(activationCodeObj).enqueue(new Callback<AccountActivationResponse>() {
            @Override
            public void onResponse(@NotNull Call<AccountActivationResponse> call, @NotNull Response<AccountActivationResponse> response) {
                mProgressLoader.setValue(false);
                if (response.code() == 200) {
                    mUserMutableLiveData.setValue(response.body().getMessage());
                } else {
                    try {
                        getResponseError(response.errorBody().string());
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onFailure(@NotNull Call<AccountActivationResponse> call, @NotNull Throwable t) {
                mProgressLoader.setValue(false);
                Map<String, String> map = new HashMap<String, String>();
                map.put("message", "Network Failure, Check Your Internet Settings and Try again.");
                retrofitError.setValue(map);
            }
        });

    }

    /**
     * Sends every profile field in one User body; the server reply's message goes to the shared
     * success holder.
     */
    public void updateUserProfile(String firstname, String middlename, String lastname, String telephone, String professionIndustry, String isEmployed, String isKraStaff, String designation, String academicLevelQualification, String qualificationDescription, String organizationName, String organizationContact, String organizationIndustry, String gradeAttained, String updateProfile) {
        mProgressLoader.setValue(true);
        User user = new User(firstname, middlename, lastname, telephone, professionIndustry, isEmployed, isKraStaff, designation, academicLevelQualification, qualificationDescription, organizationName, organizationContact, organizationIndustry, gradeAttained, updateProfile);
        // Rebuilding here puts the stored token on this call and on later calls that reuse the
        // field, such as getDesignations.
        mUserService = ApiClient.buildService(UserService.class, SharedPrefManager.getInstance(mContext).getToken());

        mUserService.completeUserProfile(user).enqueue(new Callback<ProfileResponse>() {
            @Override
            public void onResponse(@NotNull Call<ProfileResponse> call, @NotNull Response<ProfileResponse> response) {
                mProgressLoader.setValue(false);
                if (response.code() == 200) {
                    mUserMutableLiveData.setValue(response.body().getMessage());
                } else {
                    try {
                        getResponseError(response.errorBody().string());
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onFailure(@NotNull Call<ProfileResponse> call, @NotNull Throwable t) {
                mProgressLoader.setValue(false);
                Map<String, String> map = new HashMap<String, String>();
                map.put("message", "Network Failure, Check Your Internet Settings and Try again.");
                retrofitError.setValue(map);
            }
        });

    }

    /**
     * Only the Trainee from a 200 reply is posted to the trainee holder; errors share
     * retrofitError with every other method.
     */
    public void fetchUserProfile() {
        mProgressLoader.setValue(true);
        Trainee user = new Trainee("");

        // Reads the token at call time, so a token saved after an earlier rebuild is still picked
        // up.
        mUserService = ApiClient.buildService(UserService.class, SharedPrefManager.getInstance(mContext).getToken());

        mUserService.fetchUserProfile(user).enqueue(new Callback<ProfileResponse>() {
            @Override
            public void onResponse(@NotNull Call<ProfileResponse> call, @NotNull Response<ProfileResponse> response) {
                mProgressLoader.setValue(false);
                if (response.code() == 200) {
                    mTraineeMutableLiveData.setValue(response.body().getTrainee());
                } else {
                    try {
                        getResponseError(response.errorBody().string());
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onFailure(@NotNull Call<ProfileResponse> call, @NotNull Throwable t) {
                mProgressLoader.setValue(false);
                Map<String, String> map = new HashMap<String, String>();
                map.put("message", "Network Failure, Check Your Internet Settings and Try again.");
                retrofitError.setValue(map);
            }
        });

    }

    /**
     * No loader updates here, so a screen showing this list gets no progress signal from the
     * repository.
     */
    public void fetchIndustryList() {
        mUserService = ApiClient.buildService(UserService.class, SharedPrefManager.getInstance(mContext).getToken());

        mUserService.fetchIndustryList().enqueue(new Callback<IndustryLIstResponse>() {
            @Override
            public void onResponse(@NotNull Call<IndustryLIstResponse> call, @NotNull Response<IndustryLIstResponse> response) {
                if (response.code() == 200) {
                    // Posts only the code list from the reply, not the whole response object.
                    mIndustryList.setValue(response.body().getCodesList());
                } else {
                    try {
                        getResponseError(response.errorBody().string());
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onFailure(@NotNull Call<IndustryLIstResponse> call, @NotNull Throwable t) {

                Map<String, String> map = new HashMap<String, String>();
                map.put("message", "Network Failure, Check Your Internet Settings and Try again.");
                retrofitError.setValue(map);
            }
        });

    }

    /**
     * Sends the staff flag as the string "yes" or "no" under the key "kraStaff". The method does
     * not rebuild the service, so it uses whichever instance was built last, which carries a token
     * only if a token-bearing method has already run.
     */
    public void getDesignations(boolean isKraStaff) {
        Map<String, String> map = new HashMap<String, String>();
        if (isKraStaff) {
            map.put("kraStaff", "yes");
        } else {
            map.put("kraStaff", "no");
        }
        mUserService.getDesignations(map).enqueue(new Callback<DesignationResponse>() {
            @Override
            public void onResponse(@NotNull Call<DesignationResponse> call, @NotNull Response<DesignationResponse> response) {
                // Accepts any 2xx reply, unlike the other methods, which require exactly 200; a
                // 201, for example, is posted here as a result but would go to getResponseError
                // elsewhere.
                if (response.isSuccessful()) {
                    // The whole response object is posted, so observers take what they need from
                    // it.
                    designationResponseMutableLiveData.setValue(response.body());
                } else {
                    try {
                        getResponseError(response.errorBody().string());
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onFailure(@NotNull Call<DesignationResponse> call, @NotNull Throwable t) {
                Map<String, String> map = new HashMap<String, String>();
                map.put("message", "Network Failure, Check Your Internet Settings and Try again.");
                retrofitError.setValue(map);
            }
        });
    }

    /**
     * Same flow as fetchIndustryList, but posts the job industry list from its own reply type.
     */
    public void fetchProfessionIndustryList() {
        mUserService = ApiClient.buildService(UserService.class, SharedPrefManager.getInstance(mContext).getToken());

        mUserService.fetchProfessionIndustry().enqueue(new Callback<ProfessionIndustryListResponse>() {
            @Override
            public void onResponse(@NotNull Call<ProfessionIndustryListResponse> call, @NotNull Response<ProfessionIndustryListResponse> response) {
                if (response.code() == 200) {
                    mProfessionIndustryList.setValue(response.body().getJobIndustryList());
                } else {
                    try {
                        getResponseError(response.errorBody().string());
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onFailure(@NotNull Call<ProfessionIndustryListResponse> call, @NotNull Throwable t) {
                Map<String, String> map = new HashMap<String, String>();
                map.put("message", "Network Failure, Check Your Internet Settings and Try again.");
                retrofitError.setValue(map);
            }
        });
    }

    /**
     * Uses a local tokenless service, so mUserService is left as it was. A non-200 reply whose
     * body lacks a "message" field throws JSONException and posts nothing anywhere.
     */
    public  void getPasswordResetCode(String  email){
        Map<String, String> map = new HashMap<String, String>();
        map.put("email", email);
        UserService service = ApiClient.buildService(UserService.class);
        service.getPasswordResetCode(map).enqueue(new Callback<Map<String, String>>() {
            @Override
            public void onResponse(Call<Map<String, String>> call, Response<Map<String, String>> response) {
                if (response.code() == 200) {
                    getPasswordResetCodeResponse.setValue(response.body());
                } else {
                    try {
                        // The error's message goes to the reset-code holder rather than
                        // retrofitError, so one observer gets both outcomes.
                        JSONObject jObjError = new JSONObject(response.errorBody().string());
                        Map<String, String> errorMapp = new HashMap<>();
                        errorMapp.put("message",jObjError.getString("message"));
                        getPasswordResetCodeResponse.setValue(errorMapp);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onFailure(Call<Map<String, String>> call, Throwable t) {
                Map<String, String> map = new HashMap<String, String>();
                map.put("message", "Network Failure, Check Your Internet Settings and Try again.");
                // Transport failures still go to the shared retrofitError and not to the
                // reset-code holder.
                retrofitError.setValue(map);
            }
        });
    }
    /**
     * Sends all four values as one map; checking that the two passwords match is left to the
     * server, and its refusal comes back through resetPasswordResponse.
     */
    public void resetPassword(String email, String code, String newPassword, String confirmPassword) {
        Map<String, String> map = new HashMap<String, String>();
        map.put("email", email);
        map.put("code", code);
        map.put("newPassword", newPassword);
        map.put("confirmPassword", confirmPassword);
        UserService service = ApiClient.buildService(UserService.class);
        service.resetPassword(map).enqueue(new Callback<Map<String, String>>() {
            @Override
            public void onResponse(Call<Map<String, String>> call, Response<Map<String, String>> response) {
                if (response.code() == 200) {
                    resetPasswordResponse.setValue(response.body());
                } else {
                    try {
                        // If the error body cannot be read or has no "message" key, the exception
                        // is only printed and resetPasswordResponse keeps its previous value.
                        JSONObject jObjError = new JSONObject(response.errorBody().string());
                        Map<String, String> errorMapp = new HashMap<>();
                        errorMapp.put("message",jObjError.getString("message"));
                        resetPasswordResponse.setValue(errorMapp);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onFailure(Call<Map<String, String>> call, Throwable t) {
                Map<String, String> map = new HashMap<String, String>();
                map.put("message", "Network Failure, Check Your Internet Settings and Try again.");
                retrofitError.setValue(map);
            }
        });
    }
    /**
     * Exposes the shared success holder; see the success-channel field for which request posts
     * what.
     */
    public SingleLiveEvent<String> getUserResponseLiveData() {
        return mUserMutableLiveData;
    }

    //retrieve the user info
    public LiveData<Trainee> getTraineeDetailLiveData() {
        return mTraineeMutableLiveData;
    }

    //retrieve loading status
    public LiveData<Boolean> getLoadingStatus() {
        return mProgressLoader;
    }

    //retrieve login status
    public LiveData<Boolean> getLoggedInStatus() {
        return mIsLoggedIn;
    }

    public LiveData<List<String>> getIndustryList() {
        return mIndustryList;
    }

    /**
     * Returns the mutable holder, so callers could also set values on it.
     */
    public MutableLiveData<DesignationResponse> getDesignationResponseMutableLiveData() { return designationResponseMutableLiveData; }

    public LiveData<List<String>> getProfessionIndustryList() {
        return mProfessionIndustryList;
    }
    /**
     * The holder carries both success bodies and error messages from getPasswordResetCode.
     */
    public MutableLiveData<Map<String, String>> getGetPasswordResetCodeResponse() {
        return getPasswordResetCodeResponse;
    }

    public MutableLiveData<Map<String, String>> getResetPasswordResponse() { return resetPasswordResponse; }

    /**
     * Single place to observe failures from most requests.
     */
    public MutableLiveData<Map<String, String>> getRetrofitError() {
        return retrofitError;
    }

    /**
     * Parses the error body up to twice. For a body like {"Error":"bad code"}, reading "message"
     * throws JSONException, and the second parse yields "bad code". A body that is not JSON, or
     * has neither key, ends with "An Error Occurred". Either way exactly one map is posted to
     * retrofitError.
     */
    private void getResponseError(String string){
        Map<String, String> map = new HashMap<String, String>();
        try {
            map.put("message", new JSONObject(string).getString("message"));
        } catch (JSONException e) {
            try {
                map.put("message", new JSONObject(string).getString("Error"));
            } catch (JSONException ex) {
                map.put("message", "An Error Occurred");
                ex.printStackTrace();
            }
        }

        retrofitError.setValue(map);
    }
}
