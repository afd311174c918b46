/*
 * Shows upcoming trainings in a RecyclerView. On view creation it checks connectivity, POSTs with
 * no body to the upcoming-courses path under base_url, reads the array stored under one key of the
 * reply, turns each element into a GetDataAdapterTrainingCalendarTwo row and attaches a new
 * adapter over the list. An adapter over the still-empty list is attached first, since the reply
 * is delivered later on the main thread. The progress bar and the no-content text report loading,
 * no connection and an empty result, and a key listener turns the back key into opening
 * MainBottomFragment through MainActivity.
 */
package kra.kesra.bdm.kesramobile.ui.newfragments;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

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
import com.android.volley.toolbox.JsonArrayRequest;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;
import com.google.android.material.snackbar.Snackbar;

import java.util.ArrayList;
import java.util.List;

import kra.kesra.bdm.kesramobile.R;
import kra.kesra.bdm.kesramobile.recycler.GetDataAdapterTrainingCalendarTwo;
import kra.kesra.bdm.kesramobile.recycler.RecyclerViewAdapterTrainingCalendarTwo;
import kra.kesra.bdm.kesramobile.ui.MainActivity;
import kra.kesra.bdm.kesramobile.ui.fragments.MainBottomFragment;
import kra.kesra.bdm.kesramobile.utils.CheckConnectivity;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class TrainingCalendarTwoFragment extends Fragment {
    /**
     * Key names looked up in each course object by JSON_PARSE_RESP; a key missing from an element
     * throws JSONException there.
     */
    String JSON_ID = "id";
    String JSON_COURSENAME = "courseName";
    String JSON_COURSEDESC = "courseDescription";
    String JSON_STARTDATE = "tStartDate";
    String JSON_ENDDATE = "tEndDate";
    String JSON_CATEG = "calendarCategory";
    String JSON_VENUE = "venue";
    String JSON_COST = "courseCost";
    String JSON_DURATION = "courseDuration";
    String JSON_STATUS = "status";
    RequestQueue requestQueue;//Volley Variable
    JsonArrayRequest jsonArrayRequest;
    RecyclerView.LayoutManager recyclerViewlayoutManager;
    RecyclerView.Adapter recyclerViewadapter;
    /**
     * Backing list for the adapters, created in onCreateView and appended to by JSON_PARSE_RESP;
     * nothing here clears it, so a second parse in the same view would add rows after the first.
     */
    List<GetDataAdapterTrainingCalendarTwo> GetDataAdapter1;
    RecyclerView recyclerView;
    /**
     * Captured in onCreateView and used later by the Volley queue and the error toast.
     */
    Context myContext;
    ProgressBar progressBar;
    TextView noContentTv;


    public TrainingCalendarTwoFragment() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment.
     *
     * @return A new instance of fragment TrainingCalendarTwoFragment.
     */
    public static TrainingCalendarTwoFragment newInstance() {
        return new TrainingCalendarTwoFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_training_calendar_two, container, false);
        myContext = getContext();
        progressBar = view.findViewById(R.id.progressbar1);
        noContentTv = view.findViewById(R.id.noContentTxt);


        // A fresh list for each view, so rows from a previous view are not carried over.
        GetDataAdapter1 = new ArrayList<>();

        recyclerView = view.findViewById(R.id.recyclerview1);

        // Tells the RecyclerView that its size does not depend on adapter content, and nested
        // scrolling is turned off so an enclosing scroll view handles scrolling.
        recyclerView.setHasFixedSize(true);
        recyclerView.setNestedScrollingEnabled(false);

        recyclerViewlayoutManager = new LinearLayoutManager(getActivity());

        recyclerView.setLayoutManager(recyclerViewlayoutManager);

        // Starts the request before the adapter is set; because Volley delivers the reply later on
        // the main thread, the adapter below is always in place before JSON_PARSE_RESP replaces
        // it.
        CheckConnectivityToFetchContent();

        recyclerViewadapter = new RecyclerViewAdapterTrainingCalendarTwo(GetDataAdapter1, this.getContext());

        recyclerView.setAdapter(recyclerViewadapter);

        // The root view must be focusable and focused in touch mode, or its key listener does not
        // receive the back key.
        view.setFocusableInTouchMode(true);
        view.requestFocus();
        view.setOnKeyListener( new View.OnKeyListener()
        {
            @Override
            public boolean onKey( View v, int keyCode, KeyEvent event )
            {
                // Only ACTION_DOWN is handled; the matching ACTION_UP falls through and returns
                // false.
                if( event.getAction() == KeyEvent.ACTION_DOWN )
                {
                    if( keyCode == KeyEvent.KEYCODE_BACK )
                    {
                        // The cast requires the host to be MainActivity; a new MainBottomFragment
                        // is created on each back press.
                        MainActivity mainActivity = (MainActivity) getActivity();
                        MainBottomFragment mainFragment = new MainBottomFragment() ;
                        mainActivity.openFragment(mainFragment);
                        // Returning true consumes the event, so the activity's own back handling
                        // does not run as well.
                        return true;
                    }
                }
                return false;
            }
        } );
        return view;
    }
    private void CheckConnectivityToFetchContent() {
        CheckConnectivity checkConnectivity = new CheckConnectivity();
        if(checkConnectivity.isConnected(getContext())){
            // Made visible here and hidden again by the error listener or by JSON_PARSE_RESP.
            progressBar.setVisibility(View.VISIBLE);
            FetchCourses();
        }else{
            // Offline, no request is sent, and the text plus a Snackbar explain why the list stays
            // empty.
            noContentTv.setVisibility(View.VISIBLE);
            noContentTv.setText("No internet connection.");
            Snackbar.make(getActivity().findViewById(android.R.id.content), "No internet connection!", Snackbar.LENGTH_LONG).show();
        }
    }

    /**
     * Sends a POST with a null JSON body, for which JsonObjectRequest sends no body, and expects a
     * JSON object reply that holds the course array.
     */
    private void FetchCourses() {
        String url = getResources().getString(R.string.base_url)+"/kesra-api/training-calendar/upcoming-courses";//URL for volley

        try {

            RequestQueue requestQueue = Volley.newRequestQueue(myContext);
            JSONObject params = new JSONObject();
            params.put("Content-Type", "application/json");

            String requestBody = params.toString();
            // Creating JSON object request
            JsonObjectRequest jsonObjReq = new JsonObjectRequest(Request.Method.POST,
                    url, null,
                    new Response.Listener<JSONObject>() {

                        @Override
                        public void onResponse(JSONObject response) {
                            // This refers to the queue created above for this one request, which
                            // is stopped after its reply.
                            requestQueue.stop();//Stop the queue
                            Log.i("LOG_RESPONSE", response.toString());

                            try {
                                // The list is read from the "upcoming-staff-courses" key of the
                                // response object. If that key is absent, the exception is
                                // logged and the list stays as it is.
                                JSONArray results = response.getJSONArray("upcoming-staff-courses");

                                JSON_PARSE_RESP(results);
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        }
                    }, new Response.ErrorListener() {

                @Override
                public void onErrorResponse(VolleyError error) {
                    Log.e("LOG_RESPONSE", error.toString());
                    String message = "";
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
                    // The error path hides the progress bar but leaves the no-content text hidden,
                    // so only the toast reports the failure.
                    progressBar.setVisibility(View.GONE);
                    Toast.makeText(myContext, message, Toast.LENGTH_SHORT).show();
                }
            }) {
                @Override
                public String getBodyContentType() {
                    return "application/json; charset=utf-8";
                }
            };
            // Same policy as the staff application request: zero as the timeout, with Volley's
            // default retry count and backoff factor.
            jsonObjReq.setRetryPolicy(new DefaultRetryPolicy(0, // socketTimeout
                    DefaultRetryPolicy.DEFAULT_MAX_RETRIES, // maxNumRetries
                    DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));

            jsonObjReq.setShouldCache(false);

            // The request is not cached and the new queue's cache is cleared, so each visit
            // fetches a fresh list.
            requestQueue.getCache().clear();

            requestQueue.add(jsonObjReq);

        } catch (JSONException e) {
            e.printStackTrace();
            Toast.makeText(myContext, "Error occurred", Toast.LENGTH_SHORT).show();
        }
    }
    /**
     * Hides the progress bar first so it disappears for both empty and non-empty results. An empty
     * array only shows the no-content text; for example, an array of 3 objects appends 3 rows and
     * then attaches a new adapter.
     */
    public void JSON_PARSE_RESP(JSONArray array) {
        progressBar.setVisibility(View.GONE);
        if(array.length()<1){
            noContentTv.setVisibility(View.VISIBLE);
            noContentTv.setText("No trainings available at this time.");
        }else{
            noContentTv.setVisibility(View.GONE);
            for (int i = 0; i < array.length(); i++) {

                GetDataAdapterTrainingCalendarTwo GetDataAdapter2 = new GetDataAdapterTrainingCalendarTwo();

                // If a key is missing, the setters before it have run and the later ones are
                // skipped, but the partly filled row is still added below.
                JSONObject json = null;
                try {
                    json = array.getJSONObject(i);

                    // Adding the course id
                    GetDataAdapter2.setitId(json.getString(JSON_ID));

                    // Adding course name
                    GetDataAdapter2.setItCoursename(json.getString(JSON_COURSENAME));

                    // Adding course description
                    GetDataAdapter2.setItCoursedesc(json.getString(JSON_COURSEDESC));

                    //Adding start date
                    GetDataAdapter2.setitStartdate(json.getString(JSON_STARTDATE));

                    //Adding end date
                    GetDataAdapter2.setitEnddate(json.getString(JSON_ENDDATE));

                    //Adding category
                    GetDataAdapter2.setItCateg(json.getString(JSON_CATEG));

                    //Adding venue
                    GetDataAdapter2.setItCoursevenue(json.getString(JSON_VENUE));

                    //Adding duration
                    GetDataAdapter2.setItCourseduration(json.getString(JSON_DURATION));

                    //Adding cost
                    GetDataAdapter2.setItCoursecost(json.getString(JSON_COST));

                } catch (JSONException e) {
                    e.printStackTrace();
                }

                GetDataAdapter1.add(GetDataAdapter2);

            }

            // Passing results to the recycler view adapter
            recyclerViewadapter = new RecyclerViewAdapterTrainingCalendarTwo(GetDataAdapter1, this.getActivity());

            recyclerView.setAdapter(recyclerViewadapter);
        }

    }


}
