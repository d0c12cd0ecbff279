/*
 * Abstract binding for the full_screen_gallery_fragment layout, whose one exposed view is an
 * IndicatorViewPagerView. It declares no variables. Its static inflate and bind overloads end in
 * inflateInternal or bind with this layout id. The shorter overloads fill in DataBindingUtil's
 * default component, and without a parent they inflate the view detached.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;
import com.syrevex.app.core.view.IndicatorViewPagerView;

public abstract class FullScreenGalleryFragmentBinding extends ViewDataBinding {
  @NonNull
  public final IndicatorViewPagerView ivpvFullScreenGallery;

  protected FullScreenGalleryFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IndicatorViewPagerView ivpvFullScreenGallery) {
    super(_bindingComponent, _root, _localFieldCount);
    // The view reference is assigned once and stays final for the life of the binding.
    this.ivpvFullScreenGallery = ivpvFullScreenGallery;
  }

  @NonNull
  public static FullScreenGalleryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FullScreenGalleryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed through unchanged.
    return ViewDataBinding.<FullScreenGalleryFragmentBinding>inflateInternal(inflater, R.layout.full_screen_gallery_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static FullScreenGalleryFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FullScreenGalleryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached view.
    return ViewDataBinding.<FullScreenGalleryFragmentBinding>inflateInternal(inflater, R.layout.full_screen_gallery_fragment, null, false, component);
  }

  public static FullScreenGalleryFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FullScreenGalleryFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base bind result for the gallery fragment layout id.
    return (FullScreenGalleryFragmentBinding)bind(component, view, R.layout.full_screen_gallery_fragment);
  }
}
