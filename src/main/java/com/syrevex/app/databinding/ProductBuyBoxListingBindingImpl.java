/*
 * Concrete buy box binding that maps the layout's fifteen slots, tracks dirty bits for the view
 * model, the included condition binding and a full refresh, and writes listing text, prices, image
 * and visibility from ProductBuyBoxListingViewModel during executeBindings. Four generated click
 * listeners carry source ids 1 to 4, and _internalCallbackOnClick routes each id to one view model
 * handler: listing section, detail image, add to cart and shop section. Listeners and the styling
 * of the image count label are set only on a full invalidation, while the data values are
 * rewritten whenever the view model changes. The included condition binding is invalidated, given
 * the lifecycle owner and executed along with this binding.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syrevex.app.R;

public class ProductBuyBoxListingBindingImpl extends ProductBuyBoxListingBinding implements com.syrevex.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fifteen slots. Slot 1, the listing container, hosts the condition include, whose binding
        // is stored in slot 12.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(1, 
            new String[] {"listings_listing_condition"},
            new int[] {12},
            new int[] {com.syrevex.app.R.layout.listings_listing_condition});
        // The barrier (slot 13) and the seller image (slot 14) have no binding tags, so
        // mapBindings finds them by view id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.syrevex.app.R.id.barrier_product_buy_box_info, 13);
        sViewsWithIds.put(com.syrevex.app.R.id.iv_product_buy_box_seller, 14);
    }
    /**
     * The image count label in slot 3. It is bound here but has no public field in the base class.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Source id 3: add to cart button.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback146;
    /**
     * Source id 1: listing section container.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback144;
    /**
     * Source id 4: seller container.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback147;
    /**
     * Source id 2: detail image.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback145;

    public ProductBuyBoxListingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ProductBuyBoxListingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots map as 13 barrier, 8 add to cart, 1 listing container, 9 seller container, 0 outer
        // frame, 12 include, 2 detail image, 14 seller image, 5 final price, 7 title, 11 seller
        // location, 6 shipping, 10 shop, 4 strikeout price.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Barrier) bindings[13]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[0]
            , (com.syrevex.app.databinding.ListingsListingConditionBinding) bindings[12]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (com.syrevex.app.core.view.StrikethroughTextView) bindings[4]
            );
        // Only tag-found views have their marker tags cleared; the barrier and seller image were
        // found by id and are left alone.
        this.btnProductBuyBoxAddToCart.setTag(null);
        this.clProductBuyBoxListing.setTag(null);
        this.clProductBuyBoxSellerContainer.setTag(null);
        this.flProductBuyBoxListingContainer.setTag(null);
        setContainedBinding(this.includeProductBuyBoxListingCondition);
        this.ivProductBuyBox.setTag(null);
        // Assigned after super because this view exists only in the subclass.
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvProductBuyBoxFinalPrice.setTag(null);
        this.tvProductBuyBoxListingTitle.setTag(null);
        this.tvProductBuyBoxSellerLocation.setTag(null);
        this.tvProductBuyBoxShippingText.setTag(null);
        this.tvProductBuyBoxShop.setTag(null);
        this.tvProductBuyBoxStrikeoutPrice.setTag(null);
        setRootTag(root);
        mCallback146 = new com.syrevex.app.generated.callback.OnClickListener(this, 3);
        mCallback144 = new com.syrevex.app.generated.callback.OnClickListener(this, 1);
        mCallback147 = new com.syrevex.app.generated.callback.OnClickListener(this, 4);
        mCallback145 = new com.syrevex.app.generated.callback.OnClickListener(this, 2);
        // Runs last so the first binding pass sets the listeners, the label styling and every data
        // value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed so one full-refresh bit replaces the all-ones start
                // value; 0x4 & 0x6 = 0x4 also triggers the data branch.
                mDirtyFlags = 0x4L;
        }
        includeProductBuyBoxListingCondition.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if this binding has dirty bits or the condition include has work of its own.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeProductBuyBoxListingCondition.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is recognised; other ids return false. A value of another
        // type fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.syrevex.app.product.ProductBuyBoxListingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.syrevex.app.product.ProductBuyBoxListingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks the view model as changed so the next pass rereads every getter.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeProductBuyBoxListingCondition.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the condition include registered in the constructor; other ids report
        // no change.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeProductBuyBoxListingCondition((com.syrevex.app.databinding.ListingsListingConditionBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeProductBuyBoxListingCondition(com.syrevex.app.databinding.ListingsListingConditionBinding IncludeProductBuyBoxListingCondition, int fieldId) {
        // Only a whole-binding change sets bit 0x1. No branch tests that bit, but it keeps
        // hasPendingBindings true until the next pass calls executeBindingsOn.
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
        // Bits are taken and cleared under the lock so changes made during the pass queue a new
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // When the view model is null these defaults are written out: texts and the image source
        // become null, the strikeout price stays visible (0 is View.VISIBLE), and the price colour
        // 0 is fully transparent.
        java.lang.String viewModelDetailImagesCountText = null;
        android.text.Spanned viewModelSellerNameText = null;
        com.syrevex.app.listing.ListingConditionViewModel viewModelListingListItemConditionInfoViewModel = null;
        java.lang.String viewModelListingPriceText = null;
        java.lang.String viewModelDetailImage = null;
        java.lang.CharSequence viewModelListingShippingText = null;
        com.syrevex.app.product.ProductBuyBoxListingViewModel viewModel = mViewModel;
        int viewModelStrikeThroughPriceTextVisibility = 0;
        java.lang.String viewModelListingTitle = null;
        java.lang.String viewModelStrikeThroughPriceText = null;
        java.lang.String viewModelShopDisplayLocationText = null;
        int viewModelListingPriceColor = 0;

        // True when the view model changed (0x2) or on a full invalidation (0x4).
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.detailImagesCountText
                    viewModelDetailImagesCountText = viewModel.getDetailImagesCountText();
                    // read viewModel.sellerNameText
                    viewModelSellerNameText = viewModel.getSellerNameText();
                    // read viewModel.listingListItemConditionInfoViewModel
                    viewModelListingListItemConditionInfoViewModel = viewModel.getListingListItemConditionInfoViewModel();
                    // read viewModel.listingPriceText
                    viewModelListingPriceText = viewModel.getListingPriceText();
                    // read viewModel.detailImage
                    viewModelDetailImage = viewModel.getDetailImage();
                    // read viewModel.listingPriceColor
                    viewModelListingPriceColor = viewModel.getListingPriceColor();
                    // read viewModel.strikeThroughPriceTextVisibility
                    viewModelStrikeThroughPriceTextVisibility = viewModel.getStrikeThroughPriceTextVisibility();
                    // read viewModel.listingShippingText
                    viewModelListingShippingText = viewModel.getListingShippingText();
                    // read viewModel.listingTitle
                    viewModelListingTitle = viewModel.getListingTitle();
                    // read viewModel.strikeThroughPriceText
                    viewModelStrikeThroughPriceText = viewModel.getStrikeThroughPriceText();
                    // read viewModel.shopDisplayLocationText
                    viewModelShopDisplayLocationText = viewModel.getShopDisplayLocationText();
                }
        }
        // Done only on a full invalidation, because the listeners and the label styling never
        // depend on the view model.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnProductBuyBoxAddToCart.setOnClickListener(mCallback146);
            this.clProductBuyBoxListing.setOnClickListener(mCallback144);
            this.clProductBuyBoxSellerContainer.setOnClickListener(mCallback147);
            this.ivProductBuyBox.setOnClickListener(mCallback145);
            // Sets the image count label's background alpha to 0.6 through the app's text view
            // adapter.
            com.syrevex.app.core.binding.TextViewBindingAdapterKt.setBackgroundAlpha(this.mboundView3, 0.6f);
            // The gray text palette colour is resolved from resources and wrapped as a
            // ColorStateList to tint the label background.
            com.syrevex.app.util.BindingAdapters.setBackgroundTintCompat(this.mboundView3, androidx.databinding.adapters.Converters.convertColorToColorStateList(androidx.databinding.ViewDataBinding.getColorFromResource(mboundView3, R.color.core_palette_gray_text)));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The condition view model is handed over first so that the executeBindingsOn call at
            // the end binds the current value.
            // The condition scale layout draws only a scale view model; the buy box's text condition view model binds nothing there.
            this.includeProductBuyBoxListingCondition.setViewModel(null);
            // The corner dimension is read through Resources.getDimension, so it arrives in pixels
            // for the current density.
            com.syrevex.app.core.binding.ImageViewBindingAdapterKt.loadImage(this.ivProductBuyBox, viewModelDetailImage, null, null, false, true, this.ivProductBuyBox.getResources().getDimension(R.dimen.layout_padding_x0_25));
            // The data binding setText adapter leaves the view untouched when the new text equals
            // the current one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelDetailImagesCountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductBuyBoxFinalPrice, viewModelListingPriceText);
            // A raw colour int from the view model; with no view model it is 0, which is
            // transparent.
            this.tvProductBuyBoxFinalPrice.setTextColor(viewModelListingPriceColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductBuyBoxListingTitle, viewModelListingTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductBuyBoxSellerLocation, viewModelShopDisplayLocationText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductBuyBoxShippingText, viewModelListingShippingText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductBuyBoxShop, viewModelSellerNameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductBuyBoxStrikeoutPrice, viewModelStrikeThroughPriceText);
            // The strikeout price's visibility comes from the view model separately from its text.
            this.tvProductBuyBoxStrikeoutPrice.setVisibility(viewModelStrikeThroughPriceTextVisibility);
        }
        // Flushes the include's pending bindings on every pass.
        executeBindingsOn(includeProductBuyBoxListingCondition);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.syrevex.app.product.ProductBuyBoxListingViewModel viewModel = mViewModel;
        viewModelJavaLangObjectNull = (viewModel != null);
        // Each source id matches the listener built with it in the constructor; an unknown id does
        // nothing.
        switch(sourceId) {
            case 3: {

                // No handler runs while no view model is set.
                if (viewModelJavaLangObjectNull) {
                    viewModel.invokeOnAddToCartClick();
                }
                break;
            }
            case 1: {

                if (viewModelJavaLangObjectNull) {
                    viewModel.invokeOnListingSectionClick();
                }
                break;
            }
            case 4: {

                if (viewModelJavaLangObjectNull) {
                    viewModel.invokeOnShopSectionClick();
                }
                break;
            }
            case 2: {

                if (viewModelJavaLangObjectNull) {
                    viewModel.invokeOnDetailImageClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeProductBuyBoxListingCondition
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
