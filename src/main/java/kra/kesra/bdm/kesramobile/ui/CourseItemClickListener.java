/*
 * Callback interface that passes on the CorporateCourse whose apply action fired.
 */
package kra.kesra.bdm.kesramobile.ui;

import kra.kesra.bdm.kesramobile.model.CorporateCourse;

public interface CourseItemClickListener {
    public void onApplyClicked(CorporateCourse course);
}
