/*
 * Declares the typed handle for the discussion messages screen. It holds a barrier, a go-to-cart
 * button, a constraint layout container, a cart button frame, an included footer binding and the
 * message list, plus the discussion view model. Views arrive once through the constructor and are
 * kept in final fields, so each stays the same instance for the life of the binding. Static
 * factories inflate or bind discussion_message_messages_discussion_fragment, using
 * DataBindingUtil's default component unless one is passed in.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.syrevex.app.R;

/**
 * Holds the views and the variable of discussion_message_messages_discussion_fragment; the bound values are set by MessagesDiscussionFragmentBindingImpl.
 */
public abstract class MessagesDiscussionFragmentBinding extends ViewDataBinding {
  /**
   * A constraint barrier; it only guides where other views are placed and draws nothing itself.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Barrier bOffersDiscussionFooter;

  @NonNull
  public final com.google.android.material.button.MaterialButton btnOfferDiscussionGoToCart;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clConversationMessagesRecyclerFragment;

  @NonNull
  public final android.widget.FrameLayout flConversationMessagesCartButtonContainer;

  /**
   * The footer include's own binding object, with its own variables and bindings, rather than a
   * plain view.
   */
  @NonNull
  public final com.syrevex.app.databinding.MessagesDiscussionFragmentFooterBinding includeConversationMessagesRecyclerFragmentFooter;

  /**
   * Only the list view is held; nothing in this class sets its adapter or layout manager.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView list;

  /**
   * Read by getViewModel; it stays null until the subclass's setViewModel stores a model.
   */
  @Bindable
  protected com.syrevex.app.discussion.DiscussionFragmentViewModel mViewModel;

  /**
   * The subclass casts each slot of its binding array and passes the views in this order, so the
   * parameter order must match that casting.
   */
  protected MessagesDiscussionFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.Barrier bOffersDiscussionFooter, com.google.android.material.button.MaterialButton btnOfferDiscussionGoToCart, androidx.constraintlayout.widget.ConstraintLayout clConversationMessagesRecyclerFragment, android.widget.FrameLayout flConversationMessagesCartButtonContainer, com.syrevex.app.databinding.MessagesDiscussionFragmentFooterBinding includeConversationMessagesRecyclerFragmentFooter, androidx.recyclerview.widget.RecyclerView list) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bOffersDiscussionFooter = bOffersDiscussionFooter;
    this.btnOfferDiscussionGoToCart = btnOfferDiscussionGoToCart;
    this.clConversationMessagesRecyclerFragment = clConversationMessagesRecyclerFragment;
    this.flConversationMessagesCartButtonContainer = flConversationMessagesCartButtonContainer;
    this.includeConversationMessagesRecyclerFragmentFooter = includeConversationMessagesRecyclerFragmentFooter;
    this.list = list;
  }

  public abstract void setViewModel(@Nullable com.syrevex.app.discussion.DiscussionFragmentViewModel viewModel);

  @Nullable
  public com.syrevex.app.discussion.DiscussionFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the view is added to root; with false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static MessagesDiscussionFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessagesDiscussionFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MessagesDiscussionFragmentBinding>inflateInternal(inflater, R.layout.discussion_message_messages_discussion_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static MessagesDiscussionFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflated with a null parent and not attached, so the caller must add the view.
   */
  @NonNull
  @Deprecated
  public static MessagesDiscussionFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MessagesDiscussionFragmentBinding>inflateInternal(inflater, R.layout.discussion_message_messages_discussion_fragment, null, false, component);
  }

  public static MessagesDiscussionFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from discussion_message_messages_discussion_fragment.
   */
  @Deprecated
  public static MessagesDiscussionFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (MessagesDiscussionFragmentBinding)bind(component, view, R.layout.discussion_message_messages_discussion_fragment);
  }
}
