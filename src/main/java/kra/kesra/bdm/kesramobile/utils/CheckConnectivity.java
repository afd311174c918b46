/*
 * Answers one yes-or-no question and keeps no state, so a new instance can be made for every
 * check.
 */
package kra.kesra.bdm.kesramobile.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Asks the ConnectivityManager whether the device has a connected network. It cannot tell
 * whether the server itself is reachable. Needs the ACCESS_NETWORK_STATE permission.
 */
public class CheckConnectivity {

    /**
     * False when there is no active network, when it is still connecting, or when the context is
     * null (a fragment that is no longer attached).
     */
    public boolean isConnected(Context context) {
        if (context == null) {
            return false;
        }
        ConnectivityManager connectivityManager =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // getSystemService can return null; that case counts as offline instead of throwing.
        if (connectivityManager == null) {
            return false;
        }
        // getActiveNetworkInfo returns null when there is no default network.
        NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();
        return activeNetwork != null && activeNetwork.isConnected();
    }
}
