/*
 * Provides the two pages of an executive course's detail screen, an overview page and a
 * course-calendar page, both built from the same course.
 */
package kra.kesra.bdm.kesramobile.adapters;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import kra.kesra.bdm.kesramobile.model.CorporateCourse;
import kra.kesra.bdm.kesramobile.ui.fragments.MyCourseDetailsFragment;
import kra.kesra.bdm.kesramobile.ui.fragments.TrainingCalendarFragment;

public class ExecutiveCourseDetailPagerAdapter extends FragmentStatePagerAdapter {

    CorporateCourse corporateCourse;

    String[] titles = {"Overview", "Course calendar"};

    public ExecutiveCourseDetailPagerAdapter(@NonNull FragmentManager fm, int behavior, CorporateCourse course) {
        super(fm, behavior);
        this.corporateCourse = course;

    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        Fragment fragment = new Fragment();

        // Position 0 yields the overview fragment; any other position, which with a count of 2 is
        // only 1, yields the training calendar.
        if (position == 0){
            fragment = MyCourseDetailsFragment.newInstance(corporateCourse);
        }
        else {
            fragment = TrainingCalendarFragment.newInstance(corporateCourse);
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
        // Fixed at 2 to match the two titles; adding a title needs this count raised too, or the
        // new tab never appears.
        return 2;
    }

}
