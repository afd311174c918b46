/*
 * Lists corporate courses as data-bound cards and opens a course's detail screen when its apply
 * action fires. The adapter registers itself as each row binding's click listener, so the callback
 * lands in onApplyClicked. That method builds the detail fragment and asks the hosting
 * MainActivity to show it.
 */
package kra.kesra.bdm.kesramobile.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import kra.kesra.bdm.kesramobile.R;
import kra.kesra.bdm.kesramobile.databinding.ExecutiveCourseItemBinding;
import kra.kesra.bdm.kesramobile.model.CorporateCourse;
import kra.kesra.bdm.kesramobile.ui.CourseItemClickListener;
import kra.kesra.bdm.kesramobile.ui.MainActivity;
import kra.kesra.bdm.kesramobile.ui.fragments.ExecutiveCourseDetailsFragment;
import kra.kesra.bdm.kesramobile.utils.StringTransformer;
import kra.kesra.bdm.kesramobile.viewholders.CoursesListViewHolder;

public class CoursesListAdapter extends RecyclerView.Adapter<CoursesListViewHolder> implements CourseItemClickListener {

    List<CorporateCourse> courses;
    CourseItemClickListener courseItemClickListener;

    Context context;

    public CoursesListAdapter(List<CorporateCourse> courses, CourseItemClickListener courseItemClickListener, Context c) {
        this.courses = courses;
        this.courseItemClickListener = courseItemClickListener;
        this.context = c;
    }

    @NonNull
    @Override
    public CoursesListViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // openFragment casts this context to MainActivity, so the list must be hosted by that
        // activity or the cast throws ClassCastException.
        context = parent.getContext();
        ExecutiveCourseItemBinding courseItemBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.executive_course_item, parent, false);
        // Setting this adapter as the binding's listener is what routes the row's click to
        // onApplyClicked.
        courseItemBinding.setClickListener(this);
        return new CoursesListViewHolder(courseItemBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull CoursesListViewHolder holder, int position) {
        CorporateCourse course = courses.get(position);
        // The capitalized name is stored in the shared CorporateCourse object, so anything else
        // holding it sees the changed name.
        course.setCourseName(StringTransformer.capitalizeWords(course.getCourseName()));

        holder.bind(course);

    }


    @Override
    public int getItemCount() {
        return courses.size();
    }


    @Override
    public void onApplyClicked(CorporateCourse course) {
        openFragment(ExecutiveCourseDetailsFragment.newInstance(course));
    }

    /**
     * Passes the fragment to MainActivity together with the string "Fr".
     */
    private void openFragment(Fragment fragment) {
        ((MainActivity) context).clickCard(fragment, "Fr");
    }
}
