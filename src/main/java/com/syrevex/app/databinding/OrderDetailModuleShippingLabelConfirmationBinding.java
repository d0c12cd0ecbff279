/*
 * Holds a typed handle for the shipping label confirmation layout: three view references that
 * never change, a nullable view model slot, and static factory methods. The inflate overloads pass
 * the layout id to ViewDataBinding.inflateInternal and return the new binding. The bind overloads
 * wrap a view that was already inflated from the same layout. The shorter overloads fill in
 * DataBindingUtil.getDefaultComponent(). setViewModel is left abstract so the concrete subclass
 * can mark its dirty flags and schedule a rebind, while getViewModel reads the shared mViewModel
 * field directly.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.syrevex.app.R;
import com.syrevex.app.orders.detail.OrderDetailModuleShippingLabelConfirmationViewModel;

public abstract class OrderDetailModuleShippingLabelConfirmationBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnShippingLabelConfirmationViewShippingLabel;

  @NonNull
  public final TextView tvShippingLabelConfirmationMessage;

  @NonNull
  public final TextView tvShippingLabelConfirmationTitle;

  @Bindable
  protected OrderDetailModuleShippingLabelConfirmationViewModel mViewModel;

  protected OrderDetailModuleShippingLabelConfirmationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnShippingLabelConfirmationViewShippingLabel,
      TextView tvShippingLabelConfirmationMessage, TextView tvShippingLabelConfirmationTitle) {
    // The local field count tells the base class how many observable fields it must track; the
    // concrete subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnShippingLabelConfirmationViewShippingLabel = btnShippingLabelConfirmationViewShippingLabel;
    this.tvShippingLabelConfirmationMessage = tvShippingLabelConfirmationMessage;
    this.tvShippingLabelConfirmationTitle = tvShippingLabelConfirmationTitle;
  }

  /**
   * The implementation must store the model, mark the binding dirty and request a rebind; passing
   * null clears the model.
   */
  public abstract void setViewModel(
      @Nullable OrderDetailModuleShippingLabelConfirmationViewModel viewModel);

  @Nullable
  public OrderDetailModuleShippingLabelConfirmationViewModel getViewModel() {
    // Returns null until setViewModel has been called with a model, and again after it is called
    // with null.
    return mViewModel;
  }

  @NonNull
  public static OrderDetailModuleShippingLabelConfirmationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, so custom binding adapters registered there apply to
    // this layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderDetailModuleShippingLabelConfirmationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params, and the returned root view is
    // not added to it.
    return ViewDataBinding.<OrderDetailModuleShippingLabelConfirmationBinding>inflateInternal(inflater, R.layout.orders_order_detail_module_shipping_label_confirmation, root, attachToRoot, component);
  }

  @NonNull
  public static OrderDetailModuleShippingLabelConfirmationBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderDetailModuleShippingLabelConfirmationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the layout params on the XML root element are not resolved
    // against any container.
    return ViewDataBinding.<OrderDetailModuleShippingLabelConfirmationBinding>inflateInternal(inflater, R.layout.orders_order_detail_module_shipping_label_confirmation, null, false, component);
  }

  public static OrderDetailModuleShippingLabelConfirmationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderDetailModuleShippingLabelConfirmationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which binding is created for the view, and the cast narrows it to this
    // type.
    return (OrderDetailModuleShippingLabelConfirmationBinding)bind(component, view, R.layout.orders_order_detail_module_shipping_label_confirmation);
  }
}
