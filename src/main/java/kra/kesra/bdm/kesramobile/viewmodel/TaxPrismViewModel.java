/*
 * Backs the tax prism screens: subscribing, buying an issue, checking a payment, listing all
 * issues and listing the issues bought under an email. Subscribing and the issue list go through
 * TaxPrismRepository and land on LiveData that it owns. Buying, payment status and the bought
 * issues call TaxPrismService directly, built fresh on each call. makePayment publishes into the
 * repository's subscribe LiveData, so subscribe and buy results reach the same observer.
 * subscriberEmail and subscriberPhone hold the form input that subscribe reads.
 */
package kra.kesra.bdm.kesramobile.viewmodel;

import android.app.Application;
import android.content.Context;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kra.kesra.bdm.kesramobile.model.MyTaxPrismIssue;
import kra.kesra.bdm.kesramobile.model.PaymentResponse;
import kra.kesra.bdm.kesramobile.model.PaymentStatus;
import kra.kesra.bdm.kesramobile.model.SubscribeResponse;
import kra.kesra.bdm.kesramobile.model.SubscriptionListResponse;
import kra.kesra.bdm.kesramobile.model.TaxPrism;
import kra.kesra.bdm.kesramobile.model.TaxPrismPayment;
import kra.kesra.bdm.kesramobile.repositories.TaxPrismRepository;
import kra.kesra.bdm.kesramobile.services.ApiClient;
import kra.kesra.bdm.kesramobile.services.TaxPrismService;
import kra.kesra.bdm.kesramobile.utils.SingleLiveEvent;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class TaxPrismViewModel extends AndroidViewModel {


    public MutableLiveData<PaymentResponse> paymentResponseMutableLiveData = new MutableLiveData<>();
    public MutableLiveData<PaymentStatus> paymentStatusMutableLiveData = new SingleLiveEvent<>();
    public MutableLiveData<String> issueReference = new MutableLiveData<>();
    public MutableLiveData<String> issueId = new MutableLiveData<>();
    public MutableLiveData<String> subscriberEmail = new MutableLiveData<>();
    public MutableLiveData<String> subscriberPhone = new MutableLiveData<>();
    public MutableLiveData<List<MyTaxPrismIssue>> myIssuesListMutableLiveData = new MutableLiveData<>();
    public MutableLiveData<Boolean> isVisible = new MutableLiveData<>();

    TaxPrismRepository taxPrismRepository;
    MutableLiveData<SubscribeResponse> subscribeResponseMutableLiveData;
    public MutableLiveData<List<TaxPrism>> issuesListMutableLiveData;
    public MutableLiveData<Map<String,String>> retrofitError;
    Context context;



    MutableLiveData<SubscriptionListResponse> subscriptionListResponseMutableLiveData;

    public TaxPrismViewModel(@NonNull Application application) {
        super(application);
        taxPrismRepository = new TaxPrismRepository();
        subscribeResponseMutableLiveData = taxPrismRepository.getSubscribeResponseMutableLiveData();
        issuesListMutableLiveData = taxPrismRepository.getIssuesListMutableLiveData();
        retrofitError = taxPrismRepository.getRetrofitError();
        // Seeded to true because changeListVisibility unboxes getValue(). Without a value, the
        // first toggle would throw a NullPointerException.
        isVisible.setValue(true);
        // Application context, used for the Toasts shown by subscribe.
        context = application.getApplicationContext();
    }

    /**
     * Email is checked first, then phone, and both null and an empty string fail the check. For
     * example, with the email set and the phone set to an empty string, the user sees "Phone is
     * Required" and nothing is sent. Only when both are present does the repository receive the
     * map.
     */
    public void subscribe(){
        Map<String,String> userDetailsMap = new HashMap<>();
        if(subscriberEmail.getValue() !=null && !"".equals(subscriberEmail.getValue()))
        {
            if(subscriberPhone.getValue() !=null && !"".equals(subscriberPhone.getValue()))
            {
                userDetailsMap.put("subscriberEmail", subscriberEmail.getValue());
                userDetailsMap.put("phoneNumber", subscriberPhone.getValue());
                // The map carries exactly three entries, and status is always "active".
                userDetailsMap.put("status", "active");

                taxPrismRepository.subscribe(userDetailsMap);

            }else
                Toast.makeText(context, "Phone is Required", Toast.LENGTH_SHORT).show();
        }else
            Toast.makeText(context, "Email is Required", Toast.LENGTH_SHORT).show();


    }

    public void makePayment(TaxPrismPayment taxPrismPayment){
        // Built on every call through the buildService overload that takes no token, unlike the
        // CourseService in CoursePaymentFragmentViewModel, which passes the saved token.
        TaxPrismService prismService = ApiClient.buildService(TaxPrismService.class);
        prismService.buyIssue(taxPrismPayment).enqueue(new Callback<SubscribeResponse>() {
            @Override
            public void onResponse(Call<SubscribeResponse> call, Response<SubscribeResponse> response) {
                // The body is published whatever the status code. On a non-2xx response Retrofit's
                // body() is null, so observers of the subscribe LiveData can receive null here.
                subscribeResponseMutableLiveData.setValue(response.body());
            }

            @Override
            public void onFailure(Call<SubscribeResponse> call, Throwable t) {

            }
        });
    }



    public void getIssues(){
        taxPrismRepository.getIssues();
    }

    public void getPaymentStatus(PaymentResponse paymentResponse){
        TaxPrismService prismService = ApiClient.buildService(TaxPrismService.class);
        prismService.checkPaymentStatus(paymentResponse).enqueue(new Callback<PaymentStatus>() {
            @Override
            public void onResponse(Call<PaymentStatus> call, Response<PaymentStatus> response) {
                // As with makePayment, an error status publishes a null body. Because
                // paymentStatusMutableLiveData is created as a SingleLiveEvent, it publishes
                // through that class.
                paymentStatusMutableLiveData.setValue(response.body());
            }

            @Override
            public void onFailure(Call<PaymentStatus> call, Throwable t) {
                // A network failure only prints the stack trace and publishes nothing.
                t.printStackTrace();
            }
        });
    }

    /**
     * The server wraps the list under the key "magazines". A missing key publishes null. A null
     * body, as on an error status, publishes nothing.
     */
    public void getMyIssues(String email){
        TaxPrismService prismService = ApiClient.buildService(TaxPrismService.class);
        Map<String, String> map = new HashMap<>();
        // The request map holds a single entry, under the key "email".
        map.put("email",email);
        prismService.getMyIssues(map)
                .enqueue(new Callback<Map<String, List<MyTaxPrismIssue>>>() {
                    @Override
                    public void onResponse(Call<Map<String, List<MyTaxPrismIssue>>> call, Response<Map<String, List<MyTaxPrismIssue>>> response) {
                        if (response.body() != null) {
                            myIssuesListMutableLiveData.setValue(response.body().get("magazines"));
                        }
                    }

                    @Override
                    public void onFailure(Call<Map<String, List<MyTaxPrismIssue>>> call, Throwable t) {

                    }
                });
    }

    public MutableLiveData<SubscribeResponse> getSubscribeResponseMutableLiveData() {
        return subscribeResponseMutableLiveData;
    }

    public void changeListVisibility(){
        // Flips the stored flag, so true becomes false and a second call turns it back to true.
        isVisible.setValue(!isVisible.getValue());
    }

    public MutableLiveData<Boolean> getIsVisible() {
        return isVisible;
    }

    public MutableLiveData<Map<String, String>> getRetrofitError() {
        return retrofitError;
    }
}
