/*
 * Typed handle for the add-to-feed button layout. It exposes that layout's icon and label views as
 * final fields and holds an AddToFeedButtonViewModel, whose setter is left to the concrete
 * subclass. Every inflate and bind factory resolves to browse_feed_add_to_feed_button. The
 * overloads without a component argument forward to their component-taking twin with
 * DataBindingUtil's default component, so only two inflateInternal calls and one bind call name
 * the layout.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;
import com.syrevex.app.browse.feed.AddToFeedButtonViewModel;

public abstract class AddToFeedButtonBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBrowseFeedAddToFeed;

  @NonNull
  public final TextView tvBrowseFeedAddToFeedButton;

  /**
   * Written only by the subclass setter; getViewModel reads it back and returns null before any
   * model is set.
   */
  @Bindable
  protected AddToFeedButtonViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots to track, and the subclass
   * passes its own count.
   */
  protected AddToFeedButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBrowseFeedAddToFeed, TextView tvBrowseFeedAddToFeedButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBrowseFeedAddToFeed = ivBrowseFeedAddToFeed;
    this.tvBrowseFeedAddToFeedButton = tvBrowseFeedAddToFeedButton;
  }

  public abstract void setViewModel(@Nullable AddToFeedButtonViewModel viewModel);

  @Nullable
  public AddToFeedButtonViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AddToFeedButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddToFeedButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters when it is non-null.
    return ViewDataBinding.<AddToFeedButtonBinding>inflateInternal(inflater, R.layout.browse_feed_add_to_feed_button, root, attachToRoot, component);
  }

  @NonNull
  public static AddToFeedButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddToFeedButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached, so the caller must add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<AddToFeedButtonBinding>inflateInternal(inflater, R.layout.browse_feed_add_to_feed_button, null, false, component);
  }

  public static AddToFeedButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddToFeedButtonBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout and narrows the base result by cast.
    return (AddToFeedButtonBinding)bind(component, view, R.layout.browse_feed_add_to_feed_button);
  }
}
