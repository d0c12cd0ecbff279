/*
 * Binds the product_about_price_guide layout to a CspPriceGuideViewModel and keeps public
 * references to eleven views of that layout. The static inflate and bind variants all end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.product_about_price_guide.
 * Those without a component argument use DataBindingUtil.getDefaultComponent(). The subclass is
 * responsible for storing the view model in mViewModel and scheduling a rebind.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;
import com.syrevex.app.product.CspPriceGuideViewModel;
import com.syrevex.app.product.TransactionHistoryGraphView;
import com.syrevex.app.widget.HorizontalDivider;

@SuppressWarnings("unchecked")
public abstract class ProductAboutPriceGuideBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clProductPriceGuide;

  @NonNull
  public final ImageView ivTransactionHistoryArrow;

  @NonNull
  public final LinearLayout llProductPriceGuideRangeContainer;

  @NonNull
  public final LinearLayout llProductTransactionHistoryButton;

  /**
   * The implementation gives this view its visibility and passes it the list from
   * viewModel.priceHistoryData through setPriceGuideData.
   */
  @NonNull
  public final TransactionHistoryGraphView thgvPriceGuideGraph;

  @NonNull
  public final TextView tvProductEstimatedUsedPrice;

  @NonNull
  public final TextView tvProductPriceGuideUsdDisclaimer;

  @NonNull
  public final TextView tvProductPriceGuideVatDisclaimer;

  @NonNull
  public final TextView tvProductTransactionHistory;

  /**
   * The implementation shows and hides this divider together with the graph, using the same price
   * history visibility.
   */
  @NonNull
  public final HorizontalDivider vProductPriceGuideTransactionHistoryDivider;

  @NonNull
  public final HorizontalDivider vProductPriceHistoryDivider;

  /**
   * Set only through the subclass's setViewModel; null until then, and read back by getViewModel.
   */
  protected CspPriceGuideViewModel mViewModel;

  /**
   * The subclass supplies every view from its mapped bindings array; _localFieldCount is the
   * number of observable slots, which the implementation sets to zero.
   */
  protected ProductAboutPriceGuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clProductPriceGuide, ImageView ivTransactionHistoryArrow,
      LinearLayout llProductPriceGuideRangeContainer, LinearLayout llProductTransactionHistoryButton,
      TransactionHistoryGraphView thgvPriceGuideGraph, TextView tvProductEstimatedUsedPrice,
      TextView tvProductPriceGuideUsdDisclaimer, TextView tvProductPriceGuideVatDisclaimer,
      TextView tvProductTransactionHistory,
      HorizontalDivider vProductPriceGuideTransactionHistoryDivider,
      HorizontalDivider vProductPriceHistoryDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clProductPriceGuide = clProductPriceGuide;
    this.ivTransactionHistoryArrow = ivTransactionHistoryArrow;
    this.llProductPriceGuideRangeContainer = llProductPriceGuideRangeContainer;
    this.llProductTransactionHistoryButton = llProductTransactionHistoryButton;
    this.thgvPriceGuideGraph = thgvPriceGuideGraph;
    this.tvProductEstimatedUsedPrice = tvProductEstimatedUsedPrice;
    this.tvProductPriceGuideUsdDisclaimer = tvProductPriceGuideUsdDisclaimer;
    this.tvProductPriceGuideVatDisclaimer = tvProductPriceGuideVatDisclaimer;
    this.tvProductTransactionHistory = tvProductTransactionHistory;
    this.vProductPriceGuideTransactionHistoryDivider = vProductPriceGuideTransactionHistoryDivider;
    this.vProductPriceHistoryDivider = vProductPriceHistoryDivider;
  }

  /**
   * The implementation stores the model, marks the binding dirty and requests a rebind.
   */
  public abstract void setViewModel(CspPriceGuideViewModel viewModel);

  public CspPriceGuideViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ProductAboutPriceGuideBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component for callers that do not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent as an Object.
   */
  @NonNull
  @Deprecated
  public static ProductAboutPriceGuideBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Whether the inflated view is attached to root is decided by attachToRoot.
    return ViewDataBinding.<ProductAboutPriceGuideBinding>inflateInternal(inflater, R.layout.product_about_price_guide, root, attachToRoot, component);
  }

  @NonNull
  public static ProductAboutPriceGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent as an Object.
   */
  @NonNull
  @Deprecated
  public static ProductAboutPriceGuideBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<ProductAboutPriceGuideBinding>inflateInternal(inflater, R.layout.product_about_price_guide, null, false, component);
  }

  public static ProductAboutPriceGuideBinding bind(@NonNull View view) {
    // Wraps a view that has already been inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent as an Object.
   */
  @Deprecated
  public static ProductAboutPriceGuideBinding bind(@NonNull View view, Object component) {
    // The cast is valid only for a view inflated from R.layout.product_about_price_guide.
    return (ProductAboutPriceGuideBinding)bind(component, view, R.layout.product_about_price_guide);
  }
}
