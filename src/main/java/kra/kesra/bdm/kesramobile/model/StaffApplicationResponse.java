/*
 * A one-field holder filled from the reply JSON; message stays null when the key is absent.
 */
package kra.kesra.bdm.kesramobile.model;

/**
 * Reply to a staff course application; only its "message" is read.
 */
public class StaffApplicationResponse {
    private String message;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
