/*
 * Gives typed access to the views of the R.layout.sell_price_guide layout and holds the
 * SellPriceGuideViewModel that fills them. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that one layout id, so the object
 * returned is whatever concrete subclass the data binding library maps to it. The constructor only
 * stores views handed in by a subclass. setViewModel is abstract, so the subclass decides how a
 * new view model is registered and how it triggers a rebind.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;
import com.syrevex.app.sell.SellPriceGuideViewModel;

public abstract class SellPriceGuideBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clSellPriceGuideRoot;

  @NonNull
  public final TextView tvSellPriceGuideFair;

  @NonNull
  public final TextView tvSellPriceGuideFairRange;

  @NonNull
  public final TextView tvSellPriceGuideHigh;

  @NonNull
  public final TextView tvSellPriceGuideHighRange;

  @NonNull
  public final TextView tvSellPriceGuideLow;

  @NonNull
  public final TextView tvSellPriceGuideLowRange;

  @NonNull
  public final TextView tvSellPriceGuideProductName;

  @NonNull
  public final TextView tvSellPriceGuideTitle;

  @NonNull
  public final TextView tvSellPriceGuideTransactionCount;

  /**
   * Written by the subclass's setViewModel and returned as is by getViewModel; it stays null until
   * a view model is supplied, so callers of getViewModel must handle null.
   */
  @Bindable
  protected SellPriceGuideViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable objects this binding may register
   * listeners on. Every view argument must already be resolved from the inflated tree, because the
   * fields are final and cannot be filled in later.
   */
  protected SellPriceGuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clSellPriceGuideRoot, TextView tvSellPriceGuideFair,
      TextView tvSellPriceGuideFairRange, TextView tvSellPriceGuideHigh,
      TextView tvSellPriceGuideHighRange, TextView tvSellPriceGuideLow,
      TextView tvSellPriceGuideLowRange, TextView tvSellPriceGuideProductName,
      TextView tvSellPriceGuideTitle, TextView tvSellPriceGuideTransactionCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clSellPriceGuideRoot = clSellPriceGuideRoot;
    this.tvSellPriceGuideFair = tvSellPriceGuideFair;
    this.tvSellPriceGuideFairRange = tvSellPriceGuideFairRange;
    this.tvSellPriceGuideHigh = tvSellPriceGuideHigh;
    this.tvSellPriceGuideHighRange = tvSellPriceGuideHighRange;
    this.tvSellPriceGuideLow = tvSellPriceGuideLow;
    this.tvSellPriceGuideLowRange = tvSellPriceGuideLowRange;
    this.tvSellPriceGuideProductName = tvSellPriceGuideProductName;
    this.tvSellPriceGuideTitle = tvSellPriceGuideTitle;
    this.tvSellPriceGuideTransactionCount = tvSellPriceGuideTransactionCount;
  }

  public abstract void setViewModel(@Nullable SellPriceGuideViewModel viewModel);

  @Nullable
  public SellPriceGuideViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SellPriceGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the application-wide default component, then defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SellPriceGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<SellPriceGuideBinding>inflateInternal(inflater, R.layout.sell_price_guide, root, attachToRoot, component);
  }

  @NonNull
  public static SellPriceGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SellPriceGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated detached and without parent layout parameters.
    return ViewDataBinding.<SellPriceGuideBinding>inflateInternal(inflater, R.layout.sell_price_guide, null, false, component);
  }

  public static SellPriceGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SellPriceGuideBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from R.layout.sell_price_guide, since that id picks the
    // binding class the result is cast to.
    return (SellPriceGuideBinding)bind(component, view, R.layout.sell_price_guide);
  }
}
