package kra.kesra.bdm.kesramobile.model;

import java.io.Serializable;

/**
 * One staff course from the "kraStaffCourses" list. Unlike CorporateCourse it carries an
 * objective and a target group instead of a description and a cost.
 */
public class KraStaffCourses implements Serializable {
    private String courseName, courseCategory, courseObjective, courseTargetGroup;

    public String getCourseName() {
        return courseName;
    }

    public void setCourseName(String courseName) {
        this.courseName = courseName;
    }

    public String getCourseCategory() {
        return courseCategory;
    }

    public String getCourseObjective() {
        return courseObjective;
    }

    public String getCourseTargetGroup() {
        return courseTargetGroup;
    }
}
