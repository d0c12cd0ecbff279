package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;
import com.syrevex.app.listing.ListingDetailsCalloutViewModel;

/**
 * Holds the views of the listing_details_callout layout and the view model bound to them. The
 * subclass does the actual binding.
 */
public abstract class ListingDetailsCalloutBinding extends ViewDataBinding {
  /**
   * The five view fields are set once in the constructor and never reassigned.
   */
  @NonNull
  public final ConstraintLayout clListingDetailsCalloutContent;

  @NonNull
  public final CardView cvListingDetailsCallout;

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
  protected ListingDetailsCalloutViewModel mViewModel;

  /**
   * The views arrive already located in the inflated tree. This constructor only stores them.
   */
  protected ListingDetailsCalloutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clListingDetailsCalloutContent, CardView cvListingDetailsCallout,
      ImageView ivListingDetailsCalloutIcon, TextView tvListingDetailsCalloutCaption,
      TextView tvListingDetailsCalloutTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clListingDetailsCalloutContent = clListingDetailsCalloutContent;
    this.cvListingDetailsCallout = cvListingDetailsCallout;
    this.ivListingDetailsCalloutIcon = ivListingDetailsCalloutIcon;
    this.tvListingDetailsCalloutCaption = tvListingDetailsCalloutCaption;
    this.tvListingDetailsCalloutTitle = tvListingDetailsCalloutTitle;
  }

  /**
   * Implementations store the model and schedule a rebind. Null is accepted, and every view is
   * then bound from empty values.
   */
  public abstract void setViewModel(@Nullable ListingDetailsCalloutViewModel viewModel);

  @Nullable
  public ListingDetailsCalloutViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ListingDetailsCalloutBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ListingDetailsCalloutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the returned root view
    // stays detached.
    return ViewDataBinding.<ListingDetailsCalloutBinding>inflateInternal(inflater, R.layout.listing_details_callout, root, attachToRoot, component);
  }

  @NonNull
  public static ListingDetailsCalloutBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ListingDetailsCalloutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListingDetailsCalloutBinding>inflateInternal(inflater, R.layout.listing_details_callout, null, false, component);
  }

  @NonNull
  public static ListingDetailsCalloutBinding bind(@NonNull View view) {
    // The view is expected to be the root of a listing_details_callout layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. However you should pass
   * DataBindingComponent instance since the generated code will use it.
   */
  @Deprecated
  @NonNull
  public static ListingDetailsCalloutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ListingDetailsCalloutBinding)bind(component, view, R.layout.listing_details_callout);
  }
}
