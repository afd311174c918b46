/*
 * Concrete binding for academic_program_item that fills four text views from an AcademicProgram
 * and sends read-more taps to an IMainActivity. The constructor resolves seven views, creates a
 * single click callback and calls invalidateAll. executeBindings then attaches that callback and
 * writes the texts. Setting the program or the details fragment marks a dirty bit and requests a
 * rebind. Only the program bit and the invalidate bit lead to view updates. The click handler
 * reads the current click target and fragment when the button is tapped.
 */
package kra.kesra.bdm.kesramobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import kra.kesra.bdm.kesramobile.R;
import kra.kesra.bdm.kesramobile.model.AcademicProgram;
import kra.kesra.bdm.kesramobile.ui.IMainActivity;
import kra.kesra.bdm.kesramobile.ui.fragments.AcademicProgramDetails;

/**
 * Receives the button's callback through the Listener interface; with a single callback, the
 * source id is not checked.
 */
public class AcademicProgramItemBindingImpl extends AcademicProgramItemBinding implements kra.kesra.bdm.kesramobile.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.arrowText, 6);
  }
  // views
  @NonNull
  private final androidx.cardview.widget.CardView mboundView0;
  // variables
  @Nullable
  private final android.view.View.OnClickListener mCallback15;

  /**
   * Seven views take part: the root card and six child views.
   */
  public AcademicProgramItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  /**
   * Mapping: index 0 is the root CardView, 1 name, 2 description, 3 duration, 4 mode of study, 5
   * read-more button and 6 arrowText.
   */
  private AcademicProgramItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.TextView) bindings[6]
      , (android.widget.TextView) bindings[3]
      , (android.widget.TextView) bindings[4]
      , (android.widget.TextView) bindings[2]
      , (android.widget.TextView) bindings[1]
      , (android.widget.Button) bindings[5]
      );
    // Binding tags are cleared on every tagged view. arrowText is skipped because it was found by
    // id, not by tag.
    this.duration.setTag(null);
    this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
    this.mboundView0.setTag(null);
    this.modeOfStudy.setTag(null);
    this.programDescription.setTag(null);
    this.programName.setTag(null);
    this.readMoreButton.setTag(null);
    setRootTag(root);
    // listeners
    mCallback15 = new kra.kesra.bdm.kesramobile.generated.callback.OnClickListener(this, 1);
    // Schedules the first pass, which attaches the click listener and writes the texts.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x10 is the invalidate bit. It matches both the text mask 0x12 and the listener mask
        // 0x10 in executeBindings.
        mDirtyFlags = 0x10L;
    }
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
    // Variable ids are the generated binding-resource constants; any other id returns false and
    // nothing is stored.
    if (62 == variableId) {
      setIMain((kra.kesra.bdm.kesramobile.ui.IMainActivity) variable);
    }
    else if (5 == variableId) {
      setAcademicProgram((kra.kesra.bdm.kesramobile.model.AcademicProgram) variable);
    }
    else if (6 == variableId) {
      setAcademicProgramViewHolder((kra.kesra.bdm.kesramobile.viewholders.AcademicProgramsViewHolder) variable);
    }
    else if (47 == variableId) {
      setDetailsFragment((kra.kesra.bdm.kesramobile.ui.fragments.AcademicProgramDetails) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setIMain(@Nullable kra.kesra.bdm.kesramobile.ui.IMainActivity IMain) {
    // Sets bit 0x1. No view depends on it, because the click handler reads iMain when the tap
    // happens.
    this.mIMain = IMain;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(62);
    super.requestRebind();
  }
  public void setAcademicProgram(@Nullable kra.kesra.bdm.kesramobile.model.AcademicProgram AcademicProgram) {
    this.mAcademicProgram = AcademicProgram;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(5);
    super.requestRebind();
  }
  /**
   * Stores only; no dirty bit, notification or rebind, so setting it never causes a binding pass.
   */
  public void setAcademicProgramViewHolder(@Nullable kra.kesra.bdm.kesramobile.viewholders.AcademicProgramsViewHolder AcademicProgramViewHolder) {
    this.mAcademicProgramViewHolder = AcademicProgramViewHolder;
  }
  /**
   * Bit 0x8 requests a rebind, but no view update checks that bit; the fragment is read at tap
   * time.
   */
  public void setDetailsFragment(@Nullable kra.kesra.bdm.kesramobile.ui.fragments.AcademicProgramDetails DetailsFragment) {
    this.mDetailsFragment = DetailsFragment;
    synchronized(this) {
        mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(47);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are snapshotted and cleared under the lock, so a setter that runs during this
      // pass schedules another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    IMainActivity iMain = mIMain;
    AcademicProgram academicProgram = mAcademicProgram;
    AcademicProgramDetails detailsFragment = mDetailsFragment;
    String programDescription = null;
    String programName = null;
    String modeOfStudy = null;
    String duration = null;

    // 0x12 covers the invalidate bit 0x10 and the program bit 0x2. For example, after only
    // setAcademicProgram the flags are 0x2, and 0x2 & 0x12 is not zero, so the texts are
    // refreshed.
    if ((dirtyFlags & 0x12L) != 0) {
        // A null program leaves all four strings null, which clears the text views.
        if (academicProgram != null) {
            modeOfStudy = academicProgram.getModeOfStudy();
            duration = academicProgram.getDuration();
            programDescription = academicProgram.getDescription();
            programName = academicProgram.getName();
        }
    }
    // Writes even when the values are null, so setting a null program blanks the item.
    if ((dirtyFlags & 0x12L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.duration, duration);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.modeOfStudy, modeOfStudy);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.programDescription, programDescription);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.programName, programName);
    }
    // Only the invalidate bit reattaches the listener; the listener object itself never changes.
    if ((dirtyFlags & 0x10L) != 0) {

        this.readMoreButton.setOnClickListener(mCallback15);
    }
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // iMain
    IMainActivity iMain = mIMain;
    // detailsFragment
    AcademicProgramDetails detailsFragment = mDetailsFragment;
    // iMain != null
    boolean iMainJavaLangObjectNull = false;



    // The tap does nothing without a click target. A null detailsFragment is still passed on.
    iMainJavaLangObjectNull = (iMain) != (null);
    if (iMainJavaLangObjectNull) {




      // Hands the details fragment to the click target with a fixed name string.
      iMain.clickCard(detailsFragment, "program details");
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): iMain
      flag 1 (0x2L): academicProgram
      flag 3 (0x8L): detailsFragment
      flag 4 (0x10L): null
    flag mapping end*/
}
