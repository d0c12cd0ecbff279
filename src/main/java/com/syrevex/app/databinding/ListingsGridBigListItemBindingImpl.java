/*
 * Binds a ListingsGridBigItemViewModel to a card layout with thirteen binding slots: a main image,
 * two secondary images, a source icon, description, photo-count and banner texts, a guideline and
 * an included details layout. Setters and change callbacks set bits in mDirtyFlags.
 * executeBindings later copies those bits, reads the view model and pushes values only to the
 * views whose bits are set. The nested details view model is observed as local field 1 and handed
 * to the included binding, which is rebound at the end of each pass. Card clicks go through one
 * callback object to the view model.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;
import com.syrevex.app.generated.callback.OnClickListener;

public class ListingsGridBigListItemBindingImpl extends ListingsGridBigListItemBinding implements OnClickListener.Listener {

    /**
     * Slot 1, the inner ConstraintLayout, hosts the included details layout, whose binding lands
     * in slot 11 of the 13-slot bindings array; the 13 must match the count passed to mapBindings.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1, 
            new String[] {"listings_grid_list_item_details"},
            new int[] {11},
            new int[] {com.syrevex.app.R.layout.listings_grid_list_item_details});
        // The divider has no binding expression, so it is located by id and placed in slot 12.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.v_listings_grid_big_list_item_horizontal_divider, 12);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback162;

    /**
     * mapBindings walks the inflated tree and fills a 13-slot array using sIncludes and
     * sViewsWithIds, which the private constructor then unpacks by index.
     */
    public ListingsGridBigListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ListingsGridBigListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of local observable fields: id 0 for the included binding and id 1
        // for the nested details view model, matching the two cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.syrevex.app.databinding.ListingsGridListItemDetailsBinding) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[12]
            );
        // Makes this binding the container of the included one, so the included binding's rebind
        // requests are routed through this binding.
        setContainedBinding(this.fblListingsGridBigListItemContent);
        // Each mapped view's tag is cleared once mapBindings has used it to find the view.
        this.glListingsGridBigListItemVerticalGuideline.setTag(null);
        this.ivListingsGridBigListItemImage.setTag(null);
        this.ivListingsGridBigListItemImage2.setTag(null);
        this.ivListingsGridBigListItemImage3.setTag(null);
        this.ivListingsGridBigListItemSourceIcon.setTag(null);
        this.llListingsGridBigListItemSecondaryImagesContainer.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvListingsGridBigListItemDescription.setTag(null);
        this.tvListingsGridBigListItemExtraPhotoCount.setTag(null);
        this.tvListingsGridBigListItemState.setTag(null);
        // Stores this binding on the root view so a later bind on the same view can return it.
        setRootTag(root);
        // listeners
        mCallback162 = new com.syrevex.app.generated.callback.OnClickListener(this, 1);
        // Comes after the callback is created, because the full pass it schedules attaches
        // mCallback162 to the card.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 3 alone is enough for a full pass: 0x8 falls inside both the 0xe and 0xc
                // masks in executeBindings, so every value is re-read and the click listener is
                // set again.
                mDirtyFlags = 0x8L;
        }
        // The included binding keeps its own dirty flags, which this class's bits do not cover, so
        // it is invalidated separately.
        fblListingsGridBigListItemContent.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A change pending only in the included binding still counts, even when this binding's own
        // flags are zero.
        if (fblListingsGridBigListItemContent.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id is left alone and reported as false, so callers can tell the
        // variable does not belong to this layout.
        if (BR.viewModel == variableId) {
            setViewModel((com.syrevex.app.listings.grid.ListingsGridBigItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 2 (0x4) lies inside both masks, so a new view model refreshes every view and the nested
     * details binding. The rebind is only requested here, so several setter calls in a row can
     * share one executeBindings pass.
     */
    public void setViewModel(@Nullable com.syrevex.app.listings.grid.ListingsGridBigItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so observable data in the included layout follows the same lifecycle owner.
        fblListingsGridBigListItemContent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A true result tells the base class a rebind is needed; unknown ids return false and
        // change nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeFblListingsGridBigListItemContent((com.syrevex.app.databinding.ListingsGridListItemDetailsBinding) object, fieldId);
            case 1 :
                return onChangeViewModelListingDetailsViewModel((com.syrevex.app.listings.grid.ListingsGridItemDetailsViewModelRestImpl) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFblListingsGridBigListItemContent(com.syrevex.app.databinding.ListingsGridListItemDetailsBinding FblListingsGridBigListItemContent, int fieldId) {
        // Only field id 0 marks the included binding dirty; any other field id reports false.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Sets flag 1 so the next pass re-reads listingDetailsViewModel and hands it to the included
     * binding; the image and text views are untouched, since 0x2 lies outside the 0xc mask.
     */
    private boolean onChangeViewModelListingDetailsViewModel(com.syrevex.app.listings.grid.ListingsGridItemDetailsViewModelRestImpl ViewModelListingDetailsViewModel, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so a change arriving mid-pass sets fresh
        // bits for a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the view model is null: visibility 0,
        // which is View.VISIBLE, a zero guideline percent, null texts and URLs, and resource 0.
        float viewModelImageGuidelinePercent = 0f;
        int viewModelSecondaryImagesVisibility = 0;
        int viewModelExtraPhotosCountVisibility = 0;
        com.syrevex.app.listings.grid.ListingsGridBigItemViewModel viewModel = mViewModel;
        java.lang.String viewModelSecondPhotoUrl = null;
        int viewModelTopBannerVisibility = 0;
        int viewModelFeedSourceIconVisibility = 0;
        int viewModelTopBannerBackgroundColorRes = 0;
        com.syrevex.app.listings.grid.ListingsGridItemDetailsViewModelRestImpl viewModelListingDetailsViewModel = null;
        java.lang.String viewModelImageUrl = null;
        java.lang.String viewModelExtraPhotosCountText = null;
        java.lang.String viewModelTopBannerText = null;
        int viewModelFeedSourceIconResource = 0;
        java.lang.String viewModelDescription = null;
        java.lang.String viewModelThirdPhotoUrl = null;

        // Mask 0xe covers flags 1 to 3; a change only in the included binding (flag 0, 0x1) skips
        // every read and just rebinds that binding at the end.
        if ((dirtyFlags & 0xeL) != 0) {

                // Example: a changed nested details value sets only 0x2, so 0x2 & 0xc is 0 and
                // only listingDetailsViewModel is re-read below.
                if ((dirtyFlags & 0xcL) != 0 && viewModel != null) {
                    // read viewModel.imageGuidelinePercent
                    viewModelImageGuidelinePercent = viewModel.getImageGuidelinePercent();
                    // read viewModel.secondaryImagesVisibility
                    viewModelSecondaryImagesVisibility = viewModel.getSecondaryImagesVisibility();
                    // read viewModel.extraPhotosCountVisibility
                    viewModelExtraPhotosCountVisibility = viewModel.getExtraPhotosCountVisibility();
                    // read viewModel.secondPhotoUrl
                    viewModelSecondPhotoUrl = viewModel.getSecondPhotoUrl();
                    // read viewModel.topBannerVisibility
                    viewModelTopBannerVisibility = viewModel.getTopBannerVisibility();
                    // read viewModel.feedSourceIconVisibility
                    viewModelFeedSourceIconVisibility = viewModel.getFeedSourceIconVisibility();
                    // read viewModel.topBannerBackgroundColorRes
                    viewModelTopBannerBackgroundColorRes = viewModel.getTopBannerBackgroundColorRes();
                    // read viewModel.imageUrl
                    viewModelImageUrl = viewModel.getImageUrl();
                    // read viewModel.extraPhotosCountText
                    viewModelExtraPhotosCountText = viewModel.getExtraPhotosCountText();
                    // read viewModel.topBannerText
                    viewModelTopBannerText = viewModel.getTopBannerText();
                    // read viewModel.feedSourceIconResource
                    viewModelFeedSourceIconResource = viewModel.getFeedSourceIconResource();
                    // read viewModel.description
                    viewModelDescription = viewModel.getDescription();
                    // read viewModel.thirdPhotoUrl
                    viewModelThirdPhotoUrl = viewModel.getThirdPhotoUrl();
                }
                // Read outside the 0xc check because flag 1 alone must still fetch the current
                // nested view model.
                if (viewModel != null) {
                    // read viewModel.listingDetailsViewModel
                    viewModelListingDetailsViewModel = viewModel.getListingDetailsViewModel();
                }

            // Observes the nested view model as local field 1 so its changes reach
            // onChangeViewModelListingDetailsViewModel; passing null drops the earlier
            // observation.
            updateRegistration(1, viewModelListingDetailsViewModel);
        }

        if ((dirtyFlags & 0xeL) != 0) {

            this.fblListingsGridBigListItemContent.setViewModel(viewModelListingDetailsViewModel);
        }
        // The source icon tint is always the gray palette color, turned into a ColorStateList on
        // each pass.
        if ((dirtyFlags & 0xcL) != 0) {

            this.glListingsGridBigListItemVerticalGuideline.setGuidelinePercent(viewModelImageGuidelinePercent);
            com.syrevex.app.core.binding.ImageViewBindingAdapterKt.loadImage(this.ivListingsGridBigListItemImage, viewModelImageUrl);
            com.syrevex.app.core.binding.ImageViewBindingAdapterKt.loadImage(this.ivListingsGridBigListItemImage2, viewModelSecondPhotoUrl);
            com.syrevex.app.core.binding.ImageViewBindingAdapterKt.loadImage(this.ivListingsGridBigListItemImage3, viewModelThirdPhotoUrl);
            this.ivListingsGridBigListItemSourceIcon.setVisibility(viewModelFeedSourceIconVisibility);
            com.syrevex.app.core.binding.ImageViewBindingAdapters.setImageViewResourceWithTint(this.ivListingsGridBigListItemSourceIcon, viewModelFeedSourceIconResource, androidx.databinding.adapters.Converters.convertColorToColorStateList(getColorFromResource(ivListingsGridBigListItemSourceIcon, R.color.core_palette_gray)));
            this.llListingsGridBigListItemSecondaryImagesContainer.setVisibility(viewModelSecondaryImagesVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvListingsGridBigListItemDescription, viewModelDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvListingsGridBigListItemExtraPhotoCount, viewModelExtraPhotosCountText);
            this.tvListingsGridBigListItemExtraPhotoCount.setVisibility(viewModelExtraPhotosCountVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvListingsGridBigListItemState, viewModelTopBannerText);
            this.tvListingsGridBigListItemState.setVisibility(viewModelTopBannerVisibility);
            // A resource of 0, the default for a null view model, removes the banner background.
            this.tvListingsGridBigListItemState.setBackgroundResource(viewModelTopBannerBackgroundColorRes);
        }
        // The callback object never changes, so it is attached only on a full invalidation, not on
        // a plain view model change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback162);
        }
        // Runs last so the included binding applies the view model it was given earlier in this
        // same pass.
        executeBindingsOn(fblListingsGridBigListItemContent);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // ViewModel
        com.syrevex.app.listings.grid.ListingsGridItemViewModelRestImpl viewModel = mViewModel;
        // ViewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // Clicks that arrive before a view model is set, or after it is cleared, do nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.invokeOnListingItemClickListener();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fblListingsGridBigListItemContent
        flag 1 (0x2L): ViewModel.listingDetailsViewModel
        flag 2 (0x4L): ViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
