/*
 * Holds typed references to the title button, recycler view, spacer, caption and name views of the
 * core_titled_horizontal_recycler_view layout, together with a TitledRecyclerViewModel. Instances
 * come from the static inflate and bind factories, which delegate to ViewDataBinding. Because the
 * class is abstract, what they return is a concrete subclass that implements setViewModel. The
 * five view fields are final and set once in the constructor, while the model field is stored by
 * that subclass and read back through getViewModel.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.syrevex.app.R;
import com.syrevex.app.core.view.ReverbRecyclerView;
import com.syrevex.app.core.viewmodel.TitledRecyclerViewModel;

public abstract class TitledHorizontalRecyclerViewBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnCoreTitledHorizontalRecyclerTitleButton;

  @NonNull
  public final ReverbRecyclerView rvCoreTitledHorizontalRecyclerView;

  @NonNull
  public final Space spaceCoreTitledHorizontalTitleBottomSpace;

  @NonNull
  public final TextView tvCoreTitledHorizontalRecyclerCaption;

  @NonNull
  public final TextView tvCoreTitledHorizontalRecyclerName;

  @Bindable
  protected TitledRecyclerViewModel mViewModel;

  /**
   * The views are passed in already found in the hierarchy; _localFieldCount tells ViewDataBinding
   * how many observed objects the subclass tracks.
   */
  protected TitledHorizontalRecyclerViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnCoreTitledHorizontalRecyclerTitleButton,
      ReverbRecyclerView rvCoreTitledHorizontalRecyclerView,
      Space spaceCoreTitledHorizontalTitleBottomSpace,
      TextView tvCoreTitledHorizontalRecyclerCaption,
      TextView tvCoreTitledHorizontalRecyclerName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCoreTitledHorizontalRecyclerTitleButton = btnCoreTitledHorizontalRecyclerTitleButton;
    this.rvCoreTitledHorizontalRecyclerView = rvCoreTitledHorizontalRecyclerView;
    this.spaceCoreTitledHorizontalTitleBottomSpace = spaceCoreTitledHorizontalTitleBottomSpace;
    this.tvCoreTitledHorizontalRecyclerCaption = tvCoreTitledHorizontalRecyclerCaption;
    this.tvCoreTitledHorizontalRecyclerName = tvCoreTitledHorizontalRecyclerName;
  }

  public abstract void setViewModel(@Nullable TitledRecyclerViewModel viewModel);

  /**
   * Returns whatever the subclass last stored, or null before any model has been set.
   */
  @Nullable
  public TitledRecyclerViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default DataBindingComponent; with attachToRoot false the parent only supplies layout
   * parameters and does not receive the view.
   */
  @NonNull
  public static TitledHorizontalRecyclerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TitledHorizontalRecyclerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TitledHorizontalRecyclerViewBinding>inflateInternal(inflater, R.layout.core_titled_horizontal_recycler_view, root, attachToRoot, component);
  }

  @NonNull
  public static TitledHorizontalRecyclerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TitledHorizontalRecyclerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent there are no layout parameters from the XML root, and the caller must attach
    // the view itself.
    return ViewDataBinding.<TitledHorizontalRecyclerViewBinding>inflateInternal(inflater, R.layout.core_titled_horizontal_recycler_view, null, false, component);
  }

  public static TitledHorizontalRecyclerViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The result is cast, so the view must come from core_titled_horizontal_recycler_view.
   */
  @Deprecated
  public static TitledHorizontalRecyclerViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (TitledHorizontalRecyclerViewBinding)bind(component, view, R.layout.core_titled_horizontal_recycler_view);
  }
}
