/*
 * Concrete binding for fragment_staff_courses. It places the inflated views into the array the
 * parent constructor expects and tracks pending work in a bitmask. On each binding pass it hands
 * the current course list adapter to CoursesCustomAdapter for the recycler view. Setting the
 * adapter marks bit 0x1 and requests a rebind; invalidateAll marks 0x4. executeBindings clears the
 * mask and acts only when either bit was set.
 */
package kra.kesra.bdm.kesramobile.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import kra.kesra.bdm.kesramobile.R;
import kra.kesra.bdm.kesramobile.adapters.KraStaffCoursesListAdapter;
import kra.kesra.bdm.kesramobile.custom_binding_adapters.CoursesCustomAdapter;
import kra.kesra.bdm.kesramobile.ui.fragments.StaffCourseApplicationFragment;

public class FragmentStaffCoursesBindingImpl extends FragmentStaffCoursesBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Views without binding expressions are found by id and go to slots 2 to 5. Slots 0 and 1 hold
    // the container and recycler view, which the layout tags for binding.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.categoryName, 2);
    sViewsWithIds.put(R.id.notFoundImage, 3);
    sViewsWithIds.put(R.id.notFoundText, 4);
    sViewsWithIds.put(R.id.retryButtonKraPrograms, 5);
  }

  public FragmentStaffCoursesBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings fills a six-slot array, one slot per tracked view, which the private constructor
    // then casts slot by slot.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private FragmentStaffCoursesBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero observable fields are tracked because nothing bound here reads LiveData or Observable
    // values.
    super(bindingComponent, root, 0
        , (TextView) bindings[2]
        , (ConstraintLayout) bindings[0]
        , (RecyclerView) bindings[1]
        , (ImageView) bindings[3]
        , (TextView) bindings[4]
        , (Button) bindings[5]
        );
    // These views are now held in fields, so their binding tags are cleared.
    this.coursesContainer.setTag(null);
    this.kraStaffCoursesRecyclerView.setTag(null);
    // Stores this binding on the root view, so bind and DataBindingUtil lookups can find it later.
    setRootTag(root);
    // Replaces the all-ones starting mask with the single rebind-everything bit and schedules the
    // first pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x4L;
    }
    // requestRebind schedules executeBindings instead of running it now, so several setter calls
    // in a row collapse into one pass.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Id 35 is the same id setCourseListAdapter passes to notifyPropertyChanged. An unmatched id
    // returns false and changes nothing.
    if (35 == variableId) {
      setCourseListAdapter((KraStaffCoursesListAdapter) variable);
    }
    else if (10 == variableId) {
      setApplyCourse((StaffCourseApplicationFragment) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setCourseListAdapter(@Nullable KraStaffCoursesListAdapter CourseListAdapter) {
    this.mCourseListAdapter = CourseListAdapter;
    synchronized(this) {
      // Marking 0x1 under the lock lets the next pass reapply just the adapter.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(35);
    super.requestRebind();
  }
  @Override
  public void setApplyCourse(@Nullable StaffCourseApplicationFragment ApplyCourse) {
    // Only stores the value; the mask is untouched, so this call schedules no pass.
    this.mApplyCourse = ApplyCourse;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so no field change can dirty this binding.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copying and zeroing the mask under the lock means a setter running during the pass sets
    // fresh bits and gets its own later pass, instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    KraStaffCoursesListAdapter courseListAdapter = mCourseListAdapter;
    // 0x5 is 0x1 plus 0x4. For example, after invalidateAll the mask is 0x4, 0x4 & 0x5 is nonzero,
    // and the adapter, possibly null, is passed on.
    if ((dirtyFlags & 0x5L) != 0) {
      CoursesCustomAdapter.setCourseRecyclerViewAdapter(this.kraStaffCoursesRecyclerView, courseListAdapter);
    }
  }
  // bit 0 (0x1L): courseListAdapter changed, bit 2 (0x4L): rebind everything
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
