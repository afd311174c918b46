package kra.kesra.bdm.kesramobile.model;

import java.util.ArrayList;
import java.util.List;

/**
 * Wraps a list of TrainingCalendar entries, which starts as an empty ArrayList rather than null,
 * though setCalendar can replace it with any list, null included.
 */
public class CalendarResponse {
    private List<TrainingCalendar> calendar = new ArrayList<TrainingCalendar>();

    public List<TrainingCalendar> getCalendar() {
        return calendar;
    }

    public void setCalendar(List<TrainingCalendar> calendar) {
        this.calendar = calendar;
    }
}
