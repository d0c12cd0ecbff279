/*
 * Pushes FavoriteListingButtonViewModelRqlImpl state onto one WatchListingFAB root and forwards
 * its clicks to the view model. setViewModel and onChangeViewModel only set bits in mDirtyFlags
 * and request a rebind. executeBindings later takes and clears those bits under the lock and reads
 * only the getters whose bits are set. It then applies the content description, scaled state and
 * watch state to the view. Bit 0x8 comes from invalidateAll and forces every step, including
 * attaching the click listener.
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
import com.syrevex.app.listing.watch.FavoriteListingButtonViewModelRqlImpl;
import com.syrevex.app.listing.watch.WatchListingFAB;

public class ItemWatchListingFabBindingImpl extends ItemWatchListingFabBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final WatchListingFAB mboundView0;
    private final View.OnClickListener mCallback1;

    public ItemWatchListingFabBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's single view (count 1) into the array whose index 0 the
        // private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemWatchListingFabBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (WatchListingFAB) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Callback id 1 comes back to _internalCallbackOnClick as sourceId.
        mCallback1 = new OnClickListener(this, 1);
        // Schedules the first executeBindings, so the click listener is attached even before any
        // view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. 0x8 is part of every mask in executeBindings, so one
                // rebind refreshes all view properties.
                mDirtyFlags = 0x8L;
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
        // 97: variable id of viewModel
        if (BR.viewModel == variableId) {
            setViewModel((FavoriteListingButtonViewModelRqlImpl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable FavoriteListingButtonViewModelRqlImpl ViewModel) {
        // Moves the observer in local field slot 0 to the new view model, so onFieldChange hears
        // its changes and stops hearing the old one's.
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
                return onChangeViewModel((FavoriteListingButtonViewModelRqlImpl) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(FavoriteListingButtonViewModelRqlImpl ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 98) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 74) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // Other field ids set no bit and return false, so they cause no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing inside the lock keeps any bits that another thread sets during
            // this pass for the next rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelWatchStateAccessibilityLabel = null;
        ScaledAnimationState viewModelPrimaryButtonScaledState = null;
        boolean androidViewSelectedViewModelIsListingWatchedAndroidDataBindingsDefaultBoolean = false;
        FavoriteListingButtonViewModelRqlImpl viewModel = mViewModel;

        // Each mask joins bits 0x8 and 0x1 with one property's own bit. 0xd = 0x8|0x4|0x1 is the
        // scaled state, 0xb = 0x8|0x2|0x1 is the label, and 0x9 = 0x8|0x1 is the watched flag. A
        // view model swap or a full invalidate therefore re-reads all three.
        if ((dirtyFlags & 0xfL) != 0) {
                if ((dirtyFlags & 0xdL) != 0) {

                        // With a null view model the locals keep null, null and false, and those
                        // defaults are still written to the view below.
                        if (viewModel != null) {
                            // read viewModel.primaryButtonScaledState
                            viewModelPrimaryButtonScaledState = viewModel.getPrimaryButtonScaledState();
                        }
                }
                if ((dirtyFlags & 0xbL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.watchStateAccessibilityLabel
                            viewModelWatchStateAccessibilityLabel = viewModel.getWatchStateAccessibilityLabel();
                        }
                }
                if ((dirtyFlags & 0x9L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isListingWatched()
                            androidViewSelectedViewModelIsListingWatchedAndroidDataBindingsDefaultBoolean = viewModel.isListingWatched();
                        }
                }
        }
        // Example: right after construction mDirtyFlags is 0x8. This branch attaches mCallback1,
        // and the three below set a null description, a null scaled state and watch state false.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            this.mboundView0.setContentDescription(viewModelWatchStateAccessibilityLabel);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            ViewBindingAdaptersKt.updateScaledState(this.mboundView0, viewModelPrimaryButtonScaledState);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            this.mboundView0.setWatchState(androidViewSelectedViewModelIsListingWatchedAndroidDataBindingsDefaultBoolean);
        }
    }

    /**
     * A tap while no view model is set is dropped; otherwise the view model receives the constant
     * 1.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        FavoriteListingButtonViewModelRqlImpl viewModel = mViewModel;
        if (viewModel != null) {
            viewModel.invokeOnWatchButtonClick(1);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces that with 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.watchStateAccessibilityLabel
        flag 2 (0x4L): viewModel.primaryButtonScaledState
        flag 3 (0x8L): null
    flag mapping end*/
}
