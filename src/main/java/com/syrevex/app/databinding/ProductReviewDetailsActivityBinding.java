/*
 * Base binding for the product_review_details_activity layout. It exposes the app bar, the
 * coordinator, the fragment container and the included toolbar binding as final fields. Its static
 * inflate and bind methods all pass this layout id to ViewDataBinding's inflateInternal or bind,
 * and the result is cast to this type.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.syrevex.app.R;

public abstract class ProductReviewDetailsActivityBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final FrameLayout flFragmentContainer;

  @NonNull
  public final ToolbarBinding tbProductReviewDetails;

  /**
   * _localFieldCount is the number of observable slots the subclass uses. The shown subclass
   * passes 1, for the included toolbar binding.
   */
  protected ProductReviewDetailsActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, CoordinatorLayout coordinator,
      FrameLayout flFragmentContainer, ToolbarBinding tbProductReviewDetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.coordinator = coordinator;
    this.flFragmentContainer = flFragmentContainer;
    this.tbProductReviewDetails = tbProductReviewDetails;
  }

  @NonNull
  public static ProductReviewDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, so its adapters apply to this inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductReviewDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the parent for layout params. The tree is attached to root only when
    // attachToRoot is true.
    return ViewDataBinding.<ProductReviewDetailsActivityBinding>inflateInternal(inflater, R.layout.product_review_details_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ProductReviewDetailsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductReviewDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add the returned root view to a hierarchy
    // itself.
    return ViewDataBinding.<ProductReviewDetailsActivityBinding>inflateInternal(inflater, R.layout.product_review_details_activity, null, false, component);
  }

  /**
   * Uses the default component to bind an already-inflated view.
   */
  public static ProductReviewDetailsActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProductReviewDetailsActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast requires the view to come from product_review_details_activity.
    return (ProductReviewDetailsActivityBinding)bind(component, view, R.layout.product_review_details_activity);
  }
}
