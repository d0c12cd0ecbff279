/*
 * Gives typed access to the views of R.layout.sell_progress_indicator_view: a root
 * ConstraintLayout, three ImageViews, three TextViews and two divider Views, named for listing,
 * details and shipping. It declares no bindable variable, so callers only read these final fields
 * once they have an instance. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that single layout id. The
 * overloads that take no component argument substitute DataBindingUtil.getDefaultComponent().
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;

public abstract class SellProgressIndicatorViewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clSellProgressIndicator;

  @NonNull
  public final ImageView ivSellProgressIndicatorDetails;

  @NonNull
  public final ImageView ivSellProgressIndicatorListing;

  @NonNull
  public final ImageView ivSellProgressIndicatorShipping;

  @NonNull
  public final TextView tvSellProgressIndicatorDetails;

  @NonNull
  public final TextView tvSellProgressIndicatorListing;

  @NonNull
  public final TextView tvSellProgressIndicatorShipping;

  @NonNull
  public final View vSellProgressIndicatorDividerDetails;

  @NonNull
  public final View vSellProgressIndicatorDividerShipping;

  /**
   * Stores views already resolved by a subclass. Each field is final and annotated non-null, so
   * each argument must be a view from the inflated layout.
   */
  protected SellProgressIndicatorViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clSellProgressIndicator,
      ImageView ivSellProgressIndicatorDetails, ImageView ivSellProgressIndicatorListing,
      ImageView ivSellProgressIndicatorShipping, TextView tvSellProgressIndicatorDetails,
      TextView tvSellProgressIndicatorListing, TextView tvSellProgressIndicatorShipping,
      View vSellProgressIndicatorDividerDetails, View vSellProgressIndicatorDividerShipping) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clSellProgressIndicator = clSellProgressIndicator;
    this.ivSellProgressIndicatorDetails = ivSellProgressIndicatorDetails;
    this.ivSellProgressIndicatorListing = ivSellProgressIndicatorListing;
    this.ivSellProgressIndicatorShipping = ivSellProgressIndicatorShipping;
    this.tvSellProgressIndicatorDetails = tvSellProgressIndicatorDetails;
    this.tvSellProgressIndicatorListing = tvSellProgressIndicatorListing;
    this.tvSellProgressIndicatorShipping = tvSellProgressIndicatorShipping;
    this.vSellProgressIndicatorDividerDetails = vSellProgressIndicatorDividerDetails;
    this.vSellProgressIndicatorDividerShipping = vSellProgressIndicatorDividerShipping;
  }

  @NonNull
  public static SellProgressIndicatorViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SellProgressIndicatorViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root; false uses root only for layout
    // parameters.
    return ViewDataBinding.<SellProgressIndicatorViewBinding>inflateInternal(inflater, R.layout.sell_progress_indicator_view, root, attachToRoot, component);
  }

  @NonNull
  public static SellProgressIndicatorViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SellProgressIndicatorViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view gets no parent layout parameters.
    return ViewDataBinding.<SellProgressIndicatorViewBinding>inflateInternal(inflater, R.layout.sell_progress_indicator_view, null, false, component);
  }

  public static SellProgressIndicatorViewBinding bind(@NonNull View view) {
    // Same as the two-argument form, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SellProgressIndicatorViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id decides which binding the library builds for the view, and the result is cast
    // to this type.
    return (SellProgressIndicatorViewBinding)bind(component, view, R.layout.sell_progress_indicator_view);
  }
}
