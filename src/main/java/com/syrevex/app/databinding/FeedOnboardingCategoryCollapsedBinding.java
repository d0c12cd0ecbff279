/*
 * Gives typed access to the collapsed onboarding category card and its included category header
 * binding, and stores the FeedOnboardingCategoryViewModel that the subclass forwards to that
 * header. Static inflate and bind methods create instances for
 * browse_feed_onboarding_category_collapsed. The shorter overloads supply DataBindingUtil's
 * default component and delegate to the deprecated ones that take an explicit component.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;
import com.syrevex.app.browse.feed.FeedOnboardingCategoryViewModel;

public abstract class FeedOnboardingCategoryCollapsedBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvBrowseFeedCategoryCollapsed;

  /**
   * The header is a child binding of its own, not a plain view. Its view model is set by this
   * binding's subclass, not by callers.
   */
  @NonNull
  public final FeedOnboardingCategoryHeaderBinding includeBrowseFeedCategoryHeader;

  /**
   * Set only through the abstract setViewModel and returned as-is by getViewModel, so it is null
   * until a model is assigned.
   */
  @Bindable
  protected FeedOnboardingCategoryViewModel mViewModel;

  protected FeedOnboardingCategoryCollapsedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cvBrowseFeedCategoryCollapsed,
      FeedOnboardingCategoryHeaderBinding includeBrowseFeedCategoryHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvBrowseFeedCategoryCollapsed = cvBrowseFeedCategoryCollapsed;
    this.includeBrowseFeedCategoryHeader = includeBrowseFeedCategoryHeader;
  }

  public abstract void setViewModel(@Nullable FeedOnboardingCategoryViewModel viewModel);

  @Nullable
  public FeedOnboardingCategoryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FeedOnboardingCategoryCollapsedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedOnboardingCategoryCollapsedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates through the base class, which builds the binding for this exact layout id. With
    // attachToRoot false, root only supplies layout params.
    return ViewDataBinding.<FeedOnboardingCategoryCollapsedBinding>inflateInternal(inflater, R.layout.browse_feed_onboarding_category_collapsed, root, attachToRoot, component);
  }

  @NonNull
  public static FeedOnboardingCategoryCollapsedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedOnboardingCategoryCollapsedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment. The caller is responsible for placing the root
    // view in a hierarchy.
    return ViewDataBinding.<FeedOnboardingCategoryCollapsedBinding>inflateInternal(inflater, R.layout.browse_feed_onboarding_category_collapsed, null, false, component);
  }

  public static FeedOnboardingCategoryCollapsedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeedOnboardingCategoryCollapsedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only for a view inflated from browse_feed_onboarding_category_collapsed.
    return (FeedOnboardingCategoryCollapsedBinding)bind(component, view, R.layout.browse_feed_onboarding_category_collapsed);
  }
}
