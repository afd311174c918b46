/*
 * Fills the course application layout from a TrainingCalendar and a list of financing modes,
 * redoing only the view updates whose inputs changed. A dirty bitmask links the setters to this
 * work: setTrainingCalendar sets 0x1, setModeOfFinancingList sets 0x2 and invalidateAll sets 0x10.
 * executeBindings copies and clears the mask under the lock. It then updates six text views when
 * 0x1 or 0x10 is set, and the financing ListView when 0x2 or 0x10 is set. The constructor maps 22
 * views, keeps the venue text view in mboundView4 and calls invalidateAll so the first pass fills
 * everything.
 */
package kra.kesra.bdm.kesramobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.List;

import kra.kesra.bdm.kesramobile.R;
import kra.kesra.bdm.kesramobile.model.TrainingCalendar;
import kra.kesra.bdm.kesramobile.ui.IMainActivity;
import kra.kesra.bdm.kesramobile.ui.newfragments.CourseApplicationNewFragment;

public class FragmentCourseApplicationBindingImpl extends FragmentCourseApplicationBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Slots 8 to 21 of the bindings array come from these ids; slots 0 to 7 come from views tagged
   * in the layout, as the constructor's indices show.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.linearLayout, 8);
    sViewsWithIds.put(R.id.courseTitleText, 9);
    sViewsWithIds.put(R.id.startDateText, 10);
    sViewsWithIds.put(R.id.endDate, 11);
    sViewsWithIds.put(R.id.venueText, 12);
    sViewsWithIds.put(R.id.fee_package, 13);
    sViewsWithIds.put(R.id.mode_of_study, 14);
    sViewsWithIds.put(R.id.mode_of_financing, 15);
    sViewsWithIds.put(R.id.selectedModeFinancingView, 16);
    sViewsWithIds.put(R.id.selectedModeFinancing, 17);
    sViewsWithIds.put(R.id.changeSelectedModeFinancing, 18);
    sViewsWithIds.put(R.id.organization_token, 19);
    sViewsWithIds.put(R.id.edit_organization_token, 20);
    sViewsWithIds.put(R.id.buttonSubmit, 21);
  }

  // views
  @NonNull
  private final android.widget.TextView mboundView4;
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;

  public FragmentCourseApplicationBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 22 slots cover indices 0 to 21; the count must exceed the highest index used.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
  }

  private FragmentCourseApplicationBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The order must match the superclass constructor, e.g. bindings[1] becomes
    // courseTitleTextMain and bindings[9] becomes courseTitleText; both are TextView, so a swap
    // would compile silently.
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[21]
        , (android.widget.TextView) bindings[18]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[1]
        , (com.google.android.material.textfield.TextInputEditText) bindings[20]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[3]
        , (com.google.android.material.textview.MaterialTextView) bindings[13]
        , (android.widget.LinearLayout) bindings[8]
        , (android.widget.ScrollView) bindings[0]
        , (android.widget.ListView) bindings[7]
        , (com.google.android.material.textview.MaterialTextView) bindings[15]
        , (com.google.android.material.textview.MaterialTextView) bindings[14]
        , (com.google.android.material.textfield.TextInputLayout) bindings[19]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[17]
        , (android.widget.LinearLayout) bindings[16]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[12]
    );
    // Clears the layout tags of the eight views in slots 0 to 7, which are the ones that receive
    // bound values or act as root.
    this.courseTitleTextMain.setTag(null);
    this.endDate1.setTag(null);
    this.mainContentConstraint.setTag(null);
    // Slot 4 has no field in the superclass, so this class keeps it to receive the venue text in
    // executeBindings.
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.modeFinancingListView.setTag(null);
    this.selectedFeePackage.setTag(null);
    this.selectedModeStudyPackage.setTag(null);
    this.startDateText1.setTag(null);
    setRootTag(root);
    // Called after every field is assigned, so the first pass, with the mask at 0x10, can reach
    // all the bound views.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Replaces the mask with 0x10, a bit included in both tests in executeBindings (0x11 and
      // 0x12), so every bound view is refilled.
      mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Each id selects one setter: 146 sets bit 0x1 and 82 sets 0x2, while 77 and 136 store main or
    // submit without setting any bit; any other id returns false.
    if (146 == variableId) {
      setTrainingCalendar((kra.kesra.bdm.kesramobile.model.TrainingCalendar) variable);
    } else if (82 == variableId) {
      setModeOfFinancingList((java.util.List) variable);
    } else if (77 == variableId) {
      setMain((kra.kesra.bdm.kesramobile.ui.IMainActivity) variable);
    } else if (136 == variableId) {
      setSubmit((kra.kesra.bdm.kesramobile.ui.newfragments.CourseApplicationNewFragment) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setTrainingCalendar(@Nullable TrainingCalendar TrainingCalendar) {
    // Bit 0x1 passes the 0x11 test but not the 0x12 test (0x1 & 0x12 is 0), so only the six
    // calendar text views are refreshed and the ListView is left alone.
    this.mTrainingCalendar = TrainingCalendar;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(146);
    super.requestRebind();
  }

  @Override
  public void setModeOfFinancingList(@Nullable List ModeOfFinancingList) {
    // Bit 0x2 passes only the 0x12 test, so just the setListItems call reruns; the list reference
    // is stored as given.
    this.mModeOfFinancingList = ModeOfFinancingList;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(82);
    super.requestRebind();
  }

  @Override
  public void setMain(@Nullable IMainActivity Main) {
    // Stores the value without setting a dirty bit, notifying or requesting a rebind, and
    // executeBindings never reads mMain, so no view changes.
    this.mMain = Main;
  }

  @Override
  public void setSubmit(@Nullable CourseApplicationNewFragment Submit) {
    // As with setMain, the value is only stored; no binding code in this class reads it.
    this.mSubmit = Submit;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      // Copying and clearing under the lock means a setter that runs during this pass leaves its
      // bit for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    kra.kesra.bdm.kesramobile.model.TrainingCalendar trainingCalendarValue = mTrainingCalendar;
    java.lang.String trainingCalendarGetEndDateTrainingCalendar = null;
    java.util.List modeOfFinancingListValue = mModeOfFinancingList;
    java.lang.String trainingCalendarGetVenueTrainingCalendar = null;
    java.lang.String cOURSECOSTValueKSHTrainingCalendarGetCourseCost = null;
    java.lang.String trainingCalendarGetCourseCostTrainingCalendar = null;
    java.lang.String trainingCalendarGetCourseNameTrainingCalendar = null;
    java.lang.String trainingCalendarGetStartDateTrainingCalendar = null;

    // Runs on a calendar change (0x1) or a full invalidation (0x10); if the calendar is null,
    // every getter result stays null.
    if ((dirtyFlags & 0x11L) != 0) {


      // The null check means a null calendar passes null text to the views instead of throwing.
      if (trainingCalendarValue != null) {
        // read trainingCalendar.getCourseName()
        trainingCalendarGetCourseNameTrainingCalendar = trainingCalendarValue.getCourseName();
        // read trainingCalendar.getCourseCost()
        trainingCalendarGetCourseCostTrainingCalendar = trainingCalendarValue.getCourseCost();
        // read trainingCalendar.getStartDate()
        trainingCalendarGetStartDateTrainingCalendar = trainingCalendarValue.getStartDate();
        // read trainingCalendar.getEndDate()
        trainingCalendarGetEndDateTrainingCalendar = trainingCalendarValue.getEndDate();
        // read trainingCalendar.getVenue()
        trainingCalendarGetVenueTrainingCalendar = trainingCalendarValue.getVenue();
      }
      // "KSh " + trainingCalendar.getCourseCost()
      cOURSECOSTValueKSHTrainingCalendarGetCourseCost = "KSh " + trainingCalendarGetCourseCostTrainingCalendar;
    }
    // The venue string goes to both mboundView4 and selectedModeStudyPackage; the fee view gets
    // the cost with "KSh " in front, e.g. a cost of "5000" becomes "KSh 5000".
    if ((dirtyFlags & 0x11L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.courseTitleTextMain, trainingCalendarGetCourseNameTrainingCalendar);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endDate1, trainingCalendarGetEndDateTrainingCalendar);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, trainingCalendarGetVenueTrainingCalendar);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selectedFeePackage, cOURSECOSTValueKSHTrainingCalendarGetCourseCost);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selectedModeStudyPackage, trainingCalendarGetVenueTrainingCalendar);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startDateText1, trainingCalendarGetStartDateTrainingCalendar);
    }
    // Passes the list, possibly null, to CustomBindingAdapter.setListItems, which decides how the
    // ListView shows it.
    if ((dirtyFlags & 0x12L) != 0) {

      kra.kesra.bdm.kesramobile.custom_binding_adapters.CustomBindingAdapter.setListItems(this.modeFinancingListView, modeOfFinancingListValue);
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
