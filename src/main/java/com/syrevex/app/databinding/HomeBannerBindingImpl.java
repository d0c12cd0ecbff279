/*
 * Binds a banner card layout to a HomeBannerViewModel. setViewModel stores the model and marks it
 * dirty, and the rebind that follows runs executeBindings, which copies the model's image URL,
 * headline, subtext, advertiser text and advertiser visibility into the views. A click on the card
 * goes through one shared callback object, which calls back into _internalCallbackOnClick, and
 * that asks the current model to handle the card click. A long bit mask records pending work: 0x1
 * means the model was replaced and 0x2 means a full refresh, which is the only case that also
 * attaches the click listener. Nothing inside the model is observed, so its changes show only
 * after setViewModel or invalidateAll.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;

public class HomeBannerBindingImpl extends HomeBannerBinding implements com.syrevex.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the guideline has an entry here, which maps its id to slot 5 of the bindings array;
        // mapBindings fills slots 0 to 4 for the other five views without an entry.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.gl_home_banner_text, 5);
    }
    // listeners
    private final android.view.View.OnClickListener mCallback1;

    /**
     * Starts with every bit set; the constructor's call to invalidateAll then replaces it with
     * 0x2.
     */
    private long mDirtyFlags = -1L;
    public HomeBannerBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, one per bound view, matching the indices that the private constructor casts
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private HomeBannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags on the bound views once they have been mapped, and setRootTag then takes
        // over the root's tag.
        this.ivHomeBannerImage.setTag(null);
        this.mcvHomeBannerCard.setTag(null);
        this.tvHomeBannerAdDisclosure.setTag(null);
        this.tvHomeBannerHeadline.setTag(null);
        this.tvHomeBannerSubtext.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.syrevex.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending 0x1 is folded into the full refresh; 0x2
                // lies inside the 0x3 mask, so every view and the click listener are rebound.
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
        // Any other id returns false and changes nothing; a viewModel value of the wrong type
        // fails the cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.syrevex.app.browse.home.HomeBannerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.syrevex.app.browse.home.HomeBannerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets only 0x1, so the texts and image rebind on the next pass but the click listener
            // is not attached again; the callback reads mViewModel at click time anyway.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since the constructor declares no observed local fields (count 0).
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the mask under the lock, so a setter that marks bits during this pass
        // keeps them for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelImageUrl = null;
        int viewModelAdvertiserTextVisibility = 0;
        java.lang.String viewModelHeadlineText = null;
        java.lang.String viewModelSubText = null;
        com.syrevex.app.browse.home.HomeBannerViewModel viewModel = mViewModel;
        java.lang.String viewModelAdvertiserText = null;

        if ((dirtyFlags & 0x3L) != 0) {


                // With a null model every value stays null or 0, so the texts are cleared and the
                // disclosure gets visibility 0, which is View.VISIBLE.
                if (viewModel != null) {
                    // read viewModel.imageUrl
                    viewModelImageUrl = viewModel.getImageUrl();
                    // read viewModel.headlineText
                    viewModelHeadlineText = viewModel.getHeadlineText();
                    // read viewModel.advertiserTextVisibility
                    viewModelAdvertiserTextVisibility = viewModel.getAdvertiserTextVisibility();
                    // read viewModel.subText
                    viewModelSubText = viewModel.getSubText();
                    // read viewModel.advertiserText
                    viewModelAdvertiserText = viewModel.getAdvertiserText();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.syrevex.app.core.binding.ImageViewBindingAdapterKt.loadImage(this.ivHomeBannerImage, viewModelImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHomeBannerAdDisclosure, viewModelAdvertiserText);
            this.tvHomeBannerAdDisclosure.setVisibility(viewModelAdvertiserTextVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHomeBannerHeadline, viewModelHeadlineText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHomeBannerSubtext, viewModelSubText);
            // The image's content description is set from the same subtext shown in the subtext
            // view; the check keeps the call to platform API level 4 or later.
            if (getBuildSdkInt() >= 4) {
                 this.ivHomeBannerImage.setContentDescription(viewModelSubText);
            }
        }
        // Only a full refresh (0x2) attaches the listener; a plain model change (0x1) skips this
        // block.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mcvHomeBannerCard.setOnClickListener(mCallback1);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.syrevex.app.browse.home.HomeBannerViewModel viewModel = mViewModel;


        // A click that arrives while no model is set does nothing; sourceId is not checked because
        // this binding has only one callback.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.invokeCardClick();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
