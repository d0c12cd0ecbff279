/*
 * Binding for the account_refer_a_friend layout. It holds typed references to the layout's
 * guideline, image and two text views, plus the ReferAFriendViewModel they display. The static
 * inflate methods inflate that layout and bind it, and bind attaches to an existing view;
 * overloads without a component use the default binding component. setViewModel is left to the
 * concrete subclass, which decides how the model reaches the views.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;
import com.syrevex.app.account.ReferAFriendViewModel;

public abstract class AccountReferAFriendBinding extends ViewDataBinding {
  @NonNull
  public final Guideline glAccountReferAFriend;

  @NonNull
  public final ImageView ivAccountReferAFriend;

  @NonNull
  public final TextView tvAccountReferAFriendCaption;

  @NonNull
  public final TextView tvAccountReferAFriendTitle;

  /**
   * Set by the subclass's setViewModel; getViewModel returns it, and it may be null.
   */
  @Bindable
  protected ReferAFriendViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable objects the subclass watches. The
   * view arguments are already found in the inflated tree.
   */
  protected AccountReferAFriendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline glAccountReferAFriend, ImageView ivAccountReferAFriend,
      TextView tvAccountReferAFriendCaption, TextView tvAccountReferAFriendTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.glAccountReferAFriend = glAccountReferAFriend;
    this.ivAccountReferAFriend = ivAccountReferAFriend;
    this.tvAccountReferAFriendCaption = tvAccountReferAFriendCaption;
    this.tvAccountReferAFriendTitle = tvAccountReferAFriendTitle;
  }

  public abstract void setViewModel(@Nullable ReferAFriendViewModel viewModel);

  @Nullable
  public ReferAFriendViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AccountReferAFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated views are added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountReferAFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AccountReferAFriendBinding>inflateInternal(inflater, R.layout.account_refer_a_friend, root, attachToRoot, component);
  }

  @NonNull
  public static AccountReferAFriendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountReferAFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the result is not attached anywhere.
    return ViewDataBinding.<AccountReferAFriendBinding>inflateInternal(inflater, R.layout.account_refer_a_friend, null, false, component);
  }

  @NonNull
  public static AccountReferAFriendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountReferAFriendBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base class's result to this type; the layout id selects which binding is created.
    return (AccountReferAFriendBinding)bind(component, view, R.layout.account_refer_a_friend);
  }
}
