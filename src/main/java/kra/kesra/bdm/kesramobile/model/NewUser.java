/*
 * Carries the three registration values to the server. There are no getters, so the fields are
 * read only when the object is turned into JSON, where their names become the keys.
 */
package kra.kesra.bdm.kesramobile.model;

/**
 * Body of the new-registration call, and the type its reply is read into: the email, the password
 * and its confirmation.
 */
public class NewUser {
    private String email, password, confirmPassword;

    /**
     * For Gson, which reads the registration reply into this type.
     */
    public NewUser() {
    }

    public NewUser(String email, String password, String confirmPassword) {
        this.email = email;
        this.password = password;
        this.confirmPassword = confirmPassword;
    }
}
