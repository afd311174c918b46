package kra.kesra.bdm.kesramobile.model;

import java.io.Serializable;

/**
 * One corporate (executive) course from the "corporateCourse" list. Every field is a string, the
 * cost included, and the field names are the JSON keys.
 */
public class CorporateCourse implements Serializable {
    private String courseName, courseDescription, courseCategory, courseCost, industry;

    /**
     * Matched ignoring case against the calendar rows, so a null name breaks that match.
     */
    public String getCourseName() {
        return courseName;
    }

    public void setCourseName(String courseName) {
        this.courseName = courseName;
    }

    public String getCourseDescription() {
        return courseDescription;
    }

    public String getCourseCategory() {
        return courseCategory;
    }

    public String getCourseCost() {
        return courseCost;
    }

    public String getIndustry() {
        return industry;
    }
}
