/*
 * Holds the status icon, the status text and the waiting text of the offer discussion list item
 * status layout, plus the OffersDiscussionListItemStatusViewModel that supplies their content. The
 * inflate methods create R.layout.discussion_offer_offers_discussion_list_item_status, and the
 * bind methods wrap a view already inflated from it. Both return the concrete subclass that the
 * library maps to this layout, and callers then pass the model through setViewModel.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;
import com.syrevex.app.discussion.offer.OffersDiscussionListItemStatusViewModel;

public abstract class OffersDiscussionListItemStatusBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDiscussionOfferOffersListItemStatusIcon;

  @NonNull
  public final TextView tvDiscussionOfferOffersListItemStatus;

  @NonNull
  public final TextView tvDiscussionOfferOffersListItemStatusWaiting;

  /**
   * Null until the subclass's setViewModel stores a model; getViewModel returns it unchanged.
   */
  protected OffersDiscussionListItemStatusViewModel mViewModel;

  /**
   * Receives the three views already located by the subclass, in declaration order;
   * _localFieldCount tells the base class how many observable objects the subclass watches.
   */
  protected OffersDiscussionListItemStatusBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivDiscussionOfferOffersListItemStatusIcon,
      TextView tvDiscussionOfferOffersListItemStatus,
      TextView tvDiscussionOfferOffersListItemStatusWaiting) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDiscussionOfferOffersListItemStatusIcon = ivDiscussionOfferOffersListItemStatusIcon;
    this.tvDiscussionOfferOffersListItemStatus = tvDiscussionOfferOffersListItemStatus;
    this.tvDiscussionOfferOffersListItemStatusWaiting = tvDiscussionOfferOffersListItemStatusWaiting;
  }

  /**
   * The subclass decides how the model's values reach the three views and when they are refreshed.
   */
  public abstract void setViewModel(OffersDiscussionListItemStatusViewModel viewModel);

  public OffersDiscussionListItemStatusViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The default binding component is passed on. root and attachToRoot
   * follow LayoutInflater.inflate.
   */
  @NonNull
  public static OffersDiscussionListItemStatusBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OffersDiscussionListItemStatusBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // The component goes to the new binding for binding adapters that need one; the three-argument
    // form above calls this overload even though it is marked deprecated.
    return ViewDataBinding.<OffersDiscussionListItemStatusBinding>inflateInternal(inflater, R.layout.discussion_offer_offers_discussion_list_item_status, root, attachToRoot, component);
  }

  @NonNull
  public static OffersDiscussionListItemStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OffersDiscussionListItemStatusBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    // Same as the four-argument form with no parent and attachToRoot false, so the caller must
    // attach the root view.
    return ViewDataBinding.<OffersDiscussionListItemStatusBinding>inflateInternal(inflater, R.layout.discussion_offer_offers_discussion_list_item_status, null, false, component);
  }

  public static OffersDiscussionListItemStatusBinding bind(@NonNull View view) {
    // Uses the default component, as the inflate methods do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OffersDiscussionListItemStatusBinding bind(@NonNull View view,
      Object component) {
    // The layout id lets the library choose the binding class for this layout before the cast.
    return (OffersDiscussionListItemStatusBinding)bind(component, view, R.layout.discussion_offer_offers_discussion_list_item_status);
  }
}
