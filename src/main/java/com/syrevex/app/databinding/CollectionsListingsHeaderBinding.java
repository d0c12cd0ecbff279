/*
 * Abstract binding for the browse_collections_listings_header layout. It exposes the layout's
 * FrameLayout container, header ImageView and title TextView alongside a bindable view model. The
 * subclass constructor supplies the three views, which stay fixed for the life of the binding. The
 * factory methods either inflate this layout through inflateInternal or attach to an existing view
 * through bind, using DataBindingUtil's default component when none is passed. setViewModel is
 * abstract here, and getViewModel returns whatever is held in mViewModel.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;
import com.syrevex.app.browse.CollectionsListingsHeaderViewModel;

public abstract class CollectionsListingsHeaderBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flBrowseCollectionsListingHeader;

  @NonNull
  public final ImageView ivBrowseCollectionsListingHeader;

  @NonNull
  public final TextView tvBrowseCollectionsListingHeaderTitle;

  /**
   * Starts null, and getViewModel is the only reader shown here.
   */
  @Bindable
  protected CollectionsListingsHeaderViewModel mViewModel;

  /**
   * Views arrive in the same order as the fields they fill, so a subclass passing them by position
   * must keep that order.
   */
  protected CollectionsListingsHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flBrowseCollectionsListingHeader,
      ImageView ivBrowseCollectionsListingHeader,
      TextView tvBrowseCollectionsListingHeaderTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flBrowseCollectionsListingHeader = flBrowseCollectionsListingHeader;
    this.ivBrowseCollectionsListingHeader = ivBrowseCollectionsListingHeader;
    this.tvBrowseCollectionsListingHeaderTitle = tvBrowseCollectionsListingHeaderTitle;
  }

  public abstract void setViewModel(@Nullable CollectionsListingsHeaderViewModel viewModel);

  @Nullable
  public CollectionsListingsHeaderViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CollectionsListingsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CollectionsListingsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is false, parent only shapes the inflation and the caller adds the
    // returned root itself.
    return ViewDataBinding.<CollectionsListingsHeaderBinding>inflateInternal(inflater, R.layout.browse_collections_listings_header, parent, attachToParent, component);
  }

  @NonNull
  public static CollectionsListingsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CollectionsListingsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is inflated detached.
    return ViewDataBinding.<CollectionsListingsHeaderBinding>inflateInternal(inflater, R.layout.browse_collections_listings_header, null, false, component);
  }

  public static CollectionsListingsHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CollectionsListingsHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of this header layout.
    return (CollectionsListingsHeaderBinding)bind(component, view, R.layout.browse_collections_listings_header);
  }
}
