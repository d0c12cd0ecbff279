/*
 * Binds a checkout screen layout with two variables, checkout and isValidCheckout. The layout is a
 * root LinearLayout that holds an included error header, an included action footer, a plain View
 * and a RecyclerView. Each setter records its change as a bit in mDirtyFlags and requests a
 * rebind. executeBindings later snapshots and clears those bits, pushes the variables into the
 * footer binding, sets the plain View's visibility from checkout, and then runs both included
 * bindings. The two included bindings are watched as local fields 0 and 1, and invalidateAll,
 * hasPendingBindings and setLifecycleOwner each reach both of them.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.syrevex.app.R;

public class CheckoutFragmentBindingImpl extends CheckoutFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five binding slots: 0 is the root, 1 the plain View, 2 and 3 the two included layouts,
        // and 4 the list. Both include entries belong to slot 0, the root.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"checkout_error_listing_header", "checkout_action_footer"},
            new int[] {2, 3},
            new int[] { R.layout.checkout_error_listing_header,
                R.layout.checkout_action_footer});
        sViewsWithIds = new android.util.SparseIntArray();
        // The RecyclerView has no binding tag, so it is found by the platform list id and stored
        // in slot 4.
        sViewsWithIds.put(android.R.id.list, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;

    public CheckoutFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills an array of 5 slots from the tags,
        // the include table and the id map above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CheckoutFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 matches the two included bindings that onFieldChange watches
        // as fields 0 and 1. The footer comes from slot 3 and the header from slot 2.
        super(bindingComponent, root, 2
            , (com.syrevex.app.databinding.CheckoutActionFooterBinding) bindings[3]
            , (com.syrevex.app.databinding.CheckoutErrorListingHeaderBinding) bindings[2]
            , (RecyclerView) bindings[4]
            );
        // Registering both includes as contained bindings ties their rebinds to this binding.
        setContainedBinding(this.checkoutActionFooter);
        setContainedBinding(this.checkoutGlobalError);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The binding markers are cleared from the views once mapping is done.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings writes every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 has no variable behind it. It passes both masks in executeBindings: 0x10 &
                // 0x18 = 0x10 and 0x10 & 0x14 = 0x10, so both blocks run.
                mDirtyFlags = 0x10L;
        }
        checkoutGlobalError.invalidateAll();
        checkoutActionFooter.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means this binding still owes a pass; otherwise the answer depends on
            // the two includes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (checkoutGlobalError.hasPendingBindings()) {
            return true;
        }
        if (checkoutActionFooter.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false and leave the binding untouched. An isValidCheckout value of
        // another type fails the cast, and a null Boolean throws NullPointerException when it is
        // unboxed for the boolean setter.
        if (BR.checkout == variableId) {
            setCheckout((com.syrevex.app.checkout.model.CheckoutInfo) variable);
        }
        else if (BR.isValidCheckout == variableId) {
            setIsValidCheckout((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCheckout(@Nullable com.syrevex.app.checkout.model.CheckoutInfo Checkout) {
        this.mCheckout = Checkout;
        synchronized(this) {
            // Bit 2 (0x4) marks checkout; executeBindings picks it up through the mask 0x14.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.checkout);
        super.requestRebind();
    }
    @Override
    public void setIsValidCheckout(boolean IsValidCheckout) {
        this.mIsValidCheckout = IsValidCheckout;
        synchronized(this) {
            // Bit 3 (0x8) marks isValidCheckout; executeBindings picks it up through the mask
            // 0x18.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isValidCheckout);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The same owner is handed to both included bindings.
        checkoutGlobalError.setLifecycleOwner(lifecycleOwner);
        checkoutActionFooter.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the header and field 1 the footer, in the order they were registered; any
        // other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeCheckoutGlobalError((com.syrevex.app.databinding.CheckoutErrorListingHeaderBinding) object, fieldId);
            case 1 :
                return onChangeCheckoutActionFooter((com.syrevex.app.databinding.CheckoutActionFooterBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCheckoutGlobalError(com.syrevex.app.databinding.CheckoutErrorListingHeaderBinding CheckoutGlobalError, int fieldId) {
        // Only a whole-object change (BR._all) sets the bit; any finer property id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCheckoutActionFooter(com.syrevex.app.databinding.CheckoutActionFooterBinding CheckoutActionFooter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and zeroed under the lock, so a change that arrives during this
            // pass sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.syrevex.app.checkout.model.CheckoutInfo checkout = mCheckout;
        boolean isValidCheckout = mIsValidCheckout;

        // 0x18 is isValidCheckout (0x8) or the invalidate bit (0x10).
        if ((dirtyFlags & 0x18L) != 0) {
            this.checkoutActionFooter.setIsValidCheckout(isValidCheckout);
        }
        // 0x14 is checkout (0x4) or the invalidate bit. A new checkout both goes to the footer and
        // drives the plain View through setVisibilityForObject.
        if ((dirtyFlags & 0x14L) != 0) {
            this.checkoutActionFooter.setCheckout(checkout);
            com.syrevex.app.util.BindingAdapters.setVisibilityForObject(this.mboundView1, checkout);
        }
        // Runs only after the footer's variables have been set above, so the includes see the new
        // values in this same pass.
        executeBindingsOn(checkoutGlobalError);
        executeBindingsOn(checkoutActionFooter);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): checkoutGlobalError
        flag 1 (0x2L): checkoutActionFooter
        flag 2 (0x4L): checkout
        flag 3 (0x8L): isValidCheckout
        flag 4 (0x10L): null
    flag mapping end*/
}
