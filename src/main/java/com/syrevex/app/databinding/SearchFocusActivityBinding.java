/*
 * Declares the view handles and the view-model slot for the search focus screen layout, along with
 * static factories that either inflate R.layout.search_focus_activity or wrap an existing view of
 * it. Each factory returns the concrete binding typed as this class. setViewModel is left to the
 * subclass, which stores the model and schedules a rebind.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.syrevex.app.R;
import com.syrevex.app.search.autocomplete.SearchFocusActivityViewModel;

public abstract class SearchFocusActivityBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final EditText etSearchFocusInput;

  @NonNull
  public final ImageButton ibSearchClearText;

  @NonNull
  public final RecyclerView rvSearchFocus;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected SearchFocusActivityViewModel mViewModel;

  protected SearchFocusActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, CoordinatorLayout coordinator, EditText etSearchFocusInput,
      ImageButton ibSearchClearText, RecyclerView rvSearchFocus, Toolbar toolbar) {
    // The local field count sizes the base class's table of observed values; the subclass passes
    // 3.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.coordinator = coordinator;
    this.etSearchFocusInput = etSearchFocusInput;
    this.ibSearchClearText = ibSearchClearText;
    this.rvSearchFocus = rvSearchFocus;
    this.toolbar = toolbar;
  }

  /**
   * SearchFocusActivityBindingImpl implements this by storing the model, setting its dirty bit and
   * requesting a rebind; null clears the model.
   */
  public abstract void setViewModel(@Nullable SearchFocusActivityViewModel viewModel);

  @Nullable
  public SearchFocusActivityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SearchFocusActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component on to the four-argument overload; attachToRoot
    // decides whether the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchFocusActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SearchFocusActivityBinding>inflateInternal(inflater, R.layout.search_focus_activity, root, attachToRoot, component);
  }

  @NonNull
  public static SearchFocusActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchFocusActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the view is inflated detached, so the caller must attach the binding's root
    // view itself.
    return ViewDataBinding.<SearchFocusActivityBinding>inflateInternal(inflater, R.layout.search_focus_activity, null, false, component);
  }

  public static SearchFocusActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchFocusActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (SearchFocusActivityBinding)bind(component, view, R.layout.search_focus_activity);
  }
}
