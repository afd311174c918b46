/*
 * Shows a modal asking the user to update their profile: the positive button opens the trainee
 * profile and the negative button returns to the main dashboard, both through the host activity's
 * clickCard.
 */
package kra.kesra.bdm.kesramobile.ui.fragments;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import kra.kesra.bdm.kesramobile.R;
import kra.kesra.bdm.kesramobile.ui.IMainActivity;

public class UpdateProfileModalFragment extends DialogFragment {

    // Host activity used to navigate when a button is pressed
    IMainActivity mIMainActivity;

    public static UpdateProfileModalFragment newInstance() {
        return new UpdateProfileModalFragment();
    }
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {

        // The host activity must implement IMainActivity, or this cast throws ClassCastException
        // when the dialog is built.
        mIMainActivity = ( IMainActivity) getActivity();
        // Use the Builder class for convenient dialog construction
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        // Dismissing the dialog with the back button or an outside tap calls neither listener, so
        // no navigation happens then.
        builder.setMessage(R.string.update_profile_message)
                .setPositiveButton(R.string.update_profile_btn, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        mIMainActivity.clickCard(TraineeProfileFragment.getInstance(), "update_profile");

                    }
                })
                .setNegativeButton(R.string.cancel_operation_btn, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        // User cancelled the dialog
                        mIMainActivity.clickCard(MainDashboard.newInstance(), "main_dashboard");

                    }
                });
        // Create the AlertDialog object and return it
        return builder.create();
    }
}
