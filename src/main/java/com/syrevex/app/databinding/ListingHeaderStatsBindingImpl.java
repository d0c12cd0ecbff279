/*
 * Binds the listing header stats layout to a stats view model. The model supplies the title, view,
 * watcher and offer count text and a start icon for the watchers text, while the offers and views
 * text get a fixed icon tint. Setting the model raises dirty bit 0x1 and invalidateAll sets 0x2.
 * executeBindings snapshots and clears the bits under the lock, reads each getter once, then
 * writes the views. The bits differ in one place: the offers and views tint runs only on a full
 * refresh, while the text and the watchers icon follow either bit.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;

public class ListingHeaderStatsBindingImpl extends ListingHeaderStatsBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ListingHeaderStatsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the ConstraintLayout root, 1 the title, 2 views, 3 watchers and 4
        // offers, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ListingHeaderStatsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvListingHeaderStatsOffers.setTag(null);
        this.tvListingHeaderStatsTitle.setTag(null);
        this.tvListingHeaderStatsViews.setTag(null);
        this.tvListingHeaderStatsWatchers.setTag(null);
        setRootTag(root);
        // Makes the first rebind a full one, so the 0x2-only tint block runs once after
        // construction.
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
        // Only the viewModel id is handled; other ids return false.
        if (BR.viewModel == variableId) {
            setViewModel((com.syrevex.app.listing.ListingHeaderStatsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.syrevex.app.listing.ListingHeaderStatsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORs the bit in, so a pending full refresh (0x2) is kept and a model set right after
            // construction still gets the tint pass.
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
        java.lang.String viewModelOfferCount = null;
        int viewModelWatchersIcon = 0;
        java.lang.String viewModelWatcherCount = null;
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelViewCount = null;
        final com.syrevex.app.listing.ListingHeaderStatsViewModel viewModel = mViewModel;
        // Example: right after construction the bits are 0x2, so both blocks run. A later
        // setViewModel leaves only 0x1, so the text and watchers icon are rewritten and the
        // earlier offers and views tint stays as it was.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model every string stays null and the icon id stays 0, and those
                // defaults are still written to the views.
                if (viewModel != null) {
                    // read viewModel.offerCount
                    viewModelOfferCount = viewModel.getOfferCount();
                    // read viewModel.watchersIcon
                    viewModelWatchersIcon = viewModel.getWatchersIcon();
                    // read viewModel.watcherCount
                    viewModelWatcherCount = viewModel.getWatcherCount();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.viewCount
                    viewModelViewCount = viewModel.getViewCount();
                }


                if ((dirtyFlags & 0x3L) != 0) {

                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvListingHeaderStatsOffers, viewModelOfferCount);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvListingHeaderStatsTitle, viewModelTitle);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvListingHeaderStatsViews, viewModelViewCount);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvListingHeaderStatsWatchers, viewModelWatcherCount);
                    int tvListingHeaderStatsWatchersViewModelWatchersIcon = viewModelWatchersIcon;
                    android.content.res.ColorStateList tvListingHeaderStatsWatchersViewModelWatchersIconAndroidColorConvertColorToColorStateListTvListingHeaderStatsWatchersAndroidColorIconPrimaryGetColorFromResourceTvListingHeaderStatsWatchersR_color_iconPrimary = null;
                    android.widget.TextView tvListingHeaderStatsWatchers = this.tvListingHeaderStatsWatchers;

                    // The tint is the iconPrimary color resolved through the watchers view and
                    // wrapped as a single-color ColorStateList.
                    tvListingHeaderStatsWatchersViewModelWatchersIconAndroidColorConvertColorToColorStateListTvListingHeaderStatsWatchersAndroidColorIconPrimaryGetColorFromResourceTvListingHeaderStatsWatchersR_color_iconPrimary = androidx.databinding.adapters.Converters.convertColorToColorStateList(getColorFromResource(tvListingHeaderStatsWatchers, R.color.iconPrimary));

                    // Icon and tint are passed in one call, so the tint is reapplied every time
                    // the model's icon is.
                    com.syrevex.app.core.binding.TextViewBindingAdapterKt.setTintedDrawableStart(this.tvListingHeaderStatsWatchers, tvListingHeaderStatsWatchersViewModelWatchersIcon, tvListingHeaderStatsWatchersViewModelWatchersIconAndroidColorConvertColorToColorStateListTvListingHeaderStatsWatchersAndroidColorIconPrimaryGetColorFromResourceTvListingHeaderStatsWatchersR_color_iconPrimary);
                }
                // Runs only for the full-refresh bit, since this tint does not depend on the
                // model.
                if ((dirtyFlags & 0x2L) != 0) {

                        com.syrevex.app.core.binding.TextViewBindingAdapters.setTextViewDrawableTintCompat(this.tvListingHeaderStatsOffers, 
                            androidx.databinding.adapters.Converters.convertColorToColorStateList(getColorFromResource(this.tvListingHeaderStatsOffers, R.color.iconPrimary)));
                        com.syrevex.app.core.binding.TextViewBindingAdapters.setTextViewDrawableTintCompat(this.tvListingHeaderStatsViews, 
                            androidx.databinding.adapters.Converters.convertColorToColorStateList(getColorFromResource(this.tvListingHeaderStatsViews, R.color.iconPrimary)));
                }
            }
    }
    /**
     * Begins with all bits set, but the constructor's invalidateAll runs after this initializer
     * and overwrites it with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
