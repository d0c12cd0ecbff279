/*
 * Gives typed access to the expanded onboarding category layout: a FlexboxLayout for subcategory
 * views and the included category header binding, plus the FeedOnboardingCategoryViewModel they
 * are bound to. Static inflate and bind methods create instances for
 * browse_feed_onboarding_category_expanded. Overloads without a component fall back to
 * DataBindingUtil's default component and delegate to the deprecated forms.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.flexbox.FlexboxLayout;
import com.syrevex.app.R;
import com.syrevex.app.browse.feed.FeedOnboardingCategoryViewModel;

public abstract class FeedOnboardingCategoryExpandedBinding extends ViewDataBinding {
  /**
   * Holds the FlexboxLayout that receives one inflated child per subcategory view model when the
   * subclass binds.
   */
  @NonNull
  public final FlexboxLayout fblBrowseFeedOnboardingSubcategories;

  /**
   * A nested binding for the shared header layout. The subclass gives it the same view model as
   * this binding.
   */
  @NonNull
  public final FeedOnboardingCategoryHeaderBinding includeBrowseFeedCategoryHeader;

  /**
   * Null until setViewModel is called, and getViewModel returns it directly.
   */
  @Bindable
  protected FeedOnboardingCategoryViewModel mViewModel;

  protected FeedOnboardingCategoryExpandedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FlexboxLayout fblBrowseFeedOnboardingSubcategories,
      FeedOnboardingCategoryHeaderBinding includeBrowseFeedCategoryHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fblBrowseFeedOnboardingSubcategories = fblBrowseFeedOnboardingSubcategories;
    this.includeBrowseFeedCategoryHeader = includeBrowseFeedCategoryHeader;
  }

  public abstract void setViewModel(@Nullable FeedOnboardingCategoryViewModel viewModel);

  @Nullable
  public FeedOnboardingCategoryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FeedOnboardingCategoryExpandedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedOnboardingCategoryExpandedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so the base class always builds the binding for the expanded
    // layout whatever the caller passes.
    return ViewDataBinding.<FeedOnboardingCategoryExpandedBinding>inflateInternal(inflater, R.layout.browse_feed_onboarding_category_expanded, root, attachToRoot, component);
  }

  @NonNull
  public static FeedOnboardingCategoryExpandedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedOnboardingCategoryExpandedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and no attachment, so the returned root has no layout params from a
    // container.
    return ViewDataBinding.<FeedOnboardingCategoryExpandedBinding>inflateInternal(inflater, R.layout.browse_feed_onboarding_category_expanded, null, false, component);
  }

  public static FeedOnboardingCategoryExpandedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeedOnboardingCategoryExpandedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Valid only for a view whose layout is browse_feed_onboarding_category_expanded, since the
    // result is cast to this type.
    return (FeedOnboardingCategoryExpandedBinding)bind(component, view, R.layout.browse_feed_onboarding_category_expanded);
  }
}
