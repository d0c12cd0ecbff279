/*
 * Declares the binding type for the listing_bump_callout layout. It holds the button, the
 * guideline and five text views as final fields set once by the constructor, plus the bindable
 * view model. Subclasses provide setViewModel. The static inflate and bind methods pass the layout
 * ID to the data binding library, which builds the concrete binding, and the overloads without a
 * component use DataBindingUtil's default component.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.syrevex.app.R;
import com.syrevex.app.listing.bump.BumpCalloutViewModel;

public abstract class ListingBumpCalloutBinding extends ViewDataBinding {

  /**
   * None of the view fields is null; each is assigned exactly once from a view that the subclass
   * located and cast.
   */
  @NonNull
  public final MaterialButton btnListingBumpCalloutBumpListing;

  @NonNull
  public final Guideline glListingBumpCalloutBulletPoints;

  @NonNull
  public final TextView tvListingBumpCalloutItemOne;

  @NonNull
  public final TextView tvListingBumpCalloutItemThree;

  @NonNull
  public final TextView tvListingBumpCalloutItemTwo;

  @NonNull
  public final TextView tvListingBumpCalloutSubtitle;

  @NonNull
  public final TextView tvListingBumpCalloutTitle;

  /**
   * Protected so that the subclass setter can store it. getViewModel returns whatever was stored
   * last, and null before any set.
   */
  @Bindable
  protected BumpCalloutViewModel mViewModel;

  /**
   * _localFieldCount is passed to ViewDataBinding to size its observable slots. The implementation
   * passes 0 and hands over the views already cast.
   */
  protected ListingBumpCalloutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnListingBumpCalloutBumpListing, Guideline glListingBumpCalloutBulletPoints,
      TextView tvListingBumpCalloutItemOne, TextView tvListingBumpCalloutItemThree,
      TextView tvListingBumpCalloutItemTwo, TextView tvListingBumpCalloutSubtitle,
      TextView tvListingBumpCalloutTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnListingBumpCalloutBumpListing = btnListingBumpCalloutBumpListing;
    this.glListingBumpCalloutBulletPoints = glListingBumpCalloutBulletPoints;
    this.tvListingBumpCalloutItemOne = tvListingBumpCalloutItemOne;
    this.tvListingBumpCalloutItemThree = tvListingBumpCalloutItemThree;
    this.tvListingBumpCalloutItemTwo = tvListingBumpCalloutItemTwo;
    this.tvListingBumpCalloutSubtitle = tvListingBumpCalloutSubtitle;
    this.tvListingBumpCalloutTitle = tvListingBumpCalloutTitle;
  }

  /**
   * Only the contract is declared here; storing the model, marking it dirty and scheduling the
   * rebind are left to the subclass.
   */
  public abstract void setViewModel(@Nullable BumpCalloutViewModel viewModel);

  @Nullable
  public BumpCalloutViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout params for the inflated view; with true,
   * the view is also added to root.
   */
  @NonNull
  public static ListingBumpCalloutBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListingBumpCalloutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates listing_bump_callout and returns the binding created for that
    // layout, typed as this class.
    return ViewDataBinding.<ListingBumpCalloutBinding>inflateInternal(inflater, R.layout.listing_bump_callout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view's layout attributes are not resolved against any
   * container.
   */
  @NonNull
  public static ListingBumpCalloutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListingBumpCalloutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListingBumpCalloutBinding>inflateInternal(inflater, R.layout.listing_bump_callout, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one.
   */
  public static ListingBumpCalloutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListingBumpCalloutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only if the view came from listing_bump_callout, because the layout ID
    // selects which binding is created.
    return (ListingBumpCalloutBinding)bind(component, view, R.layout.listing_bump_callout);
  }
}
