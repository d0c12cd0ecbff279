/*
 * Holds typed references to the views of the search_product_view_pager_item layout, together with
 * the two bindable values that drive them: a ProductInfo and a show-reviews flag. Callers get an
 * instance through the static inflate or bind factories, which delegate to ViewDataBinding and
 * return the concrete subclass for this layout. They then call setProduct and setShowReviews,
 * whose implementations mark the binding dirty so the views are refreshed on the next binding
 * pass. The view fields are final and filled once in the constructor, so they stay fixed for the
 * life of the binding.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;
import com.syrevex.app.product.model.ProductInfo;

public abstract class SearchProductViewPagerItemBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvSearchProductViewPagerItem;

  @NonNull
  public final FrameLayout flSearchProductViewPagerItem;

  @NonNull
  public final Guideline guideHorizontalDivide;

  @NonNull
  public final Guideline guideVerticalDivide;

  @NonNull
  public final Guideline guideVerticalPriceDivide;

  @NonNull
  public final ImageView ivSearchProductViewPagerItem;

  @NonNull
  public final RatingBar rbSearchProductRating;

  @NonNull
  public final TextView tvSearchProductRatingCount;

  @NonNull
  public final TextView tvSearchProductViewPagerItem;

  @NonNull
  public final TextView tvSearchProductViewPagerItemNewFromCount;

  @NonNull
  public final TextView tvSearchProductViewPagerItemNewFromPrice;

  @NonNull
  public final TextView tvSearchProductViewPagerItemUsedFromCount;

  @NonNull
  public final TextView tvSearchProductViewPagerItemUsedFromPrice;

  @NonNull
  public final View vSearchProductHeroImageOverlay;

  @NonNull
  public final View vSearchProductViewPagerItemPriceBackground;

  @NonNull
  public final View vSearchProductViewPagerItemPricesDivider;

  /**
   * Last product passed to setProduct. When it is null, every product-driven view gets default
   * values on the next pass: null title, price and image URL, and zero totals and rating.
   */
  @Bindable
  protected ProductInfo mProduct;

  /**
   * Only matters when the product has a nonzero review count, because the rating views' flag is
   * forced to true when that count is zero.
   */
  @Bindable
  protected boolean mShowReviews;

  /**
   * Takes views that the subclass has already located in the inflated hierarchy. _localFieldCount
   * is the number of observable fields the subclass watches and is passed straight to
   * ViewDataBinding.
   */
  protected SearchProductViewPagerItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cvSearchProductViewPagerItem,
      FrameLayout flSearchProductViewPagerItem, Guideline guideHorizontalDivide,
      Guideline guideVerticalDivide, Guideline guideVerticalPriceDivide,
      ImageView ivSearchProductViewPagerItem, RatingBar rbSearchProductRating,
      TextView tvSearchProductRatingCount, TextView tvSearchProductViewPagerItem,
      TextView tvSearchProductViewPagerItemNewFromCount,
      TextView tvSearchProductViewPagerItemNewFromPrice,
      TextView tvSearchProductViewPagerItemUsedFromCount,
      TextView tvSearchProductViewPagerItemUsedFromPrice, View vSearchProductHeroImageOverlay,
      View vSearchProductViewPagerItemPriceBackground,
      View vSearchProductViewPagerItemPricesDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvSearchProductViewPagerItem = cvSearchProductViewPagerItem;
    this.flSearchProductViewPagerItem = flSearchProductViewPagerItem;
    this.guideHorizontalDivide = guideHorizontalDivide;
    this.guideVerticalDivide = guideVerticalDivide;
    this.guideVerticalPriceDivide = guideVerticalPriceDivide;
    this.ivSearchProductViewPagerItem = ivSearchProductViewPagerItem;
    this.rbSearchProductRating = rbSearchProductRating;
    this.tvSearchProductRatingCount = tvSearchProductRatingCount;
    this.tvSearchProductViewPagerItem = tvSearchProductViewPagerItem;
    this.tvSearchProductViewPagerItemNewFromCount = tvSearchProductViewPagerItemNewFromCount;
    this.tvSearchProductViewPagerItemNewFromPrice = tvSearchProductViewPagerItemNewFromPrice;
    this.tvSearchProductViewPagerItemUsedFromCount = tvSearchProductViewPagerItemUsedFromCount;
    this.tvSearchProductViewPagerItemUsedFromPrice = tvSearchProductViewPagerItemUsedFromPrice;
    this.vSearchProductHeroImageOverlay = vSearchProductHeroImageOverlay;
    this.vSearchProductViewPagerItemPriceBackground = vSearchProductViewPagerItemPriceBackground;
    this.vSearchProductViewPagerItemPricesDivider = vSearchProductViewPagerItemPricesDivider;
  }

  /**
   * The implementation stores the value, sets a dirty bit and requests a rebind, so the views
   * change on the next binding pass rather than at once.
   */
  public abstract void setProduct(@Nullable ProductInfo product);

  @Nullable
  public ProductInfo getProduct() {
    return mProduct;
  }

  public abstract void setShowReviews(boolean showReviews);

  public boolean getShowReviews() {
    return mShowReviews;
  }

  /**
   * Uses the default binding component. With attachToRoot false, the root only supplies layout
   * parameters and the new view is not added to it.
   */
  @NonNull
  public static SearchProductViewPagerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchProductViewPagerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout resource and returns its binding typed by the generic argument, so the
    // layout must map to this binding class.
    return ViewDataBinding.<SearchProductViewPagerItemBinding>inflateInternal(inflater, R.layout.search_product_view_pager_item, root, attachToRoot, component);
  }

  @NonNull
  public static SearchProductViewPagerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchProductViewPagerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root view comes back detached and
    // without parent layout parameters.
    return ViewDataBinding.<SearchProductViewPagerItemBinding>inflateInternal(inflater, R.layout.search_product_view_pager_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static SearchProductViewPagerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchProductViewPagerItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for the view against this layout resource and casts the result to this
    // type.
    return (SearchProductViewPagerItemBinding)bind(component, view, R.layout.search_product_view_pager_item);
  }
}
