/*
 * Talks to the subscription and issues endpoints and exposes each result as its own LiveData.
 * subscribe and getSubscriptionList publish the reply bodies, and getIssues pulls one list out of
 * a keyed map. Only subscribe turns error bodies and network failures into a "message" map on
 * retrofitError. Unlike the other repositories, the service is built once without a token and
 * reused for all three calls. Retrofit runs the callbacks on the main thread, where setValue is
 * allowed.
 */
package kra.kesra.bdm.kesramobile.repositories;

import androidx.lifecycle.MutableLiveData;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kra.kesra.bdm.kesramobile.model.SubscribeResponse;
import kra.kesra.bdm.kesramobile.model.SubscriptionListResponse;
import kra.kesra.bdm.kesramobile.model.TaxPrism;
import kra.kesra.bdm.kesramobile.services.ApiClient;
import kra.kesra.bdm.kesramobile.services.TaxPrismService;
import kra.kesra.bdm.kesramobile.utils.SingleLiveEvent;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class TaxPrismRepository {
    TaxPrismService taxPrismService;
    /**
     * Holds a SingleLiveEvent, so each subscribe reply reaches an observer once.
     */
    MutableLiveData<SubscribeResponse> subscribeResponseMutableLiveData;
    MutableLiveData<SubscriptionListResponse> subscriptionListResponseMutableLiveData;
    /**
     * Written only by the error and failure paths of subscribe.
     */
    private MutableLiveData<Map<String, String>> retrofitError = new MutableLiveData<>();
    /**
     * Starts empty and is filled only by getIssues.
     */
    private MutableLiveData<List<TaxPrism>> issuesListMutableLiveData = new MutableLiveData<>();


    public TaxPrismRepository() {
        taxPrismService = ApiClient.buildService(TaxPrismService.class);
        // Delivered once: a screen coming back into view does not act on an old reply again.
        subscribeResponseMutableLiveData = new SingleLiveEvent<>();
        subscriptionListResponseMutableLiveData = new MutableLiveData<>();
    }

    public void subscribe(Map<String, String> params) {
        // The params map goes to the service as given; its expected keys are defined by
        // TaxPrismService.
        taxPrismService.subscribe(params).enqueue(new Callback<SubscribeResponse>() {
            @Override
            public void onResponse(Call<SubscribeResponse> call, Response<SubscribeResponse> response) {
                // isSuccessful accepts any 2xx status code.
                if (response.isSuccessful()) {
                    subscribeResponseMutableLiveData.setValue(response.body());
                } else {
                    try {
                        // An IOException while reading the error body is printed, and
                        // retrofitError is left unchanged.
                        getResponseError(response.errorBody().string());
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onFailure(Call<SubscribeResponse> call, Throwable t) {
                Map<String, String> map = new HashMap<>();
                map.put("message", "Network Failure, Check Your Internet Settings and Try again.");
                retrofitError.setValue(map);
            }
        });
    }


    public MutableLiveData<List<TaxPrism>> getIssuesListMutableLiveData() {
        return issuesListMutableLiveData;
    }

    public void getSubscriptionList() {
        taxPrismService.getSubscriptionList().enqueue(new Callback<SubscriptionListResponse>() {
            @Override
            public void onResponse(Call<SubscriptionListResponse> call, Response<SubscriptionListResponse> response) {
                // The body is published without a status check; Retrofit returns null for non-2xx
                // replies, so observers must handle null.
                subscriptionListResponseMutableLiveData.setValue(response.body());
            }

            @Override
            public void onFailure(Call<SubscriptionListResponse> call, Throwable t) {

            }
        });

    }

    public void getIssues() {
        // The reply is read as a map from string keys to lists of TaxPrism.
        taxPrismService.getIssues().enqueue(new Callback<Map<String, List<TaxPrism>>>() {
            @Override
            public void onResponse(Call<Map<String, List<TaxPrism>>> call, Response<Map<String, List<TaxPrism>>> response) {
                Map<String, List<TaxPrism>> body = response.body();
                // An error response has no body
                if (body != null) {
                    // Only the "magazines" entry is used; if that key is absent, get returns null
                    // and null is published.
                    issuesListMutableLiveData.setValue(body.get("magazines"));
                }
            }

            @Override
            public void onFailure(Call<Map<String, List<TaxPrism>>> call, Throwable t) {

            }
        });
    }

    public MutableLiveData<SubscribeResponse> getSubscribeResponseMutableLiveData() {
        return subscribeResponseMutableLiveData;
    }

    public MutableLiveData<SubscriptionListResponse> getSubscriptionListResponseMutableLiveData() {
        return subscriptionListResponseMutableLiveData;
    }

    public MutableLiveData<Map<String, String>> getRetrofitError() {
        return retrofitError;
    }

    /**
     * Example: {"message":"Already subscribed"} publishes that text; a body that is not JSON or
     * has no "message" key falls back to "An Error Occurred".
     */
    private void getResponseError(String error) {
        JSONObject jsonObject;
        Map<String, String> stringStringMap = new HashMap<>();
        try {
            jsonObject = new JSONObject(error);
            stringStringMap.put("message", jsonObject.getString("message"));
        } catch (JSONException e) {
            stringStringMap.put("message", "An Error Occurred");
            e.printStackTrace();
        }

        retrofitError.setValue(stringStringMap);
    }
}
