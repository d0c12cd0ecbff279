/*
 * Holds typed references to the views of the order-detail feedback card and the view model behind
 * them, including two nested cell bindings for received and sent feedback. Static factories either
 * inflate orders_order_detail_module_feedback or bind to a view already inflated from it. Each
 * factory without a component argument passes DataBindingUtil's default component to its overload,
 * and that overload calls ViewDataBinding's inflateInternal or bind with the layout id.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;
import com.syrevex.app.orders.detail.OrderDetailModuleFeedbackViewModel;

public abstract class OrderDetailModuleFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final Button btnOrderDetailFeedbackLeaveFeedback;

  /**
   * A nested binding for an included cell layout; its views are reached through this object rather
   * than through fields on this class.
   */
  @NonNull
  public final OrderDetailFeedbackCellBinding feedbackCellOrderDetailReceived;

  @NonNull
  public final OrderDetailFeedbackCellBinding feedbackCellOrderDetailSent;

  /**
   * A ConstraintLayout Group, so setting its visibility applies to every view it references in the
   * footer.
   */
  @NonNull
  public final Group groupOrderDetailModuleFeedbackFooter;

  @NonNull
  public final TextView tvOrderDetailFeedbackReceivedTitle;

  @NonNull
  public final TextView tvOrderDetailFeedbackReceivedWaitingMessage;

  @NonNull
  public final TextView tvOrderDetailFeedbackSentMessage;

  @NonNull
  public final TextView tvOrderDetailFeedbackSentTitle;

  @NonNull
  public final View vOrderDetailFeedbackDivider;

  @NonNull
  public final View vOrderDetailFeedbackFooterDivider;

  /**
   * The view model last given to setViewModel; it stays null until then.
   */
  protected OrderDetailModuleFeedbackViewModel mViewModel;

  /**
   * Views arrive already located by a subclass, in this fixed order. Several parameters share the
   * TextView or View type, so swapped arguments would still compile.
   */
  protected OrderDetailModuleFeedbackBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnOrderDetailFeedbackLeaveFeedback,
      OrderDetailFeedbackCellBinding feedbackCellOrderDetailReceived,
      OrderDetailFeedbackCellBinding feedbackCellOrderDetailSent,
      Group groupOrderDetailModuleFeedbackFooter, TextView tvOrderDetailFeedbackReceivedTitle,
      TextView tvOrderDetailFeedbackReceivedWaitingMessage,
      TextView tvOrderDetailFeedbackSentMessage, TextView tvOrderDetailFeedbackSentTitle,
      View vOrderDetailFeedbackDivider, View vOrderDetailFeedbackFooterDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOrderDetailFeedbackLeaveFeedback = btnOrderDetailFeedbackLeaveFeedback;
    this.feedbackCellOrderDetailReceived = feedbackCellOrderDetailReceived;
    this.feedbackCellOrderDetailSent = feedbackCellOrderDetailSent;
    this.groupOrderDetailModuleFeedbackFooter = groupOrderDetailModuleFeedbackFooter;
    this.tvOrderDetailFeedbackReceivedTitle = tvOrderDetailFeedbackReceivedTitle;
    this.tvOrderDetailFeedbackReceivedWaitingMessage = tvOrderDetailFeedbackReceivedWaitingMessage;
    this.tvOrderDetailFeedbackSentMessage = tvOrderDetailFeedbackSentMessage;
    this.tvOrderDetailFeedbackSentTitle = tvOrderDetailFeedbackSentTitle;
    this.vOrderDetailFeedbackDivider = vOrderDetailFeedbackDivider;
    this.vOrderDetailFeedbackFooterDivider = vOrderDetailFeedbackFooterDivider;
  }

  public abstract void setViewModel(OrderDetailModuleFeedbackViewModel viewModel);

  public OrderDetailModuleFeedbackViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OrderDetailModuleFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // root may be null; with attachToRoot false it only supplies layout parameters, per
    // LayoutInflater rules.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderDetailModuleFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<OrderDetailModuleFeedbackBinding>inflateInternal(inflater, R.layout.orders_order_detail_module_feedback, root, attachToRoot, component);
  }

  @NonNull
  public static OrderDetailModuleFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must add the root view to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderDetailModuleFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<OrderDetailModuleFeedbackBinding>inflateInternal(inflater, R.layout.orders_order_detail_module_feedback, null, false, component);
  }

  /**
   * The view should be the root of orders_order_detail_module_feedback, since bind picks the
   * binding class from that layout id.
   */
  public static OrderDetailModuleFeedbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderDetailModuleFeedbackBinding bind(@NonNull View view,
      Object component) {
    return (OrderDetailModuleFeedbackBinding)bind(component, view, R.layout.orders_order_detail_module_feedback);
  }
}
