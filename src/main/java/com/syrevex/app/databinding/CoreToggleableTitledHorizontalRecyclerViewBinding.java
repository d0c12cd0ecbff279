/*
 * Declares the view fields and static factories for the
 * core_toggleable_titled_horizontal_recycler_view layout binding. The views are a title button, a
 * chip group inside a horizontal scroller, a recycler view and a title text view, plus a
 * ToggleableHorizontalThumbnailGridViewModel slot. Callers obtain an instance through inflate or
 * bind. The non-deprecated overloads pass DataBindingUtil.getDefaultComponent() on to the
 * deprecated ones, which inflate or bind against the layout resource. Storing the view model and
 * turning it into view updates is left to the concrete subclass through the abstract setViewModel.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip.ChipGroup;
import com.syrevex.app.R;
import com.syrevex.app.core.view.ReverbRecyclerView;
import com.syrevex.app.listing.thumbnail.ToggleableHorizontalThumbnailGridViewModel;

public abstract class CoreToggleableTitledHorizontalRecyclerViewBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnToggleableTitledHorizontalRecyclerTitleButton;

  @NonNull
  public final ChipGroup cgToggleableHorizontalRecyclerOptions;

  @NonNull
  public final HorizontalScrollView hsvToggleableHorizontalRecyclerChipScroller;

  @NonNull
  public final ReverbRecyclerView rvToggleableTitledHorizontalRecyclerView;

  @NonNull
  public final TextView tvToggleableTitledHorizontalRecyclerName;

  @Bindable
  protected ToggleableHorizontalThumbnailGridViewModel mViewModel;

  /**
   * _localFieldCount sets how many observer slots the base binding reserves for the subclass. The
   * view arguments arrive already found and cast by the subclass.
   */
  protected CoreToggleableTitledHorizontalRecyclerViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnToggleableTitledHorizontalRecyclerTitleButton,
      ChipGroup cgToggleableHorizontalRecyclerOptions,
      HorizontalScrollView hsvToggleableHorizontalRecyclerChipScroller,
      ReverbRecyclerView rvToggleableTitledHorizontalRecyclerView,
      TextView tvToggleableTitledHorizontalRecyclerName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnToggleableTitledHorizontalRecyclerTitleButton = btnToggleableTitledHorizontalRecyclerTitleButton;
    this.cgToggleableHorizontalRecyclerOptions = cgToggleableHorizontalRecyclerOptions;
    this.hsvToggleableHorizontalRecyclerChipScroller = hsvToggleableHorizontalRecyclerChipScroller;
    this.rvToggleableTitledHorizontalRecyclerView = rvToggleableTitledHorizontalRecyclerView;
    this.tvToggleableTitledHorizontalRecyclerName = tvToggleableTitledHorizontalRecyclerName;
  }

  public abstract void setViewModel(@Nullable ToggleableHorizontalThumbnailGridViewModel viewModel);

  @Nullable
  public ToggleableHorizontalThumbnailGridViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CoreToggleableTitledHorizontalRecyclerViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root (which may be null) only supplies layout parameters; with
    // true, the inflated layout is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CoreToggleableTitledHorizontalRecyclerViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the layout resource and creates the binding for it; component may be null.
    return ViewDataBinding.<CoreToggleableTitledHorizontalRecyclerViewBinding>inflateInternal(inflater, R.layout.core_toggleable_titled_horizontal_recycler_view, root, attachToRoot, component);
  }

  @NonNull
  public static CoreToggleableTitledHorizontalRecyclerViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CoreToggleableTitledHorizontalRecyclerViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CoreToggleableTitledHorizontalRecyclerViewBinding>inflateInternal(inflater, R.layout.core_toggleable_titled_horizontal_recycler_view, null, false, component);
  }

  @NonNull
  public static CoreToggleableTitledHorizontalRecyclerViewBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CoreToggleableTitledHorizontalRecyclerViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from
    // core_toggleable_titled_horizontal_recycler_view, whose id is passed to bind.
    return (CoreToggleableTitledHorizontalRecyclerViewBinding)bind(component, view, R.layout.core_toggleable_titled_horizontal_recycler_view);
  }
}
