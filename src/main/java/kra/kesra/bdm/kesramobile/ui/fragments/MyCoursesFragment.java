/*
 * Lists the signed-in trainee's courses by chaining two fragment-scoped ViewModels. Loading starts
 * with the user profile fetch. When the trainee profile arrives, its lowercased email and the
 * current pagination value are sent to MyCoursesViewModel, whose response LiveData then fills the
 * RecyclerView. An error from either ViewModel shows a dialog and a retry button, and retry
 * restarts the chain from the profile fetch. Each error observer clears its error after handling
 * it, so the same message is not shown twice.
 */
package kra.kesra.bdm.kesramobile.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kra.kesra.bdm.kesramobile.R;
import kra.kesra.bdm.kesramobile.adapters.MyCoursesAdapter;
import kra.kesra.bdm.kesramobile.databinding.MyCoursesFragmentBinding;
import kra.kesra.bdm.kesramobile.model.MyCourse;
import kra.kesra.bdm.kesramobile.model.MyCoursesResponse;
import kra.kesra.bdm.kesramobile.model.Trainee;
import kra.kesra.bdm.kesramobile.ui.IMainActivity;
import kra.kesra.bdm.kesramobile.viewmodel.MyCoursesViewModel;
import kra.kesra.bdm.kesramobile.viewmodel.UserViewModel;

public class MyCoursesFragment extends Fragment {

    private MyCoursesViewModel mViewModel;
    MyCoursesFragmentBinding mBinding;


    public static MyCoursesFragment newInstance() {
        return new MyCoursesFragment();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {


        mBinding = DataBindingUtil.inflate(inflater, R.layout.my_courses_fragment, container, false);
        // Hidden until an error is reported.
        mBinding.retryButton.setVisibility(View.GONE);
        // Both ViewModels use this fragment as their owner, so they are tied to it and not shared
        // with other screens.
        mViewModel = new ViewModelProvider(this).get(MyCoursesViewModel.class);
        UserViewModel mUserViewModel = new ViewModelProvider(this).get(UserViewModel.class);
        // Marks loading and shows the activity's progress layout until a courses reply or an error
        // arrives.
        mViewModel.getIsLoading().setValue(true);
        ((IMainActivity) getActivity()).changeHeaderTexts("My Courses");
        ((IMainActivity) getActivity()).showProgressLayout();

        mViewModel.getMyCoursesResponseMutableLiveData().observe(getViewLifecycleOwner(), new Observer<MyCoursesResponse>() {
            @Override
            public void onChanged(MyCoursesResponse myCoursesResponse) {
                ((IMainActivity) getActivity()).hideProgressLayout();
                // The progress layout is hidden for any reply, but the list is built only for a
                // non-null one. Each reply creates a new adapter and sets a fresh layout manager.
                if (myCoursesResponse != null) {
                    mViewModel.getIsLoading().setValue(false);
                    List<MyCourse> myCoursesList = myCoursesResponse.getMyCourses();
                    MyCoursesAdapter adapter = new MyCoursesAdapter(myCoursesList, getActivity());
                    mBinding.myCoursesRecyclerview.setLayoutManager(new LinearLayoutManager(getContext()));
                    mBinding.myCoursesRecyclerview.setAdapter(adapter);
                    for (int i = 0; i < myCoursesList.size(); i++) {
                        adapter.notifyDataSetChanged();
                    }
                }
            }
        });

        mUserViewModel.getTraineeProfileLiveData().observe(getViewLifecycleOwner(), new Observer<Trainee>() {
            @Override
            public void onChanged(Trainee trainee) {
                // Request parameters: the email is lowercased, and pagination is the ViewModel's
                // current page value turned into a string, for example 2 is sent as "2".
                Map<String, String> map = new HashMap<>();
                map.put("email", trainee.getEmail().toLowerCase());
                map.put("pagination", Integer.toString(mViewModel.getPagination().getValue()));
                mViewModel.getMyCourses(map);
            }
        });

        mUserViewModel.getRetrofitError().observe(getViewLifecycleOwner(), new Observer<Map<String, String>>() {
            @Override
            public void onChanged(Map<String, String> stringStringMap) {
                mUserViewModel.getIsLoading().setValue(false);
                // Only a non-null "message" counts as an error. The reset below sets a map whose
                // message is null, which triggers this observer again and fails this check.
                if (stringStringMap.get("message") != null) {
                    ((IMainActivity) getActivity()).hideProgressLayout();
                    ((IMainActivity) getActivity()).showErrorDialog(stringStringMap.get("message"));
                    mBinding.retryButton.setVisibility(View.VISIBLE);
                    Map<String, String> newStringStringMap = new HashMap<>();
                    newStringStringMap.put("message", null);
                    // Replacing the value clears the error, so it is not delivered again, for
                    // example when the observer reattaches after the view is recreated.
                    mUserViewModel.getRetrofitError().setValue(newStringStringMap);

                }
            }
        });

        // Same handling for errors from the courses request, except that the loading flag is not
        // touched.
        mViewModel.getRetrofitError().observe(getViewLifecycleOwner(), new Observer<Map<String, String>>() {
            @Override
            public void onChanged(Map<String, String> stringStringMap) {
                if (stringStringMap.get("message") != null) {
                    ((IMainActivity) getActivity()).hideProgressLayout();
                    ((IMainActivity) getActivity()).showErrorDialog(stringStringMap.get("message"));
                    mBinding.retryButton.setVisibility(View.VISIBLE);
                    Map<String, String> newStringStringMap = new HashMap<>();
                    newStringStringMap.put("message", null);
                    mViewModel.getRetrofitError().setValue(newStringStringMap);

                }
            }
        });



        mBinding.retryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Retries from the first step. A successful profile reply then triggers the
                // courses request again through the trainee observer above.
                mUserViewModel.fetchUserProfileData();
                mBinding.retryButton.setVisibility(View.GONE);

            }
        });

        // All observers are registered before this call, so the profile reply or any error finds
        // them already in place.
        mUserViewModel.fetchUserProfileData();


        return mBinding.getRoot();
    }

}
