/*
 * Declares the viewModel variable of a featured collection item layout and the static ways to
 * inflate that layout or bind an already inflated view to it. The overloads without a component
 * pass DataBindingUtil's default component to the deprecated ones, which reach ViewDataBinding's
 * inflateInternal or bind with this layout id. The setter is left to a subclass, which stores the
 * value in mViewModel that getViewModel returns.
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
 * Holds the views and the variable of browse_featured_collection_item.
 */
public abstract class BrowseFeaturedCollectionItemBinding extends ViewDataBinding {
  /**
   * Bindable gives viewModel an entry in BR, the id that setVariable and notifyPropertyChanged use
   * for it.
   */
  @Bindable
  protected com.syrevex.app.browse.explore.FeaturedCollectionViewModel mViewModel;

  /**
   * The implementing class passes 0 here, as it watches no observable fields.
   */
  protected BrowseFeaturedCollectionItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable com.syrevex.app.browse.explore.FeaturedCollectionViewModel viewModel);

  @Nullable
  public com.syrevex.app.browse.explore.FeaturedCollectionViewModel getViewModel() {
    // Returns null until a view model has been set.
    return mViewModel;
  }

  @NonNull
  public static BrowseFeaturedCollectionItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BrowseFeaturedCollectionItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths with a parent end here, with the layout id fixed and root and
    // attachToRoot passed as given.
    return ViewDataBinding.<BrowseFeaturedCollectionItemBinding>inflateInternal(inflater, R.layout.browse_featured_collection_item, root, attachToRoot, component);
  }

  @NonNull
  public static BrowseFeaturedCollectionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BrowseFeaturedCollectionItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false yields a view added to no parent.
    return ViewDataBinding.<BrowseFeaturedCollectionItemBinding>inflateInternal(inflater, R.layout.browse_featured_collection_item, null, false, component);
  }

  public static BrowseFeaturedCollectionItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BrowseFeaturedCollectionItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Both bind paths end here; the result is cast to this type for the fixed layout id.
    return (BrowseFeaturedCollectionItemBinding)bind(component, view, R.layout.browse_featured_collection_item);
  }
}
