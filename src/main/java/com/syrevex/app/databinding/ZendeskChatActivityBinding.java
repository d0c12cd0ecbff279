/*
 * Declares the typed handle to the help chat activity layout. It exposes the app bar, coordinator,
 * chat fragment container, permission request container and its button, and the binding of the
 * included toolbar, plus a bindable slot for the ZendeskChatActivityViewModel. The static inflate
 * and bind methods resolve R.layout.help_zendesk_chat_activity through ViewDataBinding, and the
 * subclass applies the view model to the views.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.syrevex.app.R;
import com.syrevex.app.help.ZendeskChatActivityViewModel;

public abstract class ZendeskChatActivityBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final Button btnHelpChatEnableOverlayPermission;

  @NonNull
  public final FrameLayout chatFragmentContainer;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final LinearLayout llHelpChatPermissionRequestContainer;

  /**
   * A nested binding rather than a view; the toolbar's own views are reached through it.
   */
  @NonNull
  public final ToolbarBinding tbHelpZendeskChat;

  @Bindable
  protected ZendeskChatActivityViewModel mViewModel;

  /**
   * _localFieldCount sizes the table of observed objects, which the subclass fills by slot number.
   */
  protected ZendeskChatActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, Button btnHelpChatEnableOverlayPermission,
      FrameLayout chatFragmentContainer, CoordinatorLayout coordinator,
      LinearLayout llHelpChatPermissionRequestContainer, ToolbarBinding tbHelpZendeskChat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.btnHelpChatEnableOverlayPermission = btnHelpChatEnableOverlayPermission;
    this.chatFragmentContainer = chatFragmentContainer;
    this.coordinator = coordinator;
    this.llHelpChatPermissionRequestContainer = llHelpChatPermissionRequestContainer;
    this.tbHelpZendeskChat = tbHelpZendeskChat;
    // Ties the included toolbar binding to this one as its container, in the constructor that
    // every subclass passes through.
    setContainedBinding(this.tbHelpZendeskChat);
  }

  /**
   * Implemented by the subclass, which observes the model and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable ZendeskChatActivityViewModel viewModel);

  @Nullable
  public ZendeskChatActivityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ZendeskChatActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the process-wide component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZendeskChatActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater: when true, the new hierarchy is added to root at once.
    return ViewDataBinding.<ZendeskChatActivityBinding>inflateInternal(inflater, R.layout.help_zendesk_chat_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ZendeskChatActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and does not attach, so the caller adds the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZendeskChatActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ZendeskChatActivityBinding>inflateInternal(inflater, R.layout.help_zendesk_chat_activity, null, false, component);
  }

  @NonNull
  public static ZendeskChatActivityBinding bind(@NonNull View view) {
    // Wraps an existing view inflated from help_zendesk_chat_activity.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZendeskChatActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (ZendeskChatActivityBinding)bind(component, view, R.layout.help_zendesk_chat_activity);
  }
}
