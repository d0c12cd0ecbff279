/*
 * Binds two booleans, crop mode and loading, onto an image editor layout: the crop view's overlay,
 * the button container's visibility and the progress bar's visibility. Each setter records a bit
 * in mDirtyFlags and requests a rebind. executeBindings later takes and clears the flags under the
 * object lock, then applies only the view updates whose inputs changed. invalidateAll sets the bit
 * that forces every update, and the constructor calls it so the first pass writes all three views.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syrevex.app.R;

public class ImageEditorFragmentBindingImpl extends ImageEditorFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have ids but no binding expressions get fixed slots 4 to 6 in the array that
        // mapBindings fills. The size 7 passed below covers slots 0 to 6, and slots 0 to 3 are the
        // views found through their binding tags.
        sViewsWithIds.put(R.id.btn_core_image_editor_delete, 4);
        sViewsWithIds.put(R.id.btn_core_image_editor_crop, 5);
        sViewsWithIds.put(R.id.btn_core_image_editor_rotate, 6);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView1;

    public ImageEditorFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ImageEditorFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[5]
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.ImageButton) bindings[6]
            , (com.canhub.cropper.CropImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            );
        // Clears the binding tags that mapBindings used to locate these views.
        this.civCoreImageEditorCropView.setTag(null);
        this.llCoreImageEditorButtonsContainer.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ProgressBar) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 belongs to no variable but is part of every mask in executeBindings (0x5,
                // 0x6, 0x7), so this value makes every view update run on the next pass.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter or invalidateAll call until executeBindings resets the
            // flags to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The cast unboxes the Object, so a null value throws NullPointerException and a
        // non-Boolean throws ClassCastException. An unknown id returns false and changes nothing.
        if (BR.isInCropMode == variableId) {
            setIsInCropMode((boolean) variable);
        }
        else if (BR.isLoading == variableId) {
            setIsLoading((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsInCropMode(boolean IsInCropMode) {
        this.mIsInCropMode = IsInCropMode;
        synchronized(this) {
            // 0x1 marks crop mode as changed; setIsLoading uses 0x2 the same way.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isInCropMode);
        super.requestRebind();
    }
    @Override
    public void setIsLoading(boolean IsLoading) {
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isLoading);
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
            // Copying and zeroing under the lock means a setter that runs during this pass sets
            // fresh bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean IsInCropMode = mIsInCropMode;
        boolean IsLoading = mIsLoading;
        boolean isLoadingIsLoadingTrue = false;
        boolean isInCropModeIsLoadingTrue = false;

        // Records which crop-mode branch applies: 0x10 when true, 0x8 when false.
        if ((dirtyFlags & 0x7L) != 0) {
                if(IsInCropMode) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
                    // read !IsLoading
                isLoadingIsLoadingTrue = !IsLoading;
        }
        // Example: crop mode false and loading false gives false; if either is true the result is
        // true. This value drives the button container's visibility.
        if ((dirtyFlags & 0x7L) != 0) {
                    // read (IsInCropMode) || (IsLoading)
                isInCropModeIsLoadingTrue = IsInCropMode || IsLoading;
        }
        // Only a crop-mode change (0x1) or a full invalidation (0x4) updates the overlay. A
        // loading-only change gives 0x2 & 0x5 = 0, so it is skipped.
        if ((dirtyFlags & 0x5L) != 0) {
            this.civCoreImageEditorCropView.setShowCropOverlay(IsInCropMode);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            com.syrevex.app.util.BindingAdapters.setVisibilityForBool(this.llCoreImageEditorButtonsContainer, isInCropModeIsLoadingTrue);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            com.syrevex.app.util.BindingAdapters.setVisibilityForBool(this.mboundView1, isLoadingIsLoadingTrue);
        }
    }
    /**
     * Starts with every bit set, so hasPendingBindings is true even before the constructor's
     * invalidateAll narrows the flags to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isInCropMode
        flag 1 (0x2L): isLoading
        flag 2 (0x4L): null
        flag 3 (0x8L): !isInCropMode
        flag 4 (0x10L): isInCropMode
    flag mapping end*/
}
