/*
 * Binds a card thumbnail layout to a ListingPreviewThumbnailViewModel: the image url and content
 * description go into the image view, and clicks on that view go to the view model's
 * invokeOnClickHandler. Setting the view model sets bit 0x1 and invalidateAll sets 0x2.
 * executeBindings clears both under the lock, refreshes the image on either bit and attaches the
 * listener only on 0x2.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class HorizontalGridListingThumbnailBindingImpl extends HorizontalGridListingThumbnailBinding implements com.syrevex.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No extra id lookups are needed, so mapBindings fills only the two tagged views: slot 0
        // is the card root and slot 1 the image view.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    private final android.view.View.OnClickListener mCallback70;

    // 0x1: view model changed, 0x2: full rebind
    private long mDirtyFlags = -1L;

    public HorizontalGridListingThumbnailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots, matching indices 0 and 1 read in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private HorizontalGridListingThumbnailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, so onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.ivCoreHorizontalGridThumbnail.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback70 = new com.syrevex.app.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x2 so the first binding pass attaches the click listener even before a view
        // model is set.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.syrevex.app.listing.thumbnail.ListingPreviewThumbnailViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.syrevex.app.listing.thumbnail.ListingPreviewThumbnailViewModel ViewModel) {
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
            // Taken and cleared under the lock so a setViewModel that arrives mid-pass schedules a
            // new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelContentDescription = null;
        java.lang.String viewModelImageUrl = null;
        com.syrevex.app.listing.thumbnail.ListingPreviewThumbnailViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model both values stay null and are still passed on below.
                if (viewModel != null) {
                    // read viewModel.imageUrl
                    viewModelImageUrl = viewModel.getImageUrl();
                    // read viewModel.contentDescription
                    viewModelContentDescription = viewModel.getContentDescription();
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // The listener goes on the image view, not on the card root.
            this.ivCoreHorizontalGridThumbnail.setOnClickListener(mCallback70);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // setContentDescription is called only when the build SDK level is 4 or higher.
            if (getBuildSdkInt() >= 4) {
                this.ivCoreHorizontalGridThumbnail.setContentDescription(viewModelContentDescription);
            }
            // Called on every refresh with whatever url the view model holds; no earlier value is
            // compared, so an unchanged url is loaded again.
            com.syrevex.app.core.binding.ImageViewBindingAdapterKt.loadImage(this.ivCoreHorizontalGridThumbnail, viewModelImageUrl, null, null, false, false, 0.0F);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.syrevex.app.listing.thumbnail.ListingPreviewThumbnailViewModel viewModel = mViewModel;



        // Only one listener exists, so sourceId is not checked; a click made while no view model
        // is set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.invokeOnClickHandler();
        }
    }
}
