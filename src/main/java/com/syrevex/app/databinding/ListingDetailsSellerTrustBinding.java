/*
 * Declares the view fields and the inflate and bind entry points for
 * R.layout.listing_details_seller_trust, with the ListingDetailsSellerTrustViewModel kept in
 * mViewModel. Subclasses supply setViewModel and the binding logic. Every inflate overload ends in
 * inflateInternal with that layout, and the bind overloads cast what the library's bind returns
 * for it.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;
import com.syrevex.app.core.view.TitledCardView;
import com.syrevex.app.listing.ListingDetailsSellerTrustViewModel;

public abstract class ListingDetailsSellerTrustBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrierSellerTrustBadgesBottom;

  @NonNull
  public final Button btnSellerTrustMessage;

  @NonNull
  public final Button btnSellerTrustPolicies;

  @NonNull
  public final Button btnSellerTrustViewShop;

  @NonNull
  public final LinearLayout llSellerTrustFeedbackList;

  @NonNull
  public final TitledCardView tcvSellerTrustCard;

  @NonNull
  public final TextView tvSellerTrustBodyHeader;

  @NonNull
  public final TextView tvSellerTrustPreferredSellerBadge;

  @NonNull
  public final TextView tvSellerTrustQuickResponderBadge;

  @NonNull
  public final TextView tvSellerTrustQuickShipperBadge;

  @NonNull
  public final View vSellerTrustDivider;

  @Bindable
  protected ListingDetailsSellerTrustViewModel mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding and fixes how many observables a subclass
   * can register; the views arrive already resolved and are stored as given.
   */
  protected ListingDetailsSellerTrustBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrierSellerTrustBadgesBottom, Button btnSellerTrustMessage,
      Button btnSellerTrustPolicies, Button btnSellerTrustViewShop,
      LinearLayout llSellerTrustFeedbackList, TitledCardView tcvSellerTrustCard,
      TextView tvSellerTrustBodyHeader, TextView tvSellerTrustPreferredSellerBadge,
      TextView tvSellerTrustQuickResponderBadge, TextView tvSellerTrustQuickShipperBadge,
      View vSellerTrustDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrierSellerTrustBadgesBottom = barrierSellerTrustBadgesBottom;
    this.btnSellerTrustMessage = btnSellerTrustMessage;
    this.btnSellerTrustPolicies = btnSellerTrustPolicies;
    this.btnSellerTrustViewShop = btnSellerTrustViewShop;
    this.llSellerTrustFeedbackList = llSellerTrustFeedbackList;
    this.tcvSellerTrustCard = tcvSellerTrustCard;
    this.tvSellerTrustBodyHeader = tvSellerTrustBodyHeader;
    this.tvSellerTrustPreferredSellerBadge = tvSellerTrustPreferredSellerBadge;
    this.tvSellerTrustQuickResponderBadge = tvSellerTrustQuickResponderBadge;
    this.tvSellerTrustQuickShipperBadge = tvSellerTrustQuickShipperBadge;
    this.vSellerTrustDivider = vSellerTrustDivider;
  }

  /**
   * Left to the subclass, which decides how the view model is observed and when the views rebind.
   */
  public abstract void setViewModel(
      @Nullable ListingDetailsSellerTrustViewModel viewModel);

  @Nullable
  public ListingDetailsSellerTrustViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ListingDetailsSellerTrustBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, which stays null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListingDetailsSellerTrustBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Even when attachToRoot is false, a non-null root supplies layout params for the inflated
    // view, as with LayoutInflater.
    return ViewDataBinding.<ListingDetailsSellerTrustBinding>inflateInternal(inflater, R.layout.listing_details_seller_trust, root, attachToRoot, component);
  }

  @NonNull
  public static ListingDetailsSellerTrustBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListingDetailsSellerTrustBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root view gets no layout params from a
    // container until it is added to one.
    return ViewDataBinding.<ListingDetailsSellerTrustBinding>inflateInternal(inflater, R.layout.listing_details_seller_trust, null, false, component);
  }

  public static ListingDetailsSellerTrustBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListingDetailsSellerTrustBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout; the cast assumes the binding created for
    // that view is of this type.
    return (ListingDetailsSellerTrustBinding)bind(component, view, R.layout.listing_details_seller_trust);
  }
}
