/*
 * Connects the qualifications form to a UserViewModel. Setters and LiveData observers set bits in
 * mDirtyFlags and request a rebind; executeBindings later takes and clears those bits and writes
 * only the views they guard. The loading flag switches between the form and the progress bar, and
 * the academic-level string chooses the checked radio button and the description hint. Grade and
 * description LiveData fill the two text fields and are written back by inverse listeners. Clicks
 * on six radio buttons and the submit button arrive at _internalCallbackOnClick by source id and
 * are forwarded to the view model.
 */
package kra.kesra.bdm.kesramobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import kra.kesra.bdm.kesramobile.R;
import kra.kesra.bdm.kesramobile.viewmodel.UserViewModel;

public class FragmentQualificationsBindingImpl extends FragmentQualificationsBinding implements kra.kesra.bdm.kesramobile.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are mapped. sViewsWithIds gives the three views found only by id their
     * slots 14, 15 and 16 in the bindings array, and the remaining slots come from tagged views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mainContentConstraint, 14);
        sViewsWithIds.put(R.id.editQualificationTitle, 15);
        sViewsWithIds.put(R.id.selectText, 16);
    }
    /**
     * Slot 0 of the bindings array, held privately instead of as a public field of the base class.
     */
    @NonNull
    private final android.widget.ScrollView rootScrollView;
    /**
     * Each click listener wraps this binding with a fixed source id, and that id picks the case in
     * _internalCallbackOnClick. For example, mCallback0 carries id 1 and goes on phdRadioBtn, and
     * mCallback10 carries id 7 and goes on buttonSubmit.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback11;
    @NonNull
    private final android.view.View.OnClickListener mCallback13;
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    @NonNull
    private final android.view.View.OnClickListener mCallback9;
    @NonNull
    private final android.view.View.OnClickListener mCallback0;
    @NonNull
    private final android.view.View.OnClickListener mCallback10;
    @NonNull
    private final android.view.View.OnClickListener mCallback14;
    // Inverse Binding Event Handlers
    private InverseBindingListener gradeEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of userViewModel.qualificationGrade.getValue()
            //         is userViewModel.qualificationGrade.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(gradeEditText);
            // The field is read once into a local, so the null check and the later call see the
            // same reference even if the variable changes.
            UserViewModel userViewModel = mUserViewModel;
            // userViewModel.qualificationGrade
            androidx.lifecycle.MutableLiveData<java.lang.String> userViewModelQualificationGrade = null;
            // userViewModel != null
            boolean userViewModelJavaLangObjectNull = false;
            // userViewModel.qualificationGrade != null
            boolean userViewModelQualificationGradeJavaLangObjectNull_1 = false;

            userViewModelJavaLangObjectNull = (userViewModel) != (null);
            if (userViewModelJavaLangObjectNull) {

                userViewModelQualificationGrade = userViewModel.qualificationGrade;

                userViewModelQualificationGradeJavaLangObjectNull_1 = (userViewModelQualificationGrade) != (null);
                if (userViewModelQualificationGradeJavaLangObjectNull_1) {

                    userViewModelQualificationGrade.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirrors the grade listener for phdEditText, writing into qualificationDescription. The
     * resulting emission arrives in slot 2 and sets bit 0x4.
     */
    private InverseBindingListener phdEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of userViewModel.qualificationDescription.getValue()
            //         is userViewModel.qualificationDescription.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(phdEditText);
            UserViewModel userViewModel = mUserViewModel;
            // userViewModel != null
            boolean userViewModelJavaLangObjectNull = false;
            // userViewModel.qualificationDescription != null
            boolean userViewModelQualificationDescriptionJavaLangObjectNull = false;
            // userViewModel.qualificationDescription
            androidx.lifecycle.MutableLiveData<java.lang.String> userViewModelQualificationDescription = null;

            userViewModelJavaLangObjectNull = (userViewModel) != (null);
            if (userViewModelJavaLangObjectNull) {

                userViewModelQualificationDescription = userViewModel.qualificationDescription;

                userViewModelQualificationDescriptionJavaLangObjectNull = (userViewModelQualificationDescription) != (null);
                if (userViewModelQualificationDescriptionJavaLangObjectNull) {

                    userViewModelQualificationDescription.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the view tree under root and fills a 17-slot array, which the private
     * constructor then casts into the typed fields.
     */
    public FragmentQualificationsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentQualificationsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed LiveData slots, 0 to 4 in onFieldChange. Each array
        // index must match the layout's tags; for example, slot 12 is the submit Button and slot 1
        // is the radio group.
        super(bindingComponent, root, 5
            , (android.widget.Button) bindings[12]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (kra.kesra.bdm.kesramobile.custom_views.MultiRowsRadioGroup) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.RadioButton) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.ProgressBar) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (android.widget.TextView) bindings[16]
            , (android.widget.RadioButton) bindings[5]
            );
        // Clearing the tags removes the markers mapBindings used to find these views.
        this.buttonSubmit.setTag(null);
        this.certificateRadioBtn.setTag(null);
        this.diplomaRadioBt.setTag(null);
        this.educationLevels.setTag(null);
        this.gradeEditText.setTag(null);
        this.mastersRadioBt.setTag(null);
        this.rootScrollView = (android.widget.ScrollView) bindings[0];
        this.rootScrollView.setTag(null);
        this.phdEditText.setTag(null);
        this.phdRadioBtn.setTag(null);
        this.postGraduateDip.setTag(null);
        this.progressLoader.setTag(null);
        this.qualificationDescriptionInput.setTag(null);
        this.qualificationGradeInput.setTag(null);
        this.undergraduateDegreeRadioBt.setTag(null);
        // Storing this binding on the root lets a later bind() on the same view return this
        // instance.
        setRootTag(root);
        // The source ids are not in field order: mCallback11 carries 4 for the undergraduate
        // button and mCallback14 carries 2 for masters.
        mCallback11 = new kra.kesra.bdm.kesramobile.generated.callback.OnClickListener(this, 4);
        mCallback13 = new kra.kesra.bdm.kesramobile.generated.callback.OnClickListener(this, 3);
        mCallback1 = new kra.kesra.bdm.kesramobile.generated.callback.OnClickListener(this, 5);
        mCallback9 = new kra.kesra.bdm.kesramobile.generated.callback.OnClickListener(this, 6);
        mCallback0 = new kra.kesra.bdm.kesramobile.generated.callback.OnClickListener(this, 1);
        mCallback10 = new kra.kesra.bdm.kesramobile.generated.callback.OnClickListener(this, 7);
        mCallback14 = new kra.kesra.bdm.kesramobile.generated.callback.OnClickListener(this, 2);
        // This makes the first executeBindings attach all listeners and push every value.
        invalidateAll();
    }

    /**
     * Overwrites the flags with just 0x200 instead of OR-ing it in. Every guard in executeBindings
     * includes 0x200 (0x220, 0x29f, 0x281 to 0x290, 0x200), so one full pass covers any bits this
     * discards.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * True while any bit still waits for executeBindings. It takes the same lock as every writer
     * of mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter and returns false for any other id. A value of the
     * wrong type makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (73 == variableId) {
            setLoading((java.lang.Boolean) variable);
        }
        else if (77 == variableId) {
            setMain((kra.kesra.bdm.kesramobile.ui.IMainActivity) variable);
        }
        else if (150 == variableId) {
            setUserViewModel((kra.kesra.bdm.kesramobile.viewmodel.UserViewModel) variable);
        }
        else if (59 == variableId) {
            setHelpers((kra.kesra.bdm.kesramobile.utils.Helpers) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 0x20, notifies listeners of property 73 and schedules a rebind. executeBindings
     * then recomputes the four visibilities.
     */
    public void setLoading(@Nullable java.lang.Boolean Loading) {
        this.mLoading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }
    /**
     * Only stores the reference. No bit is set, no rebind is requested, and executeBindings does
     * not read mMain; only getMain returns it.
     */
    public void setMain(@Nullable kra.kesra.bdm.kesramobile.ui.IMainActivity Main) {
        this.mMain = Main;
    }
    /**
     * Marks bit 0x80, which is part of every view-model guard (0x280 plus a slot bit). The next
     * pass therefore re-reads all five LiveData fields and moves each observer to the new view
     * model's LiveData, or drops it when the new value is null.
     */
    public void setUserViewModel(@Nullable kra.kesra.bdm.kesramobile.viewmodel.UserViewModel UserViewModel) {
        this.mUserViewModel = UserViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(150);
        super.requestRebind();
    }
    /**
     * Like setMain, this only stores the reference for getHelpers.
     */
    public void setHelpers(@Nullable kra.kesra.bdm.kesramobile.utils.Helpers Helpers) {
        this.mHelpers = Helpers;
    }

    /**
     * Called when an observed LiveData emits. localFieldId is the slot given to
     * updateLiveDataRegistration, and slot n sets bit 1<<n; for example, slot 3 sets 0x8. A true
     * return lets the base class schedule a rebind, and an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeUserViewModelAcademicLevelFieldError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeUserViewModelQualificationGrade((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeUserViewModelQualificationDescription((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeUserViewModelQualificationGradeError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeUserViewModelAcademicLevelQualification((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0, the whole-value change a LiveData reports, is handled. Any other id returns
     * false, so no bit is set and no rebind follows.
     */
    private boolean onChangeUserViewModelAcademicLevelFieldError(androidx.lifecycle.MutableLiveData<java.lang.String> UserViewModelAcademicLevelFieldError, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeUserViewModelQualificationGrade(androidx.lifecycle.MutableLiveData<java.lang.String> UserViewModelQualificationGrade, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeUserViewModelQualificationDescription(androidx.lifecycle.MutableLiveData<java.lang.String> UserViewModelQualificationDescription, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    private boolean onChangeUserViewModelQualificationGradeError(androidx.lifecycle.MutableLiveData<java.lang.String> UserViewModelQualificationGradeError, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }
    private boolean onChangeUserViewModelAcademicLevelQualification(androidx.lifecycle.MutableLiveData<java.lang.String> UserViewModelAcademicLevelQualification, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        return true;
    }

    /**
     * Copies and clears the bits under the lock, so a change arriving during the pass sets fresh
     * bits for another pass instead of being lost. It then reads values only for the bits that are
     * set and writes only the views those bits guard.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once into locals, so the whole pass works from one consistent
        // snapshot.
        java.lang.Boolean loading = mLoading;
        kra.kesra.bdm.kesramobile.viewmodel.UserViewModel userViewModel = mUserViewModel;
        int loadingViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> userViewModelAcademicLevelFieldError = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> userViewModelQualificationGrade = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> userViewModelQualificationDescription = null;
        java.lang.String userViewModelAcademicLevelFieldErrorGetValue = null;
        java.lang.String userViewModelQualificationGradeGetValue = null;
        int loadingViewGONEViewVISIBLE = 0;
        java.lang.String userViewModelQualificationDescriptionGetValue = null;
        java.lang.String userViewModelQualificationGradeErrorGetValue = null;
        java.lang.String userViewModelAcademicLevelQualificationGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> userViewModelQualificationGradeError = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> userViewModelAcademicLevelQualification = null;
        boolean userViewModelAcademicLevelQualificationGetValuePhd = false;
        boolean userViewModelAcademicLevelQualificationGetValueUndergraduate = false;
        boolean userViewModelAcademicLevelQualificationGetValueDiploma = false;
        boolean userViewModelAcademicLevelQualificationGetValuePostGraduateDiploma = false;
        boolean userViewModelAcademicLevelQualificationGetValueCertificate = false;
        boolean userViewModelAcademicLevelQualificationGetValueMasters = false;

        // 0x220 is 0x200 (full refresh) or 0x20 (loading changed). safeUnbox turns a null loading
        // into false, so with no value set the form shows and the loader is gone.
        if ((dirtyFlags & 0x220L) != 0) {

            // read loading
            boolean loadingUnboxed = ViewDataBinding.safeUnbox(loading);

            if ((dirtyFlags & 0x220L) != 0) {
                if (loadingUnboxed) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
            }
            // the progress loader shows while loading, the form is hidden
            loadingViewVISIBLEViewGONE = ((loadingUnboxed) ? (View.VISIBLE) : (View.GONE));
            loadingViewGONEViewVISIBLE = ((loadingUnboxed) ? (View.GONE) : (View.VISIBLE));
        }
        // 0x29f combines the full refresh 0x200, a new view model 0x80 and the five slot bits 0x1
        // to 0x10. Each inner block needs its own slot bit or 0x280.
        if ((dirtyFlags & 0x29fL) != 0) {

                if ((dirtyFlags & 0x281L) != 0) {

                        if (userViewModel != null) {
                            // read userViewModel.academicLevelFieldError
                            userViewModelAcademicLevelFieldError = userViewModel.academicLevelFieldError;
                        }
                        // Registration runs even when the LiveData is null, which removes the
                        // observer from any earlier instance. From here on, emissions from the
                        // current LiveData reach onFieldChange as slot 0.
                        updateLiveDataRegistration(0, userViewModelAcademicLevelFieldError);

                        if (userViewModelAcademicLevelFieldError != null) {
                            // read userViewModel.academicLevelFieldError.getValue()
                            userViewModelAcademicLevelFieldErrorGetValue = userViewModelAcademicLevelFieldError.getValue();
                        }
                }
                if ((dirtyFlags & 0x282L) != 0) {

                        if (userViewModel != null) {
                            // read userViewModel.qualificationGrade
                            userViewModelQualificationGrade = userViewModel.qualificationGrade;
                        }
                        updateLiveDataRegistration(1, userViewModelQualificationGrade);

                        if (userViewModelQualificationGrade != null) {
                            // read userViewModel.qualificationGrade.getValue()
                            userViewModelQualificationGradeGetValue = userViewModelQualificationGrade.getValue();
                        }
                }
                if ((dirtyFlags & 0x284L) != 0) {

                        if (userViewModel != null) {
                            // read userViewModel.qualificationDescription
                            userViewModelQualificationDescription = userViewModel.qualificationDescription;
                        }
                        updateLiveDataRegistration(2, userViewModelQualificationDescription);

                        if (userViewModelQualificationDescription != null) {
                            // read userViewModel.qualificationDescription.getValue()
                            userViewModelQualificationDescriptionGetValue = userViewModelQualificationDescription.getValue();
                        }
                }
                if ((dirtyFlags & 0x288L) != 0) {

                        if (userViewModel != null) {
                            // read userViewModel.qualificationGradeError
                            userViewModelQualificationGradeError = userViewModel.qualificationGradeError;
                        }
                        updateLiveDataRegistration(3, userViewModelQualificationGradeError);

                        if (userViewModelQualificationGradeError != null) {
                            // read userViewModel.qualificationGradeError.getValue()
                            userViewModelQualificationGradeErrorGetValue = userViewModelQualificationGradeError.getValue();
                        }
                }
                if ((dirtyFlags & 0x290L) != 0) {

                        if (userViewModel != null) {
                            // read userViewModel.academicLevelQualification
                            userViewModelAcademicLevelQualification = userViewModel.academicLevelQualification;
                        }
                        updateLiveDataRegistration(4, userViewModelAcademicLevelQualification);

                        // A null view model, a null LiveData or a null value all leave this string
                        // null.
                        if (userViewModelAcademicLevelQualification != null) {
                            // read userViewModel.academicLevelQualification.getValue()
                            userViewModelAcademicLevelQualificationGetValue = userViewModelAcademicLevelQualification.getValue();
                        }

                        // The comparisons are exact and case-sensitive. "Masters" sets only the
                        // masters flag, while "masters", an unlisted label or null leave all six
                        // false, so every radio button is unchecked.
                        if (userViewModelAcademicLevelQualificationGetValue != null) {
                            userViewModelAcademicLevelQualificationGetValuePhd = userViewModelAcademicLevelQualificationGetValue.equals("Phd");
                            userViewModelAcademicLevelQualificationGetValueDiploma = userViewModelAcademicLevelQualificationGetValue.equals("Diploma");
                            userViewModelAcademicLevelQualificationGetValueMasters = userViewModelAcademicLevelQualificationGetValue.equals("Masters");
                            userViewModelAcademicLevelQualificationGetValueUndergraduate = userViewModelAcademicLevelQualificationGetValue.equals("Undergraduate");
                            userViewModelAcademicLevelQualificationGetValuePostGraduateDiploma = userViewModelAcademicLevelQualificationGetValue.equals("Post Graduate Diploma");
                            userViewModelAcademicLevelQualificationGetValueCertificate = userViewModelAcademicLevelQualificationGetValue.equals("Certificate");
                        }
                }
        }

        // Listeners are attached only on a full refresh. The click callbacks read mUserViewModel
        // at click time and the inverse listeners read it at change time, so a new view model
        // needs no reattachment.
        if ((dirtyFlags & 0x200L) != 0) {

            this.buttonSubmit.setOnClickListener(mCallback10);
            this.certificateRadioBtn.setOnClickListener(mCallback9);
            this.diplomaRadioBt.setOnClickListener(mCallback1);
            // The three null arguments add no before, on or after callbacks. The last argument
            // fires gradeEditTextandroidTextAttrChanged on each text change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.gradeEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, gradeEditTextandroidTextAttrChanged);
            this.mastersRadioBt.setOnClickListener(mCallback14);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phdEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phdEditTextandroidTextAttrChanged);
            this.phdRadioBtn.setOnClickListener(mCallback0);
            this.postGraduateDip.setOnClickListener(mCallback13);
            this.undergraduateDegreeRadioBt.setOnClickListener(mCallback11);
        }
        // Runs when the academic level changes or on a full refresh. The button matching the
        // string is checked and the other five are cleared.
        if ((dirtyFlags & 0x290L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.certificateRadioBtn, userViewModelAcademicLevelQualificationGetValueCertificate);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.diplomaRadioBt, userViewModelAcademicLevelQualificationGetValueDiploma);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mastersRadioBt, userViewModelAcademicLevelQualificationGetValueMasters);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.phdRadioBtn, userViewModelAcademicLevelQualificationGetValuePhd);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.postGraduateDip, userViewModelAcademicLevelQualificationGetValuePostGraduateDiploma);
            // The hint on the description input is chosen from the same level string, and a null
            // string is passed through as null.
            kra.kesra.bdm.kesramobile.custom_binding_adapters.ValidatorBindingAdapter.setQualificationNameHint(this.qualificationDescriptionInput, userViewModelAcademicLevelQualificationGetValue);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.undergraduateDegreeRadioBt, userViewModelAcademicLevelQualificationGetValueUndergraduate);
        }
        // Only the progress loader takes the loading-true value; the radio group and both inputs
        // take the opposite, so one side shows at a time.
        if ((dirtyFlags & 0x220L) != 0) {

                this.educationLevels.setVisibility(loadingViewGONEViewVISIBLE);
                this.progressLoader.setVisibility(loadingViewVISIBLEViewGONE);
                this.qualificationDescriptionInput.setVisibility(loadingViewGONEViewVISIBLE);
                this.qualificationGradeInput.setVisibility(loadingViewGONEViewVISIBLE);
        }
        // Runs on bit 0x2 or 0x280, for example after the grade listener has written the LiveData.
        // A null value reaches setText as null.
        if ((dirtyFlags & 0x282L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gradeEditText, userViewModelQualificationGradeGetValue);
        }
        if ((dirtyFlags & 0x284L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phdEditText, userViewModelQualificationDescriptionGetValue);
        }
        // The academic-level error is applied to the description input rather than to the radio
        // group. It is passed as null when no error LiveData or value exists.
        if ((dirtyFlags & 0x281L) != 0) {

            kra.kesra.bdm.kesramobile.custom_binding_adapters.ValidatorBindingAdapter.validateTextViews(this.qualificationDescriptionInput, userViewModelAcademicLevelFieldErrorGetValue);
        }
        // The grade error goes to the grade input's layout, with null under the same conditions as
        // the level error.
        if ((dirtyFlags & 0x288L) != 0) {

            kra.kesra.bdm.kesramobile.custom_binding_adapters.ValidatorBindingAdapter.validateTextViews(this.qualificationGradeInput, userViewModelQualificationGradeErrorGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 4: {
                // userViewModel != null
                boolean userViewModelJavaLangObjectNull = false;
                // userViewModel
                kra.kesra.bdm.kesramobile.viewmodel.UserViewModel userViewModel = mUserViewModel;

                userViewModelJavaLangObjectNull = (userViewModel) != (null);
                if (userViewModelJavaLangObjectNull) {

                    // The clicked view itself is passed, so the view model tells the six buttons
                    // apart by the view, not by the source id.
                    userViewModel.selectAcademicQualification(callbackArg_0);
                }
                break;
            }
            case 2: {
                // userViewModel != null
                boolean userViewModelJavaLangObjectNull = false;
                // userViewModel
                kra.kesra.bdm.kesramobile.viewmodel.UserViewModel userViewModel = mUserViewModel;

                userViewModelJavaLangObjectNull = (userViewModel) != (null);
                if (userViewModelJavaLangObjectNull) {

                    userViewModel.selectAcademicQualification(callbackArg_0);
                }
                break;
            }
            case 3: {
                // userViewModel
                kra.kesra.bdm.kesramobile.viewmodel.UserViewModel userViewModel = mUserViewModel;
                // userViewModel != null
                boolean userViewModelJavaLangObjectNull = false;

                userViewModelJavaLangObjectNull = (userViewModel) != (null);
                if (userViewModelJavaLangObjectNull) {

                    userViewModel.selectAcademicQualification(callbackArg_0);
                }
                break;
            }
            // Submit is the only case that does not pass the clicked view.
            case 7: {
                // userViewModel
                kra.kesra.bdm.kesramobile.viewmodel.UserViewModel userViewModel = mUserViewModel;
                // userViewModel != null
                boolean userViewModelJavaLangObjectNull = false;

                userViewModelJavaLangObjectNull = (userViewModel) != (null);
                if (userViewModelJavaLangObjectNull) {

                    userViewModel.updateUserAcademicData();
                }
                break;
            }
            case 5: {
                // userViewModel
                kra.kesra.bdm.kesramobile.viewmodel.UserViewModel userViewModel = mUserViewModel;
                // userViewModel != null
                boolean userViewModelJavaLangObjectNull = false;

                userViewModelJavaLangObjectNull = (userViewModel) != (null);
                if (userViewModelJavaLangObjectNull) {

                    userViewModel.selectAcademicQualification(callbackArg_0);
                }
                break;
            }
            case 6: {
                // userViewModel
                kra.kesra.bdm.kesramobile.viewmodel.UserViewModel userViewModel = mUserViewModel;
                // userViewModel != null
                boolean userViewModelJavaLangObjectNull = false;

                userViewModelJavaLangObjectNull = (userViewModel) != (null);
                if (userViewModelJavaLangObjectNull) {

                    userViewModel.selectAcademicQualification(callbackArg_0);
                }
                break;
            }
            case 1: {
                // userViewModel != null
                boolean userViewModelJavaLangObjectNull = false;
                // userViewModel
                kra.kesra.bdm.kesramobile.viewmodel.UserViewModel userViewModel = mUserViewModel;

                userViewModelJavaLangObjectNull = (userViewModel) != (null);
                if (userViewModelJavaLangObjectNull) {

                    userViewModel.selectAcademicQualification(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
