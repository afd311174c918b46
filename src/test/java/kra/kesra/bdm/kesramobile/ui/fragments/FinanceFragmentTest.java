/*
 * Opens Finance from the drawer and checks three things: the screen shown is the finance fragment,
 * the shared header reads Finance, and the fee payment guidance appears.
 */
package kra.kesra.bdm.kesramobile.ui.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import kra.kesra.bdm.kesramobile.AppScreens;
import kra.kesra.bdm.kesramobile.R;

import org.junit.Test;

public class FinanceFragmentTest extends AppScreens {

    @Test
    public void drawerFinanceShowsHowToPayFees() {
        openMain();
        drawer(R.id.nav_finance);

        assertTrue(screen() instanceof FinanceFragment);
        assertEquals("Finance", ((TextView) main.findViewById(R.id.headerTitleTxt)).getText().toString());
        assertTrue(shows("How to pay your fees"));
        assertTrue(shows("Pay fees"));
    }
}
