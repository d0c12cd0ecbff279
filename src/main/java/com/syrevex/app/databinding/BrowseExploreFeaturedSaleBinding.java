/*
 * Binding for the browse_explore_featured_sale layout. It keeps typed references to the title and
 * subtitle text views and the FeaturedSaleViewModel shown in them. Static inflate methods create
 * the layout and its binding together, bind wraps views already inflated, and overloads that take
 * no component pass the default one. The subclass supplies setViewModel.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;
import com.syrevex.app.browse.explore.FeaturedSaleViewModel;

public abstract class BrowseExploreFeaturedSaleBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvBrowseExploreFeatureSaleSubtitle;

  @NonNull
  public final TextView tvBrowseExploreFeatureSaleTitle;

  @Bindable
  protected FeaturedSaleViewModel mViewModel;

  /**
   * The two text views are looked up by the caller and handed in; _localFieldCount passes through
   * to the base class unchanged.
   */
  protected BrowseExploreFeaturedSaleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvBrowseExploreFeatureSaleSubtitle,
      TextView tvBrowseExploreFeatureSaleTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBrowseExploreFeatureSaleSubtitle = tvBrowseExploreFeatureSaleSubtitle;
    this.tvBrowseExploreFeatureSaleTitle = tvBrowseExploreFeatureSaleTitle;
  }

  public abstract void setViewModel(@Nullable FeaturedSaleViewModel viewModel);

  @Nullable
  public FeaturedSaleViewModel getViewModel() {
    // May return null until setViewModel stores a model.
    return mViewModel;
  }

  @NonNull
  public static BrowseExploreFeaturedSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new views join root; otherwise root only shapes their layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BrowseExploreFeaturedSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BrowseExploreFeaturedSaleBinding>inflateInternal(inflater, R.layout.browse_explore_featured_sale, root, attachToRoot, component);
  }

  @NonNull
  public static BrowseExploreFeaturedSaleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BrowseExploreFeaturedSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null for root and false for attaching returns a detached tree.
    return ViewDataBinding.<BrowseExploreFeaturedSaleBinding>inflateInternal(inflater, R.layout.browse_explore_featured_sale, null, false, component);
  }

  @NonNull
  public static BrowseExploreFeaturedSaleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BrowseExploreFeaturedSaleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the base result cast to this class, using the layout id to pick the binding.
    return (BrowseExploreFeaturedSaleBinding)bind(component, view, R.layout.browse_explore_featured_sale);
  }
}
