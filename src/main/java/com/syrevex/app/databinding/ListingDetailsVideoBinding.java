/*
 * Declares the typed binding for the listing_details_video layout. It exposes a title TextView and
 * a YouTubePlayerView as final fields and holds a ListingDetailsVideoViewModel. Every static
 * inflate and bind overload resolves through the data binding library with that layout id. The
 * concrete subclass the library returns drives the player view from the view model.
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

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;
import com.syrevex.app.R;
import com.syrevex.app.feature.listingdetails.video.ListingDetailsVideoViewModel;

public abstract class ListingDetailsVideoBinding extends ViewDataBinding {

  @NonNull
  public final TextView tvListingDetailsItemDetailTitle;

  @NonNull
  public final YouTubePlayerView youtubePlayerView;

  /**
   * Set only through setViewModel in the subclass, which also registers it for change
   * notifications; null until then.
   */
  protected ListingDetailsVideoViewModel mViewModel;

  protected ListingDetailsVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvListingDetailsItemDetailTitle, YouTubePlayerView youtubePlayerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvListingDetailsItemDetailTitle = tvListingDetailsItemDetailTitle;
    this.youtubePlayerView = youtubePlayerView;
  }

  public abstract void setViewModel(@Nullable ListingDetailsVideoViewModel viewModel);

  public ListingDetailsVideoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ListingDetailsVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListingDetailsVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListingDetailsVideoBinding>inflateInternal(inflater, R.layout.listing_details_video, root, attachToRoot, component);
  }

  @NonNull
  public static ListingDetailsVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListingDetailsVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root comes back detached and the caller must add
    // it to a hierarchy.
    return ViewDataBinding.<ListingDetailsVideoBinding>inflateInternal(inflater, R.layout.listing_details_video, null, false, component);
  }

  public static ListingDetailsVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListingDetailsVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from listing_details_video, since bind chooses the
    // binding class by that layout id.
    return (ListingDetailsVideoBinding)bind(component, view, R.layout.listing_details_video);
  }
}
