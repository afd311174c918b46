/*
 * Builds the staff programs screen: it fills six binding slots with StaffCoursesFragment sections,
 * each created with a category label, and sets the activity header. If the device is connected, it
 * then POSTs to the server for upcoming staff courses, sending the bearer token read from default
 * shared preferences. The "specialStaffCalendars" array in the reply becomes
 * GetDataAdapterUpcomingStaffCourses items in a horizontal RecyclerView, and an empty array shows
 * a no-content message instead. Failed requests show a toast, and server or authentication errors
 * also clear the stored session values and return to MainBottomFragment. The back key opens
 * MainBottomFragment as well.
 */
package kra.kesra.bdm.kesramobile.ui.fragments;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;
import com.google.android.material.textview.MaterialTextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kra.kesra.bdm.kesramobile.R;
import kra.kesra.bdm.kesramobile.databinding.KraProgramsFragmentBinding;
import kra.kesra.bdm.kesramobile.recycler.GetDataAdapterUpcomingStaffCourses;
import kra.kesra.bdm.kesramobile.recycler.RecyclerViewAdapterUpcomingStaffCourses;
import kra.kesra.bdm.kesramobile.ui.IMainActivity;
import kra.kesra.bdm.kesramobile.ui.MainActivity;
import kra.kesra.bdm.kesramobile.utils.CheckConnectivity;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class KraProgramsFragment extends Fragment {
    KraProgramsFragmentBinding mKraProgramsFragmentBinding;
    /**
     * Backing list for the course cards, created in onCreateView before the fetch starts;
     * JSON_PARSE_RESP appends to it and then hands it to a new adapter.
     */
    List<GetDataAdapterUpcomingStaffCourses> GetDataAdapter1;
    RecyclerView recyclerView;
    RecyclerView.LayoutManager recyclerViewlayoutManager;
    RecyclerView.Adapter recyclerViewadapter;
    TextView noContentTv;
    Context myContext;
    /**
     * Filled from the "token" preference in onCreateView, or an empty string if that key is
     * absent, and read by getHeaders each time the request builds its Authorization header.
     */
    String myBearertoken;

    /**
     * Keys read from each object in the response array by JSON_PARSE_RESP; getString throws
     * JSONException when a key is missing.
     */
    String JSON_ID="specialStaffCalendarid";
    String JSON_COURSENAME="courseTitle";
    String JSON_COURSEDESC="courseDescription";
    String JSON_STARTDATE="courseStartDate";
    String JSON_ENDDATE="courseEndDate";
    String JSON_CATEG="courseCategory";
    String JSON_VENUE="courseVenue";
    String JSON_COST="courseCost";
    String JSON_TARGET="courseTarget";
    String JSON_STATUS="courseStatus";
    String JSON_SPONSOR="sponsorshipCategory";


    public KraProgramsFragment() {
        // Required empty public constructor
    }

    public static KraProgramsFragment newInstance(String param1, String param2) {
        KraProgramsFragment fragment = new KraProgramsFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    public static KraProgramsFragment newInstance() {
        KraProgramsFragment fragment = new KraProgramsFragment();
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflated without a parent container; the root view is returned at the end of this
        // method.
        mKraProgramsFragmentBinding = KraProgramsFragmentBinding.inflate(inflater);
        myContext=getContext();
        // The token must be in the field before CheckConnectivityToFetchContent runs, because the
        // request's headers are built from the field.
        SharedPreferences sp= PreferenceManager.getDefaultSharedPreferences(myContext);
        myBearertoken=sp.getString("token", "");
        // Each section is a separate StaffCoursesFragment instance that differs only by the
        // category label passed to newInstance.
        mKraProgramsFragmentBinding.setStaffleadershipProgramsFragment(StaffCoursesFragment.newInstance("LEADERSHIP AND GOVERNANCE"));
        mKraProgramsFragmentBinding.setStaffTaxProgramsFragment(StaffCoursesFragment.newInstance("TAX PROGRAMS"));
        mKraProgramsFragmentBinding.setStaffCustomsCoursesFragment(StaffCoursesFragment.newInstance("CUSTOMS PROGRAMS"));
        mKraProgramsFragmentBinding.setStaffDataAnalyticsAndGovernanceFragment(StaffCoursesFragment.newInstance("DATA ANALYTICS"));
        mKraProgramsFragmentBinding.setStaffSoftSkillsProgramsFragment(StaffCoursesFragment.newInstance("SOFT SKILLS"));
        mKraProgramsFragmentBinding.setStaffICTAndSytemsProgramsFragment(StaffCoursesFragment.newInstance("ICT AND SYSTEMS"));

        // The cast throws ClassCastException unless the host activity implements IMainActivity;
        // changeHeaderTexts is then called through the binding's stored reference.
        mKraProgramsFragmentBinding.setMainClick((IMainActivity) getActivity());
        mKraProgramsFragmentBinding.getMainClick().changeHeaderTexts("Staff Programs");
        // The subtitle view belongs to the activity layout, not this fragment's, so it is found
        // through getActivity().
        MaterialTextView subtitle=getActivity().findViewById(R.id.headerSubtitleTxt);
        subtitle.setText("");

        mKraProgramsFragmentBinding.setContext(getActivity());
        mKraProgramsFragmentBinding.setLifecycleOwner(this);
        // A fresh list is created on each onCreateView, so parsed items from an earlier view do
        // not carry over.
        GetDataAdapter1 = new ArrayList<>();
        recyclerView = (RecyclerView)mKraProgramsFragmentBinding.getRoot().findViewById(R.id.recyclerview1);
        noContentTv=(TextView) mKraProgramsFragmentBinding.getRoot().findViewById(R.id.noConnTxt);
        // Cards scroll sideways inside a parent that handles vertical scrolling, so nested
        // scrolling is turned off on this list.
        recyclerView.setHasFixedSize(true);
        recyclerView.setNestedScrollingEnabled(false);

        recyclerViewlayoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false);
        recyclerView.setLayoutManager(recyclerViewlayoutManager);

        // The request is asynchronous, and Volley delivers its callbacks on the main thread later,
        // so the adapter set just below already exists when JSON_PARSE_RESP replaces it.
        CheckConnectivityToFetchContent();


        recyclerViewadapter = new RecyclerViewAdapterUpcomingStaffCourses(GetDataAdapter1, getContext());
        recyclerView.setAdapter(recyclerViewadapter);
        // The root must be focusable and hold focus for the key listener below to receive the back
        // key.
        mKraProgramsFragmentBinding.getRoot().setFocusableInTouchMode(true);
        mKraProgramsFragmentBinding.getRoot().requestFocus();
        mKraProgramsFragmentBinding.getRoot().setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Only the key-down event is consumed; the matching key-up and all other keys
                // return false and fall through to default handling.
                if (event.getAction() == KeyEvent.ACTION_DOWN) {
                    switch (keyCode) {
                        case KeyEvent.KEYCODE_BACK: {
                            ((MainActivity) getActivity()).openFragment(new MainBottomFragment());
                            return true;
                        }
                    }
                }
                return false;
            }
        });
        return mKraProgramsFragmentBinding.getRoot();
    }

    /**
     * When offline nothing is requested, the list stays empty and noContentTv keeps its layout
     * state.
     */
    private void CheckConnectivityToFetchContent() {
        if(new CheckConnectivity().isConnected(getContext())){
            FetchCourses();
        }
    }

    private void FetchCourses() {
        // The endpoint is appended to the base_url string resource.
        String urlString= getResources().getString(R.string.base_url)+ "/kesra-api/special-course-calendar/get-special-staff-course";
        try {
            // A new queue is created for each fetch; the success callback stops it after the reply
            // arrives.
            RequestQueue queue = Volley.newRequestQueue(myContext);
            JSONObject body = new JSONObject();
            // These entries are sent as the JSON payload; the actual Content-Type header comes
            // from getBodyContentType below.
            body.put("Content-Type", "application/json");
            body.put("", "");
            JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.POST, urlString, body, new Response.Listener<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                    queue.stop();
                    Log.i("LOG_RESPONSE_SP", response.toString());
                    try {
                            JSONArray a_json = response.getJSONArray("specialStaffCalendars");
                            JSON_PARSE_RESP(a_json);

                    } catch (JSONException e) {
                        // A response without "specialStaffCalendars" is logged and the list stays
                        // as it is.
                        e.printStackTrace();
                    }
                }
            }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    Log.i("LOG_RESPONSE_ERR", error.toString());
                    String errorMessage = "An error occurred.";

                    // Only the first matching type sets the message; any other VolleyError keeps
                    // the generic text. ServerError and AuthFailureError also end the session
                    // through startlogout.
                    if (error instanceof TimeoutError) {
                        errorMessage = "Request time out.";
                    } else if (error instanceof ServerError) {
                        errorMessage = "Server error occurred.";
                        startlogout();
                    } else if (error instanceof NetworkError) {
                        errorMessage = "Network error occurred.";
                    } else if (error instanceof ParseError) {
                        errorMessage = "Data parsing error occurred.";
                    } else if (error instanceof AuthFailureError) {
                        errorMessage = "Authentication required.";
                        startlogout();
                    }
                    // getContext() is null once the fragment is detached, so the toast is skipped
                    // when the reply arrives after the user has left.
                    if (getContext() != null) {
                        Toast.makeText(getContext(), errorMessage, Toast.LENGTH_SHORT).show();
                    }
                }
            }) {
                @Override
                public Map<String, String> getHeaders() throws AuthFailureError {
                    Map<String, String> headers = new HashMap<String, String>();
                    headers.put("Authorization", "Bearer " + myBearertoken);
                    return headers;
                }


                @Override
                public String getBodyContentType() {
                    return "application/json; charset=utf-8";
                }

            };
            // The arguments are an initial timeout of 0 ms, at most one retry, and the default
            // backoff multiplier.
            jsonObjectRequest.setRetryPolicy(new DefaultRetryPolicy(0, 1, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
            // Caching is disabled and the queue's cache is emptied, so each fetch goes to the
            // network rather than reusing an earlier reply.
            jsonObjectRequest.setShouldCache(false);
            queue.getCache().clear();
            queue.add(jsonObjectRequest);
        } catch (JSONException e) {
            e.printStackTrace();
            Toast.makeText(myContext, "Error occurred", Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * Writes empty strings over the stored session keys, "token" among them, so the next
     * onCreateView sends an empty bearer token. apply() saves asynchronously before navigation
     * starts. The fragment switch happens only while an activity is still attached.
     */
    private void startlogout() {
        SharedPreferences sp= PreferenceManager.getDefaultSharedPreferences(myContext);
        SharedPreferences.Editor spEditor = sp.edit();

        spEditor.putString("loginStatus", "");
        spEditor.putString("userEmail", "");
        spEditor.putString("userId", "");
        spEditor.putString("userType", "");
        spEditor.putString("staffNo", "");
        spEditor.putString("token", "");
        spEditor.putString("firstName", "");
        spEditor.putString("firstname", "");
        spEditor.putString("traineeId", "");
        spEditor.putString("token", "");
        spEditor.putString("studentAppNo", "");
        spEditor.putString("studentAdminNo", "");
        spEditor.putString("studentEmail", "");
        spEditor.putString("studentId", "");
        spEditor.putString("studentCourseName", "");
        spEditor.putString("studentFullName", "");
        spEditor.apply();
        if (getActivity() != null) {
            ((MainActivity) getActivity()).openFragment(new MainBottomFragment());
        }
    }
    /**
     * Each array element becomes one item, so two objects in the array add two cards to the list.
     * If an object lacks a key, the setters after it are skipped, but the partly filled item is
     * still added at the end of the loop. A new adapter is then set over the same list.
     */
    public void JSON_PARSE_RESP(JSONArray array){
        // An empty array leaves the list and adapter unchanged and shows the message instead.
        if(array.length()<1){
            noContentTv.setVisibility(View.VISIBLE);
            noContentTv.setText("No upcoming courses available at this time.");
        }else{
            noContentTv.setVisibility(View.GONE);
            for(int i = 0; i<array.length(); i++) {
                GetDataAdapterUpcomingStaffCourses GetDataAdapter2 = new GetDataAdapterUpcomingStaffCourses();
                JSONObject json = null;
                try {
                    json = array.getJSONObject(i);
                    GetDataAdapter2.setitId(json.getString(JSON_ID));
                    GetDataAdapter2.setItCoursename(json.getString(JSON_COURSENAME));
                    GetDataAdapter2.setItCoursedesc(json.getString(JSON_COURSEDESC));
                    GetDataAdapter2.setitStartdate(json.getString(JSON_STARTDATE));
                    GetDataAdapter2.setitEnddate(json.getString(JSON_ENDDATE));
                    GetDataAdapter2.setItCateg(json.getString(JSON_CATEG));
                    GetDataAdapter2.setItCoursevenue(json.getString(JSON_VENUE));
                    GetDataAdapter2.setitSponsor(json.getString(JSON_SPONSOR));

                    GetDataAdapter2.setItCoursecost(json.getString(JSON_COST));
                    GetDataAdapter2.setitTarget(json.getString(JSON_TARGET));
                    GetDataAdapter2.setItCourseStatus(json.getString(JSON_STATUS));

                } catch (JSONException e) {
                    e.printStackTrace();
                }
                GetDataAdapter1.add(GetDataAdapter2);
            }
            // A new adapter replaces the one from onCreateView rather than notifying it, so the
            // RecyclerView rebinds from the updated list.
            recyclerViewadapter = new RecyclerViewAdapterUpcomingStaffCourses(GetDataAdapter1, getActivity());
            recyclerView.setAdapter(recyclerViewadapter);
        }
    }

}
