/*
 * Abstract binding for the core_recycler_view_fragment layout. It exposes the root FrameLayout,
 * the included empty-state binding, the NestedScrollView around that empty state, the
 * RecyclerView, and the bindable view model. Each static inflate or bind overload ends in
 * ViewDataBinding.inflateInternal or bind with that layout ID. When no component is given, the
 * overload uses DataBindingUtil's default component. RecyclerViewFragmentBindingImpl supplies
 * setViewModel and the code that applies the view model to these views.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.syrevex.app.core.fragment.RecyclerViewFragmentViewModel;

public abstract class RecyclerViewFragmentBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flCoreRecyclerViewFragmentRoot;

  @NonNull
  public final PullToRefreshListFragmentEmptyViewBinding includeCoreRecyclerViewFragmentEmptyState;

  @NonNull
  public final NestedScrollView nsvCoreRecyclerViewFragmentEmptyStateContainer;

  @NonNull
  public final RecyclerView rvCoreRecyclerViewFragment;

  /**
   * Assigned by the subclass's setViewModel and returned by getViewModel; null until a view model
   * is set.
   */
  @Bindable
  protected RecyclerViewFragmentViewModel mViewModel;

  /**
   * The view fields are final and set once here from the mapped bindings; _localFieldCount is the
   * number of observable slots the subclass tracks.
   */
  protected RecyclerViewFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flCoreRecyclerViewFragmentRoot,
      PullToRefreshListFragmentEmptyViewBinding includeCoreRecyclerViewFragmentEmptyState,
      NestedScrollView nsvCoreRecyclerViewFragmentEmptyStateContainer,
      RecyclerView rvCoreRecyclerViewFragment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flCoreRecyclerViewFragmentRoot = flCoreRecyclerViewFragmentRoot;
    this.includeCoreRecyclerViewFragmentEmptyState = includeCoreRecyclerViewFragmentEmptyState;
    this.nsvCoreRecyclerViewFragmentEmptyStateContainer = nsvCoreRecyclerViewFragmentEmptyStateContainer;
    this.rvCoreRecyclerViewFragment = rvCoreRecyclerViewFragment;
  }

  public abstract void setViewModel(@Nullable RecyclerViewFragmentViewModel viewModel);

  @Nullable
  public RecyclerViewFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RecyclerViewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecyclerViewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object _bindingComponent) {
    // Inflates the layout under root, attaching to it only when attachToRoot is true, and returns
    // the binding for the inflated views.
    return ViewDataBinding.<RecyclerViewFragmentBinding>inflateInternal(inflater, com.syrevex.app.R.layout.core_recycler_view_fragment, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static RecyclerViewFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and delegates to the two-argument overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecyclerViewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // Inflates with no parent and does not attach, so the root view gets no layout params from a
    // parent.
    return ViewDataBinding.<RecyclerViewFragmentBinding>inflateInternal(inflater, com.syrevex.app.R.layout.core_recycler_view_fragment, null, false, _bindingComponent);
  }

  public static RecyclerViewFragmentBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerViewFragmentBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // Looks up the binding for an existing view of this layout ID and casts it to this type.
    return (RecyclerViewFragmentBinding)bind(_bindingComponent, view, com.syrevex.app.R.layout.core_recycler_view_fragment);
  }
}
