/*
 * Shows one payment method row: the title of the method, a description that depends on whether the
 * row is enabled, and an enabled state applied to the whole row. The two setters set dirty bits
 * and request a rebind, and executeBindings turns those bits into the text and enabled updates
 * they affect. The row observes nothing, so only the setters and invalidateAll trigger work.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;
import com.syrevex.app.cart.payments.PaymentMethodInfo;

public class CartPaymentMethodBindingImpl extends CartPaymentMethodBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No layouts are included; the icon and space are found by id in slots 3 and 4, and the
        // root and text views are found through binding tags.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_payment_method_icon, 3);
        sViewsWithIds.put(R.id.space, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public CartPaymentMethodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CartPaymentMethodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are observed, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.Space) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvPaymentMethodDescription.setTag(null);
        this.tvPaymentMethodName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 2 matches the 0x7, 0x6 and 0x5 masks, so the first pass sets the title, the
                // description and the enabled state.
                mDirtyFlags = 0x4L;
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
        if (BR.paymentMethod == variableId) {
            setPaymentMethod((PaymentMethodInfo) variable);
        }
        else if (BR.enabled == variableId) {
            // The value must be a non-null Boolean, because it is unboxed for setEnabled and a
            // null would throw NullPointerException.
            setEnabled((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPaymentMethod(@Nullable PaymentMethodInfo PaymentMethod) {
        this.mPaymentMethod = PaymentMethod;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.paymentMethod);
        super.requestRebind();
    }
    @Override
    public void setEnabled(boolean Enabled) {
        this.mEnabled = Enabled;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.enabled);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        String paymentMethodTitle = null;
        String paymentMethodCheckoutDescription = null;
        boolean enabled = false;
        java.lang.String tvPaymentMethodDescriptionAndroidStringCartPaymentMethodUnacceptedDescriptionTvPaymentMethodDescriptionAndroidStringNullCheckoutDescription = null;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PaymentMethodInfo paymentMethod = mPaymentMethod;
        boolean cEnabled = mEnabled;

        // 0x7 covers paymentMethod, enabled and a full rebind, so any change recomputes the
        // description.
        if ((dirtyFlags & 0x7L) != 0) {



                // The title depends only on paymentMethod or a full rebind, not on enabled.
                if ((dirtyFlags & 0x5L) != 0) {

                        if (paymentMethod != null) {
                            // read paymentMethod.title
                            paymentMethodTitle = paymentMethod.getTitle();
                        }
                }


                // read enabled
                enabled = cEnabled;
            // Flags 3 and 4 are set only in the local copy, to mark which branch of the
            // description applies; they never reach mDirtyFlags.
            if((dirtyFlags & 0x7L) != 0) {
                if(enabled) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // The checkout description is read only when the row is enabled, because the
                // disabled branch does not use it.
                if ((dirtyFlags & 0x10L) != 0) {

                        if (paymentMethod != null) {
                            // read paymentMethod.checkoutDescription
                            paymentMethodCheckoutDescription = paymentMethod.getCheckoutDescription();
                        }
                }

                if ((dirtyFlags & 0x7L) != 0) {

                        // read !enabled ? @string/cart_payment_method_unaccepted_description : paymentMethodCheckoutDescription
                        tvPaymentMethodDescriptionAndroidStringCartPaymentMethodUnacceptedDescriptionTvPaymentMethodDescriptionAndroidStringNullCheckoutDescription = ((!enabled) ? (tvPaymentMethodDescription.getResources().getString(R.string.cart_payment_method_unaccepted_description)) : (paymentMethodCheckoutDescription));
                }
        }
        if ((dirtyFlags & 6L) != 0) {

            // Bit 0x6 is enabled or a full rebind, so a change to the payment method alone leaves
            // the row's enabled state as it is.
            com.syrevex.app.util.BindingAdapters.setViewGroupEnabled(this.mboundView0, cEnabled);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPaymentMethodDescription, tvPaymentMethodDescriptionAndroidStringCartPaymentMethodUnacceptedDescriptionTvPaymentMethodDescriptionAndroidStringNullCheckoutDescription);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPaymentMethodName, paymentMethodTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): paymentMethod
        flag 1 (0x2L): enabled
        flag 2 (0x4L): null
        flag 3 (0x8L): !enabled
        flag 4 (0x10L): enabled
    flag mapping end*/
}
