/*
 * Exposes the views of the bio-data layout as final fields and holds four bindable values that the
 * layout reads, including a loading flag and a list of profession industries. Instances come from
 * the static inflate methods, which inflate fragment_bio_data, or from bind, which wraps a view
 * already inflated from that layout. A concrete subclass implements the abstract setters and
 * decides which views refresh when a value changes. The getters only return what was last stored,
 * which is null before any setter runs.
 */
package kra.kesra.bdm.kesramobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.hbb20.CountryCodePicker;

import java.util.List;

import kra.kesra.bdm.kesramobile.R;
import kra.kesra.bdm.kesramobile.ui.IMainActivity;
import kra.kesra.bdm.kesramobile.viewmodel.UserViewModel;

/**
 * Each view field is non-null and final. The constructor stores the references as given, so the
 * subclass must pass views taken from the matching places in the layout.
 */
public abstract class FragmentBioDataBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout activationNotification;
    @NonNull
    public final Button buttonNext;
    @NonNull
    public final CountryCodePicker ccp;
    @NonNull
    public final TextInputEditText editEmail;
    @NonNull
    public final TextInputEditText editFirstName;
    @NonNull
    public final TextInputEditText editLastName;
    @NonNull
    public final TextInputEditText editMiddleName;
    @NonNull
    public final TextInputEditText editTelephone;
    @NonNull
    public final TextInputLayout firstName;
    @NonNull
    public final TextInputLayout lastName;
    @NonNull
    public final ConstraintLayout mainContentConstraint;
    @NonNull
    public final TextInputLayout middleName;
    @NonNull
    public final MaterialTextView professionIndustry;
    @NonNull
    public final Spinner professionIndustryListSpinner;
    @NonNull
    public final ProgressBar registrationProgress;
    @NonNull
    public final TextInputLayout textinputEmail;
    @NonNull
    public final TextInputLayout textinputTelephone;
    /**
     * Protected so the subclass setters can assign them. The getters return them exactly as
     * stored.
     */
    @Bindable
    protected IMainActivity mMain;
    @Bindable
    protected UserViewModel mUserViewModel;
    @Bindable
    protected Boolean mLoading;
    /**
     * Reads as null through the getter until a setter has stored a list.
     */
    @Bindable
    protected List<String> mProfessionIndustries;

    /**
     * Seventeen view references arrive in the order the fields are declared and are stored without
     * checks. _localFieldCount goes to the base class as the number of observed fields.
     */
    protected FragmentBioDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout activationNotification, Button buttonNext, CountryCodePicker ccp,
            TextInputEditText editEmail, TextInputEditText editFirstName,
            TextInputEditText editLastName, TextInputEditText editMiddleName,
            TextInputEditText editTelephone, TextInputLayout firstName, TextInputLayout lastName,
            ConstraintLayout mainContentConstraint, TextInputLayout middleName,
            MaterialTextView professionIndustry, Spinner professionIndustryListSpinner,
            ProgressBar registrationProgress, TextInputLayout textinputEmail,
            TextInputLayout textinputTelephone) {
        super(_bindingComponent, _root, _localFieldCount);
        this.activationNotification = activationNotification;
        this.buttonNext = buttonNext;
        this.ccp = ccp;
        this.editEmail = editEmail;
        this.editFirstName = editFirstName;
        this.editLastName = editLastName;
        this.editMiddleName = editMiddleName;
        this.editTelephone = editTelephone;
        this.firstName = firstName;
        this.lastName = lastName;
        this.mainContentConstraint = mainContentConstraint;
        this.middleName = middleName;
        this.professionIndustry = professionIndustry;
        this.professionIndustryListSpinner = professionIndustryListSpinner;
        this.registrationProgress = registrationProgress;
        this.textinputEmail = textinputEmail;
        this.textinputTelephone = textinputTelephone;
    }

    /**
     * Abstract like the other setters, so whether a new value causes any view update depends on
     * the subclass.
     */
    public abstract void setMain(@Nullable IMainActivity main);

    @Nullable
    public IMainActivity getMain() {
        return mMain;
    }

    public abstract void setUserViewModel(@Nullable UserViewModel userViewModel);

    @Nullable
    public UserViewModel getUserViewModel() {
        return mUserViewModel;
    }

    public abstract void setLoading(@Nullable Boolean loading);

    @Nullable
    public Boolean getLoading() {
        return mLoading;
    }

    /**
     * A new list reaches the views only if the subclass schedules a rebind for it.
     */
    public abstract void setProfessionIndustries(@Nullable List<String> professionIndustries);

    @Nullable
    public List<String> getProfessionIndustries() {
        return mProfessionIndustries;
    }

    /**
     * Delegates to the four-argument form with the default binding component, so both paths
     * inflate fragment_bio_data.
     */
    @NonNull
    public static FragmentBioDataBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes the component and this file's layout id to the base class. The overload is deprecated
     * in favour of the three-argument form.
     */
    @NonNull
    @Deprecated
    public static FragmentBioDataBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentBioDataBinding>inflateInternal(inflater, R.layout.fragment_bio_data, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * itself.
     */
    @NonNull
    public static FragmentBioDataBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The same as the parent-less form, but with an explicit component. It is marked deprecated.
     */
    @NonNull
    @Deprecated
    public static FragmentBioDataBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentBioDataBinding>inflateInternal(inflater, R.layout.fragment_bio_data, null, false, component);
    }

    /**
     * Wraps a view already inflated from fragment_bio_data instead of inflating a new one.
     */
    public static FragmentBioDataBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentBioDataBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the base class returned a binding for this layout. A view from another
        // layout would not map to this type.
        return (FragmentBioDataBinding)bind(component, view, R.layout.fragment_bio_data);
    }
}
