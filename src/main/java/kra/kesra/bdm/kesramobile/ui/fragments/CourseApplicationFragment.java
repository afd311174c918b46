/*
 * Lets a trainee apply for one scheduled run (TrainingCalendar) of a corporate course. The course
 * and calendar arrive through newInstance and are restored from the arguments bundle in onCreate.
 * onCreateView reads the auth token, login flag and email from default SharedPreferences, then
 * wires a mode-of-financing picker and a submit button. On submit it checks login, financing
 * choice and sponsorship code, then posts a CourseApplication through CourseService. A 200 reply
 * routes to payment or to My Courses depending on the financing mode. onResume depends on state
 * set in onCreateView and sends users who are not logged in to the login screen.
 */
package kra.kesra.bdm.kesramobile.ui.fragments;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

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
import kra.kesra.bdm.kesramobile.ui.IMainActivity;
import kra.kesra.bdm.kesramobile.ui.newfragments.UserLoginFragment;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CourseApplicationFragment extends Fragment {
    /**
     * Bundle keys shared by newInstance, which writes them, and onCreate, which reads them back.
     */
    private static final String ARG_TRAINING_CALENDAR = "trainingCalendar";
    private static final String ARG_CORPORATE_COURSE = "corporateCourse";

    FragmentCourseApplicationBinding courseApplicationBinding;
    CorporateCourse corporateCourse;
    IMainActivity iMainActivity;
    /**
     * Filled in onCreateView and by the listeners; isLoggedIn is compared with "yes", and onResume
     * dereferences it, relying on onCreateView having run first.
     */
    String feePackage,modeOfFinancing, timeOfStudy, modeOfStudy, traineeId, isLoggedIn, tokenOr, authToken;
    TrainingCalendar trainingCalendar;
    List<String> feePackagesList = new ArrayList<>();
    View root;
    Button submitButton;
    TextInputEditText editOrganizationToken;
    TextInputLayout organizationToken;

    /**
     * The course and calendar are also put in the arguments bundle, so onCreate restores them when
     * the system recreates the fragment.
     */
    public static CourseApplicationFragment newInstance(TrainingCalendar trainingCalendar, CorporateCourse corporateCourse) {
        CourseApplicationFragment mCourseApplicationFragment = new CourseApplicationFragment();
        // onCreate reassigns both fields from the arguments bundle, so the bundle is what counts
        // after recreation.
        mCourseApplicationFragment.corporateCourse = corporateCourse;
        mCourseApplicationFragment.trainingCalendar = trainingCalendar;
        Bundle args = new Bundle();
        args.putSerializable(ARG_TRAINING_CALENDAR, trainingCalendar);
        args.putSerializable(ARG_CORPORATE_COURSE, corporateCourse);
        mCourseApplicationFragment.setArguments(args);
        return mCourseApplicationFragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are null only when the fragment was built without newInstance; the fields then
        // stay as they were.
        if (getArguments() != null) {
            trainingCalendar = (TrainingCalendar) getArguments().getSerializable(ARG_TRAINING_CALENDAR);
            corporateCourse = (CorporateCourse) getArguments().getSerializable(ARG_CORPORATE_COURSE);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        courseApplicationBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_course_application, container, false);
        root = courseApplicationBinding.getRoot();
        iMainActivity = ((IMainActivity)getActivity());
        iMainActivity.changeHeaderTexts("Course Application");

        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(root.getContext());
        // Missing keys default to an empty string, so a trainee who never logged in has
        // loginStatus "" and fails the "yes" check on submit and in onResume.
        authToken = sharedPreferences.getString("token", "");
        isLoggedIn = sharedPreferences.getString("loginStatus", "");
        traineeId = sharedPreferences.getString("userEmail", "");


        // The service carries the stored token, which is empty when nobody is logged in; a 401
        // reply is handled on submit.
        CourseService mCourseService  = ApiClient.buildService(CourseService.class, authToken);

        submitButton = root.findViewById(R.id.buttonSubmit);
        organizationToken = root.findViewById(R.id.organization_token);
        editOrganizationToken = root.findViewById(R.id.edit_organization_token);

        courseApplicationBinding.setTrainingCalendar(trainingCalendar);

        // The order matters: index 0 must stay "Self Sponsored" because the item listener treats
        // any position above 0 as organization-funded.
        List<String> modeOfFinancingList = new ArrayList<>();
        modeOfFinancingList.add("Self Sponsored");
        modeOfFinancingList.add("Partial Organization Sponsorship");
        modeOfFinancingList.add("Organization Sponsored");
        courseApplicationBinding.setModeOfFinancingList(modeOfFinancingList);

        mCourseService.getFeePackages().enqueue(new Callback<FeePackageResponse>() {
            @Override
            public void onFailure(Call<FeePackageResponse> call, Throwable t) {
            }

            @Override
            public void onResponse(Call<FeePackageResponse> call, Response<FeePackageResponse> response) {
            }
        });
        AdapterView.OnItemClickListener listClickedHandler = new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                // The position indexes modeOfFinancingList directly, so the list view's rows must
                // come in that list's order.
                modeOfFinancing = modeOfFinancingList.get(position);

                // Example: tapping position 1 picks "Partial Organization Sponsorship" and shows
                // the token field, while position 0 hides it.
                if(position>0){
                    //show organization_token if financing is Partial or Full
                    organizationToken.setVisibility(View.VISIBLE);
                }else{
                    //hide organization_token if self sponsored
                    organizationToken.setVisibility(View.GONE);
                }
                // Collapses the list and shows the chosen value in a summary row.
                courseApplicationBinding.modeFinancingListView.setVisibility(View.GONE);
                courseApplicationBinding.selectedModeFinancingView.setVisibility(View.VISIBLE);
                courseApplicationBinding.selectedModeFinancing.setText(modeOfFinancing);
            }
        };
        courseApplicationBinding.modeFinancingListView.setOnItemClickListener(listClickedHandler);
        // Tapping the summary text or the change control reopens the list; modeOfFinancing keeps
        // the old choice until a new row is tapped.
        View.OnClickListener changeSelectedModeFinancingHandler = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                courseApplicationBinding.modeFinancingListView.setVisibility(View.VISIBLE);
                courseApplicationBinding.selectedModeFinancingView.setVisibility(View.GONE);
            }
        };
        courseApplicationBinding.selectedModeFinancing.setOnClickListener(changeSelectedModeFinancingHandler);
        courseApplicationBinding.changeSelectedModeFinancing.setOnClickListener(changeSelectedModeFinancingHandler);

        submitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The login check runs before any field validation, so a logged-out user is
                // redirected even with a complete form.
                if(!isLoggedIn.contentEquals("yes")) {
                    Toast.makeText(root.getContext(), "Please login first to apply.", Toast.LENGTH_SHORT).show();
                    UserLoginFragment userLoginFragment = UserLoginFragment.newInstance();
                    iMainActivity.clickCard(userLoginFragment, "");
                }else {
                    // Null means no row has been tapped yet, so the user is asked to pick a
                    // financing mode.
                    if (modeOfFinancing != null && !modeOfFinancing.equals("")) {
                        // Passes for self-sponsored choices whatever the token field holds, but
                        // the two organization modes need non-empty token text. Example:
                        // "Organization Sponsored" with an empty field shows "Sponsorship Code is
                        // Required".
                        if ( !(modeOfFinancing.equals("Organization Sponsored") || modeOfFinancing.equals("Partial Organization Sponsorship"))||!"".equals(editOrganizationToken.getText().toString())){
                            // For self-sponsored applications this is whatever the field holds,
                            // which may be empty.
                            tokenOr = editOrganizationToken.getText().toString();
                            CourseApplication courseApplication = new CourseApplication(corporateCourse.getCourseName(),
                                    traineeId, modeOfStudy, modeOfFinancing, authToken, trainingCalendar.getId(), trainingCalendar.gettCalendarReference(),tokenOr);

                            // The overlay is shown before the call is queued, and both callbacks
                            // hide it first.
                            iMainActivity.showProgressLayout();
                            mCourseService.applyCourse(courseApplication).enqueue(new Callback<CourseApplicationResponse>() {
                                @Override
                                public void onResponse(Call<CourseApplicationResponse> call, Response<CourseApplicationResponse> response) {
                                    iMainActivity.hideProgressLayout();
                                    // Only status 200 counts as success.
                                    if (response.code() == 200) {
                                        iMainActivity.showSuccessDialog(response.body().getMessage());
                                        // Builds a local MyCourse from the course and the returned
                                        // application reference to pass to the next screen.
                                        MyCourse myCourse = new MyCourse();
                                        myCourse.setCourseName(corporateCourse.getCourseName());
                                        myCourse.setCourseDescription(corporateCourse.getCourseDescription());
                                        myCourse.setFinancedBy(modeOfFinancing);
                                        myCourse.setCourseApplicationRefence(response.body().getCourseApplicationReference());
                                        // Self-sponsored and partially sponsored applications go
                                        // to the payment screen; only fully organization-sponsored
                                        // ones go straight to My Courses.
                                        if (!myCourse.getFinancedBy().equalsIgnoreCase("Organization Sponsored")) {
                                            CoursePaymentFragment coursePaymentFragment = CoursePaymentFragment.newInstance(myCourse, trainingCalendar);
                                            iMainActivity.clickCard(coursePaymentFragment, "Make_P");
                                        } else {
                                            MyCoursesFragment myCoursesFragment = MyCoursesFragment.newInstance();
                                            iMainActivity.clickCard(myCoursesFragment, "My Courses");
                                        }
                                        Toast.makeText(getContext(), "Applied successfully", Toast.LENGTH_SHORT).show();

                                    } else {
                                        // 401 means the stored token was rejected; other codes are
                                        // expected to carry a JSON error body with a "message"
                                        // field.
                                        if (response.code() == 401) {
                                            iMainActivity.showErrorDialog("Please login to submit course application");
                                        } else {
                                            try {
                                                JSONObject jObjError = new JSONObject(response.errorBody().string());
                                                iMainActivity.showErrorDialog(jObjError.getString("message"));
                                            } catch (JSONException e) {
                                                iMainActivity.showErrorDialog("An Error Occurred");
                                                e.printStackTrace();
                                            } catch (IOException e) {
                                                e.printStackTrace();
                                            }
                                        }
                                    }
                                }

                                @Override
                                public void onFailure(Call<CourseApplicationResponse> call, Throwable t) {
                                    // Reached on transport failures such as no connectivity, not
                                    // on HTTP error codes.
                                    iMainActivity.hideProgressLayout();
                                    iMainActivity.showErrorDialog("Network Error. Check Your Internet Settings and Try Again.");
                                }
                            });
                        }else
                            Toast.makeText(getContext(),"Sponsorship Code is Required", Toast.LENGTH_LONG).show();
                    } else
                        Toast.makeText(getContext(),"Select Mode of Financing", Toast.LENGTH_LONG).show();

                }
            }
        });
        return root;
    }

    @Override
    public void onResume() {
        super.onResume();
        // isLoggedIn is read once in onCreateView, so a login made elsewhere is seen only after
        // the view is recreated; until then, each resume redirects to the login screen again.
        if(!isLoggedIn.contentEquals("yes")) {
            Toast.makeText(root.getContext(), "Please login first to apply.", Toast.LENGTH_SHORT).show();
            UserLoginFragment userLoginFragment = UserLoginFragment.newInstance();
            iMainActivity.clickCard(userLoginFragment, "");
        }
    }
}
