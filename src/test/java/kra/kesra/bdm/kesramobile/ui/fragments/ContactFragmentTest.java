/*
 * Checks that each icon on the Contact Us screen starts an activity with the expected action and
 * data, and that the Facebook and Twitter icons change their links with what the package manager
 * reports as installed. Both tests open the main screen and the Contact Us card first. The started
 * helper taps an icon and reduces the activity it launched to its action, a space and its data
 * string, so one string comparison covers both.
 */
package kra.kesra.bdm.kesramobile.ui.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import kra.kesra.bdm.kesramobile.AppScreens;
import kra.kesra.bdm.kesramobile.R;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class ContactFragmentTest extends AppScreens {

    @Test
    public void eachIconStartsItsChannel() {
        openMain();
        tapText("Contact Us");

        assertEquals(Intent.ACTION_VIEW + " https://www.facebook.com/ExampleSchoolPage",
                started(R.id.imgFacebook));
        // WhatsApp and email are checked only by prefix, so whatever the link carries after its
        // fixed part is not pinned.
        assertTrue(started(R.id.imgWhatsApp).startsWith(Intent.ACTION_VIEW
                + " https://signupforservices.com/whatsapp/optin/"));
        assertEquals(Intent.ACTION_DIAL + " tel:0700000000", started(R.id.imgPhone));
        assertTrue(started(R.id.imgEmail).startsWith(Intent.ACTION_VIEW + " mailto:"));
        assertEquals(Intent.ACTION_VIEW + " https://telegram.me/example_test_bot", started(R.id.imgTelegram));
        assertEquals(Intent.ACTION_VIEW + " twitter://user?screen_name=example_school",
                started(R.id.imgTwitter));
    }

    /**
     * Facebook opens in its app when installed (builds before 3002850 by page link); without its
     * app Twitter falls back to the web profile.
     */
    @Test
    public void facebookAppLinksByVersionAndTwitterWebFallback() {
        openMain();
        tapText("Contact Us");

        installFacebook(3002850);
        assertEquals(Intent.ACTION_VIEW + " fb://facewebmodal/f?href=https://www.facebook.com/ExampleSchoolPage",
                started(R.id.imgFacebook));
        installFacebook(3002849);
        assertEquals(Intent.ACTION_VIEW + " fb://page/ExampleSchoolPage", started(R.id.imgFacebook));

        Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("https://twitter.com/#!/example_school"));
        // A resolver is registered only for the web link, and the shadow application is then made
        // to check activities, so the Twitter app link has nothing to resolve to and the icon must
        // take its web fallback.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .addResolveInfoForIntent(web, new ResolveInfo()); // a browser, but no Twitter app
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        assertEquals(Intent.ACTION_VIEW + " https://twitter.com/#!/example_school", started(R.id.imgTwitter));
    }

    private String started(int icon) {
        tap(icon);
        // getNextStartedActivity returns null when the tap launched nothing, so the next line
        // throws instead of failing an assertion.
        Intent intent = shadowOf(main).getNextStartedActivity();
        return intent.getAction() + " " + intent.getDataString();
    }

    private static void installFacebook(long versionCode) {
        PackageInfo facebook = new PackageInfo();
        facebook.packageName = "com.facebook.katana";
        facebook.setLongVersionCode(versionCode);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(facebook);
    }
}
