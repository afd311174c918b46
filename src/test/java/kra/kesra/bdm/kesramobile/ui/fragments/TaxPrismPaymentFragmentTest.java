/*
 * Walks through buying a magazine issue. The first issue in Past Editions opens the subscribe
 * form, and submitting an email and phone opens the payment screen. A payment request there is
 * followed by status checks as time is advanced. Once the server marks the issue paid, the app
 * moves to My issues with the access code and saves the email. An issue left unpaid ends in
 * Payment Not Processed, with nothing saved. The helpers build on each other in order,
 * getFirstIssue then subscribe then subscribeAndRequestPayment, while the other tests cover
 * rotation, a failed request and missing fields.
 */
package kra.kesra.bdm.kesramobile.ui.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Map;

import kra.kesra.bdm.kesramobile.AppScreens;
import kra.kesra.bdm.kesramobile.R;
import kra.kesra.bdm.kesramobile.storage.SharedPrefManager;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** Buying an issue: the subscribe form, the M-Pesa request and the status checks that follow it. */
public class TaxPrismPaymentFragmentTest extends AppScreens {

    /** Opens Get issue on the first issue of Past editions (the March 2024 edition, id 1). */
    private void getFirstIssue() {
        openMain();
        tap(R.id.resourcesCard);
        tapText("Past Editions");
        waitForText("March 2024 Edition");
        RecyclerView list = main.findViewById(R.id.taxPrismIssuesRecyclerView);
        // The button is taken from the list's first child row, so at least one row must be laid
        // out once the edition title is shown.
        tap(list.getChildAt(0).findViewById(R.id.getIssueButton));
        assertTrue(screen() instanceof SubscribeFragment);
    }

    /** Subscribes to that issue with the email, which opens the payment screen. */
    private void subscribe(String email) {
        getFirstIssue();
        type(R.id.editEmail, email);
        type(R.id.editPhone, "0712345678");
        tapText("Subscribe");
        // The payment screen is waited for, since it appears only after the subscription has been
        // sent.
        waitFor("the payment screen", () -> screen() instanceof TaxPrismPaymentFragment);
    }

    private void subscribeAndRequestPayment(String email) {
        subscribe(email);
        type(R.id.mpesa_edit_text, "254712345678");
        tapText("Make payment");
        // This text confirms that the request went out; the tests then advance time so that the
        // status checks run.
        waitForText("Payment request sent to phone");
    }

    @Test
    public void aPaidIssueOpensMyIssuesWithItsAccessCode() throws Exception {
        subscribeAndRequestPayment("reader@example.com");
        assertTrue(server.subscribers().stream().anyMatch(s -> "reader@example.com".equals(s.get("subscriberEmail"))));
        // Marking paid only after the request lets a later status check find the payment.
        assertTrue(server.markIssuePaid("reader@example.com", 1));
        waitAsTimePasses("My issues", () -> screen() instanceof MyTaxPrismIssuesFragment);

        // The access code expected on My issues is read from the payment the server recorded for
        // this email.
        Map<String, Object> payment = server.payments().stream()
                .filter(p -> "reader@example.com".equals(p.get("email"))).findFirst().get();
        waitForText("Magazine password code : " + payment.get("accessCode"));
        assertTrue(shows("march 2024 edition"));
        assertEquals("reader@example.com", new SharedPrefManager(main).getMagazineEmail());
        // Back from My issues must land on the payment screen, so opening My issues added exactly
        // one step to the back stack.
        main.onBackPressed();
        idle();
        assertTrue("back shows the payment screen, not My issues again", screen() instanceof TaxPrismPaymentFragment);
    }

    @Test
    public void anUnpaidRequestEndsInPaymentNotProcessed() throws Exception {
        subscribeAndRequestPayment("unpaid@example.com");
        waitAsTimePasses("the third status check's answer", () -> shows("Payment Not Processed"));
        assertTrue(screen() instanceof TaxPrismPaymentFragment);
        // An unpaid request saves no email.
        assertEquals("", new SharedPrefManager(main).getMagazineEmail());
        // Back from the payment screen returns to the subscribe form.
        main.onBackPressed();
        idle();
        assertTrue("back leaves the payment for the form", screen() instanceof SubscribeFragment);
    }

    /**
     * The screen toasts that it waits for M-Pesa once a request and once after each unpaid check,
     * so two more toasts mean the new request has had at least one unpaid check.
     */
    @Test
    public void aNewRequestAfterPaymentNotProcessedIsCheckedAgain() throws Exception {
        subscribeAndRequestPayment("retry@example.com");
        waitAsTimePasses("the third status check's answer", () -> shows("Payment Not Processed"));
        tapText("Make payment");
        // The count is taken after the new request is made. Waiting for at least two more toasts
        // means the issue is marked paid only once the new request has been checked unpaid.
        int toasts = ShadowToast.shownToastCount();
        waitAsTimePasses("an unpaid check of the new request", () -> ShadowToast.shownToastCount() > toasts + 1);
        assertTrue(server.markIssuePaid("retry@example.com", 1));
        waitAsTimePasses("My issues", () -> screen() instanceof MyTaxPrismIssuesFragment);
    }

    @Test
    public void subscribeAndPaymentOutliveARotation() {
        getFirstIssue();
        rotate();
        // The price is still shown after the rotation, so the rebuilt form kept the chosen issue.
        assertTrue(shows("KSh 500"));
        type(R.id.editEmail, "turned@example.com");
        type(R.id.editPhone, "0712345678");
        tapText("Subscribe");
        waitFor("the payment screen", () -> screen() instanceof TaxPrismPaymentFragment);
        rotate();
        type(R.id.mpesa_edit_text, "254712345678");
        tapText("Make payment");
        waitForText("Payment request sent to phone");
        // The recorded payment must carry issue id 1, the issue picked before both rotations.
        assertTrue(server.payments().stream().anyMatch(p -> "turned@example.com".equals(p.get("email"))
                && Integer.valueOf(1).equals(p.get("issueId"))));
    }

    @Test
    public void aPaymentRequestTheServerFailsIsReported() throws Exception {
        subscribe("failed@example.com");
        // The failure covers only the request; the error text is awaited afterward.
        whileTheServerFails(() -> {
            type(R.id.mpesa_edit_text, "254712345678");
            tapText("Make payment");
        });
        waitForText("STK Initiation failed");
        // The progress overlay must be hidden again after the failure, leaving the screen usable.
        assertEquals(View.GONE, main.findViewById(R.id.progressLayout).getVisibility());
    }

    @Test
    public void subscribeAndPayAskForTheMissingFields() {
        getFirstIssue();
        assertTrue(shows("KSh 500"));
        tapText("Subscribe");
        // Email is checked before phone, and each check stops the submit with its own toast.
        assertEquals("Email is Required", toast());
        type(R.id.editEmail, "fields@example.com");
        tapText("Subscribe");
        assertEquals("Phone is Required", toast());
        assertTrue(screen() instanceof SubscribeFragment);
        assertEquals("the form stays usable", View.GONE, main.findViewById(R.id.progressLayout).getVisibility());
        // A refused form records no subscriber.
        assertTrue(server.subscribers().stream().noneMatch(s -> "fields@example.com".equals(s.get("subscriberEmail"))));

        type(R.id.editPhone, "0712345678");
        tapText("Subscribe");
        waitFor("the payment screen", () -> screen() instanceof TaxPrismPaymentFragment);
        tapText("Make payment");
        // An empty mobile number stops the request before any payment is recorded.
        assertEquals("Mpesa Number is Required", toast());
        assertTrue(server.payments().stream().noneMatch(p -> "fields@example.com".equals(p.get("email"))));
    }
}
