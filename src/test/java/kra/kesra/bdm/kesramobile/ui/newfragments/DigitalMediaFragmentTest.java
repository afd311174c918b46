/*
 * Checks the digital media screen reached from the home resources card. Online, its web view loads
 * the video channel page. Offline, it shows the no-connection messages and loads nothing until a
 * tap retries after the connection is back. Connectivity is set through the shadow of
 * ConnectivityManager before the screen opens, so the screen's first check already sees it.
 */
package kra.kesra.bdm.kesramobile.ui.newfragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.webkit.WebView;
import android.widget.TextView;

import kra.kesra.bdm.kesramobile.AppScreens;
import kra.kesra.bdm.kesramobile.R;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

/** Digital media: the video channel in the screen's web view, or the no-connection message. */
public class DigitalMediaFragmentTest extends AppScreens {

    private static final String CHANNEL = "https://www.youtube.com/@examplechannel";

    private void openDigitalMedia() {
        tap(R.id.resourcesCard);
        tapText("Digital Media");
        assertTrue(screen() instanceof DigitalMediaFragment);
    }

    /**
     * Builds Wi-Fi network info whose detailed and plain states agree, so whichever state the app
     * reads gives the same answer.
     */
    private static void setConnected(boolean connected) {
        ConnectivityManager manager = (ConnectivityManager)
                RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(manager).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                connected ? NetworkInfo.DetailedState.CONNECTED : NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true,
                connected ? NetworkInfo.State.CONNECTED : NetworkInfo.State.DISCONNECTED));
    }

    @Test
    public void showsTheChannelPageInItsWebView() {
        openMain();
        openDigitalMedia();
        assertEquals("Digital Media", ((TextView) main.findViewById(R.id.headerTitleTxt)).getText().toString());
        WebView page = main.findViewById(R.id.mWebView);
        assertEquals(CHANNEL, shadowOf(page).getLastLoadedUrl());
        assertFalse(shows("No internet connection"));
    }

    @Test
    public void offlineItSaysSoAndATapRetriesOnceOnline() {
        openMain();
        setConnected(false);
        openDigitalMedia();
        assertTrue(shows("No internet connection. Tap to retry."));
        assertTrue(shows("No internet connection!"));
        WebView page = main.findViewById(R.id.mWebView);
        // A null last URL shows that nothing was loaded while offline.
        assertEquals(null, shadowOf(page).getLastLoadedUrl());

        // Reconnecting alone is not enough to load the page; the tap on the retry text makes the
        // screen load the channel.
        setConnected(true);
        tapText("Tap to retry");
        assertEquals(CHANNEL, shadowOf(page).getLastLoadedUrl());
        assertFalse(shows("No internet connection. Tap to retry."));
    }
}
