package kra.kesra.bdm.kesramobile.ui.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import kra.kesra.bdm.kesramobile.AppScreens;
import kra.kesra.bdm.kesramobile.R;

import org.junit.Test;

public class FinanceFragmentTest extends AppScreens {

    @Test
    public void drawerFinanceShowsHowToPayFees() {
        openMain();
        ((DrawerLayout) main.findViewById(R.id.drawer)).openDrawer(GravityCompat.START, false);
        drawer(R.id.nav_finance);

        assertTrue(screen() instanceof FinanceFragment);
        assertEquals("Finance", ((TextView) main.findViewById(R.id.headerTitleTxt)).getText().toString());
        assertTrue(shows("How to pay your fees"));
        assertTrue(shows("Course fees are paid by M-Pesa"));
    }
}
