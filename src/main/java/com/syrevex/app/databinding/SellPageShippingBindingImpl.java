/*
 * Binds the shipping step of the sell flow: it passes the view model's publish-listing click
 * listener to the button and its shop to the shipping view, and sets the progress indicator to the
 * shipping step. Setting the view model, or a whole-object change notice from it, sets bits in
 * mDirtyFlags. requestRebind then has executeBindings run, which takes a copy of the bits and
 * clears them under the lock, and writes only the views those bits cover. The constructor ends
 * with invalidateAll, so the first pass also sets the fixed step.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class SellPageShippingBindingImpl extends SellPageShippingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public SellPageShippingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 4 bound views into an array by index: 0 is the scroll view, 1 the
        // progress indicator, 2 the shipping view and 3 the button. There are no included layouts
        // and no views that have only an id, so both static tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SellPageShippingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 gives one observable slot, slot 0, which setViewModel fills
        // with the view model.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[3]
            , (com.syrevex.app.sell.SellProgressIndicatorView) bindings[1]
            , (com.syrevex.app.sell.shipping.ShippingView) bindings[2]
            , (android.widget.ScrollView) bindings[0]
            );
        // Clears the tags that mapBindings used to locate each view, so those views start with
        // empty tags.
        this.btnSellPageShippingPublishListing.setTag(null);
        this.sellPageProgressIndicator.setTag(null);
        this.sellShippingView.setTag(null);
        this.svSell.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any pending bits are replaced by the
                // full-rebind bit 0x2. The 0x3 mask in executeBindings includes 0x2, so the view
                // model is still read again.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means some change has not yet reached the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is accepted. Any other id returns false so the caller knows this
        // binding ignored it.
        if (BR.viewModel == variableId) {
            setViewModel((com.syrevex.app.sell.shipping.SellPageShippingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.syrevex.app.sell.shipping.SellPageShippingViewModel ViewModel) {
        // Slot 0 now observes the new model in place of the old one, so its change notices arrive
        // in onFieldChange as localFieldId 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.syrevex.app.sell.shipping.SellPageShippingViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.syrevex.app.sell.shipping.SellPageShippingViewModel ViewModel, int fieldId) {
        // Only a whole-object notice marks the binding dirty. A notice for a single property id
        // returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives while views are
            // being written sets fresh bits for the next pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.syrevex.app.core.DebounceClickListener viewModelGetPublishListingClickListener = null;
        com.syrevex.app.shops.model.ShopInfo viewModelGetShop = null;
        com.syrevex.app.sell.shipping.SellPageShippingViewModel viewModel = mViewModel;

        // Example: after setViewModel alone, dirty is 0x1. 0x1 & 0x3 is nonzero, so the listener
        // and the shop are bound again. 0x1 & 0x2 is zero, so the step is not set again. With a
        // null view model, both the listener and the shop are set to null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.getPublishListingClickListener()
                    viewModelGetPublishListingClickListener = viewModel.getPublishListingClickListener();
                    // read viewModel.getShop()
                    viewModelGetShop = viewModel.getShop();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.btnSellPageShippingPublishListing.setOnClickListener(viewModelGetPublishListingClickListener);
            this.sellShippingView.setShop(viewModelGetShop);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // The step is a constant, so it is written only on a full rebind.
            this.sellPageProgressIndicator.setStep(com.syrevex.app.sell.SellStep.SHIPPING);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): full rebind
    flag mapping end*/
}
