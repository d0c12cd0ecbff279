/*
 * Holds typed references to the six views of the conversations_messages_list_item_listing layout
 * (a container, a photo, a progress bar and three text views) plus the bound
 * MessagesListItemListingViewModel. Callers get an instance by inflating that layout through the
 * static inflate overloads, or by wrapping an already inflated view with bind; every path ends in
 * ViewDataBinding, which builds the concrete binding for the layout id. The subclass implements
 * setViewModel, which stores the model in mViewModel and schedules a rebind, while getViewModel
 * only reads that field.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;
import com.syrevex.app.discussion.message.MessagesListItemListingViewModel;

public abstract class MessagesListItemListingBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clConversationsMessageListItemListing;

  @NonNull
  public final ImageView ivConversationsMessageListItemListingPhoto;

  @NonNull
  public final ProgressBar pbConversationsMessageListItemListing;

  @NonNull
  public final TextView tvConversationsMessageListItemListingPrice;

  @NonNull
  public final TextView tvConversationsMessageListItemListingShipping;

  @NonNull
  public final TextView tvConversationsMessageListItemListingTitle;

  /**
   * Written by setViewModel in the subclass and returned as is by getViewModel; it stays null
   * until a model is set.
   */
  protected MessagesListItemListingViewModel mViewModel;

  protected MessagesListItemListingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clConversationsMessageListItemListing, ImageView ivConversationsMessageListItemListingPhoto,
      ProgressBar pbConversationsMessageListItemListing, TextView tvConversationsMessageListItemListingPrice,
      TextView tvConversationsMessageListItemListingShipping, TextView tvConversationsMessageListItemListingTitle) {
    // _localFieldCount is the number of observable slots the base class tracks; the concrete
    // subclass passes 1, the slot for the view model.
    super(_bindingComponent, _root, _localFieldCount);
    this.clConversationsMessageListItemListing = clConversationsMessageListItemListing;
    this.ivConversationsMessageListItemListingPhoto = ivConversationsMessageListItemListingPhoto;
    this.pbConversationsMessageListItemListing = pbConversationsMessageListItemListing;
    this.tvConversationsMessageListItemListingPrice = tvConversationsMessageListItemListingPrice;
    this.tvConversationsMessageListItemListingShipping = tvConversationsMessageListItemListingShipping;
    this.tvConversationsMessageListItemListingTitle = tvConversationsMessageListItemListingTitle;
  }

  public abstract void setViewModel(MessagesListItemListingViewModel viewModel);

  public MessagesListItemListingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MessagesListItemListingBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Uses the component registered with DataBindingUtil, so binding adapters come from the same
    // source as in the other non-deprecated overloads.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessagesListItemListingBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // With attachToRoot false the new view is not added to root, and root only supplies layout
    // params. Component may be null; the non-deprecated overloads pass the default one.
    return ViewDataBinding.<MessagesListItemListingBinding>inflateInternal(inflater, R.layout.conversations_messages_list_item_listing, root, attachToRoot, component);
  }

  @NonNull
  public static MessagesListItemListingBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is detached and the caller decides where to add it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessagesListItemListingBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<MessagesListItemListingBinding>inflateInternal(inflater, R.layout.conversations_messages_list_item_listing, null, false, component);
  }

  public static MessagesListItemListingBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MessagesListItemListingBinding bind(@NonNull View view, Object component) {
    // The layout id tells the base class which binding to build for view, so view must be the root
    // of that layout.
    return (MessagesListItemListingBinding)bind(component, view, R.layout.conversations_messages_list_item_listing);
  }
}
