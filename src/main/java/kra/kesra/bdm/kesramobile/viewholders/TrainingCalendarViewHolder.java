/*
 * Holds one training calendar row whose apply button opens a course application screen. Callers
 * set the calendar entry and either a corporate or a staff course through the setters, then call
 * bind, which shows the entry and wires the button. The screen is chosen at tap time from
 * whichever course field is set.
 */
package kra.kesra.bdm.kesramobile.viewholders;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import kra.kesra.bdm.kesramobile.databinding.TrainingCalendarItemBinding;
import kra.kesra.bdm.kesramobile.model.CorporateCourse;
import kra.kesra.bdm.kesramobile.model.KraStaffCourses;
import kra.kesra.bdm.kesramobile.model.TrainingCalendar;
import kra.kesra.bdm.kesramobile.ui.MainActivity;
import kra.kesra.bdm.kesramobile.ui.newfragments.CourseApplicationNewFragment;
import kra.kesra.bdm.kesramobile.ui.newfragments.StaffCourseApplicationNewFragment;

public class TrainingCalendarViewHolder extends RecyclerView.ViewHolder {

    TrainingCalendarItemBinding trainingCalendarItemBinding;
    TrainingCalendar trainingCalendar;
    CorporateCourse corporateCourse;
    KraStaffCourses staffCourses;


    public TrainingCalendarViewHolder(TrainingCalendarItemBinding trainingCalendarBinding) {
        super(trainingCalendarBinding.getRoot());
        trainingCalendarItemBinding = trainingCalendarBinding;
    }

    public void setTrainingCalendar(TrainingCalendar trainingCalendar) {
        this.trainingCalendar = trainingCalendar;
    }

    /**
     * Read only when the button is tapped, so a course set after bind still decides which screen
     * opens.
     */
    public void setCorporateCourse(CorporateCourse corporateCourse) {
        this.corporateCourse = corporateCourse;
    }

    public void setStaffCourses(KraStaffCourses staffCourses) {
        this.staffCourses = staffCourses;
    }

    public void bind() {
        trainingCalendarItemBinding.setTrainingCalendar(trainingCalendar);
        trainingCalendarItemBinding.applyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The corporate course wins when both are set; when neither is, fragment stays
                // null and that null is passed to clickCard.
                Fragment fragment = null;
                if (corporateCourse != null) {
                    fragment = CourseApplicationNewFragment.newInstance(trainingCalendar, corporateCourse);
                } else if (staffCourses != null) {
                    fragment = StaffCourseApplicationNewFragment.newInstance(trainingCalendar, staffCourses);
                }
                ((MainActivity) v.getContext()).clickCard(fragment, "TC");
            }
        });
    }

}
