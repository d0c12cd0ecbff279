/*
 * Fills the ad banner's card, image and three text views from an AdPlacementBannerViewModel and
 * forwards taps on the card to it. setViewModel stores the model, sets dirty bit 0x1 and requests
 * a rebind. executeBindings then takes and clears the bits, reads eight values from the model, and
 * applies the colors, texts, visibility and image. The model is not registered as an observable,
 * so the views update only when setViewModel or invalidateAll runs again, not when the model's own
 * values change.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AdPlacementBannerBindingImpl extends AdPlacementBannerBinding implements com.syrevex.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are located by id. All five come from binding tags, which is why each gets
        // setTag(null).
        sViewsWithIds = null;
    }
    @NonNull
    private final android.view.View.OnClickListener mCallback235;

    public AdPlacementBannerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The five slots are filled as follows: slot 0 is the card root, 1 the headline, 2 the
        // subtext, 3 the image and 4 the disclosure text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AdPlacementBannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.cvAdPlacementBanner.setTag(null);
        this.ivAdPlacementBannerImage.setTag(null);
        this.tvAdPlacementBannerAdDisclosure.setTag(null);
        this.tvAdPlacementBannerHeadline.setTag(null);
        this.tvAdPlacementBannerSubtext.setTag(null);
        setRootTag(root);
        // listeners
        mCallback235 = new com.syrevex.app.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial flags with 0x2 so the first pass installs the card click
        // listener and applies every value.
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
        if (BR.viewModel == variableId) {
            setViewModel((com.syrevex.app.sales.AdPlacementBannerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.syrevex.app.sales.AdPlacementBannerViewModel ViewModel) {
        // The new model is only stored, not registered, so values it changes later stay unseen
        // until the next setViewModel or invalidateAll.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Empty because no observable slot is ever registered, so this always returns false.
        switch (localFieldId) {
        }
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps flags set by another thread during this
            // pass for the next rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.syrevex.app.sales.AdPlacementBannerViewModel viewModel = mViewModel;
        java.lang.String viewModelImageUrl = null;
        int viewModelTitleColor = 0;
        int viewModelSubtitleColor = 0;
        java.lang.String viewModelHeadlineText = null;
        int viewModelAdvertiserTextVisibility = 0;
        java.lang.String viewModelSubText = null;
        java.lang.String viewModelAdvertiserText = null;
        int viewModelBackgroundColor = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With no model, the colors stay 0, which as an ARGB int is fully transparent.
                // Texts and URL stay null, and visibility 0 is View.VISIBLE.
                if (viewModel != null) {
                    // read viewModel.imageUrl
                    viewModelImageUrl = viewModel.getImageUrl();
                    // read viewModel.titleColor
                    viewModelTitleColor = viewModel.getTitleColor();
                    // read viewModel.subtitleColor
                    viewModelSubtitleColor = viewModel.getSubtitleColor();
                    // read viewModel.headlineText
                    viewModelHeadlineText = viewModel.getHeadlineText();
                    // read viewModel.advertiserTextVisibility
                    viewModelAdvertiserTextVisibility = viewModel.getAdvertiserTextVisibility();
                    // read viewModel.subText
                    viewModelSubText = viewModel.getSubText();
                    // read viewModel.advertiserText
                    viewModelAdvertiserText = viewModel.getAdvertiserText();
                    // read viewModel.backgroundColor
                    viewModelBackgroundColor = viewModel.getBackgroundColor();
                }
        }
        // Set only on the first pass or after invalidateAll. Reassigning the model (flags 0x1)
        // leaves the existing listener in place.
        if ((dirtyFlags & 0x2L) != 0) {

            this.cvAdPlacementBanner.setOnClickListener(mCallback235);
        }
        // 0x1 & 0x3 and 0x2 & 0x3 are both nonzero, so either a new model or a full refresh
        // reapplies all eight values.
        if ((dirtyFlags & 0x3L) != 0) {

            this.cvAdPlacementBanner.setCardBackgroundColor(viewModelBackgroundColor);
            com.syrevex.app.core.binding.ImageViewBindingAdapterKt.loadImage(this.ivAdPlacementBannerImage, viewModelImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAdPlacementBannerAdDisclosure, viewModelAdvertiserText);
            this.tvAdPlacementBannerAdDisclosure.setVisibility(viewModelAdvertiserTextVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAdPlacementBannerHeadline, viewModelHeadlineText);
            this.tvAdPlacementBannerHeadline.setTextColor(viewModelTitleColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAdPlacementBannerSubtext, viewModelSubText);
            this.tvAdPlacementBannerSubtext.setTextColor(viewModelSubtitleColor);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.syrevex.app.sales.AdPlacementBannerViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // Reading mViewModel once into a local keeps the check and the call on one object. Taps
        // with no model are ignored.
        if (viewModelJavaLangObjectNull) {


            viewModel.invokeOnCardClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
