/*
 * Holds the AdPlacementBannerViewModel for a layout that wraps the ad banner and exposes no views
 * of its own. The inflate and bind overloads route into ViewDataBinding with the
 * ad_placement_banner_standalone_wrapper layout. The concrete subclass returned implements
 * setViewModel, which stores the model in mViewModel and hands it on to the included banner.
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
import com.syrevex.app.sales.AdPlacementBannerViewModel;

public abstract class AdPlacementBannerStandaloneWrapperBinding extends ViewDataBinding {
  @Bindable
  protected AdPlacementBannerViewModel mViewModel;

  /**
   * Takes no view arguments because no view in the wrapper layout is exposed as a field. The
   * subclass keeps its root and the included binding privately.
   */
  protected AdPlacementBannerStandaloneWrapperBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable AdPlacementBannerViewModel viewModel);

  @Nullable
  public AdPlacementBannerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AdPlacementBannerStandaloneWrapperBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and leaves the inflation to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdPlacementBannerStandaloneWrapperBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<AdPlacementBannerStandaloneWrapperBinding>inflateInternal(inflater, R.layout.ad_placement_banner_standalone_wrapper, root, attachToRoot, component);
  }

  @NonNull
  public static AdPlacementBannerStandaloneWrapperBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller attaches the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdPlacementBannerStandaloneWrapperBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AdPlacementBannerStandaloneWrapperBinding>inflateInternal(inflater, R.layout.ad_placement_banner_standalone_wrapper, null, false, component);
  }

  public static AdPlacementBannerStandaloneWrapperBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdPlacementBannerStandaloneWrapperBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds the view as the wrapper layout and casts the result to this type.
    return (AdPlacementBannerStandaloneWrapperBinding)bind(component, view, R.layout.ad_placement_banner_standalone_wrapper);
  }
}
