/*
 * Holds the views of the discussion screen and keeps three included layouts (toolbar, listing
 * header slider, purchase history) in step with a DiscussionActivityViewModel. Setting the view
 * model, or a change notification from it, ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings later copies and clears those bits, rereads only the view model properties whose
 * bits are set, and pushes them into the includes. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings also forward to each include binding, so callers only deal
 * with this outer binding.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;

public class DiscussionActivityBindingImpl extends DiscussionActivityBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots are mapped for this layout; the includes sit inside slot 1 (the app bar) and
        // take slots 2 to 4, in the same order as the names and layout ids listed below.
        sIncludes = new IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar", "listing_header_slider", "listings_purchase_history"},
            new int[] {2, 3, 4},
            new int[] {R.layout.toolbar, R.layout.listing_header_slider, R.layout.listings_purchase_history});
        // Slot 5, the fragment container, is found by its view id rather than by a binding tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fl_fragment_container, 5);
    }

    public DiscussionActivityBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The private constructor casts each resolved slot to its type: 0 coordinator, 1 app bar,
        // 2 toolbar, 3 header slider, 4 purchase history, 5 fragment container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DiscussionActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[5]
            , (com.syrevex.app.databinding.ListingHeaderSliderBinding) bindings[3]
            , (com.syrevex.app.databinding.PurchaseHistoryBinding) bindings[4]
            , (com.syrevex.app.databinding.ToolbarBinding) bindings[2]
            );
        // The tags used to locate bound views are cleared, setRootTag marks the root with this
        // binding, and invalidateAll schedules the first full bind.
        this.appBar.setTag(null);
        this.coordinator.setTag(null);
        setContainedBinding(this.includeDiscussionActivityListingHeaderSlider);
        setContainedBinding(this.includeDiscussionPurchaseHistory);
        setContainedBinding(this.tbDiscussionActivity);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing into them, using the invalidate-all bit
                // 0x80. Every mask in executeBindings contains 0x80, so the next pass rereads all
                // three view model properties.
                mDirtyFlags = 0x80L;
        }
        tbDiscussionActivity.invalidateAll();
        includeDiscussionActivityListingHeaderSlider.invalidateAll();
        includeDiscussionPurchaseHistory.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if this binding or any include has dirty state. The include
            // bits 0x1, 0x2 and 0x8 are seen here, but executeBindings does not test them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (tbDiscussionActivity.hasPendingBindings()) {
            return true;
        }
        if (includeDiscussionActivityListingHeaderSlider.hasPendingBindings()) {
            return true;
        }
        if (includeDiscussionPurchaseHistory.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false and stores nothing.
        if (BR.viewModel == variableId) {
            setViewModel((com.syrevex.app.discussion.DiscussionActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.syrevex.app.discussion.DiscussionActivityViewModel ViewModel) {
        // Moves the observer from the previous view model to this one under local field id 2, so
        // later property changes arrive through onChangeViewModel. Bit 0x4 is in all three masks
        // of executeBindings, so a new view model refreshes the visibility and both include view
        // models.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives each include the same lifecycle owner as this binding.
        tbDiscussionActivity.setLifecycleOwner(lifecycleOwner);
        includeDiscussionActivityListingHeaderSlider.setLifecycleOwner(lifecycleOwner);
        includeDiscussionPurchaseHistory.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The casts follow the registration ids: 0 toolbar, 1 purchase history, 2 view
                // model, 3 header slider. Any id outside 0 to 3 falls through to false.
                return onChangeTbDiscussionActivity((com.syrevex.app.databinding.ToolbarBinding) object, fieldId);
            case 1 :
                return onChangeIncludeDiscussionPurchaseHistory((com.syrevex.app.databinding.PurchaseHistoryBinding) object, fieldId);
            case 2 :
                return onChangeViewModel((com.syrevex.app.discussion.DiscussionActivityViewModel) object, fieldId);
            case 3 :
                return onChangeIncludeDiscussionActivityListingHeaderSlider((com.syrevex.app.databinding.ListingHeaderSliderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTbDiscussionActivity(com.syrevex.app.databinding.ToolbarBinding TbDiscussionActivity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeDiscussionPurchaseHistory(com.syrevex.app.databinding.PurchaseHistoryBinding IncludeDiscussionPurchaseHistory, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.syrevex.app.discussion.DiscussionActivityViewModel ViewModel, int fieldId) {
        // BR._all marks the whole view model dirty through 0x4. The specific property ids map
        // one-to-one onto 0x10, 0x20 and 0x40, so only the matching value is reread. Returning
        // true requests a rebind; an unlisted id returns false and changes nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 78) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 77) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 115) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeDiscussionActivityListingHeaderSlider(com.syrevex.app.databinding.ListingHeaderSliderBinding IncludeDiscussionActivityListingHeaderSlider, int fieldId) {
        if (fieldId == BR._all) {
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
        synchronized(this) {
            // The flags are copied and zeroed under the lock, so a change that arrives while views
            // are being updated sets bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int listingHeaderSliderVisibility = 0;
        com.syrevex.app.listing.ListingHeaderSliderViewModel viewModelListingHeaderSliderViewModel = null;
        com.syrevex.app.discussion.DiscussionActivityViewModel viewModel = mViewModel;
        com.syrevex.app.listings.PurchaseHistoryViewModel viewModelPurchaseHistoryViewModel = null;

        // 0xf4 is the union of the view model bits. For example, fieldId 78 leaves dirtyFlags at
        // 0x10, which passes 0xf4 and 0x94 but not 0xc4 or 0xa4, so only the slider visibility is
        // read and applied.
        if ((dirtyFlags & 0xf4L) != 0) {
            // With a null view model the locals keep their defaults, so visibility 0
            // (View.VISIBLE) and null view models are still pushed to the includes below.
            if (((dirtyFlags & 0xc4L) != 0) && (viewModel != null)) {
                // read viewModel.purchaseHistoryViewModel
                viewModelPurchaseHistoryViewModel = viewModel.getPurchaseHistoryViewModel();
            }
            if (((dirtyFlags & 0x94L) != 0) && (viewModel != null)) {
                // read viewModel.listingHeaderSliderVisibility
                listingHeaderSliderVisibility = viewModel.getListingHeaderSliderVisibility();
            }
            if (((dirtyFlags & 0xa4L) != 0) && (viewModel != null)) {
                // read viewModel.listingHeaderSliderViewModel
                viewModelListingHeaderSliderViewModel = viewModel.getListingHeaderSliderViewModel();
            }
        }
        if ((dirtyFlags & 0x94L) != 0) {
            this.includeDiscussionActivityListingHeaderSlider.getRoot().setVisibility(listingHeaderSliderVisibility);
        }
        if ((dirtyFlags & 0xa4L) != 0) {
            this.includeDiscussionActivityListingHeaderSlider.setViewModel(viewModelListingHeaderSliderViewModel);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            this.includeDiscussionPurchaseHistory.setViewModel(viewModelPurchaseHistoryViewModel);
        }
        // Each include runs its own pending bindings on every pass, whether or not a bit was set
        // for it.
        ViewDataBinding.executeBindingsOn(tbDiscussionActivity);
        ViewDataBinding.executeBindingsOn(includeDiscussionActivityListingHeaderSlider);
        ViewDataBinding.executeBindingsOn(includeDiscussionPurchaseHistory);
    }
    // dirty flag: 0x1 toolbar, 0x2 purchase history include, 0x4 viewModel,
    // 0x8 header slider include, 0x10 slider visibility, 0x20 slider view model,
    // 0x40 purchase history view model, 0x80 invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
