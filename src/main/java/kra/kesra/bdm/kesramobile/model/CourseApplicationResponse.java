/*
 * Holds two strings with getters and setters; either is null when the reply leaves it out.
 */
package kra.kesra.bdm.kesramobile.model;

/**
 * Reply to a course application: a message to show and the reference that a later payment
 * quotes.
 */
public class CourseApplicationResponse {
    private String message, courseApplicationReference;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getCourseApplicationReference() {
        return courseApplicationReference;
    }

    public void setCourseApplicationReference(String courseApplicationReference) {
        this.courseApplicationReference = courseApplicationReference;
    }
}
