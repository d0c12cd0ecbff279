/*
 * Declares typed handles to the views of R.layout.browse_explore_fragment and the static entry
 * points that inflate or bind that layout. These include the featured ViewPager, the
 * LoadingContainerView, the category and handpicked lists, and three included modules. Every
 * factory ends in ViewDataBinding.inflateInternal or bind with that one layout id, and the
 * returned binding gets its final fields through the protected constructor. The current
 * ExploreFragmentViewModel is held in mViewModel. Setting it is left to a subclass, and
 * getViewModel only returns the stored reference.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.syrevex.app.R;
import com.syrevex.app.browse.explore.ExploreFragmentViewModel;
import com.syrevex.app.core.view.LoadingContainerView;

public abstract class ExploreFragmentBinding extends ViewDataBinding {
  @NonNull
  public final View browseExploreFragmentCategoryDivider;

  @NonNull
  public final Button btnBrowseFeaturedHandpickedCollectionsViewAll;

  @Bindable
  protected ExploreFragmentViewModel mViewModel;

  /**
   * Included layouts are typed as their own binding classes rather than views, and the constructor
   * links each of them to this binding as its parent.
   */
  @NonNull
  public final TitledHorizontalRecyclerViewBinding includeBrowseExploreBuyingGuides;

  @NonNull
  public final BrowseExploreBuyLocalBinding includeBuyLocalModule;

  @NonNull
  public final TitledHorizontalRecyclerViewBinding includeRegionalListings;

  @NonNull
  public final LoadingContainerView lcvBrowseExploreFragmentFeatured;

  @NonNull
  public final LinearLayout llBrowseExploreHandpickedTitleContainer;

  @NonNull
  public final RecyclerViewBinding rvBrowseFeaturedPageCategories;

  @NonNull
  public final RecyclerView rvBrowseFeaturedPageHandpickedCollections;

  @NonNull
  public final ViewPager vpBrowseExploreFeatured;

  /**
   * Receives views that the caller has already located and only stores them; _localFieldCount
   * sizes the base class's table of observed slots.
   */
  protected ExploreFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View browseExploreFragmentCategoryDivider, Button btnBrowseFeaturedHandpickedCollectionsViewAll,
      TitledHorizontalRecyclerViewBinding includeBrowseExploreBuyingGuides,
      BrowseExploreBuyLocalBinding includeBuyLocalModule,
      TitledHorizontalRecyclerViewBinding includeRegionalListings,
      LoadingContainerView lcvBrowseExploreFragmentFeatured,
      LinearLayout llBrowseExploreHandpickedTitleContainer,
      RecyclerViewBinding rvBrowseFeaturedPageCategories,
      RecyclerView rvBrowseFeaturedPageHandpickedCollections, ViewPager vpBrowseExploreFeatured) {
    super(_bindingComponent, _root, _localFieldCount);
    this.browseExploreFragmentCategoryDivider = browseExploreFragmentCategoryDivider;
    this.btnBrowseFeaturedHandpickedCollectionsViewAll = btnBrowseFeaturedHandpickedCollectionsViewAll;
    this.includeBrowseExploreBuyingGuides = includeBrowseExploreBuyingGuides;
    // setContainedBinding runs right after each assignment and only for the four fields that are
    // bindings rather than plain views, so the included binding knows this binding as its
    // container.
    setContainedBinding(this.includeBrowseExploreBuyingGuides);
    this.includeBuyLocalModule = includeBuyLocalModule;
    setContainedBinding(this.includeBuyLocalModule);
    this.includeRegionalListings = includeRegionalListings;
    setContainedBinding(this.includeRegionalListings);
    this.lcvBrowseExploreFragmentFeatured = lcvBrowseExploreFragmentFeatured;
    this.llBrowseExploreHandpickedTitleContainer = llBrowseExploreHandpickedTitleContainer;
    this.rvBrowseFeaturedPageCategories = rvBrowseFeaturedPageCategories;
    setContainedBinding(this.rvBrowseFeaturedPageCategories);
    this.rvBrowseFeaturedPageHandpickedCollections = rvBrowseFeaturedPageHandpickedCollections;
    this.vpBrowseExploreFeatured = vpBrowseExploreFeatured;
  }

  /**
   * A null model is allowed, and the subclass decides how the new model is observed and when a
   * rebind is scheduled.
   */
  public abstract void setViewModel(@Nullable ExploreFragmentViewModel viewModel);

  @Nullable
  public ExploreFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ExploreFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default DataBindingComponent from DataBindingUtil, which stays null unless one has
    // been installed there.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ExploreFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a container itself.
    return ViewDataBinding.<ExploreFragmentBinding>inflateInternal(inflater, R.layout.browse_explore_fragment, null, false, component);
  }

  @NonNull
  public static ExploreFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ExploreFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root, yet getRoot still returns the
    // layout's own top view, not root.
    return ViewDataBinding.<ExploreFragmentBinding>inflateInternal(inflater, R.layout.browse_explore_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ExploreFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ExploreFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from browse_explore_fragment, because the
    // binding class is looked up by that layout id.
    return (ExploreFragmentBinding)bind(component, view, R.layout.browse_explore_fragment);
  }
}
