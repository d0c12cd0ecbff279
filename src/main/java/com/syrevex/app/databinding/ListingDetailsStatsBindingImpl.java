/*
 * Writes a ListingDetailsStatsViewModel's texts, visibilities and icons into the stats row views.
 * setViewModel stores the model, sets dirty bit 0x1 and asks for a rebind, and invalidateAll sets
 * bit 0x2. executeBindings then rereads all the getters when either bit is set, and applies the
 * fixed icons and tints only on bit 0x2. No observer is registered, so the views change only when
 * setViewModel or invalidateAll is called again.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syrevex.app.R;

/**
 * Implements no click listener, because nothing in this layout is wired for taps.
 */
public class ListingDetailsStatsBindingImpl extends ListingDetailsStatsBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // A null map means no extra id-only views need lookup beyond the indexed ones.
        sViewsWithIds = null;
    }

    /**
     * The six slots hold the container and the five stat TextViews.
     */
    public ListingDetailsStatsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ListingDetailsStatsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable slots means onFieldChange is never reached for a view model. The bindings
        // indices are positional: offers is slot 4, views slot 5 and watchers slot 3, matching the
        // parameter order of ListingDetailsStatsBinding.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // Tags are cleared after lookup, just as in the shop module binding.
        this.llListingDetailsItemStatsContainer.setTag(null);
        this.tvListingDetailsItemStatsAge.setTag(null);
        this.tvListingDetailsItemStatsInventory.setTag(null);
        this.tvListingDetailsItemStatsOffers.setTag(null);
        this.tvListingDetailsItemStatsViews.setTag(null);
        this.tvListingDetailsItemStatsWatchers.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Bit 0x2 both rereads the view model (it passes the 0x3 mask) and reapplies the fixed icons
     * and tints.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True whenever any dirty bit is set and not yet consumed by executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }


    /**
     * Accepts only the viewModel variable id and returns false for any other id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.syrevex.app.listing.ListingDetailsStatsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.syrevex.app.listing.ListingDetailsStatsViewModel ViewModel) {
        // No updateRegistration is made, so later property changes inside the same view model are
        // not observed. The caller must call setViewModel again, or invalidateAll, to refresh the
        // views.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * No observables are registered, so there is never a field change to handle.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The flags are taken and reset under the lock before any view is touched, so a setViewModel
     * arriving mid-pass schedules another rebind.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelInventoryVisibility = 0;
        java.lang.String viewModelWatchersText = null;
        java.lang.String viewModelInventoryText = null;
        int viewModelListingPostedDateVisibility = 0;
        java.lang.String viewModelViewsText = null;
        int viewModelWatchersIconRes = 0;
        java.lang.String viewModelListingPostedDateText = null;
        java.lang.String viewModelOffersText = null;
        com.syrevex.app.listing.ListingDetailsStatsViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null view model leaves the texts null, both visibilities at 0 (View.VISIBLE)
                // and the watchers icon id at 0.
                if (viewModel != null) {
                    // read viewModel.inventoryVisibility
                    viewModelInventoryVisibility = viewModel.getInventoryVisibility();
                    // read viewModel.watchersText
                    viewModelWatchersText = viewModel.getWatchersText();
                    // read viewModel.inventoryText
                    viewModelInventoryText = viewModel.getInventoryText();
                    // read viewModel.listingPostedDateVisibility
                    viewModelListingPostedDateVisibility = viewModel.getListingPostedDateVisibility();
                    // read viewModel.viewsText
                    viewModelViewsText = viewModel.getViewsText();
                    // read viewModel.watchersIconRes
                    viewModelWatchersIconRes = viewModel.getWatchersIconRes();
                    // read viewModel.listingPostedDateText
                    viewModelListingPostedDateText = viewModel.getListingPostedDateText();
                    // read viewModel.offersText
                    viewModelOffersText = viewModel.getOffersText();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvListingDetailsItemStatsAge, viewModelListingPostedDateText);
            // Only the age and inventory rows get a visibility binding. The offers, views and
            // watchers rows keep the visibility set in the layout.
            this.tvListingDetailsItemStatsAge.setVisibility(viewModelListingPostedDateVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvListingDetailsItemStatsInventory, viewModelInventoryText);
            this.tvListingDetailsItemStatsInventory.setVisibility(viewModelInventoryVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvListingDetailsItemStatsOffers, viewModelOffersText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvListingDetailsItemStatsViews, viewModelViewsText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvListingDetailsItemStatsWatchers, viewModelWatchersText);
            // The watchers icon is the only drawable that comes from the view model, as an int
            // resource id, so it is reapplied on every view-model change with the secondary icon
            // tint.
            com.syrevex.app.core.binding.TextViewBindingAdapterKt.setTintedDrawableStart(this.tvListingDetailsItemStatsWatchers, viewModelWatchersIconRes, androidx.databinding.adapters.Converters.convertColorToColorStateList(getColorFromResource(tvListingDetailsItemStatsWatchers, R.color.iconSecondary)));
        }
        // These icons and tints depend on no view-model value, so they run only on a full
        // invalidation, such as the first pass after construction.
        if ((dirtyFlags & 0x2L) != 0) {

            // The age row gets only a gray tint for whatever drawable the layout supplies. No icon
            // is set here.
            com.syrevex.app.core.binding.TextViewBindingAdapters.setTextViewDrawableTintCompat(this.tvListingDetailsItemStatsAge, androidx.databinding.adapters.Converters.convertColorToColorStateList(getColorFromResource(tvListingDetailsItemStatsAge, R.color.gray_500)));
            com.syrevex.app.core.binding.TextViewBindingAdapterKt.setTintedDrawableStart(this.tvListingDetailsItemStatsInventory, androidx.appcompat.content.res.AppCompatResources.getDrawable(tvListingDetailsItemStatsInventory.getContext(), R.drawable.ic_stats_inventory), androidx.databinding.adapters.Converters.convertColorToColorStateList(getColorFromResource(tvListingDetailsItemStatsInventory, R.color.iconSecondary)));
            com.syrevex.app.core.binding.TextViewBindingAdapterKt.setTintedDrawableStart(this.tvListingDetailsItemStatsOffers, androidx.appcompat.content.res.AppCompatResources.getDrawable(tvListingDetailsItemStatsOffers.getContext(), R.drawable.ic_stats_offers), androidx.databinding.adapters.Converters.convertColorToColorStateList(getColorFromResource(tvListingDetailsItemStatsOffers, R.color.iconSecondary)));
            com.syrevex.app.core.binding.TextViewBindingAdapterKt.setTintedDrawableStart(this.tvListingDetailsItemStatsViews, androidx.appcompat.content.res.AppCompatResources.getDrawable(tvListingDetailsItemStatsViews.getContext(), R.drawable.ic_stats_views), androidx.databinding.adapters.Converters.convertColorToColorStateList(getColorFromResource(tvListingDetailsItemStatsViews, R.color.iconSecondary)));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
