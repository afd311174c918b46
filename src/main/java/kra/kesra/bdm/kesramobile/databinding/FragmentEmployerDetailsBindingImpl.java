/*
 * Binds an employer-details form to a UserViewModel in both directions: LiveData values fill two
 * text fields, two spinners and two pairs of radio buttons, while text watchers and spinner
 * selection listeners write user edits back into the same LiveData. Setters and LiveData observers
 * only OR bits into mDirtyFlags and request a rebind. executeBindings later takes a snapshot of
 * the flags, clears them, derives each value whose bits are set and then pushes those values to
 * the views. Radio-button and submit clicks arrive through numbered callbacks in
 * _internalCallbackOnClick, which forwards them to the view model, and the loading flag swaps the
 * main content for a progress bar.
 */
package kra.kesra.bdm.kesramobile.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.AbsSpinnerBindingAdapter;
import androidx.databinding.adapters.AdapterViewBindingAdapter;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import java.util.List;

import kra.kesra.bdm.kesramobile.R;
import kra.kesra.bdm.kesramobile.custom_views.MultiRowsRadioGroup;
import kra.kesra.bdm.kesramobile.generated.callback.OnClickListener;
import kra.kesra.bdm.kesramobile.ui.IMainActivity;
import kra.kesra.bdm.kesramobile.utils.Helpers;
import kra.kesra.bdm.kesramobile.viewmodel.UserViewModel;

public class FragmentEmployerDetailsBindingImpl extends FragmentEmployerDetailsBinding implements OnClickListener.Listener
{
    /**
     * Maps layout ids to slot indexes 14 to 19 in the array that mapBindings fills, so views that
     * carry no binding expression can still be found by id.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * Root view (slot 0) and the layout in slot 4; mboundView4's visibility follows isEmployed in
     * executeBindings.
     */
    private final ScrollView mboundView0;
    private final LinearLayout mboundView4;
    /**
     * Click callbacks are built once in the constructor with ids 1 to 5; _internalCallbackOnClick
     * decides what each id does.
     */
    private final View.OnClickListener mCallback79;
    private final View.OnClickListener mCallback76;
    private final View.OnClickListener mCallback77;
    private final View.OnClickListener mCallback80;
    private final View.OnClickListener mCallback78;
    /**
     * Inverse listeners carry user edits from a view back into the matching view-model LiveData,
     * which makes the text fields and spinners two-way.
     */
    private InverseBindingListener editOrganizationContactandroidTextAttrChanged;
    private InverseBindingListener editOrganizationNameandroidTextAttrChanged;
    private InverseBindingListener industryListSpinnerandroidSelectedItemPositionAttrChanged;
    private InverseBindingListener kraDestinationandroidSelectedItemPositionAttrChanged;
    /**
     * Each bit marks an input that must be re-applied: 0x1 to 0x20 are the six observed LiveData
     * fields (local ids 0 to 5), 0x40 loading, 0x80 designations, 0x100 industries, 0x400 the view
     * model itself and 0x1000 a full rebind. Every access is guarded by synchronized (this).
     */
    private long mDirtyFlags;
    
    static {
        (sViewsWithIds = new SparseIntArray()).put(R.id.activation_notification, 14);
        FragmentEmployerDetailsBindingImpl.sViewsWithIds.put(R.id.isEmployedRadioGroup, 15);
        FragmentEmployerDetailsBindingImpl.sViewsWithIds.put(R.id.selectText, 16);
        FragmentEmployerDetailsBindingImpl.sViewsWithIds.put(R.id.isKraStaffRadioGroup, 17);
        FragmentEmployerDetailsBindingImpl.sViewsWithIds.put(R.id.isKraStaffQuiz, 18);
        FragmentEmployerDetailsBindingImpl.sViewsWithIds.put(R.id.organization_contact, 19);
    }
    
    public FragmentEmployerDetailsBindingImpl(final DataBindingComponent bindingComponent, final View root) {
        // Finds 20 views under root; the array indexes used in the next constructor come from the
        // layout tags and the id map above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, null, FragmentEmployerDetailsBindingImpl.sViewsWithIds));
    }
    
    private FragmentEmployerDetailsBindingImpl(final DataBindingComponent dataBindingComponent, final View view, final Object[] array) {
        // The 6 passed to the superclass is the number of observed fields, matching the local ids
        // 0 to 5 used by updateLiveDataRegistration and onFieldChange.
        super(dataBindingComponent, view, 6, (LinearLayout)array[14], (TextInputEditText)array[10], (TextInputEditText)array[9], (Spinner)array[11], (RadioButton)array[2], (MultiRowsRadioGroup)array[15], (TextView)array[18], (MultiRowsRadioGroup)array[17], (Spinner)array[7], (RadioButton)array[5], (ConstraintLayout)array[1], (RadioButton)array[6], (RadioButton)array[3], (TextInputLayout)array[19], (TextInputLayout)array[8], (ProgressBar)array[13], (TextView)array[16], (Button)array[12]);
        // Two-way binding for the contact text: each edit is copied into organizationContact, and
        // if the view model or that field is null the edit is dropped.
        this.editOrganizationContactandroidTextAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                final String textString = TextViewBindingAdapter.getTextString(FragmentEmployerDetailsBindingImpl.this.editOrganizationContact);
                final UserViewModel mUserViewModel = FragmentEmployerDetailsBindingImpl.this.mUserViewModel;
                if (mUserViewModel != null) {
                    final MutableLiveData<String> organizationContact = mUserViewModel.organizationContact;
                    if (organizationContact != null) {
                        organizationContact.setValue(textString);
                    }
                }
            }
        };
        this.editOrganizationNameandroidTextAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                final String textString = TextViewBindingAdapter.getTextString(FragmentEmployerDetailsBindingImpl.this.editOrganizationName);
                final UserViewModel mUserViewModel = FragmentEmployerDetailsBindingImpl.this.mUserViewModel;
                if (mUserViewModel != null) {
                    final MutableLiveData<String> organization = mUserViewModel.organization;
                    if (organization != null) {
                        organization.setValue(textString);
                    }
                }
            }
        };
        // Writes the spinner's selected position into selectIndustrySpinnerPos; the position is an
        // index into the industries list set as the spinner's entries.
        this.industryListSpinnerandroidSelectedItemPositionAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                final int selectedItemPosition = FragmentEmployerDetailsBindingImpl.this.industryListSpinner.getSelectedItemPosition();
                final UserViewModel mUserViewModel = FragmentEmployerDetailsBindingImpl.this.mUserViewModel;
                if (mUserViewModel != null) {
                    final MutableLiveData<Integer> selectIndustrySpinnerPos = mUserViewModel.selectIndustrySpinnerPos;
                    if (selectIndustrySpinnerPos != null) {
                        selectIndustrySpinnerPos.setValue(selectedItemPosition);
                    }
                }
            }
        };
        this.kraDestinationandroidSelectedItemPositionAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                final int selectedItemPosition = FragmentEmployerDetailsBindingImpl.this.kraDestination.getSelectedItemPosition();
                final UserViewModel mUserViewModel = FragmentEmployerDetailsBindingImpl.this.mUserViewModel;
                if (mUserViewModel != null) {
                    final MutableLiveData<Integer> selectDesignationSpinnerPos = mUserViewModel.selectDesignationSpinnerPos;
                    if (selectDesignationSpinnerPos != null) {
                        selectDesignationSpinnerPos.setValue(selectedItemPosition);
                    }
                }
            }
        };
        // -1 marks everything dirty while the views are being set up; invalidateAll at the end
        // replaces it with the single full-rebind bit.
        this.mDirtyFlags = -1L;
        // Clears the layout tags that mapBindings used to locate these views.
        this.editOrganizationContact.setTag((Object)null);
        this.editOrganizationName.setTag((Object)null);
        this.industryListSpinner.setTag((Object)null);
        this.isEmployedRadioBtn.setTag((Object)null);
        this.kraDestination.setTag((Object)null);
        this.kraStaffRadioBtn.setTag((Object)null);
        this.mainContentConstraint.setTag((Object)null);
        this.mboundView0 = (ScrollView)array[0];
        this.mboundView0.setTag((Object)null);
        this.mboundView4 = (LinearLayout)array[4];
        this.mboundView4.setTag((Object)null);
        this.nonKraStaffRadioBt.setTag((Object)null);
        this.notEmployedRadioBt.setTag((Object)null);
        this.organizationName.setTag((Object)null);
        this.progressLoader.setTag((Object)null);
        this.submitButton.setTag((Object)null);
        // Stores this binding on the root view so it can be looked up from that view later.
        this.setRootTag(view);
        // Callback ids map to views: 1 employed, 2 not employed, 3 staff, 4 non-staff, 5 submit
        // (see the listener assignments in executeBindings).
        this.mCallback79 = new OnClickListener(this, 4);
        this.mCallback76 = new OnClickListener(this, 1);
        this.mCallback77 = new OnClickListener(this, 2);
        this.mCallback80 = new OnClickListener(this, 5);
        this.mCallback78 = new OnClickListener(this, 3);
        // Schedules the first executeBindings, which installs the listeners and applies all
        // values.
        this.invalidateAll();
    }
    
    /**
     * Replaces the flags with 0x1000 rather than OR-ing them in. Every mask tested in
     * executeBindings includes that bit, so the next pass recomputes and reapplies everything.
     */
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 4096L;
        }
        this.requestRebind();
    }
    
    /**
     * Returns true while any dirty bit is still set, meaning a rebind has not yet run.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }
    
    /**
     * Routes a variable by property id: 73 loading, 46 designations, 65 industries, 77 main, 150
     * userViewModel, 59 helpers. Any other id returns false and changes nothing, and an object of
     * the wrong type throws ClassCastException at the cast.
     */
    public boolean setVariable(final int n, final Object o) {
        boolean b = true;
        if (73 == n) {
            this.setLoading((Boolean)o);
        }
        else if (46 == n) {
            this.setDesignations((List<String>)o);
        }
        else if (65 == n) {
            this.setIndustries((List<String>)o);
        }
        else if (77 == n) {
            this.setMain((IMainActivity)o);
        }
        else if (150 == n) {
            this.setUserViewModel((UserViewModel)o);
        }
        else if (59 == n) {
            this.setHelpers((Helpers)o);
        }
        else {
            b = false;
        }
        return b;
    }
    
    /**
     * Like the designation and industry setters, this stores the value, sets its bit (0x40, which
     * drives content and progress visibility), notifies property observers and asks for a rebind.
     */
    public void setLoading(final Boolean mLoading) {
        this.mLoading = mLoading;
        synchronized (this) {
            this.mDirtyFlags |= 0x40L;
        }
        this.notifyPropertyChanged(73);
        super.requestRebind();
    }
    
    public void setDesignations(final List<String> mDesignations) {
        this.mDesignations = mDesignations;
        synchronized (this) {
            this.mDirtyFlags |= 0x80L;
        }
        this.notifyPropertyChanged(46);
        super.requestRebind();
    }
    
    public void setIndustries(final List<String> mIndustries) {
        this.mIndustries = mIndustries;
        synchronized (this) {
            this.mDirtyFlags |= 0x100L;
        }
        this.notifyPropertyChanged(65);
        super.requestRebind();
    }
    
    /**
     * Only stores the reference: no dirty bit is set and no rebind is requested, so no view
     * changes from this call alone.
     */
    public void setMain(final IMainActivity mMain) {
        this.mMain = mMain;
    }
    
    /**
     * Bit 0x400 is part of every LiveData mask, so the next pass re-reads all six fields from the
     * new model and re-registers observers on them.
     */
    public void setUserViewModel(final UserViewModel mUserViewModel) {
        this.mUserViewModel = mUserViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 0x400L;
        }
        this.notifyPropertyChanged(150);
        super.requestRebind();
    }
    
    /**
     * Only stores the reference, without marking anything dirty or requesting a rebind.
     */
    public void setHelpers(final Helpers mHelpers) {
        this.mHelpers = mHelpers;
    }
    
    /**
     * Called when the observed field with local id n changes and routes it to the handler that
     * sets the matching dirty bit. A true result makes the framework request a rebind, and unknown
     * ids return false.
     */
    @Override
    protected boolean onFieldChange(final int n, final Object o, final int n2) {
        switch (n) {
            default: {
                return false;
            }
            case 5: {
                return this.onChangeUserViewModelOrganization((MutableLiveData<String>)o, n2);
            }
            case 4: {
                return this.onChangeUserViewModelIsEmployed((MutableLiveData<String>)o, n2);
            }
            case 3: {
                return this.onChangeUserViewModelSelectDesignationSpinnerPos((MutableLiveData<Integer>)o, n2);
            }
            case 2: {
                return this.onChangeUserViewModelSelectIndustrySpinnerPos((MutableLiveData<Integer>)o, n2);
            }
            case 1: {
                return this.onChangeUserViewModelOrganizationContact((MutableLiveData<String>)o, n2);
            }
            case 0: {
                return this.onChangeUserViewModelIsKraStaff((MutableLiveData<String>)o, n2);
            }
        }
    }
    
    /**
     * Only change id 0 sets bit 0x1 and returns true; any other id is ignored. The next five
     * handlers follow the same pattern with bits 0x2 through 0x20.
     */
    private boolean onChangeUserViewModelIsKraStaff(final MutableLiveData<String> mutableLiveData, final int n) {
        if (n == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }
    
    private boolean onChangeUserViewModelOrganizationContact(final MutableLiveData<String> mutableLiveData, final int n) {
        if (n == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x2L;
                return true;
            }
        }
        return false;
    }
    
    private boolean onChangeUserViewModelSelectIndustrySpinnerPos(final MutableLiveData<Integer> mutableLiveData, final int n) {
        if (n == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x4L;
                return true;
            }
        }
        return false;
    }
    
    private boolean onChangeUserViewModelSelectDesignationSpinnerPos(final MutableLiveData<Integer> mutableLiveData, final int n) {
        if (n == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x8L;
                return true;
            }
        }
        return false;
    }
    
    private boolean onChangeUserViewModelIsEmployed(final MutableLiveData<String> mutableLiveData, final int n) {
        if (n == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x10L;
                return true;
            }
        }
        return false;
    }
    
    private boolean onChangeUserViewModelOrganization(final MutableLiveData<String> mutableLiveData, final int n) {
        if (n == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x20L;
                return true;
            }
        }
        return false;
    }
    
    @Override
    protected void executeBindings() {
        long mDirtyFlags;
        // The flags are copied and cleared under the lock, so a change arriving during this pass
        // sets fresh bits and causes another pass instead of being lost.
        synchronized (this) {
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // The variables are read once so the whole pass works from one consistent set.
        final Boolean mLoading = this.mLoading;
        final List<String> mDesignations = this.mDesignations;
        final List<String> mIndustries = this.mIndustries;
        final UserViewModel mUserViewModel = this.mUserViewModel;
        // These defaults are what the views receive when inputs are null: visibility 0
        // (View.VISIBLE), checked false, spinner position 0 and text null.
        int progressVisibility = 0;
        int contentVisibility = 0;
        boolean kraStaffValueIsFalse = false;
        boolean kraStaffValueIsTrue = false;
        int organizationNameVisibility = 0;
        String organizationContactValue = null;
        int selectIndustrySpinnerPosValue = 0;
        int selectDesignationSpinnerPosValue = 0;
        boolean employedValueIsTrue = false;
        boolean employedValueIsFalse = false;
        int employmentDetailsVisibility = 0;
        String organizationValue = null;
        if ((mDirtyFlags & 0x1040L) != 0x0L) {
            // safeUnbox turns a null loading flag into false, so the content shows and the
            // progress bar hides.
            final boolean unbox = ViewDataBinding.safeUnbox(mLoading);
            if ((mDirtyFlags & 0x1040L) != 0x0L) {
                long loadingFlags;
                if (unbox) {
                    loadingFlags = 1064960L;
                }
                else {
                    loadingFlags = 532480L;
                }
                mDirtyFlags |= loadingFlags;
            }
            // 8 is View.GONE: while loading, the content is hidden and the progress bar shown, and
            // the reverse when not loading.
            if (unbox) {
                contentVisibility = 8;
            }
            else {
                contentVisibility = 0;
            }
            if (unbox) {
                progressVisibility = 0;
            }
            else {
                progressVisibility = 8;
            }
        }
        // 0x143F covers the full-rebind bit, the view-model bit and the six LiveData bits; each
        // inner block tests its own bit plus 0x1400.
        if ((mDirtyFlags & 0x143FL) != 0x0L) {
            if ((mDirtyFlags & 0x1401L) != 0x0L) {
                MutableLiveData<String> isKraStaff;
                if (mUserViewModel != null) {
                    isKraStaff = mUserViewModel.getIsKraStaff();
                }
                else {
                    isKraStaff = null;
                }
                // Registers the observer for local id 0 on the current LiveData, dropping any
                // earlier registration; with a null view model the registration is cleared.
                this.updateLiveDataRegistration(0, isKraStaff);
                String kraStaffValue = null;
                if (isKraStaff != null) {
                    kraStaffValue = isKraStaff.getValue();
                }
                // The strings are compared literally: "true" checks only the staff button, "false"
                // only the non-staff one, and null or any other text leaves both unchecked.
                if (kraStaffValue != null) {
                    kraStaffValueIsFalse = kraStaffValue.equals("false");
                    kraStaffValueIsTrue = kraStaffValue.equals("true");
                }
                if ((mDirtyFlags & 0x1401L) != 0x0L) {
                    long kraStaffFlags;
                    if (kraStaffValueIsTrue) {
                        kraStaffFlags = 65536L;
                    }
                    else {
                        kraStaffFlags = 32768L;
                    }
                    mDirtyFlags |= kraStaffFlags;
                }
                // For example, isKraStaff "true" gives visibility 8 and hides the organization
                // name input, while any other value shows it.
                if (kraStaffValueIsTrue) {
                    organizationNameVisibility = 8;
                }
                else {
                    organizationNameVisibility = 0;
                }
            }
            if ((mDirtyFlags & 0x1402L) != 0x0L) {
                MutableLiveData<String> organizationContact;
                if (mUserViewModel != null) {
                    organizationContact = mUserViewModel.organizationContact;
                }
                else {
                    organizationContact = null;
                }
                this.updateLiveDataRegistration(1, organizationContact);
                if (organizationContact != null) {
                    organizationContactValue = organizationContact.getValue();
                }
            }
            if ((mDirtyFlags & 0x1404L) != 0x0L) {
                MutableLiveData<Integer> selectIndustrySpinnerPos;
                if (mUserViewModel != null) {
                    selectIndustrySpinnerPos = mUserViewModel.selectIndustrySpinnerPos;
                }
                else {
                    selectIndustrySpinnerPos = null;
                }
                this.updateLiveDataRegistration(2, selectIndustrySpinnerPos);
                // A null LiveData or a null value unboxes to 0, which selects the first spinner
                // entry.
                selectIndustrySpinnerPosValue = ViewDataBinding.safeUnbox(selectIndustrySpinnerPos != null
                        ? selectIndustrySpinnerPos.getValue() : null);
            }
            if ((mDirtyFlags & 0x1408L) != 0x0L) {
                MutableLiveData<Integer> selectDesignationSpinnerPos;
                if (mUserViewModel != null) {
                    selectDesignationSpinnerPos = mUserViewModel.selectDesignationSpinnerPos;
                }
                else {
                    selectDesignationSpinnerPos = null;
                }
                this.updateLiveDataRegistration(3, selectDesignationSpinnerPos);
                selectDesignationSpinnerPosValue = ViewDataBinding.safeUnbox(selectDesignationSpinnerPos != null
                        ? selectDesignationSpinnerPos.getValue() : null);
            }
            if ((mDirtyFlags & 0x1410L) != 0x0L) {
                MutableLiveData<String> isEmployed;
                if (mUserViewModel != null) {
                    isEmployed = mUserViewModel.isEmployed;
                }
                else {
                    isEmployed = null;
                }
                this.updateLiveDataRegistration(4, isEmployed);
                String employedValue;
                if (isEmployed != null) {
                    employedValue = isEmployed.getValue();
                }
                else {
                    employedValue = null;
                }
                if (employedValue != null) {
                    employedValueIsTrue = employedValue.equals("true");
                    employedValueIsFalse = employedValue.equals("false");
                }
                if ((mDirtyFlags & 0x1410L) != 0x0L) {
                    long employedFlags;
                    if (employedValueIsFalse) {
                        employedFlags = 262144L;
                    }
                    else {
                        employedFlags = 131072L;
                    }
                    mDirtyFlags |= employedFlags;
                }
                // Only the exact value "false" hides the employment-details layout (mboundView4);
                // null, "true" or other text leave it visible.
                if (employedValueIsFalse) {
                    employmentDetailsVisibility = 8;
                }
                else {
                    employmentDetailsVisibility = 0;
                }
            }
            if ((mDirtyFlags & 0x1420L) != 0x0L) {
                MutableLiveData<String> organization;
                if (mUserViewModel != null) {
                    organization = mUserViewModel.organization;
                }
                else {
                    organization = null;
                }
                this.updateLiveDataRegistration(5, organization);
                if (organization != null) {
                    organizationValue = organization.getValue();
                }
                else {
                    organizationValue = null;
                }
            }
        }
        if ((mDirtyFlags & 0x1402L) != 0x0L) {
            TextViewBindingAdapter.setText(this.editOrganizationContact, (CharSequence)organizationContactValue);
        }
        // Listeners are attached only on a full rebind (bit 0x1000), which the constructor
        // triggers; later passes keep the ones already attached.
        if ((mDirtyFlags & 0x1000L) != 0x0L) {
            // The inverse listener passed last runs after the text changes and copies the text
            // back into the view model.
            TextViewBindingAdapter.setTextWatcher(this.editOrganizationContact, null, null, null, this.editOrganizationContactandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.editOrganizationName, null, null, null, this.editOrganizationNameandroidTextAttrChanged);
            AdapterViewBindingAdapter.setOnItemSelectedListener(this.industryListSpinner, null, null, this.industryListSpinnerandroidSelectedItemPositionAttrChanged);
            this.isEmployedRadioBtn.setOnClickListener(this.mCallback76);
            AdapterViewBindingAdapter.setOnItemSelectedListener(this.kraDestination, null, null, this.kraDestinationandroidSelectedItemPositionAttrChanged);
            this.kraStaffRadioBtn.setOnClickListener(this.mCallback78);
            this.nonKraStaffRadioBt.setOnClickListener(this.mCallback79);
            this.notEmployedRadioBt.setOnClickListener(this.mCallback77);
            this.submitButton.setOnClickListener(this.mCallback80);
        }
        if ((mDirtyFlags & 0x1420L) != 0x0L) {
            TextViewBindingAdapter.setText(this.editOrganizationName, (CharSequence)organizationValue);
        }
        // Entries are set before the selected position below, so that position indexes the new
        // list.
        if ((mDirtyFlags & 0x1100L) != 0x0L) {
            AbsSpinnerBindingAdapter.setEntries(this.industryListSpinner, mIndustries);
        }
        if ((mDirtyFlags & 0x1404L) != 0x0L) {
            AdapterViewBindingAdapter.setSelectedItemPosition(this.industryListSpinner, selectIndustrySpinnerPosValue);
        }
        if ((mDirtyFlags & 0x1410L) != 0x0L) {
            CompoundButtonBindingAdapter.setChecked(this.isEmployedRadioBtn, employedValueIsTrue);
            this.mboundView4.setVisibility(employmentDetailsVisibility);
            CompoundButtonBindingAdapter.setChecked(this.notEmployedRadioBt, employedValueIsFalse);
        }
        // As with industries, the designation entries are applied before the designation position
        // that follows.
        if ((0x1080L & mDirtyFlags) != 0x0L) {
            AbsSpinnerBindingAdapter.setEntries(this.kraDestination, mDesignations);
        }
        if ((mDirtyFlags & 0x1408L) != 0x0L) {
            AdapterViewBindingAdapter.setSelectedItemPosition(this.kraDestination, selectDesignationSpinnerPosValue);
        }
        if ((mDirtyFlags & 0x1401L) != 0x0L) {
            CompoundButtonBindingAdapter.setChecked(this.kraStaffRadioBtn, kraStaffValueIsTrue);
            CompoundButtonBindingAdapter.setChecked(this.nonKraStaffRadioBt, kraStaffValueIsFalse);
            this.organizationName.setVisibility(organizationNameVisibility);
        }
        // Content and progress visibilities always change together here, so exactly one of them is
        // visible.
        if ((mDirtyFlags & 0x1040L) != 0x0L) {
            this.mainContentConstraint.setVisibility(contentVisibility);
            this.progressLoader.setVisibility(progressVisibility);
        }
    }
    
    /**
     * Dispatches clicks by callback id: ids 1 to 4 (employed, not employed, staff, non-staff) pass
     * the clicked view to selectAcademicQualification, and id 5 (submit) calls
     * updateEmployeeDetails. A click is ignored while the view model is null.
     */
    @Override
    public final void _internalCallbackOnClick(final int n, final View view) {
        switch (n) {
            case 1: {
                final UserViewModel mUserViewModel = this.mUserViewModel;
                if (mUserViewModel != null) {
                    mUserViewModel.selectAcademicQualification(view);
                    break;
                }
                break;
            }
            case 2: {
                final UserViewModel mUserViewModel2 = this.mUserViewModel;
                if (mUserViewModel2 != null) {
                    mUserViewModel2.selectAcademicQualification(view);
                    break;
                }
                break;
            }
            case 3: {
                final UserViewModel mUserViewModel3 = this.mUserViewModel;
                if (mUserViewModel3 != null) {
                    mUserViewModel3.selectAcademicQualification(view);
                    break;
                }
                break;
            }
            case 4: {
                final UserViewModel mUserViewModel4 = this.mUserViewModel;
                if (mUserViewModel4 != null) {
                    mUserViewModel4.selectAcademicQualification(view);
                    break;
                }
                break;
            }
            case 5: {
                final UserViewModel mUserViewModel5 = this.mUserViewModel;
                if (mUserViewModel5 != null) {
                    mUserViewModel5.updateEmployeeDetails();
                    break;
                }
                break;
            }
        }
    }
}
