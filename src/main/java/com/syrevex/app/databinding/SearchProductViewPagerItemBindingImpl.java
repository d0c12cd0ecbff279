/*
 * Implements the product card binding: it maps each layout view to a slot, records which bindable
 * values changed in a bitmask, and on each pass recomputes only the view values that depend on
 * those changes. setProduct and setShowReviews, or setVariable, which routes to them by BR id,
 * store the value, OR in a dirty bit and request a rebind. executeBindings then takes and clears
 * the mask under the object lock and pushes text, prices, image, rating and visibility flags into
 * the views. Bit 0x1 means the product changed, 0x2 means showReviews changed and 0x4 means
 * everything must be rebound; higher bits are set only inside executeBindings.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;

public class SearchProductViewPagerItemBindingImpl extends SearchProductViewPagerItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by id instead of by binding tag, each given a fixed slot from 10 to 15 in the
     * array mapBindings returns; slots 0 to 9 hold the tagged views.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cv_search_product_view_pager_item, 10);
        sViewsWithIds.put(R.id.guide_vertical_divide, 11);
        sViewsWithIds.put(R.id.guide_horizontal_divide, 12);
        sViewsWithIds.put(R.id.guide_vertical_price_divide, 13);
        sViewsWithIds.put(R.id.v_search_product_hero_image_overlay, 14);
        sViewsWithIds.put(R.id.v_search_product_view_pager_item_price_background, 15);
    }

    public SearchProductViewPagerItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the views of the inflated hierarchy into a 16-slot array (indices 0 to 15)
        // before delegating.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private SearchProductViewPagerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because no observable fields are watched. The slot order must
        // match the parent constructor's parameter order; for example, slot 12 is the horizontal
        // guideline and slot 11 the vertical one.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[10]
            , (android.widget.FrameLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RatingBar) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[7]
            );
        // Clears the binding tags that mapBindings used to find these views. The id-found views in
        // slots 10 to 15 are not touched.
        this.flSearchProductViewPagerItem.setTag(null);
        this.ivSearchProductViewPagerItem.setTag(null);
        this.rbSearchProductRating.setTag(null);
        this.tvSearchProductRatingCount.setTag(null);
        this.tvSearchProductViewPagerItem.setTag(null);
        this.tvSearchProductViewPagerItemNewFromCount.setTag(null);
        this.tvSearchProductViewPagerItemNewFromPrice.setTag(null);
        this.tvSearchProductViewPagerItemUsedFromCount.setTag(null);
        this.tvSearchProductViewPagerItemUsedFromPrice.setTag(null);
        this.vSearchProductViewPagerItemPricesDivider.setTag(null);
        // Stores this binding on the root view so it can be retrieved from that view later.
        setRootTag(root);
        // Schedules a first full pass, so every view is filled even if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing any pending bits with 0x4. executeBindings
                // treats that bit as covering both variables, since its masks 0x5 and 0x7 include
                // it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, means a binding pass is still
            // due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a value by its BR id. The cast to boolean unboxes, so a null or non-Boolean
        // showReviews value throws, while an unknown id returns false and changes nothing.
        if (BR.product == variableId) {
            setProduct((com.syrevex.app.product.model.ProductInfo) variable);
        }
        else if (BR.showReviews == variableId) {
            setShowReviews((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setProduct(@Nullable com.syrevex.app.product.model.ProductInfo Product) {
        // Only the dirty bit is guarded by the lock; the field itself is written outside it and
        // read by executeBindings after the bits are taken.
        this.mProduct = Product;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners on this binding about the change, then schedules the rebind;
        // the views change only when executeBindings runs.
        notifyPropertyChanged(BR.product);
        super.requestRebind();
    }
    public void setShowReviews(boolean ShowReviews) {
        this.mShowReviews = ShowReviews;
        synchronized(this) {
            // With 0x2 alone, the rating-visibility step (mask 0x7) still runs, but every
            // product-only step guarded by 0x5 is skipped.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.showReviews);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the mask in one locked step. A setter that runs during this pass
            // therefore sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.syrevex.app.product.model.ProductInfo product = mProduct;
        boolean showReviews = mShowReviews;
        java.lang.String productUsedTotalTvSearchProductViewPagerItemUsedFromCountResourcesGetStringRProductCountUsedProductGetUsedTotal = null;
        java.lang.String productNewTotalTvSearchProductViewPagerItemNewFromCountResourcesGetStringRProductCountNewProductGetNewTotal = null;
        float productGetReviewRatingPercentage = 0f;
        float productGetReviewRatingPercentage5f = 0f;
        int productUsedTotal = 0;
        boolean productUsedTotal0 = false;
        int productNewTotal = 0;
        boolean productNewTotal0 = false;
        java.lang.String productGetReviewRatingCountTvSearchProductRatingCountResourcesGetStringRListingDetailsProductFeedbackCountProductGetReviewRatingCountValue = null;
        com.syrevex.app.model.Price productNewLowPrice = null;
        int productReviewRatingCount = 0;
        java.lang.String productTitle = null;
        boolean inverseShowReviews = false;
        boolean productReviewRatingCount0InverseShowReviews = false;
        com.syrevex.app.model.Price productUsedLowPrice = null;
        java.lang.String productMobileHeroImageUrl = null;
        boolean productNewTotal0ProductUsedTotal0 = false;
        boolean productReviewRatingCount0 = false;
        java.lang.String productGetReviewRatingCountValue = null;

        // Product values are read only under 0x5, but the review count is read under any bit,
        // because the rating visibility also depends on showReviews.
        if ((dirtyFlags & 0x7L) != 0) {


                if ((dirtyFlags & 0x5L) != 0) {

                        // With a null product every local keeps its default: totals 0, rating 0,
                        // and null prices, title and URL.
                        if (product != null) {
                            // read product.usedTotal
                            productUsedTotal = product.getUsedTotal();
                            // read product.newLowPrice
                            productNewLowPrice = product.getNewLowPrice();
                            // read product.title
                            productTitle = product.getTitle();
                            // read product.newTotal
                            productNewTotal = product.getNewTotal();
                            // read product.reviewRatingPercentage
                            productGetReviewRatingPercentage = product.getReviewRatingPercentage();
                            // read product.usedLowPrice
                            productUsedLowPrice = product.getUsedLowPrice();
                            // read product.mobileHeroImageUrl
                            productMobileHeroImageUrl = product.getMobileHeroImageUrl();
                        }
                    // Built even when the count is 0, a null product included, since the count
                    // view's flag is computed separately as productUsedTotal0.
                    productUsedTotalTvSearchProductViewPagerItemUsedFromCountResourcesGetStringRProductCountUsedProductGetUsedTotal = tvSearchProductViewPagerItemUsedFromCount.getResources().getString(R.string.product_count_used, productUsedTotal);
                    // read product.usedTotal == 0
                    productUsedTotal0 = (productUsedTotal) == (0);
                    productNewTotalTvSearchProductViewPagerItemNewFromCountResourcesGetStringRProductCountNewProductGetNewTotal = tvSearchProductViewPagerItemNewFromCount.getResources().getString(R.string.product_count_new, productNewTotal);
                    // read product.newTotal == 0
                    productNewTotal0 = (productNewTotal) == (0);
                    // read product.reviewRatingPercentage * 5f
                    productGetReviewRatingPercentage5f = (productGetReviewRatingPercentage) * (5f);
                if((dirtyFlags & 0x5L) != 0) {
                    if(productNewTotal0) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
            }

                    // Read outside the 0x5 block so the count is current when only showReviews
                    // (0x2) is dirty.
                    if (product != null) {
                        // read product.reviewRatingCount
                        productReviewRatingCount = product.getReviewRatingCount();
                    }

                    // read product.reviewRatingCount == 0
                    productReviewRatingCount0 = (productReviewRatingCount) == (0);
                // Always true inside this block. It records 0x40 for a zero count and 0x20
                // otherwise, and 0x20 later gates computing !showReviews.
                if((dirtyFlags & 0x7L) != 0) {
                    if(productReviewRatingCount0) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
            // The formatted count text depends only on the product, so it is rebuilt only under
            // 0x5.
            if ((dirtyFlags & 0x5L) != 0) {

                        // read NumberFormat.getInstance()
                        productGetReviewRatingCountValue = java.text.NumberFormat.getInstance().format(productReviewRatingCount);
                    // NumberFormat.getInstance() uses the default locale, so a count of 1234
                    // becomes, for example, "1,234" in an English locale before it goes into the
                    // feedback-count string.
                    productGetReviewRatingCountTvSearchProductRatingCountResourcesGetStringRListingDetailsProductFeedbackCountProductGetReviewRatingCountValue = tvSearchProductRatingCount.getResources().getString(R.string.listing_details_product_feedback_count, productGetReviewRatingCountValue);
                }
        }

        // True when either total is 0; for example, newTotal 2 and usedTotal 0 gives true, while 2
        // and 5 gives false.
        if ((dirtyFlags & 0x5L) != 0) {

                // read product.newTotal == 0 || product.usedTotal == 0
                productNewTotal0ProductUsedTotal0 = productNewTotal0 || productUsedTotal0;
        }
        // Computed only for a nonzero count. For a zero count the next flag is true regardless, so
        // inverseShowReviews can stay false.
        if ((dirtyFlags & 0x20L) != 0) {

                // read !showReviews
                inverseShowReviews = !showReviews;
        }
        // Trace: count 12 with showReviews true gives false, count 12 with showReviews false gives
        // true, and count 0 gives true whatever showReviews is.
        if ((dirtyFlags & 0x7L) != 0) {

                // read product.reviewRatingCount == 0 ? true : !showReviews
                productReviewRatingCount0InverseShowReviews = productReviewRatingCount0 ? true : inverseShowReviews;
        }

        // Pushes every product-derived value. It is skipped when only showReviews changed, so
        // those views keep what the last pass set.
        if ((dirtyFlags & 0x5L) != 0) {

            // The hero image URL is handed to the app's loadImage adapter, null included.
            com.syrevex.app.core.binding.ImageViewBindingAdapterKt.loadImage(this.ivSearchProductViewPagerItem, productMobileHeroImageUrl);
            // The bar value is reviewRatingPercentage times 5; for example, 0.7 becomes 3.5.
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.rbSearchProductRating, productGetReviewRatingPercentage5f);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSearchProductRatingCount, productGetReviewRatingCountTvSearchProductRatingCountResourcesGetStringRListingDetailsProductFeedbackCountProductGetReviewRatingCountValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSearchProductViewPagerItem, productTitle);
            // Each count and price view gets the zero-total flag of its own kind, new or used, and
            // the count text is set whatever that flag is.
            com.syrevex.app.util.BindingAdapters.setVisibilityForBool(this.tvSearchProductViewPagerItemNewFromCount, productNewTotal0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSearchProductViewPagerItemNewFromCount, productNewTotalTvSearchProductViewPagerItemNewFromCountResourcesGetStringRProductCountNewProductGetNewTotal);
            com.syrevex.app.util.BindingAdapters.setVisibilityForBool(this.tvSearchProductViewPagerItemNewFromPrice, productNewTotal0);
            // Prices go through the currency formatter, and a null low price is passed on as is.
            com.syrevex.app.util.BindingAdapters.setFormattedModel(this.tvSearchProductViewPagerItemNewFromPrice, productNewLowPrice, com.syrevex.app.model.Price.Formatter.Currency.INSTANCE);
            com.syrevex.app.util.BindingAdapters.setVisibilityForBool(this.tvSearchProductViewPagerItemUsedFromCount, productUsedTotal0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSearchProductViewPagerItemUsedFromCount, productUsedTotalTvSearchProductViewPagerItemUsedFromCountResourcesGetStringRProductCountUsedProductGetUsedTotal);
            com.syrevex.app.util.BindingAdapters.setVisibilityForBool(this.tvSearchProductViewPagerItemUsedFromPrice, productUsedTotal0);
            com.syrevex.app.util.BindingAdapters.setFormattedModel(this.tvSearchProductViewPagerItemUsedFromPrice, productUsedLowPrice, com.syrevex.app.model.Price.Formatter.Currency.INSTANCE);
            com.syrevex.app.util.BindingAdapters.setVisibilityForBool(this.vSearchProductViewPagerItemPricesDivider, productNewTotal0ProductUsedTotal0);
        }
        // The rating bar and the count text share one flag, so they always receive the same value.
        if ((dirtyFlags & 0x7L) != 0) {

            com.syrevex.app.util.BindingAdapters.setVisibilityForBool(this.rbSearchProductRating, productReviewRatingCount0InverseShowReviews);
            com.syrevex.app.util.BindingAdapters.setVisibilityForBool(this.tvSearchProductRatingCount, productReviewRatingCount0InverseShowReviews);
        }
        // The star tint depends on neither variable, so it is applied only on a full rebind (0x4):
        // the first pass and any later invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {

            com.syrevex.app.core.binding.RatingBarBindingAdapter.setProgressTint(this.rbSearchProductRating, getColorFromResource(this.rbSearchProductRating, R.color.star), 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
