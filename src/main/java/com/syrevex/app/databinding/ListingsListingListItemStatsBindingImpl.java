/*
 * Turns a ListingItemStatsViewModel into view state for the statistics row: text, visibility and
 * icons for the state, view-count and watcher-count views, plus the visibility of the container.
 * Setting the model or invalidating records bits in mDirtyFlags and asks the base class for a
 * rebind, and the later executeBindings pass takes the flags under the lock and writes only the
 * groups of views whose bits are set. No observable fields are registered, so changes inside the
 * model reach the views only when setViewModel or invalidateAll runs again.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;

public class ListingsListingListItemStatsBindingImpl extends ListingsListingListItemStatsBinding  {

    /**
     * With no included layouts and no views captured only by id, mapBindings finds each bound view
     * by its binding tag alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * The 5 is the size of the array mapBindings fills: slot 0 the root FrameLayout, 1 the state
     * text, 2 the container, 3 the view count and 4 the watcher count, matching the casts below.
     */
    public ListingsListingListItemStatsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ListingsListingListItemStatsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so nothing inside the model is observed.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Clearing the tags removes the binding markers mapBindings read; setRootTag then links
        // the root view to this binding.
        this.llListingListItemStatsContainer.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvListingListItemStatsState.setTag(null);
        this.tvListingsListingListItemStatViews.setTag(null);
        this.tvListingsListingListItemStatWatchers.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value with 0x2, so the first pass runs both binding
        // blocks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means refresh everything and bit 0x1 means a new model; assigning
                // instead of OR-ing drops a pending 0x1, which loses nothing because 0x2 triggers
                // every block 0x1 does and more.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending means a dirty bit is still set, i.e. executeBindings has not yet consumed
            // the last change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any id other than the view model, so callers can tell this layout does not
     * declare that variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 72: view model variable id
        if (BR.viewModel == variableId) {
            setViewModel((com.syrevex.app.listing.ListingItemStatsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.syrevex.app.listing.ListingItemStatsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks only the model-driven block; the tint block under 0x2 reads nothing from the
            // model.
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged informs listeners on the binding itself since the field is
        // @Bindable, and requestRebind defers the actual view writes to executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no local fields registered there is no field to react to, so every call reports no
        // change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags in one locked step means a setViewModel that lands during
        // this pass sets fresh bits and causes another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.syrevex.app.listing.ListingItemStatsViewModel viewModel = mViewModel;
        java.lang.Integer viewModelWatchersCountVisibility = null;
        java.lang.Integer viewModelViewsCountVisibility = null;
        int viewModelWatchersIconRes = 0;
        int viewModelWatchersCountVisibilityInt = 0;
        java.lang.String viewModelViewsCountText = null;
        int viewModelViewsCountVisibilityInt = 0;
        java.lang.Integer viewModelStateDescriptionVisibility = null;
        java.lang.String viewModelWatchersCountText = null;
        java.lang.Integer viewModelStatsContainerVisibility = null;
        int viewModelStatsContainerVisibilityInt = 0;
        java.lang.String viewModelStateDescription = null;
        int viewModelStateDescriptionVisibilityInt = 0;

        // Runs when bit 0x1 or 0x2 is set. With a null model every Integer stays null and
        // safeUnbox turns it into 0, which is View.VISIBLE, so all four views are shown with null
        // text and icon resource 0.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.watchersIconRes
                    viewModelWatchersIconRes = viewModel.getWatchersIconRes();
                    // read viewModel.viewsCountVisibility
                    viewModelViewsCountVisibility = viewModel.getViewsCountVisibility();
                    // read viewModel.stateDescriptionVisibility
                    viewModelStateDescriptionVisibility = viewModel.getStateDescriptionVisibility();
                    // read viewModel.statsContainerVisibility
                    viewModelStatsContainerVisibility = viewModel.getStatsContainerVisibility();
                    // read viewModel.viewsCountText
                    viewModelViewsCountText = viewModel.getViewsCountText();
                    // read viewModel.watchersCountVisibility
                    viewModelWatchersCountVisibility = viewModel.getWatchersCountVisibility();
                    // read viewModel.watchersCountText
                    viewModelWatchersCountText = viewModel.getWatchersCountText();
                    // read viewModel.stateDescription
                    viewModelStateDescription = viewModel.getStateDescription();
                }


                // read safeUnbox(viewModel.viewsCountVisibility)
                viewModelViewsCountVisibilityInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelViewsCountVisibility);
                // read safeUnbox(viewModel.stateDescriptionVisibility)
                viewModelStateDescriptionVisibilityInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateDescriptionVisibility);
                // read safeUnbox(viewModel.statsContainerVisibility)
                viewModelStatsContainerVisibilityInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStatsContainerVisibility);
                // read safeUnbox(viewModel.watchersCountVisibility)
                viewModelWatchersCountVisibilityInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelWatchersCountVisibility);
        }
        // Example: after the first pass, setViewModel leaves flags 0x1; 0x1 & 0x3 is nonzero, so
        // this block writes every text and visibility and the watcher icon, while 0x1 & 0x2 is
        // zero and the tint block below is skipped.
        if ((dirtyFlags & 0x3L) != 0) {

            this.llListingListItemStatsContainer.setVisibility(viewModelStatsContainerVisibilityInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvListingListItemStatsState, viewModelStateDescription);
            this.tvListingListItemStatsState.setVisibility(viewModelStateDescriptionVisibilityInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvListingsListingListItemStatViews, viewModelViewsCountText);
            this.tvListingsListingListItemStatViews.setVisibility(viewModelViewsCountVisibilityInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvListingsListingListItemStatWatchers, viewModelWatchersCountText);
            this.tvListingsListingListItemStatWatchers.setVisibility(viewModelWatchersCountVisibilityInt);

            // The watcher icon is reapplied on each model change because its resource comes from
            // the model; its tint is textSecondary, resolved through the view's own context and
            // wrapped as a ColorStateList.
            com.syrevex.app.core.binding.TextViewBindingAdapterKt.setTintedDrawableStart(this.tvListingsListingListItemStatWatchers, viewModelWatchersIconRes, androidx.databinding.adapters.Converters.convertColorToColorStateList(getColorFromResource(tvListingsListingListItemStatWatchers, R.color.textSecondary)));
        }
        // Only a full invalidation reaches here: the views-count drawable tint depends solely on
        // the iconSecondary resource, so a new model cannot change it.
        if ((dirtyFlags & 0x2L) != 0) {

            com.syrevex.app.core.binding.TextViewBindingAdapters.setTextViewDrawableTintCompat(this.tvListingsListingListItemStatViews, androidx.databinding.adapters.Converters.convertColorToColorStateList(getColorFromResource(tvListingsListingListItemStatViews, R.color.iconSecondary)));
        }
    }
}
