/*
 * Binds one listing grid card to a ListingItemViewModel. Its text, price, image, banner and
 * visibility views are filled from the view model's getters, and two included layouts (a watch
 * button and a bump call-out) run as child bindings. Setters and change callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * object lock and updates just the views whose bits were set. Only the nested watch-button view
 * model is observed, in local field slot 0; the listing view model is re-read only when it is
 * replaced or everything is invalidated.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syrevex.app.R;

/**
 * Implements the click-callback Listener so that one shared OnClickListener instance, created with
 * source id 1, can call back into this binding.
 */
public class ListItemListingGridBindingImpl extends ListItemListingGridBinding implements com.syrevex.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 13 matches the count passed to mapBindings, so indices 0 to 12 are all valid
        // slots in the bindings array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        // Both included layouts sit inside the view at index 1, and their bindings are stored at
        // indices 10 and 11, which the constructor casts to the watch-button and bump call-out
        // binding types.
        sIncludes.setIncludes(1, 
            new String[] {"item_watchlist_item_button", "item_bump_call_out"},
            new int[] {10, 11},
            new int[] {com.syrevex.app.R.layout.item_watchlist_item_button,
                com.syrevex.app.R.layout.item_bump_call_out});
        sViewsWithIds = new android.util.SparseIntArray();
        // The title container has an id but no binding expression, so it is located by id and
        // placed at index 12 with no tag reset.
        sViewsWithIds.put(R.id.ll_title_container, 12);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final com.syrevex.app.databinding.ItemWatchlistItemButtonBinding mboundView1;
    @NonNull
    private final com.syrevex.app.databinding.ItemBumpCallOutBinding mboundView11;
    // listeners
    private final android.view.View.OnClickListener mCallback159;

    public ListItemListingGridBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ListItemListingGridBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves one observable slot, used for the watch-button view model;
        // each cast must match the index the layout mapping assigned, or construction fails with a
        // ClassCastException.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (com.syrevex.app.core.view.StrikethroughTextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[8]
            );
        // Clearing the tags that mapBindings used to locate views returns them to ordinary use;
        // setRootTag then stores this binding on the root so it can be looked up from that view.
        this.clListingGridItemContent.setTag(null);
        this.ivListingGridItemImage.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.syrevex.app.databinding.ItemWatchlistItemButtonBinding) bindings[10];
        // Registering the include as a contained binding ties it to this parent; its own bindings
        // are still run explicitly at the end of executeBindings.
        setContainedBinding(this.mboundView1);
        this.mboundView11 = (com.syrevex.app.databinding.ItemBumpCallOutBinding) bindings[11];
        setContainedBinding(this.mboundView11);
        this.tvInternationalFlag.setTag(null);
        this.tvListingGridItemCondition.setTag(null);
        this.tvListingGridItemOriginalPrice.setTag(null);
        this.tvListingGridItemPrice.setTag(null);
        this.tvListingGridItemTitle.setTag(null);
        this.tvPriceDropBanner.setTag(null);
        this.vShippingDivider.setTag(null);
        setRootTag(root);
        // listeners
        mCallback159 = new com.syrevex.app.generated.callback.OnClickListener(this, 1);
        // Runs after every view field is assigned, because invalidateAll touches both included
        // bindings and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone is enough, because every mask used in executeBindings (0x7, 0x6,
                // 0x4) includes it. A full invalidation therefore refreshes all views and also
                // installs the click listener, which no other bit does.
                mDirtyFlags = 0x4L;
        }
        // The included bindings keep their own dirty flags, so they must be invalidated
        // separately.
        mboundView1.invalidateAll();
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding or either included binding still has dirty bits.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.syrevex.app.listings.ListingItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The new view model is not registered as an observable here; its values are picked up on the
     * rebind that bit 0x2 triggers. Null is accepted and makes executeBindings use null texts and
     * zero for every int value.
     */
    public void setViewModel(@Nullable com.syrevex.app.listings.ListingItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the watch-button view model registered in executeBindings; any other
                // slot reports no change.
                return onChangeViewModelWatchListingButtonViewModel((com.syrevex.app.listing.watch.WatchListingButtonViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelWatchListingButtonViewModel(com.syrevex.app.listing.watch.WatchListingButtonViewModel ViewModelWatchListingButtonViewModel, int fieldId) {
        switch (fieldId) {
            // Field id 0 is BR._all, a whole-object change, and only that marks bit 0x1;
            // notifications for single properties return false and trigger no rebind.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared together, so a change arriving while views are being
        // updated sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts at null or 0, so a null view model, or a pass that skips the reads,
        // still writes defined values; each value is written to a view only under the same mask
        // that read it.
        java.lang.String viewModelShippingFromText = null;
        int viewModelOriginalPriceVisibility = 0;
        java.lang.String viewModelConditionText = null;
        int viewModelBumpVisibility = 0;
        int viewModelPriceBannerBackgroundColor = 0;
        int viewModelPriceBannerVisibility = 0;
        java.lang.String viewModelPrice = null;
        com.syrevex.app.listings.ListingItemViewModel viewModel = mViewModel;
        java.lang.String viewModelImageUrl = null;
        java.lang.String viewModelTitle = null;
        int viewModelPriceTextColor = 0;
        com.syrevex.app.listing.watch.WatchListingButtonViewModel viewModelWatchListingButtonViewModel = null;
        java.lang.String viewModelOriginalPrice = null;
        java.lang.String viewModelPriceBannerText = null;
        int viewModelShippingFromTextVisibility = 0;

        // Example: after setViewModel alone, dirtyFlags is 0x2, so 0x2 & 0x6 is nonzero and every
        // listing field is re-read. After a watch-button notification alone it is 0x1, which
        // passes this check but not the 0x6 one, so only the nested view model is refreshed.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.shippingFromText
                    viewModelShippingFromText = viewModel.getShippingFromText();
                    // read viewModel.originalPriceVisibility
                    viewModelOriginalPriceVisibility = viewModel.getOriginalPriceVisibility();
                    // read viewModel.conditionText
                    viewModelConditionText = viewModel.getConditionText();
                    // read viewModel.bumpVisibility
                    viewModelBumpVisibility = viewModel.getBumpVisibility();
                    // read viewModel.priceBannerText
                    viewModelPriceBannerText = viewModel.getPriceBannerText();
                    // read viewModel.priceBannerVisibility
                    viewModelPriceBannerVisibility = viewModel.getPriceBannerVisibility();
                    // read viewModel.price
                    viewModelPrice = viewModel.getPrice();
                    // read viewModel.imageUrl
                    viewModelImageUrl = viewModel.getImageUrl();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.priceBannerBackgroundColor
                    viewModelPriceBannerBackgroundColor = viewModel.getPriceBannerBackgroundColor();
                    // read viewModel.originalPrice
                    viewModelOriginalPrice = viewModel.getOriginalPrice();
                    // read viewModel.priceTextColor
                    viewModelPriceTextColor = viewModel.getPriceTextColor();
                    // read viewModel.shippingFromTextVisibility
                    viewModelShippingFromTextVisibility = viewModel.getShippingFromTextVisibility();
                }
            }


                // Read on any dirty bit, because updateRegistration below needs the current nested
                // view model on every pass.
                if (viewModel != null) {
                    // read viewModel.watchListingButtonViewModel
                    viewModelWatchListingButtonViewModel = viewModel.getWatchListingButtonViewModel();
                }

            // Moves the slot-0 observer to the current watch-button view model, so later changes
            // on it reach onFieldChange with slot 0.
            updateRegistration(0, viewModelWatchListingButtonViewModel);
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // Only a full invalidation sets bit 0x4, so the shared listener is attached after
            // construction or invalidateAll rather than on every view-model change.
            this.clListingGridItemContent.setOnClickListener(mCallback159);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // A null URL from a null view model is passed straight to the image binding adapter.
            com.syrevex.app.core.binding.ImageViewBindingAdapterKt.loadImage(this.ivListingGridItemImage, viewModelImageUrl, null, null, false, false, (float) 0);
            // The bump call-out is shown or hidden by setting visibility on its root view, not
            // through its own binding.
            this.mboundView11.getRoot().setVisibility(viewModelBumpVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInternationalFlag, viewModelShippingFromText);
            this.tvInternationalFlag.setVisibility(viewModelShippingFromTextVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvListingGridItemCondition, viewModelConditionText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvListingGridItemOriginalPrice, viewModelOriginalPrice);
            this.tvListingGridItemOriginalPrice.setVisibility(viewModelOriginalPriceVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvListingGridItemPrice, viewModelPrice);
            this.tvListingGridItemPrice.setTextColor(viewModelPriceTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvListingGridItemTitle, viewModelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceDropBanner, viewModelPriceBannerText);
            this.tvPriceDropBanner.setVisibility(viewModelPriceBannerVisibility);
            // The divider reuses the shipping-from visibility, so it appears and disappears
            // together with that label.
            this.vShippingDivider.setVisibility(viewModelShippingFromTextVisibility);
            // setBackgroundTintList exists only from API 21, so on older devices the banner keeps
            // its layout background without this tint.
            if(getBuildSdkInt() >= 21) {
                this.tvPriceDropBanner.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelPriceBannerBackgroundColor));
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Mask 0x7 pushes the nested view model to the watch-button include on any change,
            // including 0x1 when only that nested model signalled.
            this.mboundView1.setViewModel(viewModelWatchListingButtonViewModel);
        }
        // The included bindings are executed in the same pass, so they never lag behind the
        // parent's values.
        executeBindingsOn(mboundView1);
        executeBindingsOn(mboundView11);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.syrevex.app.listings.ListingItemViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A click while no view model is set does nothing.
        if (viewModelJavaLangObjectNull) {




            viewModel.onListingClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.watchListingButtonViewModel
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
