/*
 * Defines the typed handle for the listing_bump_manage_bump layout. It exposes the content
 * container, the loading container, two text views, the bindings of the slider and action-button
 * layouts included in it, and the bound ManageBumpViewModel. The static inflate and bind methods
 * create or wrap the layout by its resource id through ViewDataBinding.
 * ListingBumpManageBumpBindingImpl supplies setViewModel and the rebind logic. getViewModel
 * returns null until a view model has been set.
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
import com.syrevex.app.core.view.LoadingContainerView;
import com.syrevex.app.listing.bump.ManageBumpViewModel;

public abstract class ListingBumpManageBumpBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clListingBumpManageBumpContent;

  /**
   * This is the binding of an included layout rather than a plain view, so its own view model and
   * pending work are handled through that binding.
   */
  @NonNull
  public final LoadingStateButtonBinding includeListingBumpActionButton;

  @NonNull
  public final LoadingContainerView lcvListingBumpManageBump;

  @NonNull
  public final BumpSliderBinding listingBumpSlider;

  @NonNull
  public final TextView tvListingBumpContentSubtitle;

  @NonNull
  public final TextView tvListingBumpContentTitle;

  @Bindable
  protected ManageBumpViewModel mViewModel;

  /**
   * The subclass locates every view in the inflated tree and passes it in here. _localFieldCount
   * is the number of observable slots the subclass registers; the Impl passes six.
   */
  protected ListingBumpManageBumpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clListingBumpManageBumpContent,
      LoadingStateButtonBinding includeListingBumpActionButton,
      LoadingContainerView lcvListingBumpManageBump, BumpSliderBinding listingBumpSlider,
      TextView tvListingBumpContentSubtitle, TextView tvListingBumpContentTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clListingBumpManageBumpContent = clListingBumpManageBumpContent;
    this.includeListingBumpActionButton = includeListingBumpActionButton;
    // This runs after the field is assigned and marks the included binding as a child, so a rebind
    // requested by that child is routed through this parent. The slider below gets the same
    // treatment.
    setContainedBinding(this.includeListingBumpActionButton);
    this.lcvListingBumpManageBump = lcvListingBumpManageBump;
    this.listingBumpSlider = listingBumpSlider;
    setContainedBinding(this.listingBumpSlider);
    this.tvListingBumpContentSubtitle = tvListingBumpContentSubtitle;
    this.tvListingBumpContentTitle = tvListingBumpContentTitle;
  }

  /**
   * The Impl version also re-registers change observation on the new value and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable ManageBumpViewModel viewModel);

  @Nullable
  public ManageBumpViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default DataBindingComponent. When attachToRoot is false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static ListingBumpManageBumpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads take an explicit component instead of the default one.
   */
  @NonNull
  @Deprecated
  public static ListingBumpManageBumpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListingBumpManageBumpBinding>inflateInternal(inflater, R.layout.listing_bump_manage_bump, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is detached and the caller must add it to a view
   * tree.
   */
  @NonNull
  public static ListingBumpManageBumpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListingBumpManageBumpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListingBumpManageBumpBinding>inflateInternal(inflater, R.layout.listing_bump_manage_bump, null, false, component);
  }

  /**
   * Wraps a view that was already inflated. The view must be the root of listing_bump_manage_bump
   * for the cast below to succeed.
   */
  public static ListingBumpManageBumpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListingBumpManageBumpBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ListingBumpManageBumpBinding)bind(component, view, R.layout.listing_bump_manage_bump);
  }
}
