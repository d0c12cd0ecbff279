/*
 * Holds typed references to the filters row's ChipGroup and a HorizontalScrollView, plus the
 * CspFilterRowViewModel bound to them. The inflate and bind overloads without a component argument
 * obtain DataBindingUtil's default component and delegate to deprecated overloads. Those pass
 * R.layout.product_filters_row to the ViewDataBinding base. setViewModel is abstract and left to a
 * subclass.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.chip.ChipGroup;
import com.syrevex.app.R;
import com.syrevex.app.product.filter.CspFilterRowViewModel;

public abstract class ProductFiltersRowBinding extends ViewDataBinding {
  @NonNull
  public final ChipGroup cgListingFilterChipRow;

  @NonNull
  public final HorizontalScrollView hsvListingFilterChipRow;

  /**
   * Stays null until a subclass's setViewModel assigns it; getViewModel returns it unchanged.
   */
  @Bindable
  protected CspFilterRowViewModel mViewModel;

  /**
   * Only stores the two views; binding state lives in the ViewDataBinding base and the subclass.
   */
  protected ProductFiltersRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ChipGroup cgListingFilterChipRow, HorizontalScrollView hsvListingFilterChipRow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cgListingFilterChipRow = cgListingFilterChipRow;
    this.hsvListingFilterChipRow = hsvListingFilterChipRow;
  }

  public abstract void setViewModel(@Nullable CspFilterRowViewModel viewModel);

  @Nullable
  public CspFilterRowViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ProductFiltersRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true and a non-null root, the layout is added to root; otherwise root, if
    // given, only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProductFiltersRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProductFiltersRowBinding>inflateInternal(inflater, R.layout.product_filters_row, root, attachToRoot, component);
  }

  @NonNull
  public static ProductFiltersRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProductFiltersRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned binding's root view.
    return ViewDataBinding.<ProductFiltersRowBinding>inflateInternal(inflater, R.layout.product_filters_row, null, false, component);
  }

  public static ProductFiltersRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProductFiltersRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast matches only a view inflated from product_filters_row.
    return (ProductFiltersRowBinding)bind(component, view, R.layout.product_filters_row);
  }
}
