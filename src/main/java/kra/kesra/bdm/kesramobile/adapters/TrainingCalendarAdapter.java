/*
 * Lists training calendar sessions in a RecyclerView for either a corporate course or a staff
 * course, depending on which constructor is used. The other course field stays null and is still
 * passed to every view holder. On bind, the adapter rewrites the item itself by capitalizing the
 * course name, building a numbered display name and cutting the time part off both dates, then
 * gives the item to the holder and calls bind.
 */
package kra.kesra.bdm.kesramobile.adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import kra.kesra.bdm.kesramobile.R;
import kra.kesra.bdm.kesramobile.databinding.TrainingCalendarItemBinding;
import kra.kesra.bdm.kesramobile.model.CorporateCourse;
import kra.kesra.bdm.kesramobile.model.KraStaffCourses;
import kra.kesra.bdm.kesramobile.model.TrainingCalendar;
import kra.kesra.bdm.kesramobile.utils.StringTransformer;
import kra.kesra.bdm.kesramobile.viewholders.TrainingCalendarViewHolder;

public class TrainingCalendarAdapter extends RecyclerView.Adapter<TrainingCalendarViewHolder> {
    /**
     * The constructor always replaces this initial empty list with its argument.
     */
    List<TrainingCalendar> trainingCalendarList = new ArrayList<>();
    CorporateCourse corporateCourse;
    KraStaffCourses staffCourses;

    public TrainingCalendarAdapter(List<TrainingCalendar> trainingCalendarList, CorporateCourse corporateCourse) {
        this.trainingCalendarList = trainingCalendarList;
        this.corporateCourse = corporateCourse;
    }


    public TrainingCalendarAdapter(List<TrainingCalendar> trainingCalendarList, KraStaffCourses staffCourses) {
        this.trainingCalendarList = trainingCalendarList;
        this.staffCourses = staffCourses;
    }

    @NonNull
    @Override
    public TrainingCalendarViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        TrainingCalendarItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.training_calendar_item, viewGroup, false);
        return new TrainingCalendarViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull TrainingCalendarViewHolder trainingCalendarViewHolder, int i) {
        TrainingCalendar currentCalendar = trainingCalendarList.get(i);
        currentCalendar.setCourseName(StringTransformer.capitalizeWords(currentCalendar.getCourseName()));
        // Numbers items from 1 by position, so the item at position 2 with course name
        // "Accounting" shows "Accounting - 3".
        currentCalendar.setDisplayName(currentCalendar.getCourseName() + " - " + (i + 1));

        // Keeps only the text before the first "T", so a yyyy-MM-ddTHH:mm:ss value becomes
        // yyyy-MM-dd, and a value with no "T" is kept whole. Because the item is changed in place,
        // binding it again repeats these steps on the values already changed.
        currentCalendar.setStartDate(currentCalendar.getStartDate().split("T")[0]);
        currentCalendar.setEndDate(currentCalendar.getEndDate().split("T")[0]);

        trainingCalendarViewHolder.setTrainingCalendar(currentCalendar);
        trainingCalendarViewHolder.setCorporateCourse(corporateCourse);
        trainingCalendarViewHolder.setStaffCourses(staffCourses);

        trainingCalendarViewHolder.bind();
    }

    @Override
    public int getItemCount() {
        return trainingCalendarList.size();
    }

}
