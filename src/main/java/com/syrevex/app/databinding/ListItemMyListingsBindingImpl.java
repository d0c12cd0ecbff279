/*
 * Binds a list item made of a FrameLayout root wrapping a ListingListItemView to three view
 * models, and forwards each model to that item view. Each setter stores its model, sets that
 * model's dirty bit under the lock and requests a rebind. executeBindings later takes a snapshot
 * of the bits, clears them and pushes only the models whose bits were set. invalidateAll sets bit
 * 0x8, which all three masks in executeBindings include, so a full refresh pushes every model. No
 * model is observed, so changes made inside a model never cause a rebind on their own.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ListItemMyListingsBindingImpl extends ListItemMyListingsBinding  {

    /**
     * Both tables are null, so mapBindings has no included layouts and no extra ID-only views to
     * resolve for this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootLayout;
    @NonNull
    private final com.syrevex.app.listings.ListingListItemView listingItemView;

    public ListItemMyListingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has two slots: index 0 holds the root FrameLayout and index 1 holds the item
        // view, and the private constructor reads both.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ListItemMyListingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable slots are reserved, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            );
        this.rootLayout = ((android.widget.FrameLayout) bindings[0]);
        // The tag only served to let mapBindings find the view, so it is cleared once the
        // reference is held.
        this.rootLayout.setTag(null);
        this.listingItemView = ((com.syrevex.app.listings.ListingListItemView) bindings[1]);
        this.listingItemView.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first bind, so the item view receives any model
        // set before that bind runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 instead of OR-ing is enough, because every mask in executeBindings
                // contains bit 0x8 and so all three setters on the item view run.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a setter or invalidateAll ran and executeBindings has not yet
            // consumed it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.extraInfoStartViewModel == variableId) {
            setExtraInfoStartViewModel((com.syrevex.app.listing.ListingConditionViewModel) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.syrevex.app.listing.ListingListItemViewModel) variable);
        }
        else if (BR.extraInfoEndViewModel == variableId) {
            setExtraInfoEndViewModel((com.syrevex.app.listing.ListingItemStatsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter follows the same order: store the field, set its bit under the lock, notify
     * property listeners, then request a rebind, so the scheduled pass finds the bit already set.
     */
    public void setExtraInfoStartViewModel(@Nullable com.syrevex.app.listing.ListingConditionViewModel ExtraInfoStartViewModel) {
        this.mExtraInfoStartViewModel = ExtraInfoStartViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.extraInfoStartViewModel);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.syrevex.app.listing.ListingListItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public void setExtraInfoEndViewModel(@Nullable com.syrevex.app.listing.ListingItemStatsViewModel ExtraInfoEndViewModel) {
        this.mExtraInfoEndViewModel = ExtraInfoEndViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.extraInfoEndViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables were registered, so there is nothing here to mark dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the same lock means a setter racing with this pass sets a
            // fresh bit and triggers another pass instead of being wiped out unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read after the snapshot, so a model set in between is applied now and its
        // leftover bit causes one more pass.
        com.syrevex.app.listing.ListingConditionViewModel extraInfoStartViewModel = mExtraInfoStartViewModel;
        com.syrevex.app.listing.ListingListItemViewModel viewModel = mViewModel;
        com.syrevex.app.listing.ListingItemStatsViewModel extraInfoEndViewModel = mExtraInfoEndViewModel;

        // 0xa is the viewModel bit 0x2 plus the refresh bit 0x8. After only setViewModel,
        // dirtyFlags is 0x2: this test passes, while 0x2 & 0xc and 0x2 & 0x9 are both 0, so the
        // other two branches are skipped.
        if ((dirtyFlags & 0xaL) != 0) {
            this.listingItemView.setViewModel(viewModel);
        }
        // 0xc is the end-model bit 0x4 plus the refresh bit 0x8.
        if ((dirtyFlags & 0xcL) != 0) {
            this.listingItemView.setExtraInfoEndViewModel(extraInfoEndViewModel);
        }
        // 0x9 is the start-model bit 0x1 plus the refresh bit 0x8.
        if ((dirtyFlags & 0x9L) != 0) {
            this.listingItemView.setExtraInfoStartViewModel(extraInfoStartViewModel);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): extraInfoStartViewModel
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): extraInfoEndViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
