/*
 * Checks applying for a session of a corporate course. With a login, picking the first mode of
 * financing and submitting sends one application to the test server and shows the thank-you
 * dialog. Without a login, Apply leads to the login screen, and after logging in a submit without
 * financing is refused. The tall screen qualifier lets every list row be laid out, so each row can
 * be found and clicked. A helper reaches a course's calendar tab from the drawer.
 */
package kra.kesra.bdm.kesramobile.ui.newfragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.View;
import android.widget.ListView;

import java.util.List;
import java.util.Map;

import kra.kesra.bdm.kesramobile.AppScreens;
import kra.kesra.bdm.kesramobile.R;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

/** Applying for a session of a corporate course, from its course calendar (a tall screen: all rows laid out). */
@Config(qualifiers = "h1200dp")
public class CourseApplicationNewFragmentTest extends AppScreens {

    @Test
    public void loggedInApplicationIsSentAndThanked() throws Exception {
        openMain();
        logIn("other", "wanjiru@example.com");
        openSessionsOf("Tax Programs", "Tax Law Basics");
        tapText("Apply");
        ListView financing = main.findViewById(R.id.modeFinancingListView);
        // The first financing row is Self Sponsored, as the server record below confirms.
        // performItemClick needs the row view, which exists because the list is laid out.
        financing.performItemClick(financing.getChildAt(0), 0, 0);
        tap(R.id.buttonSubmit);

        // Submitting goes to the server, so the test waits for the dialog before reading it.
        waitFor("the thank-you dialog", () -> ShadowAlertDialog.getLatestAlertDialog() != null);
        AlertDialog thanks = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(thanks.isShowing());
        assertEquals("Thank you for expressing interest in our courses. We shall be getting in touch with you soon.",
                shadowOf(thanks).getMessage().toString());
        List<Map<String, Object>> applications = server.applications();
        // Exactly one application is expected, so a double submit would fail here.
        assertEquals(1, applications.size());
        assertEquals("Tax Law Basics", applications.get(0).get("courseName"));
        assertEquals("wanjiru@example.com", applications.get(0).get("traineeEmail"));
        assertEquals("Self Sponsored", applications.get(0).get("financedBy"));
    }

    @Test
    public void applyingNeedsLoginThenModeOfFinancing() throws Exception {
        openMain();
        openSessionsOf("Board Training", "Corporate Governance For Boards");
        tapText("Apply");
        assertEquals("Please login first to apply.", toast());
        assertTrue(screen() instanceof UserLoginFragment);

        // After logging in, the course must be opened again from the drawer.
        logIn("other", "otieno@example.com");
        openSessionsOf("Board Training", "Corporate Governance For Boards");
        tapText("Apply");
        tap(R.id.buttonSubmit);
        assertEquals("Please select Mode of Financing", toast());
        // Missing financing stores no application.
        assertTrue(server.applications().isEmpty());
    }

    /** Corporate training, a category, the course's Read more, then its Course calendar tab. */
    private void openSessionsOf(String category, String course) {
        drawer(R.id.nav_corporate_training);
        tapText(category);
        waitForText(course);
        View row = findText(main.getWindow().getDecorView(), course);
        // Climbs from the course's title text to the card holding it, so the Read more of that
        // course, not of another row, is tapped. The loop relies on the title being inside such a
        // card.
        while (row.getId() != R.id.corporateCourse1) {
            row = (View) row.getParent();
        }
        tap(row.findViewById(R.id.readMoreButton));
        tab("Course calendar");
        // The first session is named after the course with a suffix, so its appearance means the
        // calendar has loaded.
        waitFor("the sessions", () -> onPage(course + " - 1"));
    }
}
