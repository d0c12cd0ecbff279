/*
 * Pushes the preview view model's avatar URL, shop name, end drawable, location, rating and
 * formatted feedback count onto the preview layout, together with fixed star and location-icon
 * tints. Only one observable is tracked: the view model on local field 0. Replacing it, or a
 * whole-object change notification from it, sets bit 0x1. Bit 0x2 is set only by invalidateAll and
 * drives the colour styling that does not depend on data. executeBindings takes and clears the
 * bits under the lock, reads every getter once if either bit is set, and then applies the values.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syrevex.app.R;

public class ListingDetailsSellerTrustPreviewBindingImpl extends ListingDetailsSellerTrustPreviewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the title container has an id without a binding expression, so it is listed to land
        // in slot 6.
        sViewsWithIds.put(R.id.fl_seller_trust_title_container, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ListingDetailsSellerTrustPreviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the root ConstraintLayout, 1 to 5 are the bound views, and 6 is the
        // title container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ListingDetailsSellerTrustPreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed local fields, and the view model uses slot 0.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RatingBar) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.ivSellerTrustAvatar.setTag(null);
        // The root is not passed to the superclass, so it is kept here to clear its tag.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rbSellerTrustRating.setTag(null);
        this.tvSellerTrustLocation.setTag(null);
        this.tvSellerTrustReviewCount.setTag(null);
        this.tvSellerTrustTitle.setTag(null);
        setRootTag(root);
        // Replaces the initial all-ones flags with 0x2, so the first pass both reads the view
        // model (mask 0x3) and applies the colours (mask 0x2).
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // An assignment, not an OR: 0x2 alone matches both masks in executeBindings, so
                // any earlier bit is covered.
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
        // Any id other than BR.viewModel returns false and changes nothing.
        if (BR.viewModel == variableId) {
            setViewModel((com.syrevex.app.listing.ListingDetailsSellerTrustPreviewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.syrevex.app.listing.ListingDetailsSellerTrustPreviewViewModel ViewModel) {
        // Moves the local field 0 listener to the new object, or clears it when given null, so
        // later changes reach onChangeViewModel.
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
                return onChangeViewModel((com.syrevex.app.listing.ListingDetailsSellerTrustPreviewViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.syrevex.app.listing.ListingDetailsSellerTrustPreviewViewModel ViewModel, int fieldId) {
        // Only BR._all marks the view model dirty. A notification for a single property id returns
        // false and does not rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under one lock keeps any bit set during this pass for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when the view model is null: texts and the avatar URL are null, the
        // rating is 0f, the drawable resource is 0, and visibilities are 0, which is View.VISIBLE.
        java.lang.String viewModelShopLocation = null;
        int viewModelRatingCountVisibility = 0;
        java.lang.String viewModelAvatarUrl = null;
        java.lang.String viewModelShopName = null;
        com.syrevex.app.listing.ListingDetailsSellerTrustPreviewViewModel viewModel = mViewModel;
        int viewModelShopNameEndDrawable = 0;
        float viewModelRating = 0f;
        int viewModelShopLocationVisibility = 0;
        java.lang.String viewModelFormattedFeedbackCount = null;
        int viewModelRatingBarVisibility = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // Every getter is read together, so a change to any one property refreshes all
                // views on the next pass.
                if (viewModel != null) {
                    // read viewModel.shopLocation
                    viewModelShopLocation = viewModel.getShopLocation();
                    // read viewModel.ratingCountVisibility
                    viewModelRatingCountVisibility = viewModel.getRatingCountVisibility();
                    // read viewModel.avatarUrl
                    viewModelAvatarUrl = viewModel.getAvatarUrl();
                    // read viewModel.shopName
                    viewModelShopName = viewModel.getShopName();
                    // read viewModel.rating
                    viewModelRating = viewModel.getRating();
                    // read viewModel.shopNameEndDrawable
                    viewModelShopNameEndDrawable = viewModel.getShopNameEndDrawable();
                    // read viewModel.shopLocationVisibility
                    viewModelShopLocationVisibility = viewModel.getShopLocationVisibility();
                    // read viewModel.formattedFeedbackCount
                    viewModelFormattedFeedbackCount = viewModel.getFormattedFeedbackCount();
                    // read viewModel.ratingBarVisibility
                    viewModelRatingBarVisibility = viewModel.getRatingBarVisibility();
                }
        }
        // Uses the same 0x3 mask as the read step. Example: setViewModel sets 0x1, both of those
        // blocks run, and the colour block below is skipped.
        if ((dirtyFlags & 0x3L) != 0) {

            com.syrevex.app.core.binding.ImageViewBindingAdapterKt.loadImage(this.ivSellerTrustAvatar, viewModelAvatarUrl, null, null, true);
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.rbSellerTrustRating, viewModelRating);
            this.rbSellerTrustRating.setVisibility(viewModelRatingBarVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSellerTrustLocation, viewModelShopLocation);
            this.tvSellerTrustLocation.setVisibility(viewModelShopLocationVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSellerTrustReviewCount, viewModelFormattedFeedbackCount);
            this.tvSellerTrustReviewCount.setVisibility(viewModelRatingCountVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSellerTrustTitle, (viewModelShopName));
            com.syrevex.app.core.binding.TextViewBindingAdapterKt.setDrawableEndRes(this.tvSellerTrustTitle, viewModelShopNameEndDrawable);
        }
        // The colours come only from resources, so they are applied on full invalidation and not
        // on each view-model change.
        if ((dirtyFlags & 0x2L) != 0) {

            // getColorFromResource resolves the colour against the view's own context, so it
            // follows that context's resources.
            com.syrevex.app.core.binding.RatingBarBindingAdapter.setProgressTint(this.rbSellerTrustRating, getColorFromResource(this.rbSellerTrustRating, R.color.star), 0);
            com.syrevex.app.core.binding.TextViewBindingAdapters.setTextViewDrawableTintCompat(this.tvSellerTrustLocation, androidx.databinding.adapters.Converters.convertColorToColorStateList(getColorFromResource(this.tvSellerTrustLocation, R.color.light_secondary_text)));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
