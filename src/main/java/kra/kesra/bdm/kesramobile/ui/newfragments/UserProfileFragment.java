/*
 * Shows the logged-in user's details, read back from the default shared preferences that
 * UserLoginFragment writes. The stored user type decides which rows are shown, and the screen
 * offers logout. Logout goes through a confirmation dialog. Its Yes button blanks the preference
 * keys, clears SharedPrefManager and opens MainBottomFragment. The back key is consumed and also
 * opens MainBottomFragment.
 */
package kra.kesra.bdm.kesramobile.ui.newfragments;

import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import kra.kesra.bdm.kesramobile.R;
import kra.kesra.bdm.kesramobile.storage.SharedPrefManager;
import kra.kesra.bdm.kesramobile.ui.MainActivity;
import kra.kesra.bdm.kesramobile.ui.fragments.MainBottomFragment;

public class UserProfileFragment extends Fragment {

    Context myContext;
    TextView useremailTv, usertypeTv, personalnoTv, appTv, coursedetailsTv, useraccountdetailsTv, logoutTv;
    LinearLayout pnoLl, appLl, studentcourseLl;


    public static UserProfileFragment newInstance() {
        return new UserProfileFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_user_profile, container, false);

        myContext = this.getContext();

        useremailTv = view.findViewById(R.id.useremailTv);
        usertypeTv = view.findViewById(R.id.userTypeTv);
        appLl = view.findViewById(R.id.appLL);
        pnoLl = view.findViewById(R.id.pnLL);
        personalnoTv = view.findViewById(R.id.personalNoTv);
        appTv = view.findViewById(R.id.appNoTv);
        coursedetailsTv = view.findViewById(R.id.courseDetailsTv);
        useraccountdetailsTv = view.findViewById(R.id.userAccountDetailsTv);
        studentcourseLl = view.findViewById(R.id.llStudentCourses);
        logoutTv = view.findViewById(R.id.logoutTv);

        //check login status
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(myContext);
        // When loginStatus is not yes, only a toast appears and the views keep their layout
        // defaults; the back and logout listeners are still attached.
        if (prefs.getString("loginStatus","").contentEquals("yes")){

            //grab all other data from prefs
            String useremail = prefs.getString("userEmail", "");
            String userid = prefs.getString("userId", "");
            String usertype = prefs.getString("userType", "");
            String staffno = prefs.getString("staffNo", "");
            String firstname = prefs.getString("firstName", "");
            String token = prefs.getString("token", "");
            String studentappno = prefs.getString("studentAppNo", "");
            String studentadminno = prefs.getString("studentAdminNo", "");
            String studentemail = prefs.getString("studentEmail", "");
            String studentid = prefs.getString("studentId", "");
            String coursename = prefs.getString("studentCourseName", "");
            String studentfullname = prefs.getString("studentFullName", "");
            String semesters = prefs.getString("studentSemesters", "");

            // The text null is shown as empty for these three values only; the other values are
            // displayed exactly as stored.
            if(studentemail.contentEquals("null")){
                studentemail = "";
            }

            if(studentadminno.contentEquals("null")){
                studentadminno = "";
            }

            if(coursename.contentEquals("null")){
                coursename = "";
            }

            usertypeTv.setText(usertype);

            // The three type checks are separate ifs on the lowercased type, so a type matching
            // none, such as an empty string, leaves visibility as in the layout. For students the
            // heading shows the full name, the details line joins the student email and login
            // email with a space, and the course text adds the semester lines after its label.
            if(usertype.toLowerCase().contentEquals("student")){
                studentcourseLl.setVisibility(View.VISIBLE);
                useremailTv.setText(studentfullname);
                useraccountdetailsTv.setText(studentemail + " " + useremail);
                appTv.setText(studentappno);
                coursedetailsTv.setText(coursename + "\nSemesters:" + semesters);
                pnoLl.setVisibility(View.GONE);
                appLl.setVisibility(View.VISIBLE);

            }

            // Staff see their first name as heading and the stored staff number; the application
            // number and course rows are hidden.
            if(usertype.toLowerCase().contentEquals("staff")){
                pnoLl.setVisibility(View.VISIBLE);
                appLl.setVisibility(View.GONE);
                useremailTv.setText(firstname);
                studentcourseLl.setVisibility(View.GONE);
                useraccountdetailsTv.setText(useremail);
                personalnoTv.setText(staffno);
            }

            // Other shows neither ID row nor the course row, only the first name and login email.
            if(usertype.toLowerCase().contentEquals("other")){
                appLl.setVisibility(View.GONE);
                pnoLl.setVisibility(View.GONE);
                useremailTv.setText(firstname);
                studentcourseLl.setVisibility(View.GONE);
                useraccountdetailsTv.setText(useremail);
            }

        }else{
            Toast.makeText(myContext, "You are not logged in.", Toast.LENGTH_SHORT).show();
        }

        //detect back key press on a fragment
        view.setFocusableInTouchMode(true);
        view.requestFocus();
        // Only ACTION_DOWN of the back key is consumed, and it opens MainBottomFragment; every
        // other key event is left unhandled.
        view.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey( View v, int keyCode, KeyEvent event )
            {
                if( event.getAction() == KeyEvent.ACTION_DOWN )
                {
                    if( keyCode == KeyEvent.KEYCODE_BACK )
                    {

                        ((MainActivity) getActivity()).openFragment(new MainBottomFragment());
                        return true;
                    }
                }
                return false;
            }
        } );

        logoutTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(v.getId()==R.id.logoutTv){
                    processLogout();
                }
            }
        });


        return view;
    }

    /**
     * The dialog is cancelable, so dismissing it with back or by tapping outside logs nothing out,
     * just like Cancel.
     */
    private void processLogout() {

        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        builder.setMessage("Are you sure you want to logout?");
        builder.setTitle("Logout");
        builder.setCancelable(true);
        builder.setPositiveButton("Yes", (dialog, which) -> {
            clearSharedPref();
        });

        builder.setNegativeButton("Cancel", (dialog, which) -> {
            dialog.cancel();
        });

        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

    /**
     * Overwrites each session key with an empty string rather than removing it. An empty
     * loginStatus is what makes both fragments treat the user as logged out. It also blanks the
     * firstname and traineeId keys, which UserLoginFragment does not write.
     */
    private void clearSharedPref() {
        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(myContext).edit();
        editor.putString("loginStatus", "");
        editor.putString("userEmail", "");
        editor.putString("userId", "");
        editor.putString("userType", "");
        editor.putString("staffNo", "");
        editor.putString("token", "");
        editor.putString("firstName", "");
        editor.putString("firstname", "");
        editor.putString("traineeId", "");
        editor.putString("token", "");
        editor.putString("studentAppNo", "");
        editor.putString("studentAdminNo", "");
        editor.putString("studentEmail", "");
        editor.putString("studentId", "");
        editor.putString("studentCourseName", "");
        editor.putString("studentFullName", "");
        editor.putString("studentSemesters", "");
        // apply updates the in-memory preferences at once, so a login fragment opened right after
        // already sees the empty loginStatus.
        editor.apply();
        // The Retrofit calls and the home greeting read the session from SharedPrefManager.
        SharedPrefManager.getInstance(myContext.getApplicationContext()).logoutUser();

        // The toast is shown before the switch to MainBottomFragment.
        Toast.makeText(myContext, "Logout successful.", Toast.LENGTH_SHORT).show();

        ((MainActivity) getActivity()).openFragment(new MainBottomFragment());
    }
}
