/*
 * Lets a user set a new password with a reset code. The reset button checks connectivity, then
 * inputChecks reads and checks the four fields, then sendToDb posts them as JSON to the
 * reset-password endpoint under the configured base URL. Any reply Volley treats as a success,
 * whatever its content, opens a dialog that cannot be cancelled, and its button returns to the
 * login fragment; Volley errors become toasts. The back key and the back-to-login text both open
 * the login fragment through MainActivity.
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

public class SetNewPasswordFragment extends Fragment {

    TextView backToLoginTv;
    TextInputLayout codeTIL, emailTIL, password1TIL, password2TIL;
    EditText edCode, edEmail, edPassword1, edPassword2;
    /**
     * Trimmed copies of the inputs made by inputChecks and passed to sendToDb.
     */
    String resetcode, email, password1, password2;
    Button resetBtn;
    /**
     * Set in onCreateView and used for the connectivity check, the request queue and toasts.
     */
    Context myContext;
    ProgressBar progressBar;

    public static SetNewPasswordFragment newInstance() {
        SetNewPasswordFragment fragment = new SetNewPasswordFragment();
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_set_new_password_two, container, false);
        myContext = getContext();

        edCode = view.findViewById(R.id.codeEd);
        edEmail = view.findViewById(R.id.emailEd);
        edPassword1 = view.findViewById(R.id.newpasswordEd);
        edPassword2 = view.findViewById(R.id.confirmpasswordEd);
        resetBtn = view.findViewById(R.id.resetButton);

        emailTIL = view.findViewById(R.id.emailTIL);
        codeTIL = view.findViewById(R.id.codeTIL);
        password1TIL = view.findViewById(R.id.passwordTIL);
        password2TIL = view.findViewById(R.id.confirmpasswordTIL);

        backToLoginTv = view.findViewById(R.id.backtologinTv);

        progressBar = view.findViewById(R.id.progressbar1);

        resetBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v.getId() == R.id.resetButton) {
                    resetPw();
                }
            }
        });
        backToLoginTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v.getId() == R.id.backtologinTv) {
                    backToLogin();
                }
            }
        });

        // The root view must hold focus for the key listener below to get the back key. Only
        // ACTION_DOWN is acted on, and returning true consumes it so the activity does not also
        // handle back.
        view.setFocusableInTouchMode(true);
        view.requestFocus();
        view.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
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

    private void backToLogin() {
        ((MainActivity) getActivity()).openFragment(new UserLoginFragment());
    }

    /**
     * Inputs are checked and sent only when a connection is reported; otherwise a snackbar appears
     * on the activity's content view.
     */
    private void resetPw() {
        CheckConnectivity checkConnectivity = new CheckConnectivity();
        boolean isConnected = checkConnectivity.isConnected(myContext);
        if (isConnected) {
            inputChecks();
        } else {
            Snackbar.make(getActivity().findViewById(android.R.id.content),
                    "No internet connection!", Snackbar.LENGTH_LONG).show();
        }
    }

    /**
     * Checks the code, email, new password and confirmation in that order, each only for being
     * empty after trim. It stops at the first empty one and sets an error on its layout. Both
     * password values then go to the server as typed, after trim.
     */
    public void inputChecks() {
        email = edEmail.getText().toString().trim();
        resetcode = edCode.getText().toString().trim();
        password1 = edPassword1.getText().toString().trim();
        password2 = edPassword2.getText().toString().trim();

        // Cleared up front because the confirmation check below sets an error but has no branch
        // that clears it.
        password2TIL.setError(null);

        if (resetcode.contentEquals("")) {
            codeTIL.setError("Please enter the reset code.");
            codeTIL.requestFocus();
            return;
        } else {
            codeTIL.setError(null);
        }

        if (email.contentEquals("")) {
            emailTIL.setError("Please enter your email address.");
            emailTIL.requestFocus();
            return;
        } else {
            emailTIL.setError(null);
        }

        if (password1.contentEquals("")) {
            password1TIL.setError("Please enter your new password.");
            password1TIL.requestFocus();
            return;
        } else {
            password1TIL.setError(null);
        }

        if (password2.contentEquals("")) {
            password2TIL.setError("Please enter your password confirmation.");
            password2TIL.requestFocus();
            return;
        }

        // The progress bar is hidden again in either callback.
        progressBar.setVisibility(View.VISIBLE);
        sendToDb(resetcode, email, password1, password2);

    }

    /**
     * Builds a JSON body with code, email, newPassword and confirmPassword and posts it through a
     * queue created for this call. A JSONException shows a generic toast, and nothing is sent.
     */
    private void sendToDb(String code, String email, String pass1, String pass2) {
        String url = getResources().getString(R.string.base_url) + "/kesra-api/trainee/reset-password";
        try {
            //Get the request queue
            RequestQueue queue = Volley.newRequestQueue(myContext);

            //json object
            JSONObject jsonBody = new JSONObject();
            jsonBody.put("Content-Type", "application/json");
            jsonBody.put("code", code);
            jsonBody.put("email", email);
            jsonBody.put("newPassword", pass1);
            jsonBody.put("confirmPassword", pass2);

            final String mRequestBody = jsonBody.toString();

            StringRequest request = new StringRequest(Request.Method.POST, url, new Response.Listener<String>() {
                @Override
                public void onResponse(String response) {
                    // The body is only logged, never parsed, so any reply Volley delivers as a
                    // success opens the confirmation dialog.
                    progressBar.setVisibility(View.GONE);
                    alertD();
                    Log.i("LOG_RESPONSE", response);
                }
            }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    Log.e("LOG_RESPONSE", error.toString());
                    progressBar.setVisibility(View.GONE);

                    String message = null;

                    // The first matching Volley error type picks the message; an auth failure here
                    // is reported as wrong credentials.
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
                    } else {
                        message = "An error occurred.";
                    }
                    // Skipped if the fragment was detached before the error arrived.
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
                        // If UTF-8 is unsupported, null is returned and the request goes out
                        // without a body.
                        return mRequestBody == null ? null : mRequestBody.getBytes("utf-8");
                    } catch (UnsupportedEncodingException uee) {
                        // the body holds the passwords, so it is not logged
                        VolleyLog.wtf("Unsupported Encoding while trying to get the bytes of the request body using %s", "utf-8");
                        return null;
                    }
                }
            };

            // The initial timeout is 0 ms, with Volley's default retry count and backoff
            // multiplier.
            request.setRetryPolicy(new DefaultRetryPolicy(
                    0,
                    DefaultRetryPolicy.DEFAULT_MAX_RETRIES,
                    DefaultRetryPolicy.DEFAULT_BACKOFF_MULT
            ));
            // Caching is off for this request and the queue's cache is emptied, so each reset is
            // answered by the server.
            request.setShouldCache(false);
            queue.getCache().clear();
            queue.add(request);

        } catch (JSONException e) {
            e.printStackTrace();
            Toast.makeText(myContext, "Error occurred", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Returns early when detached, since the builder needs an activity. The dialog cannot be
     * dismissed by back or by an outside touch, so its Okay button, which opens the login
     * fragment, is the only way out.
     */
    private void alertD() {
        if (getActivity() == null) return;
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setMessage("Your new password has been set. Proceed to login.");
        builder.setCancelable(false);
        builder.setPositiveButton(
                "Okay",
                (dialog, id) -> backToLogin());
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

}
