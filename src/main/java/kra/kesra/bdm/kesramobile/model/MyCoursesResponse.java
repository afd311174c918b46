package kra.kesra.bdm.kesramobile.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the trainee's course list, which starts as an empty ArrayList rather than null.
 */
public class MyCoursesResponse {
    /**
     * Maps the JSON key "my-courses", which cannot be a Java identifier, onto my_courses.
     */
    @SerializedName("my-courses")
    @Expose
    private List<MyCourse> my_courses = new ArrayList<MyCourse>();

    public List<MyCourse> getMyCourses() {
        return my_courses;
    }

    public void setMyCourses(List<MyCourse> my_courses) {
        this.my_courses = my_courses;
    }
}
