/*
 * Declares the typed binding for the fragment_tax_prism layout. It holds three final view
 * references and seven nullable bindable variables, mostly fragments plus an activity interface.
 * Their abstract setters are left to a subclass, which pushes the values into the views. Callers
 * get an instance from one of the inflate overloads, which build the view tree from the layout, or
 * from bind on a view already inflated from it. Each getter returns the last value its setter
 * stored, and null until a setter has run.
 */
package kra.kesra.bdm.kesramobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import kra.kesra.bdm.kesramobile.R;
import kra.kesra.bdm.kesramobile.ui.IMainActivity;
import kra.kesra.bdm.kesramobile.ui.fragments.AboutTaxPrismFragment;
import kra.kesra.bdm.kesramobile.ui.fragments.FragmentTaxPrismIssues;
import kra.kesra.bdm.kesramobile.ui.fragments.MyTaxPrismIssuesFragment;
import kra.kesra.bdm.kesramobile.ui.fragments.SubscribeFragment;
import kra.kesra.bdm.kesramobile.ui.newfragments.DigitalMediaFragment;

@SuppressWarnings("unchecked")
public abstract class FragmentTaxPrismBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout headerView;

    @NonNull
    public final LinearLayout indicatorsHolder;

    @NonNull
    public final ViewPager issuesViewPager;

    @Bindable
    protected AboutTaxPrismFragment mAboutTaxPrismFragment;

    @Bindable
    protected FragmentTaxPrismIssues mPastEditionsFragment;

    @Bindable
    protected IMainActivity mMain;

    @Bindable
    protected String mImageUrl;

    @Bindable
    protected SubscribeFragment mSubscribeFragment;

    @Bindable
    protected MyTaxPrismIssuesFragment mSubscriptionsFragment;

    @Bindable
    protected DigitalMediaFragment mDigitalMediaFragment;

    /**
     * The subclass passes in the views it located in the inflated tree; _localFieldCount tells the
     * base class how many observable fields it must track.
     */
    protected FragmentTaxPrismBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout headerView, LinearLayout indicatorsHolder, ViewPager issuesViewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headerView = headerView;
        this.indicatorsHolder = indicatorsHolder;
        this.issuesViewPager = issuesViewPager;
    }

    /**
     * Implemented by the subclass, which may record a dirty bit and schedule a rebind when the
     * value arrives.
     */
    public abstract void setAboutTaxPrismFragment(@Nullable AboutTaxPrismFragment aboutTaxPrismFragment);

    public abstract void setPastEditionsFragment(@Nullable FragmentTaxPrismIssues pastEditionsFragment);

    public abstract void setMain(@Nullable IMainActivity main);

    @Nullable
    public IMainActivity getMain() {
        return mMain;
    }

    @Nullable
    public AboutTaxPrismFragment getAboutTaxPrismFragment() {
        return mAboutTaxPrismFragment;
    }

    @Nullable
    public FragmentTaxPrismIssues getPastEditionsFragment() {
        return mPastEditionsFragment;
    }

    public abstract void setImageUrl(@Nullable String imageUrl);

    public abstract void setSubscribeFragment(@Nullable SubscribeFragment subscribeFragment);

    public abstract void setSubscriptionsFragment(@Nullable MyTaxPrismIssuesFragment subscriptionsFragment);

    public abstract void setDigitalMediaFragment(@Nullable DigitalMediaFragment digitalMediaFragment);

    @Nullable
    public SubscribeFragment getSubscribeFragment() {
        return mSubscribeFragment;
    }

    @Nullable
    public MyTaxPrismIssuesFragment getSubscriptionsFragment() {
        return mSubscriptionsFragment;
    }

    @Nullable
    public DigitalMediaFragment getDigitalMediaFragment() {
        return mDigitalMediaFragment;
    }

    @Nullable
    public String getImageUrl() {
        return mImageUrl;
    }

    /**
     * Uses the process-wide default DataBindingComponent; the four-argument form lets a caller
     * supply its own.
     */
    @NonNull
    public static FragmentTaxPrismBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTaxPrismBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates fragment_tax_prism under root and returns the binding tied to
        // the new tree; attachToRoot follows LayoutInflater semantics.
        return ViewDataBinding.<FragmentTaxPrismBinding>inflateInternal(inflater, R.layout.fragment_tax_prism, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentTaxPrismBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTaxPrismBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false yields a detached tree that the caller must add to
        // a container itself.
        return ViewDataBinding.<FragmentTaxPrismBinding>inflateInternal(inflater, R.layout.fragment_tax_prism, null, false, component);
    }

    /**
     * Binds to a view already inflated from fragment_tax_prism; the cast in the two-argument form
     * assumes the view really came from that layout.
     */
    public static FragmentTaxPrismBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTaxPrismBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentTaxPrismBinding)bind(component, view, R.layout.fragment_tax_prism);
    }
}
