/*
 * Abstract binding for core_reviews_summary. It exposes six views as public final fields and keeps
 * the nullable view model in mViewModel. The constructor receives views already resolved by the
 * concrete subclass and only stores them. The static inflate and bind overloads route to
 * ViewDataBinding with R.layout.core_reviews_summary, using DataBindingUtil's default component
 * when none is given.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;
import com.syrevex.app.core.viewmodel.ReviewsSummaryViewModel;
import com.syrevex.app.widget.HorizontalDivider;

public abstract class ReviewsSummaryBinding extends ViewDataBinding {
  /**
   * The concrete subclass attaches the view-all click listener here and sets its visibility from
   * the view model.
   */
  @NonNull
  public final LinearLayout llCoreReviewsSummaryFooter;

  /**
   * The subclass finds this view by id only, and no binding expression writes to it.
   */
  @NonNull
  public final LinearLayout llCoreReviewsSummaryItems;

  @NonNull
  public final LinearLayout llCoreReviewsSummaryRoot;

  /**
   * Its text comes from getTotalReviewCountText and is null when no view model is set.
   */
  @NonNull
  public final TextView tvCoreReviewsSummaryTotalCount;

  /**
   * The subclass also finds this view by id only and never writes to it.
   */
  @NonNull
  public final TextView tvCoreReviewsSummaryViewAll;

  /**
   * Its visibility is always set to the same value as the footer's, so the two show and hide
   * together.
   */
  @NonNull
  public final HorizontalDivider vCoreReviewsSummaryFooterDivider;

  @Bindable
  protected ReviewsSummaryViewModel mViewModel;

  /**
   * The argument order must match the order of the casts in the concrete subclass's super call.
   */
  protected ReviewsSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llCoreReviewsSummaryFooter, LinearLayout llCoreReviewsSummaryItems,
      LinearLayout llCoreReviewsSummaryRoot, TextView tvCoreReviewsSummaryTotalCount,
      TextView tvCoreReviewsSummaryViewAll, HorizontalDivider vCoreReviewsSummaryFooterDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llCoreReviewsSummaryFooter = llCoreReviewsSummaryFooter;
    this.llCoreReviewsSummaryItems = llCoreReviewsSummaryItems;
    this.llCoreReviewsSummaryRoot = llCoreReviewsSummaryRoot;
    this.tvCoreReviewsSummaryTotalCount = tvCoreReviewsSummaryTotalCount;
    this.tvCoreReviewsSummaryViewAll = tvCoreReviewsSummaryViewAll;
    this.vCoreReviewsSummaryFooterDivider = vCoreReviewsSummaryFooterDivider;
  }

  public abstract void setViewModel(@Nullable ReviewsSummaryViewModel viewModel);

  @Nullable
  public ReviewsSummaryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ReviewsSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ReviewsSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload that takes root and attachToRoot ends here.
    return ViewDataBinding.inflateInternal(inflater, R.layout.core_reviews_summary, root, attachToRoot, component);
  }

  @NonNull
  public static ReviewsSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ReviewsSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the inflated view unattached.
    return ViewDataBinding.<ReviewsSummaryBinding>inflateInternal(inflater, R.layout.core_reviews_summary, null, false, component);
  }

  public static ReviewsSummaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReviewsSummaryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ReviewsSummaryBinding)bind(component, view, R.layout.core_reviews_summary);
  }
}
