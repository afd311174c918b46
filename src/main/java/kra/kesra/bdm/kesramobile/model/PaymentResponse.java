package kra.kesra.bdm.kesramobile.model;

/**
 * Holds the fields of a payment reply: status, message, e-slip data, application reference and
 * issue id. It declares no constructor, so each field is null until set.
 */
public class PaymentResponse {

    /**
     * eslipNumber and eslipNo are separate fields with their own accessors, so setting one leaves
     * the other unchanged. Code must read whichever one was filled.
     */
    private String status, message, eslipNumber, eslipAmount, eslipNo, applicationReference, issueId;

    public String getEslipNumber() {
        return eslipNumber;
    }

    public void setEslipNumber(String eslipNumber) {
        this.eslipNumber = eslipNumber;
    }

    public String getEslipAmount() {
        return eslipAmount;
    }

    public void setEslipAmount(String eslipAmount) {
        this.eslipAmount = eslipAmount;
    }

    public String getApplicationReference() {
        return applicationReference;
    }

    public void setApplicationReference(String applicationReference) {
        this.applicationReference = applicationReference;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getEslipNo() {
        return eslipNo;
    }

    public void setEslipNo(String eslipNo) {
        this.eslipNo = eslipNo;
    }

    public String getIssueId() {
        return issueId;
    }

    public void setIssueId(String issueId) {
        this.issueId = issueId;
    }
}
