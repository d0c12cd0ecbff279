/*
 * Declares the typed view fields and the viewModel slot for the core_prompt_list_item layout, plus
 * static factories that inflate that layout or bind an existing view of it. Each factory ends in
 * one of two calls: inflateInternal when creating views, or the three-argument bind when wrapping
 * an existing hierarchy. Both use the same layout resource. Overloads without a component pass
 * DataBindingUtil's default component. The implementing class stores the model in mViewModel, and
 * getViewModel returns it.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.syrevex.app.R;
import com.syrevex.app.core.viewmodel.PromptListItemViewModel;

public abstract class PromptListItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCorePromptListItemCloseButton;

  @NonNull
  public final LottieAnimationView lavCorePromptListItem;

  @NonNull
  public final TextView tvCorePromptListItemSubtitle;

  @NonNull
  public final TextView tvCorePromptListItemTitle;

  /**
   * Written by the implementing class's setViewModel; it stays null until then.
   */
  protected PromptListItemViewModel mViewModel;

  protected PromptListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCorePromptListItemCloseButton, LottieAnimationView lavCorePromptListItem,
      TextView tvCorePromptListItemSubtitle, TextView tvCorePromptListItemTitle) {
    // _localFieldCount tells the base class how many observable fields to track. The view
    // references are assigned after super returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCorePromptListItemCloseButton = ivCorePromptListItemCloseButton;
    this.lavCorePromptListItem = lavCorePromptListItem;
    this.tvCorePromptListItemSubtitle = tvCorePromptListItemSubtitle;
    this.tvCorePromptListItemTitle = tvCorePromptListItemTitle;
  }

  /**
   * The implementation in this package also marks the binding dirty and requests a rebind, so the
   * new model reaches the views on the next pass.
   */
  public abstract void setViewModel(@Nullable PromptListItemViewModel viewModel);

  @Nullable
  public PromptListItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PromptListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the default component, so callers without a custom component go through the same
    // inflate path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PromptListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Follows LayoutInflater rules: when attachToRoot is true the inflated view is added to root;
    // when it is false, root only supplies layout params.
    return ViewDataBinding.<PromptListItemBinding>inflateInternal(inflater, R.layout.core_prompt_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static PromptListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PromptListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view is returned detached and without parent layout params.
    return ViewDataBinding.<PromptListItemBinding>inflateInternal(inflater, R.layout.core_prompt_list_item, null, false, component);
  }

  public static PromptListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PromptListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from core_prompt_list_item, the layout id passed to
    // bind.
    return (PromptListItemBinding)bind(component, view, R.layout.core_prompt_list_item);
  }
}
