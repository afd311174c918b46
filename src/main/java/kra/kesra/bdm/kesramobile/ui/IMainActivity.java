/*
 * Callbacks an implementing activity offers: fragment navigation and tags, the drawer and header,
 * login and logout, contact and web links, PDF viewing, the progress overlay, success and error
 * banners, and a greeting chosen by the hour.
 */
package kra.kesra.bdm.kesramobile.ui;

import android.content.Context;

import androidx.fragment.app.Fragment;

public interface IMainActivity {
    void toggleDrawer();

    void clickCard(Fragment fragment, String tag);

    void changeHeaderTexts(String header);

    void logoutUser(Context context);

    void contactWhatsapp();

    void contactTwitter();

    void contactFacebook(Context context);

    void contactPhone();

    void contactTelegram();

    void contactEmail();

    void loginUser();

    void showUpdateFragmentDialog();

    void openPdf(String url);

    void showSelectPortal();

    void showProgressLayout();

    void hideProgressLayout();

    void showSuccessDialog(String message);

    void showErrorDialog(String message);

    void setFragmentTag(String tag);

    String saluteUserBasedOnTime();
}
