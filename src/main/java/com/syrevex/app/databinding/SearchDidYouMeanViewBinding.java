/*
 * Abstract binding for search_did_you_mean_view. It holds six views as public final fields: a
 * container, a no-results image and text, a suggestion button and two text views. It also keeps a
 * nullable DidYouMeanViewModel in mViewModel. Subclasses resolve the views, pass them to the
 * constructor, which only stores them, and implement setViewModel. The static inflate and bind
 * overloads all end in ViewDataBinding with R.layout.search_did_you_mean_view, using
 * DataBindingUtil's default component when none is given.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.syrevex.app.R;
import com.syrevex.app.search.DidYouMeanViewModel;

public abstract class SearchDidYouMeanViewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clContainer;

  @NonNull
  public final ImageView imvNoResults;

  @NonNull
  public final MaterialButton mbDidYouMeanSearch;

  @NonNull
  public final TextView tvDidYouMean;

  @NonNull
  public final TextView tvNoResults;

  @NonNull
  public final TextView tvSearchTextActual;

  @Bindable
  protected DidYouMeanViewModel mViewModel;

  /**
   * The view arguments are stored in the order received, so a subclass must pass them in this
   * order.
   */
  protected SearchDidYouMeanViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clContainer, ImageView imvNoResults, MaterialButton mbDidYouMeanSearch,
      TextView tvDidYouMean, TextView tvNoResults, TextView tvSearchTextActual) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContainer = clContainer;
    this.imvNoResults = imvNoResults;
    this.mbDidYouMeanSearch = mbDidYouMeanSearch;
    this.tvDidYouMean = tvDidYouMean;
    this.tvNoResults = tvNoResults;
    this.tvSearchTextActual = tvSearchTextActual;
  }

  /**
   * Implementations are expected to store into mViewModel so that getViewModel returns the new
   * value.
   */
  public abstract void setViewModel(@Nullable DidYouMeanViewModel viewModel);

  @Nullable
  public DidYouMeanViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SearchDidYouMeanViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, as do the other short overloads.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SearchDidYouMeanViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every root-and-attach inflate path ends here, with the layout id fixed to this binding's
    // layout.
    return ViewDataBinding.inflateInternal(inflater, R.layout.search_did_you_mean_view, root, attachToRoot, component);
  }

  @NonNull
  public static SearchDidYouMeanViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SearchDidYouMeanViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a view with no parent and no parent layout
    // parameters.
    return ViewDataBinding.<SearchDidYouMeanViewBinding>inflateInternal(inflater, R.layout.search_did_you_mean_view, null, false, component);
  }

  public static SearchDidYouMeanViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchDidYouMeanViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout. The cast relies on that layout id mapping to
    // this binding class.
    return (SearchDidYouMeanViewBinding)bind(component, view, R.layout.search_did_you_mean_view);
  }
}
