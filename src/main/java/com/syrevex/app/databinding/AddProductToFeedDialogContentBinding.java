/*
 * Defines the abstract binding for the product_feed_add_product_to_feed_dialog_content layout. It
 * exposes the min and max CurrencyEditText price fields with their TextInputLayout wrappers, two
 * Switch toggles, a divider TextView and a plain divider View. It also holds the bindable
 * AddProductToFeedDialogFragmentViewModel. A subclass fills these final fields through the
 * constructor and implements setViewModel. The static inflate and bind overloads all resolve to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this single layout id. They use
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.syrevex.app.R;
import com.syrevex.app.core.view.CurrencyEditText;
import com.syrevex.app.product.feed.AddProductToFeedDialogFragmentViewModel;

public abstract class AddProductToFeedDialogContentBinding extends ViewDataBinding {
  @NonNull
  public final CurrencyEditText etProductAddToFeedPriceMax;

  @NonNull
  public final CurrencyEditText etProductAddToFeedPriceMin;

  @NonNull
  public final Switch switchProductAddToFeedFilterPrice;

  @NonNull
  public final Switch switchProductAddToFeedUsedOnly;

  @NonNull
  public final TextInputLayout tiProductAddToFeedPriceMax;

  @NonNull
  public final TextInputLayout tiProductAddToFeedPriceMin;

  @NonNull
  public final TextView tvAddToFeedPriceFilterDivider;

  @NonNull
  public final View vProductAddToFeedDivider;

  @Bindable
  protected AddProductToFeedDialogFragmentViewModel mViewModel;

  /**
   * The parameter order is fixed. The subclass passes its binding slots in exactly this order, so
   * reordering them would swap views between fields.
   */
  protected AddProductToFeedDialogContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CurrencyEditText etProductAddToFeedPriceMax,
      CurrencyEditText etProductAddToFeedPriceMin, Switch switchProductAddToFeedFilterPrice,
      Switch switchProductAddToFeedUsedOnly, TextInputLayout tiProductAddToFeedPriceMax,
      TextInputLayout tiProductAddToFeedPriceMin, TextView tvAddToFeedPriceFilterDivider,
      View vProductAddToFeedDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etProductAddToFeedPriceMax = etProductAddToFeedPriceMax;
    this.etProductAddToFeedPriceMin = etProductAddToFeedPriceMin;
    this.switchProductAddToFeedFilterPrice = switchProductAddToFeedFilterPrice;
    this.switchProductAddToFeedUsedOnly = switchProductAddToFeedUsedOnly;
    this.tiProductAddToFeedPriceMax = tiProductAddToFeedPriceMax;
    this.tiProductAddToFeedPriceMin = tiProductAddToFeedPriceMin;
    this.tvAddToFeedPriceFilterDivider = tvAddToFeedPriceFilterDivider;
    this.vProductAddToFeedDivider = vProductAddToFeedDivider;
  }

  /**
   * Implementations must also re-observe the model and mark every model-derived value dirty.
   */
  public abstract void setViewModel(@Nullable AddProductToFeedDialogFragmentViewModel viewModel);

  @Nullable
  public AddProductToFeedDialogFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AddProductToFeedDialogContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component-taking overload, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static AddProductToFeedDialogContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path uses this one layout id, so the returned binding always matches the
    // dialog content layout.
    return ViewDataBinding.<AddProductToFeedDialogContentBinding>inflateInternal(inflater, R.layout.product_feed_add_product_to_feed_dialog_content, root, attachToRoot, component);
  }

  @NonNull
  public static AddProductToFeedDialogContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static AddProductToFeedDialogContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with no attach leaves the inflated view without a parent. The caller must place
    // binding.getRoot() itself.
    return ViewDataBinding.<AddProductToFeedDialogContentBinding>inflateInternal(inflater, R.layout.product_feed_add_product_to_feed_dialog_content, null, false, component);
  }

  public static AddProductToFeedDialogContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static AddProductToFeedDialogContentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view passed in must be the root of a product_feed_add_product_to_feed_dialog_content
    // layout for the cast to hold.
    return (AddProductToFeedDialogContentBinding)ViewDataBinding.bind(component, view, R.layout.product_feed_add_product_to_feed_dialog_content);
  }
}
