/*
 * Defines the abstract binding for the product_feed_add_product_to_feed layout. It holds a
 * CardView container, the binding of an included add-to-feed button, and the bindable
 * AddToFeedButtonViewModel. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this one layout id. Overloads
 * without a component pass DataBindingUtil.getDefaultComponent(). Callers get an instance from
 * these factories and then hand it a model through setViewModel, which a subclass implements.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;
import com.syrevex.app.browse.feed.AddToFeedButtonViewModel;

public abstract class AddProductToFeedBinding extends ViewDataBinding {
  /**
   * This is a nested binding for the included button layout, not a View. The concrete subclass
   * pushes the view model into it rather than touching its views directly.
   */
  @NonNull
  public final AddToFeedButtonBinding btnProductAddToFeed;

  @NonNull
  public final CardView cvProductAddToFeedContainer;

  /**
   * The subclass writes this field in setViewModel. It stays null until a model is set, and
   * getViewModel returns it as is.
   */
  @Bindable
  protected AddToFeedButtonViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks. The concrete class
   * passes 2: the view model and the nested button binding.
   */
  protected AddProductToFeedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AddToFeedButtonBinding btnProductAddToFeed, CardView cvProductAddToFeedContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnProductAddToFeed = btnProductAddToFeed;
    this.cvProductAddToFeedContainer = cvProductAddToFeedContainer;
  }

  /**
   * Implementations must store mViewModel and schedule a rebind. Views change only when the
   * binding later executes, not inside this call.
   */
  public abstract void setViewModel(@Nullable AddToFeedButtonViewModel viewModel);

  @Nullable
  public AddToFeedButtonViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AddProductToFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component-taking overload with the default component. attachToRoot decides
    // whether the inflated card is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static AddProductToFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path reaches this call with the same layout id, so the result is always the
    // binding for product_feed_add_product_to_feed.
    return ViewDataBinding.<AddProductToFeedBinding>inflateInternal(inflater, R.layout.product_feed_add_product_to_feed, root, attachToRoot, component);
  }

  @NonNull
  public static AddProductToFeedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static AddProductToFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false for attach mean the inflated view has no parent. The caller must add
    // binding.getRoot() to a container itself.
    return ViewDataBinding.<AddProductToFeedBinding>inflateInternal(inflater, R.layout.product_feed_add_product_to_feed, null, false, component);
  }

  public static AddProductToFeedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static AddProductToFeedBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of a product_feed_add_product_to_feed layout for the
    // cast to this binding type to hold.
    return (AddProductToFeedBinding)ViewDataBinding.bind(component, view, R.layout.product_feed_add_product_to_feed);
  }
}
