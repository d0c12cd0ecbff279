/*
 * Declares the typed binding for the listing header slider layout. It exposes the layout's view
 * pager, its circle page indicator and a bindable ListingHeaderSliderViewModel. Subclasses
 * implement setViewModel, and the static inflate and bind methods pass the listing_header_slider
 * layout id to ViewDataBinding and cast the result to this type.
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
import com.syrevex.app.core.view.ViewPagerCircleIndicatorView;
import com.syrevex.app.listing.ListingHeaderSliderViewModel;
import com.syrevex.app.view.IndicatorCompatibleViewPager;

public abstract class ListingHeaderSliderBinding extends ViewDataBinding {
  @NonNull
  public final ViewPagerCircleIndicatorView cpiListingHeaderSliderPageIndicator;

  @NonNull
  public final IndicatorCompatibleViewPager vpListingHeaderSlider;

  /**
   * Stored for getViewModel; the subclass sets it in setViewModel.
   */
  @Bindable
  protected ListingHeaderSliderViewModel mViewModel;

  /**
   * Both views arrive already looked up and are kept final so callers use them directly.
   */
  protected ListingHeaderSliderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPagerCircleIndicatorView cpiListingHeaderSliderPageIndicator,
      IndicatorCompatibleViewPager vpListingHeaderSlider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cpiListingHeaderSliderPageIndicator = cpiListingHeaderSliderPageIndicator;
    this.vpListingHeaderSlider = vpListingHeaderSlider;
  }

  public abstract void setViewModel(@Nullable ListingHeaderSliderViewModel viewModel);

  @Nullable
  public ListingHeaderSliderViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ListingHeaderSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default DataBindingComponent configured through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListingHeaderSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the binding's root view
    // is not added to it.
    return ViewDataBinding.<ListingHeaderSliderBinding>inflateInternal(inflater, R.layout.listing_header_slider, root, attachToRoot, component);
  }

  @NonNull
  public static ListingHeaderSliderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListingHeaderSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ListingHeaderSliderBinding>inflateInternal(inflater, R.layout.listing_header_slider, null, false, component);
  }

  public static ListingHeaderSliderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListingHeaderSliderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when the view is the root of listing_header_slider.
    return (ListingHeaderSliderBinding)bind(component, view, R.layout.listing_header_slider);
  }
}
