/*
 * Binds a ListingPreviewThumbnailViewModel to a single SquareImageView that is the whole layout,
 * loading the model's image URL into it and passing taps back to the model. Setters and
 * invalidateAll only set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the lock and updates only what the set bits call for: the image on
 * either bit, the click listener only on a full rebind.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.core.binding.ImageViewBindingAdapterKt;
import com.syrevex.app.core.view.SquareImageView;
import com.syrevex.app.generated.callback.OnClickListener;
import com.syrevex.app.listing.thumbnail.ListingPreviewThumbnailViewModel;

public class BrowseFeedCaughtUpPromptListingThumbnailBindingImpl extends BrowseFeedCaughtUpPromptListingThumbnailBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final SquareImageView mboundView0;
    @Nullable
    private final View.OnClickListener mCallback100;

    public BrowseFeedCaughtUpPromptListingThumbnailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot is requested, so bindings[0] is the root image view and no child views are
        // looked up.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private BrowseFeedCaughtUpPromptListingThumbnailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable is registered, so changes inside the view model
        // never trigger a rebind on their own; only setViewModel or invalidateAll do.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (SquareImageView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        mCallback100 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops a pending viewModel bit, but bit 1 alone
                // already makes executeBindings run every step that bit 0 would.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ListingPreviewThumbnailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ListingPreviewThumbnailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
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
        String viewModelImageUrl = null;
        ListingPreviewThumbnailViewModel viewModel = mViewModel;

        // Mask 0x3 covers both bits: dirtyFlags 0x1 after setViewModel and 0x2 after invalidateAll
        // both reread the URL, and a null model leaves it null for loadImage.
        if ((dirtyFlags & 0x3L) != 0) {
                if (viewModel != null) {
                    // read viewModel.imageUrl
                    viewModelImageUrl = viewModel.getImageUrl();
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView0.setOnClickListener(mCallback100);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.syrevex.app.core.binding.ImageViewBindingAdapterKt.loadImage(this.mboundView0, viewModelImageUrl, null, null, false, true);
        }
    }

    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        ListingPreviewThumbnailViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;

        // The field is read at tap time, so a tap goes to whichever model is current and does
        // nothing while it is null.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.invokeOnClickHandler();
        }
    }
    // dirty flag: bit 0 = viewModel changed, bit 1 = full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
