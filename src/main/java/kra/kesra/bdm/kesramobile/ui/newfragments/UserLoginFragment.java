/*
 * Logs a staff, student or other user in against the trainee authenticate endpoint. On success it
 * stores the returned session in the default shared preferences and in SharedPrefManager, then
 * opens the profile screen. The radio group sets usertype and shows only the matching ID field.
 * The submit button runs processLogin, then inputChecks, then sendToDb, and processResponse runs
 * from the Volley success callback. The fields email_, staffno_ and usertype are set by the latest
 * inputChecks call and read again in processResponse, so the stored values are those from the last
 * submit, not whatever the form holds when the reply arrives.
 */
package kra.kesra.bdm.kesramobile.ui.newfragments;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.android.volley.AuthFailureError;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.NetworkError;
import com.android.volley.ParseError;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.RetryPolicy;
import com.android.volley.ServerError;
import com.android.volley.TimeoutError;
import com.android.volley.VolleyError;
import com.android.volley.VolleyLog;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.textfield.TextInputLayout;

import java.io.UnsupportedEncodingException;

import kra.kesra.bdm.kesramobile.R;
import kra.kesra.bdm.kesramobile.storage.SharedPrefManager;
import kra.kesra.bdm.kesramobile.ui.MainActivity;
import kra.kesra.bdm.kesramobile.ui.fragments.MainBottomFragment;
import kra.kesra.bdm.kesramobile.utils.CheckConnectivity;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Takes no arguments and keeps no saved instance state, so all form state lives in the views and
 * the fields below.
 */
public class UserLoginFragment extends Fragment {

    private RadioGroup radioGroup;
    Button registerBtn, submitBtn;
    EditText edEmail, edPassword, edStudentAppNo, edStaffNo;
    TextInputLayout emailTIL, passwordTIL, studentTIL, staffTIL;
    TextView tvForgotpw;
    /**
     * Only staffno_ starts as an empty string; the other strings stay null until inputChecks runs.
     * usertype holds the checked radio button's label and is compared case-insensitively against
     * staff, student and other.
     */
    String email_, password_, studentappno_, staffno_ = "", usertype;
    Context myContext;
    ProgressBar progressBar;

    public static UserLoginFragment newInstance() {
        return new UserLoginFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_user_login, container, false);
        myContext = getContext();

        //If logged in open profile fragment
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(myContext);
        // getString falls back to an empty string, so a missing key counts as logged out. On yes
        // the profile fragment is opened, and the rest of this method still runs and returns the
        // inflated login view.
        if (prefs.getString("loginStatus", "").contentEquals("yes")) {
            ((MainActivity) getActivity()).openFragment(new UserProfileFragment());
        }

        radioGroup = view.findViewById(R.id.radiogroup);
        tvForgotpw = view.findViewById(R.id.forgotpasswordTv);
        submitBtn = view.findViewById(R.id.submit_button);
        registerBtn = view.findViewById(R.id.register_button);
        edEmail = view.findViewById(R.id.email_edit_text);
        edPassword = view.findViewById(R.id.password_edit_text);
        edStudentAppNo = view.findViewById(R.id.studentappno_edit_text);
        edStaffNo = view.findViewById(R.id.staffno_edit_text);
        emailTIL = view.findViewById(R.id.email_text_input);
        passwordTIL = view.findViewById(R.id.password_text_input);
        studentTIL = view.findViewById(R.id.studentno_text_input);
        staffTIL = view.findViewById(R.id.staffno_text_input);

        progressBar = view.findViewById(R.id.progressbar1);
        // The default matches the staff layout, so a submit before any radio change validates the
        // staff number.
        usertype = "Staff";
        studentTIL.setVisibility(View.GONE);
        staffTIL.setVisibility(View.VISIBLE);

        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                //Finding the RadioButton by returned id
                RadioButton radioButton = group.findViewById(checkedId);

                // findViewById returns null when the group is cleared and checkedId is -1, and in
                // that case nothing changes.
                if (radioButton != null) {
                    usertype = radioButton.getText().toString();
                    // Each branch empties the ID field of the type being left, so a number typed
                    // for one type is not sent for another. A label other than these three still
                    // updates usertype but leaves visibility as it was.
                    if (usertype.toLowerCase().contentEquals("staff")) {
                        studentTIL.setVisibility(View.GONE);
                        staffTIL.setVisibility(View.VISIBLE);
                        edStudentAppNo.setText("");
                        edStudentAppNo.requestFocus();
                    } else if (usertype.toLowerCase().contentEquals("student")) {
                        studentTIL.setVisibility(View.VISIBLE);
                        staffTIL.setVisibility(View.GONE);
                        edStaffNo.setText("");
                        edStaffNo.requestFocus();
                    } else if (usertype.toLowerCase().contentEquals("other")) {
                        studentTIL.setVisibility(View.GONE);
                        staffTIL.setVisibility(View.GONE);
                        edStudentAppNo.setText("");
                        edStaffNo.setText("");
                    }
                }
            }
        });

        //Listeners
        tvForgotpw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v.getId() == R.id.forgotpasswordTv) {
                    //open forgot password fragment
                    openForgotPwFrag();
                }
            }
        });

        submitBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v.getId() == R.id.submit_button) {
                    processLogin();
                }
            }
        });

        registerBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v.getId() == R.id.register_button) {
                    //open the Registration fragment
                    openRegisterFrag();
                }
            }
        });


        //detect back key press on a fragment
        view.setFocusableInTouchMode(true);
        view.requestFocus();
        // Only ACTION_DOWN of the back key is consumed, and it opens MainBottomFragment; the
        // matching ACTION_UP and every other key return false as unhandled. The view must be
        // focusable and focused, as set above, or it never receives these key events.
        view.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if (event.getAction() == KeyEvent.ACTION_DOWN) {
                    if (keyCode == KeyEvent.KEYCODE_BACK) {

                        ((MainActivity) getActivity()).openFragment(new MainBottomFragment());
                        return true;
                    }
                }
                return false;
            }
        });


        return view;
    }

    private void openRegisterFrag() {
        ((MainActivity) getActivity()).openFragment(new RegisterFragment());
    }


    /**
     * When CheckConnectivity reports no connection, only a snackbar on the activity's content view
     * is shown, and no input is read or sent.
     */
    private void processLogin() {
        //check if there is network connection
        if (new CheckConnectivity().isConnected(myContext)) {
            inputChecks();
        } else {
            Snackbar.make(getActivity().findViewById(android.R.id.content),
                    "No internet connection!", Snackbar.LENGTH_LONG).show();
        }
    }

    /**
     * Validates in a fixed order: email, password, then the ID for the current type. It stops at
     * the first empty value, puts the error on its TextInputLayout and focuses its field. Trimming
     * makes input of only spaces count as empty. Example: usertype Student with email and password
     * filled but a blank app number sets the student error and returns before the progress bar or
     * request.
     */
    private void inputChecks() {

        //get user inputs
        email_ = edEmail.getText().toString().trim();
        password_ = edPassword.getText().toString().trim();
        studentappno_ = edStudentAppNo.getText().toString().trim();
        staffno_ = edStaffNo.getText().toString().trim();

        //unset errors
        studentTIL.setError(null);
        staffTIL.setError(null);

        if (email_.contentEquals("")) {
            emailTIL.setError("Please enter your email.");
            edEmail.requestFocus();
            return;
        } else {
            emailTIL.setError(null);
        }

        if (password_.contentEquals("")) {
            passwordTIL.setError("Please enter your password.");
            edPassword.requestFocus();
            return;
        } else {
            passwordTIL.setError(null);
        }

        if (usertype.toLowerCase().contentEquals("staff")) {
            if (staffno_.contentEquals("")) {
                // The layout is forced visible so the error is seen even if the field had been
                // hidden.
                staffTIL.setVisibility(View.VISIBLE);
                staffTIL.setError("Please enter your Staff No.");
                edStaffNo.requestFocus();
                return;
            } else {
                staffTIL.setError(null);

            }
        }

        if (usertype.toLowerCase().contentEquals("student")) {
            if (studentappno_.contentEquals("")) {
                studentTIL.setVisibility(View.VISIBLE);
                studentTIL.setError("Please enter your Student No.");
                edStudentAppNo.requestFocus();
                return;
            } else {
                studentTIL.setError(null);

            }
        }

        // For other, both numbers are blanked even if the fields still held text, so
        // personalNumber and studentAppNo go out empty.
        if (usertype.toLowerCase().contentEquals("other")) {
            staffno_ = "";
            studentappno_ = "";
        }

        //send data to server to verify
        progressBar.setVisibility(View.VISIBLE);

        // The progress bar shown here is hidden again by both the success and error callbacks.
        sendToDb(email_, password_, usertype, studentappno_, staffno_);
    }


    /**
     * Builds a JSON body with the credentials, user type and both ID numbers, and POSTs it with
     * Volley to base_url plus the authenticate path. A reply goes to processResponse; a failure
     * becomes a toast. A new RequestQueue is created on each call. Example: a student login sends
     * personalNumber as an empty string and studentAppNo as the typed number.
     */
    private void sendToDb(String email, String password, String usertype, String studentappno,
                          String staffno) {
        String URL = getResources().getString(R.string.base_url)
                + "/kesra-api/trainee/authenticate";

        RequestQueue requestQueue;
        try {

            requestQueue = Volley.newRequestQueue(myContext);
            JSONObject jsonBody = new JSONObject();
            // This is sent as an ordinary body field; the real header value comes from
            // getBodyContentType below.
            jsonBody.put("Content-Type", "application/json");
            jsonBody.put("username", email);
            jsonBody.put("password", password);
            jsonBody.put("userType", usertype);
            jsonBody.put("personalNumber", staffno);
            jsonBody.put("studentAppNo", studentappno);
            final String mRequestBody = jsonBody.toString();

            StringRequest stringRequest = new StringRequest(Request.Method.POST, URL, new Response.Listener<String>() {
                @Override
                public void onResponse(String response) {
                    progressBar.setVisibility(View.GONE);
                    processResponse(response);
                    // the response carries the session token, so only its size is logged
                    Log.i("LOG_RESPONSE", "response length: " + (response == null ? 0 : response.length()));
                }
            }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    Log.e("LOG_RESPONSE", error.toString());
                    progressBar.setVisibility(View.GONE);

                    // The error is checked against specific Volley error classes in order, falling
                    // back to the generic text. The toast is skipped once the fragment is detached
                    // and getContext returns null.
                    String message = "An error occurred.";
                    if (error instanceof TimeoutError) {

                        message = "Request time out.";
                    } else if (error instanceof ServerError) {
                        message = "Server error occurred.";
                    } else if (error instanceof NetworkError) {
                        message = "Network error occurred.";
                    } else if (error instanceof ParseError) {
                        message = "Data parsing error occurred.";
                    } else if (error instanceof AuthFailureError) {
                        message = "Authentication failed. Wrong credentials.";
                    }

                    if (getContext() != null) {
                        Toast.makeText(getContext(), message, Toast.LENGTH_SHORT).show();
                    }
                }
            }) {

                @Override
                public String getBodyContentType() {
                    return "application/json; charset=utf-8";
                }

                @Override
                public byte[] getBody() throws AuthFailureError {
                    try {
                        // The body is the UTF-8 bytes of the JSON text built above. If encoding
                        // fails, the failure is logged and no body is sent.
                        return mRequestBody == null ? null : mRequestBody.getBytes("utf-8");
                    } catch (UnsupportedEncodingException uee) {
                        VolleyLog.wtf("Unsupported Encoding while trying to get the bytes of %s using %s", mRequestBody, "utf-8");
                        return null;
                    }
                }
            };

            int socketTimeout = 0;//0 seconds
            // DefaultRetryPolicy takes the timeout in milliseconds, along with Volley's default
            // retry count and backoff multiplier.
            RetryPolicy policy = new DefaultRetryPolicy(socketTimeout, DefaultRetryPolicy.DEFAULT_MAX_RETRIES, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT);
            stringRequest.setRetryPolicy(policy);
            // With caching off, a login reply is never served from or written to the Volley cache.
            stringRequest.setShouldCache(false);

            //clearing any data in cache to avoid load being shown
            requestQueue.getCache().clear();
            requestQueue.add(stringRequest);


        } catch (JSONException e) {
            // Only a failed put on the JSON body lands here; no request is queued in that case.
            e.printStackTrace();
            Toast.makeText(myContext, "Error occurred", Toast.LENGTH_SHORT).show();
        }
    }


    /**
     * Parses the login reply. Top-level firstname, token and id are needed. A studentBio object,
     * when present, fills the student values. A JSONException stops reading at the failing key and
     * leaves all later values empty, so a reply without id keeps its token but fails the check
     * below. The form is cleared first, whatever the outcome.
     */
    private void processResponse(String response) {
        //clear form fields
        edEmail.setText("");
        edPassword.setText("");
        edStaffNo.setText("");
        edStudentAppNo.setText("");


        // This local studentappno_ hides the field of the same name, so the stored studentAppNo is
        // the server's applicationNumber, which stays empty when there is no studentBio, not the
        // number typed.
        String userid = "", token = "", firstname = "", studentid = "", studentappno_ = "",
                studentadminno = "", studentemail = "", coursename = "", studentfullname = "",
                semesters = "";

        try {
            JSONObject jsonObject = new JSONObject(response);
            firstname = jsonObject.getString("firstname");
            token = jsonObject.getString("token");
            userid = jsonObject.getString("id");
            if (jsonObject.has("studentBio")) {
                JSONObject studentObject = jsonObject.getJSONObject("studentBio");
                studentid = studentObject.getString("id");
                studentfullname = studentObject.getString("fullNames");
                coursename = studentObject.getString("courseName");
                studentemail = studentObject.getString("email");
                studentappno_ = studentObject.getString("applicationNumber");
                // the admission number is only kept once the semester list has been read
                String admissionNumber = studentObject.getString("admissionNumber");

                JSONArray semesterArray = studentObject.getJSONArray("semesterNames");
                // A newline goes before each name; for example, names A and B give the text
                // newline A newline B, which the profile shows after its Semesters label.
                for (int i = 0; i < semesterArray.length(); i++) {
                    String sem = semesterArray.getString(i);
                    semesters += "\n" + sem;
                }

                studentadminno = admissionNumber;

                Log.i("LOG_2nd_level", "student name: " + firstname + "Course: " + coursename);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // Success needs both token and id to be non-empty; otherwise nothing is stored and the
        // user stays on the cleared form.
        if (token.isEmpty() || userid.isEmpty()) {
            Toast.makeText(myContext, "Login failed.", Toast.LENGTH_SHORT).show();
            return;
        }

        //write to shared pref
        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(myContext).edit();
        editor.putString("loginStatus", "yes");
        editor.putString("userEmail", email_);
        editor.putString("userType", usertype);
        editor.putString("staffNo", staffno_);
        editor.putString("userId", userid);
        editor.putString("token", token);
        editor.putString("firstName", firstname);
        editor.putString("studentAppNo", studentappno_);
        editor.putString("studentAdminNo", studentadminno);
        editor.putString("studentEmail", studentemail);
        editor.putString("studentId", studentid);
        editor.putString("studentCourseName", coursename);
        editor.putString("studentFullName", studentfullname);
        editor.putString("studentSemesters", semesters);
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // the profile fragment opened below already sees the new values.
        editor.apply();
        // The Retrofit calls and the home greeting read the session from SharedPrefManager.
        SharedPrefManager.getInstance(myContext.getApplicationContext()).saveUser(token, userid, firstname);

        Toast.makeText(myContext, "Login successful.", Toast.LENGTH_SHORT).show();

        //open profile fragment
        if (getActivity() != null) {
            ((MainActivity) getActivity()).openFragment(new UserProfileFragment());
        }
    }

    /**
     * Opened only from the forgot-password text's click listener.
     */
    private void openForgotPwFrag() {
        ((MainActivity) getActivity()).openFragment(new ForgotPasswordFragment());
    }
}
