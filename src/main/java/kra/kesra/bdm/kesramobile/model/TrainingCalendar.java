package kra.kesra.bdm.kesramobile.model;

import java.io.Serializable;

/**
 * One scheduled session of a course from the "calendar" list. displayName is not sent by the
 * server: the calendar list fills it in as "<course name> - <n>".
 */
public class TrainingCalendar implements Serializable {
    /**
     * Passed to CourseApplication as the int trainingCalendar, so it must be a JSON number.
     */
    private int id;
    private String courseName, tCalendarReference, startDate, endDate, venue, calendarCategory, courseCost;
    private String displayName;

    public int getId() {
        return id;
    }

    /**
     * Named after the field tCalendarReference, the key CourseApplication also uses.
     */
    public String gettCalendarReference() {
        return tCalendarReference;
    }

    public String getCourseName() {
        return courseName;
    }

    public void setCourseName(String courseName) {
        this.courseName = courseName;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    /**
     * A date-time such as "2024-03-01T00:00:00"; the calendar list keeps only the date part.
     */
    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getVenue() {
        return venue;
    }

    public String getCalendarCategory() {
        return calendarCategory;
    }

    public String getCourseCost() {
        return courseCost;
    }

    public void setCourseCost(String courseCost) {
        this.courseCost = courseCost;
    }
}
