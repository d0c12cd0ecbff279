/*
 * Declares the binding for the core_horizontal_grid_listing_thumbnail layout, exposing its
 * thumbnail image view and a bindable ListingPreviewThumbnailViewModel. The static inflate and
 * bind overloads without a component pass DataBindingUtil's default component to the deprecated
 * overloads. Those call ViewDataBinding.inflateInternal or bind with this layout id. A concrete
 * subclass supplies setViewModel and the view updates.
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
import com.syrevex.app.listing.thumbnail.ListingPreviewThumbnailViewModel;

public abstract class HorizontalGridListingThumbnailBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final ImageView ivCoreHorizontalGridThumbnail;

  /**
   * Written by the subclass's setViewModel and returned as is by getViewModel; null until a view
   * model is set.
   */
  @Bindable
  protected ListingPreviewThumbnailViewModel mViewModel;

  protected HorizontalGridListingThumbnailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivCoreHorizontalGridThumbnail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCoreHorizontalGridThumbnail = ivCoreHorizontalGridThumbnail;
  }

  public abstract void setViewModel(@Nullable ListingPreviewThumbnailViewModel viewModel);

  @Nullable
  public ListingPreviewThumbnailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HorizontalGridListingThumbnailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot are passed straight through to layout inflation.
    return HorizontalGridListingThumbnailBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HorizontalGridListingThumbnailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HorizontalGridListingThumbnailBinding>inflateInternal(inflater, R.layout.core_horizontal_grid_listing_thumbnail, root, attachToRoot, component);
  }

  @NonNull
  public static HorizontalGridListingThumbnailBinding inflate(@NonNull LayoutInflater inflater) {
    return HorizontalGridListingThumbnailBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HorizontalGridListingThumbnailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned layout is not added to any
    // view group.
    return ViewDataBinding.<HorizontalGridListingThumbnailBinding>inflateInternal(inflater, R.layout.core_horizontal_grid_listing_thumbnail, null, false, component);
  }

  public static HorizontalGridListingThumbnailBinding bind(@NonNull View view) {
    return HorizontalGridListingThumbnailBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HorizontalGridListingThumbnailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Finds or creates the binding for a view already inflated from this layout and casts it to
    // this type.
    return (HorizontalGridListingThumbnailBinding)bind(component, view, R.layout.core_horizontal_grid_listing_thumbnail);
  }
}
