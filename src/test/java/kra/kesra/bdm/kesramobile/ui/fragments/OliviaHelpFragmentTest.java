/*
 * Checks the help screen's chat buttons. The first WhatsApp tap opens the opt-in page and every
 * later tap opens the chat, while the Telegram button opens its bot. The opt-in is remembered
 * across app starts and shared with the contact page's WhatsApp icon.
 */
package kra.kesra.bdm.kesramobile.ui.fragments;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import kra.kesra.bdm.kesramobile.AppScreens;
import kra.kesra.bdm.kesramobile.R;

import org.junit.Test;

public class OliviaHelpFragmentTest extends AppScreens {

    private static final String OPT_IN =
            "https://signupforservices.com/whatsapp/optin/?bId=YOUR_BOT_ID&bName=exampleBot&s=URL&lang=en_US";
    private static final String CHAT = "https://api.whatsapp.com/send?phone=+254700000000";

    @Test
    public void whatsappOptInFirstThenChatAndTelegram() {
        openMain();
        tapText("Olivia Help");

        // The same button yields two different links, so the order of these two asserts is itself
        // what is checked.
        assertEquals(OPT_IN, started("Chat on WhatsApp"));
        assertEquals(CHAT, started("Chat on WhatsApp"));
        assertEquals("https://telegram.me/example_test_bot", started("Chat on Telegram"));
    }

    /** The opt-in is asked once: the next app start and the contact page's WhatsApp go to the chat. */
    @Test
    public void optInIsRememberedAcrossStartsAndScreens() {
        openMain();
        tapText("Olivia Help");
        assertEquals(OPT_IN, started("Chat on WhatsApp"));

        openMain();
        tapText("Contact Us");
        tap(R.id.imgWhatsApp);
        assertEquals(CHAT, shadowOf(main).getNextStartedActivity().getDataString());
    }

    /**
     * Taps the labelled button and returns the data URI of the activity it started.
     * getNextStartedActivity consumes that intent, so each call sees only its own tap.
     */
    private String started(String button) {
        tapText(button);
        return shadowOf(main).getNextStartedActivity().getDataString();
    }
}
