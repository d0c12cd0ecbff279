/*
 * Holds a typed handle for the order detail notes module layout. It exposes one LinearLayout
 * container and a nullable view model slot. Static inflate overloads pass the layout id to
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a view that is already inflated.
 * The shorter forms supply DataBindingUtil.getDefaultComponent(). setViewModel is abstract, so the
 * concrete subclass controls how a model change schedules a rebind, and getViewModel reads the
 * shared field.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;
import com.syrevex.app.orders.detail.OrderDetailModuleNotesViewModel;

public abstract class OrdersOrderDetailModuleNotesBinding extends ViewDataBinding {
  /**
   * The only view exposed by id. Callers can reach it directly, for example to add child views for
   * each note.
   */
  @NonNull
  public final LinearLayout llOrdersOrderDetailModuleNotesContainer;

  @Bindable
  protected OrderDetailModuleNotesViewModel mViewModel;

  protected OrdersOrderDetailModuleNotesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llOrdersOrderDetailModuleNotesContainer) {
    // The container is final and assigned once, so it always refers to the view found when the
    // binding was created.
    super(_bindingComponent, _root, _localFieldCount);
    this.llOrdersOrderDetailModuleNotesContainer = llOrdersOrderDetailModuleNotesContainer;
  }

  /**
   * The implementation must store the model and schedule a rebind; null clears the model.
   */
  public abstract void setViewModel(@Nullable OrderDetailModuleNotesViewModel viewModel);

  @Nullable
  public OrderDetailModuleNotesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OrdersOrderDetailModuleNotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil.getDefaultComponent(), so app-wide binding adapters apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrdersOrderDetailModuleNotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrdersOrderDetailModuleNotesBinding>inflateInternal(inflater, R.layout.orders_order_detail_module_notes, root, attachToRoot, component);
  }

  @NonNull
  public static OrdersOrderDetailModuleNotesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrdersOrderDetailModuleNotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<OrdersOrderDetailModuleNotesBinding>inflateInternal(inflater, R.layout.orders_order_detail_module_notes, null, false, component);
  }

  public static OrdersOrderDetailModuleNotesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrdersOrderDetailModuleNotesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding created for the view, and the cast narrows it to this
    // type.
    return (OrdersOrderDetailModuleNotesBinding)bind(component, view, R.layout.orders_order_detail_module_notes);
  }
}
