/*
 * Decides on view creation where a user goes, based on login state stored in default
 * SharedPreferences. "loginStatus" and "userType" are compared case-insensitively with "yes" and
 * "staff". A logged-in staff user is sent straight to KraProgramsFragment. A logged-in non-staff
 * user sees the not-logged-in panel and a toast, and anyone not logged in sees that panel without
 * the toast. The two links open login or the programs fragment through MainActivity.openFragment.
 */
package kra.kesra.bdm.kesramobile.ui.newfragments;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import kra.kesra.bdm.kesramobile.R;
import kra.kesra.bdm.kesramobile.ui.MainActivity;
import kra.kesra.bdm.kesramobile.ui.fragments.KraProgramsFragment;
import kra.kesra.bdm.kesramobile.ui.fragments.MainBottomFragment;

public class KraProgramsIntermediateFragment extends Fragment {
    LinearLayout llloggedin;
    LinearLayout llnotloggedin;
    TextView proceedTv, goBackHomeTv, loginTv;
    Context myContext;

    public static KraProgramsIntermediateFragment newInstance() {
        return new KraProgramsIntermediateFragment();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_kra_programs_intermediate, container, false);
        myContext = getContext();
        llloggedin = view.findViewById(R.id.LLloggedin);
        llnotloggedin = view.findViewById(R.id.LLnotloggedin);
        loginTv = view.findViewById(R.id.gotologinTV);
        proceedTv = view.findViewById(R.id.proceedTv);

        SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(myContext);
        // Missing keys default to "", which fails the "yes" check, so the not-logged-in branch is
        // taken.
        String loginStatus = sharedPref.getString("loginStatus", "");
        String usertype = sharedPref.getString("userType", "");
        // Lower-casing lets "Staff" from the login radio label match "staff".
        usertype = usertype.toLowerCase();
        if (loginStatus.toLowerCase().contentEquals("yes")) {
            if (usertype.contentEquals("staff")) {
                llloggedin.setVisibility(View.VISIBLE);
                KraProgramsFragment nextFragment = new KraProgramsFragment();

                ((MainActivity) getActivity()).openFragment(nextFragment);
            } else {
                llloggedin.setVisibility(View.GONE);
                llnotloggedin.setVisibility(View.VISIBLE);
                Toast toast = Toast.makeText(myContext, "Content restricted to staff only.", Toast.LENGTH_LONG);
                toast.show();
            }
        } else {
            llloggedin.setVisibility(View.GONE);
            llnotloggedin.setVisibility(View.VISIBLE);
        }


        // Each listener is bound to one view, so the ID check always matches it.
        proceedTv.setOnClickListener(w -> {
            int buttonId = w.getId();
            if(buttonId == R.id.proceedTv){
                proceedToKraPrograms();
            }

        });
        loginTv.setOnClickListener(w -> {
            int buttonId = w.getId();
            if(buttonId == R.id.gotologinTV){
                goToLogin();
            }

        });
        return view;
    }

    private void goToLogin(){
        ((MainActivity) getActivity()).openFragment(new UserLoginFragment());
    }
    private void proceedToKraPrograms(){
        ((MainActivity) getActivity()).openFragment(new KraProgramsFragment());
    }
    private void backToHome(){
        ((MainActivity) getActivity()).openFragment(new MainBottomFragment());
    }
}
