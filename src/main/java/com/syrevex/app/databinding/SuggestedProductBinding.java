/*
 * Gives typed access to the views of the product_suggested_csp layout: a CardView, an image, three
 * text views, and an included rating bar exposed as its own CoreRatingBarWithCountBinding. It also
 * holds the SuggestedProductViewModel, which a subclass applies through setViewModel. The static
 * helpers all reach ViewDataBinding with this layout id. They use DataBindingUtil's default
 * component unless one is passed.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;
import com.syrevex.app.product.SuggestedProductViewModel;

public abstract class SuggestedProductBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvSuggestedCspRoot;

  /**
   * Holds a binding for the included layout rather than a view, so the rating bar's own views and
   * variables are reached through it.
   */
  @NonNull
  public final CoreRatingBarWithCountBinding includeProductSuggestedRatingBar;

  @NonNull
  public final ImageView ivProductSuggestedProduct;

  @NonNull
  public final TextView tvProductSuggestedProductAvailableFromCount;

  @NonNull
  public final TextView tvProductSuggestedProductNoReviews;

  @NonNull
  public final TextView tvProductSuggestedProductTitle;

  /**
   * Stays null until a subclass setViewModel stores the model; getViewModel returns it unchanged.
   */
  protected SuggestedProductViewModel mViewModel;

  /**
   * Subclasses pass the views in this order, along with the count of local fields they observe.
   */
  protected SuggestedProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvSuggestedCspRoot, CoreRatingBarWithCountBinding includeProductSuggestedRatingBar,
      ImageView ivProductSuggestedProduct, TextView tvProductSuggestedProductAvailableFromCount,
      TextView tvProductSuggestedProductNoReviews, TextView tvProductSuggestedProductTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvSuggestedCspRoot = cvSuggestedCspRoot;
    this.includeProductSuggestedRatingBar = includeProductSuggestedRatingBar;
    this.ivProductSuggestedProduct = ivProductSuggestedProduct;
    this.tvProductSuggestedProductAvailableFromCount = tvProductSuggestedProductAvailableFromCount;
    this.tvProductSuggestedProductNoReviews = tvProductSuggestedProductNoReviews;
    this.tvProductSuggestedProductTitle = tvProductSuggestedProductTitle;
  }

  public abstract void setViewModel(SuggestedProductViewModel viewModel);

  public SuggestedProductViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SuggestedProductBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Delegates using the default component; attachToRoot true adds the inflated card to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SuggestedProductBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<SuggestedProductBinding>inflateInternal(inflater, R.layout.product_suggested_csp, root, attachToRoot, component);
  }

  @NonNull
  public static SuggestedProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SuggestedProductBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // container.
    return ViewDataBinding.<SuggestedProductBinding>inflateInternal(inflater, R.layout.product_suggested_csp, null, false, component);
  }

  public static SuggestedProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SuggestedProductBinding bind(@NonNull View view, Object component) {
    // Binds an existing view of this layout and casts the result to this type.
    return (SuggestedProductBinding)bind(component, view, R.layout.product_suggested_csp);
  }
}
