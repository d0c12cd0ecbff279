/*
 * Binds the default feed item layout to a FeedItemViewModel by keeping typed references to its
 * hero image, square thumbnail, title and subtitle views plus the current view model. The static
 * inflate and bind methods are the ways to get an instance. The overloads without a component pass
 * DataBindingUtil's default component to their deprecated twins, which name the
 * browse_feed_item_default_view layout. FeedItemDefaultViewBindingImpl subclasses it, supplies
 * setViewModel and pushes view model values into the views.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;
import com.syrevex.app.browse.feed.FeedItemViewModel;
import com.syrevex.app.core.view.SquareImageView;
import com.syrevex.app.view.TopCenterImageView;

public abstract class FeedItemDefaultViewBinding extends ViewDataBinding {
  @NonNull
  public final TopCenterImageView ivFeedItemHeroImage;

  @NonNull
  public final SquareImageView sivFeedItemThumbnailImage;

  @NonNull
  public final TextView tvFeedItemDefaultSubtitle;

  @NonNull
  public final TextView tvFeedItemDefaultTitle;

  /**
   * Holds the model last passed to setViewModel, and getViewModel returns it. It stays null until
   * a model is set, and the subclass leaves every view at default values while it is null.
   */
  @Bindable
  protected FeedItemViewModel mViewModel;

  /**
   * The view references come from the subclass, which pulls them out of the mapped bindings array
   * before calling this. _localFieldCount is the number of observable fields the subclass watches.
   */
  protected FeedItemDefaultViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TopCenterImageView ivFeedItemHeroImage, SquareImageView sivFeedItemThumbnailImage,
      TextView tvFeedItemDefaultSubtitle, TextView tvFeedItemDefaultTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFeedItemHeroImage = ivFeedItemHeroImage;
    this.sivFeedItemThumbnailImage = sivFeedItemThumbnailImage;
    this.tvFeedItemDefaultSubtitle = tvFeedItemDefaultSubtitle;
    this.tvFeedItemDefaultTitle = tvFeedItemDefaultTitle;
  }

  public abstract void setViewModel(@Nullable FeedItemViewModel viewModel);

  @Nullable
  public FeedItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FeedItemDefaultViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedItemDefaultViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null and attachToRoot is false, LayoutInflater still uses root to build the
    // layout params but does not add the view to it.
    return ViewDataBinding.<FeedItemDefaultViewBinding>inflateInternal(inflater, R.layout.browse_feed_item_default_view, root, attachToRoot, component);
  }

  @NonNull
  public static FeedItemDefaultViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedItemDefaultViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated tree is detached and gets no parent layout
    // params. The caller must add binding.getRoot() to a container.
    return ViewDataBinding.<FeedItemDefaultViewBinding>inflateInternal(inflater, R.layout.browse_feed_item_default_view, null, false, component);
  }

  public static FeedItemDefaultViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeedItemDefaultViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from browse_feed_item_default_view. For any other
    // layout the base bind cannot yield this binding type.
    return (FeedItemDefaultViewBinding)bind(component, view, R.layout.browse_feed_item_default_view);
  }
}
