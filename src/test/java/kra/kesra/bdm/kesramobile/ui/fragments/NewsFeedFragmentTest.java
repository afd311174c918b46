/*
 * Checks the news tab of the bottom navigation. The header must read News, and the list inside the
 * bottom container must hold the three expected items. Each row must show the NEWS tag, a headline
 * starting with the expected text, the exact date string and a feature image. A recursive helper
 * finds the list, since the test reaches it only through its container.
 */
package kra.kesra.bdm.kesramobile.ui.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import kra.kesra.bdm.kesramobile.AppScreens;
import kra.kesra.bdm.kesramobile.R;

import org.junit.Test;

public class NewsFeedFragmentTest extends AppScreens {

    @Test
    public void newsTabListsEachItemWithTagHeadlineDateAndImage() {
        openMain();
        tap(R.id.bottom_nav_news);
        assertEquals("News", ((TextView) main.findViewById(R.id.headerTitleTxt)).getText().toString());

        RecyclerView list = listIn(main.findViewById(R.id.bottom_container));
        String[][] news = {
                {"More Than 300 Tax And Customs Experts Trained", "Wednesday, 02 December 2020 12:52"},
                {"Kenya RTC Continues to support Customs Officials", "Monday, 25 January 2021 17:36"},
                {"The Role of technology in expanding the tax base", "Wednesday, 02 December 2020 12:52"}};
        assertEquals(news.length, list.getAdapter().getItemCount());
        for (int i = 0; i < news.length; i++) {
            // Scrolling to each position and idling first gets the row laid out, because
            // findViewByPosition returns null for rows that are not attached.
            list.scrollToPosition(i);
            idle();
            View row = list.getLayoutManager().findViewByPosition(i);
            assertEquals("NEWS", ((TextView) row.findViewById(R.id.newsTag)).getText().toString());
            // Only the start of the headline is compared, so a longer headline still matches.
            assertTrue(((TextView) row.findViewById(R.id.newsHeadline)).getText().toString().startsWith(news[i][0]));
            assertEquals(news[i][1], ((TextView) row.findViewById(R.id.newsDate)).getText().toString());
            ImageView image = (ImageView) ((ViewGroup) row.findViewById(R.id.newsFeatureImage)).getChildAt(0);
            // The image may be set as a background or as a drawable, so either one counts.
            assertTrue(image.getBackground() != null || image.getDrawable() != null);
        }
    }

    /**
     * Depth-first search. It returns the view itself if it is a RecyclerView, otherwise the first
     * one found among its children in order, or null if there is none. A view that is not a
     * ViewGroup ends the loop at once.
     */
    private static RecyclerView listIn(View view) {
        if (view instanceof RecyclerView) {
            return (RecyclerView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            RecyclerView found = listIn(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
