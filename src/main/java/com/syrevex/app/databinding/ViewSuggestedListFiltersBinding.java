/*
 * Exposes the chip row and horizontal scroll view of view_suggested_list_filters as public final
 * fields of an abstract ViewDataBinding. It also holds a SuggestedListFiltersViewModel that
 * subclasses set through setViewModel and callers read back through getViewModel. The inflate and
 * bind overloads all end in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.view_suggested_list_filters. The forms without a component supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.chip.ChipGroup;
import com.syrevex.app.R;
import com.syrevex.app.core.viewmodel.SuggestedListFiltersViewModel;

public abstract class ViewSuggestedListFiltersBinding extends ViewDataBinding {
  @NonNull
  public final ChipGroup cgSuggestedFiltersChipRow;

  @NonNull
  public final HorizontalScrollView hsvSuggestedFilters;

  /**
   * Holds the current view model, or null before one is set. Subclasses write it in setViewModel
   * and read it again on each rebind, so replacing it takes effect on the next rebind.
   */
  protected SuggestedListFiltersViewModel mViewModel;

  /**
   * Takes views already located by the subclass. The int argument is how many observable fields
   * the subclass registers, and it is passed to ViewDataBinding unchanged.
   */
  protected ViewSuggestedListFiltersBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ChipGroup cgSuggestedFiltersChipRow,
      HorizontalScrollView hsvSuggestedFilters) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cgSuggestedFiltersChipRow = cgSuggestedFiltersChipRow;
    this.hsvSuggestedFilters = hsvSuggestedFilters;
  }

  /**
   * Implementations are expected to store the value in mViewModel and schedule a rebind so the
   * chip row and count reflect it.
   */
  public abstract void setViewModel(@Nullable SuggestedListFiltersViewModel viewModel);

  /**
   * Returns whatever was last passed to setViewModel, including null.
   */
  @Nullable
  public SuggestedListFiltersViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is false, root only supplies layout params and the returned binding's root
   * is detached.
   */
  @NonNull
  public static ViewSuggestedListFiltersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ViewSuggestedListFiltersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewSuggestedListFiltersBinding>inflateInternal(inflater, R.layout.view_suggested_list_filters, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent; the caller must attach getRoot() itself.
   */
  @NonNull
  public static ViewSuggestedListFiltersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ViewSuggestedListFiltersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewSuggestedListFiltersBinding>inflateInternal(inflater, R.layout.view_suggested_list_filters, null, false, component);
  }

  /**
   * Builds a binding over an already inflated view_suggested_list_filters hierarchy, using the
   * default component.
   */
  public static ViewSuggestedListFiltersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ViewSuggestedListFiltersBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewSuggestedListFiltersBinding)bind(component, view, R.layout.view_suggested_list_filters);
  }
}
