/*
 * Shows the application form for one training calendar entry of a corporate course and sends the
 * application to the server. onCreateView reads the auth token, login status and user email from
 * the default shared preferences, fills the financing list and wires a toggle between that list
 * and a row showing the chosen item. The submit button checks, in order, the login status, the
 * financing choice and the network connection. processSubmit then shows the progress layout, and
 * sendToDb posts the data with Volley; a reply leads to processResponse's dialog. processSubmit2
 * sends a CourseApplication through the Retrofit CourseService and branches on the status code.
 * The shared field modeOfFinancing is written by the list listener and read by the submit handler.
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
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.android.volley.AuthFailureError;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.NetworkError;
import com.android.volley.ParseError;
import com.android.volley.RequestQueue;
import com.android.volley.ServerError;
import com.android.volley.TimeoutError;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kra.kesra.bdm.kesramobile.R;
import kra.kesra.bdm.kesramobile.databinding.FragmentCourseApplicationBinding;
import kra.kesra.bdm.kesramobile.model.CorporateCourse;
import kra.kesra.bdm.kesramobile.model.CourseApplication;
import kra.kesra.bdm.kesramobile.model.CourseApplicationResponse;
import kra.kesra.bdm.kesramobile.model.FeePackageResponse;
import kra.kesra.bdm.kesramobile.model.MyCourse;
import kra.kesra.bdm.kesramobile.model.TrainingCalendar;
import kra.kesra.bdm.kesramobile.services.ApiClient;
import kra.kesra.bdm.kesramobile.services.CourseService;
import kra.kesra.bdm.kesramobile.storage.SharedPrefManager;
import kra.kesra.bdm.kesramobile.ui.IMainActivity;
import kra.kesra.bdm.kesramobile.ui.MainActivity;
import kra.kesra.bdm.kesramobile.ui.fragments.MainBottomFragment;
import kra.kesra.bdm.kesramobile.ui.fragments.MyCoursesFragment;
import kra.kesra.bdm.kesramobile.utils.CheckConnectivity;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CourseApplicationNewFragment extends Fragment {
    /**
     * Bundle keys under which newInstance stores the two Serializable models and onCreate reads
     * them back.
     */
    private static final String ARG_TRAINING_CALENDAR = "trainingCalendar";
    private static final String ARG_CORPORATE_COURSE = "corporateCourse";

    FragmentCourseApplicationBinding courseApplicationBinding;
    View root;
    Button submitButton;
    IMainActivity iMainActivity;
    /**
     * Read once in onCreateView; the submit handler and onResume compare it to "yes" ignoring
     * case, and the "" default keeps it non-null.
     */
    String isLoggedIn;
    TrainingCalendar trainingCalendar;
    CorporateCourse corporateCourse;
    TextInputLayout organizationToken;
    TextInputEditText editOrganizationToken;
    String tokenOr;
    String traineeId;
    String modeOfStudy;
    String feePackage;
    /**
     * Null until an item in the financing list is clicked, and the submit handler refuses to send
     * while it is null or empty.
     */
    String modeOfFinancing;
    String timeOfStudy;
    /**
     * Taken from the "token" preference, and used twice: to build the Retrofit service and as the
     * Bearer value in the Volley request headers.
     */
    String authToken;
    String userType;
    List<String> feePackagesList=new ArrayList<String>();

    CourseService courseService;

    public CourseApplicationNewFragment() {
        // Required empty public constructor
    }


    /**
     * Both values are also put in the arguments bundle, so onCreate restores them when the system
     * recreates the fragment; the submit path dereferences both without null checks.
     */
    public static CourseApplicationNewFragment newInstance(TrainingCalendar trainingCalendar, CorporateCourse corporateCourse) {
        CourseApplicationNewFragment fragment = new CourseApplicationNewFragment();
        fragment.corporateCourse=corporateCourse;
        fragment.trainingCalendar = trainingCalendar;
        Bundle args = new Bundle();
        args.putSerializable(ARG_TRAINING_CALENDAR, trainingCalendar);
        args.putSerializable(ARG_CORPORATE_COURSE, corporateCourse);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // On recreation the bundle is the only source of these values, so they replace
            // whatever newInstance set directly.
            trainingCalendar = (TrainingCalendar) getArguments().getSerializable(ARG_TRAINING_CALENDAR);
            corporateCourse = (CorporateCourse) getArguments().getSerializable(ARG_CORPORATE_COURSE);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        courseApplicationBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_course_application, container, false);
        root = courseApplicationBinding.getRoot();
        // This cast requires the host activity to implement IMainActivity; header text, progress,
        // dialogs and navigation all go through this reference.
        iMainActivity = ((IMainActivity) getActivity());
        iMainActivity.changeHeaderTexts("Course Application");

        //preferences
        SharedPreferences sharedPreferences= PreferenceManager.getDefaultSharedPreferences(root.getContext());
        // Missing preferences fall back to "", so a fresh install reads as logged out and the
        // Authorization header becomes just "Bearer ".
        authToken=sharedPreferences.getString("token", "");
        isLoggedIn=sharedPreferences.getString("loginStatus", "");

        // The stored email is what gets sent as the trainee id.
        traineeId=sharedPreferences.getString("userEmail", "");
        courseService= ApiClient.buildService(CourseService.class,authToken);

        submitButton = (Button) root.findViewById(R.id.buttonSubmit);

        organizationToken = root.findViewById(R.id.organization_token);
        editOrganizationToken = root.findViewById(R.id.edit_organization_token);

        courseApplicationBinding.setTrainingCalendar(trainingCalendar);

        // With a single entry only position 0 can be clicked, so the i > 0 branch below never
        // shows the organization token field with this list.
        List<String> modeOfFinancingList = new ArrayList<>();
        modeOfFinancingList.add("Self Sponsored");
        courseApplicationBinding.setModeOfFinancingList(modeOfFinancingList);

        //get fee packages
        courseService.getFeePackages().enqueue(new Callback<FeePackageResponse>() {
            @Override
            public void onResponse(Call<FeePackageResponse> call, Response<FeePackageResponse> response) {
            }

            @Override
            public void onFailure(Call<FeePackageResponse> call, Throwable t) {
            }
        });

        // The position i is looked up in the same list that was bound, so the list adapter must
        // show the entries in this order.
        AdapterView.OnItemClickListener modeOfFinancingListener = new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                modeOfFinancing = modeOfFinancingList.get(i);

                //show the organization token for any option other than the first
                if (i > 0) {
                    organizationToken.setVisibility(View.VISIBLE);
                } else {
                    organizationToken.setVisibility(View.GONE);
                }

                //toggle view
                courseApplicationBinding.modeFinancingListView.setVisibility(View.GONE);
                courseApplicationBinding.selectedModeFinancingView.setVisibility(View.VISIBLE);
                courseApplicationBinding.selectedModeFinancing.setText(modeOfFinancing);
            }
        };
        courseApplicationBinding.modeFinancingListView.setOnItemClickListener(modeOfFinancingListener);

        // Reopens the list without clearing modeOfFinancing, so the earlier choice still counts
        // until a new item is clicked.
        View.OnClickListener changeMethodOfFinancing = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //toggle view
                courseApplicationBinding.modeFinancingListView.setVisibility(View.VISIBLE);
                courseApplicationBinding.selectedModeFinancingView.setVisibility(View.GONE);
            }
        };


        // Both the chosen text and the change control reopen the list.
        courseApplicationBinding.selectedModeFinancing.setOnClickListener(changeMethodOfFinancing);
        courseApplicationBinding.changeSelectedModeFinancing.setOnClickListener(changeMethodOfFinancing);

        submitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only when the user is logged in, has chosen financing and is online does
                // processSubmit run; each failed check shows its own message and stops.
                if (!isLoggedIn.toLowerCase().contentEquals("yes")) {
                    Toast.makeText(root.getContext(), "Please log in first to apply.", Toast.LENGTH_SHORT).show();
                    UserLoginFragment loginFragment = UserLoginFragment.newInstance();
                    // Sends the user to the login screen, with an empty title, instead of
                    // submitting.
                    iMainActivity.clickCard(loginFragment, "");

                } else if (modeOfFinancing == null || modeOfFinancing.equals("")) {
                    Toast.makeText(getContext(), "Please select Mode of Financing", Toast.LENGTH_LONG).show();

                } else {
                    CheckConnectivity checkConnectivity = new CheckConnectivity();

                    if (checkConnectivity.isConnected(root.getContext())) {
                        processSubmit();
                    } else {
                        Snackbar snackbar = Snackbar
                                .make(getActivity().findViewById(android.R.id.content), "No internet connection!", Snackbar.LENGTH_LONG);
                        snackbar.show();
                    }
                }

            }
        });


        return root;

    }

    private void processSubmit() {
        // This text may be empty when the field was never shown.
        tokenOr = editOrganizationToken.getText().toString();
        // The token here comes from SharedPrefManager, which is a separate source from the
        // authToken preference.
        String apiToken = SharedPrefManager.getInstance(root.getContext()).getToken();


        CourseApplication courseApplication = new CourseApplication(corporateCourse.getCourseName(),
                traineeId,
                modeOfStudy,
                modeOfFinancing,
                apiToken,
                trainingCalendar.getId(),
                trainingCalendar.gettCalendarReference(),
                tokenOr
        );


        // The progress layout is hidden again by the success or error listener in sendToDb.
        iMainActivity.showProgressLayout();

        // The arguments map by position onto sendToDb's parameters: venue goes out as modeOfStudy,
        // the calendar category as timeOfStudy and the course cost as feePackage.
        sendToDb(corporateCourse.getCourseName(), traineeId
                        ,trainingCalendar.getVenue(),modeOfFinancing,apiToken,corporateCourse.getCourseCost(),trainingCalendar.getCalendarCategory()  );
    }


    /**
     * Posts the application as JSON to the base_url resource plus the apply path, authenticating
     * only through the Authorization header built from authToken.
     */
    private void sendToDb(String courseName, String traineeId, String venue,  String financing, String token,String courseCost,String timeOfStudy) {
        String url = getResources().getString(R.string.base_url) + "/kesra-api/course-application/apply";

        try {
            // A new Volley queue is created on each call.
            RequestQueue queue = Volley.newRequestQueue(getContext());

            JSONObject jsonObject=new JSONObject();
            jsonObject.put("Content-Type", "application/json");
            jsonObject.put("courseName",courseName);
            jsonObject.put("traineeId", traineeId);
            jsonObject.put("modeOfStudy", venue);
            jsonObject.put("timeOfStudy", timeOfStudy);
            jsonObject.put("modeOfFinancing", financing);
            jsonObject.put("token", "");
            jsonObject.put("feePackage", courseCost);

            String requestBody = jsonObject.toString();

            // Passing jsonObject makes Volley send it as the POST body; the reply must parse as a
            // JSON object, or it reaches the error listener as a ParseError.
            JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(com.android.volley.Request.Method.POST, url,jsonObject,
                    new com.android.volley.Response.Listener<JSONObject>() {
                        @Override
                        public void onResponse(JSONObject response) {
                            // Any reply that parses as JSON is handled as a success, whatever it
                            // contains.
                            iMainActivity.hideProgressLayout();
                            String resultResponse = response.toString();
                            Log.i("LOG_RESPONSE", resultResponse);
                            processResponse(resultResponse);
                        }
                    }, new com.android.volley.Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    iMainActivity.hideProgressLayout();
                    Log.e("LOG_RESPONSE", error.toString());
                    String message = "An error occurred.";

                    // Each known Volley error type gets its own message; any other error keeps the
                    // generic one.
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

                    // The fragment may have been detached by the time the reply arrives, and then
                    // no toast is shown.
                    if (getContext() != null) {
                        Toast.makeText(getContext(), message, Toast.LENGTH_SHORT).show();
                    }

                }
            }) {
                // The header is built when the request is sent, from the authToken read in
                // onCreateView.
                @Override
                public Map<String, String> getHeaders() throws AuthFailureError {
                    Map<String, String> headerMap = new HashMap<String, String>();
                    headerMap.put("Authorization", "Bearer " + authToken);
                    return headerMap;
                }
            };

            // Sets a timeout argument of 0 and at most one retry, with the default backoff
            // multiplier.
            jsonObjectRequest.setRetryPolicy(new DefaultRetryPolicy(
                    0,
                    1,
                    DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));

            // Turns off caching and clears the queue cache, so no stored reply can stand in for
            // the POST.
            jsonObjectRequest.setShouldCache(false);
            queue.getCache().clear();
            queue.add(jsonObjectRequest);

        } catch (JSONException e) {
            // Raised only while the JSON body is being built; the request is then never queued.
            e.printStackTrace();
            Toast.makeText(getContext(), "Error occurred", Toast.LENGTH_SHORT).show();
        }

    }
    private void processResponse(String resultResponse) {

        // The dialog needs an activity, so a detached fragment shows nothing.
        if (getActivity() == null) return;
        AlertDialog.Builder AlertDialogBuilder = new AlertDialog.Builder(getActivity());
        AlertDialogBuilder.setTitle("Course application");
            AlertDialogBuilder.setMessage("Thank you for expressing interest in our courses. We shall be getting in touch with you soon.");
            // The dialog cannot be cancelled, so only Okay closes it; that button opens
            // MainBottomFragment and casts the host to MainActivity.
            AlertDialogBuilder.setCancelable(false);
            AlertDialogBuilder.setPositiveButton("Okay", (dialog, which) -> {
                ((MainActivity) getActivity()).openFragment(new MainBottomFragment());
            });

        AlertDialogBuilder.create().show();

    }

    /**
     * Sends a CourseApplication through CourseService: a 200 reply shows the server message and
     * opens My Courses, a 401 asks the user to log in, and any other code shows the error body's
     * message.
     */
    private void processSubmit2() {
        tokenOr = editOrganizationToken.getText().toString();
        String apiToken = SharedPrefManager.getInstance(root.getContext()).getToken();


        CourseApplication courseApplication = new CourseApplication(corporateCourse.getCourseName(),
                traineeId,
                modeOfStudy,
                modeOfFinancing,
                apiToken,
                trainingCalendar.getId(),
                trainingCalendar.gettCalendarReference(),
                tokenOr

        );


        iMainActivity.showProgressLayout();
        courseService.applyCourse(courseApplication).enqueue(new Callback<CourseApplicationResponse>() {
            @Override
            public void onResponse(Call<CourseApplicationResponse> call, Response<CourseApplicationResponse> response) {
                iMainActivity.hideProgressLayout();

                if (response.code() == 200) {
                    iMainActivity.showSuccessDialog(response.body().getMessage());
                    MyCourse myCourse=new MyCourse();
                    myCourse.setCourseName(corporateCourse.getCourseName());
                    myCourse.setCourseDescription(corporateCourse.getCourseDescription());
                    myCourse.setFinancedBy(modeOfFinancing);
                    myCourse.setCourseApplicationRefence(response.body().getCourseApplicationReference());
                    MyCoursesFragment myCoursesFragment=MyCoursesFragment.newInstance();
                    iMainActivity.clickCard(myCoursesFragment,"My Courses" );



                } else if (response.code() == 401) {
                    iMainActivity.showErrorDialog("Please login to submit course application.");
                } else {
                    try {
                        // The error body is expected to be JSON with a "message" field; a JSON
                        // failure shows a generic error, and an IO failure is only logged.
                        JSONObject jObjError = new JSONObject(response.errorBody().string());
                        iMainActivity.showErrorDialog(jObjError.getString("message"));
                    } catch (JSONException e) {
                        iMainActivity.showErrorDialog("An error occurred");
                        e.printStackTrace();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

            }

            @Override
            public void onFailure(Call<CourseApplicationResponse> call, Throwable t) {
                // Reached on transport failure, not on HTTP error codes, which arrive in
                // onResponse.
                iMainActivity.hideProgressLayout();
                iMainActivity.showErrorDialog("Network error. Check your internet settings and try again.");
            }
        });

    }


    @Override
    public void onResume() {
        super.onResume();

        // Runs on every resume and uses the value read in the latest onCreateView, so it can send
        // the user to login as soon as the form appears.
        if (!isLoggedIn.toLowerCase().contentEquals("yes")) {

            Toast.makeText(root.getContext(), "Please login first to apply.", Toast.LENGTH_SHORT).show();
            UserLoginFragment loginFragment = UserLoginFragment.newInstance();
            iMainActivity.clickCard(loginFragment, "");

        }

    }



}
