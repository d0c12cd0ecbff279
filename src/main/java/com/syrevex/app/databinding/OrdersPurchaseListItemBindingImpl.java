/*
 * Fills one orders and purchases list row from its view model and forwards row clicks to it.
 * setViewModel marks bit 0x1 and invalidateAll bit 0x2 in mDirtyFlags. When either bit is set,
 * executeBindings reads six values from the view model, loads the image, sets four texts and sets
 * the shipping visibility. Bit 0x2 alone also attaches mCallback104 to the row container. Its
 * clicks come back through _internalCallbackOnClick with source id 1 and call orderSelected on
 * whichever view model is current at click time.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * Implements the Listener so the shared click wrapper can call back into _internalCallbackOnClick.
 */
@SuppressWarnings("unchecked")
public class OrdersPurchaseListItemBindingImpl extends OrdersPurchaseListItemBinding implements com.syrevex.app.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // listeners
    private final View.OnClickListener mCallback104;

    public OrdersPurchaseListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has seven slots: the container is at index 0 and the image at 1, and the text
        // views are taken out of order (title 2, price 3, shipping 4, date 5, status 6), which the
        // casts below must follow.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private OrdersPurchaseListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.syrevex.app.core.view.SquareImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        this.clOrderItem.setTag(null);
        this.squareImageView.setTag(null);
        this.tvOrderDate.setTag(null);
        this.tvOrderListItemPrice.setTag(null);
        this.tvOrderListItemShipping.setTag(null);
        this.tvOrderListItemTitle.setTag(null);
        this.tvOrderStatus.setTag(null);
        setRootTag(root);
        // listeners
        mCallback104 = new com.syrevex.app.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback104 is assigned, so the first rebind, which sees bit 0x2, can attach
        // it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.syrevex.app.feature.ordersandpurchases.OrdersAndPurchasesListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(com.syrevex.app.feature.ordersandpurchases.OrdersAndPurchasesListItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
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
            dirtyFlags = mDirtyFlags;
            // Clearing the flags while holding the lock lets a setViewModel during this pass mark
            // a new bit and cause another rebind.
            mDirtyFlags = 0;
        }
        com.syrevex.app.feature.ordersandpurchases.OrdersAndPurchasesListItemViewModel viewModel = mViewModel;
        java.lang.String viewModelOrderPriceText = null;
        java.lang.String viewModelOrderTitle = null;
        // Starts at 0, which is View.VISIBLE, so with a null view model the shipping line is shown
        // while the other texts are cleared.
        int viewModelShippingAdditionVisibility = 0;
        java.lang.String viewModelOrderStatus = null;
        java.lang.String viewModelOrderDate = null;
        java.lang.String viewModelOrderImage = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.orderPriceText
                    viewModelOrderPriceText = viewModel.getOrderPriceText();
                    // read viewModel.orderTitle
                    viewModelOrderTitle = viewModel.getOrderTitle();
                    // read viewModel.shippingAdditionVisibility
                    viewModelShippingAdditionVisibility = viewModel.getShippingAdditionVisibility();
                    // read viewModel.orderStatus
                    viewModelOrderStatus = viewModel.getOrderStatus();
                    // read viewModel.orderDate
                    viewModelOrderDate = viewModel.getOrderDate();
                    // read viewModel.orderImage
                    viewModelOrderImage = viewModel.getOrderImage();
                }
        }
        // Only a full invalidation attaches the listener; a plain setViewModel sets 0x1 alone and
        // leaves the listener in place, which reads mViewModel when clicked.
        if ((dirtyFlags & 0x2L) != 0) {

            this.clOrderItem.setOnClickListener(mCallback104);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Passes the image string with the other arguments fixed; a null view model passes a
            // null image string.
            com.syrevex.app.core.binding.ImageViewBindingAdapterKt.loadImage(this.squareImageView, viewModelOrderImage, null, null, false, false, 0.0f);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderDate, viewModelOrderDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderListItemPrice, viewModelOrderPriceText);
            this.tvOrderListItemShipping.setVisibility(viewModelShippingAdditionVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderListItemTitle, viewModelOrderTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderStatus, viewModelOrderStatus);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.syrevex.app.feature.ordersandpurchases.OrdersAndPurchasesListItemViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The view model is read at click time, so a click after it is cleared does nothing rather
        // than throwing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.orderSelected();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
