/*
 * Builds the home dashboard. It inflates a data-bound layout, passes the host activity and a set
 * of newly created destination fragments to the layout as binding variables, greets the user in
 * the activity header, and shows a horizontal strip of upcoming courses. The course list is
 * fetched once per view creation, and only when a connection is present, by a Volley POST. Each
 * element of the reply's JSON array becomes one item appended to a shared list, and a new adapter
 * over that list then replaces the empty one set during view creation. A notification flag in the
 * fragment-scoped ViewModel is shown on entry and hidden again five seconds later.
 */
package kra.kesra.bdm.kesramobile.ui.fragments;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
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
import com.google.android.material.textview.MaterialTextView;

import java.util.ArrayList;
import java.util.List;

import kra.kesra.bdm.kesramobile.R;
import kra.kesra.bdm.kesramobile.databinding.FragmentMainDashboardBinding;
import kra.kesra.bdm.kesramobile.recycler.GetDataAdapterUpcomingCourses;
import kra.kesra.bdm.kesramobile.recycler.RecyclerViewAdapterUpcomingCourses;
import kra.kesra.bdm.kesramobile.storage.SharedPrefManager;
import kra.kesra.bdm.kesramobile.ui.IMainActivity;
import kra.kesra.bdm.kesramobile.ui.newfragments.KraProgramsIntermediateFragment;
import kra.kesra.bdm.kesramobile.ui.newfragments.UserLoginFragment;
import kra.kesra.bdm.kesramobile.utils.CheckConnectivity;
import kra.kesra.bdm.kesramobile.utils.Helpers;
import kra.kesra.bdm.kesramobile.viewmodel.MainDashBoardViewModel;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class MainDashboard extends Fragment {
    Handler timerHandler = new Handler();
    Runnable slideRunnable;
    FragmentMainDashboardBinding mBinding;
    FragmentActivity fragmentActivity;
    Context myContext;
    MainDashBoardViewModel mainDashBoardViewModel;
    RecyclerView recyclerView;
    int delayMillis = 2500;
    int itemPosition = 0;
    RecyclerView.Adapter recyclerViewadapter;
    RecyclerView.LayoutManager recyclerViewlayoutManager;
    /**
     * Backing list for the course strip. It is created empty in onCreateView and only appended to
     * by JSON_PARSE_RESP, so the placeholder adapter and the later adapter both wrap the same
     * items.
     */
    List<GetDataAdapterUpcomingCourses> GetDataAdapter1;
    JsonArrayRequest jsonArrayRequest;
    RequestQueue requestQueue;
    TextView noContentTv;


    /**
     * Keys read from each element of the "upcoming-staff-courses" array. They must match the
     * server's JSON exactly, because getString throws on an absent key.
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


    public static MainDashboard newInstance() {
        return new MainDashboard();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);


    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The binding is inflated without a parent. The activity is cast to IMainActivity, so a
        // host that does not implement it fails here with a ClassCastException.
        mBinding = FragmentMainDashboardBinding.inflate(inflater);
        mBinding.setMain((IMainActivity) getActivity());
        // The header text is the activity's time-based greeting, and the fragment tag is recorded
        // on the activity.
        mBinding.getMain().changeHeaderTexts(mBinding.getMain().saluteUserBasedOnTime());
        mBinding.getMain().setFragmentTag("main_dashboard_home");


        // The subtitle view belongs to the activity's layout, not this fragment's. A missing or
        // empty stored first name sets it to an empty string.
        MaterialTextView subTitle = (MaterialTextView) getActivity().findViewById(R.id.headerSubtitleTxt);
        String sub = SharedPrefManager.getInstance(getActivity()).getFirstName();
        subTitle.setText(sub == null || sub.length() == 0 ? "" : sub);
        // Each destination fragment is created here and handed to the layout as a binding
        // variable. New instances are made on every view creation.
        mBinding.setLogin(UserLoginFragment.newInstance());
        mBinding.setContact(ContactFragment.newInstance());
        mBinding.setProfileDashboard(ProfileDashboardFragment.newInstance());
        mBinding.setFaculty(FragmentConferencing.newInstance("", ""));
        mBinding.setProgramsAffairs(AcademicProgramsDashboardFragment.newInstance());
        mBinding.setAboutKesra(AboutKesraFragment.newInstance("",""));
        mBinding.setResearch(ResearchAndConsultancyFragment.newInstance());
        mBinding.setCourses(ExecutiveCoursesDashboardFragment.newInstance());
        mBinding.setKnowledgeRepository(ResourcesFragment.newInstance("",""));
        mBinding.setOliviaHelp(OliviaHelpFragment.newInstance());
        mBinding.setComingSoonFragment(ComingSoonFragment.newInstance("", ""));
        mBinding.setKraProgramsIntermediateFragment(KraProgramsIntermediateFragment.newInstance());
        mBinding.setTaxPrismFragment(TaxPrismFragment.newInstance());


        // Kept for FetchCourses, which builds its request queue and its error toast from this
        // context.
        myContext = getContext();

        // The ViewModel is scoped to this fragment's own ViewModelStore, so it lives as long as
        // the fragment and is not shared with the activity.
        mainDashBoardViewModel = new ViewModelProvider(getViewModelStore(),
                ViewModelProvider.AndroidViewModelFactory.getInstance(getActivity().getApplication())).get(MainDashBoardViewModel.class);

        // Shows the notification on entry. A one-shot Runnable, posted on the Handler of the
        // thread running onCreateView, hides it after 5000 ms.
        mainDashBoardViewModel.showNotification.setValue(Helpers.SHOW_NOTIFICATION);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mainDashBoardViewModel.showNotification.setValue(Helpers.HIDE_NOTIFICATION);
            }
        }, 5000);

        // Must exist before the fetch starts, because the response handler appends to it and the
        // placeholder adapter wraps it.
        GetDataAdapter1 = new ArrayList<>();
        recyclerView = (RecyclerView) mBinding.getRoot().findViewById(R.id.recyclerview1);
        noContentTv = (TextView) mBinding.getRoot().findViewById(R.id.noConnTxt);

        // A fixed size lets the RecyclerView skip re-measuring itself when items change. Nested
        // scrolling is off so the strip does not take vertical scroll gestures from an enclosing
        // scroll container.
        recyclerView.setHasFixedSize(true);
        recyclerView.setNestedScrollingEnabled(false);

        recyclerViewlayoutManager = new LinearLayoutManager(getActivity(),
                LinearLayoutManager.HORIZONTAL, false);
        recyclerView.setLayoutManager(recyclerViewlayoutManager);
        // Starts the asynchronous fetch. Volley delivers the reply later on the main thread, after
        // this method has returned, so the placeholder adapter below is already in place by then.
        CheckConnectivityToFetchContent();

        // Placeholder adapter over the still-empty list, so the strip has an adapter from the
        // start. JSON_PARSE_RESP swaps in a new one when data arrives.
        RecyclerViewAdapterUpcomingCourses upcomingCoursesAdapter = new RecyclerViewAdapterUpcomingCourses(GetDataAdapter1, getContext());

        recyclerView.setAdapter(upcomingCoursesAdapter);

        mBinding.setLifecycleOwner(this);


        return mBinding.getRoot();
    }


    /**
     * Fetches only when CheckConnectivity reports a connection. When offline, nothing is requested
     * and the no-content text keeps whatever the layout defines.
     */
    private void CheckConnectivityToFetchContent() {
        CheckConnectivity checkConnectivity = new CheckConnectivity();
        boolean isConnected = checkConnectivity.isConnected(getContext());
        if (isConnected) {
            FetchCourses();

        }
    }


    /**
     * Sends one uncached POST to the upcoming-courses path, appended to the base_url string
     * resource, through a queue created for this call alone.
     */
    private void FetchCourses() {
        String URL = getResources().getString(R.string.base_url) + "/kesra-api/training-calendar/upcoming-courses";

        try {


            // A new queue for each fetch. The local variable shadows the field, and the response
            // listener stops this queue once the reply arrives.
            RequestQueue requestQueue = Volley.newRequestQueue(myContext);

            JSONObject reqObject = new JSONObject();
            // The header name is put into the JSON, but the request passes a null body, so this
            // object is never sent.
            reqObject.put("Content-Type", "application/json");



            //creating request for retrieving data from the URL
            JsonObjectRequest jsObjRequest = new JsonObjectRequest(Request.Method.POST, URL, null, new Response.Listener<JSONObject>() {

                @Override
                public void onResponse(JSONObject response) {
                    // Stops this call's own queue now that its single request has answered.
                    requestQueue.stop();
                    try {
                        // The course array is read from the "upcoming-staff-courses" key of the
                        // reply object.
                        JSONArray result = response.getJSONArray("upcoming-staff-courses");


                        JSON_PARSE_RESP(result);


                    } catch (JSONException e) {
                        // A response without "upcoming-staff-courses" is logged and the list stays
                        // as it is.
                        e.printStackTrace();
                    }

                }


            }, new Response.ErrorListener() {

                @Override
                public void onErrorResponse(VolleyError error) {
                    String errorMessage;
                    // Maps the Volley error subclass to a short message, checked in this order.
                    // Any other error type gets the generic text.
                    if (error instanceof TimeoutError) {
                        errorMessage = "Request time out.";
                    } else if (error instanceof ServerError) {
                        errorMessage = "Server error occurred.";
                    } else if (error instanceof NetworkError) {
                        errorMessage = "Network error occurred.";
                    } else if (error instanceof ParseError) {
                        errorMessage = "Data parsing error occurred.";
                    } else if (error instanceof AuthFailureError) {
                        errorMessage = "Authentication failed. Wrong credentials.";
                    } else {
                        errorMessage = "An error occurred.";
                    }

                    // The reply can arrive after the fragment has been detached, when getContext()
                    // returns null, so the toast is skipped in that case.
                    if (getContext() != null) {
                        Toast.makeText(getContext(), errorMessage, Toast.LENGTH_SHORT).show();
                    }

                }

            }) {
                // Declares a JSON body type, although the request is built with a null body.
                @Override
                public String getBodyContentType() {
                    return "application/json; charset=utf-8";
                }
            };
            // Sets an initial timeout of 0 ms, with Volley's default retry count and backoff
            // multiplier.
            jsObjRequest.setRetryPolicy(new DefaultRetryPolicy(0, DefaultRetryPolicy.DEFAULT_MAX_RETRIES, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
            // Caching is off for this request and the queue's cache is emptied, so each fetch goes
            // to the server.
            jsObjRequest.setShouldCache(false);
            requestQueue.getCache().clear();
            requestQueue.add(jsObjRequest);
        } catch (JSONException e) {
            // Reached only if putting the entry into reqObject throws. The toast uses the stored
            // context.
            e.printStackTrace();
            Toast.makeText(myContext, "Error occurred", Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * Turns the course array into list items and shows them, or shows the no-content message when
     * the array is empty, leaving the list unchanged. For example, an array of three objects
     * appends three items; a second call on the same view would append three more after them,
     * because the list is not cleared here.
     */
    public void JSON_PARSE_RESP(JSONArray array) {
        if (array.length() < 1) {
            noContentTv.setVisibility(View.VISIBLE);
            noContentTv.setText("No upcoming courses available at this time.");

        } else {
            noContentTv.setVisibility(View.GONE);
            for (int i = 0; i < array.length(); i++) {
                GetDataAdapterUpcomingCourses GetDataAdapteropen = new GetDataAdapterUpcomingCourses();
                JSONObject json = null;
                try {

                    // Each field is read with getString, which returns numbers such as courseCost
                    // in their string form and throws if a key is absent. A throw stops filling
                    // this item, but the item is still added below with only the fields set before
                    // the failure.
                    json = array.getJSONObject(i);
                    String id_ = json.getString(JSON_ID);
                    GetDataAdapteropen.setitId(id_);
                    String courseName = json.getString(JSON_COURSENAME);
                    GetDataAdapteropen.setItCoursename(courseName);
                    String courseDesc = json.getString(JSON_COURSEDESC);
                    GetDataAdapteropen.setItCoursedesc(courseDesc);
                    String tStartdate = json.getString(JSON_STARTDATE);
                    GetDataAdapteropen.setitStartdate(tStartdate);
                    String tEnddate = json.getString(JSON_ENDDATE);
                    GetDataAdapteropen.setitEnddate(tEnddate);
                    String calenderCategory = json.getString(JSON_CATEG);
                    GetDataAdapteropen.setItCateg(calenderCategory);
                    String venue = json.getString(JSON_VENUE);
                    GetDataAdapteropen.setItCoursevenue(venue);
                    String duration = json.getString(JSON_DURATION);
                    GetDataAdapteropen.setItCourseduration(duration);
                    String cost = json.getString(JSON_COST);
                    GetDataAdapteropen.setItCoursecost(cost);


                } catch (JSONException e) {
                    e.printStackTrace();
                }

                GetDataAdapter1.add(GetDataAdapteropen);
            }

            // A new adapter over the same list replaces the placeholder, with the activity as its
            // context.
            recyclerViewadapter = new RecyclerViewAdapterUpcomingCourses(GetDataAdapter1, getActivity());

            recyclerView.setAdapter(recyclerViewadapter);
        }

    }




}
