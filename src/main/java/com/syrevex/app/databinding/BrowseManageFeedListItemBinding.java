/*
 * Declares the views of a feed list row and its bindable ManageFeedItemViewModel slot. It also
 * provides static factories that inflate the row layout or bind to an already inflated view. The
 * concrete subclass receives the view model through setViewModel and turns it into text,
 * visibility and click handling.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;
import com.syrevex.app.browse.feed.ManageFeedItemViewModel;

public abstract class BrowseManageFeedListItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton ibManageFeedRemoveButton;

  @NonNull
  public final TextView tvManageFeedFeedItemName;

  @NonNull
  public final TextView tvManageFeedFeedItemSubtitle;

  @NonNull
  public final View vManageFeedBottomDivider;

  /**
   * Written by the subclass in setViewModel and read back through getViewModel.
   */
  @Bindable
  protected ManageFeedItemViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers; the row views
   * arrive already cast from the mapped bindings.
   */
  protected BrowseManageFeedListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton ibManageFeedRemoveButton, TextView tvManageFeedFeedItemName,
      TextView tvManageFeedFeedItemSubtitle, View vManageFeedBottomDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ibManageFeedRemoveButton = ibManageFeedRemoveButton;
    this.tvManageFeedFeedItemName = tvManageFeedFeedItemName;
    this.tvManageFeedFeedItemSubtitle = tvManageFeedFeedItemSubtitle;
    this.vManageFeedBottomDivider = vManageFeedBottomDivider;
  }

  public abstract void setViewModel(@Nullable ManageFeedItemViewModel viewModel);

  @Nullable
  public ManageFeedItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates using the default component from DataBindingUtil.
   */
  @NonNull
  public static BrowseManageFeedListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BrowseManageFeedListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the row layout and returns its binding; attachToRoot decides
    // whether the row is added to root.
    return ViewDataBinding.<BrowseManageFeedListItemBinding>inflateInternal(inflater, R.layout.browse_manage_feed_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static BrowseManageFeedListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BrowseManageFeedListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the root view itself.
    return ViewDataBinding.<BrowseManageFeedListItemBinding>inflateInternal(inflater, R.layout.browse_manage_feed_list_item, null, false, component);
  }

  @NonNull
  public static BrowseManageFeedListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BrowseManageFeedListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // bind gets the binding for this layout id on the given view; the cast expects it to be this
    // row binding.
    return (BrowseManageFeedListItemBinding)bind(component, view, R.layout.browse_manage_feed_list_item);
  }
}
