/*
 * Gives typed access to the photos header layout core_indicator_view_pager_photos_header. Its
 * fields are a compose view, the indicator view pager, a linear layout and the included thumbnail
 * list, which comes as its own CoreImageThumbnailsRecyclerViewBinding. The header is tied to a
 * PhotosViewPagerHeaderViewModel held in mViewModel and set through the abstract setViewModel. The
 * inflate overloads create the layout with or without a parent, and bind wraps an existing view.
 * Each uses the data binding library with the default component unless a component is given.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;
import com.syrevex.app.core.view.IndicatorViewPagerView;
import com.syrevex.app.listing.PhotosViewPagerHeaderViewModel;

public abstract class CoreIndicatorViewPagerPhotosHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ComposeView cvOutletTag;

  @NonNull
  public final IndicatorViewPagerView ivpvCorePhotosHeader;

  @NonNull
  public final LinearLayout llCorePhotosHeader;

  /**
   * A nested binding for the included thumbnails layout, so its views and view model are reached
   * through that binding's own methods.
   */
  @NonNull
  public final CoreImageThumbnailsRecyclerViewBinding rvCorePhotosHeader;

  @Bindable
  protected PhotosViewPagerHeaderViewModel mViewModel;

  /**
   * Receives views already located in the inflated hierarchy, including the nested thumbnails
   * binding.
   */
  protected CoreIndicatorViewPagerPhotosHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ComposeView cvOutletTag, IndicatorViewPagerView ivpvCorePhotosHeader,
      LinearLayout llCorePhotosHeader, CoreImageThumbnailsRecyclerViewBinding rvCorePhotosHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvOutletTag = cvOutletTag;
    this.ivpvCorePhotosHeader = ivpvCorePhotosHeader;
    this.llCorePhotosHeader = llCorePhotosHeader;
    this.rvCorePhotosHeader = rvCorePhotosHeader;
  }

  public abstract void setViewModel(@Nullable PhotosViewPagerHeaderViewModel viewModel);

  @Nullable
  public PhotosViewPagerHeaderViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CoreIndicatorViewPagerPhotosHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and defers to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CoreIndicatorViewPagerPhotosHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CoreIndicatorViewPagerPhotosHeaderBinding>inflateInternal(inflater, R.layout.core_indicator_view_pager_photos_header, root, attachToRoot, component);
  }

  @NonNull
  public static CoreIndicatorViewPagerPhotosHeaderBinding inflate(
      @NonNull LayoutInflater inflater) {
    // The default-component version of the parentless inflate below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CoreIndicatorViewPagerPhotosHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root.
    return ViewDataBinding.<CoreIndicatorViewPagerPhotosHeaderBinding>inflateInternal(inflater, R.layout.core_indicator_view_pager_photos_header, null, false, component);
  }

  public static CoreIndicatorViewPagerPhotosHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CoreIndicatorViewPagerPhotosHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only for a view inflated from this header layout.
    return (CoreIndicatorViewPagerPhotosHeaderBinding)bind(component, view, R.layout.core_indicator_view_pager_photos_header);
  }
}
