/*
 * Holds typed references to every view of the order-detail details card, together with the view
 * model shown in them, and offers static factories that either inflate that card's layout or
 * attach to a view already inflated from it. Each factory without a component argument passes
 * DataBindingUtil's default component to its overload. That overload hands the layout id to
 * ViewDataBinding's inflateInternal or bind. Because this class is abstract, the object they
 * return is always a subclass that implements setViewModel.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;
import com.syrevex.app.orders.detail.OrderDetailModuleDetailsViewModel;

public abstract class OrderDetailModuleDetailsBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final TextView tvOrderDetailModuleOrderDate;

  @NonNull
  public final TextView tvOrderDetailModuleOrderDateLabel;

  @NonNull
  public final TextView tvOrderDetailModuleOrderNumber;

  @NonNull
  public final TextView tvOrderDetailModuleOrderNumberLabel;

  @NonNull
  public final TextView tvOrderDetailModuleOtherParty;

  @NonNull
  public final TextView tvOrderDetailModuleOtherPartyLabel;

  @NonNull
  public final TextView tvOrderDetailModuleOtherStatusLabel;

  @NonNull
  public final TextView tvOrderDetailModuleSellerCost;

  @NonNull
  public final TextView tvOrderDetailModuleSellerCostLabel;

  @NonNull
  public final TextView tvOrderDetailModuleSku;

  @NonNull
  public final TextView tvOrderDetailModuleSkuLabel;

  @NonNull
  public final TextView tvOrderDetailModuleStatus;

  /**
   * The view model last passed to setViewModel; it stays null until then, and getViewModel returns
   * it unchanged.
   */
  protected OrderDetailModuleDetailsViewModel mViewModel;

  /**
   * Receives views that the subclass has already located, in this fixed parameter order. Almost
   * all of them are TextViews, so a swapped argument would compile and silently point a field at
   * the wrong view.
   */
  protected OrderDetailModuleDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline, TextView tvOrderDetailModuleOrderDate,
      TextView tvOrderDetailModuleOrderDateLabel, TextView tvOrderDetailModuleOrderNumber,
      TextView tvOrderDetailModuleOrderNumberLabel, TextView tvOrderDetailModuleOtherParty,
      TextView tvOrderDetailModuleOtherPartyLabel, TextView tvOrderDetailModuleOtherStatusLabel,
      TextView tvOrderDetailModuleSellerCost, TextView tvOrderDetailModuleSellerCostLabel,
      TextView tvOrderDetailModuleSku, TextView tvOrderDetailModuleSkuLabel,
      TextView tvOrderDetailModuleStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.tvOrderDetailModuleOrderDate = tvOrderDetailModuleOrderDate;
    this.tvOrderDetailModuleOrderDateLabel = tvOrderDetailModuleOrderDateLabel;
    this.tvOrderDetailModuleOrderNumber = tvOrderDetailModuleOrderNumber;
    this.tvOrderDetailModuleOrderNumberLabel = tvOrderDetailModuleOrderNumberLabel;
    this.tvOrderDetailModuleOtherParty = tvOrderDetailModuleOtherParty;
    this.tvOrderDetailModuleOtherPartyLabel = tvOrderDetailModuleOtherPartyLabel;
    this.tvOrderDetailModuleOtherStatusLabel = tvOrderDetailModuleOtherStatusLabel;
    this.tvOrderDetailModuleSellerCost = tvOrderDetailModuleSellerCost;
    this.tvOrderDetailModuleSellerCostLabel = tvOrderDetailModuleSellerCostLabel;
    this.tvOrderDetailModuleSku = tvOrderDetailModuleSku;
    this.tvOrderDetailModuleSkuLabel = tvOrderDetailModuleSkuLabel;
    this.tvOrderDetailModuleStatus = tvOrderDetailModuleStatus;
  }

  /**
   * The implementation stores the model in mViewModel and schedules a rebind, so the views change
   * only when the pending bindings run.
   */
  public abstract void setViewModel(OrderDetailModuleDetailsViewModel viewModel);

  public OrderDetailModuleDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OrderDetailModuleDetailsBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Per LayoutInflater rules, root may be null; with attachToRoot false it only supplies layout
    // parameters and the caller adds the returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderDetailModuleDetailsBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<OrderDetailModuleDetailsBinding>inflateInternal(inflater, R.layout.orders_order_detail_module_details, root, attachToRoot, component);
  }

  @NonNull
  public static OrderDetailModuleDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must place the binding's root view
    // into a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderDetailModuleDetailsBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<OrderDetailModuleDetailsBinding>inflateInternal(inflater, R.layout.orders_order_detail_module_details, null, false, component);
  }

  /**
   * The view is expected to be the root of orders_order_detail_module_details, since that layout
   * id is what bind uses to choose the binding class.
   */
  public static OrderDetailModuleDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderDetailModuleDetailsBinding bind(@NonNull View view,
      Object component) {
    return (OrderDetailModuleDetailsBinding)bind(component, view, R.layout.orders_order_detail_module_details);
  }
}
