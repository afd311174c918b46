/*
 * Collects an email address, checks connectivity and that the field is not empty, then POSTs the
 * email as JSON to the reset-code endpoint with Volley. A successful response hides the progress
 * bar and shows a dialog whose only button moves to SetNewPasswordFragment. A failed response maps
 * the Volley error type to a toast. All navigation casts the host to MainActivity and calls
 * openFragment, so this fragment must be hosted by MainActivity. Fields hold the views bound in
 * onCreateView and the trimmed email, which the success dialog reads later.
 */
package kra.kesra.bdm.kesramobile.ui.newfragments;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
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

import androidx.annotation.Nullable;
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

public class ForgotPasswordFragment extends Fragment {
    Context myContext;
    EditText edEmail;
    TextInputLayout emailTIL;
    Button forgotPwBtn;
    TextView backToLoginTv;
    TextView enterCodeTv;
    ProgressBar progressBar;
    String usertype;
    private RadioGroup radioGroup;
    /**
     * Trimmed email set by inputChecks and read later by alertD, so the dialog shows the address
     * as it was when the request was sent.
     */
    String email_;

    public static ForgotPasswordFragment newInstance() {
        return new ForgotPasswordFragment();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // The view is inflated without attaching it; container only supplies layout parameters,
        // because the fragment manager adds the view itself.
        View view = inflater.inflate(R.layout.fragment_forgot_password, container, false);
        myContext = getContext();
        radioGroup = view.findViewById(R.id.radiogroup);
        forgotPwBtn = view.findViewById(R.id.forgotpassword_button);
        backToLoginTv = view.findViewById(R.id.backtologinTv);
        enterCodeTv = view.findViewById(R.id.enterCodeTv);
        edEmail = view.findViewById(R.id.email_edit_text);
        emailTIL = view.findViewById(R.id.email_text_input);
        progressBar = view.findViewById(R.id.progressbar1);
        forgotPwBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each listener is attached to a single view, so this ID check always matches that
                // view.
                int buttonId = v.getId();
                if (buttonId == R.id.forgotpassword_button) {
                    forgotPw();
                }
            }
        });

        backToLoginTv.setOnClickListener(w -> {
            int buttonId = w.getId();
            if (buttonId == R.id.backtologinTv) {
              backToLogin();
            }
        });
        enterCodeTv.setOnClickListener(w -> {
            int buttonId = w.getId();
            if (buttonId == R.id.enterCodeTv) {
                goToEnterCodeFrag();
            }
        });
        // Defaults to "Staff" until the user changes the radio selection; the listener then copies
        // the checked button's label text.
        usertype = "Staff";
        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                RadioButton rb = (RadioButton) group.findViewById(checkedId);
                // findViewById returns null when checkedId is -1, as after the group is cleared,
                // so usertype keeps its last value.
                if (null != rb) {
                    usertype = rb.getText().toString();
                }
            }
        });

        // The root must be focusable and hold focus to receive key events at all.
        view.setFocusableInTouchMode(true);
        view.requestFocus();
        view.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if (event.getAction() == KeyEvent.ACTION_DOWN) {

                    // Back is handled on ACTION_DOWN and consumed by returning true, so the
                    // default back behaviour never runs and login opens instead; the matching
                    // ACTION_UP falls through to false.
                    if (keyCode == KeyEvent.KEYCODE_BACK) {
                        ((MainActivity) getActivity()).openFragment(new UserLoginFragment());

                        return true;
                    }

                }
                return false;
            }
        });

        return view;
    }

    private void backToLogin() {
        ((MainActivity) getActivity()).openFragment(new UserLoginFragment());
    }

    /**
     * The fragment's context is cast here rather than getActivity(), so it must also be a
     * MainActivity.
     */
    private void goToEnterCodeFrag() {
        ((MainActivity) getContext()).openFragment(new SetNewPasswordFragment());
    }

    private void forgotPw() {
        CheckConnectivity cc = new CheckConnectivity();
        // When offline, a Snackbar on the activity's content root is shown and no request is made.
        if (cc.isConnected(myContext)){
            inputChecks();
        }else {
            Snackbar.make(getActivity().findViewById(android.R.id.content), "No internet connection!", Snackbar.LENGTH_LONG).show();
        }

    }

    public void inputChecks() {

        // Trimming makes whitespace-only input count as empty, e.g. "   " becomes "" and triggers
        // the error.
        email_ = edEmail.getText().toString().trim();


        // Any earlier error is cleared first, so a corrected entry does not keep the old message.
        emailTIL.setError(null);

        if (email_.contentEquals("")) {
            emailTIL.setError("Please enter your email.");
            edEmail.requestFocus();
        } else {
            // The progress bar shown here is hidden again in both Volley callbacks.
            progressBar.setVisibility(View.VISIBLE);

            sendToDb(email_);

        }
    }

    private void sendToDb(String emailUid) {
        // The endpoint is the base_url string resource plus a fixed path.
        String url = getResources().getString(R.string.base_url) + "/kesra-api/trainee/get-reset-code";

        try {
            RequestQueue requestQueue = Volley.newRequestQueue(myContext);
            JSONObject jsonBody = new JSONObject();
            jsonBody.put("Content-Type", "application/json");
            jsonBody.put("email", emailUid);

            // The JSON is serialized once here, and getBody re-encodes this string on each call.
            final String mRequestBody = jsonBody.toString();




            StringRequest stringRequest = new StringRequest(Request.Method.POST, url, new Response.Listener<String>() {
                @Override
                public void onResponse(String response) {
                    // Any successful response shows the dialog, whatever its content; the body is
                    // only logged.
                    progressBar.setVisibility(View.GONE);
                    alertD();
                    Log.i("LOG_RESPONSE", response);
                }
            }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    Log.e("LOG_RESPONSE", error.toString());
                    progressBar.setVisibility(View.GONE);
                    // Fallback text for error types not matched below; NoConnectionError is a
                    // NetworkError subclass, so it gets the network message.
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
                    // The fragment may detach while the request is in flight; getContext() is then
                    // null and the toast is skipped.
                    if (getContext() == null) return;
                    Toast.makeText(getContext(),
                            message,
                            Toast.LENGTH_SHORT).show();



                }
            }) {
                // Declares the body as UTF-8 JSON instead of StringRequest's form-encoded default.
                @Override
                public String getBodyContentType() {
                    return "application/json; charset=utf-8";
                }

                @Override
                public byte[] getBody() throws AuthFailureError {
                    try {
                        // The exception only occurs if the charset name is unsupported; a null
                        // body is then sent.
                        return mRequestBody == null ? null : mRequestBody.getBytes("utf-8");
                    } catch (UnsupportedEncodingException uee) {
                        VolleyLog.wtf("Unsupported Encoding while trying to get the bytes of %s using %s", mRequestBody, "utf-8");
                        return null;
                    }
                }
            };

            // Initial timeout of 0 ms, at most one retry, default backoff multiplier.
            stringRequest.setRetryPolicy(new DefaultRetryPolicy(
                    0,
                    1,
                    DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));

            // Caching is disabled and the queue's cache cleared, so each reset request goes to the
            // server.
            stringRequest.setShouldCache(false);
            requestQueue.getCache().clear();
            requestQueue.add(stringRequest);


        } catch (JSONException e) {
            e.printStackTrace();
            Toast.makeText(myContext, "Error occurred", Toast.LENGTH_SHORT).show();
        }
    }

    private void alertD() {
        // A response can arrive after detach; without an activity no dialog is shown and the field
        // is left as is.
        if (getActivity() == null) return;
        edEmail.setText("");
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(getActivity());
        alertDialogBuilder.setTitle("Password reset");
        alertDialogBuilder.setMessage("A password reset code has been sent to your email " +email_+ ". Check you email and enter the code as you set a new password.");
        // Not cancelable, so only "Okay" closes it, and that always leads on to the code-entry
        // screen.
        alertDialogBuilder.setCancelable(false);
        alertDialogBuilder.setPositiveButton("Okay",
                (arg0, arg1) -> { goToEnterCodeFrag(); });

        // Show Alert Dialog
        alertDialogBuilder.create().show();
    }

    /**
     * Requires a "firstname" key in r; bad JSON or a missing key is only printed, and the toast
     * appears either way.
     */
    private void processResponse(String r) {
        edEmail.setText("");
        try {
            JSONObject obj = new JSONObject(r);
            obj.getString("firstname");


        } catch (JSONException e) {
            e.printStackTrace();
        }
        Toast.makeText(myContext, "Login successful.", Toast.LENGTH_SHORT).show();
    }
}
