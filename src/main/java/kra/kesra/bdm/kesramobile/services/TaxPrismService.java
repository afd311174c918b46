/*
 * Declares the issue requests: listing issues, fetching one by URL, listing a profile's issues,
 * subscribing, listing subscription options, buying an issue and polling a payment's status.
 * getIssues and getMyIssues read a JSON object whose values are lists, keyed by strings.
 * checkPaymentStatus posts to the same path, with the same types, as the method of that name in
 * CourseService.
 */
package kra.kesra.bdm.kesramobile.services;

import java.util.List;
import java.util.Map;

import kra.kesra.bdm.kesramobile.model.MyTaxPrismIssue;
import kra.kesra.bdm.kesramobile.model.PaymentResponse;
import kra.kesra.bdm.kesramobile.model.PaymentStatus;
import kra.kesra.bdm.kesramobile.model.SubscribeResponse;
import kra.kesra.bdm.kesramobile.model.SubscriptionListResponse;
import kra.kesra.bdm.kesramobile.model.TaxPrism;
import kra.kesra.bdm.kesramobile.model.TaxPrismPayment;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Url;

public interface TaxPrismService {

    @GET("tax-prism/get-issues")
    Call<Map<String, List<TaxPrism>>> getIssues();

    /**
     * The caller gives the issue's URL.
     */
    @GET
    Call<TaxPrism> getOne(@Url String url);

    @Headers({"Content-type: application/json"})
    @POST("tax-prism/my-issues")
    Call<Map<String, List<MyTaxPrismIssue>>> getMyIssues(@Body Map<String, String> profileData);

    /**
     * Takes the same map shape as getMyIssues, sent as a flat JSON object.
     */
    @Headers({"Content-type: application/json"})
    @POST("tax-prism/subscribe")
    Call<SubscribeResponse> subscribe(@Body Map<String, String> profileData);

    @GET("tax-prism/subscription-list")
    @Headers({"Content-type: application/json"})
    Call<SubscriptionListResponse> getSubscriptionList();

    @Headers({"Content-type: application/json"})
    @POST("tax-prism/buy-issue")
    Call<SubscribeResponse> buyIssue(@Body TaxPrismPayment taxPrismPayment);

    @Headers({"Content-type: application/json"})
    @POST("payment/push-payment-notification2")
    Call<PaymentStatus> checkPaymentStatus(@Body PaymentResponse payment);


}
