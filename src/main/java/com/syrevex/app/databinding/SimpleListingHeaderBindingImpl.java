/*
 * Fills the listing header image and title from a SimpleListingHeaderViewModel and passes taps on
 * the container to the model's onClick function. setViewModel and invalidateAll set bits in
 * mDirtyFlags under the object lock and request a rebind. executeBindings later takes and clears
 * those bits, pushes the URL and title to the views, and attaches the click listener only when bit
 * 0x2 is set. The model itself is not observed, so changes inside it appear only after
 * setViewModel or invalidateAll runs again.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class SimpleListingHeaderBindingImpl extends SimpleListingHeaderBinding implements com.syrevex.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // listeners
    private final View.OnClickListener mCallback81;

    public SimpleListingHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the 3 tagged views by index: 0 is the container, 1 the image and 2
        // the title, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SimpleListingHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.syrevex.app.core.view.SquareImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The tags used to find these views are cleared; setRootTag then stores this binding on
        // the root so that bind() can find it again.
        this.clSimpleListingHeaderContainer.setTag(null);
        this.ivSimpleListingHeaderImage.setTag(null);
        this.tvSimpleListingHeaderTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback81 = new com.syrevex.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing into them, which also discards the all-ones
                // initial value. 0x2 alone triggers a full pass because the data mask 0x3 in
                // executeBindings includes it.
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
        // 72: viewModel variable id
        if (BR.viewModel == variableId) {
            setViewModel((com.syrevex.app.listing.SimpleListingHeaderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets only bit 0x1, so the resulting pass refreshes the image and title but does not reattach
     * the click listener. The listener needs no update because it reads mViewModel at tap time. A
     * null model is accepted, and the next pass then gives the views a null title and URL.
     */
    public void setViewModel(@Nullable com.syrevex.app.listing.SimpleListingHeaderViewModel ViewModel) {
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
        java.lang.String viewModelListingImageUrl = null;
        com.syrevex.app.listing.SimpleListingHeaderViewModel viewModel = mViewModel;
        java.lang.String viewModelListingTitle = null;

        // Example: after setViewModel alone the flags are 0x1, and 0x1 & 0x3 = 0x1, so the data is
        // rebound while the 0x2 listener step is skipped. After invalidateAll the flags are 0x2,
        // so both steps run.
        long dirtyFlagsAndBatch1 = dirtyFlags & 0x3L;
        if (dirtyFlagsAndBatch1 != 0) {



                // With a null model the URL and title stay null, so the title text is cleared and
                // loadImage receives a null URL.
                if (viewModel != null) {
                    // read viewModel.listingImageUrl
                    viewModelListingImageUrl = viewModel.getListingImageUrl();
                    // read viewModel.listingTitle
                    viewModelListingTitle = viewModel.getListingTitle();
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.clSimpleListingHeaderContainer.setOnClickListener(mCallback81);
        }
        if (dirtyFlagsAndBatch1 != 0) {

            com.syrevex.app.core.binding.ImageViewBindingAdapterKt.loadImage(this.ivSimpleListingHeaderImage, viewModelListingImageUrl, null, null, false, false, 0.0f);
            this.tvSimpleListingHeaderTitle.setText(viewModelListingTitle);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.syrevex.app.listing.SimpleListingHeaderViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A null model or a null onClick makes the tap do nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            Function0<Unit> viewModelOnClick = viewModel.getOnClick();
            if (viewModelOnClick != null) {
                viewModelOnClick.invoke();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
