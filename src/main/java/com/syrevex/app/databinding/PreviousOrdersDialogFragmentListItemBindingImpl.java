/*
 * Binds one row of the previous-orders list: a square image plus title, price and shipping text
 * views inside a ConstraintLayout root, all filled from one view model. setViewModel and
 * invalidateAll set bits in mDirtyFlags and call requestRebind, which schedules executeBindings.
 * That method takes and clears the bits under the lock, reads the view model getters and pushes
 * the values into the views. A click on the row goes through one callback object into
 * _internalCallbackOnClick, which forwards it to the view model. The view model is never
 * registered as observable, so its later changes reach the views only after setViewModel or
 * invalidateAll.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the callback Listener so the row click lands in _internalCallbackOnClick.
 */
public class PreviousOrdersDialogFragmentListItemBindingImpl extends PreviousOrdersDialogFragmentListItemBinding implements com.syrevex.app.generated.callback.OnClickListener.Listener {

    /**
     * Both null, so mapBindings works from the layout's tagged views alone, with no included
     * layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Built once in the constructor and attached to the root only on a full invalidation.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback10;

    // dirty flag
    private  long mDirtyFlags = -1L;

    public PreviousOrdersDialogFragmentListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root, 1 the image, 2 the title, 3 the price and 4 the shipping
        // view, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private PreviousOrdersDialogFragmentListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields, which is why onFieldChange never has anything to handle.
        super(bindingComponent, root, 0
            , (com.syrevex.app.core.view.SquareImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tags from the mapped views now that each one is held in a field.
        this.mboundView0.setTag(null);
        this.sivOrdersPreviousOrdersDialogListItemImage.setTag(null);
        this.tvOrdersPreviousOrdersDialogListItemPrice.setTag(null);
        this.tvOrdersPreviousOrdersDialogListItemShipping.setTag(null);
        this.tvOrdersPreviousOrdersDialogListItemTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback10 = new com.syrevex.app.generated.callback.OnClickListener(this, 1);
        // Makes the first executeBindings attach the click listener and read the view model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x2 alone passes both the 0x3 value branch and the 0x2
                // listener branch.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work; there is no child binding to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is accepted; any other id returns false so the caller knows it was
        // ignored.
        if (BR.viewModel == variableId) {
            setViewModel((com.syrevex.app.orders.PreviousOrdersDialogFragmentListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.syrevex.app.orders.PreviousOrdersDialogFragmentListItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 refreshes the texts, image and visibility but does not reattach the click
            // listener.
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
            // Copying and clearing under the lock means changes made during binding set fresh bits
            // for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.CharSequence viewModelShippingText = null;
        int viewModelShippingTextVisibility = 0;
        com.syrevex.app.orders.PreviousOrdersDialogFragmentListItemViewModel viewModel = mViewModel;
        java.lang.String viewModelImageUrl = null;
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelPriceText = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model the locals keep their defaults: null texts and image url,
                // and visibility 0, which equals View.VISIBLE.
                if (viewModel != null) {
                    // read viewModel.imageUrl
                    viewModelImageUrl = viewModel.getImageUrl();
                    // read viewModel.shippingTextVisibility
                    viewModelShippingTextVisibility = viewModel.getShippingTextVisibility();
                    // read viewModel.priceText
                    viewModelPriceText = viewModel.getPriceText();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.shippingText
                    viewModelShippingText = viewModel.getShippingText();
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Attached only for bit 0x2, from invalidateAll, because the listener object never
            // changes.
            this.mboundView0.setOnClickListener(mCallback10);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Passes the image url, possibly null, to the app's loadImage binding adapter.
            com.syrevex.app.core.binding.ImageViewBindingAdapterKt.loadImage(this.sivOrdersPreviousOrdersDialogListItemImage, viewModelImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrdersPreviousOrdersDialogListItemPrice, viewModelPriceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrdersPreviousOrdersDialogListItemShipping, viewModelShippingText);
            this.tvOrdersPreviousOrdersDialogListItemShipping.setVisibility(viewModelShippingTextVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrdersPreviousOrdersDialogListItemTitle, viewModelTitle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.syrevex.app.orders.PreviousOrdersDialogFragmentListItemViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The view model is read at click time, so a click after setViewModel(null) does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.invokeOnOrderClickListener();
        }
    }
}
