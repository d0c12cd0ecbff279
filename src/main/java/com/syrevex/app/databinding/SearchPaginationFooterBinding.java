/*
 * Abstract binding for the search pagination footer layout. It holds the load-more button, the
 * progress indicator, the spacing, the counts text and the divider views, along with the current
 * SearchPaginationFooterViewModel. The static inflate and bind methods all resolve to the
 * search_pagination_footer layout, while the concrete subclass supplies the views through the
 * constructor and implements setViewModel.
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
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.syrevex.app.R;
import com.syrevex.app.search.SearchPaginationFooterViewModel;

public abstract class SearchPaginationFooterBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSearchPaginationLoadMore;

  @NonNull
  public final CircularProgressIndicator cpiSearchPaginationFooterLoading;

  @NonNull
  public final Space sSearchPaginationFooterBottomSpacing;

  @NonNull
  public final TextView tvSearchPaginationFooterCounts;

  @NonNull
  public final View vSearchPaginationFooterDivider;

  /**
   * Written by the subclass's setViewModel; getViewModel returns null until a view model is set.
   */
  @Bindable
  protected SearchPaginationFooterViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass uses; the view arguments come
   * from its mapped bindings array.
   */
  protected SearchPaginationFooterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnSearchPaginationLoadMore,
      CircularProgressIndicator cpiSearchPaginationFooterLoading, Space sSearchPaginationFooterBottomSpacing,
      TextView tvSearchPaginationFooterCounts, View vSearchPaginationFooterDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSearchPaginationLoadMore = btnSearchPaginationLoadMore;
    this.cpiSearchPaginationFooterLoading = cpiSearchPaginationFooterLoading;
    this.sSearchPaginationFooterBottomSpacing = sSearchPaginationFooterBottomSpacing;
    this.tvSearchPaginationFooterCounts = tvSearchPaginationFooterCounts;
    this.vSearchPaginationFooterDivider = vSearchPaginationFooterDivider;
  }

  public abstract void setViewModel(@Nullable SearchPaginationFooterViewModel viewModel);

  @Nullable
  public SearchPaginationFooterViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SearchPaginationFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout params and the caller adds the view
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads take an explicit component typed as Object. The non-deprecated
   * overloads pass the default one.
   */
  @NonNull
  @Deprecated
  public static SearchPaginationFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SearchPaginationFooterBinding>inflateInternal(inflater, R.layout.search_pagination_footer, root, attachToRoot, component);
  }

  @NonNull
  public static SearchPaginationFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchPaginationFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root's layout attributes are not resolved
    // against a parent.
    return ViewDataBinding.<SearchPaginationFooterBinding>inflateInternal(inflater, R.layout.search_pagination_footer, null, false, component);
  }

  public static SearchPaginationFooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchPaginationFooterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from search_pagination_footer.
    return (SearchPaginationFooterBinding)bind(component, view, R.layout.search_pagination_footer);
  }
}
