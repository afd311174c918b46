package kra.kesra.bdm.kesramobile.model;

import java.util.Date;

/**
 * Describes one tax prism issue together with its subscription and payment details, using plain
 * getters and setters. Every field is a String except the int id and the Date paymentReceiptDate.
 * With no constructor declared, a new instance has id 0 and every other field null.
 */
public class MyTaxPrismIssue {
    private int id;
    /**
     * Amounts, counts and dates here are stored as text, so getAmountPaid and getPaidIssues return
     * strings that callers must parse before doing arithmetic. issueReleaseDate is also text,
     * while the receipt date is a Date.
     */
    private String issueTitle, subscriptionCode, subscriptionLink,issueReference,issuePhotoLink,issueReleaseDate,subscriberEmail,issueEslipNumber,amountPaid,paidIssues,linkIssued;
    /**
     * A mutable java.util.Date held by reference, so the getter hands out the stored object
     * itself.
     */
    private Date paymentReceiptDate;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getIssueTitle() {
        return issueTitle;
    }

    public void setIssueTitle(String issueTitle) {
        this.issueTitle = issueTitle;
    }

    public String getSubscriptionCode() {
        return subscriptionCode;
    }

    public void setSubscriptionCode(String subscriptionCode) {
        this.subscriptionCode = subscriptionCode;
    }

    public String getSubscriptionLink() {
        return subscriptionLink;
    }

    public void setSubscriptionLink(String subscriptionLink) {
        this.subscriptionLink = subscriptionLink;
    }

    public String getIssueReference() {
        return issueReference;
    }

    public void setIssueReference(String issueReference) {
        this.issueReference = issueReference;
    }

    public String getIssuePhotoLink() {
        return issuePhotoLink;
    }

    public void setIssuePhotoLink(String issuePhotoLink) {
        this.issuePhotoLink = issuePhotoLink;
    }

    public String getIssueReleaseDate() {
        return issueReleaseDate;
    }

    public void setIssueReleaseDate(String issueReleaseDate) {
        this.issueReleaseDate = issueReleaseDate;
    }

    public String getIssueEslipNumber() {
        return issueEslipNumber;
    }

    public void setIssueEslipNumber(String issueEslipNumber) {
        this.issueEslipNumber = issueEslipNumber;
    }

    public Date getPaymentReceiptDate() {
        return paymentReceiptDate;
    }

    /**
     * Stores the caller's Date object itself, so later changes to that object show through
     * getPaymentReceiptDate.
     */
    public void setPaymentReceiptDate(Date paymentReceiptDate) {
        this.paymentReceiptDate = paymentReceiptDate;
    }

    public String getAmountPaid() {
        return amountPaid;
    }

    public void setAmountPaid(String amountPaid) {
        this.amountPaid = amountPaid;
    }

    public String getPaidIssues() {
        return paidIssues;
    }

    public void setPaidIssues(String paidIssues) {
        this.paidIssues = paidIssues;
    }

    public String getLinkIssued() {
        return linkIssued;
    }

    public void setLinkIssued(String linkIssued) {
        this.linkIssued = linkIssued;
    }

    public String getSubscriberEmail() {
        return subscriberEmail;
    }

    public void setSubscriberEmail(String subscriberEmail) {
        this.subscriberEmail = subscriberEmail;
    }
}
