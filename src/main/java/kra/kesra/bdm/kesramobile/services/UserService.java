/*
 * Declares the trainee account requests that Retrofit turns into HTTP calls: authentication,
 * registration, activation, profile fetch and update, the designation and industry lists, and two
 * password reset requests that take and return string maps. Every POST sends its argument as the
 * JSON body, and the two industry lists are GETs with no body. loginUser and completeUserProfile
 * both send a User, and fetchUserProfile and completeUserProfile both return a ProfileResponse.
 */
package kra.kesra.bdm.kesramobile.services;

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

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;

//here we declare all the URL Paths we want to access here
public interface UserService {
    @Headers({"Content-type: application/json"})
    @POST("trainee/authenticate")
    Call<User> loginUser (@Body User user);


    @Headers({"Content-type: application/json"})
    @POST("trainee/new-registration")
    Call<NewUser> registerNewUser (@Body NewUser user);


    @Headers({"Content-type: application/json"})
    @POST("trainee/activate-account")
    Call<AccountActivationResponse> activateAccount (@Body ActivationCode activationCode);

    @Headers({"Content-type: application/json"})
    @POST("trainee/account-details")
    Call<ProfileResponse> fetchUserProfile (@Body Trainee trainee);

    /**
     * Designations are fetched by POST, so the map travels as the JSON body rather than as query
     * parameters.
     */
    @Headers({"Content-type: application/json"})
    @POST("trainee/designation-list")
    Call<DesignationResponse> getDesignations (@Body Map<String,String> map);

    @Headers({"Content-type: application/json"})
    @POST("trainee/update-profile")
    Call<ProfileResponse> completeUserProfile (@Body User user);

    @Headers({"Content-type: application/json"})
    @POST("trainee/reset-password ")
    Call<Map<String,String>> getPasswordResetCode (@Body Map<String,String> map);

    /**
     * Takes and returns the same map types as getPasswordResetCode, but at a separate path.
     */
    @Headers({"Content-type: application/json"})
    @POST("trainee/rset-password")
    Call<Map<String,String>> resetPassword(@Body Map<String,String> resetDetails);

    @GET("trainee/job-industry-list")
    @Headers({"Content-type: application/json"})
    Call<ProfessionIndustryListResponse> fetchProfessionIndustry();

    @GET("trainee/organisation-industry-list")
    @Headers({"Content-type: application/json"})
    Call<IndustryLIstResponse> fetchIndustryList();

}
