package kra.kesra.bdm.kesramobile.model;

import java.io.Serializable;

/**
 * A Serializable record of one course application as shown to its trainee, with plain getters and
 * setters. Every field is a String apart from the int traineeId, so Java serialization can write
 * an instance without extra work. With no constructor declared, a fresh instance has all Strings
 * null and traineeId 0.
 */
public class MyCourse implements Serializable {
    /**
     * courseCost and updateDate are kept as text, so any arithmetic or date comparison must parse
     * them first. The getter and setter keep the spelling courseApplicationRefence.
     */
    private String courseName, courseDescription, financedBy, applicationStatus, updateDate, courseApplicationRefence,courseCost,venue;
    /**
     * Package-private and an int here, whereas CourseApplication stores traineeId as a String, so
     * moving a value between the two needs a conversion.
     */
    int traineeId;

    public int getTraineeId() {
        return traineeId;
    }

    public void setTraineeId(int traineeId) {
        this.traineeId = traineeId;
    }

    public String getCourseName() {
        return courseName;
    }

    public void setCourseName(String courseName) {
        this.courseName = courseName;
    }

    public String getCourseDescription() {
        return courseDescription;
    }

    public void setCourseDescription(String courseDescription) {
        this.courseDescription = courseDescription;
    }

    public String getFinancedBy() {
        return financedBy;
    }

    public void setFinancedBy(String financedBy) {
        this.financedBy = financedBy;
    }

    public String getApplicationStatus() {
        return applicationStatus;
    }

    public void setApplicationStatus(String applicationStatus) {
        this.applicationStatus = applicationStatus;
    }

    public String getUpdateDate() {
        return updateDate;
    }

    public void setUpdateDate(String updateDate) {
        this.updateDate = updateDate;
    }

    public String getCourseApplicationRefence() {
        return courseApplicationRefence;
    }

    public void setCourseApplicationRefence(String courseApplicationRefence) {
        this.courseApplicationRefence = courseApplicationRefence;
    }

    public String getCourseCost() {
        return courseCost;
    }

    public void setCourseCost(String courseCost) {
        this.courseCost = courseCost;
    }

    public String getVenue() {
        return venue;
    }

    public void setVenue(String venue) {
        this.venue = venue;
    }
}
