/*
 * Holds typed references to the product details specs container's views and to the
 * ProductDetailsViewModel bound to them. The views are the LinearLayout that hosts spec rows plus
 * the overview title, overview content and specs title text views. The inflate and bind overloads
 * without a component argument fetch DataBindingUtil's default component and delegate to
 * deprecated overloads. Those pass R.layout.product_details_specs_container to the ViewDataBinding
 * base. setViewModel is abstract and left to the concrete subclass.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;
import com.syrevex.app.product.ProductDetailsViewModel;

public abstract class ProductDetailsSpecsContainerBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llProductDetailsSpecs;

  @NonNull
  public final TextView tvProductDetailsOverviewContent;

  @NonNull
  public final TextView tvProductDetailsOverviewTitle;

  @NonNull
  public final TextView tvProductDetailsSpecsTitle;

  /**
   * Stays null until setViewModel runs; getViewModel returns it as is.
   */
  @Bindable
  protected ProductDetailsViewModel mViewModel;

  /**
   * The subclass passes the views in this parameter order, which differs from their order in the
   * layout's binding array.
   */
  protected ProductDetailsSpecsContainerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llProductDetailsSpecs,
      TextView tvProductDetailsOverviewContent, TextView tvProductDetailsOverviewTitle,
      TextView tvProductDetailsSpecsTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llProductDetailsSpecs = llProductDetailsSpecs;
    this.tvProductDetailsOverviewContent = tvProductDetailsOverviewContent;
    this.tvProductDetailsOverviewTitle = tvProductDetailsOverviewTitle;
    this.tvProductDetailsSpecsTitle = tvProductDetailsSpecsTitle;
  }

  public abstract void setViewModel(@Nullable ProductDetailsViewModel viewModel);

  @Nullable
  public ProductDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ProductDetailsSpecsContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProductDetailsSpecsContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProductDetailsSpecsContainerBinding>inflateInternal(inflater, R.layout.product_details_specs_container, root, attachToRoot, component);
  }

  @NonNull
  public static ProductDetailsSpecsContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProductDetailsSpecsContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the root view to a
    // hierarchy itself.
    return ViewDataBinding.<ProductDetailsSpecsContainerBinding>inflateInternal(inflater, R.layout.product_details_specs_container, null, false, component);
  }

  public static ProductDetailsSpecsContainerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProductDetailsSpecsContainerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only for a view inflated from product_details_specs_container.
    return (ProductDetailsSpecsContainerBinding)bind(component, view, R.layout.product_details_specs_container);
  }
}
