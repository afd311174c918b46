/*
 * Taps each of the nine home cards in turn, checks the fragment it opens and its header title, and
 * goes back home before the next card. Each card therefore starts from the same home screen.
 */
package kra.kesra.bdm.kesramobile.ui.fragments;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.fragment.app.Fragment;

import kra.kesra.bdm.kesramobile.AppScreens;
import kra.kesra.bdm.kesramobile.R;
import kra.kesra.bdm.kesramobile.ui.newfragments.KraProgramsIntermediateFragment;

import org.junit.Test;

/** The nine cards of the home screen. */
public class MainDashboardCardsTest extends AppScreens {

    @Test
    public void eachCardOpensItsScreen() {
        openMain();
        card("Academic Programs", AcademicProgramsDashboardFragment.class, "Academic Programs");
        card("Corporate Programs", ExecutiveCoursesDashboardFragment.class, "Corporate Programs");
        // A null title skips the header check, which the two screens whose header is not asserted
        // rely on.
        card("Staff Programs", KraProgramsIntermediateFragment.class, null);
        card("Tax Prism", TaxPrismFragment.class, "Tax Prism");
        card("Knowledge Repository", ResourcesFragment.class, "Knowledge Repository");
        card("Research & Consultancy", ResearchAndConsultancyFragment.class, "Research & Consultancy");
        card("About Us", AboutKesraFragment.class, "About the Academy");
        card("Olivia Help", OliviaHelpFragment.class, null);
        card("Contact Us", ContactFragment.class, "Contact Us");
    }

    /** Taps a home card, checks the screen it opens and its header, then goes back home. */
    private void card(String label, Class<? extends Fragment> screenType, String title) {
        tapText(label);
        waitFor(screenType.getSimpleName(), () -> screenType.isInstance(screen()));
        if (title != null) {
            assertEquals(title, ((TextView) main.findViewById(R.id.headerTitleTxt)).getText().toString());
        }
        main.onBackPressed();
        // Waiting for a home card label as well as the shell makes sure the dashboard is back
        // before the next card's text is tapped.
        waitFor("home", () -> screen() instanceof MainBottomFragment && shows("Olivia Help"));
    }
}
