/*
 * Collects sign-up details for a staff, student or other user, checks them on the device and posts
 * them as JSON to the registration endpoint under the configured base URL. The register button
 * runs a fixed chain: a connectivity check, then inputChecks, which copies the trimmed field text
 * into the string fields, then sendToDb, which queues a Volley POST. The user type picked in the
 * radio group is held in usertype, and it decides which ID field is shown, required and sent. When
 * the reply's message contains "success", the form is cleared, the email, type and IDs are written
 * to default shared preferences and the login fragment opens. Volley errors become toasts.
 */
package kra.kesra.bdm.kesramobile.ui.newfragments;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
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
import kra.kesra.bdm.kesramobile.ui.MainActivity;
import kra.kesra.bdm.kesramobile.utils.CheckConnectivity;

import org.json.JSONException;
import org.json.JSONObject;

public class RegisterFragment extends Fragment {

    private RadioGroup radioGroup;
    EditText edEmail, edPassword, edConfirmpassword, edStudentAppNo, edStaffNo;
    TextInputLayout emailTIL, passwordTIL, confirmpasswordTIL, staffTIL, studentTIL;
    TextView backtologinTv, privacyTv;
    Button registerBtn;

    CheckBox acceptCB;

    /**
     * Snapshots of the form taken by inputChecks and read later by saveInSharedPref, after the
     * asynchronous reply arrives. Only staffno_ has an initializer; the others stay null until the
     * first check runs.
     */
    String email_, password_, confirmpassword_, usertype, studentappno_, staffno_ = "";

    ProgressBar progressBar;

    /**
     * Captured once in onCreateView and used for connectivity checks, the request queue, toasts
     * and preferences; it is null if read before the view is created.
     */
    Context myContext;

    /**
     * Factory with no arguments; the fragment carries no bundle state.
     */
    public static RegisterFragment newInstance() {
        RegisterFragment fragment = new RegisterFragment();
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_register_new, container, false);
        myContext = getContext();

        progressBar = view.findViewById(R.id.progressbar1);
        acceptCB = view.findViewById(R.id.iAgreeCheckBox);
        registerBtn = view.findViewById(R.id.register_button);
        backtologinTv = view.findViewById(R.id.backtologin_button);
        edEmail = view.findViewById(R.id.email_edit_text);
        edPassword = view.findViewById(R.id.password_edit_text);
        edConfirmpassword = view.findViewById(R.id.confirm_password_edit_text);
        emailTIL = view.findViewById(R.id.email_text_input);
        passwordTIL = view.findViewById(R.id.password_text_input);
        confirmpasswordTIL = view.findViewById(R.id.confirm_password_text_input);
        radioGroup = view.findViewById(R.id.radiogroup);
        edStudentAppNo = view.findViewById(R.id.studentappno_edit_text);
        edStaffNo = view.findViewById(R.id.staffno_edit_text);
        studentTIL = view.findViewById(R.id.studentno_text_input);
        staffTIL = view.findViewById(R.id.staffno_text_input);

        progressBar = view.findViewById(R.id.progressbar1);

        privacyTv = view.findViewById(R.id.termsOfServiceText);

        // Starts as Staff, which matches the field visibility set just below, and keeps that value
        // until the radio group reports a change.
        usertype = "Staff";
        studentTIL.setVisibility(View.GONE);
        staffTIL.setVisibility(View.VISIBLE);

        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // A checked id that does not resolve to a button, such as the -1 passed when the
                // group is cleared, gives null here, so it is ignored and usertype keeps its last
                // value.
                RadioButton rb = (RadioButton) group.findViewById(checkedId);
                if (null != rb) {
                    // usertype takes the button's visible label. The comparisons below and the
                    // JSON userType therefore depend on that label reading Staff, Student or Other
                    // in any letter case; any other label changes usertype but leaves the fields
                    // as they were.
                    usertype = rb.getText().toString();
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

        // Consent starts unchecked every time the view is created, so it must be ticked again
        // after the view is rebuilt.
        acceptCB.setChecked(false);
        registerBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v.getId() == R.id.register_button) {
                    registerAction();
                }
            }
        });
        backtologinTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v.getId() == R.id.backtologin_button) {
                    backToLogin();
                }
            }
        });
        privacyTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v.getId() == R.id.termsOfServiceText) {
                    privacyLink();
                }
            }
        });

        // The root view must be focusable and focused for its key listener to receive the hardware
        // back key.
        view.setFocusableInTouchMode(true);
        view.requestFocus();
        view.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Only ACTION_DOWN is handled, so one back press opens the login screen once
                // rather than a second time on ACTION_UP. Returning true consumes the event, so
                // the activity's own back handling does not also run.
                if (event.getAction() == KeyEvent.ACTION_DOWN) {
                    if (keyCode == android.view.KeyEvent.KEYCODE_BACK) {
                        ((MainActivity) getActivity()).openFragment(new UserLoginFragment());
                        return true;
                    }
                }
                return false;
            }
        });

        return view;
    }

    private void privacyLink() {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.agency.example/about-footer/data-privacy-policy"));
        startActivity(browserIntent);
    }

    private void backToLogin() {
        ((MainActivity) getActivity()).openFragment(new UserLoginFragment());
    }

    /**
     * Validation and sending happen only when CheckConnectivity reports a connection; otherwise a
     * snackbar is shown on the activity's content view.
     */
    private void registerAction() {
        CheckConnectivity checkConnectivity = new CheckConnectivity();
        boolean isConnected = checkConnectivity.isConnected(myContext);
        if (isConnected) {
            inputChecks();
        } else {
            Snackbar.make(getActivity().findViewById(android.R.id.content),
                    "No internet connection!", Snackbar.LENGTH_LONG).show();
        }
    }

    private void inputChecks() {
        email_ = edEmail.getText().toString().trim();
        staffno_ = edStaffNo.getText().toString().trim();
        studentappno_ = edStudentAppNo.getText().toString().trim();
        password_ = edPassword.getText().toString().trim();
        confirmpassword_ = edConfirmpassword.getText().toString().trim();

        // Cleared first because an earlier run may have left a mismatch message on it.
        confirmpasswordTIL.setError(null);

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

        // Length is measured after trim, so surrounding spaces do not count toward the minimum of
        // 6 characters.
        if (password_.length() < 6) {
            passwordTIL.setError("Password too short.");
            edPassword.requestFocus();
            return;
        } else {
            passwordTIL.setError(null);
        }

        if (confirmpassword_.contentEquals("")) {
            confirmpasswordTIL.setError("Please enter your password confirmation.");
            edConfirmpassword.requestFocus();
            return;
        } else {
            confirmpasswordTIL.setError(null);
        }

        // The comparison is exact and case-sensitive on the trimmed strings.
        if (!password_.contentEquals(confirmpassword_)) {
            confirmpasswordTIL.setError("Password don't match.");
            edConfirmpassword.requestFocus();
            return;
        } else {
            confirmpasswordTIL.setError(null);
        }

        // The ID check applies only to the selected type. The field is made visible again so that
        // the error can be seen even if the field was hidden.
        if (usertype.toLowerCase().contentEquals("staff") && staffno_.contentEquals("")) {
            staffTIL.setVisibility(View.VISIBLE);
            staffTIL.setError("Please enter your Staff No.");
            edStaffNo.requestFocus();
            return;
        } else {
            staffTIL.setError(null);
        }

        if (usertype.toLowerCase().contentEquals("student") && studentappno_.contentEquals("")) {
            studentTIL.setVisibility(View.VISIBLE);
            studentTIL.setError("Please enter your Student No.");
            edStudentAppNo.requestFocus();
            return;
        } else {
            studentTIL.setError(null);
        }

        // For Other, both IDs are forced to empty strings, so neither a stale value nor null is
        // sent or saved.
        if (usertype.toLowerCase().contentEquals("other")) {
            staffno_ = "";
            studentappno_ = "";
        }

        // Consent is checked last, so its toast appears only after every field passes.
        boolean agreed = acceptCB.isChecked();
        if (!agreed) {
            Toast.makeText(myContext, "You need to consent to the Northwind privacy policy.", Toast.LENGTH_SHORT).show();
        } else {
            // The progress bar shown here is hidden again in both the success and the error
            // callback.
            progressBar.setVisibility(View.VISIBLE);
            sendToDb(email_, password_, confirmpassword_, usertype, studentappno_, staffno_);
        }
    }

    /**
     * Builds a JSON body from the checked values and queues it as a Volley POST on a new request
     * queue created for each call. userType is upper-cased, so Staff is sent as STAFF. A
     * JSONException while building the body shows a generic toast, and nothing is sent.
     */
    private void sendToDb(String email, String password, String confirmpassword, String usertype, String studentno, String staffno) {
        String url = getResources().getString(R.string.base_url) + "/kesra-api/trainee/new-registration";
        try {
            //Get the request queue
            RequestQueue queue = Volley.newRequestQueue(myContext);

            //json object
            JSONObject jsonBody = new JSONObject();
            jsonBody.put("Content-Type", "application/json");
            jsonBody.put("email", email);
            jsonBody.put("password", password);
            jsonBody.put("confirmPassword", confirmpassword);
            jsonBody.put("staff_personal_number", staffno);
            jsonBody.put("userType", usertype.toUpperCase());
            jsonBody.put("studentAppNo", studentno);

            final String mRequestBody = jsonBody.toString();

            // Volley delivers both listeners on the main thread by default, which is why they can
            // touch views directly.
            StringRequest request = new StringRequest(Request.Method.POST, url, new Response.Listener<String>() {
                @Override
                public void onResponse(String response) {
                    // A successful HTTP reply does not by itself mean the registration passed;
                    // processResponse decides that from the message field.
                    progressBar.setVisibility(View.GONE);
                    processResponse(response);
                    Log.i("LOG_RESPONSE", response);
                }
            }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    Log.e("LOG_RESPONSE", error.toString());
                    progressBar.setVisibility(View.GONE);

                    String message = null;

                    // The first matching Volley error type picks the message shown; any other type
                    // gets the generic text.
                    if (error instanceof TimeoutError) {
                        message = "Request time out.";
                    } else if (error instanceof ServerError) {
                        message = "Server error occurred.";
                    } else if (error instanceof NetworkError) {
                        message = "Network error occurred.";
                    } else if (error instanceof ParseError) {
                        message = "Data parsing error occurred.";
                    } else if (error instanceof AuthFailureError) {
                        message = "Authentication failed.";
                    } else {
                        message = "An error occurred.";
                    }
                    // The fragment may have been detached by the time the error arrives, so the
                    // toast is skipped when there is no context.
                    if (getContext() != null) {
                        Toast.makeText(getContext(), "Error: " + message, Toast.LENGTH_SHORT).show();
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
                        // Encodes the JSON string as UTF-8 bytes; if that encoding is unsupported,
                        // the request goes out with no body.
                        return mRequestBody == null ? null : mRequestBody.getBytes("utf-8");
                    } catch (UnsupportedEncodingException uee) {
                        // the body holds the password, so it is not logged
                        VolleyLog.wtf("Unsupported Encoding while trying to get the bytes of the request body using %s", "utf-8");
                        return null;
                    }
                }
            };

            // The arguments are the initial timeout in milliseconds, the retry count and the
            // backoff multiplier. The timeout here is 0, and the other two are Volley's defaults.
            request.setRetryPolicy(new DefaultRetryPolicy(
                    0,
                    DefaultRetryPolicy.DEFAULT_MAX_RETRIES,
                    DefaultRetryPolicy.DEFAULT_BACKOFF_MULT
            ));
            // Caching is off for this request and the queue's cache is emptied, so no stored reply
            // can stand in for a fresh registration result.
            request.setShouldCache(false);
            queue.getCache().clear();
            queue.add(request);

        } catch (JSONException e) {
            e.printStackTrace();
            Toast.makeText(myContext, "Error occurred", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Expects a JSON object with a message string. Success is any message containing "success" in
     * any case, so "Registration Successful" passes. A missing message key or a non-JSON body
     * throws JSONException, which is shown in a toast.
     */
    private void processResponse(String response) {

        try {

            JSONObject jsonObjectone = new JSONObject(response);
            String message = jsonObjectone.getString("message");
            if (message.toLowerCase().contains("success")) {
                edEmail.setText("");
                edPassword.setText("");
                edConfirmpassword.setText("");
                edStaffNo.setText("");
                edStudentAppNo.setText("");
                // Reads email_, studentappno_ and staffno_ as captured at validation time, so
                // clearing the inputs just above does not affect what is saved.
                saveInSharedPref(usertype);
            } else {
                Toast.makeText(myContext, "Failed: " + message, Toast.LENGTH_SHORT).show();
            }
        } catch (JSONException e) {
            e.printStackTrace();
            Toast.makeText(myContext, "error occurred: " + e, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Writes the user's details to default shared preferences with apply, which updates memory at
     * once and writes to disk in the background. It then shows a toast and opens the login
     * fragment if the fragment is still attached.
     */
    private void saveInSharedPref(String usertype) {
        SharedPreferences myPref = PreferenceManager.getDefaultSharedPreferences(myContext);
        SharedPreferences.Editor editor = myPref.edit();
        editor.putString("loginStatus", "yes");
        editor.putString("userEmail", email_);
        // Stored lower-cased, e.g. student, unlike the upper-cased value sent to the server.
        editor.putString("userType", usertype.toLowerCase());
        editor.putString("studentAppNo", studentappno_);
        editor.putString("staffNo", staffno_);
        editor.apply();

        Toast.makeText(myContext, "Login successful.", Toast.LENGTH_SHORT).show();
        if (getActivity() != null) {
            ((MainActivity) getActivity()).openFragment(new UserLoginFragment());
        }
    }

}
