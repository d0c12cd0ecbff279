/*
 * Keeps the listing details product card in step with its ListingDetailsProductViewModel. Views
 * are located once at construction and click listeners are created there. Each later change is
 * recorded as a bit in mDirtyFlags, and requestRebind then leads to executeBindings, which takes
 * and clears those bits, reads every view model getter in one pass and writes text, visibility and
 * the image URL to the views. The nested rating bar binding is invalidated, checked for pending
 * work, given the lifecycle owner and executed together with this binding. Clicks on the root card
 * and on the compare prices button come back through _internalCallbackOnClick and are forwarded to
 * the view model.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ListingDetailsProductBindingImpl extends ListingDetailsProductBinding implements com.syrevex.app.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one included layout: slot 1, the inner ConstraintLayout, hosts
     * core_rating_bar_with_count, and that binding goes into slot 15 of the 19-slot bindings
     * array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by resource id rather than by tag; no expression writes to them, and they take
     * slots 16 to 18 after the tagged views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(1, 
            new String[] {"core_rating_bar_with_count"},
            new int[] {15},
            new int[] {com.syrevex.app.R.layout.core_rating_bar_with_count});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.syrevex.app.R.id.cv_listing_details_product_image_container, 16);
        sViewsWithIds.put(com.syrevex.app.R.id.barrier_listing_details_product_prices, 17);
        sViewsWithIds.put(com.syrevex.app.R.id.v_listing_details_add_product_to_feed_divider, 18);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * Inner container that hosts the included rating bar; it has no public field and is kept here
     * only so its tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback92;
    /**
     * Listener with source id 2, set on the compare prices button; mCallback92 above carries id 1
     * and is set on the root card.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback93;

    /**
     * mapBindings walks root and fills a 19-slot array with each tagged view, id-mapped view and
     * included binding, using sIncludes and sViewsWithIds to decide each slot.
     */
    public ListingDetailsProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ListingDetailsProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 2 as the number of observable local fields: id 0 is the included rating bar
        // binding and id 1 is the view model, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.Barrier) bindings[17]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (com.syrevex.app.databinding.CoreRatingBarWithCountBinding) bindings[15]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (com.syrevex.app.widget.HorizontalDivider) bindings[18]
            , (android.view.View) bindings[11]
            , (com.syrevex.app.widget.HorizontalDivider) bindings[10]
            , (com.syrevex.app.widget.VerticalDivider) bindings[6]
            );
        // Clearing the tags removes the markers mapBindings used to find these views.
        this.btnListingDetailsProductComparePrices.setTag(null);
        // Registers the included rating bar binding as contained by this one; its work is then run
        // through executeBindingsOn at the end of each pass below.
        setContainedBinding(this.includeListingDetailsRatingBarWithCount);
        this.ivListingDetailsProduct.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvListingDetailsProductNewCount.setTag(null);
        this.tvListingDetailsProductNewLowPrice.setTag(null);
        this.tvListingDetailsProductPriceGuideEstimatedValue.setTag(null);
        this.tvListingDetailsProductPriceGuideEstimatedValueLabel.setTag(null);
        this.tvListingDetailsProductPriceGuideLabel.setTag(null);
        this.tvListingDetailsProductTitle.setTag(null);
        this.tvListingDetailsProductUsedCount.setTag(null);
        this.tvListingDetailsProductUsedLowPrice.setTag(null);
        this.vListingDetailsProductPriceGuideClickTarget.setTag(null);
        this.vListingDetailsProductPriceGuideDivider.setTag(null);
        this.vListingDetailsProductVerticalDivider.setTag(null);
        setRootTag(root);
        // listeners
        mCallback92 = new com.syrevex.app.generated.callback.OnClickListener(this, 1);
        // The integer is the source id handed back to _internalCallbackOnClick, which is how the
        // two clicks are told apart.
        mCallback93 = new com.syrevex.app.generated.callback.OnClickListener(this, 2);
        // Requests the first pass; the bit set there covers both the listener assignment and the
        // view model reads.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set, yet it forces a full refresh: executeBindings tests 0x4 for
                // the listeners and the mask 0x6 for the view model, and 0x4 & 0x6 = 0x4, which is
                // non-zero.
                mDirtyFlags = 0x4L;
        }
        // The included binding is invalidated too, so its views are refreshed in the same pass
        // through executeBindingsOn.
        includeListingDetailsRatingBarWithCount.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if any bit is set here or if the included binding has unbound
        // changes of its own.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeListingDetailsRatingBarWithCount.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted and returns true; any other id leaves state unchanged and
        // returns false. A value of the wrong type fails the cast with a ClassCastException.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.syrevex.app.listings.ListingDetailsProductViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.syrevex.app.listings.ListingDetailsProductViewModel ViewModel) {
        // Moves the observer registration at local field id 1 from the old model to the new one,
        // so notifications from the new model reach onFieldChange; null drops the old
        // registration.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks the view model bit so the next executeBindings rereads every getter.
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding itself that its viewModel variable changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner so both observe with one lifecycle.
        this.includeListingDetailsRatingBarWithCount.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by the local field id used at registration: 0 for the included binding and 1
        // for the view model; the boolean result tells the base class whether anything became
        // dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeListingDetailsRatingBarWithCount((com.syrevex.app.databinding.CoreRatingBarWithCountBinding) object, fieldId);
            case 1 :
                return onChangeViewModel((com.syrevex.app.listings.ListingDetailsProductViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeListingDetailsRatingBarWithCount(com.syrevex.app.databinding.CoreRatingBarWithCountBinding IncludeListingDetailsRatingBarWithCount, int fieldId) {
        // Only a whole-object change (BR._all) from the included binding sets bit 0x1; any single
        // property change returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.syrevex.app.listings.ListingDetailsProductViewModel ViewModel, int fieldId) {
        // Only a change reported for all properties (BR._all) marks the view model dirty; a change
        // to one named property returns false and leaves the views as they are.
        if (fieldId == BR._all) {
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
        int viewModelRootVisibility = 0;
        java.lang.String viewModelPriceGuideEstimatedValue = null;
        com.syrevex.app.core.RatingBarWithCountViewModel viewModelRatingBarWithCountViewModel = null;
        java.lang.String viewModelNewProductsLowestPrice = null;
        java.lang.String viewModelUsedProductsLowestPrice = null;
        int viewModelUsedProductsCountVisibility = 0;
        java.lang.String viewModelUsedProductsCountText = null;
        int viewModelNewProductsCountVisibility = 0;
        int viewModelPriceGuideLabelVisibility = 0;
        int viewModelNewProductsLowestPriceVisibility = 0;
        int viewModelUsedProductsLowestPriceVisibility = 0;
        int viewModelPriceGuideDividerVisibility = 0;
        java.lang.String viewModelNewProductsCountText = null;
        int viewModelPriceGuideEstimatedValueVisibility = 0;
        java.lang.String viewModelImageUrl = null;
        java.lang.String viewModelTitle = null;
        int viewModelVerticalDividerVisibility = 0;
        int viewModelPriceGuideClickTargetVisibility = 0;

        synchronized(this) {
            // Takes and clears the flags in one locked step, so a change arriving during this pass
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mViewModel once so every value in this pass comes from the same object, even if
        // mViewModel is replaced while the pass runs.
        com.syrevex.app.listings.ListingDetailsProductViewModel viewModel = mViewModel;

        // Mask 0x6 covers the view model bit 0x2 and the initial bit 0x4. With a null view model
        // the locals keep their defaults: null for text, URL and nested model, and 0 for every
        // visibility, which is View.VISIBLE.
        if ((dirtyFlags & 0x6L) != 0) {
            if (viewModel != null) {
                // read viewModel.priceGuideEstimatedValue
                viewModelPriceGuideEstimatedValue = viewModel.getPriceGuideEstimatedValue();
                // read viewModel.usedProductsCountText
                viewModelUsedProductsCountText = viewModel.getUsedProductsCountText();
                // read viewModel.rootVisibility
                viewModelRootVisibility = viewModel.getRootVisibility();
                // read viewModel.usedProductsCountVisibility
                viewModelUsedProductsCountVisibility = viewModel.getUsedProductsCountVisibility();
                // read viewModel.usedProductsLowestPriceVisibility
                viewModelUsedProductsLowestPriceVisibility = viewModel.getUsedProductsLowestPriceVisibility();
                // read viewModel.priceGuideDividerVisibility
                viewModelPriceGuideDividerVisibility = viewModel.getPriceGuideDividerVisibility();
                // read viewModel.ratingBarWithCountViewModel
                viewModelRatingBarWithCountViewModel = viewModel.getRatingBarWithCountViewModel();
                // read viewModel.newProductsCountVisibility
                viewModelNewProductsCountVisibility = viewModel.getNewProductsCountVisibility();
                // read viewModel.imageUrl
                viewModelImageUrl = viewModel.getImageUrl();
                // read viewModel.priceGuideLabelVisibility
                viewModelPriceGuideLabelVisibility = viewModel.getPriceGuideLabelVisibility();
                // read viewModel.newProductsLowestPrice
                viewModelNewProductsLowestPrice = viewModel.getNewProductsLowestPrice();
                // read viewModel.newProductsLowestPriceVisibility
                viewModelNewProductsLowestPriceVisibility = viewModel.getNewProductsLowestPriceVisibility();
                // read viewModel.usedProductsLowestPrice
                viewModelUsedProductsLowestPrice = viewModel.getUsedProductsLowestPrice();
                // read viewModel.priceGuideEstimatedValueVisibility
                viewModelPriceGuideEstimatedValueVisibility = viewModel.getPriceGuideEstimatedValueVisibility();
                // read viewModel.title
                viewModelTitle = viewModel.getTitle();
                // read viewModel.verticalDividerVisibility
                viewModelVerticalDividerVisibility = viewModel.getVerticalDividerVisibility();
                // read viewModel.priceGuideClickTargetVisibility
                viewModelPriceGuideClickTargetVisibility = viewModel.getPriceGuideClickTargetVisibility();
                // read viewModel.newProductsCountText
                viewModelNewProductsCountText = viewModel.getNewProductsCountText();
            }
        }
        // Listeners are set only on the pass after invalidateAll, since the callback objects never
        // change after construction.
        if ((dirtyFlags & 0x4L) != 0) {
            this.btnListingDetailsProductComparePrices.setOnClickListener(mCallback93);
            this.mboundView0.setOnClickListener(mCallback92);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Passes the nested model down; when the outer view model is null, the rating bar
            // receives null as well.
            this.includeListingDetailsRatingBarWithCount.setViewModel(viewModelRatingBarWithCountViewModel);
            // Loads the image from viewModelImageUrl; every other argument is fixed here.
            com.syrevex.app.core.binding.ImageViewBindingAdapterKt.loadImage(this.ivListingDetailsProduct, viewModelImageUrl, null, null, false, false, 0.0f);
            this.mboundView0.setVisibility(viewModelRootVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvListingDetailsProductNewCount, viewModelNewProductsCountText);
            this.tvListingDetailsProductNewCount.setVisibility(viewModelNewProductsCountVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvListingDetailsProductNewLowPrice, viewModelNewProductsLowestPrice);
            this.tvListingDetailsProductNewLowPrice.setVisibility(viewModelNewProductsLowestPriceVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvListingDetailsProductPriceGuideEstimatedValue, viewModelPriceGuideEstimatedValue);
            this.tvListingDetailsProductPriceGuideEstimatedValue.setVisibility(viewModelPriceGuideEstimatedValueVisibility);
            // The estimated value and its label share one visibility value, so they always appear
            // and disappear together.
            this.tvListingDetailsProductPriceGuideEstimatedValueLabel.setVisibility(viewModelPriceGuideEstimatedValueVisibility);
            this.tvListingDetailsProductPriceGuideLabel.setVisibility(viewModelPriceGuideLabelVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvListingDetailsProductTitle, viewModelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvListingDetailsProductUsedCount, viewModelUsedProductsCountText);
            this.tvListingDetailsProductUsedCount.setVisibility(viewModelUsedProductsCountVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvListingDetailsProductUsedLowPrice, viewModelUsedProductsLowestPrice);
            this.tvListingDetailsProductUsedLowPrice.setVisibility(viewModelUsedProductsLowestPriceVisibility);
            this.vListingDetailsProductPriceGuideClickTarget.setVisibility(viewModelPriceGuideClickTargetVisibility);
            this.vListingDetailsProductPriceGuideDivider.setVisibility(viewModelPriceGuideDividerVisibility);
            this.vListingDetailsProductVerticalDivider.setVisibility(viewModelVerticalDividerVisibility);
        }
        // Runs the included binding's pending work on every pass, whether or not any bit of this
        // binding was set.
        executeBindingsOn(includeListingDetailsRatingBarWithCount);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each callback at construction: 1 for the root card, 2 for
        // the compare prices button.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.syrevex.app.listings.ListingDetailsProductViewModel viewModel = mViewModel;


                // The check uses the local copy, so a click that arrives while no view model is
                // set does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.invokeOnProductClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.syrevex.app.listings.ListingDetailsProductViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // The compare prices button calls the same view model method as a click on the
                    // card.
                    viewModel.invokeOnProductClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeListingDetailsRatingBarWithCount
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
