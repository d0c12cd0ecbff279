/*
 * Holds typed references to the container, square image and title views of the
 * view_simple_listing_header layout, and to the listing header view model they show. The static
 * inflate and bind factories either inflate that layout or wrap a view already inflated from it.
 * Every path goes through ViewDataBinding, which hands back a concrete subclass because this class
 * is abstract. The subclass decides in setViewModel how a new model is stored and rebound;
 * getViewModel only returns the stored field.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;
import com.syrevex.app.core.view.SquareImageView;
import com.syrevex.app.listing.SimpleListingHeaderViewModel;

public abstract class SimpleListingHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clSimpleListingHeaderContainer;

  @NonNull
  public final SquareImageView ivSimpleListingHeaderImage;

  @NonNull
  public final TextView tvSimpleListingHeaderTitle;

  /**
   * Null until a model is set. The subclass assigns it in setViewModel and reads it both when
   * binding views and when a tap arrives.
   */
  @Bindable
  protected SimpleListingHeaderViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observed objects this binding tracks.
   */
  protected SimpleListingHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clSimpleListingHeaderContainer, SquareImageView ivSimpleListingHeaderImage,
      TextView tvSimpleListingHeaderTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clSimpleListingHeaderContainer = clSimpleListingHeaderContainer;
    this.ivSimpleListingHeaderImage = ivSimpleListingHeaderImage;
    this.tvSimpleListingHeaderTitle = tvSimpleListingHeaderTitle;
  }

  public abstract void setViewModel(@Nullable SimpleListingHeaderViewModel viewModel);

  @Nullable
  public SimpleListingHeaderViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default DataBindingComponent, which is null unless one was installed through
   * DataBindingUtil.
   */
  @NonNull
  public static SimpleListingHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SimpleListingHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SimpleListingHeaderBinding>inflateInternal(inflater, R.layout.view_simple_listing_header, root, attachToRoot, component);
  }

  /**
   * With no parent the view is not attached and the root's XML layout parameters are ignored, so
   * the caller must add it to a parent.
   */
  @NonNull
  public static SimpleListingHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SimpleListingHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SimpleListingHeaderBinding>inflateInternal(inflater, R.layout.view_simple_listing_header, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static SimpleListingHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SimpleListingHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (SimpleListingHeaderBinding)bind(component, view, R.layout.view_simple_listing_header);
  }
}
