/*
 * Holds typed references to the region filter layout: a region list, a persistence block with a
 * switch, a title and a description, and a top shadow view, together with a bindable region view
 * model. The inflate overloads and the bind methods all resolve the same layout resource and hand
 * off to the ViewDataBinding helpers. The concrete subclass, not shown in these files, supplies
 * setViewModel and any rebinding. Callers reach each view through its public final field rather
 * than looking it up by id.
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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.materialswitch.MaterialSwitch;
import com.syrevex.app.R;
import com.syrevex.app.listing.filter.RegionFilterRecyclerViewModel;

public abstract class ListingFilterRegionBinding extends ViewDataBinding {
  /**
   * Container grouping the persistence switch with its title and description.
   */
  @NonNull
  public final ConstraintLayout clListingFilterRegionPersist;

  /**
   * List that shows the selectable regions. Its adapter and layout manager are not set by this
   * class.
   */
  @NonNull
  public final RecyclerView rvListingFilterRegion;

  /**
   * Switch inside the persistence block.
   */
  @NonNull
  public final MaterialSwitch switchListingFilterRegionPersist;

  /**
   * Description text in the persistence block.
   */
  @NonNull
  public final TextView tvListingFilterRegionPersistDescription;

  /**
   * Title text in the persistence block.
   */
  @NonNull
  public final TextView tvListingFilterRegionPersistTitle;

  /**
   * Plain view placed as the shadow along the top edge. It is typed only as View.
   */
  @NonNull
  public final View vFiltersTopShadow;

  /**
   * Last model passed to setViewModel, which may be null. getViewModel returns it unchanged.
   */
  @Bindable
  protected RegionFilterRecyclerViewModel mViewModel;

  /**
   * The int is the number of observable slots the subclass tracks. All six views arrive already
   * resolved from the inflated tree and are assigned once.
   */
  protected ListingFilterRegionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clListingFilterRegionPersist, RecyclerView rvListingFilterRegion,
      MaterialSwitch switchListingFilterRegionPersist,
      TextView tvListingFilterRegionPersistDescription,
      TextView tvListingFilterRegionPersistTitle, View vFiltersTopShadow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clListingFilterRegionPersist = clListingFilterRegionPersist;
    this.rvListingFilterRegion = rvListingFilterRegion;
    this.switchListingFilterRegionPersist = switchListingFilterRegionPersist;
    this.tvListingFilterRegionPersistDescription = tvListingFilterRegionPersistDescription;
    this.tvListingFilterRegionPersistTitle = tvListingFilterRegionPersistTitle;
    this.vFiltersTopShadow = vFiltersTopShadow;
  }

  /**
   * Implementations store the model and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable RegionFilterRecyclerViewModel viewModel);

  @Nullable
  public RegionFilterRecyclerViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. attachToRoot decides whether the layout is added to root
   * or root only supplies its layout parameters.
   */
  @NonNull
  public static ListingFilterRegionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListingFilterRegionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListingFilterRegionBinding>inflateInternal(inflater, R.layout.listing_filter_region, root, attachToRoot, component);
  }

  /**
   * With no parent, the root's layout_ parameters are not applied, and the caller must add the
   * view to a parent itself.
   */
  @NonNull
  public static ListingFilterRegionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListingFilterRegionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListingFilterRegionBinding>inflateInternal(inflater, R.layout.listing_filter_region, null, false, component);
  }

  /**
   * Wraps a view that is already inflated from this layout instead of inflating a new one.
   */
  public static ListingFilterRegionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListingFilterRegionBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the library bind call is cast to this type.
    return (ListingFilterRegionBinding)bind(component, view, R.layout.listing_filter_region);
  }
}
