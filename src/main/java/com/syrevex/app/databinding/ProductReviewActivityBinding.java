/*
 * Base binding for the product_review_activity layout. It exposes the app bar, the coordinator,
 * the fragment container and the included toolbar binding as final fields. Its static inflate and
 * bind methods all end in ViewDataBinding's inflateInternal or bind with this layout id, and the
 * result is cast to this type.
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

public abstract class ProductReviewActivityBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final FrameLayout flFragmentContainer;

  @NonNull
  public final ToolbarBinding tbProductReview;

  /**
   * _localFieldCount is the number of observable slots the subclass uses. The shown subclass
   * passes 1, for the included toolbar binding.
   */
  protected ProductReviewActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, CoordinatorLayout coordinator, FrameLayout flFragmentContainer,
      ToolbarBinding tbProductReview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.coordinator = coordinator;
    this.flFragmentContainer = flFragmentContainer;
    this.tbProductReview = tbProductReview;
  }

  @NonNull
  public static ProductReviewActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, so any adapters it supplies apply here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductReviewActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the parent for layout params. The new tree is added to root only when
    // attachToRoot is true.
    return ViewDataBinding.<ProductReviewActivityBinding>inflateInternal(inflater, R.layout.product_review_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ProductReviewActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductReviewActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller places the returned root view
    // itself.
    return ViewDataBinding.<ProductReviewActivityBinding>inflateInternal(inflater, R.layout.product_review_activity, null, false, component);
  }

  public static ProductReviewActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProductReviewActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated from this layout. The cast requires the view to come
    // from product_review_activity.
    return (ProductReviewActivityBinding)bind(component, view, R.layout.product_review_activity);
  }
}
