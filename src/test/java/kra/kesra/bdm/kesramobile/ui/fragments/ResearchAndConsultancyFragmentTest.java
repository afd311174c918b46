/*
 * Walks through each of the four research project cards. Each card opens a project page titled
 * after it, and that page's button starts a view intent for the project's report file.
 */
package kra.kesra.bdm.kesramobile.ui.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import kra.kesra.bdm.kesramobile.AppScreens;
import kra.kesra.bdm.kesramobile.R;

import org.junit.Test;

public class ResearchAndConsultancyFragmentTest extends AppScreens {

    @Test
    public void eachProjectCardOpensItsPageWhoseButtonOpensTheReport() {
        openMain();
        tapText("Research & Consultancy");
        String[][] projects = {
                {"Turkana County Consultancy Report", "Turkana_County_Consultancy_Report_Final-1.pdf"},
                {"Isiolo County Consultancy Report", "Isiolo_County_Consultancy_Report_Final-1.pdf"},
                {"Samburu County Report", "Samburu_Report_20012021.pdf"},
                {"Lamu County Report", "Lamu_Report_20012021.pdf"}};
        for (String[] project : projects) {
            tapText(project[0]);
            assertTrue(shows("Research project"));
            // The title is searched for only inside the title view, with the project name as the
            // failure message.
            assertTrue(project[0], findText(main.findViewById(R.id.research1Title), project[0]) != null);

            tap(R.id.researchMore);
            Intent report = shadowOf(main).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, report.getAction());
            assertEquals("https://www.training-institute.example/images/Research/" + project[1],
                    report.getDataString());
            // Going back to the list and idling are needed before the next card can be tapped.
            main.onBackPressed();
            idle();
        }
    }
}
