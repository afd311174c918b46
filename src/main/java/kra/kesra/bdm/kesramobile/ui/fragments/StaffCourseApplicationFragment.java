/*
 * Collects a staff member's application for one training course and sends it to the course
 * service. newInstance puts the training calendar and either a staff course or a corporate course
 * into the arguments, and onCreate reads them back. onCreateView builds the service and binds an
 * empty CourseApplication, the two fixed pick lists and the calendar to the layout. It also wires
 * the submit button, which checks the login status, validates the form and posts a new
 * CourseApplication. The host activity, reached through IMainActivity, shows the progress overlay,
 * the result dialogs and the login screen. onResume sends a user who is not logged in to the login
 * screen.
 */
package kra.kesra.bdm.kesramobile.ui.fragments;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import kra.kesra.bdm.kesramobile.R;
import kra.kesra.bdm.kesramobile.databinding.FragmentStaffCourseApplicationBinding;
import kra.kesra.bdm.kesramobile.model.CorporateCourse;
import kra.kesra.bdm.kesramobile.model.CourseApplication;
import kra.kesra.bdm.kesramobile.model.KraStaffCourses;
import kra.kesra.bdm.kesramobile.model.StaffApplicationResponse;
import kra.kesra.bdm.kesramobile.model.TrainingCalendar;
import kra.kesra.bdm.kesramobile.services.ApiClient;
import kra.kesra.bdm.kesramobile.services.KraStaffCoursesService;
import kra.kesra.bdm.kesramobile.storage.SharedPrefManager;
import kra.kesra.bdm.kesramobile.ui.IMainActivity;
import kra.kesra.bdm.kesramobile.ui.newfragments.UserLoginFragment;
import kra.kesra.bdm.kesramobile.utils.FormValidator;
import kra.kesra.bdm.kesramobile.viewmodel.UserViewModel;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Expects to be hosted by an activity that implements IMainActivity, since onCreateView casts
 * getActivity() to it.
 */
public class StaffCourseApplicationFragment extends Fragment {
    private static final String TAG = "StaffCourseApplication";
    private static final String ARG_TRAINING_CALENDAR = "trainingCalendar";
    private static final String ARG_CORPORATE_COURSE = "corporateCourse";
    private static final String ARG_STAFF_COURSE = "staffCourse";
    IMainActivity iMainActivity;
    KraStaffCourses staffCourse;
    TrainingCalendar trainingCalendar;
    FragmentStaffCourseApplicationBinding courseApplicationBinding;
    /**
     * Holds the "loginStatus" preference as read once in onCreateView; only the exact value "yes"
     * counts as logged in, and a missing value reads as "".
     */
    String isLoggedIn;
    private UserViewModel mUserViewModel;
    String courseName;
    CorporateCourse corporateCourse;
    TextInputLayout organizationToken;
    TextInputEditText editOrganizationToken;
    List<String> feePackagesList = new ArrayList<>();
    View root;
    String modeOfStudy;
    String modeOfFinancing;
    String tokenOr;
    Button submitButton;
    String staffPhoneNumber;
    String staffPersonalNumber;
    String staffRegion;
    String staffDepartment;
    String staffDesignation;
    String staffDivision;
    String staffEmail;
    String staffCertifcateNames;


    /**
     * Sets the fields and puts them in the arguments bundle, so onCreate restores the course and
     * calendar when the system recreates the fragment. This overload leaves staffCourse null, and
     * submit then sends the corporate course's name.
     */
    public static StaffCourseApplicationFragment newInstance(TrainingCalendar trainingCalendar, CorporateCourse corporateCourse){
        StaffCourseApplicationFragment fragment = new StaffCourseApplicationFragment();
        fragment.corporateCourse = corporateCourse;
        fragment.trainingCalendar = trainingCalendar;
        Bundle args = new Bundle();
        args.putSerializable(ARG_TRAINING_CALENDAR, trainingCalendar);
        args.putSerializable(ARG_CORPORATE_COURSE, corporateCourse);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * The staff-course overload; submit sends this course's name.
     */
    public static StaffCourseApplicationFragment newInstance(TrainingCalendar trainingCalendar, KraStaffCourses staffCourse){
        StaffCourseApplicationFragment fragment = new StaffCourseApplicationFragment();
        fragment.staffCourse = staffCourse;
        fragment.trainingCalendar = trainingCalendar;
        Bundle args = new Bundle();
        args.putSerializable(ARG_TRAINING_CALENDAR, trainingCalendar);
        args.putSerializable(ARG_STAFF_COURSE, staffCourse);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments take over from the fields set in newInstance, so after recreation the one
        // course type that was not passed comes back null.
        if (getArguments() != null) {
            trainingCalendar = (TrainingCalendar) getArguments().getSerializable(ARG_TRAINING_CALENDAR);
            corporateCourse = (CorporateCourse) getArguments().getSerializable(ARG_CORPORATE_COURSE);
            staffCourse = (KraStaffCourses) getArguments().getSerializable(ARG_STAFF_COURSE);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        courseApplicationBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_staff_course_application,container,false);
        root = courseApplicationBinding.getRoot();

        // The auth token is read from SharedPrefManager once, here, so the requests made by this
        // view use the token saved when the view was created.
        KraStaffCoursesService service = ApiClient.buildService(KraStaffCoursesService.class, SharedPrefManager.getInstance(root.getContext()).getToken());
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(root.getContext());
        // The value is not read again later, so a login done while this view exists is not seen by
        // the submit check or by onResume.
        isLoggedIn = preferences.getString("loginStatus","");
        // The click listener reads every form value from this one object, which is handed to the
        // layout through setCourseApplication.
        CourseApplication courseApplication = new CourseApplication();
        courseApplicationBinding.setCourseApplication(courseApplication);
        mUserViewModel = new ViewModelProvider(this).get(UserViewModel.class);
        courseApplicationBinding.setUserViewModel(mUserViewModel);


        // Fixed choices for the designation field, passed to the layout as a list.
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

        // Fixed choices for the department field, passed to the layout the same way.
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

        // The cast throws ClassCastException if the host activity does not implement
        // IMainActivity.
        iMainActivity = (IMainActivity) getActivity();
        iMainActivity.changeHeaderTexts("Staff Course Application");


        submitButton = root.findViewById(R.id.buttonSubmit);
        organizationToken = root.findViewById(R.id.organization_token);
        editOrganizationToken = root.findViewById(R.id.edit_organization_token);

        // Gives the layout the calendar entry being applied for, which may be null if none was
        // passed.
        courseApplicationBinding.setTrainingCalendar(trainingCalendar);

        submitButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Not logged in: nothing is validated or sent, and the login fragment is opened in
                // place of this one.
                if(!isLoggedIn.contentEquals("yes")){
                    Toast.makeText(root.getContext(), "Please login to apply.", Toast.LENGTH_SHORT).show();
                    UserLoginFragment loginFragment = UserLoginFragment.newInstance();
                    iMainActivity.clickCard(loginFragment,"");
                    return;
                }else{
                    // Only the first failing field is reported
                    if(courseApplication.getCertFullName() == null || courseApplication.getCertFullName().equals("")){
                        Toast.makeText(getContext(), "Please provide your full names", Toast.LENGTH_LONG).show();
                        return;
                    }
                    else if(courseApplication.getPersonalNumber() == null || courseApplication.getPersonalNumber().equals("")){
                        Toast.makeText(getContext(), "Please provide your personal number", Toast.LENGTH_LONG).show();
                        return;
                    }

                    else if(FormValidator.validateEmail(courseApplication.getEmail()) == null){
                        Toast.makeText(getContext(), "Valid staff email is required", Toast.LENGTH_LONG).show();
                    }


                    else if(FormValidator.validateEmail(courseApplication.getMobileNo()) == null){
                        Toast.makeText(getContext(), "Valid phone number is required", Toast.LENGTH_LONG).show();
                    }



                    else if(courseApplication.getKraRegion() == null || courseApplication.getKraRegion().equals("")){
                        Toast.makeText(getContext(), "Your region is required", Toast.LENGTH_LONG).show();
                        return;
                    }

                    else if(courseApplication.getKraDivision() == null || courseApplication.getKraDivision().equals("")){
                        Toast.makeText(getContext(), "Your division is required", Toast.LENGTH_LONG).show();
                        return;
                    }


                    // The name, personal number, region and division branches above return, so
                    // nothing is sent while one of those is empty.
                    String myPhoneNumber;
                    // The number sent is the country code followed by the suffix as typed, for
                    // example "+254" and "712345678" give "+254712345678".
                    myPhoneNumber = courseApplication.getCountryCode();
                    myPhoneNumber = myPhoneNumber + (courseApplication.getTelSuffix());

                    // The staff course wins when both are set, and its name is lowercased, for
                    // example "Tax Audit" becomes "tax audit".
                    CourseApplication courseApplication1 = new CourseApplication(
                            (staffCourse != null ? staffCourse.getCourseName() : corporateCourse.getCourseName()).toLowerCase(),
                            courseApplication.getCertFullName(),
                            courseApplication.getPersonalNumber(),
                            courseApplication.getKraDesignation(),
                            courseApplication.getKraDepartment(),
                            courseApplication.getKraDivision(),
                            myPhoneNumber,
                            courseApplication.getEmail(),
                            courseApplication.getKraRegion()

                    );
                    // The progress overlay is hidden in onResponse and in onFailure.
                    iMainActivity.showProgressLayout();
                    // The request runs off the main thread, and its callbacks come back to update
                    // the UI through the activity.
                    Call<StaffApplicationResponse> applicationResponseCall = service.applyKraStaffPrograms(courseApplication1);
                    applicationResponseCall.enqueue(new Callback<StaffApplicationResponse>() {
                        @Override
                        public void onResponse(
                                Call<StaffApplicationResponse> call,
                                Response<StaffApplicationResponse> response
                        ) {
                            iMainActivity.hideProgressLayout();
                            // 200 shows the message from the response body, while 401 and 405 get
                            // fixed texts.
                            if(response.code() == 200){
                                iMainActivity.showSuccessDialog(response.body().getMessage());

                        }else if(response.code() == 401){
                            iMainActivity.showErrorDialog("Please login to submit course application");
                        }else if(response.code() == 405){
                            iMainActivity.showErrorDialog("You are not authorised to acccess the service ");
                        }
                        else{
                            // Any other status is expected to carry a JSON error body whose
                            // "message" field is shown as is.
                            JSONObject jsonObject = null;
                            try {
                                jsonObject = new JSONObject(response.errorBody().string());
                                iMainActivity.showErrorDialog(jsonObject.getString("message"));

                            } catch (JSONException e) {
                                iMainActivity.showErrorDialog("An Error Occurred");
                                e.printStackTrace();
                                return;
                            } catch (IOException e) {
                                e.printStackTrace();
                                return;
                            }
                        }
                        }

                        @Override
                        public void onFailure(Call<StaffApplicationResponse> call, Throwable t) {
                            // Runs when no HTTP response arrived at all, for example when the
                            // connection fails.
                            iMainActivity.hideProgressLayout();
                            iMainActivity.showErrorDialog("Network Error. Check Your Internet Settings and Try Again.");
                        }
                    });
                }
            }
        });
        return root;
    }



    @Override
    public void onResume() {
        super.onResume();
        // onResume always runs after onCreateView, so isLoggedIn is set here; a user who is not
        // logged in is sent to login each time this fragment resumes.
        if(!isLoggedIn.contentEquals("yes")){
            Toast.makeText(root.getContext(), "Please log in first to apply.", Toast.LENGTH_LONG).show();
            UserLoginFragment loginFragment = UserLoginFragment.newInstance();
            iMainActivity.clickCard(loginFragment,"");
            return;
        }
    }
}
