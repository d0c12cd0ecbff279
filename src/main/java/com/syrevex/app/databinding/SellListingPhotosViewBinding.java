/*
 * Binding type for the listing photos layout, exposing its single RecyclerView with no variables
 * or view model. The inflate and bind overloads all go to the sell_listing_photos_view layout,
 * with the shorter ones supplying the default binding component. The parentless inflate passes a
 * null root and does not attach.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.syrevex.app.R;

public abstract class SellListingPhotosViewBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvSellListingPhotos;

  /**
   * _localFieldCount is passed through to the base class; the RecyclerView reference is fixed once
   * constructed.
   */
  protected SellListingPhotosViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvSellListingPhotos) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvSellListingPhotos = rvSellListingPhotos;
  }

  @NonNull
  public static SellListingPhotosViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SellListingPhotosViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SellListingPhotosViewBinding>inflateInternal(inflater, R.layout.sell_listing_photos_view, root, attachToRoot, component);
  }

  @NonNull
  public static SellListingPhotosViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SellListingPhotosViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given here, so the caller must attach the returned root view itself.
    return ViewDataBinding.<SellListingPhotosViewBinding>inflateInternal(inflater, R.layout.sell_listing_photos_view, null, false, component);
  }

  public static SellListingPhotosViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SellListingPhotosViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout instead of inflating a new one.
    return (SellListingPhotosViewBinding)bind(component, view, R.layout.sell_listing_photos_view);
  }
}
