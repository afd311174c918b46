/*
 * Lists staff courses as data-bound cards and opens a staff course detail screen when a card's
 * apply action fires. Each row binding gets this adapter as its click listener, so the callback
 * arrives at onApplyClicked. That method creates the detail fragment and hands it to the hosting
 * MainActivity.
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
import kra.kesra.bdm.kesramobile.databinding.StaffCourseItemBinding;
import kra.kesra.bdm.kesramobile.model.KraStaffCourses;
import kra.kesra.bdm.kesramobile.ui.KraStaffCourseItemClickListener;
import kra.kesra.bdm.kesramobile.ui.MainActivity;
import kra.kesra.bdm.kesramobile.ui.fragments.KraStaffCourseDetailsFragment;
import kra.kesra.bdm.kesramobile.utils.StringTransformer;
import kra.kesra.bdm.kesramobile.viewholders.KraStaffCoursesListViewHolder;

public class KraStaffCoursesListAdapter extends RecyclerView.Adapter<KraStaffCoursesListViewHolder> implements KraStaffCourseItemClickListener {

    List<KraStaffCourses> courses;
    KraStaffCourseItemClickListener kraStaffCourseItemClickListener;
    Context context;

    public KraStaffCoursesListAdapter(List<KraStaffCourses> courses, Context c, KraStaffCourseItemClickListener kraStaffCourseItemClickListener) {
        this.context = c;
        this.courses = courses;
        this.kraStaffCourseItemClickListener = kraStaffCourseItemClickListener;
    }

    @NonNull
    @Override
    public KraStaffCoursesListViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // openFragment casts this context to MainActivity, so the list has to sit inside that
        // activity, or the cast throws ClassCastException.
        context = parent.getContext();
        StaffCourseItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.staff_course_item, parent, false);
        // Without this, the row's apply action would have no listener through which to reach
        // onApplyClicked.
        binding.setClickListener(this);
        return new KraStaffCoursesListViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull KraStaffCoursesListViewHolder holder, int position) {

        KraStaffCourses course = this.courses.get(position);
        // The capitalized name is stored back into the KraStaffCourses object, so rebinding the
        // same row runs capitalizeWords on text it already transformed.
        course.setCourseName(StringTransformer.capitalizeWords(course.getCourseName()));
        holder.bind(course);
    }

    @Override
    public int getItemCount() {
        return courses.size();
    }



    @Override
    public void onApplyClicked(KraStaffCourses course) {
        openFragment(KraStaffCourseDetailsFragment.newInstance(course));
    }

    /**
     * Passes the string "Fr", the same one the corporate course list uses.
     */
    private void openFragment(Fragment fragment) {

        ((MainActivity) context).clickCard(fragment, "Fr");
    }

}
