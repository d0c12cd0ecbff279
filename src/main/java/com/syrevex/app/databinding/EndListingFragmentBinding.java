/*
 * Declares the binding for the my_listings_end_listing_fragment layout. It exposes the button, the
 * header TextView and the options ListView as final fields, and declares no bindable variable. The
 * inflate overloads without a component pass DataBindingUtil's default component to the ones that
 * take it, which inflate the layout via ViewDataBinding.inflateInternal. bind instead wraps a view
 * already inflated from that layout.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.syrevex.app.R;

public abstract class EndListingFragmentBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnMyListingsEnd;

  @NonNull
  public final TextView myListingsEndHeader;

  @NonNull
  public final ListView myListingsEndOptions;

  /**
   * The views are stored once; being final, they keep pointing at the same layout views for the
   * life of the binding.
   */
  protected EndListingFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnMyListingsEnd, TextView myListingsEndHeader, ListView myListingsEndOptions) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMyListingsEnd = btnMyListingsEnd;
    this.myListingsEndHeader = myListingsEndHeader;
    this.myListingsEndOptions = myListingsEndOptions;
  }

  @NonNull
  public static EndListingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EndListingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters for the new view.
    return ViewDataBinding.<EndListingFragmentBinding>inflateInternal(inflater, R.layout.my_listings_end_listing_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static EndListingFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EndListingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached root view that the caller must place
    // in a hierarchy.
    return ViewDataBinding.<EndListingFragmentBinding>inflateInternal(inflater, R.layout.my_listings_end_listing_fragment, null, false, component);
  }

  public static EndListingFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EndListingFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must come from
    // my_listings_end_listing_fragment.
    return (EndListingFragmentBinding)bind(component, view, R.layout.my_listings_end_listing_fragment);
  }
}
