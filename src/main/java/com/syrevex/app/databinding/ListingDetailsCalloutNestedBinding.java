package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;
import com.syrevex.app.listing.nudge.ListingDetailsNestedCalloutViewModel;

/**
 * Holds the views of the listing_details_callout_nested layout and its nested callout view model.
 * The subclass does the binding.
 */
public abstract class ListingDetailsCalloutNestedBinding extends ViewDataBinding {
  /**
   * Unlike the card callout there is no CardView field. The content layout is the first field.
   */
  @NonNull
  public final ConstraintLayout clListingDetailsCalloutContent;

  @NonNull
  public final ImageView ivListingDetailsCalloutIcon;

  @NonNull
  public final TextView tvListingDetailsCalloutCaption;

  @NonNull
  public final TextView tvListingDetailsCalloutTitle;

  /**
   * Null until setViewModel is called. getViewModel returns it, and the subclass reads it on each
   * binding pass.
   */
  @Bindable
  protected ListingDetailsNestedCalloutViewModel mViewModel;

  /**
   * The views arrive already located in the inflated tree. This constructor only stores them.
   */
  protected ListingDetailsCalloutNestedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clListingDetailsCalloutContent,
      ImageView ivListingDetailsCalloutIcon, TextView tvListingDetailsCalloutCaption,
      TextView tvListingDetailsCalloutTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clListingDetailsCalloutContent = clListingDetailsCalloutContent;
    this.ivListingDetailsCalloutIcon = ivListingDetailsCalloutIcon;
    this.tvListingDetailsCalloutCaption = tvListingDetailsCalloutCaption;
    this.tvListingDetailsCalloutTitle = tvListingDetailsCalloutTitle;
  }

  /**
   * Implementations store the model and schedule a rebind. Null is accepted, and every view is
   * then bound from empty values.
   */
  public abstract void setViewModel(@Nullable ListingDetailsNestedCalloutViewModel viewModel);

  @Nullable
  public ListingDetailsNestedCalloutViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ListingDetailsCalloutNestedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. However you should pass
   * DataBindingComponent instance since the generated code will use it.
   */
  @Deprecated
  @NonNull
  public static ListingDetailsCalloutNestedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the returned root view
    // stays detached.
    return ViewDataBinding.<ListingDetailsCalloutNestedBinding>inflateInternal(inflater, R.layout.listing_details_callout_nested, root, attachToRoot, component);
  }

  @NonNull
  public static ListingDetailsCalloutNestedBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the inflated root gets no layout params and is not attached
    // anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. However you should pass
   * DataBindingComponent instance since the generated code will use it.
   */
  @Deprecated
  @NonNull
  public static ListingDetailsCalloutNestedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListingDetailsCalloutNestedBinding>inflateInternal(inflater, R.layout.listing_details_callout_nested, null, false, component);
  }

  @NonNull
  public static ListingDetailsCalloutNestedBinding bind(@NonNull View view) {
    // The view is expected to be the root of a listing_details_callout_nested layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. However you should pass
   * DataBindingComponent instance since the generated code will use it.
   */
  @Deprecated
  @NonNull
  public static ListingDetailsCalloutNestedBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ListingDetailsCalloutNestedBinding)bind(component, view, R.layout.listing_details_callout_nested);
  }
}
