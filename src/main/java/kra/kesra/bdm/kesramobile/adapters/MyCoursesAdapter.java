/*
 * Lists the user's courses and opens a payment screen for a course when its pay button is pressed.
 * Each bind title-cases the course name in the model, hands the course to the holder, and then
 * attaches a fresh click listener that captures that course.
 */
package kra.kesra.bdm.kesramobile.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import kra.kesra.bdm.kesramobile.R;
import kra.kesra.bdm.kesramobile.databinding.MyCoursesItemBinding;
import kra.kesra.bdm.kesramobile.model.MyCourse;
import kra.kesra.bdm.kesramobile.ui.IMainActivity;
import kra.kesra.bdm.kesramobile.ui.fragments.CoursePaymentFragment;
import kra.kesra.bdm.kesramobile.utils.StringTransformer;
import kra.kesra.bdm.kesramobile.viewholders.MyCoursesViewHolder;

public class MyCoursesAdapter extends RecyclerView.Adapter<MyCoursesViewHolder> {

    List<MyCourse> myCourseList;
    FragmentActivity fragmentActivity;

    public MyCoursesAdapter(List<MyCourse> myCourseList, FragmentActivity fragmentActivity) {
        this.fragmentActivity = fragmentActivity;
        this.myCourseList = myCourseList;
    }


    @NonNull
    @Override
    public MyCoursesViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        MyCoursesItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.my_courses_item, parent, false);
        return new MyCoursesViewHolder(binding);

    }

    @Override
    public void onBindViewHolder(@NonNull MyCoursesViewHolder holder, int position) {

        // Final so the anonymous listener below can capture this exact course object.
        final MyCourse course = myCourseList.get(position);
        course.setCourseName(StringTransformer.capitalizeWords(course.getCourseName()));
        holder.bind(course);

        // Replacing the listener on every bind matters because holders are recycled: a holder
        // reused for another row then opens payment for its new course, not the old one.
        holder.binding.makePaymentButton.setOnClickListener(new View.OnClickListener() {
            // The cast requires the activity given to the constructor to implement IMainActivity;
            // the fragment is passed along with the string "Payment".
            @Override
            public void onClick(View view) {
                ((IMainActivity) fragmentActivity).clickCard(CoursePaymentFragment.newInstance(course), "Payment");
            }
        });
    }

    @Override
    public int getItemCount() {
        return myCourseList.size();
    }
}
