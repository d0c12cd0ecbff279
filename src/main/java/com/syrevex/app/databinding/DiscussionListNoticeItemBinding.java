/*
 * Binding for the discussion list notice layout. It holds the layout's single TextView and
 * declares no bindable variable, so nothing is pushed into it by binding. The inflate and bind
 * helpers all resolve to R.layout.discussion_list_notice_item; the overloads without a component
 * use the default DataBindingComponent.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;

public abstract class DiscussionListNoticeItemBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final TextView tvDiscussionListNotice;

  /**
   * The subclass supplies the local field count and the TextView taken from its mapped slots.
   */
  protected DiscussionListNoticeItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvDiscussionListNotice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDiscussionListNotice = tvDiscussionListNotice;
  }

  @NonNull
  public static DiscussionListNoticeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiscussionListNoticeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding, attached to root only if
    // attachToRoot is true.
    return ViewDataBinding.<DiscussionListNoticeItemBinding>inflateInternal(inflater, R.layout.discussion_list_notice_item, root, attachToRoot, component);
  }

  @NonNull
  public static DiscussionListNoticeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiscussionListNoticeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root gets no parent layout params.
    return ViewDataBinding.<DiscussionListNoticeItemBinding>inflateInternal(inflater, R.layout.discussion_list_notice_item, null, false, component);
  }

  public static DiscussionListNoticeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiscussionListNoticeItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view; the cast assumes it was inflated from discussion_list_notice_item.
    return (DiscussionListNoticeItemBinding)bind(component, view, R.layout.discussion_list_notice_item);
  }
}
