/*
 * Typed handle for the listing_details_product layout: its public final fields expose each view
 * that outside code may touch, while a subclass receives those views in its constructor and
 * implements setViewModel to push ListingDetailsProductViewModel data into them. Callers get an
 * instance from one of the static inflate methods, which build the view tree from the layout
 * resource, or from bind, which wraps a view tree that already exists. Either way the default
 * binding component is used unless one is passed explicitly. The model handed to setViewModel is
 * kept in mViewModel and read back through getViewModel.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.syrevex.app.R;
import com.syrevex.app.listings.ListingDetailsProductViewModel;
import com.syrevex.app.widget.HorizontalDivider;
import com.syrevex.app.widget.VerticalDivider;

public abstract class ListingDetailsProductBinding extends ViewDataBinding {
  /**
   * A ConstraintLayout barrier; it has no content of its own and only serves as a positioning edge
   * for other views.
   */
  @NonNull
  public final Barrier barrierListingDetailsProductPrices;

  @NonNull
  public final MaterialButton btnListingDetailsProductComparePrices;

  @NonNull
  public final CardView cvListingDetailsProductImageContainer;

  /**
   * Binding of a nested layout rather than a plain view, so its own views and view model are
   * reached through this object.
   */
  @NonNull
  public final CoreRatingBarWithCountBinding includeListingDetailsRatingBarWithCount;

  @NonNull
  public final ImageView ivListingDetailsProduct;

  @NonNull
  public final TextView tvListingDetailsProductNewCount;

  @NonNull
  public final TextView tvListingDetailsProductNewLowPrice;

  @NonNull
  public final TextView tvListingDetailsProductPriceGuideEstimatedValue;

  @NonNull
  public final TextView tvListingDetailsProductPriceGuideEstimatedValueLabel;

  @NonNull
  public final TextView tvListingDetailsProductPriceGuideLabel;

  @NonNull
  public final TextView tvListingDetailsProductTitle;

  @NonNull
  public final TextView tvListingDetailsProductUsedCount;

  @NonNull
  public final TextView tvListingDetailsProductUsedLowPrice;

  @NonNull
  public final HorizontalDivider vListingDetailsAddProductToFeedDivider;

  /**
   * Plain View used as a touch area for the price guide; the subclass drives only its visibility.
   */
  @NonNull
  public final View vListingDetailsProductPriceGuideClickTarget;

  @NonNull
  public final HorizontalDivider vListingDetailsProductPriceGuideDivider;

  @NonNull
  public final VerticalDivider vListingDetailsProductVerticalDivider;

  /**
   * Last model passed to setViewModel, written by the subclass; null until one is set.
   */
  protected ListingDetailsProductViewModel mViewModel;

  /**
   * Stores views the subclass has already located in the inflated tree; _localFieldCount tells the
   * base class how many observable sources the subclass will register.
   */
  protected ListingDetailsProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrierListingDetailsProductPrices,
      MaterialButton btnListingDetailsProductComparePrices,
      CardView cvListingDetailsProductImageContainer,
      CoreRatingBarWithCountBinding includeListingDetailsRatingBarWithCount,
      ImageView ivListingDetailsProduct, TextView tvListingDetailsProductNewCount,
      TextView tvListingDetailsProductNewLowPrice,
      TextView tvListingDetailsProductPriceGuideEstimatedValue,
      TextView tvListingDetailsProductPriceGuideEstimatedValueLabel,
      TextView tvListingDetailsProductPriceGuideLabel, TextView tvListingDetailsProductTitle,
      TextView tvListingDetailsProductUsedCount, TextView tvListingDetailsProductUsedLowPrice,
      HorizontalDivider vListingDetailsAddProductToFeedDivider,
      View vListingDetailsProductPriceGuideClickTarget,
      HorizontalDivider vListingDetailsProductPriceGuideDivider,
      VerticalDivider vListingDetailsProductVerticalDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrierListingDetailsProductPrices = barrierListingDetailsProductPrices;
    this.btnListingDetailsProductComparePrices = btnListingDetailsProductComparePrices;
    this.cvListingDetailsProductImageContainer = cvListingDetailsProductImageContainer;
    this.includeListingDetailsRatingBarWithCount = includeListingDetailsRatingBarWithCount;
    this.ivListingDetailsProduct = ivListingDetailsProduct;
    this.tvListingDetailsProductNewCount = tvListingDetailsProductNewCount;
    this.tvListingDetailsProductNewLowPrice = tvListingDetailsProductNewLowPrice;
    this.tvListingDetailsProductPriceGuideEstimatedValue = tvListingDetailsProductPriceGuideEstimatedValue;
    this.tvListingDetailsProductPriceGuideEstimatedValueLabel = tvListingDetailsProductPriceGuideEstimatedValueLabel;
    this.tvListingDetailsProductPriceGuideLabel = tvListingDetailsProductPriceGuideLabel;
    this.tvListingDetailsProductTitle = tvListingDetailsProductTitle;
    this.tvListingDetailsProductUsedCount = tvListingDetailsProductUsedCount;
    this.tvListingDetailsProductUsedLowPrice = tvListingDetailsProductUsedLowPrice;
    this.vListingDetailsAddProductToFeedDivider = vListingDetailsAddProductToFeedDivider;
    this.vListingDetailsProductPriceGuideClickTarget = vListingDetailsProductPriceGuideClickTarget;
    this.vListingDetailsProductPriceGuideDivider = vListingDetailsProductPriceGuideDivider;
    this.vListingDetailsProductVerticalDivider = vListingDetailsProductVerticalDivider;
  }

  /**
   * Implemented by the subclass, which stores the model and schedules the views to be refreshed
   * from it.
   */
  public abstract void setViewModel(@Nullable ListingDetailsProductViewModel viewModel);

  @Nullable
  public ListingDetailsProductViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * attachToRoot decides whether the new tree is added to root or root only supplies layout
   * parameters.
   */
  @NonNull
  public static ListingDetailsProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the overload above, but with an explicit binding component instead of the default one.
   */
  @Deprecated
  @NonNull
  public static ListingDetailsProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListingDetailsProductBinding>inflateInternal(inflater, R.layout.listing_details_product, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so no parent layout parameters apply and the
   * caller must add the root view to a container itself.
   */
  @NonNull
  public static ListingDetailsProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListingDetailsProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListingDetailsProductBinding>inflateInternal(inflater, R.layout.listing_details_product, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from listing_details_product instead of creating a new one.
   */
  public static ListingDetailsProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListingDetailsProductBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind method returns a general ViewDataBinding.
    return (ListingDetailsProductBinding)bind(component, view, R.layout.listing_details_product);
  }
}
