/*
 * Declares the binding type for the updates_update_item layout. Static inflate and bind factories
 * attach it to views, and six public final fields expose the row's container, image frame, icon
 * and three text views to code that works with the views directly. The subclass
 * UpdatesUpdateItemBindingImpl fills those fields through the protected constructor, implements
 * setViewModel and keeps the current UpdateItemViewModel in mViewModel. Overloads without a
 * component argument use DataBindingUtil.getDefaultComponent().
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;
import com.syrevex.app.updates.UpdateItemViewModel;

public abstract class UpdatesUpdateItemBinding extends ViewDataBinding {
  @NonNull
  public static UpdatesUpdateItemBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot is passed through unchanged, so with true the inflated row is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UpdatesUpdateItemBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UpdatesUpdateItemBinding>inflateInternal(inflater, R.layout.updates_update_item, root, attachToRoot, component);
  }

  @NonNull
  public static UpdatesUpdateItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UpdatesUpdateItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must add the returned root view itself.
    return ViewDataBinding.<UpdatesUpdateItemBinding>inflateInternal(inflater, R.layout.updates_update_item, null, false, component);
  }

  public static UpdatesUpdateItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UpdatesUpdateItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the base bind for the updates_update_item layout.
    return (UpdatesUpdateItemBinding)bind(component, view, R.layout.updates_update_item);
  }

  @Nullable
  public UpdateItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable UpdateItemViewModel viewModel);

  protected UpdatesUpdateItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clUpdateItemContainer, FrameLayout flUpdateItemImagesContainer,
      ImageView ivUpdateItemIcon, TextView tvUpdateItemSubtitle, TextView tvUpdateItemTimestamp,
      TextView tvUpdateItemTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    // These fields are assigned only here and are final, so a binding keeps the same view
    // instances for its whole life.
    this.clUpdateItemContainer = clUpdateItemContainer;
    this.flUpdateItemImagesContainer = flUpdateItemImagesContainer;
    this.ivUpdateItemIcon = ivUpdateItemIcon;
    this.tvUpdateItemSubtitle = tvUpdateItemSubtitle;
    this.tvUpdateItemTimestamp = tvUpdateItemTimestamp;
    this.tvUpdateItemTitle = tvUpdateItemTitle;
  }

  @NonNull
  public final ConstraintLayout clUpdateItemContainer;

  @NonNull
  public final FrameLayout flUpdateItemImagesContainer;

  @NonNull
  public final ImageView ivUpdateItemIcon;

  @NonNull
  public final TextView tvUpdateItemSubtitle;

  @NonNull
  public final TextView tvUpdateItemTimestamp;

  @NonNull
  public final TextView tvUpdateItemTitle;

  /**
   * Null until setViewModel is called.
   */
  protected UpdateItemViewModel mViewModel;
}
