/*
 * Holds the views and the bindable view model for the core_rating_bar_with_count layout, which has
 * a single ComposeView. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or the base bind with this layout id. Overloads without a
 * component pass DataBindingUtil.getDefaultComponent(). The concrete subclass implements
 * setViewModel and turns model values into view state.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;
import com.syrevex.app.core.RatingBarWithCountViewModel;

public abstract class CoreRatingBarWithCountBinding extends ViewDataBinding {
  @NonNull
  public final ComposeView cvRatingBarWithCount;

  /**
   * Stays null until setViewModel is called, so getViewModel can return null and readers must
   * handle that case.
   */
  @Bindable
  protected RatingBarWithCountViewModel mViewModel;

  protected CoreRatingBarWithCountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ComposeView cvRatingBarWithCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvRatingBarWithCount = cvRatingBarWithCount;
  }

  public abstract void setViewModel(@Nullable RatingBarWithCountViewModel viewModel);

  @Nullable
  public RatingBarWithCountViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CoreRatingBarWithCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the default component here, so this overload inflates exactly like the
    // four-argument one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CoreRatingBarWithCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root; the returned binding still
    // wraps the layout's own root view.
    return ViewDataBinding.<CoreRatingBarWithCountBinding>inflateInternal(inflater, R.layout.core_rating_bar_with_count, root, attachToRoot, component);
  }

  @NonNull
  public static CoreRatingBarWithCountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CoreRatingBarWithCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the caller must add the returned root view
    // to a container.
    return ViewDataBinding.<CoreRatingBarWithCountBinding>inflateInternal(inflater, R.layout.core_rating_bar_with_count, null, false, component);
  }

  public static CoreRatingBarWithCountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CoreRatingBarWithCountBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the given view tree was inflated from core_rating_bar_with_count.
    return (CoreRatingBarWithCountBinding)bind(component, view, R.layout.core_rating_bar_with_count);
  }
}
