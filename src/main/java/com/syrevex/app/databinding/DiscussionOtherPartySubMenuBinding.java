/*
 * Declares the abstract binding for the discussion_avatar_menu_item layout: it holds the avatar
 * ImageView and a bindable view model, and offers static inflate and bind entry points. The
 * overloads without a component fetch DataBindingUtil's default component and delegate to the ones
 * that take it. Those inflate the layout through ViewDataBinding.inflateInternal, while bind
 * attaches to a view already inflated. setViewModel is left to the subclass, which stores the
 * model and schedules the rebind.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;
import com.syrevex.app.discussion.DiscussionOtherPartySubMenuViewModel;

public abstract class DiscussionOtherPartySubMenuBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAvatar;

  @Bindable
  protected DiscussionOtherPartySubMenuViewModel mViewModel;

  protected DiscussionOtherPartySubMenuBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivAvatar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
  }

  public abstract void setViewModel(
      @Nullable DiscussionOtherPartySubMenuViewModel viewModel);

  @Nullable
  public DiscussionOtherPartySubMenuViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DiscussionOtherPartySubMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiscussionOtherPartySubMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DiscussionOtherPartySubMenuBinding>inflateInternal(inflater, R.layout.discussion_avatar_menu_item, root, attachToRoot, component);
  }

  @NonNull
  public static DiscussionOtherPartySubMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiscussionOtherPartySubMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives a binding whose root view is not attached to any
    // hierarchy; the caller must add it.
    return ViewDataBinding.<DiscussionOtherPartySubMenuBinding>inflateInternal(inflater, R.layout.discussion_avatar_menu_item, null, false, component);
  }

  public static DiscussionOtherPartySubMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiscussionOtherPartySubMenuBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from discussion_avatar_menu_item, the layout id
    // passed along here.
    return (DiscussionOtherPartySubMenuBinding)bind(component, view, R.layout.discussion_avatar_menu_item);
  }
}
