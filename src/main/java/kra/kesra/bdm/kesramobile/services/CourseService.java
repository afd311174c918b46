/*
 * Declares the course requests for Retrofit: listing courses and fee packages, applying, paying,
 * polling a payment's status and listing a user's courses. Each method returns a Call that sends
 * nothing until it is executed or enqueued. The PaymentResponse that makeCoursePayment returns is
 * the same type that checkPaymentStatus takes as its body.
 */
package kra.kesra.bdm.kesramobile.services;

import java.util.Map;

import kra.kesra.bdm.kesramobile.model.CourseApplication;
import kra.kesra.bdm.kesramobile.model.CourseApplicationResponse;
import kra.kesra.bdm.kesramobile.model.CoursePayment;
import kra.kesra.bdm.kesramobile.model.CoursesResponse;
import kra.kesra.bdm.kesramobile.model.FeePackageResponse;
import kra.kesra.bdm.kesramobile.model.MyCoursesResponse;
import kra.kesra.bdm.kesramobile.model.PaymentResponse;
import kra.kesra.bdm.kesramobile.model.PaymentStatus;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;

public interface CourseService {

    @Headers({"Content-type: application/json"})
    @GET("course-application/courses")
    Call<CoursesResponse> fetchCourses();

    @Headers({"Content-type: application/json"})
    @POST("course-application/apply")
    Call<CourseApplicationResponse> applyCourse(@Body CourseApplication application);

    @Headers({"Content-type: application/json"})
    @POST("payment/make-payment")
    Call<PaymentResponse> makeCoursePayment(@Body CoursePayment payment);

    @Headers({"Content-type: application/json"})
    @POST("payment/push-payment-notification2")
    Call<PaymentStatus> checkPaymentStatus(@Body PaymentResponse payment);

    /**
     * The map goes out as a flat JSON object of string pairs, and this interface does not fix its
     * keys.
     */
    @Headers({"Content-type: application/json"})
    @POST("course-application/my-courses")
    Call<MyCoursesResponse> getMyCourses(@Body Map<String,String> params);

    @Headers({"Content-type: application/json"})
    @GET("course-application/cost-package")
    Call<FeePackageResponse> getFeePackages();

}
