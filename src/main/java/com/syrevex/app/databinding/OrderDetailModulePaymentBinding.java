/*
 * Declares the binding for the order payment section. It exposes public references to the refund
 * button, a guideline, three table rows and the price, credits, tax, date and description text
 * views, and holds the payment view model in mViewModel. Static inflate and bind helpers create or
 * attach an instance for the payment layout through the data binding library, which returns the
 * concrete subclass that implements setViewModel. The constructor only stores the views it is
 * given; locating them in the layout and writing values to them happens in that subclass.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;
import com.syrevex.app.orders.detail.OrderDetailModulePaymentViewModel;

@SuppressWarnings({"generated", "callback"})
public abstract class OrderDetailModulePaymentBinding extends androidx.databinding.ViewDataBinding {

  // Public and final so callers can reach each view directly; each field is set exactly once, by
  // the constructor.
  @NonNull
  public final com.google.android.material.button.MaterialButton btnOrderDetailsStartRefund;
  // The implementing subclass positions it by percent, using the view model's guidelinePercent.
  @NonNull
  public final androidx.constraintlayout.widget.Guideline guideline;
  // The subclass shows or hides whole rows, so a row's label and amount change visibility
  // together.
  @NonNull
  public final android.widget.TableRow trOrderDetailReverbCreditsDiscountRow;
  @NonNull
  public final android.widget.TableRow trOrderDetailReverbCreditsRow;
  @NonNull
  public final android.widget.TableRow trOrderDetailTaxRow;
  @NonNull
  public final android.widget.TextView tvOrderDetailsProductPrice;
  @NonNull
  public final android.widget.TextView tvOrderDetailsReverbCreditsAmount;
  @NonNull
  public final android.widget.TextView tvOrderDetailsReverbCreditsAmountTitle;
  @NonNull
  public final android.widget.TextView tvOrderDetailsReverbCreditsDiscountAmount;
  @NonNull
  public final android.widget.TextView tvOrderDetailsReverbCreditsDiscountAmountTitle;
  @NonNull
  public final android.widget.TextView tvOrderDetailsShippingPrice;
  @NonNull
  public final android.widget.TextView tvOrderDetailsTaxPrice;
  @NonNull
  public final android.widget.TextView tvOrderDetailsTaxPriceLabel;
  @NonNull
  public final android.widget.TextView tvOrderDetailsTotalPrice;
  @NonNull
  public final android.widget.TextView tvOrderPaidAt;
  @NonNull
  public final android.widget.TextView tvOrderPaymentDescription;
  @NonNull
  public final android.widget.TextView tvOrderPaymentDescriptionLabel;
  @NonNull
  public final android.widget.TextView tvOrderPaymentPaidAtLabel;
  // Protected so the subclass can write it; getViewModel returns whatever was last passed to
  // setViewModel, possibly null.
  protected OrderDetailModulePaymentViewModel mViewModel;

  // Arguments arrive in the field order above. The subclass passes them from fixed slots of its
  // binding array, so reordering either side would mismatch views and types.
  protected OrderDetailModulePaymentBinding(Object _bindingComponent, View _root, int _localFieldCount
      , com.google.android.material.button.MaterialButton btnOrderDetailsStartRefund
      , androidx.constraintlayout.widget.Guideline guideline
      , android.widget.TableRow trOrderDetailReverbCreditsDiscountRow
      , android.widget.TableRow trOrderDetailReverbCreditsRow
      , android.widget.TableRow trOrderDetailTaxRow
      , android.widget.TextView tvOrderDetailsProductPrice
      , android.widget.TextView tvOrderDetailsReverbCreditsAmount
      , android.widget.TextView tvOrderDetailsReverbCreditsAmountTitle
      , android.widget.TextView tvOrderDetailsReverbCreditsDiscountAmount
      , android.widget.TextView tvOrderDetailsReverbCreditsDiscountAmountTitle
      , android.widget.TextView tvOrderDetailsShippingPrice
      , android.widget.TextView tvOrderDetailsTaxPrice
      , android.widget.TextView tvOrderDetailsTaxPriceLabel
      , android.widget.TextView tvOrderDetailsTotalPrice
      , android.widget.TextView tvOrderPaidAt
      , android.widget.TextView tvOrderPaymentDescription
      , android.widget.TextView tvOrderPaymentDescriptionLabel
      , android.widget.TextView tvOrderPaymentPaidAtLabel
  ) {
    // _localFieldCount tells the base class how many observable fields to track; the subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOrderDetailsStartRefund = btnOrderDetailsStartRefund;
    this.guideline = guideline;
    this.trOrderDetailReverbCreditsDiscountRow = trOrderDetailReverbCreditsDiscountRow;
    this.trOrderDetailReverbCreditsRow = trOrderDetailReverbCreditsRow;
    this.trOrderDetailTaxRow = trOrderDetailTaxRow;
    this.tvOrderDetailsProductPrice = tvOrderDetailsProductPrice;
    this.tvOrderDetailsReverbCreditsAmount = tvOrderDetailsReverbCreditsAmount;
    this.tvOrderDetailsReverbCreditsAmountTitle = tvOrderDetailsReverbCreditsAmountTitle;
    this.tvOrderDetailsReverbCreditsDiscountAmount = tvOrderDetailsReverbCreditsDiscountAmount;
    this.tvOrderDetailsReverbCreditsDiscountAmountTitle = tvOrderDetailsReverbCreditsDiscountAmountTitle;
    this.tvOrderDetailsShippingPrice = tvOrderDetailsShippingPrice;
    this.tvOrderDetailsTaxPrice = tvOrderDetailsTaxPrice;
    this.tvOrderDetailsTaxPriceLabel = tvOrderDetailsTaxPriceLabel;
    this.tvOrderDetailsTotalPrice = tvOrderDetailsTotalPrice;
    this.tvOrderPaidAt = tvOrderPaidAt;
    this.tvOrderPaymentDescription = tvOrderPaymentDescription;
    this.tvOrderPaymentDescriptionLabel = tvOrderPaymentDescriptionLabel;
    this.tvOrderPaymentPaidAtLabel = tvOrderPaymentPaidAtLabel;
  }

  // Implemented in the subclass, which stores the model and schedules a rebind.
  public abstract void setViewModel(@Nullable OrderDetailModulePaymentViewModel ViewModel);

  @Nullable
  public OrderDetailModulePaymentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OrderDetailModulePaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component. attachToRoot decides whether the inflated view is added
    // to root or only takes its layout parameters from root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderDetailModulePaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the payment layout and returns the binding the library maps to it,
    // cast to this type.
    return ViewDataBinding.<OrderDetailModulePaymentBinding>inflateInternal(inflater, R.layout.orders_order_detail_module_payment, root, attachToRoot, component);
  }

  @NonNull
  public static OrderDetailModulePaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // The default component matches the Object component overload, so the view is inflated with
    // no parent and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderDetailModulePaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OrderDetailModulePaymentBinding>inflateInternal(inflater, R.layout.orders_order_detail_module_payment, null, false, component);
  }

  // Binds an already inflated view of the payment layout, using the default component.
  public static OrderDetailModulePaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderDetailModulePaymentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind looks up the binding for this layout id, and the cast narrows it to this type.
    return (OrderDetailModulePaymentBinding)bind(component, view, R.layout.orders_order_detail_module_payment);
  }
}
