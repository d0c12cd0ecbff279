/*
 * Binds a selectable thumbnail, a FrameLayout around an ImageView, to a
 * SelectableThumbnailViewModel. It loads the image URL, applies the end-margin value, mirrors the
 * selected state and routes clicks to the view model's onClick function. The view model is the
 * only observed source; its notifications set bits in mDirtyFlags, and executeBindings reapplies
 * only the affected views. The click listener is attached once and looks up the current view model
 * on each click.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ImageSelectableThumbnailBindingImpl extends ImageSelectableThumbnailBinding implements com.syrevex.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no extra id lookups; the two views come from bindings slots 0
        // and 1.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback56;

    /**
     * Bits: 0x1 means the view model was replaced or fully changed, 0x2 that the selected state
     * changed, and 0x4 that invalidateAll requested a full rebind. The initial -1 is replaced by
     * 0x4 in the constructor.
     */
    private long mDirtyFlags = -1L;
    public ImageSelectableThumbnailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ImageSelectableThumbnailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, slot 0, for the view model.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback56 = new com.syrevex.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone drives the one-time listener setup, and masks 0x5 and 0x7 include
                // it so a full rebind also reapplies every value.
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
        // viewModel
        if (BR.viewModel == variableId) {
            setViewModel((com.syrevex.app.core.image.SelectableThumbnailViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.syrevex.app.core.image.SelectableThumbnailViewModel ViewModel) {
        // Listens to property changes of the new view model under slot 0 so they arrive in
        // onChangeViewModel.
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
                return onChangeViewModel((com.syrevex.app.core.image.SelectableThumbnailViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.syrevex.app.core.image.SelectableThumbnailViewModel ViewModel, int fieldId) {
        // Any id other than the whole-object id or the selected state returns false and schedules
        // no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // selected state
        else if (fieldId == 79) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelJavaLangObjectNull = false;
        com.syrevex.app.core.image.SelectableThumbnailViewModel viewModel = mViewModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsSelectedGet = false;
        int viewModelMarginEndRes = 0;
        java.lang.String viewModelImageUrl = null;

        // Example: a selected-state change leaves dirty at 0x2, which matches only mask 0x7. So
        // isSelected is read and setSelected runs, while the image is not reloaded and the margin
        // is not reset.
        if ((dirtyFlags & 0x7L) != 0) {

                // read viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
            if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModelJavaLangObjectNull) {
                        // read viewModel.isSelected()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelIsSelectedGet = viewModel.isSelected();
                    }
            }
            if ((dirtyFlags & 0x5L) != 0) {

                    // With a null view model the URL stays null, the margin 0 and selected false,
                    // and these values are still pushed to the views.
                    if (viewModelJavaLangObjectNull) {
                        // read viewModel.getImageUrl()
                        viewModelImageUrl = viewModel.getImageUrl();
                        // read viewModel.getMarginEndRes()
                        viewModelMarginEndRes = viewModel.getMarginEndRes();
                    }
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Only a full rebind sets the listener, since the listener object never changes.
            this.mboundView0.setOnClickListener(mCallback56);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.syrevex.app.core.binding.ViewBindingAdapters.setMarginRight(this.mboundView0, viewModelMarginEndRes);
            com.syrevex.app.core.binding.ImageViewBindingAdapterKt.loadImage(this.mboundView1, viewModelImageUrl, null, null, false, true, 0.0f);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView0.setSelected(androidxDatabindingViewDataBindingSafeUnboxViewModelIsSelectedGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        kotlin.Unit viewModelOnClickInvoke = null;

        // viewModel.getOnClick()
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelOnClick = null;
        // viewModel
        com.syrevex.app.core.image.SelectableThumbnailViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // A click with no view model, or with a null onClick, does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModelOnClick = viewModel.getOnClick();

            if (viewModelOnClick != null) {
                // read viewModel.getOnClick().invoke()
                viewModelOnClickInvoke = viewModelOnClick.invoke();
            }
        }
    }
}
