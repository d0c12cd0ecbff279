/*
 * Binds the listing header summary layout to its view model. It covers container visibility and
 * click handling, the thumbnail image, and the title, price, shipping price, seller cost and extra
 * item count text with their visibilities. setViewModel or setVariable sets dirty bit 0x1 and
 * invalidateAll sets 0x2. executeBindings takes and clears the bits under the lock, reads every
 * getter once, and writes every view for either bit. Container clicks go through one listener made
 * in the constructor, which calls _internalCallbackOnClick and from there the model that is
 * current at click time.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;

public class ListingHeaderSummaryBindingImpl extends ListingHeaderSummaryBinding implements com.syrevex.app.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The title flexbox has no binding expression, so it is located by its id and placed in slot
     * 7; the other slots are located through their tags.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.fbl_listing_header_summary_title, 7);
    }
    /**
     * Built once and reused on every rebind. Whether a click reaches it is governed by the
     * clickable flag set in executeBindings.
     */
    private final android.view.View.OnClickListener mCallback2;

    public ListingHeaderSummaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 is the container root, 1 the thumbnail, 2 the title, 3 the item count, 4
        // the price, 5 the shipping price, 6 the seller cost and 7 the flexbox.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ListingHeaderSummaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.flexbox.FlexboxLayout) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.clListingHeaderSummary.setTag(null);
        this.ivListingHeaderSummaryThumbnail.setTag(null);
        this.tvListingHeaderSummaryMultiItemCount.setTag(null);
        this.tvListingHeaderSummaryPrice.setTag(null);
        this.tvListingHeaderSummarySellerCost.setTag(null);
        this.tvListingHeaderSummaryShippingPrice.setTag(null);
        this.tvListingHeaderSummaryTitle.setTag(null);
        setRootTag(root);
        // Routes clicks back to this binding with source id 1, which _internalCallbackOnClick does
        // not inspect.
        mCallback2 = new com.syrevex.app.generated.callback.OnClickListener(this, 1);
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
        // Only the viewModel id is handled; any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.syrevex.app.listing.ListingHeaderSummaryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.syrevex.app.listing.ListingHeaderSummaryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORs the bit in, so a pending full refresh set by invalidateAll is not lost.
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
            mDirtyFlags = 0;
        }
        java.lang.String viewModelExtraItemCountText = null;
        int viewModelSellerCostVisibility = 0;
        java.lang.String viewModelPhotoUrl = null;
        java.lang.String viewModelListingPrice = null;
        int viewModelExtraItemCountVisibility = 0;
        java.lang.CharSequence viewModelListingShippingPrice = null;
        int viewModelContainerVisibility = 0;
        java.lang.String viewModelSellerCost = null;
        boolean viewModelIsClickable = false;
        java.lang.String viewModelListingTitle = null;
        int viewModelPriceVisibility = 0;
        final com.syrevex.app.listing.ListingHeaderSummaryViewModel viewModel = mViewModel;
        // Both bits lead to the same full update.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the strings stay null, the visibilities stay 0 (View.VISIBLE)
                // and isClickable stays false, so the container shows with empty text and cannot
                // be clicked.
                if (viewModel != null) {
                    // read viewModel.extraItemCountText
                    viewModelExtraItemCountText = viewModel.getExtraItemCountText();
                    // read viewModel.sellerCostVisibility
                    viewModelSellerCostVisibility = viewModel.getSellerCostVisibility();
                    // read viewModel.photoUrl
                    viewModelPhotoUrl = viewModel.getPhotoUrl();
                    // read viewModel.listingPrice
                    viewModelListingPrice = viewModel.getListingPrice();
                    // read viewModel.extraItemCountVisibility
                    viewModelExtraItemCountVisibility = viewModel.getExtraItemCountVisibility();
                    // read viewModel.listingShippingPrice
                    viewModelListingShippingPrice = viewModel.getListingShippingPrice();
                    // read viewModel.containerVisibility
                    viewModelContainerVisibility = viewModel.getContainerVisibility();
                    // read viewModel.sellerCost
                    viewModelSellerCost = viewModel.getSellerCost();
                    // read viewModel.isClickable
                    viewModelIsClickable = viewModel.isClickable();
                    // read viewModel.listingTitle
                    viewModelListingTitle = viewModel.getListingTitle();
                    // read viewModel.priceVisibility
                    viewModelPriceVisibility = viewModel.getPriceVisibility();
                }


                if ((dirtyFlags & 0x3L) != 0) {

                    this.clListingHeaderSummary.setVisibility(viewModelContainerVisibility);
                    // Attaches the shared listener and then sets the clickable flag from
                    // isClickable, so a false value leaves the listener attached while the
                    // container is not clickable.
                    androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.clListingHeaderSummary, mCallback2, viewModelIsClickable);
                    // Only the photo URL comes from the model; every other argument is a fixed
                    // value (null, null, false, false, 0.0f).
                    com.syrevex.app.core.binding.ImageViewBindingAdapterKt.loadImage(this.ivListingHeaderSummaryThumbnail, viewModelPhotoUrl, null, null, false, false, 0.0f);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvListingHeaderSummaryMultiItemCount, viewModelExtraItemCountText);
                    this.tvListingHeaderSummaryMultiItemCount.setVisibility(viewModelExtraItemCountVisibility);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvListingHeaderSummaryPrice, viewModelListingPrice);
                    this.tvListingHeaderSummaryPrice.setVisibility(viewModelPriceVisibility);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvListingHeaderSummarySellerCost, viewModelSellerCost);
                    this.tvListingHeaderSummarySellerCost.setVisibility(viewModelSellerCostVisibility);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvListingHeaderSummaryShippingPrice, viewModelListingShippingPrice);
                    // Shipping price reuses priceVisibility, so the price and shipping lines
                    // always show or hide together.
                    this.tvListingHeaderSummaryShippingPrice.setVisibility(viewModelPriceVisibility);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvListingHeaderSummaryTitle, viewModelListingTitle);
                    // The thumbnail's content description mirrors the listing title, and the SDK
                    // check is satisfied from API level 4 up.
                    if (getBuildSdkInt() >= 4) {
                        this.ivListingHeaderSummaryThumbnail.setContentDescription(viewModelListingTitle);
                    }
                }
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.syrevex.app.listing.ListingHeaderSummaryViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Reads mViewModel once into a local, so a model cleared between the check and the call
        // cannot cause a null dereference. A click with no model does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.invokeOnListingHeaderSummaryClickListener();
        }
    }
    /**
     * Starts with all bits set, but the constructor's invalidateAll runs after this initializer
     * and replaces the value with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
