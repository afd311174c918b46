/*
 * Declares the typed binding for the fragment_top_management layout. It holds a grid and two cards
 * as final view references, plus eight nullable bindable variables: one IMainActivity and seven
 * image URL strings. The setters are abstract and left to a subclass, and each getter returns
 * whatever was last stored, which is null until then. Instances come from the inflate overloads,
 * which build the view tree from the layout, or from bind on a view inflated from it.
 */
package kra.kesra.bdm.kesramobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import kra.kesra.bdm.kesramobile.R;
import kra.kesra.bdm.kesramobile.ui.IMainActivity;

@SuppressWarnings("unchecked")
public abstract class FragmentTopManagementBinding extends ViewDataBinding {
    /**
     * Final view references, assigned once by the constructor from the views the subclass locates.
     */
    @NonNull
    public final GridLayout aboutKesraSubGrid;

    @NonNull
    public final MaterialCardView commissionerCard;

    @NonNull
    public final MaterialCardView overviewCard;

    /**
     * Activity interface variable; its getter returns the last value given to setMain.
     */
    @Bindable
    protected IMainActivity mMain;

    /**
     * The seven URL strings each have their own abstract setter and a getter that returns the
     * stored string, and each is null until its setter runs.
     */
    @Bindable
    protected String mCommissionerKesraImageUrl;

    @Bindable
    protected String mDeputyCommissionerAdministrationImageUrl;

    @Bindable
    protected String mDeputyCommissionerAcademicAffairsImageUrl;

    @Bindable
    protected String mChiefManagerQualityAssuranceImageUrl;

    @Bindable
    protected String mChiefManagerPrincipalMombasaImageUrl;

    @Bindable
    protected String mChiefManagerDeanOfStudiesImageUrl;

    @Bindable
    protected String mChiefManagerBusinessDevelopmentImageUrl;

    /**
     * _localFieldCount is the number of observable fields the base class tracks for change
     * callbacks.
     */
    protected FragmentTopManagementBinding(Object _bindingComponent, View _root,
            int _localFieldCount, GridLayout aboutKesraSubGrid, MaterialCardView commissionerCard,
            MaterialCardView overviewCard) {
        super(_bindingComponent, _root, _localFieldCount);
        this.aboutKesraSubGrid = aboutKesraSubGrid;
        this.commissionerCard = commissionerCard;
        this.overviewCard = overviewCard;
    }

    /**
     * Abstract; the subclass decides whether setting this value schedules a rebind.
     */
    public abstract void setMain(@Nullable IMainActivity main);

    @Nullable
    public IMainActivity getMain() {
        return mMain;
    }

    /**
     * Each URL setter is abstract; the field it stores is what the matching getter below returns.
     */
    public abstract void setCommissionerKesraImageUrl(
            @Nullable String commissionerKesraImageUrl);

    public abstract void setDeputyCommissionerAdministrationImageUrl(
            @Nullable String deputyCommissionerAdministrationImageUrl);

    public abstract void setDeputyCommissionerAcademicAffairsImageUrl(
            @Nullable String deputyCommissionerAcademicAffairsImageUrl);

    public abstract void setChiefManagerQualityAssuranceImageUrl(
            @Nullable String chiefManagerQualityAssuranceImageUrl);

    public abstract void setChiefManagerPrincipalMombasaImageUrl(
            @Nullable String chiefManagerPrincipalMombasaImageUrl);

    public abstract void setChiefManagerDeanOfStudiesImageUrl(
            @Nullable String chiefManagerDeanOfStudiesImageUrl);

    public abstract void setChiefManagerBusinessDevelopmentImageUrl(
            @Nullable String chiefManagerBusinessDevelopmentImageUrl);

    @Nullable
    public String getCommissionerKesraImageUrl() {
        return mCommissionerKesraImageUrl;
    }

    @Nullable
    public String getDeputyCommissionerAdministrationImageUrl() {
        return mDeputyCommissionerAdministrationImageUrl;
    }

    @Nullable
    public String getDeputyCommissionerAcademicAffairsImageUrl() {
        return mDeputyCommissionerAcademicAffairsImageUrl;
    }

    @Nullable
    public String getChiefManagerQualityAssuranceImageUrl() {
        return mChiefManagerQualityAssuranceImageUrl;
    }

    @Nullable
    public String getChiefManagerPrincipalMombasaImageUrl() {
        return mChiefManagerPrincipalMombasaImageUrl;
    }

    @Nullable
    public String getChiefManagerDeanOfStudiesImageUrl() {
        return mChiefManagerDeanOfStudiesImageUrl;
    }

    @Nullable
    public String getChiefManagerBusinessDevelopmentImageUrl() {
        return mChiefManagerBusinessDevelopmentImageUrl;
    }

    @NonNull
    public static FragmentTopManagementBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent; pass a component through the four-argument form
        // otherwise.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTopManagementBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_top_management under root, attaching it only if attachToRoot is true.
        return ViewDataBinding.<FragmentTopManagementBinding>inflateInternal(inflater, R.layout.fragment_top_management, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentTopManagementBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTopManagementBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null parent the tree is detached and must be added to a container by the caller.
        return ViewDataBinding.<FragmentTopManagementBinding>inflateInternal(inflater, R.layout.fragment_top_management, null, false, component);
    }

    public static FragmentTopManagementBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTopManagementBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from fragment_top_management.
        return (FragmentTopManagementBinding)bind(component, view, R.layout.fragment_top_management);
    }
}
