/*
 * Exposes the views of the account-activation layout as final fields and holds four bindable
 * values that the layout reads: the main activity interface, the login fragment, the user view
 * model and a loading flag. Callers get an instance from one of the static inflate methods, which
 * inflate fragment_account_activation, or from bind, which wraps a view already inflated from that
 * layout. Values go in through the abstract setters, and the subclass decides which views refresh.
 * The getters only return the last stored value.
 */
package kra.kesra.bdm.kesramobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;

import kra.kesra.bdm.kesramobile.R;
import kra.kesra.bdm.kesramobile.ui.IMainActivity;
import kra.kesra.bdm.kesramobile.ui.newfragments.UserLoginFragment;
import kra.kesra.bdm.kesramobile.viewmodel.UserViewModel;

/**
 * Every view field is non-null and final. Each is assigned once in the constructor from views the
 * subclass pulls out of the inflated hierarchy.
 */
public abstract class FragmentAccountActivationBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout activationNotification;
    @NonNull
    public final MaterialButton btValidate;
    @NonNull
    public final ImageView closeNotification;
    @NonNull
    public final ConstraintLayout headerTitle;
    @NonNull
    public final ProgressBar progressLoader;
    @NonNull
    public final MaterialButton resendCode;
    @NonNull
    public final MaterialTextView resendCodeTxt;
    @NonNull
    public final TextInputEditText validationCode;
    /**
     * These four protected fields are written by the subclass setters. The getters read them
     * directly, so a getter returns null until its setter has stored a value.
     */
    @Bindable
    protected IMainActivity mMain;
    @Bindable
    protected UserLoginFragment mLogin;
    @Bindable
    protected UserViewModel mUserViewModel;
    @Bindable
    protected Boolean mLoading;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass tracks. The
     * view arguments are stored as given, without checks.
     */
    protected FragmentAccountActivationBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout activationNotification, MaterialButton btValidate, ImageView closeNotification,
            ConstraintLayout headerTitle, ProgressBar progressLoader, MaterialButton resendCode,
            MaterialTextView resendCodeTxt, TextInputEditText validationCode) {
        super(_bindingComponent, _root, _localFieldCount);
        this.activationNotification = activationNotification;
        this.btValidate = btValidate;
        this.closeNotification = closeNotification;
        this.headerTitle = headerTitle;
        this.progressLoader = progressLoader;
        this.resendCode = resendCode;
        this.resendCodeTxt = resendCodeTxt;
        this.validationCode = validationCode;
    }

    /**
     * Abstract so the subclass decides whether a new value triggers a rebind of the views.
     */
    public abstract void setMain(@Nullable IMainActivity main);

    @Nullable
    public IMainActivity getMain() {
        return mMain;
    }

    public abstract void setLogin(@Nullable UserLoginFragment login);

    @Nullable
    public UserLoginFragment getLogin() {
        return mLogin;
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
     * Delegates to the four-argument form with the default binding component, so both paths
     * inflate the same layout resource.
     */
    @NonNull
    public static FragmentAccountActivationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The component argument is passed through to the base class together with this file's layout
     * id. The overload is marked deprecated, so new callers use the three-argument form.
     */
    @NonNull
    @Deprecated
    public static FragmentAccountActivationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentAccountActivationBinding>inflateInternal(inflater, R.layout.fragment_account_activation, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, which leaves it to the caller to add the
     * returned root view.
     */
    @NonNull
    public static FragmentAccountActivationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAccountActivationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentAccountActivationBinding>inflateInternal(inflater, R.layout.fragment_account_activation, null, false, component);
    }

    /**
     * Wraps an existing view instead of inflating a new one. The view is expected to come from
     * fragment_account_activation.
     */
    public static FragmentAccountActivationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentAccountActivationBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast assumes the base class returned a binding for this layout. A view from a
        // different layout would not map to this type.
        return (FragmentAccountActivationBinding)bind(component, view, R.layout.fragment_account_activation);
    }
}
