/*
 * Abstract binding for the orders_order_detail_module_shipping layout. It holds final references
 * to sixteen child views and the current view model: two MaterialButtons, a Guideline, a
 * LinearLayout, ten TextViews and two plain divider Views. Static inflate and bind factories hand
 * the work to ViewDataBinding, which builds the concrete subclass. That subclass implements
 * setViewModel, copies the model's values into these views and routes their clicks back to the
 * model.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.syrevex.app.R;
import com.syrevex.app.orders.detail.OrderDetailModuleShippingViewModel;

public abstract class OrderDetailModuleShippingBinding extends ViewDataBinding {
  /**
   * The subclass sets this button's text and visibility from the model and sends its click to
   * invokeOnFooterButtonClickHandler.
   */
  @NonNull
  public final MaterialButton btnOrderDetailModuleShippingFooter;

  /**
   * Its click goes to invokeOnViewShippingLabelClickHandler; the subclass sets neither text nor
   * visibility on it directly.
   */
  @NonNull
  public final MaterialButton btnOrderDetailViewShippingLabel;

  /**
   * Placed by the model's guidelinePercent through setGuidelinePercent, a fraction of the parent,
   * so 0.5f puts it at the middle.
   */
  @NonNull
  public final Guideline guideline;

  /**
   * Shown or hidden by shippingLabelVisibility, and tinted from the moduleBackgroundPrimary colour
   * resource on every full rebind.
   */
  @NonNull
  public final LinearLayout llOrderDetailModuleShippingViewShippingLabel;

  /**
   * Both the address value and its label take their text from the model, unlike the other label
   * views, which only have their visibility set.
   */
  @NonNull
  public final TextView tvOrderDetailModuleShippingAddress;

  @NonNull
  public final TextView tvOrderDetailModuleShippingAddressLabel;

  /**
   * The date value and its label share shipDateVisibility so they hide together; the method,
   * provider and tracking-number rows pair their views the same way.
   */
  @NonNull
  public final TextView tvOrderDetailModuleShippingDate;

  @NonNull
  public final TextView tvOrderDetailModuleShippingDateLabel;

  @NonNull
  public final TextView tvOrderDetailModuleShippingMethod;

  @NonNull
  public final TextView tvOrderDetailModuleShippingMethodLabel;

  @NonNull
  public final TextView tvOrderDetailModuleShippingProvider;

  @NonNull
  public final TextView tvOrderDetailModuleShippingProviderLabel;

  /**
   * Its text, colour and visibility come from the model, and it is the only view with both a click
   * and a long-click listener.
   */
  @NonNull
  public final TextView tvOrderDetailModuleShippingTrackingNumber;

  @NonNull
  public final TextView tvOrderDetailModuleShippingTrackingNumberLabel;

  /**
   * Shares the footer button's visibility, so the divider disappears with the button; the tracking
   * divider below has its own visibility value.
   */
  @NonNull
  public final View vOrderDetailModuleShippingFooterDivider;

  @NonNull
  public final View vOrderDetailModuleShippingTrackingDivider;

  /**
   * Set by the subclass's setViewModel and read both when bindings run and when a click arrives;
   * it is null until setViewModel is called.
   */
  protected OrderDetailModuleShippingViewModel mViewModel;

  /**
   * Called only from the subclass with the views found in the inflated layout; every reference is
   * stored as given.
   */
  protected OrderDetailModuleShippingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnOrderDetailModuleShippingFooter,
      MaterialButton btnOrderDetailViewShippingLabel, Guideline guideline,
      LinearLayout llOrderDetailModuleShippingViewShippingLabel,
      TextView tvOrderDetailModuleShippingAddress, TextView tvOrderDetailModuleShippingAddressLabel,
      TextView tvOrderDetailModuleShippingDate, TextView tvOrderDetailModuleShippingDateLabel,
      TextView tvOrderDetailModuleShippingMethod, TextView tvOrderDetailModuleShippingMethodLabel,
      TextView tvOrderDetailModuleShippingProvider,
      TextView tvOrderDetailModuleShippingProviderLabel,
      TextView tvOrderDetailModuleShippingTrackingNumber,
      TextView tvOrderDetailModuleShippingTrackingNumberLabel,
      View vOrderDetailModuleShippingFooterDivider,
      View vOrderDetailModuleShippingTrackingDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOrderDetailModuleShippingFooter = btnOrderDetailModuleShippingFooter;
    this.btnOrderDetailViewShippingLabel = btnOrderDetailViewShippingLabel;
    this.guideline = guideline;
    this.llOrderDetailModuleShippingViewShippingLabel = llOrderDetailModuleShippingViewShippingLabel;
    this.tvOrderDetailModuleShippingAddress = tvOrderDetailModuleShippingAddress;
    this.tvOrderDetailModuleShippingAddressLabel = tvOrderDetailModuleShippingAddressLabel;
    this.tvOrderDetailModuleShippingDate = tvOrderDetailModuleShippingDate;
    this.tvOrderDetailModuleShippingDateLabel = tvOrderDetailModuleShippingDateLabel;
    this.tvOrderDetailModuleShippingMethod = tvOrderDetailModuleShippingMethod;
    this.tvOrderDetailModuleShippingMethodLabel = tvOrderDetailModuleShippingMethodLabel;
    this.tvOrderDetailModuleShippingProvider = tvOrderDetailModuleShippingProvider;
    this.tvOrderDetailModuleShippingProviderLabel = tvOrderDetailModuleShippingProviderLabel;
    this.tvOrderDetailModuleShippingTrackingNumber = tvOrderDetailModuleShippingTrackingNumber;
    this.tvOrderDetailModuleShippingTrackingNumberLabel = tvOrderDetailModuleShippingTrackingNumberLabel;
    this.vOrderDetailModuleShippingFooterDivider = vOrderDetailModuleShippingFooterDivider;
    this.vOrderDetailModuleShippingTrackingDivider = vOrderDetailModuleShippingTrackingDivider;
  }

  /**
   * The subclass stores the model, raises its dirty bit and requests a rebind, so the views update
   * on the next pass rather than inside this call.
   */
  public abstract void setViewModel(OrderDetailModuleShippingViewModel viewModel);

  public OrderDetailModuleShippingViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The non-deprecated inflate overloads supply DataBindingUtil's default component and forward to
   * the overloads that take one explicitly.
   */
  @NonNull
  public static OrderDetailModuleShippingBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderDetailModuleShippingBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<OrderDetailModuleShippingBinding>inflateInternal(inflater, R.layout.orders_order_detail_module_shipping, root, attachToRoot, component);
  }

  @NonNull
  public static OrderDetailModuleShippingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderDetailModuleShippingBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    // Uses a null parent and attachToRoot false, so the caller must attach the returned root
    // itself.
    return ViewDataBinding.<OrderDetailModuleShippingBinding>inflateInternal(inflater, R.layout.orders_order_detail_module_shipping, null, false, component);
  }

  public static OrderDetailModuleShippingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderDetailModuleShippingBinding bind(@NonNull View view,
      Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one, narrowing the
    // general result to this type.
    return (OrderDetailModuleShippingBinding)bind(component, view, R.layout.orders_order_detail_module_shipping);
  }
}
