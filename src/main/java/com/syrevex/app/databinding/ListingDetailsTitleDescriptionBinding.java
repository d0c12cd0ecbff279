/*
 * Defines the typed handle for the listing_details_title_description layout: a title TextView, an
 * ExpandableWebViewContainer for the description, a divider view, and the bound
 * ListingDetailsTitleDescriptionViewModel. Instances come from the static inflate overloads, or
 * from bind on an existing root, each resolving the layout by its resource id.
 * ListingDetailsTitleDescriptionBindingImpl supplies setViewModel and copies the title and
 * description into the views.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;
import com.syrevex.app.core.view.ExpandableWebViewContainer;
import com.syrevex.app.listing.ListingDetailsTitleDescriptionViewModel;

public abstract class ListingDetailsTitleDescriptionBinding extends ViewDataBinding {
  @NonNull
  public final ExpandableWebViewContainer ewvcListingDetailItemDescription;

  @NonNull
  public final TextView tvListingDetailsItemTitle;

  @NonNull
  public final View vListingDetailsItemDetailStatsDivider;

  @Bindable
  protected ListingDetailsTitleDescriptionViewModel mViewModel;

  /**
   * The subclass finds these three views in the inflated tree. _localFieldCount is its number of
   * observable slots; the Impl passes 1.
   */
  protected ListingDetailsTitleDescriptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ExpandableWebViewContainer ewvcListingDetailItemDescription,
      TextView tvListingDetailsItemTitle, View vListingDetailsItemDetailStatsDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ewvcListingDetailItemDescription = ewvcListingDetailItemDescription;
    this.tvListingDetailsItemTitle = tvListingDetailsItemTitle;
    this.vListingDetailsItemDetailStatsDivider = vListingDetailsItemDetailStatsDivider;
  }

  /**
   * The Impl version also registers change observation on the view model and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable ListingDetailsTitleDescriptionViewModel viewModel);

  @Nullable
  public ListingDetailsTitleDescriptionViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default DataBindingComponent. With attachToRoot false, root only supplies layout
   * parameters for the new view.
   */
  @NonNull
  public static ListingDetailsTitleDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads take an explicit component instead of the default one.
   */
  @NonNull
  @Deprecated
  public static ListingDetailsTitleDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListingDetailsTitleDescriptionBinding>inflateInternal(inflater, R.layout.listing_details_title_description, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must add the returned root to a view tree.
   */
  @NonNull
  public static ListingDetailsTitleDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListingDetailsTitleDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListingDetailsTitleDescriptionBinding>inflateInternal(inflater, R.layout.listing_details_title_description, null, false, component);
  }

  /**
   * The view must be the root of listing_details_title_description, or the cast in the overload
   * below fails.
   */
  public static ListingDetailsTitleDescriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListingDetailsTitleDescriptionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ListingDetailsTitleDescriptionBinding)bind(component, view, R.layout.listing_details_title_description);
  }
}
