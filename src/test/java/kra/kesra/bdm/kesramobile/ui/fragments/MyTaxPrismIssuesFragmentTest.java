/*
 * Checks the screen that lists magazine issues bought with an email. Purchases are first recorded
 * on the test server through the buy-issue endpoint and marked paid. Then the app is opened, the
 * email is entered, and each issue must be listed with its access code. A saved email is reused on
 * the next visit so the prompt is skipped. An empty email is refused with a toast and nothing is
 * saved, and a failed server request leaves the list with no adapter.
 */
package kra.kesra.bdm.kesramobile.ui.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import androidx.recyclerview.widget.RecyclerView;

import kra.kesra.bdm.kesramobile.AppScreens;
import kra.kesra.bdm.kesramobile.R;
import kra.kesra.bdm.kesramobile.storage.SharedPrefManager;

import org.junit.Test;

/** My issues: the issues an email paid for, each with its access code. */
public class MyTaxPrismIssuesFragmentTest extends AppScreens {

    /** Has the stand-in record and mark paid a purchase of this issue by this email, as if bought earlier. */
    private static String boughtEarlier(String email, int issueId) throws Exception {
        // The JSON body sends the issue id as a string, but the lookup below matches the recorded
        // payment's issueId against an Integer.
        post("tax-prism/buy-issue", "{\"email\":\"" + email + "\",\"mpesaPhoneNo\":\"254712345678\",\"issueId\":\"" + issueId
                + "\",\"paymentType\":\"TAX PRISM FEE\"}", null);
        // Marking paid must succeed, as its returned boolean shows, before the app is opened.
        assertTrue(server.markIssuePaid(email, issueId));
        // The code comes from the first payment matching both email and issue. The Optional's
        // get() throws if none was recorded.
        return (String) server.payments().stream()
                .filter(p -> email.equals(p.get("email")) && Integer.valueOf(issueId).equals(p.get("issueId")))
                .findFirst().get().get("accessCode");
    }

    /**
     * Goes through the resources card on the main screen, so callers must open the main screen
     * first.
     */
    private void openMyIssues() {
        tap(R.id.resourcesCard);
        tapText("My Subscriptions");
        assertTrue(screen() instanceof MyTaxPrismIssuesFragment);
    }

    @Test
    public void asksForTheEmailThenListsItsIssuesWithTheirCodes() throws Exception {
        String code = boughtEarlier("buyer@example.com", 2);
        openMain();
        openMyIssues();
        assertTrue(shows("Enter the e-mail address you used to buy Tax Prism issues"));
        type(R.id.emailEditText, "buyer@example.com");
        tapText("Submit");
        // The code shown must equal the access code the server gave that payment.
        waitForText("Magazine password code : " + code);
        assertTrue(shows("june 2024 edition"));
        assertTrue(shows("Release date: 2024-06-01"));
        assertTrue(shows("Please enter this password: " + code + " in the next step to read the magazine."));
        tapText("Read magazine");
        // Read magazine starts an activity for the issue's reading link, checked through the next
        // intent Robolectric recorded.
        assertEquals("https://academy.example/tax-prism/2024-06/read", shadowOf(main).getNextStartedActivity().getDataString());
    }

    @Test
    public void aStoredEmailListsAtOnceAndAnEmptyOneIsRefused() throws Exception {
        String code = boughtEarlier("stored@example.com", 3);
        openMain();
        openMyIssues();
        tapText("Submit");
        // The empty submit stops at the toast, and the saved email stays empty.
        assertEquals("Email is required", toast());
        assertEquals("", new SharedPrefManager(main).getMagazineEmail());

        type(R.id.emailEditText, "stored@example.com");
        tapText("Submit");
        waitForText("Magazine password code : " + code);
        // Going back and reopening My Subscriptions checks that the email saved by the successful
        // submit is reused: no prompt is shown and the list loads at once.
        main.onBackPressed();
        idle();
        tapText("My Subscriptions");
        assertFalse(shows("Enter the e-mail address"));
        waitForText("Magazine password code : " + code);
        RecyclerView list = main.findViewById(R.id.mySubscriptionsRecyclerView);
        // The email bought only issue 3, so the list must hold a single row.
        assertEquals("only the issues that email paid for", 1, list.getAdapter().getItemCount());
    }

    @Test
    public void aServerErrorLeavesTheScreenAsItWas() throws Exception {
        openMain();
        openMyIssues();
        // Only the typing and the tap run while the server fails.
        whileTheServerFails(() -> {
            type(R.id.emailEditText, "error@example.com");
            tapText("Submit");
        });
        assertTrue(screen() instanceof MyTaxPrismIssuesFragment);
        // A failed lookup never sets an adapter on the list, so it stays null.
        assertNull(((RecyclerView) main.findViewById(R.id.mySubscriptionsRecyclerView)).getAdapter());
    }
}
