/*
 * Declares the typed views and the view-model slot for the handpicked collection grid item. Its
 * factory methods create a binding either by inflating handpicked_collection_grid_item or by
 * attaching to an already-inflated view. The overloads without a component argument fill in the
 * default DataBindingComponent and delegate to their deprecated counterparts, which call the
 * ViewDataBinding helpers. A subclass supplies the setter that stores the model.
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
import com.syrevex.app.R;

/**
 * Holds the variable of handpicked_collection_grid_item.
 */
public abstract class HandpickedCollectionGridItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivHandpickedCollectionGridItemImage;

  @NonNull
  public final android.widget.TextView tvHandpickedCollectionGridItemName;

  /**
   * Read back by getHandpickedCollectionGridItemViewModel; stays null until the setter runs.
   */
  @Bindable
  protected com.syrevex.app.browse.collection.HandpickedCollectionGridItemViewModel mHandpickedCollectionGridItemViewModel;

  protected HandpickedCollectionGridItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivHandpickedCollectionGridItemImage, android.widget.TextView tvHandpickedCollectionGridItemName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHandpickedCollectionGridItemImage = ivHandpickedCollectionGridItemImage;
    this.tvHandpickedCollectionGridItemName = tvHandpickedCollectionGridItemName;
  }

  public abstract void setHandpickedCollectionGridItemViewModel(@Nullable com.syrevex.app.browse.collection.HandpickedCollectionGridItemViewModel handpickedCollectionGridItemViewModel);

  @Nullable
  public com.syrevex.app.browse.collection.HandpickedCollectionGridItemViewModel getHandpickedCollectionGridItemViewModel() {
    return mHandpickedCollectionGridItemViewModel;
  }

  @NonNull
  public static HandpickedCollectionGridItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil.getDefaultComponent(), which is null unless the app has set a
    // default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HandpickedCollectionGridItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root; root may be null, and when
    // given, its layout params are still applied.
    return ViewDataBinding.<HandpickedCollectionGridItemBinding>inflateInternal(inflater, R.layout.handpicked_collection_grid_item, root, attachToRoot, component);
  }

  @NonNull
  public static HandpickedCollectionGridItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HandpickedCollectionGridItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the item's root layout params are not resolved against any
    // container.
    return ViewDataBinding.<HandpickedCollectionGridItemBinding>inflateInternal(inflater, R.layout.handpicked_collection_grid_item, null, false, component);
  }

  public static HandpickedCollectionGridItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HandpickedCollectionGridItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from handpicked_collection_grid_item.
    return (HandpickedCollectionGridItemBinding)bind(component, view, R.layout.handpicked_collection_grid_item);
  }
}
