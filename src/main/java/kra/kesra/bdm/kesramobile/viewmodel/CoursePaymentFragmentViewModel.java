/*
 * Drives a course-payment screen that starts a payment and then checks its status, publishing each
 * server answer through public LiveData that the fragment observes. The constructor reads the
 * saved token through SharedPrefManager and builds one authenticated CourseService, so every call
 * from this instance uses the token present at creation. makePayment fills
 * paymentResponseMutableLiveData, and checkPaymentStatus sends a PaymentResponse as its request
 * and fills paymentStatusMutableLiveData.
 */
package kra.kesra.bdm.kesramobile.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import kra.kesra.bdm.kesramobile.model.CoursePayment;
import kra.kesra.bdm.kesramobile.model.FeePackageResponse;
import kra.kesra.bdm.kesramobile.model.PaymentResponse;
import kra.kesra.bdm.kesramobile.model.PaymentStatus;
import kra.kesra.bdm.kesramobile.services.ApiClient;
import kra.kesra.bdm.kesramobile.services.CourseService;
import kra.kesra.bdm.kesramobile.storage.SharedPrefManager;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CoursePaymentFragmentViewModel extends AndroidViewModel {


    CourseService courseService;
    public MutableLiveData<String> modeOfFinancing = new MutableLiveData<>();
    public MutableLiveData<PaymentResponse> paymentResponseMutableLiveData = new MutableLiveData<>();
    public  MutableLiveData<FeePackageResponse> feePackageResponseMutableLiveData = new MutableLiveData<>();
    public MutableLiveData<PaymentStatus> paymentStatusMutableLiveData = new MutableLiveData<>();

    public CoursePaymentFragmentViewModel(@NonNull Application application) {
        super(application);
        // Seeded with "self" so that observers of the financing choice have a value before the
        // user picks one.
        modeOfFinancing.setValue("self");
        SharedPrefManager prefManager = new SharedPrefManager(application.getApplicationContext());
        courseService = ApiClient.buildService(CourseService.class,prefManager.getToken());
    }

    public void makePayment(CoursePayment coursePayment){
        courseService.makeCoursePayment(coursePayment).enqueue(new Callback<PaymentResponse>() {
            @Override
            public void onResponse(Call<PaymentResponse> call, Response<PaymentResponse> response) {
                // Only status 200 counts as success. Any other code, for example 201 or 400,
                // publishes a new PaymentResponse that carries only an error message. Observers
                // therefore always get an object here and must tell the two cases apart by its
                // contents.
                if(response.code() == 200)
                paymentResponseMutableLiveData.setValue(response.body());
                else {
                    PaymentResponse paymentResponse = new PaymentResponse();
                    paymentResponse.setMessage("Error occurred while initiation payment process");
                    paymentResponseMutableLiveData.setValue(paymentResponse);
                }
            }

            @Override
            public void onFailure(Call<PaymentResponse> call, Throwable t) {

            }
        });
    }

    public void checkPaymentStatus(PaymentResponse paymentResponse){
        courseService.checkPaymentStatus(paymentResponse).enqueue(new Callback<PaymentStatus>() {
            @Override
            public void onResponse(Call<PaymentStatus> call, Response<PaymentStatus> response) {
                // Any status other than 200 publishes null, so observers must handle a null
                // PaymentStatus. Calling setValue here is valid because Retrofit delivers
                // callbacks on the Android main thread.
                if(response.code() == 200)
                paymentStatusMutableLiveData.setValue(response.body());
                else
                    paymentStatusMutableLiveData.setValue(null);
            }

            @Override
            public void onFailure(Call<PaymentStatus> call, Throwable t) {

            }
        });
    }
}
