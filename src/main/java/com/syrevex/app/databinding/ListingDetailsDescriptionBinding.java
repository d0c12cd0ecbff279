package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;
import com.syrevex.app.core.view.ExpandableTextViewContainer;
import com.syrevex.app.listing.ListingDetailsDescriptionViewModel;

/**
 * Holds the description container of the listing_details_description layout and its view model.
 * The subclass does the binding.
 */
public abstract class ListingDetailsDescriptionBinding extends ViewDataBinding {
  @NonNull
  public final ExpandableTextViewContainer etvcListingDetailItemDescription;

  /**
   * Null until setViewModel is called. The subclass also uses it to listen for property changes.
   */
  @Bindable
  protected ListingDetailsDescriptionViewModel mViewModel;

  /**
   * The container arrives already located in the inflated tree. This constructor only stores it.
   */
  protected ListingDetailsDescriptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ExpandableTextViewContainer etvcListingDetailItemDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etvcListingDetailItemDescription = etvcListingDetailItemDescription;
  }

  /**
   * Implementations also start observing the new model, so later changes inside it rebind without
   * another call.
   */
  public abstract void setViewModel(@Nullable ListingDetailsDescriptionViewModel viewModel);

  @Nullable
  public ListingDetailsDescriptionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ListingDetailsDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. However you should pass
   * DataBindingComponent instance since the generated code will use it.
   */
  @Deprecated
  @NonNull
  public static ListingDetailsDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the returned root view
    // stays detached.
    return ViewDataBinding.<ListingDetailsDescriptionBinding>inflateInternal(inflater, R.layout.listing_details_description, root, attachToRoot, component);
  }

  @NonNull
  public static ListingDetailsDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the inflated root gets no layout params and is not attached
    // anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. However you should pass
   * DataBindingComponent instance since the generated code will use it.
   */
  @Deprecated
  @NonNull
  public static ListingDetailsDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListingDetailsDescriptionBinding>inflateInternal(inflater, R.layout.listing_details_description, null, false, component);
  }

  @NonNull
  public static ListingDetailsDescriptionBinding bind(@NonNull View view) {
    // The view is expected to be the root of a listing_details_description layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. However you should pass
   * DataBindingComponent instance since the generated code will use it.
   */
  @Deprecated
  @NonNull
  public static ListingDetailsDescriptionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ListingDetailsDescriptionBinding)bind(component, view, R.layout.listing_details_description);
  }
}
