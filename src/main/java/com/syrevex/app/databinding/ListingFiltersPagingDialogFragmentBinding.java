/*
 * Declares the typed binding for the listing_filters_paging_dialog_fragment layout. The layout
 * holds an app bar with a toolbar and title, a LinearLayout container, an included top-level
 * filters page binding and a ViewAnimator container. The binding keeps a
 * PagingFiltersFragmentViewModel for the concrete subclass, which implements setViewModel. The
 * inflate and bind factories resolve to ViewDataBinding.inflateInternal or bind with that layout
 * id, and fall back to the default component when none is passed.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewAnimator;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.syrevex.app.R;
import com.syrevex.app.listing.filter.PagingFiltersFragmentViewModel;

public abstract class ListingFiltersPagingDialogFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout ablPagingFiltersToolbar;

  @NonNull
  public final LinearLayout clPagingFiltersFragment;

  /**
   * Binding for the included top-level filters page, exposed so callers can reach its views and
   * variables directly.
   */
  @NonNull
  public final ListingFilterTopLevelFiltersPageBinding includeTopLevelFilters;

  @NonNull
  public final Toolbar tbPagingFiltersToolbar;

  @NonNull
  public final TextView tvPagingFiltersToolbarTitle;

  /**
   * A ViewAnimator shows one child at a time, so switching what this container displays means
   * changing its displayed child.
   */
  @NonNull
  public final ViewAnimator vaPagingFiltersContainer;

  /**
   * Null until setViewModel runs; getViewModel returns it exactly as stored.
   */
  @Bindable
  protected PagingFiltersFragmentViewModel mViewModel;

  /**
   * Takes views that the subclass has already resolved and stores them in final fields, so they
   * stay fixed for the life of the binding.
   */
  protected ListingFiltersPagingDialogFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout ablPagingFiltersToolbar,
      LinearLayout clPagingFiltersFragment,
      ListingFilterTopLevelFiltersPageBinding includeTopLevelFilters,
      Toolbar tbPagingFiltersToolbar, TextView tvPagingFiltersToolbarTitle,
      ViewAnimator vaPagingFiltersContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ablPagingFiltersToolbar = ablPagingFiltersToolbar;
    this.clPagingFiltersFragment = clPagingFiltersFragment;
    this.includeTopLevelFilters = includeTopLevelFilters;
    this.tbPagingFiltersToolbar = tbPagingFiltersToolbar;
    this.tvPagingFiltersToolbarTitle = tvPagingFiltersToolbarTitle;
    this.vaPagingFiltersContainer = vaPagingFiltersContainer;
  }

  public abstract void setViewModel(@Nullable PagingFiltersFragmentViewModel viewModel);

  @Nullable
  public PagingFiltersFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ListingFiltersPagingDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListingFiltersPagingDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListingFiltersPagingDialogFragmentBinding>inflateInternal(inflater, R.layout.listing_filters_paging_dialog_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ListingFiltersPagingDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must add the returned root to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListingFiltersPagingDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListingFiltersPagingDialogFragmentBinding>inflateInternal(inflater, R.layout.listing_filters_paging_dialog_fragment, null, false, component);
  }

  public static ListingFiltersPagingDialogFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListingFiltersPagingDialogFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on the view having been inflated from
    // listing_filters_paging_dialog_fragment, since that layout id decides which binding class is
    // built.
    return (ListingFiltersPagingDialogFragmentBinding)bind(component, view, R.layout.listing_filters_paging_dialog_fragment);
  }
}
