/*
 * Binds a view model's four image URLs and four click handlers onto four ShapeableImageViews under
 * a ConstraintLayout root. Two dirty bits share one lock: setViewModel raises 0x1 and
 * invalidateAll replaces the flags with 0x2, and each then requests a rebind. executeBindings
 * takes and clears the bits, reloads all four images when either bit is set, and attaches the
 * click listeners only on a full invalidation. Clicks come back through _internalCallbackOnClick,
 * which maps source ids 1 to 4 to the view model's first to fourth click methods.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public class UpdatesUpdateItemImageThumbnailsBindingImpl extends UpdatesUpdateItemImageThumbnailsBinding implements com.syrevex.app.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * These four listeners are built once in the constructor and reused. Each carries the source
     * id it reports to _internalCallbackOnClick: mCallback99 is 1 (first image), mCallback100 is
     * 2, mCallback101 is 3 and mCallback102 is 4.
     */
    private final android.view.View.OnClickListener mCallback102;
    private final android.view.View.OnClickListener mCallback100;
    private final android.view.View.OnClickListener mCallback99;
    private final android.view.View.OnClickListener mCallback101;

    public UpdatesUpdateItemImageThumbnailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five views are mapped: the root at index 0 and the four image views at indexes 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private UpdatesUpdateItemImageThumbnailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which is why onFieldChange always
        // returns false. The indexes are not in field order: the first image is 1, the second is
        // 2, the third is 3 and the fourth is 4.
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[4]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
            );
        this.ivUpdatesItemFirstImage.setTag(null);
        this.ivUpdatesItemFourthImage.setTag(null);
        this.ivUpdatesItemSecondImage.setTag(null);
        this.ivUpdatesItemThirdImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The listeners are created after super returns because they capture this as their
        // callback target.
        mCallback102 = new com.syrevex.app.generated.callback.OnClickListener(this, 4);
        mCallback100 = new com.syrevex.app.generated.callback.OnClickListener(this, 2);
        mCallback99 = new com.syrevex.app.generated.callback.OnClickListener(this, 1);
        mCallback101 = new com.syrevex.app.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning the flags rather than OR-ing them drops any pending 0x1. Bit 0x2 still
                // satisfies the 0x3 mask in executeBindings, so a full invalidation both reloads
                // the images and reattaches the listeners.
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
        if (BR.viewModel == variableId) {
            setViewModel((com.syrevex.app.updates.UpdateItemImagesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(com.syrevex.app.updates.UpdateItemImagesViewModel ViewModel) {
        // The model is stored before the dirty bit is raised, so a rebind triggered by that bit
        // reads the new model. A null model is allowed and leads to null URLs in executeBindings.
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
        // The flags are copied and cleared under the same lock that the setters use, so a bit
        // raised during the rebind stays set for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelFourthImageUrl = null;
        java.lang.String viewModelFirstImageUrl = null;
        java.lang.String viewModelSecondImageUrl = null;
        java.lang.String viewModelThirdImageUrl = null;
        com.syrevex.app.updates.UpdateItemImagesViewModel viewModel = mViewModel;

        // Either bit triggers a reload. Example: after setViewModel alone the flags are 0x1, so
        // 0x1 & 0x3 is nonzero and the URLs are reread, while 0x1 & 0x2 is zero and the listeners
        // stay as first attached.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model all four URLs stay null, and loadImage is still called with
                // null for every view.
                if (viewModel != null) {
                    // read viewModel.fourthImageUrl
                    viewModelFourthImageUrl = viewModel.getFourthImageUrl();
                    // read viewModel.firstImageUrl
                    viewModelFirstImageUrl = viewModel.getFirstImageUrl();
                    // read viewModel.secondImageUrl
                    viewModelSecondImageUrl = viewModel.getSecondImageUrl();
                    // read viewModel.thirdImageUrl
                    viewModelThirdImageUrl = viewModel.getThirdImageUrl();
                }
        }
        // Listeners are set only on a full invalidation, because they read the model at click time
        // and never need replacing when the model changes.
        if ((dirtyFlags & 0x2L) != 0) {

            this.ivUpdatesItemFirstImage.setOnClickListener(mCallback99);
            this.ivUpdatesItemFourthImage.setOnClickListener(mCallback102);
            this.ivUpdatesItemSecondImage.setOnClickListener(mCallback100);
            this.ivUpdatesItemThirdImage.setOnClickListener(mCallback101);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Each view receives its own URL, for example the fourth image view gets
            // getFourthImageUrl even though it is loaded second. The other arguments are the same
            // constants for all four calls.
            com.syrevex.app.core.binding.ImageViewBindingAdapterKt.loadImage(this.ivUpdatesItemFirstImage, viewModelFirstImageUrl, null, null, false, false, 0f);
            com.syrevex.app.core.binding.ImageViewBindingAdapterKt.loadImage(this.ivUpdatesItemFourthImage, viewModelFourthImageUrl, null, null, false, false, 0f);
            com.syrevex.app.core.binding.ImageViewBindingAdapterKt.loadImage(this.ivUpdatesItemSecondImage, viewModelSecondImageUrl, null, null, false, false, 0f);
            com.syrevex.app.core.binding.ImageViewBindingAdapterKt.loadImage(this.ivUpdatesItemThirdImage, viewModelThirdImageUrl, null, null, false, false, 0f);
        }
    }
    /**
     * mViewModel is read at click time, so a model set after binding receives the click. A null
     * model makes the click do nothing, and an id outside 1 to 4 matches no case and is ignored.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.syrevex.app.updates.UpdateItemImagesViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onFirstImageClick();
                }
                break;
            }
            case 2: {
                com.syrevex.app.updates.UpdateItemImagesViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onSecondImageClick();
                }
                break;
            }
            case 3: {
                com.syrevex.app.updates.UpdateItemImagesViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onThirdImageClick();
                }
                break;
            }
            case 4: {
                com.syrevex.app.updates.UpdateItemImagesViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onFourthImageClick();
                }
                break;
            }
        }
    }
    /**
     * Starts with every bit set. The constructor's invalidateAll then overwrites it with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
