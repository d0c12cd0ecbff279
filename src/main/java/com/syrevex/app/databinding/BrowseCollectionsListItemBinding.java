/*
 * Typed handle for the collections list item layout. It exposes an ImageView and a TextView as
 * final fields and holds a CollectionListItemViewModel whose setter is abstract. Each inflate or
 * bind factory ends in either inflateInternal or ViewDataBinding.bind with
 * browse_collections_list_item. The overloads without a component argument fill in
 * DataBindingUtil's default component and delegate.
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
import com.syrevex.app.browse.collection.CollectionListItemViewModel;

public abstract class BrowseCollectionsListItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBrowseCollectionsListItem;

  @NonNull
  public final TextView tvBrowseCollectionsListItem;

  /**
   * Stored by the subclass setViewModel and read back through getViewModel, which returns null
   * while unset.
   */
  @Bindable
  protected CollectionListItemViewModel mViewModel;

  /**
   * Stores the two views after the base constructor has recorded the component, the root and the
   * observable slot count.
   */
  protected BrowseCollectionsListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBrowseCollectionsListItem,
      TextView tvBrowseCollectionsListItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBrowseCollectionsListItem = ivBrowseCollectionsListItem;
    this.tvBrowseCollectionsListItem = tvBrowseCollectionsListItem;
  }

  public abstract void setViewModel(@Nullable CollectionListItemViewModel viewModel);

  @Nullable
  public CollectionListItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BrowseCollectionsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BrowseCollectionsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters when it is non-null.
    return ViewDataBinding.<BrowseCollectionsListItemBinding>inflateInternal(inflater, R.layout.browse_collections_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static BrowseCollectionsListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BrowseCollectionsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root has no container layout parameters and is not
    // attached.
    return ViewDataBinding.<BrowseCollectionsListItemBinding>inflateInternal(inflater, R.layout.browse_collections_list_item, null, false, component);
  }

  public static BrowseCollectionsListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BrowseCollectionsListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Creates the binding for an already inflated view of this layout and narrows the base result
    // to this type.
    return (BrowseCollectionsListItemBinding)bind(component, view, R.layout.browse_collections_list_item);
  }
}
