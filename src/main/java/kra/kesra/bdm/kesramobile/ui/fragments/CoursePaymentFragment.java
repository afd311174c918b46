/*
 * Collects an M-Pesa phone number and an amount, sends a course payment through
 * CoursePaymentFragmentViewModel, then checks the payment status until it succeeds or the checks
 * run out. A click builds a CoursePayment and fills paymentDetails. The view model answers on
 * paymentResponseMutableLiveData, and an eslip number in that answer sets listenResume. The next
 * onResume waits 5000 ms and asks for the status. paymentStatusMutableLiveData then either opens
 * PaymentDetailsFragment with the collected details or schedules another check. The fields carry
 * this state between the click, the two observers and onResume.
 */
package kra.kesra.bdm.kesramobile.ui.fragments;

import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import kra.kesra.bdm.kesramobile.R;
import kra.kesra.bdm.kesramobile.databinding.FragmentCoursePaymentBinding;
import kra.kesra.bdm.kesramobile.model.CoursePayment;
import kra.kesra.bdm.kesramobile.model.MyCourse;
import kra.kesra.bdm.kesramobile.model.PaymentDetails;
import kra.kesra.bdm.kesramobile.model.PaymentResponse;
import kra.kesra.bdm.kesramobile.model.PaymentStatus;
import kra.kesra.bdm.kesramobile.model.TrainingCalendar;
import kra.kesra.bdm.kesramobile.storage.SharedPrefManager;
import kra.kesra.bdm.kesramobile.ui.IMainActivity;
import kra.kesra.bdm.kesramobile.viewmodel.CoursePaymentFragmentViewModel;

public class CoursePaymentFragment extends Fragment {
    private static final String ARG_MY_COURSE = "myCourse";
    private static final String ARG_TRAINING_CALENDAR = "trainingCalendar";

    MyCourse myCourse;
    TrainingCalendar trainingCalendar;
    FragmentCoursePaymentBinding coursePaymentBinding;
    CoursePaymentFragmentViewModel coursePaymentFragmentViewModel;
    /**
     * While true, each onResume schedules a delayed status check. It is set when a payment
     * response carries an eslip number and cleared once a non-null status arrives.
     */
    boolean listenResume = false;
    /**
     * Number of status checks started since the last eslip response. It is reset to 0 there,
     * raised in the delayed runnable, and compared with 3 in the status observer.
     */
    int checkPaymentCount = 0;
    String paymentSource;
    /**
     * Holds the last response that had an eslip number, with the course application reference
     * added. This is the object every status check sends.
     */
    PaymentResponse paymentResponse1 = new PaymentResponse();
    /**
     * Receipt data built in two stages: the click fills type, course, amount, date, phone and
     * name, and the response observer adds the eslip number. It is then handed to
     * PaymentDetailsFragment.
     */
    PaymentDetails paymentDetails = new PaymentDetails();

    /**
     * Builds a calendar entry from the course's own name and cost, so the layout and the payment
     * always have a trainingCalendar to read. Both factories also put the course and calendar in
     * the arguments bundle, so onCreate restores them when the system recreates the fragment.
     */
    public static CoursePaymentFragment newInstance(MyCourse myCourse) {
        CoursePaymentFragment coursePaymentFragment = new CoursePaymentFragment();
        coursePaymentFragment.myCourse = myCourse;
        TrainingCalendar tCalendar = new TrainingCalendar();
        tCalendar.setCourseName(myCourse.getCourseName());
        tCalendar.setDisplayName(myCourse.getCourseName());
        tCalendar.setCourseCost(myCourse.getCourseCost());
        coursePaymentFragment.trainingCalendar = tCalendar;
        Bundle args = new Bundle();
        args.putSerializable(ARG_MY_COURSE, myCourse);
        args.putSerializable(ARG_TRAINING_CALENDAR, tCalendar);
        coursePaymentFragment.setArguments(args);
        return coursePaymentFragment;
    }

    public static CoursePaymentFragment newInstance(MyCourse myCourse, TrainingCalendar trainingCalendar) {
        CoursePaymentFragment coursePaymentFragment = new CoursePaymentFragment();
        coursePaymentFragment.myCourse = myCourse;
        coursePaymentFragment.trainingCalendar = trainingCalendar;
        Bundle args = new Bundle();
        args.putSerializable(ARG_MY_COURSE, myCourse);
        args.putSerializable(ARG_TRAINING_CALENDAR, trainingCalendar);
        coursePaymentFragment.setArguments(args);
        return coursePaymentFragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On recreation the fields set by the factory are gone, so the course and calendar are
        // read back from the arguments here, before onCreateView binds them.
        if (getArguments() != null) {
            myCourse = (MyCourse) getArguments().getSerializable(ARG_MY_COURSE);
            trainingCalendar = (TrainingCalendar) getArguments().getSerializable(ARG_TRAINING_CALENDAR);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ((IMainActivity) getActivity()).changeHeaderTexts("Course Payment");
        coursePaymentBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_course_payment, container, false);
        // The view model is kept in this fragment's own store, so it is not shared with the
        // activity or with other fragments.
        coursePaymentFragmentViewModel = new ViewModelProvider(getViewModelStore(), ViewModelProvider.AndroidViewModelFactory.getInstance(getActivity().getApplication())).get(CoursePaymentFragmentViewModel.class);
        coursePaymentBinding.setCoursePaymentViewModel(coursePaymentFragmentViewModel);
        coursePaymentBinding.setTCalender(trainingCalendar);
        coursePaymentBinding.setMyCourse(myCourse);

        coursePaymentBinding.makePaymentButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String mPesaPhoneNumber = coursePaymentBinding.mpesaEditText.getText().toString();
                String amount = coursePaymentBinding.amountEditText.getText().toString();
                paymentSource = coursePaymentFragmentViewModel.modeOfFinancing.getValue();
                // The phone length is checked only when the source is "self". equals on the
                // literal also copes with a null source. Any other source sends whatever phone
                // text was typed, even an empty one.
                if("self".equals(paymentSource) && mPesaPhoneNumber.length() !=10){
                    Toast.makeText(coursePaymentBinding.getRoot().getContext(),"Invalid MPesa Number",Toast.LENGTH_SHORT).show();
                } else {
                    ((IMainActivity) getActivity()).showProgressLayout();
                    CoursePayment coursePayment = new CoursePayment();
                    coursePayment.setPaymentMode("Mpesa");
                    // The amount is sent exactly as typed, with no parsing or range check.
                    coursePayment.setAmount(amount);
                    coursePayment.setPayPhoneNumber(mPesaPhoneNumber);
                    coursePayment.setPaymentSource(paymentSource);
                    coursePayment.setCourseCost(trainingCalendar.getCourseCost());
                    coursePayment.setSurname(new SharedPrefManager(coursePaymentBinding.getRoot().getContext()).getFirstName());
                    coursePayment.setPaymentDescription(myCourse.getCourseName());
                    coursePayment.setPaymentType("EXECUTIVE TRAINING FEE");
                    coursePayment.setCourseApplicationReference(myCourse.getCourseApplicationRefence());

                    //Set payment details
                    paymentDetails.setPaymentType(coursePayment.getPaymentType());
                    paymentDetails.setPaymentForCourse(myCourse.getCourseName());
                    paymentDetails.setAmount("KSh "+coursePayment.getAmount());
                    // Formats today as a two-digit day, a two-digit month and a four-digit year,
                    // separated by dashes, in the device's default locale.
                    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault());
                    paymentDetails.setDate(simpleDateFormat.format(new Date()));
                    paymentDetails.setMpesaNumber("Mpesa - "+coursePayment.getPayPhoneNumber());
                    paymentDetails.setTraineeName(new SharedPrefManager(coursePaymentBinding.getRoot().getContext()).getFirstName());
                    // No result is returned here; the answer arrives through
                    // paymentResponseMutableLiveData and is handled by the observer below.
                    coursePaymentFragmentViewModel.makePayment(coursePayment);
                }
            }
        });
        coursePaymentFragmentViewModel.paymentResponseMutableLiveData.observe(getViewLifecycleOwner(), new Observer<PaymentResponse>() {
            @Override
            public void onChanged(PaymentResponse paymentResponse) {
                // A non-null eslip number means the payment request was accepted. Otherwise the
                // response message is shown as an error and the flow stops.
                if(paymentResponse.getEslipNumber() != null){
                    ((IMainActivity) getActivity()).showSuccessDialog("Payment request sent to phone, Input pin to complete transaction.");
                    paymentResponse.setApplicationReference(myCourse.getCourseApplicationRefence());
                    paymentResponse1 = paymentResponse;
                    // Starts a fresh round of status checks for this new eslip.
                    checkPaymentCount = 0;
                    //Set payment details
                    paymentDetails.setEslipNumber(paymentResponse.getEslipNumber());
                    // No check is scheduled at this point. Polling begins at the next onResume,
                    // which sees this flag.
                    listenResume = true;
                }else{
                    ((IMainActivity) getActivity()).showErrorDialog(paymentResponse.getMessage());
                    ((IMainActivity) getActivity()).hideProgressLayout();
                }
            }
        });
        coursePaymentFragmentViewModel.paymentStatusMutableLiveData.observe(getViewLifecycleOwner(), new Observer<PaymentStatus>() {
            @Override
            public void onChanged(PaymentStatus paymentStatus1) {
                // Any non-null status counts as completed payment and opens the receipt. A null
                // status means the payment is not confirmed yet.
                if(paymentStatus1 !=null){
                    ((IMainActivity) getActivity()).hideProgressLayout();
                    ((IMainActivity) getActivity()).clickCard(PaymentDetailsFragment.newInstance(paymentDetails),"");
                    listenResume = false;
                }else{
                    // Worked round: after the eslip, onResume schedules a check and the count
                    // becomes 1. A null status calls onResume again, so the count becomes 2, then
                    // 3. A null status at count 3 fails 3 < 3, so three checks, about 15 seconds
                    // apart in total, lead to "Payment Not Processed".
                    if(checkPaymentCount < 3) {
                        // onResume is reused to schedule the next delayed check, because
                        // listenResume is still true.
                        onResume();
                    }else{
                        ((IMainActivity) getActivity()).hideProgressLayout();
                        ((IMainActivity) getActivity()).showErrorDialog("Payment Not Processed");
                    }
                }
            }
        });
        return coursePaymentBinding.getRoot();
    }
    @Override
    public void onResume() {
        super.onResume();
        if(listenResume) {
            ((IMainActivity) getActivity()).showProgressLayout();
            // The runnable is posted 5000 ms later on the looper of the calling thread, which is
            // the main thread for a lifecycle callback.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    // The count is raised before the request, so the observer compares a value
                    // that already includes this check.
                    checkPaymentCount++;
                    coursePaymentFragmentViewModel.checkPaymentStatus(paymentResponse1);
                }
            }, 5000);
        }
    }
}
