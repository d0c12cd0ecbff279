/*
 * Binds a ListingHeaderSummaryViewModel to a listing header summary: a thumbnail, title, price,
 * shipping price, seller cost and extra item count inside a clickable container. Setting the view
 * model or calling invalidateAll sets a dirty bit and requests a rebind. executeBindings then
 * copies every property into the views in one pass. The view model is not observed, so changes
 * inside it appear only after setViewModel or invalidateAll is called again. Clicks on the
 * container come back through _internalCallbackOnClick, which forwards them to the current view
 * model.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.google.android.flexbox.FlexboxLayout;
import com.syrevex.app.R;
import com.syrevex.app.core.binding.ImageViewBindingAdapterKt;
import com.syrevex.app.generated.callback.OnClickListener;
import com.syrevex.app.listing.ListingHeaderSummaryViewModel;

public class ListingOfferHeaderSummaryBindingImpl extends ListingOfferHeaderSummaryBinding implements OnClickListener.Listener {

    /**
     * This layout includes no other layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists views that have an id but no binding expression; the flexbox title row is placed in
     * slot 7 of the bindings array so the base class can expose it.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.fbl_listing_header_summary_title, 7);
    }
    // listeners
    @Nullable
    private final View.OnClickListener mCallback2;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Maps eight views (slots 0 to 7) from the root in one pass, then hands the array to the
     * private constructor, which casts each slot to its view type.
     */
    public ListingOfferHeaderSummaryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ListingOfferHeaderSummaryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares zero observed local fields, which is why onFieldChange never has anything to
        // handle.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (FlexboxLayout) bindings[7]
            , (ImageView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            , (TextView) bindings[2]
            );
        // Each setTag(null) clears the tag that mapBindings used to locate the view, leaving the
        // tag free for other code.
        this.clListingHeaderSummary.setTag(null);
        this.ivListingHeaderSummaryThumbnail.setTag(null);
        this.tvListingHeaderSummaryMultiItemCount.setTag(null);
        this.tvListingHeaderSummaryPrice.setTag(null);
        this.tvListingHeaderSummarySellerCost.setTag(null);
        this.tvListingHeaderSummaryShippingPrice.setTag(null);
        this.tvListingHeaderSummaryTitle.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 1);
        // Replaces the all-ones starting value of mDirtyFlags with 0x2, so the first pass binds
        // every view even if no view model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Bit 0x2 marks a full invalidation; executeBindings tests 0x3, so this and setViewModel's
        // 0x1 lead to the same complete rebind.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means executeBindings has not yet consumed a change.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the viewModel id is accepted; any other id returns false and leaves the binding
        // unchanged, and an object of the wrong type fails on the cast.
        boolean variableSet = true;
        // 112 is the binding id of the viewModel variable
        if (BR.viewModel == variableId) {
            setViewModel((ListingHeaderSummaryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ListingHeaderSummaryViewModel ViewModel) {
        // The field is written outside the lock; the 0x1 bit set under the lock is what makes the
        // next executeBindings read it again.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Reports the viewModel change to observers of this binding before scheduling the rebind.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable objects are registered here, so there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags together under the lock, so a change arriving while the views
        // are updated sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelListingPrice = null;
        String viewModelSellerCost = null;
        String viewModelExtraItemCountText = null;
        int viewModelExtraItemCountVisibility = 0;
        CharSequence viewModelListingShippingPrice = null;
        String viewModelListingTitle = null;
        int viewModelContainerVisibility = 0;
        int viewModelSellerCostVisibility = 0;
        int viewModelPriceVisibility = 0;
        String viewModelPhotoUrl = null;
        boolean viewModelIsClickable = false;

        ListingHeaderSummaryViewModel viewModel = mViewModel;

        // With a null view model every local keeps its default: null texts, visibility 0
        // (View.VISIBLE) and isClickable false, so the views show empty and the container does not
        // respond to clicks.
        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModel != null) {
                // read viewModel.listingPrice
                viewModelListingPrice = viewModel.getListingPrice();
                // read viewModel.sellerCost
                viewModelSellerCost = viewModel.getSellerCost();
                // read viewModel.extraItemCountText
                viewModelExtraItemCountText = viewModel.getExtraItemCountText();
                // read viewModel.extraItemCountVisibility
                viewModelExtraItemCountVisibility = viewModel.getExtraItemCountVisibility();
                // read viewModel.listingShippingPrice
                viewModelListingShippingPrice = viewModel.getListingShippingPrice();
                // read viewModel.listingTitle
                viewModelListingTitle = viewModel.getListingTitle();
                // read viewModel.containerVisibility
                viewModelContainerVisibility = viewModel.getContainerVisibility();
                // read viewModel.priceVisibility
                viewModelPriceVisibility = viewModel.getPriceVisibility();
                // read viewModel.sellerCostVisibility
                viewModelSellerCostVisibility = viewModel.getSellerCostVisibility();
                // read viewModel.photoUrl
                viewModelPhotoUrl = viewModel.getPhotoUrl();
                // read viewModel.isClickable
                viewModelIsClickable = viewModel.isClickable();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            this.clListingHeaderSummary.setVisibility(viewModelContainerVisibility);
            // Attaches mCallback2 and sets the container's clickability from isClickable in one
            // call.
            ViewBindingAdapter.setOnClick(this.clListingHeaderSummary, mCallback2, viewModelIsClickable);
            // The last argument is half the default layout padding, read from resources as a pixel
            // value for this device.
            com.syrevex.app.core.binding.ImageViewBindingAdapterKt.loadImage(this.ivListingHeaderSummaryThumbnail, viewModelPhotoUrl, null, null, false, true, this.ivListingHeaderSummaryThumbnail.getResources().getDimension(R.dimen.default_layout_padding_half));
            TextViewBindingAdapter.setText(this.tvListingHeaderSummaryMultiItemCount, viewModelExtraItemCountText);
            this.tvListingHeaderSummaryMultiItemCount.setVisibility(viewModelExtraItemCountVisibility);
            TextViewBindingAdapter.setText(this.tvListingHeaderSummaryPrice, viewModelListingPrice);
            this.tvListingHeaderSummaryPrice.setVisibility(viewModelPriceVisibility);
            TextViewBindingAdapter.setText(this.tvListingHeaderSummarySellerCost, viewModelSellerCost);
            this.tvListingHeaderSummarySellerCost.setVisibility(viewModelSellerCostVisibility);
            TextViewBindingAdapter.setText(this.tvListingHeaderSummaryShippingPrice, viewModelListingShippingPrice);
            // The shipping price follows priceVisibility rather than a visibility of its own, so
            // it is shown and hidden together with the price.
            this.tvListingHeaderSummaryShippingPrice.setVisibility(viewModelPriceVisibility);
            TextViewBindingAdapter.setText(this.tvListingHeaderSummaryTitle, viewModelListingTitle);

            // setContentDescription exists from API level 4, so the thumbnail takes the title as
            // its description only on those builds.
            if (getBuildSdkInt() >= 4) {
                this.ivListingHeaderSummaryThumbnail.setContentDescription(viewModelListingTitle);
            }
        }
    }
    // callback impls
    // callback2
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        ListingHeaderSummaryViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelNotNull = false;



        // mViewModel is read once into a local so the null check and the call use the same
        // reference even if setViewModel runs meanwhile. sourceId is not checked because 1 is the
        // only callback here, and a click with no view model does nothing.
        viewModelNotNull = (viewModel) != (null);
        if (viewModelNotNull) {


            viewModel.invokeOnListingHeaderSummaryClickListener();
        }
    }
}
