/*
 * Declares the binding type for the listings_grid_big_list_item layout. It holds final references
 * to that layout's views and to the binding of a nested details layout, plus a
 * ListingsGridBigItemViewModel stored by a subclass's setViewModel. A subclass supplies every
 * reference through the protected constructor, which stores each argument in its matching field,
 * so the references never change after construction. The static inflate and bind overloads all
 * resolve to ViewDataBinding's inflateInternal or bind with R.layout.listings_grid_big_list_item,
 * using DataBindingUtil's default component when none is passed.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;
import com.syrevex.app.listings.grid.ListingsGridBigItemViewModel;

public abstract class ListingsGridBigListItemBinding extends ViewDataBinding {
  @NonNull
  public final ListingsGridListItemDetailsBinding fblListingsGridBigListItemContent;

  @NonNull
  public final Guideline glListingsGridBigListItemVerticalGuideline;

  @NonNull
  public final ImageView ivListingsGridBigListItemImage;

  @NonNull
  public final ImageView ivListingsGridBigListItemImage2;

  @NonNull
  public final ImageView ivListingsGridBigListItemImage3;

  @NonNull
  public final ImageView ivListingsGridBigListItemSourceIcon;

  /**
   * Typed as a LinearLayout, so it can be treated as a group of child views, unlike the single
   * views around it.
   */
  @NonNull
  public final LinearLayout llListingsGridBigListItemSecondaryImagesContainer;

  @NonNull
  public final TextView tvListingsGridBigListItemDescription;

  @NonNull
  public final TextView tvListingsGridBigListItemExtraPhotoCount;

  @NonNull
  public final TextView tvListingsGridBigListItemState;

  @NonNull
  public final View vListingsGridBigListItemHorizontalDivider;

  @Bindable
  protected ListingsGridBigItemViewModel mViewModel;

  protected ListingsGridBigListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ListingsGridListItemDetailsBinding fblListingsGridBigListItemContent,
      Guideline glListingsGridBigListItemVerticalGuideline, ImageView ivListingsGridBigListItemImage,
      ImageView ivListingsGridBigListItemImage2, ImageView ivListingsGridBigListItemImage3,
      ImageView ivListingsGridBigListItemSourceIcon,
      LinearLayout llListingsGridBigListItemSecondaryImagesContainer,
      TextView tvListingsGridBigListItemDescription,
      TextView tvListingsGridBigListItemExtraPhotoCount,
      TextView tvListingsGridBigListItemState, View vListingsGridBigListItemHorizontalDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fblListingsGridBigListItemContent = fblListingsGridBigListItemContent;
    this.glListingsGridBigListItemVerticalGuideline = glListingsGridBigListItemVerticalGuideline;
    this.ivListingsGridBigListItemImage = ivListingsGridBigListItemImage;
    this.ivListingsGridBigListItemImage2 = ivListingsGridBigListItemImage2;
    this.ivListingsGridBigListItemImage3 = ivListingsGridBigListItemImage3;
    this.ivListingsGridBigListItemSourceIcon = ivListingsGridBigListItemSourceIcon;
    this.llListingsGridBigListItemSecondaryImagesContainer = llListingsGridBigListItemSecondaryImagesContainer;
    this.tvListingsGridBigListItemDescription = tvListingsGridBigListItemDescription;
    this.tvListingsGridBigListItemExtraPhotoCount = tvListingsGridBigListItemExtraPhotoCount;
    this.tvListingsGridBigListItemState = tvListingsGridBigListItemState;
    this.vListingsGridBigListItemHorizontalDivider = vListingsGridBigListItemHorizontalDivider;
  }

  /**
   * A subclass implements this to store the model and arrange for the views to be updated.
   */
  public abstract void setViewModel(@Nullable ListingsGridBigItemViewModel viewModel);

  @Nullable
  public ListingsGridBigItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ListingsGridBigListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListingsGridBigListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListingsGridBigListItemBinding>inflateInternal(inflater, R.layout.listings_grid_big_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static ListingsGridBigListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListingsGridBigListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a root that is not attached to any parent.
    return ViewDataBinding.<ListingsGridBigListItemBinding>inflateInternal(inflater, R.layout.listings_grid_big_list_item, null, false, component);
  }

  public static ListingsGridBigListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListingsGridBigListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was built from the listings_grid_big_list_item layout.
    return (ListingsGridBigListItemBinding)bind(component, view, R.layout.listings_grid_big_list_item);
  }
}
