/*
 * Both strings come straight from the reply, and either stays null when its key is missing.
 */
package kra.kesra.bdm.kesramobile.model;

/**
 * Reply to subscribe and buy-issue. eslipNo is the e-slip of the payment request and is null
 * when no payment was started.
 */
public class SubscribeResponse {
    /**
     * A null eslipNo is the only sign here that no payment request was created.
     */
    private String message, eslipNo;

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
}
