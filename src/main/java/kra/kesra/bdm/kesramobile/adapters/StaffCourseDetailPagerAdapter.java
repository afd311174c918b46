/*
 * Provides two tabs for one staff course, both built from the KraStaffCourses passed to the
 * constructor. Position 0 gives a course-details fragment and any other position gives a
 * training-calendar fragment. Tab titles are read from the titles array by position, so the array
 * must keep at least as many entries as getCount returns.
 */
package kra.kesra.bdm.kesramobile.adapters;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import kra.kesra.bdm.kesramobile.model.KraStaffCourses;
import kra.kesra.bdm.kesramobile.ui.fragments.MyCourseStaffDetailsFragment;
import kra.kesra.bdm.kesramobile.ui.fragments.TrainingCalendarFragment;

public class StaffCourseDetailPagerAdapter extends FragmentStatePagerAdapter {
    KraStaffCourses staffCourse;
    String[] titles = {"Overview", "Course calendar"};


    public StaffCourseDetailPagerAdapter(@NonNull FragmentManager fm, int behavior, KraStaffCourses staffCourse) {
        super(fm, behavior);
        this.staffCourse = staffCourse;
    }


    @NonNull
    @Override
    public Fragment getItem(int position) {
        // This placeholder is always replaced, because the default branch covers every position
        // other than 0.
        Fragment fragment = new Fragment();

        switch (position) {
            case 0:
                fragment = MyCourseStaffDetailsFragment.newInstance(staffCourse);
                break;
            default:
                fragment = TrainingCalendarFragment.newInstance(staffCourse);
                break;
        }

        return fragment;
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return titles[position];
    }

    @Override
    public int getCount() {
        return 2;
    }
}
