/*
 * Fills the payment receipt layout from one PaymentDetails record. setPaymentDetails stores the
 * record, raises bit 0x1 and asks for a rebind, while invalidateAll raises bit 0x2 instead.
 * executeBindings takes and clears the flags under the lock. If either bit is set, it reads all
 * seven getters once and writes every text, so one changed record always refreshes all seven views
 * together. The button passes through to the parent's public field and is never touched here.
 */
package kra.kesra.bdm.kesramobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kra.kesra.bdm.kesramobile.BR;
import kra.kesra.bdm.kesramobile.R;

/**
 * Binding for the payment receipt: seven texts in slots 1 to 7 come from the bound record, and the
 * OK button in slot 8 is only found by id (the fragment sets its click).
 */
public class FragmentPaymentDetailsBindingImpl extends FragmentPaymentDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only views that have an id but no expression appear here; mapBindings puts the view with
        // okButton's id in slot 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.okButton, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    public FragmentPaymentDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root at 0, the seven texts at 1 to 7 and the button at 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentPaymentDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields: PaymentDetails is read as a plain object, so changes
        // inside a record after it is set do not refresh the texts until setPaymentDetails or
        // invalidateAll is called again.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // Runs after every view is assigned; it replaces the all-ones start value of the flags
        // with 0x2 before any pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit; the 0x3 mask covers it and the record bit.
                mDirtyFlags = 0x2L;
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
        // Returns false for any other id so the caller can tell the variable does not belong to
        // this layout; a value of the wrong type fails in the cast.
        boolean variableSet = true;
        if (BR.paymentDetails == variableId) {
            setPaymentDetails((kra.kesra.bdm.kesramobile.model.PaymentDetails) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPaymentDetails(@Nullable kra.kesra.bdm.kesramobile.model.PaymentDetails PaymentDetails) {
        this.mPaymentDetails = PaymentDetails;
        synchronized(this) {
            // Bit 0x1 alone refreshes all seven texts, since both checks in executeBindings use
            // the mask 0x3; for example, flags 0x1 give 0x1 & 0x3 = 0x1, which is not zero.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.paymentDetails);
        // The rebind is scheduled, not run here, so several setter calls before the next pass
        // collapse into one executeBindings.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so all seven getters see the same record even if the setter runs
        // again meanwhile.
        kra.kesra.bdm.kesramobile.model.PaymentDetails paymentDetails = mPaymentDetails;
        java.lang.String paymentDetailsPaymentType = null;
        java.lang.String paymentDetailsPaymentForCourse = null;
        java.lang.String paymentDetailsAmount = null;
        java.lang.String paymentDetailsDate = null;
        java.lang.String paymentDetailsMpesaNumber = null;
        java.lang.String paymentDetailsTraineeName = null;
        java.lang.String paymentDetailsEslipNumber = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null record leaves every string null, which clears the texts.
                if (paymentDetails != null) {
                    // read paymentDetails.paymentType
                    paymentDetailsPaymentType = paymentDetails.getPaymentType();
                    // read paymentDetails.paymentForCourse
                    paymentDetailsPaymentForCourse = paymentDetails.getPaymentForCourse();
                    // read paymentDetails.amount
                    paymentDetailsAmount = paymentDetails.getAmount();
                    // read paymentDetails.date
                    paymentDetailsDate = paymentDetails.getDate();
                    // read paymentDetails.mpesaNumber
                    paymentDetailsMpesaNumber = paymentDetails.getMpesaNumber();
                    // read paymentDetails.traineeName
                    paymentDetailsTraineeName = paymentDetails.getTraineeName();
                    // read paymentDetails.eslipNumber
                    paymentDetailsEslipNumber = paymentDetails.getEslipNumber();
                }
        }
        // Same mask as above, so the texts are written exactly when the strings were read; with
        // flags 0, neither block runs and the views keep their text.
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the new text equals the current
            // one, which avoids needless relayouts.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, paymentDetailsPaymentType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, paymentDetailsPaymentForCourse);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, paymentDetailsAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, paymentDetailsDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, paymentDetailsMpesaNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, paymentDetailsTraineeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, paymentDetailsEslipNumber);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): paymentDetails
        flag 1 (0x2L): null
    flag mapping end*/
}
