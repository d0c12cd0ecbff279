/*
 * Declares the typed view handles and the single view-model slot for the listing_bump_slider
 * layout. It also offers static factories that either inflate that layout or attach to a view
 * already inflated from it. Every factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.listing_bump_slider. Because setViewModel is abstract, view lookup and value binding
 * happen in a subclass. Callers inflate or bind first, then call setViewModel; until then
 * getViewModel returns null.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;
import com.syrevex.app.listing.bump.BumpSliderView;
import com.syrevex.app.listing.bump.BumpSliderViewModel;

public abstract class BumpSliderBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once in the constructor, so references taken after inflation
   * stay valid for the binding's lifetime.
   */
  @NonNull
  public final BumpSliderView bsvListingBumpSlider;

  @NonNull
  public final CardView cvListingBumpTextBubble;

  @NonNull
  public final LinearLayout flBumpTextContainer;

  @NonNull
  public final ImageView ivListingBumpSliderCaret;

  @NonNull
  public final SeekBar sbListingBumpSlider;

  @NonNull
  public final TextView tvListingBumpSliderExplanation;

  @NonNull
  public final TextView tvListingBumpSliderLabel;

  @NonNull
  public final TextView tvListingBumpSliderMaxViewsLabel;

  @NonNull
  public final TextView tvListingBumpSliderPercentageText;

  @Bindable
  protected BumpSliderViewModel mViewModel;

  /**
   * The local field count tells the base class how many observable slots to track.
   * BumpSliderBindingImpl passes 2: one for the model and one for an observable field inside it.
   */
  protected BumpSliderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BumpSliderView bsvListingBumpSlider, CardView cvListingBumpTextBubble,
      LinearLayout flBumpTextContainer, ImageView ivListingBumpSliderCaret,
      SeekBar sbListingBumpSlider, TextView tvListingBumpSliderExplanation,
      TextView tvListingBumpSliderLabel, TextView tvListingBumpSliderMaxViewsLabel,
      TextView tvListingBumpSliderPercentageText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bsvListingBumpSlider = bsvListingBumpSlider;
    this.cvListingBumpTextBubble = cvListingBumpTextBubble;
    this.flBumpTextContainer = flBumpTextContainer;
    this.ivListingBumpSliderCaret = ivListingBumpSliderCaret;
    this.sbListingBumpSlider = sbListingBumpSlider;
    this.tvListingBumpSliderExplanation = tvListingBumpSliderExplanation;
    this.tvListingBumpSliderLabel = tvListingBumpSliderLabel;
    this.tvListingBumpSliderMaxViewsLabel = tvListingBumpSliderMaxViewsLabel;
    this.tvListingBumpSliderPercentageText = tvListingBumpSliderPercentageText;
  }

  /**
   * The subclass stores the model, observes it and schedules a rebind. Passing null makes the next
   * pass reset model-driven views to zero or null values.
   */
  public abstract void setViewModel(@Nullable BumpSliderViewModel viewModel);

  @Nullable
  public BumpSliderViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the app-wide default DataBindingComponent. With attachToParent true the root is added to
   * parent at once; with false, parent only supplies layout params.
   */
  @NonNull
  public static BumpSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BumpSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<BumpSliderBinding>inflateInternal(inflater, R.layout.listing_bump_slider, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent, so the root has default layout params until the caller adds it to a
   * container.
   */
  @NonNull
  public static BumpSliderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BumpSliderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<BumpSliderBinding>inflateInternal(inflater, R.layout.listing_bump_slider, null, false, component);
  }

  /**
   * Wraps a view already inflated from listing_bump_slider instead of inflating a new one, using
   * the default component.
   */
  public static BumpSliderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BumpSliderBinding bind(@NonNull View view, @Nullable Object component) {
    return (BumpSliderBinding)bind(component, view, R.layout.listing_bump_slider);
  }
}
