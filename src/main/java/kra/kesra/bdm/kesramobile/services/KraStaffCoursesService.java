/*
 * Lists staff courses and applies for one by posting a CourseApplication. This is the same body
 * type that CourseService.applyCourse sends, but the reply here is a StaffApplicationResponse.
 */
package kra.kesra.bdm.kesramobile.services;

import kra.kesra.bdm.kesramobile.model.CourseApplication;
import kra.kesra.bdm.kesramobile.model.KraStaffCoursesResponse;
import kra.kesra.bdm.kesramobile.model.StaffApplicationResponse;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;

public interface KraStaffCoursesService {

    @GET("kra-staff-course/staff-courses")
    @Headers({"Content-type: application/json"})
    Call<KraStaffCoursesResponse> fetchKraStaffPrograms();

    @Headers({"Content-type: application/json"})
    @POST("kra-staff-course/apply-staff-course")
    Call<StaffApplicationResponse> applyKraStaffPrograms(@Body CourseApplication application);
}
