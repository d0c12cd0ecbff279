/*
 * Declares the typed holder for the product about-summary layout: final fields for an expandable
 * text container, the about and reviews containers, a divider view and a nested rating-bar
 * binding, plus the ProductSummaryViewModel an implementing subclass binds. The static inflate
 * overloads build views from R.layout.product_about_summary, and bind returns the binding for a
 * view already inflated from it. Overloads without a component use DataBindingUtil's default.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;
import com.syrevex.app.core.view.ExpandableTextViewContainer;
import com.syrevex.app.product.ProductSummaryViewModel;

public abstract class ProductAboutSummaryBinding extends ViewDataBinding {
  @NonNull
  public final ExpandableTextViewContainer etvcProductAboutDescription;

  @NonNull
  public final LinearLayout llProductAboutContainer;

  @NonNull
  public final LinearLayout llProductReviewsContainer;

  /**
   * Nested binding for the rating bar with count; its views are reached through this object rather
   * than through fields of this class.
   */
  @NonNull
  public final CoreRatingBarWithCountBinding productAboutRatingBarWithCount;

  @NonNull
  public final View vProductSummaryReviewsDivider;

  /**
   * Null until the subclass's setViewModel stores a model; getViewModel returns it as is.
   */
  protected ProductSummaryViewModel mViewModel;

  protected ProductAboutSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ExpandableTextViewContainer etvcProductAboutDescription, LinearLayout llProductAboutContainer,
      LinearLayout llProductReviewsContainer, CoreRatingBarWithCountBinding productAboutRatingBarWithCount,
      View vProductSummaryReviewsDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etvcProductAboutDescription = etvcProductAboutDescription;
    this.llProductAboutContainer = llProductAboutContainer;
    this.llProductReviewsContainer = llProductReviewsContainer;
    this.productAboutRatingBarWithCount = productAboutRatingBarWithCount;
    this.vProductSummaryReviewsDivider = vProductSummaryReviewsDivider;
  }

  /**
   * The implementing subclass stores the model and schedules a rebind so the views reflect it.
   */
  public abstract void setViewModel(ProductSummaryViewModel viewModel);

  public ProductSummaryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ProductAboutSummaryBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProductAboutSummaryBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // With attachToRoot true the new views are added to root; root may be null when nothing is
    // attached.
    return ViewDataBinding.<ProductAboutSummaryBinding>inflateInternal(inflater, R.layout.product_about_summary, root, attachToRoot, component);
  }

  @NonNull
  public static ProductAboutSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProductAboutSummaryBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ProductAboutSummaryBinding>inflateInternal(inflater, R.layout.product_about_summary, null, false, component);
  }

  /**
   * Returns the binding already associated with a view from this layout, or creates one with the
   * default component.
   */
  public static ProductAboutSummaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProductAboutSummaryBinding bind(@NonNull View view, Object component) {
    return (ProductAboutSummaryBinding)bind(component, view, R.layout.product_about_summary);
  }
}
