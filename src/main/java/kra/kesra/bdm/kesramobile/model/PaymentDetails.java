package kra.kesra.bdm.kesramobile.model;

import java.io.Serializable;

/**
 * A Serializable bundle of seven String fields that describe one payment: amount, e-slip number,
 * trainee name, payment type, course, M-Pesa number and date. It declares no constructor, so every
 * field is null until its setter is called.
 */
public class PaymentDetails implements Serializable {
    /**
     * All values are text, including amount and date, so any sum or date comparison needs parsing.
     * The getters return whatever was last set, null included.
     */
    private String amount, eslipNumber, traineeName, paymentType, paymentForCourse, mpesaNumber, date;

    public String getPaymentType() {
        return paymentType;
    }

    public void setPaymentType(String paymentType) {
        this.paymentType = paymentType;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getTraineeName() {
        return traineeName;
    }

    public void setTraineeName(String traineeName) {
        this.traineeName = traineeName;
    }

    public String getPaymentForCourse() {
        return paymentForCourse;
    }

    public void setPaymentForCourse(String paymentForCourse) {
        this.paymentForCourse = paymentForCourse;
    }

    public String getMpesaNumber() {
        return mpesaNumber;
    }

    public void setMpesaNumber(String mpesaNumber) {
        this.mpesaNumber = mpesaNumber;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getEslipNumber() {
        return eslipNumber;
    }

    public void setEslipNumber(String eslipNumber) {
        this.eslipNumber = eslipNumber;
    }
}
