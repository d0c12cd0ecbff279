/*
 * Keeps a WatchListingItemButton in sync with a WatchListingButtonViewModel and sends its clicks
 * back to that view model. Changes set bits in mDirtyFlags under the object's lock, and
 * requestRebind schedules executeBindings. executeBindings takes and clears the flags in one
 * locked step, reads the view model once, and pushes the accessibility label and watch state into
 * the button. The view model is registered as observable field 0, so its notifications for field
 * id 0 also set bit 0 and trigger a rebind.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.generated.callback.OnClickListener;
import com.syrevex.app.listing.watch.WatchListingButtonViewModel;
import com.syrevex.app.listing.watch.WatchListingItemButton;

public class ItemWatchlistItemButtonBindingImpl extends ItemWatchlistItemButtonBinding implements OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Created once with source id 1 and reused on every full rebind; clicks on the button reach
     * _internalCallbackOnClick.
     */
    private final View.OnClickListener mCallback34;
    /**
     * Bit 0 means the view model changed and bit 1 means a full rebind; the -1 set in the
     * constructor is replaced by invalidateAll right afterwards.
     */
    private long mDirtyFlags;
    @NonNull
    private final WatchListingItemButton mboundView0;

    public ItemWatchlistItemButtonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private ItemWatchlistItemButtonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1);
        this.mDirtyFlags = -1;
        // The root view is also the bound button, so the binding holds it under both roles.
        this.mboundView0 = (WatchListingItemButton) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        this.mCallback34 = new OnClickListener(this, 1);
        // Sets bit 2 so the first executeBindings attaches the click listener and applies the view
        // model's values, or null and false if none is set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, since bit 1 already causes every update that bit 0 would.
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // BR.viewModel is the viewModel variable, the same id passed to notifyPropertyChanged.
        // Any other id returns false, so it is not claimed by this layout.
        if (BR.viewModel != variableId) {
            variableSet = false;
        } else {
            setViewModel((WatchListingButtonViewModel) variable);
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable WatchListingButtonViewModel ViewModel) {
        // Slot 0 is the only tracked field; re-registering drops the listener on any previous view
        // model, so its later changes no longer dirty this binding.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.viewModel);
        // requestRebind schedules executeBindings instead of running it now, so several changes
        // made before the next frame collapse into one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId != 0) {
            return false;
        }
        return onChangeViewModel((WatchListingButtonViewModel) object, fieldId);
    }

    private boolean onChangeViewModel(WatchListingButtonViewModel ViewModel, int fieldId) {
        // Only field id 0, which BR uses to mean all properties changed, dirties the binding; a
        // change to a single named property returns false and is ignored.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        String viewModelWatchStateAccessibilityLabel;
        long dirtyFlags;
        boolean viewModelIsListingWatched;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        WatchListingButtonViewModel viewModel = this.mViewModel;
        // bit 0: view model changed, bit 1: full rebind
        if ((dirtyFlags & 3) == 0 || viewModel == null) {
            viewModelWatchStateAccessibilityLabel = null;
            viewModelIsListingWatched = false;
        } else {
            viewModelWatchStateAccessibilityLabel = viewModel.getWatchStateAccessibilityLabel();
            viewModelIsListingWatched = viewModel.isListingWatched();
        }
        // The listener is installed only on a full rebind: flags 1 alone (a new view model) leave
        // it untouched, while flags 2 or 3 set it.
        if ((dirtyFlags & 2) != 0) {
            this.mboundView0.setOnClickListener(this.mCallback34);
        }
        if ((dirtyFlags & 3) != 0) {
            this.mboundView0.setContentDescription(viewModelWatchStateAccessibilityLabel);
            this.mboundView0.setWatchState(viewModelIsListingWatched);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        WatchListingButtonViewModel viewModel = this.mViewModel;
        boolean viewModelNotNull = viewModel != null;
        if (viewModelNotNull) {
            // A click made before any view model is set, or after it is set to null, does nothing;
            // sourceId is not checked because only one callback exists.
            viewModel.invokeOnWatchButtonClick(0);
        }
    }
}
