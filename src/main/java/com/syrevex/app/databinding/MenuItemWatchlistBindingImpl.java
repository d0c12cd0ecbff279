/*
 * Binds a watchlist toolbar item to a favorite-listing view model: it pushes the view model's
 * scaled animation state and watched flag into the item, and it forwards clicks to the view model.
 * Changes arrive through setViewModel or onFieldChange. Each ORs a bit into mDirtyFlags and
 * requests a rebind: 0x1 for a new view model or a whole-object change, 0x2 for the single watched
 * property, and 0x4 for full invalidation. executeBindings later takes and clears those bits under
 * the lock and applies only the view updates their masks select. The click listener is created
 * once in the constructor and reads the current view model at click time.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.core.binding.ScaledAnimationState;
import com.syrevex.app.core.binding.ViewBindingAdaptersKt;
import com.syrevex.app.generated.callback.OnClickListener;

public class MenuItemWatchlistBindingImpl extends MenuItemWatchlistBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback33;

    public MenuItemWatchlistBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 tells mapBindings to collect one view, the toolbar item, which the private
        // constructor then casts from bindings[0].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private MenuItemWatchlistBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.syrevex.app.listing.watch.WatchListingToolbarItem) bindings[0]
        );
        // The item's tag is cleared once it has been mapped, and setRootTag ties this binding to
        // the root view.
        this.watchlistToolbarItem.setTag(null);
        setRootTag(root);
        // listeners
        mCallback33 = new OnClickListener(this, 1);
        // Leaves only bit 0x4 set, so the first executeBindings both attaches the click listener
        // and pushes the initial state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, because 0x4 alone already selects every update in
            // executeBindings: each mask there includes it.
            mDirtyFlags = 0x4L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 94: viewModel
        if (BR.viewModel == variableId) {
            setViewModel((com.syrevex.app.listing.watch.FavoriteListingButtonViewModelRqlImpl) variable);
        }
        else {
            // Unknown ids return false so the caller can tell this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.syrevex.app.listing.watch.FavoriteListingButtonViewModelRqlImpl ViewModel) {
        // Registers under local field 0, which routes the view model's property-change callbacks
        // to onFieldChange case 0; passing null drops the old subscription.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.syrevex.app.listing.watch.FavoriteListingButtonViewModelRqlImpl) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.syrevex.app.listing.watch.FavoriteListingButtonViewModelRqlImpl ViewModel, int fieldId) {
        // 0: any property, 78: isListingWatched
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 78) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // Any other property of the view model is ignored and triggers no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a change that arrives during this
        // pass sets fresh bits and is handled by the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mViewModel
        com.syrevex.app.listing.watch.FavoriteListingButtonViewModelRqlImpl viewModel = mViewModel;
        ScaledAnimationState viewModelSecondaryButtonScaledState = null;
        // With a null view model, these defaults (null state and false) are what get pushed into
        // the item.
        boolean viewModelIsListingWatched = false;
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read mViewModel.secondaryButtonScaledState
                    viewModelSecondaryButtonScaledState = viewModel.getSecondaryButtonScaledState();
                }

                // A new view model, a watch state change or a full invalidation (bits 0x1, 0x2
                // or 0x4) re-reads isListingWatched.
                if ((dirtyFlags & 0x7L) != 0) {
                    if (viewModel != null) {
                        // read mViewModel.isListingWatched
                        viewModelIsListingWatched = viewModel.isListingWatched();
                    }
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Attached only on full invalidation, since the listener reads mViewModel itself and
            // so needs no reattaching when the view model is replaced.
            this.watchlistToolbarItem.setOnClickListener(mCallback33);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            ViewBindingAdaptersKt.updateScaledState(this.watchlistToolbarItem, viewModelSecondaryButtonScaledState);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            this.watchlistToolbarItem.setWatchState(viewModelIsListingWatched);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.syrevex.app.listing.watch.FavoriteListingButtonViewModelRqlImpl viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;



        // A click is dropped silently when no view model has been set. sourceId is not checked
        // because the only callback here is the one built with id 1.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.invokeOnWatchButtonClick(2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
