/*
 * Lets a logged-in staff user apply for a training course and submits the application as JSON. The
 * fragment is built with a calendar entry plus either a staff course or a corporate course, and it
 * binds a CourseApplication object and two fixed choice lists to the layout. On submit it checks
 * the login flags, then connectivity, then the required fields in a fixed order before POSTing
 * with Volley. Token, login status, user type and email are read from default shared preferences
 * when the view is created, and the click handler and onResume both read them later. The host's
 * progress layout is shown before the request and hidden in both Volley callbacks. A reply shows a
 * dialog that opens KraProgramsFragment through the host; an error shows a toast chosen by the
 * Volley error type.
 */
package kra.kesra.bdm.kesramobile.ui.newfragments;

import android.app.AlertDialog;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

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
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kra.kesra.bdm.kesramobile.R;
import kra.kesra.bdm.kesramobile.databinding.FragmentStaffCourseApplicationBinding;
import kra.kesra.bdm.kesramobile.model.CorporateCourse;
import kra.kesra.bdm.kesramobile.model.CourseApplication;
import kra.kesra.bdm.kesramobile.model.KraStaffCourses;
import kra.kesra.bdm.kesramobile.model.TrainingCalendar;
import kra.kesra.bdm.kesramobile.services.ApiClient;
import kra.kesra.bdm.kesramobile.services.KraStaffCoursesService;
import kra.kesra.bdm.kesramobile.ui.IMainActivity;
import kra.kesra.bdm.kesramobile.ui.fragments.KraProgramsFragment;
import kra.kesra.bdm.kesramobile.utils.CheckConnectivity;
import kra.kesra.bdm.kesramobile.viewmodel.UserViewModel;

import org.json.JSONException;
import org.json.JSONObject;

public class StaffCourseApplicationNewFragment extends Fragment {
    private UserViewModel mUserViewModel;
    private static final String TAG = "StaffCourseApplication";
    private static final String ARG_TRAINING_CALENDAR = "trainingCalendar";
    private static final String ARG_CORPORATE_COURSE = "corporateCourse";
    private static final String ARG_STAFF_COURSE = "staffCourse";
    FragmentStaffCourseApplicationBinding courseApplicationBinding;
    View root;
    KraStaffCoursesService staffCoursesService;
    /**
     * Bound to the layout in onCreateView; processInputs reads full name, personal number,
     * division and region from this same instance, so it must be the object handed to the binding.
     */
    CourseApplication courseApplication;
    /**
     * Each factory fills one of staffCourse and corporateCourse, and onCreate leaves the other
     * null; processInputs uses staffCourse's name when it is set and corporateCourse's otherwise.
     */
    KraStaffCourses staffCourse;
    CorporateCourse corporateCourse;
    IMainActivity iMainActivity;
    TextInputLayout organizationToken;
    TextInputEditText editOrganizationToken;
    TrainingCalendar trainingCalendar;
    Button submitButton;
    String courseName;
    EditText edDesignation, edDepartment, edStaffEmail, edTel;
    /**
     * Both flags are read with empty-string defaults, so an absent key gives "" rather than null
     * and simply fails the "yes"/"staff" checks.
     */
    String isLoggedIn, userType;
    String staffPersonalNumber, modeOfFinancing, modeOfStudy, staffCertifcateNames, staffDesignation, staffDepartment, staffDivision, staffRegion, staffPhoneNumber, staffEmail;
    List<String> feePackagesList = new ArrayList<>();
    /**
     * Passed to ApiClient.buildService and sent by sendToDb as "Bearer " plus this value; it is
     * empty when no token is stored.
     */
    String authToken;

    public StaffCourseApplicationNewFragment() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @return A new instance of fragment StaffCourseApplicationNewFragment.
     */
    public static StaffCourseApplicationNewFragment newInstance(TrainingCalendar trainingCalendar, CorporateCourse corporateCourse) {
        StaffCourseApplicationNewFragment fragment = new StaffCourseApplicationNewFragment();
        // Only the corporate-course key goes into the bundle, so onCreate reads null for the
        // staff-course key and the submitted name comes from this course.
        fragment.corporateCourse = corporateCourse;
        fragment.trainingCalendar = trainingCalendar;
        Bundle args = new Bundle();
        args.putSerializable(ARG_TRAINING_CALENDAR, trainingCalendar);
        args.putSerializable(ARG_CORPORATE_COURSE, corporateCourse);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Sets the staff course whose name is sent on submit. The fields are also put in the arguments
     * bundle, so onCreate restores them when the fragment is recreated by the system.
     */
    public static StaffCourseApplicationNewFragment newInstance(TrainingCalendar trainingCalendar, KraStaffCourses kraStaffCourse) {
        StaffCourseApplicationNewFragment fragment = new StaffCourseApplicationNewFragment();
        // Here the corporate-course key is absent, so corporateCourse becomes null in onCreate and
        // staffCourse supplies the course name on submit.
        fragment.staffCourse = kraStaffCourse;
        fragment.trainingCalendar = trainingCalendar;
        Bundle args = new Bundle();
        args.putSerializable(ARG_TRAINING_CALENDAR, trainingCalendar);
        args.putSerializable(ARG_STAFF_COURSE, kraStaffCourse);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getSerializable returns null for a key the factory did not put, so the values from the
        // bundle replace whatever the factory assigned directly; only the bundle survives the
        // system recreating the fragment.
        if (getArguments() != null) {
            trainingCalendar = (TrainingCalendar) getArguments().getSerializable(ARG_TRAINING_CALENDAR);
            corporateCourse = (CorporateCourse) getArguments().getSerializable(ARG_CORPORATE_COURSE);
            staffCourse = (KraStaffCourses) getArguments().getSerializable(ARG_STAFF_COURSE);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        courseApplicationBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_staff_course_application, container, false);
        root = courseApplicationBinding.getRoot();

        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(root.getContext());
        // Read on every onCreateView, so the token and the flags reflect preferences at the time
        // the view was last built, not at the time of the click.
        authToken = preferences.getString("token","");
        isLoggedIn = preferences.getString("loginStatus", "");
        userType = preferences.getString("userType", "");
        staffEmail = preferences.getString("userEmail", "");
        //bind the service to get access to the methods
        staffCoursesService = ApiClient.buildService(KraStaffCoursesService.class, authToken);
        courseApplication = new CourseApplication();
        // The layout is given an empty application, so every required field starts null, and
        // processInputs treats null and "" alike as missing.
        courseApplicationBinding.setCourseApplication(courseApplication);
        // Scoped to this fragment, so the same UserViewModel is returned while this fragment's
        // view model store lives.
        mUserViewModel = new ViewModelProvider(this).get(UserViewModel.class);
        courseApplicationBinding.setUserViewModel(mUserViewModel);

        //add kra designations
        List<String> kraDesignations = new ArrayList<>();
        kraDesignations.add("KRA 01 - Support 2");
        kraDesignations.add("KRA 02 - Support 1");
        kraDesignations.add("KRA 03 - Officer");
        kraDesignations.add("KRA 04 - Supervisor");
        kraDesignations.add("KRA 05 - Assistant Manager");
        kraDesignations.add("KRA 06 - Manager");
        kraDesignations.add("KRA 07 - Chief Manager");
        kraDesignations.add("KRA 08 - Deputy Commissioner");
        kraDesignations.add("KRA 09 - Commissioner");
        kraDesignations.add("KRA 10 - Commissioner General");
        kraDesignations.add("KRA BOARD DIRECTOR");
        courseApplicationBinding.setKraDesignation(kraDesignations);

        //add kra departments
        List<String> kraDepartments = new ArrayList<>();
        kraDepartments.add("DTD");
        kraDepartments.add("CSSD");
        kraDepartments.add("SIRM");
        kraDepartments.add("I&ED");
        kraDepartments.add("C&BC");
        kraDepartments.add("LS&BC");
        kraDepartments.add("IAD");
        kraDepartments.add("CRD");
        kraDepartments.add("M&C");
        kraDepartments.add("I&SO");
        kraDepartments.add("KESRA");
        kraDepartments.add("EXECUTIVE SUPPORT");
        courseApplicationBinding.setKraDepartments(kraDepartments);

        // The cast requires the host activity to implement IMainActivity, or it throws
        // ClassCastException; the same reference is later used for navigation and the progress
        // layout.
        iMainActivity = (IMainActivity) getActivity();
        iMainActivity.changeHeaderTexts("Staff Course Application");
        submitButton = root.findViewById(R.id.buttonSubmit);
        organizationToken = root.findViewById(R.id.organization_token);
        editOrganizationToken = root.findViewById(R.id.edit_organization_token);
        // trainingCalendar can be null here if the fragment was made without arguments; the
        // binding receives it as is.
        courseApplicationBinding.setTrainingCalendar(trainingCalendar);
        edDesignation = root.findViewById(R.id.edit_designation);
        edDepartment = root.findViewById(R.id.edit_department);
        edStaffEmail = root.findViewById(R.id.edit_staff_email);
        edTel = root.findViewById(R.id.edit_telephone);
        // Prefills the stored email; the user can edit it, and the edited text is what is checked
        // and sent.
        edStaffEmail.setText(staffEmail);

        submitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both flags are lower-cased before comparing, so "YES" and "Staff" pass, while
                // any other value, including the empty default, sends the user to login instead.
                if(isLoggedIn.toLowerCase().contentEquals("yes") &&
                        userType.toLowerCase().contentEquals("staff")){
                    CheckConnectivity checkConnectivity = new CheckConnectivity();
                    // Connectivity is checked only after the login check, so a logged-out user is
                    // redirected even when offline.
                    if(checkConnectivity.isConnected(root.getContext())){
                        processInputs();
                    }else{
                        Snackbar.make(getActivity().findViewById(android.R.id.content), "No internet connection!", Snackbar.LENGTH_LONG).show();
                    }

                }else{
                    Toast.makeText(root.getContext(), "Please login to apply.", Toast.LENGTH_SHORT).show();
                    UserLoginFragment userLoginFragment = UserLoginFragment.newInstance();
                    iMainActivity.clickCard(userLoginFragment, "");
                }

            }
        });
        return root;
    }

    /**
     * Checks run in this order: full name, personal number, email, phone, division, region. The
     * first missing value shows its own toast and stops the method, so one tap shows at most one
     * message. A value made only of spaces counts as present, because only null and "" are
     * rejected.
     */
    private void processInputs() {
        String emailStaff = edStaffEmail.getText().toString();
        String phoneNumber = edTel.getText().toString();
        String kraDept = edDepartment.getText().toString();
        String kraDesign = edDesignation.getText().toString();
        if(!(courseApplication.getCertFullName() == null) && !(courseApplication.getCertFullName().equals(""))) {
            if (!(courseApplication.getPersonalNumber() == null) && !(courseApplication.getPersonalNumber().equals(""))) {
                if(emailStaff.contentEquals("")){
                    Toast.makeText(getContext(), "Valid staff email is required", Toast.LENGTH_LONG).show();
                }else{
                    if(phoneNumber.contentEquals("")){
                        Toast.makeText(getContext(), "Your phone number is required", Toast.LENGTH_LONG).show();
                    }else{
                        if (!(courseApplication.getKraDivision() == null) && !(courseApplication.getKraDivision().equals(""))) {
                            if (!(courseApplication.getKraRegion() == null) && !(courseApplication.getKraRegion().equals(""))) {

                                // Shown before the request is queued; sendToDb's success and error
                                // listeners both hide it.
                                iMainActivity.showProgressLayout();
                                // The course name is lower-cased before sending, so "Tax Law" goes
                                // out as "tax law". Designation, department and email come from
                                // the edit texts, while name, personal number, division and region
                                // come from the bound object. A form opened for a corporate course
                                // sends that course's name.
                                sendToDb((staffCourse != null ? staffCourse.getCourseName() : corporateCourse.getCourseName()).toLowerCase(), courseApplication.getCertFullName(),
                                        courseApplication.getPersonalNumber(), kraDesign, kraDept,
                                        courseApplication.getKraDivision(), courseApplication.getKraRegion(), emailStaff, phoneNumber);
                            } else {
                                Toast.makeText(getContext(), "Your region is required", Toast.LENGTH_LONG).show();
                            }
                        } else {
                            Toast.makeText(getContext(), "Your division is required", Toast.LENGTH_LONG).show();
                        }

                    }
                }
            } else {
                Toast.makeText(getContext(), "Please provide your personal number", Toast.LENGTH_LONG).show();
            }
        }else{
            Toast.makeText(getContext(), "Please provide your full names", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Builds one JSON object from the arguments and POSTs it to the apply-staff-course path, which
     * is appended to the base_url string resource, with the stored token in the Authorization
     * header.
     */
    private void sendToDb(String courseName, String certFullName, String personalNo, String kraDesignation,
                          String kraDepartment, String kraDivision, String kraRegion, String email, String mobileNo) {

        String url = getResources().getString(R.string.base_url)+"/kesra-api/kra-staff-course/apply-staff-course";

        try {
            // A new queue is created with the fragment's context on each submit; the request added
            // below is its only request.
            RequestQueue requestQueue = Volley.newRequestQueue(getContext());
            JSONObject params = new JSONObject();
            // This key goes into the JSON body as an ordinary field next to the form values; it is
            // not sent as an HTTP header.
            params.put("Content-Type", "application/json");
            params.put("courseName", courseName);
            params.put("certFullName", certFullName);
            params.put("personalNumber", personalNo);
            params.put("kraDesignation", kraDesignation);
            params.put("kraDepartment", kraDepartment);
            params.put("kraDivision", kraDivision);
            params.put("kraRegion", kraRegion);

            params.put("mobileNo", mobileNo);
            params.put("email", email);

            String requestBody = params.toString();
            // Creating JSON object request
            JsonObjectRequest jsonObjReq = new JsonObjectRequest(Request.Method.POST,
                    url, params,
                    new Response.Listener<JSONObject>() {

                        @Override
                        public void onResponse(JSONObject response) {
                            // Hidden before anything else, so the progress layout goes away even
                            // if building the dialog returns early.
                            iMainActivity.hideProgressLayout();
                            // The whole reply object is only logged and not inspected; any 2xx
                            // JSON reply leads to the same thank-you dialog.
                            final String responseBody = response.toString();

                            Log.i("LOG_RESPONSE", responseBody);

                            //show confirmation dialog
                            processResponse(responseBody, email);

                        }
                    }, new Response.ErrorListener() {

                @Override
                public void onErrorResponse(VolleyError error) {
                    // The host reference is kept from onCreateView, so the progress layout is
                    // hidden even when the fragment has since been detached.
                    iMainActivity.hideProgressLayout();

                    Log.e("LOG_RESPONSE", error.toString());
                    String message = "";
                    // The first matching type wins; Volley's NoConnectionError extends
                    // NetworkError, so a missing connection gets the network message.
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
                    // getContext() is null once the fragment is detached, for example when the
                    // user leaves before the reply arrives; the toast is then skipped.
                    if (getContext() != null) {
                        Toast.makeText(getContext(), message, Toast.LENGTH_SHORT).show();
                    }
                }
            }) {
                @Override
                public Map<String, String> getHeaders() throws AuthFailureError {
                    // Replaces Volley's default empty header map; with an empty stored token the
                    // header is "Bearer " alone.
                    Map<String, String> headers = new HashMap<>();
                    headers.put("Authorization", "Bearer "+ authToken);
                    return headers;
                }

            };
            // A zero timeout is passed to the connection as its connect and read timeout, which
            // HttpURLConnection treats as no limit; DEFAULT_MAX_RETRIES and DEFAULT_BACKOFF_MULT
            // keep Volley's default retry count and backoff factor.
            jsonObjReq.setRetryPolicy(new DefaultRetryPolicy(0, // socketTimeout
                    DefaultRetryPolicy.DEFAULT_MAX_RETRIES, // maxNumRetries
                    DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
            // Caching is turned off for this request and the queue's cache is emptied before it is
            // added, so every submit goes to the server.
            jsonObjReq.setShouldCache(false);
            requestQueue.getCache().clear();

            requestQueue.add(jsonObjReq);


        } catch (JSONException e) {
            e.printStackTrace();
            Toast.makeText(getContext(), "Error occurred", Toast.LENGTH_SHORT).show();
        }
    }

    private void processResponse(String response, String email) {
        // Returns without a dialog when the fragment is no longer attached, because the builder
        // needs an activity.
        if (getActivity() == null) return;
        android.app.AlertDialog.Builder alert = new AlertDialog.Builder(getActivity());
        alert.setTitle("Course application");
        alert.setMessage("Thank you for expressing interest in our courses. We shall be getting in touch with you soon on email "+email);

        // Back and outside taps do not dismiss the dialog, so Okay is the only way out, and it
        // always opens KraProgramsFragment.
        alert.setCancelable(false);
        alert.setPositiveButton("Okay", (dialog, which) -> {
            KraProgramsFragment kraProgramsFragment = KraProgramsFragment.newInstance();
            iMainActivity.clickCard(kraProgramsFragment, "");

        });
        alert.create().show();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, including the first one after onCreateView, because the login
        // values are read there. Like the submit check, it lower-cases the flags, so "Staff" as
        // stored by the login screen stays on the form.
        if(!isLoggedIn.toLowerCase().contentEquals("yes") || !userType.toLowerCase().contentEquals("staff")){
            // isLoggedIn and userType are refreshed only in onCreateView, so this check uses the
            // values read when the view was last created.
            Toast.makeText(root.getContext(), "Please log in first to apply.", Toast.LENGTH_LONG).show();
            UserLoginFragment userLoginFragment = UserLoginFragment.newInstance();
            iMainActivity.clickCard(userLoginFragment, "");
        }
    }
}
