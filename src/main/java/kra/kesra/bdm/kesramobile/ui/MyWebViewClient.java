package kra.kesra.bdm.kesramobile.ui;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Keeps links to the school host inside the WebView and sends every other URL to an external app.
 */
public class MyWebViewClient extends WebViewClient {

    Context context;


    public MyWebViewClient(Context context) {
        this.context = context;
    } //end constructor


    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        String host = Uri.parse(url).getHost();
        // Exact host match only; other subdomains or a null host open externally.
        if ("www.school.example".equals(host)) {
            // This is my web site, so do not override; let my WebView load the page
            return false;
        }
        // Otherwise, the link is not for a page on my site, so launch another Activity that handles URLs
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        // Without an activity context, the system requires FLAG_ACTIVITY_NEW_TASK here.
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // No installed app handles this URL; ignore the link.
        }
        return true;
    } //end should override url loading
}
