/*
 * Abstract binding for the immediate-payment notice row in an offers discussion list. It holds one
 * TextView and a bindable OffersDiscussionListItemImmediatePaymentViewModel, which a subclass
 * applies when it binds. The static inflate and bind helpers all resolve to
 * R.layout.discussion_offer_offers_discussion_list_item_immediate_payment_notice. Overloads
 * without a component use the default DataBindingComponent; those that take one are deprecated.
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
import com.syrevex.app.discussion.offer.OffersDiscussionListItemImmediatePaymentViewModel;

public abstract class DiscussionOfferOffersDiscussionListItemImmediatePaymentNoticeBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final TextView tvImmediatePaymentNotice;

  @Bindable
  protected OffersDiscussionListItemImmediatePaymentViewModel mViewModel;

  /**
   * The subclass passes its local field count and the TextView cast from its mapped slots.
   */
  protected DiscussionOfferOffersDiscussionListItemImmediatePaymentNoticeBinding(
      Object _bindingComponent, View _root, int _localFieldCount, TextView tvImmediatePaymentNotice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvImmediatePaymentNotice = tvImmediatePaymentNotice;
  }

  /**
   * Implementations store the value and schedule a rebind, so the views change on the next
   * executeBindings.
   */
  public abstract void setViewModel(@Nullable OffersDiscussionListItemImmediatePaymentViewModel viewModel);

  @Nullable
  public OffersDiscussionListItemImmediatePaymentViewModel getViewModel() {
    // Returns the last value set, or null before setViewModel has been called.
    return mViewModel;
  }

  @NonNull
  public static DiscussionOfferOffersDiscussionListItemImmediatePaymentNoticeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiscussionOfferOffersDiscussionListItemImmediatePaymentNoticeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the notice layout and returns its binding. root and attachToRoot
    // have their LayoutInflater meaning.
    return ViewDataBinding.<DiscussionOfferOffersDiscussionListItemImmediatePaymentNoticeBinding>inflateInternal(inflater, R.layout.discussion_offer_offers_discussion_list_item_immediate_payment_notice, root, attachToRoot, component);
  }

  @NonNull
  public static DiscussionOfferOffersDiscussionListItemImmediatePaymentNoticeBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses the default component and leads to the detached inflate below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiscussionOfferOffersDiscussionListItemImmediatePaymentNoticeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so the root gets no layout params from a parent.
    return ViewDataBinding.<DiscussionOfferOffersDiscussionListItemImmediatePaymentNoticeBinding>inflateInternal(inflater, R.layout.discussion_offer_offers_discussion_list_item_immediate_payment_notice, null, false, component);
  }

  public static DiscussionOfferOffersDiscussionListItemImmediatePaymentNoticeBinding bind(
      @NonNull View view) {
    // Same as the two-argument bind, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiscussionOfferOffersDiscussionListItemImmediatePaymentNoticeBinding bind(
      @NonNull View view, @Nullable Object component) {
    // Binds a view that already exists; the cast assumes the view came from this notice layout.
    return (DiscussionOfferOffersDiscussionListItemImmediatePaymentNoticeBinding)bind(component, view, R.layout.discussion_offer_offers_discussion_list_item_immediate_payment_notice);
  }
}
