package kra.kesra.bdm.kesramobile.model;

import com.google.gson.annotations.Expose;

import java.util.List;

/**
 * Groups a message, a staff email and a list of KraStaffCourses. message and staffEmail have no
 * accessors, so outside the package they are reachable only through reflection-based tools such as
 * Gson.
 */
public class KraStaffCoursesResponse {
    @Expose
    String message;
    @Expose
    String staffEmail;
    /**
     * The field is public and also has accessors, so code may change it either way.
     */
    @Expose
    public List<KraStaffCourses> kraStaffCourses;

    public List<KraStaffCourses> getKraStaffCourses() {
        return kraStaffCourses;
    }

    public void setKraStaffCourses(List<KraStaffCourses> kraStaffCourses) {
        this.kraStaffCourses = kraStaffCourses;
    }
}
