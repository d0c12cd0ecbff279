/*
 * Binds an UpdateItemImagesViewModel to the mosaic layout: it loads the model's three image URLs
 * into the three image views and routes clicks on them back to the model's click methods. Changes
 * are tracked in mDirtyFlags, where setViewModel sets bit 0x1 and invalidateAll sets bit 0x2.
 * After requestRebind the base class calls executeBindings, which takes and clears the bits and
 * then refreshes the views. Each click listener is a generated callback object carrying a source
 * id, which _internalCallbackOnClick maps to the first, second or third image. The view model is
 * read again on every click, so swapping it needs no new listeners.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;

public class UpdatesUpdateItemImageMosaicBindingImpl extends UpdatesUpdateItemImageMosaicBinding implements com.syrevex.app.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The guideline has no binding expression, so it is located by its id and stored at slot 4
        // of the bindings array. The other views are found through their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.gl_updates_item_images, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback65;
    private final View.OnClickListener mCallback66;
    private final View.OnClickListener mCallback64;

    public UpdatesUpdateItemImageMosaicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 5-slot array: 0 is the root layout, 1 to 3 are the first to third
        // images, and 4 is the guideline.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private UpdatesUpdateItemImageMosaicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields because the view model is not observed. Changes reach the views only
        // through setViewModel or invalidateAll.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
            );
        // Clears the tags that mapBindings used to find the views, so they no longer carry binding
        // markers.
        this.ivUpdatesItemFirstImage.setTag(null);
        this.ivUpdatesItemSecondImage.setTag(null);
        this.ivUpdatesItemThirdImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback65 = new com.syrevex.app.generated.callback.OnClickListener(this, 2);
        mCallback66 = new com.syrevex.app.generated.callback.OnClickListener(this, 3);
        // Source ids 1, 2 and 3 stand for the first, second and third image, independent of the
        // numbers in the callback field names.
        mCallback64 = new com.syrevex.app.generated.callback.OnClickListener(this, 1);
        // Sets the full-rebind flag so the first executeBindings both attaches the listeners and
        // loads the images.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing into them. Because 0x2 lies inside the 0x3
                // mask, a full rebind also reloads all three images.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag, including the initial all-ones value, means executeBindings still
            // has work pending.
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
            setViewModel((com.syrevex.app.updates.UpdateItemImagesViewModel) variable);
        }
        else {
            // Returning false tells the caller this binding has no variable with that id. A value
            // of the wrong type for viewModel fails the cast with ClassCastException.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.syrevex.app.updates.UpdateItemImagesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORs in bit 0x1 so a pending full rebind is kept. A model change alone reloads the
            // images but does not reattach the listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no observable fields are registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock, so a setViewModel arriving during this
        // pass sets bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSecondImageUrl = null;
        java.lang.String viewModelFirstImageUrl = null;
        java.lang.String viewModelThirdImageUrl = null;
        com.syrevex.app.updates.UpdateItemImagesViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // With no view model the URLs stay null, and loadImage is called with null for
                // each view.
                if (viewModel != null) {
                    // read viewModel.firstImageUrl
                    viewModelFirstImageUrl = viewModel.getFirstImageUrl();
                    // read viewModel.secondImageUrl
                    viewModelSecondImageUrl = viewModel.getSecondImageUrl();
                    // read viewModel.thirdImageUrl
                    viewModelThirdImageUrl = viewModel.getThirdImageUrl();
                }
        }
        // Listeners are attached only on a full rebind. They stay valid across model changes
        // because each one reads mViewModel at click time.
        if ((dirtyFlags & 0x2L) != 0) {

            this.ivUpdatesItemFirstImage.setOnClickListener(mCallback64);
            this.ivUpdatesItemSecondImage.setOnClickListener(mCallback65);
            this.ivUpdatesItemThirdImage.setOnClickListener(mCallback66);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.syrevex.app.core.binding.ImageViewBindingAdapterKt.loadImage(this.ivUpdatesItemFirstImage, viewModelFirstImageUrl, null, null, false, false, 0.0F);
            com.syrevex.app.core.binding.ImageViewBindingAdapterKt.loadImage(this.ivUpdatesItemSecondImage, viewModelSecondImageUrl, null, null, false, false, 0.0F);
            com.syrevex.app.core.binding.ImageViewBindingAdapterKt.loadImage(this.ivUpdatesItemThirdImage, viewModelThirdImageUrl, null, null, false, false, 0.0F);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId comes from the callback objects built in the constructor: 1 for the first
        // image, 2 for the second, 3 for the third.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.syrevex.app.updates.UpdateItemImagesViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // A click while no view model is set does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onSecondImageClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.syrevex.app.updates.UpdateItemImagesViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onThirdImageClick();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.syrevex.app.updates.UpdateItemImagesViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onFirstImageClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): full rebind (click listeners)
    flag mapping end*/
}
