/*
 * Checks form input and reports the first problem as a message for the user. The string validators
 * return null when the value passes and an error text otherwise, while the last method only says
 * whether a field has content.
 */
package kra.kesra.bdm.kesramobile.utils;

public class FormValidator {

    public static String validateEmail(String email) {

        String message = null;

        // Null and empty share one message; the pattern needs at least one allowed character on
        // each side of an @, so "a.b@x" passes with no dot after it.
        if (email != null && email.length() > 0) {
            String emailPattern = "^[A-Za-z0-9+_.-]+@[A-Za-z0-9.-]+$";
            if (email.matches(emailPattern)) {
                message = null;
            } else {
                message = "Please enter a valid email address";
            }
        } else {
            message = "Email cannot be empty.";
        }

        return message;
    }

    public static String validatePassword(String password) {

        String message = null;

        if (password != null && password.length() > 0) {

            // Length is tested before the pattern so a short password gets the length message,
            // e.g. "Ab1@" fails here, not on the composition rule.
            if (password.length() < 6) {

                message = "Password should be at least 6 characters long";

            } else {

                // Needs a digit, a lower and an upper case letter, one of @#$%^&+= and no
                // whitespace: "Abc12@" passes, "Abc123" fails for lacking a symbol.
                String passwordPattern = "^(?=.*[0-9])(?=.*[a-z])(?=.*[A-Z])(?=.*[@#$%^&+=])(?=\\S+$).{6,}$";

                if (password.matches(passwordPattern)) {

                    message = null;

                } else {

                    message = "Password must have Lower and upper case letter, number and special character";

                }
            }

        } else {
            message = "Password cannot be empty";
        }

        return message;
    }

    public static String validatePhoneNumber(String phone) {

        String message = null;

        // Accepted shapes are ten characters starting 07 or nine starting 7: "0712345678" and
        // "712345678" pass, "0112345678" fails on the 07 rule.
        if (!(phone != null && phone.length() > 0)) {
            message = "Phone number cannot be empty";
        } else if (!(phone.startsWith("0") || phone.startsWith("7"))) {
            message = "Please provide a valid phone number";
        } else if (phone.startsWith("0") && (phone.length() != 10)) {
            message = "Please provide a valid phone number";
        } else if (!phone.startsWith("07") && phone.startsWith("0")) {
            message = "Please provide a valid phone number";
        } else {
            if (phone.startsWith("7")) {
                if (phone.length() != 9) {
                    message = "Please provide a valid phone number";
                }
            }
        }
        return message;
    }

    public static Boolean validTextFieldData(String inputData) {
        return inputData != null && inputData.length() > 0;
    }

}
