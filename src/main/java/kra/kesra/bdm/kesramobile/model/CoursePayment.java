/*
 * Most fields have only setters; just amount, phone number and payment type can be read back, so
 * the others are seen only in the sent body.
 */
package kra.kesra.bdm.kesramobile.model;

/**
 * Body of the make-payment call. Built field by field in CoursePaymentFragment; fields left
 * unset are null and Gson leaves them out of the JSON.
 */
public class CoursePayment {
    /**
     * Amount and cost are strings, so whatever format the caller puts in is sent as is, with no
     * check that it is a number.
     */
    private String paymentMode, amount, payPhoneNumber, paymentSource, courseCost, surname,
            paymentDescription, paymentType, courseApplicationReference;

    public void setPaymentMode(String paymentMode) {
        this.paymentMode = paymentMode;
    }

    /**
     * Readable back, unlike most fields, so code can check it before the body is sent.
     */
    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    /**
     * The M-Pesa number that receives the payment prompt.
     */
    public String getPayPhoneNumber() {
        return payPhoneNumber;
    }

    public void setPayPhoneNumber(String payPhoneNumber) {
        this.payPhoneNumber = payPhoneNumber;
    }

    public void setPaymentSource(String paymentSource) {
        this.paymentSource = paymentSource;
    }

    public void setCourseCost(String courseCost) {
        this.courseCost = courseCost;
    }

    public void setSurname(String surname) {
        this.surname = surname;
    }

    public void setPaymentDescription(String paymentDescription) {
        this.paymentDescription = paymentDescription;
    }

    /**
     * Readable back, unlike most fields, so code can check the type before sending.
     */
    public String getPaymentType() {
        return paymentType;
    }

    public void setPaymentType(String paymentType) {
        this.paymentType = paymentType;
    }

    public void setCourseApplicationReference(String courseApplicationReference) {
        this.courseApplicationReference = courseApplicationReference;
    }
}
