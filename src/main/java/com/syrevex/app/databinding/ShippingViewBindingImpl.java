/*
 * Binds a ShopInfo into the shipping screen by forwarding it to the nested
 * ShippingMethodSelectionView on the next bind pass. Nothing is observed here: setShop and
 * invalidateAll only set dirty bits and request a rebind. executeBindings then pushes the current
 * shop whenever either bit is set.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;

public class ShippingViewBindingImpl extends ShippingViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts; of the five slots, 0 and 1 are tagged views and 2 to 4
        // are found by id.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_sell_shipping_error, 2);
        sViewsWithIds.put(R.id.pb_sell_shipping, 3);
        sViewsWithIds.put(R.id.sell_return_policies_view, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ShippingViewBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ShippingViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ProgressBar) bindings[3]
            , (com.syrevex.app.sell.shipping.ListingReturnPolicySelectionView) bindings[4]
            , (com.syrevex.app.sell.shipping.ShippingMethodSelectionView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The root layout is kept privately here, because the base class has no public field for
        // it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.sellShippingMethodSelectionView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-refresh flag, and it is covered by the 0x3 mask in
                // executeBindings.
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
        boolean variableSet = true;
        if (BR.shop == variableId) {
            setShop((com.syrevex.app.shops.model.ShopInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShop(@Nullable com.syrevex.app.shops.model.ShopInfo Shop) {
        // No listener is registered for the shop, so changes made inside the same ShopInfo object
        // are not pushed; only calling setShop again reaches the view.
        this.mShop = Shop;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.shop);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so this binding never handles a field change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.syrevex.app.shops.model.ShopInfo shop = mShop;

        // 0x3 is 0x1 (shop set) or 0x2 (full refresh), and either one sends the shop again, even
        // when it is null.
        if ((dirtyFlags & 0x3L) != 0) {

            this.sellShippingMethodSelectionView.setShop(shop);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): shop
        flag 1 (0x2L): null
    flag mapping end*/
}
