/*
 * Binds a profile summary layout to a UserViewModel. Sixteen MutableLiveData<String> fields of the
 * view model are observed and copied into text views, a loading flag switches between the content
 * and a progress loader, and an updateProfile string decides whether the scroll view is shown.
 * Setters and LiveData change callbacks only set bits in mDirtyFlags and request a rebind;
 * executeBindings later snapshots those bits, clears them, and touches only the views whose inputs
 * changed. A click on the edit profile button goes through mCallback8 to _internalCallbackOnClick,
 * which passes the current mUpdate fragment to mMain.clickCard. The constructor ends with
 * invalidateAll so that the first pass writes every view and attaches the click listener.
 */
package kra.kesra.bdm.kesramobile.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textview.MaterialTextView;

import kra.kesra.bdm.kesramobile.R;
import kra.kesra.bdm.kesramobile.generated.callback.OnClickListener;
import kra.kesra.bdm.kesramobile.ui.IMainActivity;
import kra.kesra.bdm.kesramobile.ui.fragments.TraineeProfileFragment;
import kra.kesra.bdm.kesramobile.ui.fragments.UpdateProfileModalFragment;
import kra.kesra.bdm.kesramobile.utils.Helpers;
import kra.kesra.bdm.kesramobile.viewmodel.UserViewModel;

/**
 * The view fields are held by FragmentProfileSummaryBinding, which receives them through the super
 * call in the constructor. Implementing OnClickListener.Listener lets the single click wrapper
 * call back into this object with its source id.
 */
public class FragmentProfileSummaryBindingImpl extends FragmentProfileSummaryBinding implements OnClickListener.Listener {

    /**
     * Null because this layout pulls in no included layouts, so mapBindings has no nested bindings
     * to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each plain view id to its slot in the bindings array, filling slots 18 through 37.
     * Slots 0 to 17 hold the views that carry binding expressions and are found by their layout
     * tags instead.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        // Each put must use a slot that matches the index the constructor casts for that view. For
        // example, retryButton goes to slot 18 and is cast to Button there.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.retryButton, 18);
        sViewsWithIds.put(R.id.biodata_text, 19);
        sViewsWithIds.put(R.id.bioDataCard, 20);
        sViewsWithIds.put(R.id.user_full_name_title, 21);
        sViewsWithIds.put(R.id.user_email_title, 22);
        sViewsWithIds.put(R.id.user_phone_summary, 23);
        sViewsWithIds.put(R.id.profession_industry_title, 24);
        sViewsWithIds.put(R.id.academic_text, 25);
        sViewsWithIds.put(R.id.academicDataCard, 26);
        sViewsWithIds.put(R.id.academic_qualification_title, 27);
        sViewsWithIds.put(R.id.qualification_name, 28);
        sViewsWithIds.put(R.id.grade_attained_title, 29);
        sViewsWithIds.put(R.id.employment_text, 30);
        sViewsWithIds.put(R.id.employerDetailCard, 31);
        sViewsWithIds.put(R.id.employment_status, 32);
        sViewsWithIds.put(R.id.is_krastaff_title, 33);
        sViewsWithIds.put(R.id.designation_title, 34);
        sViewsWithIds.put(R.id.organization_title, 35);
        sViewsWithIds.put(R.id.organization_address_title, 36);
        sViewsWithIds.put(R.id.organization_industry_title, 37);
    }
    /**
     * Bits 0x1 to 0x8000 belong to the sixteen LiveData slots (slot n is bit 1 << n). 0x10000 is
     * loading, 0x20000 main, 0x40000 userViewModel, 0x80000 update, and 0x400000 requests a full
     * rebind. The initial -1 is replaced by the constructor's invalidateAll call.
     */
    private long mDirtyFlags = -1L;
    /**
     * Root of the layout, taken from slot 0.
     */
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Its visibility follows updateProfile, set in executeBindings.
     */
    @NonNull
    private final ScrollView mboundView1;
    /**
     * Inner content container whose visibility follows the loading flag, together with
     * editProfileButton.
     */
    @NonNull
    private final ConstraintLayout mboundView2;
    /**
     * Wraps this binding with source id 1 and is attached to editProfileButton on a full rebind.
     */
    @Nullable
    private final View.OnClickListener mCallback8;

    /**
     * mapBindings walks the view tree under root and fills a 38-slot array, by tag for slots 0 to
     * 17 and by id through sViewsWithIds for slots 18 to 37.
     */
    public FragmentProfileSummaryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the type the parent constructor expects, so the order of arguments must
     * stay in step with that constructor.
     */
    private FragmentProfileSummaryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 16 passed here is the number of observable local fields, which must match the
        // localFieldId cases 0 to 15 in onFieldChange and the slots given to
        // updateLiveDataRegistration.
        super(bindingComponent, root, 16
            , (MaterialCardView) bindings[26]
            , (MaterialTextView) bindings[7]
            , (MaterialTextView) bindings[27]
            , (TextView) bindings[25]
            , (MaterialCardView) bindings[20]
            , (TextView) bindings[19]
            , (MaterialTextView) bindings[12]
            , (MaterialTextView) bindings[34]
            , (FloatingActionButton) bindings[17]
            , (MaterialCardView) bindings[31]
            , (MaterialTextView) bindings[32]
            , (TextView) bindings[30]
            , (MaterialTextView) bindings[29]
            , (MaterialTextView) bindings[10]
            , (MaterialTextView) bindings[11]
            , (MaterialTextView) bindings[33]
            , (MaterialTextView) bindings[14]
            , (MaterialTextView) bindings[36]
            , (MaterialTextView) bindings[15]
            , (MaterialTextView) bindings[37]
            , (MaterialTextView) bindings[13]
            , (MaterialTextView) bindings[35]
            , (MaterialTextView) bindings[6]
            , (MaterialTextView) bindings[24]
            , (ProgressBar) bindings[16]
            , (MaterialTextView) bindings[9]
            , (MaterialTextView) bindings[28]
            , (Button) bindings[18]
            , (MaterialTextView) bindings[4]
            , (MaterialTextView) bindings[22]
            , (MaterialTextView) bindings[21]
            , (MaterialTextView) bindings[3]
            , (MaterialTextView) bindings[8]
            , (MaterialTextView) bindings[5]
            , (MaterialTextView) bindings[23]
            );
        // The tags that located these views during mapBindings are cleared once the views are held
        // in fields.
        this.academicQualification.setTag(null);
        this.designationText.setTag(null);
        this.editProfileButton.setTag(null);
        this.isEmployedText.setTag(null);
        this.isKrastaffText.setTag(null);
        // The three container views are kept only in this class because the parent has no fields
        // for them.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ScrollView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.organizationAddressText.setTag(null);
        this.organizationIndustryText.setTag(null);
        this.organizationNameText.setTag(null);
        this.professionIndustry.setTag(null);
        this.progressLoader.setTag(null);
        this.qualificationGrade.setTag(null);
        this.userEmail.setTag(null);
        this.userFullNames.setTag(null);
        this.userNationalId.setTag(null);
        this.userPhoneNumber.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from its
        // root.
        setRootTag(root);
        // listeners
        mCallback8 = new OnClickListener(this, 1);
        // Must run after mCallback8 is created, because the full-rebind pass it schedules attaches
        // mCallback8 to editProfileButton.
        invalidateAll();
    }

    /**
     * Assigns 0x400000 rather than OR-ing it. This is enough because that bit is part of every
     * mask tested in executeBindings, so the next pass rereads all inputs and rewrites every view.
     */
    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags against the setters and LiveData callbacks, which also
        // update it under this object's monitor.
        synchronized(this) {
                mDirtyFlags = 0x400000L;
        }
        requestRebind();
    }

    /**
     * Any set bit, including one from a setter whose value no view reads, counts as pending until
     * executeBindings clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    /**
     * Each id matches the one its setter passes to notifyPropertyChanged; for example, 73 goes
     * with setLoading. An unknown id sets nothing and returns false. A value of the wrong type
     * fails with a ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (73 == variableId) {
            setLoading((Boolean) variable);
        }
        else if (77 == variableId) {
            setMain((IMainActivity) variable);
        }
        else if (150 == variableId) {
            setUserViewModel((UserViewModel) variable);
        }
        else if (147 == variableId) {
            setUpdate((TraineeProfileFragment) variable);
        }
        else if (59 == variableId) {
            setHelpers((Helpers) variable);
        }
        else if (148 == variableId) {
            setUpdateDialog((UpdateProfileModalFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x10000. A null value is read as false at bind time, so it shows the content and
     * hides the loader.
     */
    @Override
    public void setLoading(@Nullable Boolean Loading) {
        this.mLoading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }
    /**
     * Sets bit 0x20000, but no view reads main. The click handler reads mMain at the moment of
     * each click, so a new value takes effect on the next click.
     */
    @Override
    public void setMain(@Nullable IMainActivity Main) {
        this.mMain = Main;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    /**
     * Bit 0x40000 is part of every text and visibility mask that reads the view model. The next
     * pass therefore re-registers all sixteen LiveData observers on the new object. With null,
     * every registration is dropped and the texts are set to null.
     */
    @Override
    public void setUserViewModel(@Nullable UserViewModel UserViewModel) {
        this.mUserViewModel = UserViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(150);
        super.requestRebind();
    }
    /**
     * Like main, update is read only when the edit button is clicked, not during binding.
     */
    @Override
    public void setUpdate(@Nullable TraineeProfileFragment Update) {
        this.mUpdate = Update;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(147);
        super.requestRebind();
    }
    /**
     * Stores the value only. No dirty bit, notification or rebind follows, so calling this alone
     * changes no view.
     */
    @Override
    public void setHelpers(@Nullable Helpers Helpers) {
        this.mHelpers = Helpers;
    }
    /**
     * Stores the value only, with no dirty bit or rebind, as in setHelpers.
     */
    @Override
    public void setUpdateDialog(@Nullable UpdateProfileModalFragment UpdateDialog) {
        this.mUpdateDialog = UpdateDialog;
    }

    /**
     * Called when an observed LiveData in a registered slot changes. It maps the slot to its dirty
     * bit, for example slot 9 (telephone) to 0x200. Returning true tells the base class that this
     * binding needs a rebind; a slot outside 0 to 15 returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeUserViewModelOrganizationIndustry((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeUserViewModelEmail((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeUserViewModelIsKraStaff((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeUserViewModelDesignation((MutableLiveData<String>) object, fieldId);
            case 4 :
                return onChangeUserViewModelOrganizationContact((MutableLiveData<String>) object, fieldId);
            case 5 :
                return onChangeUserViewModelFirstname((MutableLiveData<String>) object, fieldId);
            case 6 :
                return onChangeUserViewModelUpdateProfile((MutableLiveData<String>) object, fieldId);
            case 7 :
                return onChangeUserViewModelQualificationGrade((MutableLiveData<String>) object, fieldId);
            case 8 :
                return onChangeUserViewModelProfessionIndustry((MutableLiveData<String>) object, fieldId);
            case 9 :
                return onChangeUserViewModelTelephone((MutableLiveData<String>) object, fieldId);
            case 10 :
                return onChangeUserViewModelQualificationDescription((MutableLiveData<String>) object, fieldId);
            case 11 :
                return onChangeUserViewModelMiddlename((MutableLiveData<String>) object, fieldId);
            case 12 :
                return onChangeUserViewModelIsEmployed((MutableLiveData<String>) object, fieldId);
            case 13 :
                return onChangeUserViewModelOrganization((MutableLiveData<String>) object, fieldId);
            case 14 :
                return onChangeUserViewModelLastname((MutableLiveData<String>) object, fieldId);
            case 15 :
                return onChangeUserViewModelAcademicLevelQualification((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to fieldId 0, the id used when the whole observed value changes. Any other field
     * id returns false and schedules nothing. The other handlers below follow the same pattern
     * with their own bit.
     */
    private boolean onChangeUserViewModelOrganizationIndustry(MutableLiveData<String> UserViewModelOrganizationIndustry, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserViewModelEmail(MutableLiveData<String> UserViewModelEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserViewModelIsKraStaff(MutableLiveData<String> UserViewModelIsKraStaff, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserViewModelDesignation(MutableLiveData<String> UserViewModelDesignation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserViewModelOrganizationContact(MutableLiveData<String> UserViewModelOrganizationContact, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * First name (0x20), middle name (0x800) and last name (0x4000) all feed the single
     * userFullNames text, so a change to any one of them rebuilds the whole string.
     */
    private boolean onChangeUserViewModelFirstname(MutableLiveData<String> UserViewModelFirstname, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * This slot drives the visibility of the scroll view rather than any text.
     */
    private boolean onChangeUserViewModelUpdateProfile(MutableLiveData<String> UserViewModelUpdateProfile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserViewModelQualificationGrade(MutableLiveData<String> UserViewModelQualificationGrade, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserViewModelProfessionIndustry(MutableLiveData<String> UserViewModelProfessionIndustry, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserViewModelTelephone(MutableLiveData<String> UserViewModelTelephone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * The value of this slot, bit 0x400, is written into the userNationalId view.
     */
    private boolean onChangeUserViewModelQualificationDescription(MutableLiveData<String> UserViewModelQualificationDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserViewModelMiddlename(MutableLiveData<String> UserViewModelMiddlename, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserViewModelIsEmployed(MutableLiveData<String> UserViewModelIsEmployed, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserViewModelOrganization(MutableLiveData<String> UserViewModelOrganization, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserViewModelLastname(MutableLiveData<String> UserViewModelLastname, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserViewModelAcademicLevelQualification(MutableLiveData<String> UserViewModelAcademicLevelQualification, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the UI thread when a rebind was requested. It copies and zeroes mDirtyFlags under
     * the lock, so a change that arrives during this pass sets fresh bits and triggers another
     * pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // The variables are read into locals once, so each pass works from one consistent set of
        // references.
        Boolean loading = mLoading;
        IMainActivity main = mMain;
        UserViewModel userViewModel = mUserViewModel;
        TraineeProfileFragment update = mUpdate;
        // 0x410000 is the loading bit plus the full-rebind bit. The same mask later guards the
        // visibility writes, so the two stay in step.
        long loadingDirtyFlags = dirtyFlags & 0x410000L;
        int contentVisibility;
        int loaderVisibility;
        if (loadingDirtyFlags != 0L) {
            // safeUnbox turns a null Boolean into false.
            boolean isLoading = ViewDataBinding.safeUnbox(loading);
            if (loadingDirtyFlags != 0L) {
                dirtyFlags |= isLoading ? 0x11000000L : 0x8800000L;
            }
            // while loading, the content is hidden and the loader is shown
            if (isLoading) {
                contentVisibility = View.GONE;
            } else {
                contentVisibility = View.VISIBLE;
            }
            loaderVisibility = isLoading ? View.VISIBLE : View.GONE;
        } else {
            // Placeholders only. They are never applied, because the visibility writes check the
            // same mask that skipped this block.
            loaderVisibility = 0;
            contentVisibility = 0;
        }
        String organizationIndustryValue;
        String isKraStaffValue;
        String designationValue;
        String organizationContactValue;
        String professionIndustryValue;
        String fullNames;
        String telephoneValue;
        int profileVisibility;
        String qualificationDescriptionValue;
        String academicLevelQualificationValue;
        String qualificationGradeValue;
        String organizationValue;
        String isEmployedValue;
        String emailLowerCase;
        // 0x44ffff combines all sixteen field bits (0x1 to 0x8000) with the view model bit 0x40000
        // and the full-rebind bit 0x400000. When only loading, main or update changed, all
        // LiveData work is skipped.
        if ((dirtyFlags & 0x44ffffL) != 0L) {
            // Each field's mask is its own bit OR 0x440000. Here 0x1 | 0x440000 gives 0x440001, so
            // this field is reread when it changes, when the view model is replaced, or on a full
            // rebind.
            if ((dirtyFlags & 0x440001L) != 0L) {
                MutableLiveData<String> userViewModelOrganizationIndustry;
                if (userViewModel != null) {
                    userViewModelOrganizationIndustry = userViewModel.organizationIndustry;
                } else {
                    userViewModelOrganizationIndustry = null;
                }
                // Points slot 0 at the current LiveData, moving the observer off any previous
                // object; null just removes it. The slot number must match the case in
                // onFieldChange that sets this field's bit.
                updateLiveDataRegistration(0, userViewModelOrganizationIndustry);
                if (userViewModelOrganizationIndustry != null) {
                    organizationIndustryValue = userViewModelOrganizationIndustry.getValue();
                } else {
                    organizationIndustryValue = null;
                }
            } else {
                organizationIndustryValue = null;
            }
            if ((dirtyFlags & 0x440002L) != 0L) {
                MutableLiveData<String> userViewModelEmail;
                if (userViewModel != null) {
                    userViewModelEmail = userViewModel.email;
                } else {
                    userViewModelEmail = null;
                }
                updateLiveDataRegistration(1, userViewModelEmail);
                String emailValue;
                if (userViewModelEmail != null) {
                    emailValue = userViewModelEmail.getValue();
                } else {
                    emailValue = null;
                }
                if (emailValue != null) {
                    // A null email stays null instead of failing. toLowerCase without a locale
                    // uses the default locale of the device.
                    emailLowerCase = emailValue.toLowerCase();
                } else {
                    emailLowerCase = null;
                }
            } else {
                emailLowerCase = null;
            }
            if ((dirtyFlags & 0x440004L) != 0L) {
                MutableLiveData<String> userViewModelIsKraStaff;
                if (userViewModel != null) {
                    // isKraStaff and designation are reached through getter methods, while the
                    // other fields are read directly from the view model.
                    userViewModelIsKraStaff = userViewModel.getIsKraStaff();
                } else {
                    userViewModelIsKraStaff = null;
                }
                updateLiveDataRegistration(2, userViewModelIsKraStaff);
                if (userViewModelIsKraStaff != null) {
                    isKraStaffValue = userViewModelIsKraStaff.getValue();
                } else {
                    isKraStaffValue = null;
                }
            } else {
                isKraStaffValue = null;
            }
            if ((dirtyFlags & 0x440008L) != 0L) {
                MutableLiveData<String> userViewModelDesignation;
                if (userViewModel != null) {
                    userViewModelDesignation = userViewModel.getDesignation();
                } else {
                    userViewModelDesignation = null;
                }
                updateLiveDataRegistration(3, userViewModelDesignation);
                if (userViewModelDesignation != null) {
                    designationValue = userViewModelDesignation.getValue();
                } else {
                    designationValue = null;
                }
            } else {
                designationValue = null;
            }
            if ((dirtyFlags & 0x440010L) != 0L) {
                MutableLiveData<String> userViewModelOrganizationContact;
                if (userViewModel != null) {
                    userViewModelOrganizationContact = userViewModel.organizationContact;
                } else {
                    userViewModelOrganizationContact = null;
                }
                updateLiveDataRegistration(4, userViewModelOrganizationContact);
                if (userViewModelOrganizationContact != null) {
                    organizationContactValue = userViewModelOrganizationContact.getValue();
                } else {
                    organizationContactValue = null;
                }
            } else {
                organizationContactValue = null;
            }
            // 0x444820 is the three name bits 0x20, 0x800 and 0x4000 plus 0x440000, so any one
            // name part reloads all three.
            if ((dirtyFlags & 0x444820L) != 0L) {
                MutableLiveData<String> userViewModelFirstname;
                MutableLiveData<String> userViewModelMiddlename;
                MutableLiveData<String> userViewModelLastname;
                if (userViewModel != null) {
                    userViewModelFirstname = userViewModel.firstname;
                    userViewModelMiddlename = userViewModel.middlename;
                    userViewModelLastname = userViewModel.lastname;
                } else {
                    userViewModelLastname = null;
                    userViewModelFirstname = null;
                    userViewModelMiddlename = null;
                }
                // Each name part keeps its own slot (5, 11, 14) so that each one is observed on
                // its own.
                updateLiveDataRegistration(5, userViewModelFirstname);
                updateLiveDataRegistration(11, userViewModelMiddlename);
                updateLiveDataRegistration(14, userViewModelLastname);
                String userViewModelFirstnameValue = userViewModelFirstname != null ? userViewModelFirstname.getValue() : null;
                String userViewModelMiddlenameValue = userViewModelMiddlename != null ? userViewModelMiddlename.getValue() : null;
                // String concatenation turns a null part into the text "null". For example, "Ann",
                // null and "Kip" produce "Ann null Kip", and with no view model the result is
                // "null null null".
                String userViewModelLastnameValue = userViewModelLastname != null ? userViewModelLastname.getValue() : null;
                // read userViewModel.firstname.value + " " + userViewModel.middlename.value + " " + userViewModel.lastname.value
                fullNames = userViewModelFirstnameValue + " " + userViewModelMiddlenameValue + " " + userViewModelLastnameValue;
            } else {
                fullNames = null;
            }
            // The mask is kept in a local because it is used both to gate this block and again
            // inside it.
            long updateProfileDirtyFlags = dirtyFlags & 0x440040L;
            if (updateProfileDirtyFlags != 0L) {
                MutableLiveData<String> userViewModelUpdateProfile;
                if (userViewModel != null) {
                    userViewModelUpdateProfile = userViewModel.updateProfile;
                } else {
                    userViewModelUpdateProfile = null;
                }
                updateLiveDataRegistration(6, userViewModelUpdateProfile);
                String updateProfileValue;
                if (userViewModelUpdateProfile != null) {
                    updateProfileValue = userViewModelUpdateProfile.getValue();
                } else {
                    updateProfileValue = null;
                }
                boolean updateEqualsTrue;
                if (updateProfileValue != null) {
                    // Only the exact, case-sensitive string "true" counts. "True", "TRUE", an
                    // empty string or null all give false, which hides the scroll view.
                    updateEqualsTrue = updateProfileValue.equals("true");
                } else {
                    updateEqualsTrue = false;
                }
                if (updateProfileDirtyFlags != 0L) {
                    dirtyFlags |= updateEqualsTrue ? 0x4000000L : 0x2000000L;
                }
                // the profile summary is only shown when updateProfile is "true"
                if (!updateEqualsTrue) {
                    profileVisibility = View.GONE;
                } else {
                    profileVisibility = View.VISIBLE;
                }
            } else {
                // Never applied, because the write to mboundView1 checks the same 0x440040 mask.
                profileVisibility = 0;
            }
            if ((dirtyFlags & 0x440080L) != 0L) {
                MutableLiveData<String> userViewModelQualificationGrade;
                if (userViewModel != null) {
                    userViewModelQualificationGrade = userViewModel.qualificationGrade;
                } else {
                    userViewModelQualificationGrade = null;
                }
                updateLiveDataRegistration(7, userViewModelQualificationGrade);
                if (userViewModelQualificationGrade != null) {
                    qualificationGradeValue = userViewModelQualificationGrade.getValue();
                } else {
                    qualificationGradeValue = null;
                }
            } else {
                qualificationGradeValue = null;
            }
            if ((dirtyFlags & 0x440100L) != 0L) {
                MutableLiveData<String> userViewModelProfessionIndustry;
                if (userViewModel != null) {
                    userViewModelProfessionIndustry = userViewModel.professionIndustry;
                } else {
                    userViewModelProfessionIndustry = null;
                }
                updateLiveDataRegistration(8, userViewModelProfessionIndustry);
                if (userViewModelProfessionIndustry != null) {
                    professionIndustryValue = userViewModelProfessionIndustry.getValue();
                } else {
                    professionIndustryValue = null;
                }
            } else {
                professionIndustryValue = null;
            }
            if ((dirtyFlags & 0x440200L) != 0L) {
                MutableLiveData<String> userViewModelTelephone;
                if (userViewModel != null) {
                    userViewModelTelephone = userViewModel.telephone;
                } else {
                    userViewModelTelephone = null;
                }
                updateLiveDataRegistration(9, userViewModelTelephone);
                if (userViewModelTelephone != null) {
                    telephoneValue = userViewModelTelephone.getValue();
                } else {
                    telephoneValue = null;
                }
            } else {
                telephoneValue = null;
            }
            // The description is later written into the userNationalId view.
            if ((dirtyFlags & 0x440400L) != 0L) {
                MutableLiveData<String> userViewModelQualificationDescription;
                if (userViewModel != null) {
                    userViewModelQualificationDescription = userViewModel.qualificationDescription;
                } else {
                    userViewModelQualificationDescription = null;
                }
                updateLiveDataRegistration(10, userViewModelQualificationDescription);
                if (userViewModelQualificationDescription != null) {
                    qualificationDescriptionValue = userViewModelQualificationDescription.getValue();
                } else {
                    qualificationDescriptionValue = null;
                }
            } else {
                qualificationDescriptionValue = null;
            }
            if ((dirtyFlags & 0x441000L) != 0L) {
                MutableLiveData<String> userViewModelIsEmployed;
                if (userViewModel != null) {
                    userViewModelIsEmployed = userViewModel.isEmployed;
                } else {
                    userViewModelIsEmployed = null;
                }
                updateLiveDataRegistration(12, userViewModelIsEmployed);
                if (userViewModelIsEmployed != null) {
                    isEmployedValue = userViewModelIsEmployed.getValue();
                } else {
                    isEmployedValue = null;
                }
            } else {
                isEmployedValue = null;
            }
            if ((dirtyFlags & 0x442000L) != 0L) {
                MutableLiveData<String> userViewModelOrganization;
                if (userViewModel != null) {
                    userViewModelOrganization = userViewModel.organization;
                } else {
                    userViewModelOrganization = null;
                }
                updateLiveDataRegistration(13, userViewModelOrganization);
                if (userViewModelOrganization != null) {
                    organizationValue = userViewModelOrganization.getValue();
                } else {
                    organizationValue = null;
                }
            } else {
                organizationValue = null;
            }
            if ((dirtyFlags & 0x448000L) != 0L) {
                MutableLiveData<String> userViewModelAcademicLevelQualification;
                if (userViewModel != null) {
                    userViewModelAcademicLevelQualification = userViewModel.academicLevelQualification;
                } else {
                    userViewModelAcademicLevelQualification = null;
                }
                updateLiveDataRegistration(15, userViewModelAcademicLevelQualification);
                if (userViewModelAcademicLevelQualification != null) {
                    academicLevelQualificationValue = userViewModelAcademicLevelQualification.getValue();
                } else {
                    academicLevelQualificationValue = null;
                }
            } else {
                academicLevelQualificationValue = null;
            }
        } else {
            // None of the observed inputs changed. These nulls are never written, because each
            // setText below checks the same mask that skipped the read.
            isEmployedValue = null;
            organizationValue = null;
            qualificationGradeValue = null;
            designationValue = null;
            organizationContactValue = null;
            academicLevelQualificationValue = null;
            professionIndustryValue = null;
            isKraStaffValue = null;
            organizationIndustryValue = null;
            emailLowerCase = null;
            profileVisibility = 0;
            fullNames = null;
            qualificationDescriptionValue = null;
            telephoneValue = null;
        }
        // batch finished
        if ((dirtyFlags & 0x448000L) != 0L) {
            // Each write is guarded by the mask used when its value was read, so a view is written
            // only in a pass that computed a fresh value for it.
            TextViewBindingAdapter.setText(this.academicQualification, academicLevelQualificationValue);
        }
        if ((dirtyFlags & 0x440008L) != 0L) {
            TextViewBindingAdapter.setText(this.designationText, designationValue);
        }
        // The listener is attached only on a full rebind. mCallback8 never changes, so doing this
        // once per invalidateAll is enough.
        if ((dirtyFlags & 0x400000L) != 0L) {
            this.editProfileButton.setOnClickListener(mCallback8);
        }
        // The loading flag controls three views at once. The button and inner container get
        // contentVisibility, and the progress loader gets the opposite value.
        if ((dirtyFlags & 0x410000L) != 0L) {
            this.editProfileButton.setVisibility(contentVisibility);
            this.mboundView2.setVisibility(contentVisibility);
            this.progressLoader.setVisibility(loaderVisibility);
        }
        if ((dirtyFlags & 0x441000L) != 0L) {
            TextViewBindingAdapter.setText(this.isEmployedText, isEmployedValue);
        }
        if ((dirtyFlags & 0x440004L) != 0L) {
            TextViewBindingAdapter.setText(this.isKrastaffText, isKraStaffValue);
        }
        // Shows or hides the whole scroll view depending on updateProfile.
        if ((dirtyFlags & 0x440040L) != 0L) {
            this.mboundView1.setVisibility(profileVisibility);
        }
        if ((dirtyFlags & 0x440010L) != 0L) {
            TextViewBindingAdapter.setText(this.organizationAddressText, organizationContactValue);
        }
        if ((dirtyFlags & 0x440001L) != 0L) {
            TextViewBindingAdapter.setText(this.organizationIndustryText, organizationIndustryValue);
        }
        if ((dirtyFlags & 0x442000L) != 0L) {
            TextViewBindingAdapter.setText(this.organizationNameText, organizationValue);
        }
        if ((dirtyFlags & 0x440100L) != 0L) {
            TextViewBindingAdapter.setText(this.professionIndustry, professionIndustryValue);
        }
        if ((dirtyFlags & 0x440080L) != 0L) {
            TextViewBindingAdapter.setText(this.qualificationGrade, qualificationGradeValue);
        }
        if ((dirtyFlags & 0x440002L) != 0L) {
            TextViewBindingAdapter.setText(this.userEmail, emailLowerCase);
        }
        if ((dirtyFlags & 0x444820L) != 0L) {
            TextViewBindingAdapter.setText(this.userFullNames, fullNames);
        }
        // The view named userNationalId receives the qualification description value.
        if ((dirtyFlags & 0x440400L) != 0L) {
            TextViewBindingAdapter.setText(this.userNationalId, qualificationDescriptionValue);
        }
        // The telephone value is shown as stored, with no formatting.
        if ((dirtyFlags & 0x440200L) != 0L) {
            TextViewBindingAdapter.setText(this.userPhoneNumber, telephoneValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // update
        TraineeProfileFragment update = mUpdate;
        // main != null
        boolean mainJavaLangObjectNull = false;
        // main
        IMainActivity main = mMain;



        // sourceId is not checked because mCallback8, with id 1, is the only callback this binding
        // creates. If main is null the click is ignored.
        mainJavaLangObjectNull = (main) != (null);
        if (mainJavaLangObjectNull) {


            // update is passed as read, possibly null, together with the fixed label "update", so
            // the activity decides what the click opens.
            main.clickCard(update, ("update"));
        }
    }

}
