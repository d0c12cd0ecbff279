/*
 * Abstract binding for the product_price_guide_card layout that exposes no view fields, only a
 * bindable price-guide view model set by subclasses through setViewModel and read back through
 * getViewModel. Each inflate and bind factory resolves to ViewDataBinding.inflateInternal or bind
 * with the product_price_guide_card layout id; overloads without a component use DataBindingUtil's
 * default component.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;
import com.syrevex.app.product.CspPriceGuideViewModel;

public abstract class ProductPriceGuideCardBinding extends ViewDataBinding {
  /**
   * Null until the subclass's setViewModel runs.
   */
  @Bindable
  protected CspPriceGuideViewModel mViewModel;

  /**
   * Only the observed-field count is passed on, since the layout exposes no view references.
   */
  protected ProductPriceGuideCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable CspPriceGuideViewModel viewModel);

  @Nullable
  public CspPriceGuideViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ProductPriceGuideCardBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProductPriceGuideCardBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the price-guide card layout, optionally attaching it to the given parent.
    return ViewDataBinding.<ProductPriceGuideCardBinding>inflateInternal(inflater, R.layout.product_price_guide_card, root, attachToRoot, component);
  }

  @NonNull
  public static ProductPriceGuideCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProductPriceGuideCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller places the returned root.
    return ViewDataBinding.<ProductPriceGuideCardBinding>inflateInternal(inflater, R.layout.product_price_guide_card, null, false, component);
  }

  public static ProductPriceGuideCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProductPriceGuideCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing price-guide card view tree instead of inflating one.
    return (ProductPriceGuideCardBinding)bind(component, view, R.layout.product_price_guide_card);
  }
}
