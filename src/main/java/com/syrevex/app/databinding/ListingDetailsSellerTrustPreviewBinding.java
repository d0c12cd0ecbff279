/*
 * Declares the abstract binding for the listing_details_seller_trust_preview layout. It holds
 * final references to the layout's six named views and the bindable preview view model. Static
 * inflate and bind methods create or attach a binding for that layout, and a subclass supplies
 * setViewModel and the actual binding of values to views.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;
import com.syrevex.app.listing.ListingDetailsSellerTrustPreviewViewModel;

public abstract class ListingDetailsSellerTrustPreviewBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flSellerTrustTitleContainer;

  @NonNull
  public final ImageView ivSellerTrustAvatar;

  @NonNull
  public final RatingBar rbSellerTrustRating;

  @NonNull
  public final TextView tvSellerTrustLocation;

  @NonNull
  public final TextView tvSellerTrustReviewCount;

  @NonNull
  public final TextView tvSellerTrustTitle;

  /**
   * Written by the subclass's setViewModel. It is null until a view model is set, and getViewModel
   * returns it as it is.
   */
  @Bindable
  protected ListingDetailsSellerTrustPreviewViewModel mViewModel;

  /**
   * The subclass passes in views taken from its bindings array. _localFieldCount is how many
   * observables that subclass tracks.
   */
  protected ListingDetailsSellerTrustPreviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flSellerTrustTitleContainer, ImageView ivSellerTrustAvatar,
      RatingBar rbSellerTrustRating, TextView tvSellerTrustLocation,
      TextView tvSellerTrustReviewCount, TextView tvSellerTrustTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flSellerTrustTitleContainer = flSellerTrustTitleContainer;
    this.ivSellerTrustAvatar = ivSellerTrustAvatar;
    this.rbSellerTrustRating = rbSellerTrustRating;
    this.tvSellerTrustLocation = tvSellerTrustLocation;
    this.tvSellerTrustReviewCount = tvSellerTrustReviewCount;
    this.tvSellerTrustTitle = tvSellerTrustTitle;
  }

  public abstract void setViewModel(@Nullable ListingDetailsSellerTrustPreviewViewModel viewModel);

  @Nullable
  public ListingDetailsSellerTrustPreviewViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ListingDetailsSellerTrustPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component use DataBindingUtil's default component and delegate to
    // the deprecated overloads that take it explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListingDetailsSellerTrustPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot has the same meaning as in LayoutInflater.inflate: when it is true, the new
    // view is added to root.
    return ViewDataBinding.<ListingDetailsSellerTrustPreviewBinding>inflateInternal(inflater, R.layout.listing_details_seller_trust_preview, root, attachToRoot, component);
  }

  @NonNull
  public static ListingDetailsSellerTrustPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListingDetailsSellerTrustPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching. The returned view has no parent, and layout
    // params from a container are not applied.
    return ViewDataBinding.<ListingDetailsSellerTrustPreviewBinding>inflateInternal(inflater, R.layout.listing_details_seller_trust_preview, null, false, component);
  }

  public static ListingDetailsSellerTrustPreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListingDetailsSellerTrustPreviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated. The view must have been inflated from
    // listing_details_seller_trust_preview, and the result is cast to this type.
    return (ListingDetailsSellerTrustPreviewBinding)bind(component, view, R.layout.listing_details_seller_trust_preview);
  }
}
