/*
 * Declares the view fields and the bindable view model of the handpicked collection list item
 * layout, and gives static entry points that build a binding either by inflating that layout or by
 * attaching to an existing view. Every inflate overload ends in inflateInternal with the same
 * layout resource, and both bind overloads end in the base bind call. The concrete subclass
 * supplies setViewModel and writes the view model's values into these views.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;
import com.syrevex.app.browse.explore.FeaturedCollectionViewModel;

public abstract class HandpickedCollectionListItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivHandpickedListItemImage;

  @NonNull
  public final TextView tvHandpickedTitle;

  @NonNull
  public final View vHandpickedTitleAccentBar;

  @NonNull
  public final View vHandpickedTitleEmptySpace;

  /**
   * Written only by the subclass's setViewModel and read back by getViewModel; it stays null until
   * a view model is set.
   */
  @Bindable
  protected FeaturedCollectionViewModel mViewModel;

  /**
   * The four views arrive already found by the subclass, in the order image, title, accent bar,
   * empty space; they are stored once and never reassigned.
   */
  protected HandpickedCollectionListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivHandpickedListItemImage, TextView tvHandpickedTitle,
      View vHandpickedTitleAccentBar, View vHandpickedTitleEmptySpace) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHandpickedListItemImage = ivHandpickedListItemImage;
    this.tvHandpickedTitle = tvHandpickedTitle;
    this.vHandpickedTitleAccentBar = vHandpickedTitleAccentBar;
    this.vHandpickedTitleEmptySpace = vHandpickedTitleEmptySpace;
  }

  public abstract void setViewModel(@Nullable FeaturedCollectionViewModel viewModel);

  @Nullable
  public FeaturedCollectionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HandpickedCollectionListItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses the process-wide default component and delegates to the two-argument overload, which
    // inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HandpickedCollectionListItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HandpickedCollectionListItemBinding inflate(@NonNull
      LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Passing root with attachToRoot false lets the parent supply layout parameters without adding
    // the inflated view to it.
    return ViewDataBinding.<HandpickedCollectionListItemBinding>inflateInternal(inflater, R.layout.handpicked_collection_list_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static HandpickedCollectionListItemBinding inflate(@NonNull
      LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HandpickedCollectionListItemBinding>inflateInternal(inflater, R.layout.handpicked_collection_list_item, null, false, component);
  }

  public static HandpickedCollectionListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HandpickedCollectionListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base call produces the binding for this layout resource, and the result is cast to this
    // type.
    return (HandpickedCollectionListItemBinding)bind(component, view, R.layout.handpicked_collection_list_item);
  }
}
