/*
 * Declares the typed binding for the browse_feed_caught_up_prompt_listing_thumbnail layout. It
 * holds the bindable ListingPreviewThumbnailViewModel and offers static factories that either
 * inflate the layout or bind an existing view. Every inflate and bind overload ends in
 * ViewDataBinding with this layout id, and passes the default component when the caller gives
 * none. The concrete subclass supplies setViewModel and decides how the model reaches the views.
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
import com.syrevex.app.listing.thumbnail.ListingPreviewThumbnailViewModel;

public abstract class BrowseFeedCaughtUpPromptListingThumbnailBinding extends ViewDataBinding {
  @Bindable
  protected ListingPreviewThumbnailViewModel mViewModel;

  protected BrowseFeedCaughtUpPromptListingThumbnailBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ListingPreviewThumbnailViewModel viewModel);

  @Nullable
  public ListingPreviewThumbnailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BrowseFeedCaughtUpPromptListingThumbnailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so a caller that needs another component must use the deprecated
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BrowseFeedCaughtUpPromptListingThumbnailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<BrowseFeedCaughtUpPromptListingThumbnailBinding>inflateInternal(inflater, R.layout.browse_feed_caught_up_prompt_listing_thumbnail, root, attachToRoot, component);
  }

  @NonNull
  public static BrowseFeedCaughtUpPromptListingThumbnailBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BrowseFeedCaughtUpPromptListingThumbnailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller decides where the root view
    // goes.
    return ViewDataBinding.<BrowseFeedCaughtUpPromptListingThumbnailBinding>inflateInternal(inflater, R.layout.browse_feed_caught_up_prompt_listing_thumbnail, null, false, component);
  }

  public static BrowseFeedCaughtUpPromptListingThumbnailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BrowseFeedCaughtUpPromptListingThumbnailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (BrowseFeedCaughtUpPromptListingThumbnailBinding)bind(component, view, R.layout.browse_feed_caught_up_prompt_listing_thumbnail);
  }
}
