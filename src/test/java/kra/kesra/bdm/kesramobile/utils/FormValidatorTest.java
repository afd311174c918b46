/*
 * Calls FormValidator's static checks directly, with no Android setup. The validate methods return
 * the message to show, or null when the input passes; validTextFieldData returns a boolean.
 */
package kra.kesra.bdm.kesramobile.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The form rules every registration, profile and payment screen checks its input with. */
public class FormValidatorTest {

    @Test
    public void emailRules() {
        assertEquals("Email cannot be empty.", FormValidator.validateEmail(""));
        // Null is treated like empty rather than throwing.
        assertEquals("Email cannot be empty.", FormValidator.validateEmail(null));
        assertEquals("Please enter a valid email address", FormValidator.validateEmail("jane.example.com"));
        assertNull(FormValidator.validateEmail("jane.doe@example.com"));
    }

    @Test
    public void passwordRules() {
        assertEquals("Password cannot be empty", FormValidator.validatePassword(""));
        // Length is checked before composition: Ab1@ has all four kinds of character but only 4 of
        // them.
        assertEquals("Password should be at least 6 characters long", FormValidator.validatePassword("Ab1@"));
        assertEquals("Password must have Lower and upper case letter, number and special character",
                FormValidator.validatePassword("abcdef12"));
        assertNull(FormValidator.validatePassword("Secret#12"));
    }

    @Test
    public void phoneRules() {
        assertEquals("Phone number cannot be empty", FormValidator.validatePhoneNumber(""));
        // Only 10 digits starting 07 or 9 digits starting 7 pass; a 06 prefix, a digit too few and
        // the 254 prefix all fail.
        assertEquals("Please provide a valid phone number", FormValidator.validatePhoneNumber("0612345678"));
        assertEquals("Please provide a valid phone number", FormValidator.validatePhoneNumber("071234567"));
        assertEquals("Please provide a valid phone number", FormValidator.validatePhoneNumber("71234567"));
        assertEquals("Please provide a valid phone number", FormValidator.validatePhoneNumber("254712345678"));
        assertNull(FormValidator.validatePhoneNumber("0712345678"));
        assertNull(FormValidator.validatePhoneNumber("712345678"));
    }

    @Test
    public void textFieldRule() {
        assertFalse(FormValidator.validTextFieldData(""));
        assertFalse(FormValidator.validTextFieldData(null));
        // A single space counts as data, so only null and empty are rejected.
        assertTrue(FormValidator.validTextFieldData(" "));
    }
}
