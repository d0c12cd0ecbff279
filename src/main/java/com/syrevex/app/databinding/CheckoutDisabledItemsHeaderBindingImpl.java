/*
 * Concrete binding for the disabled-items header. It turns a payment method and an item count into
 * plural-aware title and subtitle strings. Each setter stores its value, sets one dirty bit,
 * notifies observers of that property and requests a rebind. executeBindings later snapshots and
 * clears the bits under the lock, then recomputes and writes only the texts whose inputs changed.
 * invalidateAll sets a third bit that counts as a change to everything, which is how the
 * constructor forces the first full pass.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.syrevex.app.R;
import com.syrevex.app.cart.payments.PaymentMethodInfo;

public class CheckoutDisabledItemsHeaderBindingImpl extends CheckoutDisabledItemsHeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout mboundView0;

    public CheckoutDisabledItemsHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped: index 0 is the root LinearLayout, 1 is the title and 2 is the
        // subtitle.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CheckoutDisabledItemsHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order matches the base constructor, which takes the subtitle first, so bindings[2]
        // is passed before bindings[1].
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCartDisabledItemsHeaderSubtitle.setTag(null);
        this.tvCartDisabledItemsHeaderTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is not tied to any variable; both masks in executeBindings include it,
                // so both texts are rebuilt.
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
        // 53: paymentMethod, 17: disabledItemsCount
        if (BR.paymentMethod == variableId) {
            setPaymentMethod((PaymentMethodInfo) variable);
        }
        else if (BR.disabledItemsCount == variableId) {
            // The cast unboxes, so the value for disabledItemsCount must be a non-null Integer;
            // null throws NullPointerException.
            setDisabledItemsCount((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPaymentMethod(@Nullable PaymentMethodInfo PaymentMethod) {
        // The field is written before the dirty bit, so a pass triggered by this call reads the
        // new value.
        this.mPaymentMethod = PaymentMethod;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.paymentMethod);
        super.requestRebind();
    }
    @Override
    public void setDisabledItemsCount(int disabledItemsCount) {
        this.mDisabledItemsCount = disabledItemsCount;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.disabledItemsCount);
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
            // Copying and zeroing under the lock means a setter called during the pass sets a
            // fresh bit and schedules another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PaymentMethodInfo paymentMethod = mPaymentMethod;
        int disabledItemsCount = mDisabledItemsCount;
        String titleText = null;
        String subtitleText = null;

        if ((dirtyFlags & 0x7L) != 0) {
                // title depends on both the payment method and the item count
                String paymentMethodTitle = paymentMethod != null ? paymentMethod.getTitle() : null;
                // The count only picks the plural form; the method title is the sole format
                // argument and is passed as null when no payment method is set.
                titleText = tvCartDisabledItemsHeaderTitle.getResources().getQuantityString(R.plurals.cart_checkout_disabled_items_title, disabledItemsCount, paymentMethodTitle);
            // Example: after only setPaymentMethod, dirtyFlags is 0x1. Since 0x1 & 0x7 is nonzero
            // the title is rebuilt, while 0x1 & 0x6 is zero, so the subtitle is neither rebuilt
            // nor written.
            if((dirtyFlags & 0x6L) != 0) {
                    // subtitle depends only on the item count
                    subtitleText = tvCartDisabledItemsHeaderSubtitle.getResources().getQuantityString(R.plurals.cart_checkout_disabled_items_subtitle, disabledItemsCount);
            }
        }
        // Whenever this mask matches, the block above has already computed subtitleText, so a
        // stale null is never written here.
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.tvCartDisabledItemsHeaderSubtitle, subtitleText);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            TextViewBindingAdapter.setText(this.tvCartDisabledItemsHeaderTitle, titleText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): paymentMethod
        flag 1 (0x2L): disabledItemsCount
        flag 2 (0x4L): null
    flag mapping end*/
}
