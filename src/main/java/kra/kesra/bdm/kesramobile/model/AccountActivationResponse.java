/*
 * Holds the one string read from the reply; it stays null if the reply lacks it.
 */
package kra.kesra.bdm.kesramobile.model;

/**
 * Reply to the activate-account call; only its "message" is read.
 */
public class AccountActivationResponse {
    private String message;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
