/*
 * Callback interface that passes on the KraStaffCourses item whose apply action fired.
 */
package kra.kesra.bdm.kesramobile.ui;

import kra.kesra.bdm.kesramobile.model.KraStaffCourses;

public interface KraStaffCourseItemClickListener {
    public void onApplyClicked(KraStaffCourses course);
}
