/*
 * Supplies the five tabs of an academic program's detail screen to a ViewPager. Every tab comes
 * from the same fragment factory, built from the one program, the tab index and a tab-change
 * callback. The titles array fixes both how many tabs there are and what they are called.
 */
package kra.kesra.bdm.kesramobile.adapters;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import kra.kesra.bdm.kesramobile.model.AcademicProgram;
import kra.kesra.bdm.kesramobile.ui.fragments.AcademicProgramDetailItemFragment;
import kra.kesra.bdm.kesramobile.ui.fragments.ChangeTabInterface;

public class AcademicProgramDetailPagerAdapter extends FragmentStatePagerAdapter {

    AcademicProgram academicProgram;

    String[] titles = {"Course Overview", "Eligibility", "Modules", "Assessment", "Application"};
    ChangeTabInterface changeTabInterface;

    public AcademicProgramDetailPagerAdapter(@NonNull FragmentManager fm, int behavior, AcademicProgram academicProgram, ChangeTabInterface changeTabInterface) {
        super(fm, behavior);
        this.academicProgram = academicProgram;
        this.changeTabInterface = changeTabInterface;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        // The position is passed through unchanged, so index 0 lines up with the first title and 4
        // with the last.
        return AcademicProgramDetailItemFragment.newInstance(academicProgram, position, changeTabInterface);

    }

    @Override
    public int getCount() {
        return titles.length;
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        // The pager asks only for positions from 0 to getCount() - 1, which keeps this index
        // inside the array.
        return titles[position];
    }
}
