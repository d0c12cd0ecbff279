/*
 * Connects the order confirmation summary view model to its views: the listing image and four text
 * values are pushed from the view model, and three clicks are routed back to it. A long of dirty
 * bits records what needs refreshing, with 0x1 for a new or changed view model and 0x2 for the
 * listener setup. setViewModel, onFieldChange and invalidateAll set these bits and request a
 * rebind. executeBindings later takes and clears the bits under the object lock and applies only
 * the matching updates. Clicks reach _internalCallbackOnClick with source ids 1, 2 and 3, which
 * are fixed when the listeners are created in the constructor.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;

public class OrdersOrderConfirmationOrderSummaryBindingImpl extends OrdersOrderConfirmationOrderSummaryBinding implements com.syrevex.app.generated.callback.OnClickListener.Listener {

    /**
     * sIncludes is null because the layout has no included layouts. sViewsWithIds maps the ids of
     * the four views without bound expressions to binding slots 7 to 10, after the bound views in
     * slots 0 to 6.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_order_confirmation_order_number_label, 7);
        sViewsWithIds.put(R.id.tv_order_confirmation_seller_label, 8);
        sViewsWithIds.put(R.id.tv_order_confirmation_order_status_label, 9);
        sViewsWithIds.put(R.id.barrier_order_confirmation_order_data, 10);
    }
    /**
     * Each callback wraps this object with a fixed source id: mCallback37 has 1, mCallback38 has 2
     * and mCallback39 has 3. _internalCallbackOnClick switches on that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback38;
    @Nullable
    private final android.view.View.OnClickListener mCallback39;
    @Nullable
    private final android.view.View.OnClickListener mCallback37;

    public OrdersOrderConfirmationOrderSummaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree into an array of 11 slots, which the private
        // constructor casts into the typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private OrdersOrderConfirmationOrderSummaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed fields, and slot 0 is the view model, matching
        // updateRegistration(0, ...) and onFieldChange. Array indexes decide which view lands in
        // which field; for example, bindings[6] becomes the message-seller button and bindings[4]
        // the shop name text.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Barrier) bindings[10]
            , (android.widget.Button) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            );
        this.btnOrderConfirmationOrderMessageSeller.setTag(null);
        this.cvOrderConfirmationOrderContainer.setTag(null);
        this.ivOrderConfirmationOrderListingImage.setTag(null);
        this.tvOrderConfirmationOrderListingTitle.setTag(null);
        this.tvOrderConfirmationOrderNumber.setTag(null);
        this.tvOrderConfirmationOrderStatus.setTag(null);
        this.tvOrderConfirmationShopName.setTag(null);
        // Resets the tags of the bound views to null, then ties this binding to the root view.
        setRootTag(root);
        // listeners
        mCallback38 = new com.syrevex.app.generated.callback.OnClickListener(this, 2);
        mCallback39 = new com.syrevex.app.generated.callback.OnClickListener(this, 3);
        mCallback37 = new com.syrevex.app.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass, which attaches the listeners and fills in any view model
        // values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the bits rather than OR-ing them. 0x2 alone is enough, because 0x2 &
                // 0x3 = 0x2 and 0x2 & 0x2 = 0x2, so both blocks in executeBindings run and
                // everything is reapplied.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true while any bit is still waiting for executeBindings. It uses the same lock
        // that executeBindings holds while clearing the bits.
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
        // Only BR.viewModel is accepted; any other id changes nothing and returns false. An object
        // of the wrong type makes the cast throw ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.syrevex.app.orders.OrderConfirmationOrderSummaryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.syrevex.app.orders.OrderConfirmationOrderSummaryViewModel ViewModel) {
        // Moves the observer in slot 0 from the old view model to the new one, so later change
        // notifications from it reach onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets 0x1 only, so the rebind refreshes the values without attaching the listeners
            // again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field. Any other id returns false, and nothing is redrawn.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.syrevex.app.orders.OrderConfirmationOrderSummaryViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.syrevex.app.orders.OrderConfirmationOrderSummaryViewModel ViewModel, int fieldId) {
        // Only a BR._all notification, meaning the whole object changed, marks the binding dirty.
        // A change reported for a single property id returns false and leaves the views as they
        // are.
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
        // Copying and zeroing the bits inside the lock means a change that arrives during this
        // pass sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelOrderStatus = null;
        java.lang.String viewModelShopName = null;
        java.lang.String viewModelOrderNumber = null;
        java.lang.String viewModelListingImageUrl = null;
        com.syrevex.app.orders.OrderConfirmationOrderSummaryViewModel viewModel = mViewModel;
        java.lang.String viewModelListingTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model every local stays null, so the text views are cleared and
                // loadImage receives a null URL.
                if (viewModel != null) {
                    // read viewModel.orderStatus
                    viewModelOrderStatus = viewModel.getOrderStatus();
                    // read viewModel.shopName
                    viewModelShopName = viewModel.getShopName();
                    // read viewModel.orderNumber
                    viewModelOrderNumber = viewModel.getOrderNumber();
                    // read viewModel.listingImageUrl
                    viewModelListingImageUrl = viewModel.getListingImageUrl();
                    // read viewModel.listingTitle
                    viewModelListingTitle = viewModel.getListingTitle();
                }
        }
        // Only bit 0x2 attaches listeners: the container gets id 1, the shop name id 2 and the
        // message button id 3.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnOrderConfirmationOrderMessageSeller.setOnClickListener(mCallback39);
            this.cvOrderConfirmationOrderContainer.setOnClickListener(mCallback37);
            this.tvOrderConfirmationShopName.setOnClickListener(mCallback38);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The listing URL is the only argument that varies; the other four are constant for
            // this layout.
            com.syrevex.app.core.binding.ImageViewBindingAdapterKt.loadImage(this.ivOrderConfirmationOrderListingImage, viewModelListingImageUrl, null, null, false, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderConfirmationOrderListingTitle, viewModelListingTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderConfirmationOrderNumber, viewModelOrderNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderConfirmationOrderStatus, viewModelOrderStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderConfirmationShopName, viewModelShopName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.syrevex.app.orders.OrderConfirmationOrderSummaryViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A click made while no view model is set is ignored. Each case calls the view model
        // method that matches the view its source id was given to.
        switch(sourceId) {
            case 1: {
                // viewModel.invokeOnViewClick()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.invokeOnViewClick();
                }
                break;
            }
            case 2: {
                // viewModel.invokeOnShopNameClick()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.invokeOnShopNameClick();
                }
                break;
            }
            case 3: {
                // viewModel.invokeOnMessageSellerClick()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.invokeOnMessageSellerClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
