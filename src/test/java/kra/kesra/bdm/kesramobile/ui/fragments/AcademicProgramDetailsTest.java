/*
 * Drives a programme's detail screen, reached through openProgramme, and checks its five tabs, the
 * Go to application shortcut, the Apply intent and the state kept across a rotation. The tab order
 * is fixed by these tests: Course Overview 0, Eligibility 1, Modules 2, Assessment 3, Application
 * 4, matched against pager's current item. The 2000 dp screen height lets the whole module list
 * fit at once. This matters because a RecyclerView creates child views only for rows on screen,
 * and the semester test counts children.
 */
package kra.kesra.bdm.kesramobile.ui.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import kra.kesra.bdm.kesramobile.AppScreens;
import kra.kesra.bdm.kesramobile.R;

import org.junit.Test;
import org.robolectric.annotation.Config;

/** A programme's details: five tabs, each with its section, and Apply to the student portal. */
@Config(qualifiers = "h2000dp")
public class AcademicProgramDetailsTest extends AppScreens {

    @Test
    public void tabsShowTheirSectionsAndApplyOpensThePortal() {
        // The Certificate level card is resourcesCard2.
        openProgramme(R.id.resourcesCard2, "Certificate In Tax Administration");
        assertTrue(onPage("Certificate In Tax Administration"));
        assertTrue(onPage("continuous development and supply of skilled tax administration professionals"));
        assertTrue(onPage("1 Year"));
        assertTrue(onPage("Day/Evening/Weekend/e-campus"));

        tab("Eligibility");
        assertTrue(onPage("KCSE Certificate with a minimum aggregate of C- (Minus)"));
        // The course duration belongs to the overview tab only, so it must leave the page when
        // Eligibility shows.
        assertFalse(onPage("1 Year"));

        tab("Modules");
        assertTrue(onPage("Semester 2"));
        assertTrue(onPage("Introduction to VAT Law & Practice"));

        tab("Assessment");
        assertTrue(onPage("attend a minimum of 80% of all lectures"));

        tab("Application");
        assertTrue(onPage("Create your account by providing your email"));
        tapText("Apply now");
        Intent browser = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals("https://students.academy.example/student/register/newStudent", browser.getDataString());
    }

    @Test
    public void goToApplicationShowsOnlyOffTheApplicationTab() {
        openProgramme(R.id.resourcesCard2, "Certificate In Tax Administration");
        assertTrue(shows("Go to application"));

        tapText("Go to application");
        // The shortcut jumps to index 4, the Application tab.
        assertEquals(4, pager().getCurrentItem());
        assertTrue(onPage("Apply now"));
        // The shortcut hides while the Application tab is current and returns on any other tab.
        assertFalse(shows("Go to application"));

        tab("Course Overview");
        assertTrue(shows("Go to application"));
        tab("Application");
        assertFalse(shows("Go to application"));
        tab("Assessment");
        assertTrue(shows("Go to application"));
    }

    @Test
    public void modulesListTheSemestersInOrder() {
        openProgramme(R.id.boardTraining, "Diploma In Customs Administration");
        tab("Modules");
        // The list is found by its id anywhere under the decor view, since it sits inside the
        // pager's current page.
        RecyclerView modules = (RecyclerView) find(main.getWindow().getDecorView(), view -> view.getId() == R.id.modulesRecyclerView);
        // Titles are compared exactly as the screen spells them, numerals included.
        String[] semesters = {"Year I Semester 1", "Year 1 Semester 2", "Year II Semester 1", "Year II Semester 2"};
        // The child count equals the row count only because every row fits on the tall screen.
        assertEquals(semesters.length, modules.getChildCount());
        for (int i = 0; i < semesters.length; i++) {
            assertEquals(semesters[i], ((TextView) modules.getChildAt(i).findViewById(R.id.moduleTitleTxt)).getText().toString());
        }
    }

    @Test
    public void detailsOutliveARotation() {
        openProgramme(R.id.resourcesCard2, "Certificate In Tax Administration");
        tab("Modules");
        // After rotate, the fragment, the pager's tab (index 2, Modules) and its content must all
        // be rebuilt, and the shortcut must still work.
        rotate();
        assertTrue(screen() instanceof AcademicProgramDetails);
        assertEquals(2, pager().getCurrentItem());
        assertTrue(shows("Introduction to VAT Law & Practice"));
        tapText("Go to application");
        assertFalse(shows("Go to application"));

        // Back from the details returns to the level's programme list, with the programme still
        // listed.
        main.onBackPressed();
        idle();
        assertTrue(screen() instanceof AcademicProgramsFragment);
        assertTrue(shows("Certificate In Tax Administration"));
    }

    /** From the home screen's Academic Programs card, a level card, then the programme's Read more. */
    private void openProgramme(int levelCard, String programme) {
        openMain();
        tap(R.id.mAcademyCard3);
        tap(levelCard);
        View row = findText(main.getWindow().getDecorView(), programme);
        // Climbs from the title to the row directly under the RecyclerView, so Read more is looked
        // up only in that programme's row. A title outside any RecyclerView would climb to the
        // decor view, whose parent is not a View, and the cast would throw.
        while (!(row.getParent() instanceof RecyclerView)) {
            row = (View) row.getParent();
        }
        tap(findText(row, "Read more"));
        // The tap must have replaced the list with the details screen.
        assertTrue(screen() instanceof AcademicProgramDetails);
    }

    private ViewPager pager() {
        return main.findViewById(R.id.programsViewPager);
    }
}
