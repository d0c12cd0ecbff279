/*
 * Typed binding for the core_recycler_view layout, with one recycler view field and a view model
 * slot that getViewModel returns. Static factories inflate the layout or bind an existing view.
 * Each ends in inflateInternal or the three-argument bind, using the default DataBindingUtil
 * component when none is given.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;
import com.syrevex.app.core.view.ReverbRecyclerView;
import com.syrevex.app.core.viewmodel.RecyclerViewModel;

public abstract class RecyclerViewBinding extends ViewDataBinding {
  @NonNull
  public final ReverbRecyclerView coreRecyclerView;

  /**
   * Left for the implementing class's setViewModel to write; null until then.
   */
  protected RecyclerViewModel mViewModel;

  protected RecyclerViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ReverbRecyclerView coreRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coreRecyclerView = coreRecyclerView;
  }

  /**
   * Implemented by a subclass, which decides how the model reaches the recycler view.
   */
  public abstract void setViewModel(@Nullable RecyclerViewModel viewModel);

  @Nullable
  public RecyclerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RecyclerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; when it is false, root only
    // supplies layout params.
    return ViewDataBinding.<RecyclerViewBinding>inflateInternal(inflater, R.layout.core_recycler_view, root, attachToRoot, component);
  }

  @NonNull
  public static RecyclerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is returned detached and without parent layout params.
    return ViewDataBinding.<RecyclerViewBinding>inflateInternal(inflater, R.layout.core_recycler_view, null, false, component);
  }

  public static RecyclerViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view belongs to core_recycler_view, the layout id passed to bind.
    return (RecyclerViewBinding)bind(component, view, R.layout.core_recycler_view);
  }
}
