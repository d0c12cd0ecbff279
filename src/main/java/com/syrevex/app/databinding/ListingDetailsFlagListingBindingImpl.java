/*
 * Wires the flag-listing text to its view model. A full refresh attaches a click listener and
 * tints the text's drawables with the textSecondary color. Clicks are forwarded to invokeOnClick
 * on whatever model is set at that moment. executeBindings acts only on bit 2 of mDirtyFlags, so
 * setting a new model (bit 1) schedules a pass that changes no view. The new model takes effect
 * through the click path instead.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.syrevex.app.R;
import com.syrevex.app.core.binding.TextViewBindingAdapters;
import com.syrevex.app.generated.callback.OnClickListener;
import com.syrevex.app.listings.ListingDetailsFlagListingViewModel;

public class ListingDetailsFlagListingBindingImpl extends ListingDetailsFlagListingBinding implements OnClickListener.Listener {
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    private final View.OnClickListener mCallback34;
    private long mDirtyFlags;
    @NonNull
    private final FrameLayout mboundView0;

    public ListingDetailsFlagListingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are mapped: index 0 is the FrameLayout root, kept privately as mboundView0,
        // and index 1 is the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ListingDetailsFlagListingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[1]);
        this.mDirtyFlags = -1;
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvListingDetailsFlagListing.setTag(null);
        setRootTag(root);
        this.mCallback34 = new OnClickListener(this, 1);
        // The initial full-refresh bit makes the first pass attach the listener and apply the
        // tint.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.viewModel is handled, and it routes to setViewModel. Any other id returns false.
        if (BR.viewModel != variableId) {
            variableSet = false;
        } else {
            setViewModel((ListingDetailsFlagListingViewModel) variable);
        }
        return variableSet;
    }

    public void setViewModel(@Nullable ListingDetailsFlagListingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Sets bit 1 even though executeBindings does no work for it; hasPendingBindings
            // reports true until a pass clears the flags.
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // The tint and the listener depend on no model value, so they are applied only on a full
        // refresh.
        if ((dirtyFlags & 2) != 0) {
            this.tvListingDetailsFlagListing.setOnClickListener(this.mCallback34);
            TextViewBindingAdapters.setTextViewDrawableThemedTintCompat(this.tvListingDetailsFlagListing, getColorFromResource(this.tvListingDetailsFlagListing, R.color.textSecondary));
        }
    }

    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Looks the model up on each click; if it is null, the click is ignored.
        ListingDetailsFlagListingViewModel viewModel = this.mViewModel;
        if (viewModel != null) {
            viewModel.invokeOnClick();
        }
    }
}
