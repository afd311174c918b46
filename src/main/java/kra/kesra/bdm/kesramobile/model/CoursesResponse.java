package kra.kesra.bdm.kesramobile.model;

import com.google.gson.annotations.Expose;

import java.util.List;

/**
 * Holds the corporateCourse list. The accessors are named getCourseList and setCourseList but read
 * and write that field, and the list stays null until set.
 */
public class CoursesResponse {
    @Expose
    List<CorporateCourse> corporateCourse;

    public List<CorporateCourse> getCourseList() {
        return corporateCourse;
    }

    public void setCourseList(List<CorporateCourse> corporateCourse) {
        this.corporateCourse = corporateCourse;
    }

}
