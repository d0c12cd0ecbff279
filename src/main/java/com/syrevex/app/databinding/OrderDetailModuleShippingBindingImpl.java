/*
 * Concrete binding for the shipping layout. The constructor maps seventeen slots, clears binding
 * tags, creates four reusable listeners and schedules a first bind. setViewModel and invalidateAll
 * set bits in mDirtyFlags under the object's lock and request a rebind. executeBindings takes and
 * clears the bits, reads every value from the model in one pass and writes them to the views.
 * Listeners and the background tint are applied only on a full rebind. Clicks and the long click
 * return through the two _internalCallback methods, which look up the current model at that
 * moment.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;

import com.syrevex.app.R;
import com.syrevex.app.core.view.TitledCardView;
import com.syrevex.app.orders.detail.OrderDetailModuleShippingViewModel;
import com.syrevex.app.util.BindingAdapters;

/**
 * Implementing both generated listener interfaces lets each callback object built in the
 * constructor call back into this binding, carrying its own source id.
 */
public class OrderDetailModuleShippingBindingImpl extends OrderDetailModuleShippingBinding implements com.syrevex.app.generated.callback.OnLongClickListener.Listener, com.syrevex.app.generated.callback.OnClickListener.Listener {

  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * With no included layouts and no id-only views, every slot that mapBindings fills is found
   * through a binding tag.
   */
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final TitledCardView mboundView0;
  /**
   * Source ids: 3 is the tracking-number long click, 4 the footer button, 2 the tracking-number
   * click and 1 the view-shipping-label button. These numbers must match the cases in the callback
   * methods below.
   */
  private final android.view.View.OnLongClickListener mCallback33;
  private final android.view.View.OnClickListener mCallback34;
  private final android.view.View.OnClickListener mCallback32;
  private final android.view.View.OnClickListener mCallback31;

  public OrderDetailModuleShippingBindingImpl(DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Seventeen slots: index 0 is the root TitledCardView and 1 to 16 hold the sixteen child
    // views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }
  private OrderDetailModuleShippingBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots are not in parameter order; for example slot 16 is the footer button, slot 2 the
    // view-shipping-label button and slot 8 the guideline.
    super(bindingComponent, root, 0
        , (com.google.android.material.button.MaterialButton) bindings[16]
        , (com.google.android.material.button.MaterialButton) bindings[2]
        , (androidx.constraintlayout.widget.Guideline) bindings[8]
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[3]
        , (android.view.View) bindings[15]
        , (android.view.View) bindings[7]
        );
    // Clears each tag that mapBindings used to locate the view, which covers every child and the
    // root card.
    this.btnOrderDetailModuleShippingFooter.setTag(null);
    this.btnOrderDetailViewShippingLabel.setTag(null);
    this.guideline.setTag(null);
    this.llOrderDetailModuleShippingViewShippingLabel.setTag(null);
    this.mboundView0 = (com.syrevex.app.core.view.TitledCardView) bindings[0];
    this.mboundView0.setTag(null);
    this.tvOrderDetailModuleShippingAddress.setTag(null);
    this.tvOrderDetailModuleShippingAddressLabel.setTag(null);
    this.tvOrderDetailModuleShippingDate.setTag(null);
    this.tvOrderDetailModuleShippingDateLabel.setTag(null);
    this.tvOrderDetailModuleShippingMethod.setTag(null);
    this.tvOrderDetailModuleShippingMethodLabel.setTag(null);
    this.tvOrderDetailModuleShippingProvider.setTag(null);
    this.tvOrderDetailModuleShippingProviderLabel.setTag(null);
    this.tvOrderDetailModuleShippingTrackingNumber.setTag(null);
    this.tvOrderDetailModuleShippingTrackingNumberLabel.setTag(null);
    this.vOrderDetailModuleShippingFooterDivider.setTag(null);
    this.vOrderDetailModuleShippingTrackingDivider.setTag(null);
    setRootTag(root);
    // listeners
    mCallback33 = new com.syrevex.app.generated.callback.OnLongClickListener(this, 3);
    // The listeners are built once here and attached only by the full-rebind branch of
    // executeBindings. Each one keeps this binding and its source id.
    mCallback34 = new com.syrevex.app.generated.callback.OnClickListener(this, 4);
    mCallback32 = new com.syrevex.app.generated.callback.OnClickListener(this, 2);
    mCallback31 = new com.syrevex.app.generated.callback.OnClickListener(this, 1);
    // The first pass runs with the full-rebind bit, and that pass is what attaches the listeners
    // and the background tint; later setViewModel calls leave them alone.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replacing the flags with 0x2 loses nothing, because executeBindings also applies every
        // model value whenever 0x2 is set.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
    // Any variable id other than viewModel is reported back as not set.
    if (BR.viewModel == variableId) {
      setViewModel((com.syrevex.app.orders.detail.OrderDetailModuleShippingViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(OrderDetailModuleShippingViewModel ViewModel) {
    // Only bit 0x1 is raised, so the listeners are not reattached; they read mViewModel when
    // clicked and therefore already reach the new model.
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observed fields are registered (count 0), so the views pick up model changes only after
    // setViewModel or invalidateAll marks the binding dirty.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and zeroing under the lock leaves any bit raised during this pass for the next
      // pass instead of clearing it.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelFooterButtonText = null;
    java.lang.String viewModelShippingProvider = null;
    int viewModelTrackingNumberVisibility = 0;
    int viewModelTrackingNumberColor = 0;
    float viewModelGuidelinePercent = 0f;
    int viewModelShippingLabelVisibility = 0;
    int viewModelShippingTrackingDividerVisibility = 0;
    java.lang.String viewModelAddressLabel = null;
    int viewModelFooterButtonVisibility = 0;
    java.lang.String viewModelTitle = null;
    java.lang.String viewModelAddress = null;
    java.lang.String viewModelShipDate = null;
    java.lang.String viewModelTrackingNumber = null;
    // Reading the field once into a local means the null check and every getter in this pass use
    // the same reference.
    com.syrevex.app.orders.detail.OrderDetailModuleShippingViewModel viewModel = mViewModel;
    int viewModelShipDateVisibility = 0;
    int viewModelShippingProviderVisibility = 0;
    int viewModelShippingMethodVisibility = 0;

    // Either bit refreshes the values: 0x1 comes from setViewModel and 0x2 from invalidateAll, and
    // the mask 0x3 tests both.
    if ((dirtyFlags & 0x3L) != 0) {
        // With a null model the defaults are still applied below: null text, visibility 0
        // (View.VISIBLE) for every row, tracking colour 0 and guideline percent 0f.
        if (viewModel != null) {
            // read viewModel.footerButtonText
            viewModelFooterButtonText = viewModel.getFooterButtonText();
            // read viewModel.shippingProvider
            viewModelShippingProvider = viewModel.getShippingProvider();
            // read viewModel.shippingMethodVisibility
            viewModelShippingMethodVisibility = viewModel.getShippingMethodVisibility();
            // read viewModel.trackingNumberVisibility
            viewModelTrackingNumberVisibility = viewModel.getTrackingNumberVisibility();
            // read viewModel.trackingNumberColor
            viewModelTrackingNumberColor = viewModel.getTrackingNumberColor();
            // read viewModel.guidelinePercent
            viewModelGuidelinePercent = viewModel.getGuidelinePercent();
            // read viewModel.shippingLabelVisibility
            viewModelShippingLabelVisibility = viewModel.getShippingLabelVisibility();
            // read viewModel.shippingTrackingDividerVisibility
            viewModelShippingTrackingDividerVisibility = viewModel.getShippingTrackingDividerVisibility();
            // read viewModel.addressLabel
            viewModelAddressLabel = viewModel.getAddressLabel();
            // read viewModel.footerButtonVisibility
            viewModelFooterButtonVisibility = viewModel.getFooterButtonVisibility();
            // read viewModel.title
            viewModelTitle = viewModel.getTitle();
            // read viewModel.address
            viewModelAddress = viewModel.getAddress();
            // read viewModel.shipDate
            viewModelShipDate = viewModel.getShipDate();
            // read viewModel.trackingNumber
            viewModelTrackingNumber = viewModel.getTrackingNumber();
            // read viewModel.shipDateVisibility
            viewModelShipDateVisibility = viewModel.getShipDateVisibility();
            // read viewModel.shippingProviderVisibility
            viewModelShippingProviderVisibility = viewModel.getShippingProviderVisibility();
        }
    }
    // Only a full rebind reaches this block. After setViewModel alone the flags are 0x1, and 0x1 &
    // 0x2 is 0, so these fixed settings are not reapplied.
    if ((dirtyFlags & 0x2L) != 0) {
        this.btnOrderDetailModuleShippingFooter.setOnClickListener(mCallback34);
        this.btnOrderDetailViewShippingLabel.setOnClickListener(mCallback31);
        // Resolves moduleBackgroundPrimary through the view's context, wraps it as a
        // ColorStateList and passes it to BindingAdapters.setBackgroundTintCompat.
        BindingAdapters.setBackgroundTintCompat(this.llOrderDetailModuleShippingViewShippingLabel, Converters.convertColorToColorStateList(ViewDataBinding.getColorFromResource(this.llOrderDetailModuleShippingViewShippingLabel, R.color.moduleBackgroundPrimary)));
        // The tracking number gets both listeners; the long-click result decides whether Android
        // treats the press as consumed.
        this.tvOrderDetailModuleShippingTrackingNumber.setOnClickListener(mCallback32);
        this.tvOrderDetailModuleShippingTrackingNumber.setOnLongClickListener(mCallback33);
    }
    if ((dirtyFlags & 0x3L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnOrderDetailModuleShippingFooter, viewModelFooterButtonText);
        this.btnOrderDetailModuleShippingFooter.setVisibility(viewModelFooterButtonVisibility);
        this.guideline.setGuidelinePercent(viewModelGuidelinePercent);
        this.llOrderDetailModuleShippingViewShippingLabel.setVisibility(viewModelShippingLabelVisibility);
        // The root TitledCardView receives the title through setCardTitle rather than through a
        // TextView.
        this.mboundView0.setCardTitle(viewModelTitle);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderDetailModuleShippingAddress, viewModelAddress);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderDetailModuleShippingAddressLabel, viewModelAddressLabel);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderDetailModuleShippingDate, viewModelShipDate);
        // Date value and label share one visibility so they are always hidden or shown together.
        this.tvOrderDetailModuleShippingDate.setVisibility(viewModelShipDateVisibility);
        this.tvOrderDetailModuleShippingDateLabel.setVisibility(viewModelShipDateVisibility);
        // The method row shows only for expedited shipping, so its text is fixed in the layout.
        this.tvOrderDetailModuleShippingMethod.setVisibility(viewModelShippingMethodVisibility);
        this.tvOrderDetailModuleShippingMethodLabel.setVisibility(viewModelShippingMethodVisibility);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderDetailModuleShippingProvider, viewModelShippingProvider);
        this.tvOrderDetailModuleShippingProvider.setVisibility(viewModelShippingProviderVisibility);
        this.tvOrderDetailModuleShippingProviderLabel.setVisibility(viewModelShippingProviderVisibility);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderDetailModuleShippingTrackingNumber, viewModelTrackingNumber);
        this.tvOrderDetailModuleShippingTrackingNumber.setTextColor(viewModelTrackingNumberColor);
        this.tvOrderDetailModuleShippingTrackingNumber.setVisibility(viewModelTrackingNumberVisibility);
        this.tvOrderDetailModuleShippingTrackingNumberLabel.setVisibility(viewModelTrackingNumberVisibility);
        // The footer divider reuses the footer button's visibility, so hiding the button also
        // hides its divider.
        this.vOrderDetailModuleShippingFooterDivider.setVisibility(viewModelFooterButtonVisibility);
        this.vOrderDetailModuleShippingTrackingDivider.setVisibility(viewModelShippingTrackingDividerVisibility);
    }
  }
  // callback impls
  @Override
  public final boolean _internalCallbackOnLongClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;
    // Only the tracking number has a long-click listener, so the source id is not checked. Reading
    // mViewModel once keeps the null check and the call on the same reference.
    com.syrevex.app.orders.detail.OrderDetailModuleShippingViewModel viewModel = mViewModel;
    // viewModel.invokeOnTrackingNumberLongClickHandler()
    boolean viewModelInvokeOnTrackingNumberLongClickHandlerResult = false;

    // Without a model the method returns false, so the long click is not reported as consumed and
    // the view's default handling continues.
    viewModelJavaLangObjectNull = (viewModel) != (null);
    if (viewModelJavaLangObjectNull) {
        viewModelInvokeOnTrackingNumberLongClickHandlerResult = viewModel.invokeOnTrackingNumberLongClickHandler();
    }
    return viewModelInvokeOnTrackingNumberLongClickHandlerResult;
  }
  /**
   * Dispatches on the source id given to each listener in the constructor; an id with no case,
   * such as 3, does nothing.
   */
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;
    com.syrevex.app.orders.detail.OrderDetailModuleShippingViewModel viewModel = mViewModel;

    switch(sourceId) {
      // Footer button: it calls the model's footer handler only when a model is set.
      case 4: {
        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.invokeOnFooterButtonClickHandler();
        }
        break;
      }
      // Tracking-number tap, which is separate from the long click on the same view handled above.
      case 2: {
        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.invokeOnTrackingNumberClickHandler();
        }
        break;
      }
      // View-shipping-label button; like the other cases, a click with no model set is ignored.
      case 1: {
        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.invokeOnViewShippingLabelClickHandler();
        }
        break;
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): full rebind
    flag mapping end*/
}
