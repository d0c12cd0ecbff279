/*
 * Base type for one note row. It holds the note text and note date views plus the bindable note
 * item view model. Inflate overloads create the note item layout, with or without a parent, and
 * bind overloads wrap a view already inflated from it. The concrete subclass implements
 * setViewModel.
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

import com.syrevex.app.R;
import com.syrevex.app.orders.detail.OrderDetailNoteItemViewModel;

public abstract class OrdersOrderDetailNoteItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvOrdersOrderDetailNote;

  @NonNull
  public final TextView tvOrdersOrderDetailNoteDate;

  /**
   * This is null until the subclass's setViewModel stores a value; getViewModel returns it
   * unchanged.
   */
  @Bindable
  protected OrderDetailNoteItemViewModel mViewModel;

  /**
   * The subclass passes the two text views it found in the inflated layout.
   */
  protected OrdersOrderDetailNoteItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvOrdersOrderDetailNote, TextView tvOrdersOrderDetailNoteDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvOrdersOrderDetailNote = tvOrdersOrderDetailNote;
    this.tvOrdersOrderDetailNoteDate = tvOrdersOrderDetailNoteDate;
  }

  public abstract void setViewModel(@Nullable OrderDetailNoteItemViewModel viewModel);

  @Nullable
  public OrderDetailNoteItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OrdersOrderDetailNoteItemBinding inflate(@NonNull LayoutInflater inflater) {
    // The component is taken from DataBindingUtil's current default.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrdersOrderDetailNoteItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the row comes back detached and without parent layout params.
    return ViewDataBinding.<OrdersOrderDetailNoteItemBinding>inflateInternal(inflater, R.layout.orders_order_detail_note_item, null, false, component);
  }

  @NonNull
  public static OrdersOrderDetailNoteItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the row is added to root; when false, root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrdersOrderDetailNoteItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrdersOrderDetailNoteItemBinding>inflateInternal(inflater, R.layout.orders_order_detail_note_item, root, attachToRoot, component);
  }

  public static OrdersOrderDetailNoteItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes the component as a plain Object. The overload above passes the
   * default one.
   */
  @Deprecated
  public static OrdersOrderDetailNoteItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of the note item layout, so that the binding found for it has this
    // type.
    return (OrdersOrderDetailNoteItemBinding)bind(component, view, R.layout.orders_order_detail_note_item);
  }
}
