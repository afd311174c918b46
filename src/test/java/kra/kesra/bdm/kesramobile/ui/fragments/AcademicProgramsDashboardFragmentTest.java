/*
 * Checks that each level card on the Academics screen opens a programme list with only that
 * level's programmes. openLevel moves between levels with back when a list is showing, then taps
 * the next card. The screen is 2000 dp tall so every programme of a level is laid out and can be
 * found.
 */
package kra.kesra.bdm.kesramobile.ui.fragments;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import kra.kesra.bdm.kesramobile.AppScreens;
import kra.kesra.bdm.kesramobile.R;

import org.junit.Test;
import org.robolectric.annotation.Config;

/** Academic programmes: each level card of the Academics screen lists the programmes of that level. */
@Config(qualifiers = "h2000dp")
public class AcademicProgramsDashboardFragmentTest extends AppScreens {

    @Test
    public void levelCardsListTheProgrammesOfThatLevel() {
        openMain();
        drawer(R.id.nav_academics);
        // The drawer item must open the dashboard, not a list, before the first level is tapped.
        assertTrue(screen() instanceof AcademicProgramsDashboardFragment);
        assertTrue(shows("Academic Programs"));

        openLevel(R.id.resourcesCard2);
        assertTrue(shows("Certificate In Tax Administration"));
        assertTrue(shows("Certificate In Customs Administration"));
        assertTrue(shows("East Africa Customs Freight Forwarding Practicing Certificate"));
        assertTrue(shows("Day/Evening/Weekend/e-campus"));
        // Each level is also checked against names from other levels, so a list that showed every
        // programme would fail.
        assertFalse(shows("Diploma In"));

        openLevel(R.id.boardTraining);
        assertTrue(shows("Diploma In Customs Administration"));
        assertTrue(shows("Diploma In Maritime Transport Logistics"));
        // Diplomas must not bring in the advanced or postgraduate ones, whose titles also contain
        // the word Diploma.
        assertFalse(shows("Advanced Diploma"));
        assertFalse(shows("Postgraduate Diploma"));

        openLevel(R.id.softSkills);
        assertTrue(shows("Advanced Diploma In Tax Administration"));
        assertTrue(shows("Advanced Diploma In Customs Administration"));
        assertFalse(shows("Master's"));

        openLevel(R.id.leadership);
        assertTrue(shows("Master's In Tax & Customs Administration (specialization In Tax)"));
        assertTrue(shows("Postgraduate Diploma In Customs Administration"));
        // The master's level groups postgraduate programmes and must not show certificates.
        assertFalse(shows("Certificate In"));
    }

    /** Goes back from a level's list to the Academics screen, if there, and taps a level card. */
    private void openLevel(int card) {
        // The first call starts on the dashboard and needs no back press. Later calls start on a
        // list and need one back, plus idle, before a card can be tapped.
        if (screen() instanceof AcademicProgramsFragment) {
            main.onBackPressed();
            idle();
        }
        tap(card);
        // Every level card must open the same list fragment type, filled for that level.
        assertTrue(screen() instanceof AcademicProgramsFragment);
    }
}
