/*
 * Binds a large listing list-item layout to a ListingListItemViewModel and also feeds an included
 * watch-list button binding. The view model supplies texts, colors, visibilities, the image and
 * accessibility settings, which are copied onto the views. Calling setViewModel, calling
 * invalidateAll, or a change notice from the watch-list button view model or the included binding
 * sets bits in mDirtyFlags and requests a rebind. executeBindings later takes and clears those
 * bits under the lock and refreshes only the groups of views that the bits select. The included
 * binding is invalidated, given the lifecycle owner and executed together with this one, so the
 * two stay in step.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;

public class ListingsListItemLargeBindingImpl extends ListingsListItemLargeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized for the same 14 slots that the constructor passes to mapBindings, so each include
        // and view index below fits in the bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        // The watch-list button layout is included under the root view (index 0), and its binding
        // lands in slot 10, which the constructor hands to the base class as include2.
        sIncludes.setIncludes(0, 
            new String[] {"item_watchlist_item_button"},
            new int[] {10},
            new int[] {com.syrevex.app.R.layout.item_watchlist_item_button});
        // Views that have ids but no expressions get slots 11 to 13 so they can still be handed to
        // the base class: slot 11 is the start frame, 12 is the spacer and 13 is the end frame.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.syrevex.app.R.id.fl_listings_listing_list_item_extra_info_start, 11);
        sViewsWithIds.put(com.syrevex.app.R.id.v_spacer, 12);
        sViewsWithIds.put(com.syrevex.app.R.id.fl_listings_listing_list_item_extra_info_end, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ListingsListItemLargeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 14-entry array: tagged bound views take slots 0 to 9,
        // and the include and id-only views take the slots declared above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ListingsListItemLargeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields: field 0 is the watch-list button view
        // model, registered in executeBindings, and field 1 is include2; onFieldChange dispatches
        // on these ids.
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.FrameLayout) bindings[11]
            , (com.syrevex.app.databinding.ItemWatchlistItemButtonBinding) bindings[10]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (com.syrevex.app.core.view.StrikethroughTextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[12]
            );
        // Links include2 to this binding so that its change notices arrive as local field 1.
        setContainedBinding(this.include2);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used to find the bound views, so those views keep no
        // lookup tags.
        this.mboundView0.setTag(null);
        this.squareImageView.setTag(null);
        this.tvDiscountPercentageText.setTag(null);
        this.tvListingsListItemBuyerPrice.setTag(null);
        this.tvListingsListItemOriginalPrice.setTag(null);
        this.tvListingsListingListItemAuction.setTag(null);
        this.tvListingsListingListItemFlag.setTag(null);
        this.tvListingsListingListItemShipping.setTag(null);
        this.tvListingsListingListItemTitle.setTag(null);
        this.tvShippingDisplayName.setTag(null);
        // Associates root with this binding so a later bind on the same view can return it.
        setRootTag(root);
        // Marks everything pending so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is flag 3, and it is contained in both masks used in executeBindings (0xd
                // and 0xc), so a full invalidate refreshes every view and re-registers the button
                // view model.
                mDirtyFlags = 0x8L;
        }
        // The include is invalidated too, so it rebinds fully on the same pass.
        include2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work inside the include counts as pending for this binding as well.
        if (include2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is accepted, and any other id returns false. A value of another
        // type fails at the cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.syrevex.app.listing.ListingListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.syrevex.app.listing.ListingListItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 (flag 2) lies in both 0xd and 0xc, so a new view model re-reads every property
            // and re-registers the watch-list button view model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same lifecycle owner, so its lifecycle-aware bindings follow this
        // one.
        this.include2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids match updateRegistration(0, …) and setContainedBinding(include2); an unknown id
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelWatchListButtonViewModel((com.syrevex.app.listing.watch.WatchListingButtonViewModelRqlImpl) object, fieldId);
            case 1 :
                return onChangeInclude2((com.syrevex.app.databinding.ItemWatchlistItemButtonBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelWatchListButtonViewModel(com.syrevex.app.listing.watch.WatchListingButtonViewModelRqlImpl ViewModelWatchListButtonViewModel, int fieldId) {
        // Only field id 0 marks this binding dirty; notices for any other property id return false
        // and schedule nothing.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            // 0x1 is in 0xd but not in 0xc, so this change re-reads the watch-list button view
            // model and passes it to the include without touching the other views.
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeInclude2(com.syrevex.app.databinding.ItemWatchlistItemButtonBinding Include2, int fieldId) {
        // 0x2 is in neither mask, so this bit only forces a pass, in which
        // executeBindingsOn(include2) does the work.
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
            // Reading and clearing under the lock means a change made during this pass sets fresh
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelGetOriginalPriceText = null;
        int viewModelBuyerPriceTextVisibility = 0;
        java.lang.String viewModelGetItemLocationFlagEmoji = null;
        com.syrevex.app.listing.watch.WatchListingButtonViewModelRqlImpl viewModelWatchListButtonViewModel = null;
        com.syrevex.app.listing.ListingListItemViewModel viewModel = mViewModel;
        int viewModelShippingPriceVisibility = 0;
        java.lang.String viewModelGetItemLocationContentLabel = null;
        int viewModelGetItemLocationFlagEmojiVisibilityTvShippingDisplayNameAndroidViewVisibleViewGONE = 0;
        java.lang.String viewModelGetDiscountPercentageText = null;
        java.lang.String viewModelAndTvListingsListItemOriginalPriceResourcesGetStringRString = null;
        java.lang.String viewModelGetListingImage = null;
        int viewModelAndViewModelOriginalPriceTextVisibilityTvListingsListItemOriginalPriceAndroidViewVisibleViewGONEViewGONE = 0;
        int viewModelBuyerPriceTextColor = 0;
        int viewModelBuyerPriceAccessibilityOption = 0;
        java.lang.String viewModelGetBuyerPriceText = null;
        int viewModelAuctionDisclaimerVisibility = 0;
        java.lang.String viewModelGetShippingFromLocationText = null;
        java.lang.CharSequence viewModelGetShippingPriceText = null;
        java.lang.String viewModelGetListingTitle = null;

        // 0xd covers flags 0, 2 and 3: the button view model changed, the view model was replaced,
        // or everything was invalidated.
        if ((dirtyFlags & 0xdL) != 0) {

            // 0xc covers flags 2 and 3 only, so a change to the watch-list button view model alone
            // skips all of these reads.
            if((dirtyFlags & 0xcL) != 0) {

                // With a null view model, the locals keep their defaults: texts are null, and
                // every visibility is 0, which is View.VISIBLE. The color is 0, and that value is
                // used as an ARGB int.
                if (viewModel != null) {
                    // read viewModel.originalPriceText
                    viewModelGetOriginalPriceText = viewModel.getOriginalPriceText();
                    // read viewModel.buyerPriceTextVisibility
                    viewModelBuyerPriceTextVisibility = viewModel.getBuyerPriceTextVisibility();
                    // read viewModel.itemLocationFlagEmoji
                    viewModelGetItemLocationFlagEmoji = viewModel.getItemLocationFlagEmoji();
                    // read viewModel.shippingPriceVisibility
                    viewModelShippingPriceVisibility = viewModel.getShippingPriceVisibility();
                    // read viewModel.itemLocationContentLabel
                    viewModelGetItemLocationContentLabel = viewModel.getItemLocationContentLabel();
                    // read viewModel.itemLocationFlagEmojiVisibility
                    viewModelGetItemLocationFlagEmojiVisibilityTvShippingDisplayNameAndroidViewVisibleViewGONE = viewModel.getItemLocationFlagEmojiVisibility();
                    // read viewModel.discountPercentageText
                    viewModelGetDiscountPercentageText = viewModel.getDiscountPercentageText();
                    // read viewModel.listingImage
                    viewModelGetListingImage = viewModel.getListingImage();
                    // read viewModel.originalPriceTextVisibility
                    viewModelAndViewModelOriginalPriceTextVisibilityTvListingsListItemOriginalPriceAndroidViewVisibleViewGONEViewGONE = viewModel.getOriginalPriceTextVisibility();
                    // read viewModel.buyerPriceTextColor
                    viewModelBuyerPriceTextColor = viewModel.getBuyerPriceTextColor();
                    // read viewModel.buyerPriceAccessibilityOption
                    viewModelBuyerPriceAccessibilityOption = viewModel.getBuyerPriceAccessibilityOption();
                    // read viewModel.buyerPriceText
                    viewModelGetBuyerPriceText = viewModel.getBuyerPriceText();
                    // read viewModel.auctionDisclaimerVisibility
                    viewModelAuctionDisclaimerVisibility = viewModel.getAuctionDisclaimerVisibility();
                    // read viewModel.shippingFromLocationText
                    viewModelGetShippingFromLocationText = viewModel.getShippingFromLocationText();
                    // read viewModel.shippingPriceText
                    viewModelGetShippingPriceText = viewModel.getShippingPriceText();
                    // read viewModel.listingTitle
                    viewModelGetListingTitle = viewModel.getListingTitle();
                }
                android.content.res.Resources tvListingsListItemOriginalPriceResources = tvListingsListItemOriginalPrice.getResources();
                // The description is built whenever this block runs, even for a null view model,
                // from the original and buyer price texts read above.
                viewModelAndTvListingsListItemOriginalPriceResourcesGetStringRString = tvListingsListItemOriginalPriceResources.getString(R.string.listing_original_price_content_description, viewModelGetOriginalPriceText, viewModelGetBuyerPriceText);
            }

            if (viewModel != null) {
                // read viewModel.watchListButtonViewModel
                viewModelWatchListButtonViewModel = viewModel.getWatchListButtonViewModel();
            }
            // Moves observation to the current button view model, or drops it when that model is
            // null, so its later notices reach field 0.
            updateRegistration(0, viewModelWatchListButtonViewModel);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The include receives the same object, including null, on every pass that re-read it.
            this.include2.setViewModel(viewModelWatchListButtonViewModel);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            com.syrevex.app.core.binding.ImageViewBindingAdapterKt.loadImage(this.squareImageView, viewModelGetListingImage, null, null, false, false, 0.0f);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDiscountPercentageText, viewModelGetDiscountPercentageText);
            // The discount text uses the original-price visibility, so the discount is shown or
            // hidden together with the original price.
            this.tvDiscountPercentageText.setVisibility(viewModelAndViewModelOriginalPriceTextVisibilityTvListingsListItemOriginalPriceAndroidViewVisibleViewGONEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvListingsListItemBuyerPrice, viewModelGetBuyerPriceText);
            this.tvListingsListItemBuyerPrice.setTextColor(viewModelBuyerPriceTextColor);
            this.tvListingsListItemBuyerPrice.setVisibility(viewModelBuyerPriceTextVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvListingsListItemOriginalPrice, viewModelGetOriginalPriceText);
            this.tvListingsListItemOriginalPrice.setVisibility(viewModelAndViewModelOriginalPriceTextVisibilityTvListingsListItemOriginalPriceAndroidViewVisibleViewGONEViewGONE);
            this.tvListingsListingListItemAuction.setVisibility(viewModelAuctionDisclaimerVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvListingsListingListItemFlag, viewModelGetItemLocationFlagEmoji);
            this.tvListingsListingListItemFlag.setVisibility(viewModelGetItemLocationFlagEmojiVisibilityTvShippingDisplayNameAndroidViewVisibleViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvListingsListingListItemShipping, viewModelGetShippingPriceText);
            this.tvListingsListingListItemShipping.setVisibility(viewModelShippingPriceVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvListingsListingListItemTitle, viewModelGetListingTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShippingDisplayName, viewModelGetShippingFromLocationText);
            // The shipping-from text reuses the flag emoji visibility, so the flag and the
            // location text appear together.
            this.tvShippingDisplayName.setVisibility(viewModelGetItemLocationFlagEmojiVisibilityTvShippingDisplayNameAndroidViewVisibleViewGONE);
            // setImportantForAccessibility exists only from API 16, hence the guard; the content
            // descriptions below are guarded at API 4.
            if (getBuildSdkInt() >= 16) {
                this.tvListingsListItemBuyerPrice.setImportantForAccessibility(viewModelBuyerPriceAccessibilityOption);
            }
            if (getBuildSdkInt() >= 4) {
                this.tvListingsListItemOriginalPrice.setContentDescription(viewModelAndTvListingsListItemOriginalPriceResourcesGetStringRString);
                this.tvListingsListingListItemFlag.setContentDescription(viewModelGetItemLocationContentLabel);
            }
        }
        // Runs on every pass, whatever bits were set, so pending work in the include is always
        // flushed here.
        executeBindingsOn(include2);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.watchListButtonViewModel
        flag 1 (0x2L): include2
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
