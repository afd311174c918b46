/*
 * Opens past editions from the resources card and waits for the server's list to render. It then
 * checks the rows, that the loading overlay is hidden, and that the first row's free article
 * button launches a view intent for that issue's link.
 */
package kra.kesra.bdm.kesramobile.ui.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import kra.kesra.bdm.kesramobile.AppScreens;
import kra.kesra.bdm.kesramobile.R;

import org.junit.Test;

/** Past editions: the issues the server lists, and the free article of one. */
public class FragmentTaxPrismIssuesTest extends AppScreens {

    @Test
    public void listsTheIssuesAndReadFreeArticleOpensItsLink() {
        openMain();
        tap(R.id.resourcesCard);
        tapText("Past Editions");
        waitForText("March 2024 Edition");
        assertTrue(shows("Vat On Digital Services"));
        assertTrue(shows("Released: 2024-03-01"));
        RecyclerView list = main.findViewById(R.id.taxPrismIssuesRecyclerView);
        assertEquals(3, list.getAdapter().getItemCount());
        assertEquals(View.GONE, main.findViewById(R.id.progressLayout).getVisibility());

        // getChildAt(0) is the first laid-out row, which is the first issue only while the list
        // has not been scrolled.
        View firstIssue = list.getChildAt(0);
        tap(firstIssue.findViewById(R.id.readFreeArticleButton));
        Intent article = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, article.getAction());
        assertEquals("https://academy.example/tax-prism/2024-03/featured", article.getDataString());
    }
}
