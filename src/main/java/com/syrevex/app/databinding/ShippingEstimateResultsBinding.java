/*
 * Declares the typed view handle for the sell_shipping_estimate_results layout. Public final
 * fields expose the new-estimate button, the LinearLayout that holds the rate rows and the text
 * views, and a bindable field holds the view model whose data they show. The static inflate
 * overloads build the view tree from that layout, and the bind overloads attach to a tree already
 * inflated from it. Each shorter overload delegates to its fuller form with DataBindingUtil's
 * default component. A subclass supplies setViewModel, which stores the model and schedules a
 * rebind.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;
import com.syrevex.app.sell.shipping.estimate.ShippingEstimateResultsViewModel;

public abstract class ShippingEstimateResultsBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSellShippingEstimateResultsNewEstimate;

  @NonNull
  public final LinearLayout serlvSellShippingEstimateResults;

  @NonNull
  public final TextView tvSellShippingEstimateResultsDescription;

  @NonNull
  public final TextView tvSellShippingEstimateResultsPackageDimensions;

  @NonNull
  public final TextView tvSellShippingEstimateResultsPackageDimensionsLabel;

  @NonNull
  public final TextView tvSellShippingEstimateResultsReverbShippingLabelsPlug;

  /**
   * Holds the model last passed to setViewModel and stays null before that; getViewModel returns
   * it as is, including null.
   */
  @Bindable
  protected ShippingEstimateResultsViewModel mViewModel;

  /**
   * Receives views already located in the inflated tree and keeps them in final fields, so each
   * reference stays fixed for the binding's lifetime; _localFieldCount is passed through unchanged
   * to ViewDataBinding.
   */
  protected ShippingEstimateResultsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSellShippingEstimateResultsNewEstimate, LinearLayout serlvSellShippingEstimateResults,
      TextView tvSellShippingEstimateResultsDescription,
      TextView tvSellShippingEstimateResultsPackageDimensions,
      TextView tvSellShippingEstimateResultsPackageDimensionsLabel,
      TextView tvSellShippingEstimateResultsReverbShippingLabelsPlug) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSellShippingEstimateResultsNewEstimate = btnSellShippingEstimateResultsNewEstimate;
    this.serlvSellShippingEstimateResults = serlvSellShippingEstimateResults;
    this.tvSellShippingEstimateResultsDescription = tvSellShippingEstimateResultsDescription;
    this.tvSellShippingEstimateResultsPackageDimensions = tvSellShippingEstimateResultsPackageDimensions;
    this.tvSellShippingEstimateResultsPackageDimensionsLabel = tvSellShippingEstimateResultsPackageDimensionsLabel;
    this.tvSellShippingEstimateResultsReverbShippingLabelsPlug = tvSellShippingEstimateResultsReverbShippingLabelsPlug;
  }

  public abstract void setViewModel(@Nullable ShippingEstimateResultsViewModel viewModel);

  @Nullable
  public ShippingEstimateResultsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ShippingEstimateResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShippingEstimateResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent root only supplies layout parameters and the inflated
    // view is not added to it; with true, the view is added to root.
    return ViewDataBinding.<ShippingEstimateResultsBinding>inflateInternal(inflater, R.layout.sell_shipping_estimate_results, root, attachToRoot, component);
  }

  @NonNull
  public static ShippingEstimateResultsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShippingEstimateResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the layout parameters of the layout's root element are not
    // applied until the caller adds the view somewhere.
    return ViewDataBinding.<ShippingEstimateResultsBinding>inflateInternal(inflater, R.layout.sell_shipping_estimate_results, null, false, component);
  }

  public static ShippingEstimateResultsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShippingEstimateResultsBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing the layout id lets the binding lookup select this layout's binding class, which is
    // what makes the cast hold for views inflated from sell_shipping_estimate_results.
    return (ShippingEstimateResultsBinding)bind(component, view, R.layout.sell_shipping_estimate_results);
  }
}
