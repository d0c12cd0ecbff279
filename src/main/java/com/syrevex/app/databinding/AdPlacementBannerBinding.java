/*
 * Exposes the five views of the ad placement banner layout as typed fields and holds the
 * AdPlacementBannerViewModel they show. Every inflate and bind overload ends in ViewDataBinding,
 * which inflates or adopts the ad_placement_banner layout and returns a concrete subclass that
 * fills the fields through the protected constructor. setViewModel is left to that subclass, which
 * stores the model in mViewModel for getViewModel to return and for its bindings to read.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;
import com.syrevex.app.sales.AdPlacementBannerViewModel;

public abstract class AdPlacementBannerBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvAdPlacementBanner;

  @NonNull
  public final ImageView ivAdPlacementBannerImage;

  @NonNull
  public final TextView tvAdPlacementBannerAdDisclosure;

  @NonNull
  public final TextView tvAdPlacementBannerHeadline;

  @NonNull
  public final TextView tvAdPlacementBannerSubtext;

  @Bindable
  protected AdPlacementBannerViewModel mViewModel;

  /**
   * Views must come in the order the layout's binding indices produce. The subclass passes 0
   * observable slots, so changes inside the view model are not watched.
   */
  protected AdPlacementBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvAdPlacementBanner, ImageView ivAdPlacementBannerImage,
      TextView tvAdPlacementBannerAdDisclosure, TextView tvAdPlacementBannerHeadline,
      TextView tvAdPlacementBannerSubtext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvAdPlacementBanner = cvAdPlacementBanner;
    this.ivAdPlacementBannerImage = ivAdPlacementBannerImage;
    this.tvAdPlacementBannerAdDisclosure = tvAdPlacementBannerAdDisclosure;
    this.tvAdPlacementBannerHeadline = tvAdPlacementBannerHeadline;
    this.tvAdPlacementBannerSubtext = tvAdPlacementBannerSubtext;
  }

  public abstract void setViewModel(@Nullable AdPlacementBannerViewModel viewModel);

  @Nullable
  public AdPlacementBannerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AdPlacementBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and leaves the inflation to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdPlacementBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdPlacementBannerBinding>inflateInternal(inflater, R.layout.ad_placement_banner, root, attachToRoot, component);
  }

  @NonNull
  public static AdPlacementBannerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdPlacementBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdPlacementBannerBinding>inflateInternal(inflater, R.layout.ad_placement_banner, null, false, component);
  }

  public static AdPlacementBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdPlacementBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds the view as the ad_placement_banner layout and casts the result to this type.
    return (AdPlacementBannerBinding)bind(component, view, R.layout.ad_placement_banner);
  }
}
