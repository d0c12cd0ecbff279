/*
 * Binds an UpdateItemImagesViewModel to the squares layout: it loads the first and second image
 * URLs, sets the second image's visibility from the model, and sends clicks on either image to the
 * model's click methods. setViewModel sets dirty bit 0x1 and invalidateAll sets bit 0x2. After
 * requestRebind the base class calls executeBindings, which takes and clears the bits and updates
 * the views. Each generated callback carries source id 1 or 2. _internalCallbackOnClick uses that
 * id to pick the first or second image handler on whichever view model is set at click time.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class UpdatesUpdateItemImageSquaresBindingImpl extends UpdatesUpdateItemImageSquaresBinding implements com.syrevex.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is found by id alone here, so every view is located through its binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback12;
    private final View.OnClickListener mCallback13;

    public UpdatesUpdateItemImageSquaresBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 3 slots: 0 is the root layout, 1 the first image and 2 the second
        // image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private UpdatesUpdateItemImageSquaresBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields because the model is not observed, so property changes inside it show
        // only after setViewModel or invalidateAll.
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            );
        // Removes the binding tags that were used to locate these views.
        this.ivUpdatesItemFirstImage.setTag(null);
        this.ivUpdatesItemSecondImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback12 = new com.syrevex.app.generated.callback.OnClickListener(this, 1);
        // In _internalCallbackOnClick, id 1 means the first image and id 2 the second.
        mCallback13 = new com.syrevex.app.generated.callback.OnClickListener(this, 2);
        // Overwrites the all-ones initial flags with 0x2, so the first pass attaches the listeners
        // and loads both images.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 lies inside the 0x3 mask, so a full rebind also rereads the model.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial all-ones value, counts as pending.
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
            // False means the id is not a variable of this binding. A value of the wrong type for
            // viewModel fails the cast.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.syrevex.app.updates.UpdateItemImagesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORs in the bit so a pending full rebind is not dropped. A model change alone skips
            // reattaching the listeners.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are taken and cleared under the lock, so bits set during this pass wait
            // for the next one.
            mDirtyFlags = 0;
        }
        // With no view model this default of 0 equals View.VISIBLE, so the second image stays
        // visible while loadImage receives a null URL.
        int viewModelSecondImageVisibility = 0;
        java.lang.String viewModelFirstImageUrl = null;
        java.lang.String viewModelSecondImageUrl = null;
        com.syrevex.app.updates.UpdateItemImagesViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // All three values are read together whenever either bit is set.
                if (viewModel != null) {
                    // read viewModel.secondImageVisibility
                    viewModelSecondImageVisibility = viewModel.getSecondImageVisibility();
                    // read viewModel.firstImageUrl
                    viewModelFirstImageUrl = viewModel.getFirstImageUrl();
                    // read viewModel.secondImageUrl
                    viewModelSecondImageUrl = viewModel.getSecondImageUrl();
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Attached only on full rebinds. They stay correct after a model change because the
            // handlers read mViewModel on each click.
            this.ivUpdatesItemFirstImage.setOnClickListener(mCallback12);
            this.ivUpdatesItemSecondImage.setOnClickListener(mCallback13);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.syrevex.app.core.binding.ImageViewBindingAdapterKt.loadImage(this.ivUpdatesItemFirstImage, viewModelFirstImageUrl, null, null, false, false, 0.0F);
            // For the second view, visibility is set before the image load. Its loadImage call
            // passes true as the sixth argument, where the first image passes false.
            this.ivUpdatesItemSecondImage.setVisibility(viewModelSecondImageVisibility);
            com.syrevex.app.core.binding.ImageViewBindingAdapterKt.loadImage(this.ivUpdatesItemSecondImage, viewModelSecondImageUrl, null, null, false, true, 0.0F);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.syrevex.app.updates.UpdateItemImagesViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // Clicks with no model set are ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onSecondImageClick();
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
