/*
 * Builds and refreshes the data binding for a grid item's details layout, which holds eight tagged
 * views plus one included condition layout. Setting a view model registers it for change
 * callbacks, and onFieldChange turns those callbacks into bits in mDirtyFlags. requestRebind then
 * schedules executeBindings, which takes and clears the bits, reads only the getters those bits
 * require, and pushes the values into the views. It finishes by running the included binding's
 * pending work. Every method here reads and writes mDirtyFlags only under the instance lock.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds a ListingsGridItemDetailsViewModel to the grid item's title, price, flag and watch-icon
 * views. The included condition scale layout gets no view model (see executeBindings).
 */
public class ListingsGridListItemDetailsBindingImpl extends ListingsGridListItemDetailsBinding  {

    /**
     * Slot table for the nine bindings that mapBindings fills. The include of
     * listings_listing_condition under the root (index 0) is placed at slot 8, which the
     * constructor casts to ListingsListingConditionBinding.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null here, so no extra views are looked up by id; every slot comes from a layout tag or from
     * the include.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"listings_listing_condition"},
            new int[] {8},
            new int[] {com.syrevex.app.R.layout.listings_listing_condition});
        sViewsWithIds = null;
    }
    /**
     * Starts with every bit set, and the constructor's invalidateAll narrows it to 0x10. Bits: 0x1
     * means the included condition binding changed, 0x2 means the view model was replaced or all
     * its properties changed, 0x4 and 0x8 are view model properties 94 and 95, and 0x10 is a full
     * invalidation.
     */
    private long mDirtyFlags = -1L;

    public ListingsGridListItemDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated views and returns a nine-slot array, which the private
        // constructor casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ListingsGridListItemDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of local observable slots: 0 for the condition binding and 1 for the
        // view model, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.syrevex.app.listings.grid.ListingGridItemTitlePriceView) bindings[0]
            , (android.widget.ImageView) bindings[3]
            , (com.syrevex.app.databinding.ListingsListingConditionBinding) bindings[8]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (com.syrevex.app.core.view.StrikethroughTextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The layout tags were only needed by mapBindings to locate each view; clearing them frees
        // each view's tag.
        this.fblListingsGridListItemContent.setTag(null);
        this.ivListingsGridListItemToggleWatchState.setTag(null);
        // Registers the include as a child binding so it takes part in this binding's rebinds.
        setContainedBinding(this.listingsListingCondition);
        this.llPriceContainer.setTag(null);
        this.tvListingsGridListItemDroppedPrice.setTag(null);
        this.tvListingsGridListItemOriginalPrice.setTag(null);
        this.tvListingsGridListItemPrice.setTag(null);
        this.tvListingsGridListItemTitle.setTag(null);
        this.tvListingsListingListItemFlag.setTag(null);
        // Stores this binding on the root view so a later lookup by view can find it.
        setRootTag(root);
        // Marks everything dirty, so the first pass fills every view whether or not a view model
        // has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, because 0x10 lies inside both the 0x12 and
                // 0x1e masks and so forces every block in executeBindings to run.
                mDirtyFlags = 0x10L;
        }
        // Cascades the invalidation so the included condition layout is also rebound on the next
        // pass.
        listingsListingCondition.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending pass in the include counts as pending here, because executeBindings ends by
        // running it.
        if (listingsListingCondition.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is recognised. Any other id returns false and leaves state
        // unchanged, and an object of the wrong type for viewModel throws ClassCastException at
        // the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.syrevex.app.listings.grid.ListingsGridItemDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.syrevex.app.listings.grid.ListingsGridItemDetailsViewModel ViewModel) {
        // Registers the new view model at local slot 1, so its property changes reach
        // onChangeViewModel.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 lies in both masks, so a new view model refreshes the text, visibility and
            // icon views alike.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.syrevex.app.BR.viewModel);
        // Schedules executeBindings instead of running it now, so several setter calls collapse
        // into one pass.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding uses the same lifecycle owner as this one.
        listingsListingCondition.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches on the local slot the observable was registered at; unknown slots report no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeListingsListingCondition((com.syrevex.app.databinding.ListingsListingConditionBinding) object, fieldId);
            case 1 :
                return onChangeViewModel((com.syrevex.app.listings.grid.ListingsGridItemDetailsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeListingsListingCondition(com.syrevex.app.databinding.ListingsListingConditionBinding ListingsListingCondition, int fieldId) {
        // Only a whole-object change counts. Bit 0x1 lies outside both masks in executeBindings,
        // so it leads only to the include's own pass at the end.
        if (fieldId == com.syrevex.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.syrevex.app.listings.grid.ListingsGridItemDetailsViewModel ViewModel, int fieldId) {
        // The return value tells the framework whether to request a rebind; it is false for
        // properties this layout doesn't read.
        if (fieldId == com.syrevex.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 94) {
            // Example: a change to property 94 sets only 0x4. In executeBindings, 0x4 & 0x1e is
            // non-zero but 0x4 & 0x12 is zero, so only the watch icon image and tint are re-read
            // and reapplied; text and visibility stay as they were.
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 95) {
            // Property 95 is handled like 94, through bit 0x8, and likewise refreshes only the
            // icon.
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change arriving during the pass sets fresh bits
        // and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so the whole pass works on one view model even if setViewModel
        // runs meanwhile.
        com.syrevex.app.listings.grid.ListingsGridItemDetailsViewModel viewModel = mViewModel;
        // When viewModel is null these defaults stay in place: texts are set to null, and
        // visibility, padding and icon ids become 0. Since 0 is View.VISIBLE, the views are left
        // shown and empty.
        int viewModelTitleEndPadding = 0;
        int viewModelToggleWatchStateIconTintResource = 0;
        int viewModelToggleWatchStateIconResource = 0;
        java.lang.String viewModelItemLocationFlagEmoji = null;
        java.lang.String viewModelAccessibilitySaleDescription = null;
        int viewModelDefaultPriceTextVisibility = 0;
        java.lang.String viewModelItemLocationContentLabel = null;
        java.lang.String viewModelOriginalPriceText = null;
        int viewModelOriginalPriceTextVisibility = 0;
        int viewModelToggleWatchStateIconVisibility = 0;
        java.lang.String viewModelDefaultPriceText = null;
        int viewModelSalePriceTextVisibility = 0;
        com.syrevex.app.listing.ListingConditionViewModel viewModelListingConditionViewModel = null;
        int viewModelItemLocationFlagEmojiVisibility = 0;
        java.lang.String viewModelTitle = null;

        // 0x1e covers bits 0x2, 0x4, 0x8 and 0x10, and the two icon getters are needed for any of
        // them.
        if ((dirtyFlags & 0x1eL) != 0) {

                if (viewModel != null) {
                    // read viewModel.toggleWatchStateIconResource
                    viewModelToggleWatchStateIconResource = viewModel.getToggleWatchStateIconResource();
                    // read viewModel.toggleWatchStateIconTintResource
                    viewModelToggleWatchStateIconTintResource = viewModel.getToggleWatchStateIconTintResource();
                }

                // 0x12 means the view model was replaced or fully invalidated. Only then do the
                // remaining getters run, never for a property 94 or 95 change alone.
                if ((dirtyFlags & 0x12L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.originalPriceText
                        viewModelOriginalPriceText = viewModel.getOriginalPriceText();
                        // read viewModel.itemLocationFlagEmoji
                        viewModelItemLocationFlagEmoji = viewModel.getItemLocationFlagEmoji();
                        // read viewModel.itemLocationContentLabel
                        viewModelItemLocationContentLabel = viewModel.getItemLocationContentLabel();
                        // read viewModel.defaultPriceText
                        viewModelDefaultPriceText = viewModel.getDefaultPriceText();
                        // read viewModel.itemLocationFlagEmojiVisibility
                        viewModelItemLocationFlagEmojiVisibility = viewModel.getItemLocationFlagEmojiVisibility();
                        // read viewModel.titleEndPadding
                        viewModelTitleEndPadding = viewModel.getTitleEndPadding();
                        // read viewModel.defaultPriceTextVisibility
                        viewModelDefaultPriceTextVisibility = viewModel.getDefaultPriceTextVisibility();
                        // read viewModel.originalPriceTextVisibility
                        viewModelOriginalPriceTextVisibility = viewModel.getOriginalPriceTextVisibility();
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                        // read viewModel.salePriceTextVisibility
                        viewModelSalePriceTextVisibility = viewModel.getSalePriceTextVisibility();
                        // read viewModel.listingConditionViewModel
                        viewModelListingConditionViewModel = viewModel.getListingConditionViewModel();
                        // read viewModel.toggleWatchStateIconVisibility
                        viewModelToggleWatchStateIconVisibility = viewModel.getToggleWatchStateIconVisibility();
                        // read viewModel.accessibilitySaleDescription
                        viewModelAccessibilitySaleDescription = viewModel.getAccessibilitySaleDescription();
                    }
                }
        }

        // The same default price text feeds both the dropped-price and the price views; which one
        // shows depends on the sale and default visibility values. The content view receives the
        // whole view model.
        if ((dirtyFlags & 0x12L) != 0) {

                this.fblListingsGridListItemContent.setViewModel(viewModel);
                this.ivListingsGridListItemToggleWatchState.setVisibility(viewModelToggleWatchStateIconVisibility);
                // The condition scale layout draws a listings.ListingConditionViewModel (relative value, colour); the
                // grid's text-only condition view model binds nothing there.
                this.listingsListingCondition.setViewModel(null);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvListingsGridListItemDroppedPrice, viewModelDefaultPriceText);
                this.tvListingsGridListItemDroppedPrice.setVisibility(viewModelSalePriceTextVisibility);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvListingsGridListItemOriginalPrice, viewModelOriginalPriceText);
                this.tvListingsGridListItemOriginalPrice.setVisibility(viewModelOriginalPriceTextVisibility);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvListingsGridListItemPrice, viewModelDefaultPriceText);
                this.tvListingsGridListItemPrice.setVisibility(viewModelDefaultPriceTextVisibility);
                androidx.databinding.adapters.ViewBindingAdapter.setPaddingEnd(this.tvListingsGridListItemTitle, viewModelTitleEndPadding);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvListingsGridListItemTitle, viewModelTitle);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvListingsListingListItemFlag, viewModelItemLocationFlagEmoji);
                this.tvListingsListingListItemFlag.setVisibility(viewModelItemLocationFlagEmojiVisibility);
            // Compares against API level 4, the level where View.setContentDescription appeared.
            if(getBuildSdkInt() >= 4) {
                this.llPriceContainer.setContentDescription(viewModelAccessibilitySaleDescription);
                this.tvListingsListingListItemFlag.setContentDescription(viewModelItemLocationContentLabel);
            }
        }
        // Applies the icon image and tint together through the app's adapter. It sits under the
        // wider mask so that property 94 or 95 changes reach it.
        if ((dirtyFlags & 0x1eL) != 0) {

            com.syrevex.app.core.binding.ImageViewBindingAdapterKt.setImageResWithTint(this.ivListingsGridListItemToggleWatchState, viewModelToggleWatchStateIconResource, viewModelToggleWatchStateIconTintResource);
        }
        // Runs on every pass, whatever the bits, so changes marked only by 0x1, or pending inside
        // the include, still get applied.
        androidx.databinding.ViewDataBinding.executeBindingsOn(listingsListingCondition);
    }
}
