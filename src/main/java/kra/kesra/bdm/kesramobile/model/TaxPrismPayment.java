package kra.kesra.bdm.kesramobile.model;

import java.io.Serializable;

/**
 * A Serializable payment request for a tax prism issue, holding title, amount, issue id, email and
 * M-Pesa phone number as Strings. paymentType starts as "TAX PRISM FEE" in every new instance. All
 * other fields start null.
 */
public class TaxPrismPayment implements Serializable {
    private String taxPrismTitle, amount,issueId;
    /**
     * paymentType gets its default at construction, so callers need not set it unless they want a
     * different value. setPaymentType overwrites that default.
     */
    private String email,mpesaPhoneNo, paymentType="TAX PRISM FEE";

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getMpesaPhoneNo() {
        return mpesaPhoneNo;
    }

    public void setMpesaPhoneNo(String mpesaPhoneNo) {
        this.mpesaPhoneNo = mpesaPhoneNo;
    }

    public String getIssueId() {
        return issueId;
    }

    public void setIssueId(String issueId) {
        this.issueId = issueId;
    }

    public String getPaymentType() {
        return paymentType;
    }

    public void setPaymentType(String paymentType) {
        this.paymentType = paymentType;
    }

    public String getTaxPrismTitle() {
        return taxPrismTitle;
    }

    public void setTaxPrismTitle(String taxPrismTitle) {
        this.taxPrismTitle = taxPrismTitle;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }
}
