/*
 * Copies the image url, spinner visibility, price, shipping and title from the view model into the
 * listing item's views, and routes clicks on the container back to the model. State lives in
 * mDirtyFlags: bit 0x1 marks a new or changed view model and bit 0x2 marks a full invalidate.
 * setViewModel, onChangeViewModel and invalidateAll set bits and request a rebind; executeBindings
 * later copies and clears the flags under the lock and applies only what they cover. The view
 * model is registered as observable slot 0, so its notifications arrive through onFieldChange.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;
import com.syrevex.app.discussion.message.MessagesListItemListingViewModel;

public class MessagesListItemListingBindingImpl extends MessagesListItemListingBinding implements com.syrevex.app.generated.callback.OnClickListener.Listener {

  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  /**
   * Built once in the constructor with source id 1; clicks reach _internalCallbackOnClick through
   * it. It is attached only on a full invalidate, since it never changes afterwards.
   */
  private final android.view.View.OnClickListener mCallback87;

  // fields
  private long mDirtyFlags = -1L;

  public MessagesListItemListingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks root and fills a six-slot array, which the private constructor unpacks by
    // index.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private MessagesListItemListingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.ProgressBar) bindings[1]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[3]
        );
    // Clearing the tags removes the binding markers that mapBindings used to find these views.
    this.clConversationsMessageListItemListing.setTag(null);
    this.ivConversationsMessageListItemListingPhoto.setTag(null);
    this.pbConversationsMessageListItemListing.setTag(null);
    this.tvConversationsMessageListItemListingPrice.setTag(null);
    this.tvConversationsMessageListItemListingShipping.setTag(null);
    this.tvConversationsMessageListItemListingTitle.setTag(null);
    setRootTag(root);
    // listeners
    mCallback87 = new com.syrevex.app.generated.callback.OnClickListener(this, 1);
    // Sets flag 0x2 so the first executeBindings attaches the click listener and fills every view,
    // even while the view model is still null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs; bit 0x2 makes both branches of executeBindings run, because 0x3
        // contains it.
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
    // Any other id returns false, so a caller setting variables generically can tell which ones
    // this layout declares.
    if (BR.viewModel == variableId) {
      setViewModel((MessagesListItemListingViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(MessagesListItemListingViewModel ViewModel) {
    // Registers the new model in slot 0, replacing the old registration, before storing it, so
    // later notifyChange calls on the model reach onFieldChange.
    updateRegistration(0, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 is the only slot; any other id reports no change.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModel((MessagesListItemListingViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModel(MessagesListItemListingViewModel ViewModel, int fieldId) {
    // Only a whole-object change (BR._all) marks the model dirty; a notification for a single
    // property returns false and leads to no rebind here.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing under the lock means a change arriving during binding sets fresh bits
      // and leads to another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelImageUrl = null;
    int viewModelLoadingSpinnerVisibility = 0;
    java.lang.String viewModelPriceText = null;
    java.lang.String viewModelTitle = null;
    com.syrevex.app.discussion.message.MessagesListItemListingViewModel viewModel = mViewModel;
    java.lang.CharSequence viewModelShippingText = null;

    if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the locals keep their defaults: null texts and image url, and
                // visibility 0, which is View.VISIBLE.
                if (viewModel != null) {
                    // read viewModel.imageUrl
                    viewModelImageUrl = viewModel.getImageUrl();
                    // read viewModel.loadingSpinnerVisibility
                    viewModelLoadingSpinnerVisibility = viewModel.getLoadingSpinnerVisibility();
                    // read viewModel.priceText
                    viewModelPriceText = viewModel.getPriceText();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.shippingText
                    viewModelShippingText = viewModel.getShippingText();
                }
    }
    // Example: setViewModel alone yields flags 0x1, and 0x1 & 0x2 is 0, so the listener is not set
    // again.
    if ((dirtyFlags & 0x2L) != 0) {

            this.clConversationsMessageListItemListing.setOnClickListener(mCallback87);
    }
    if ((dirtyFlags & 0x3L) != 0) {

            // The last argument is the layout_padding dimension, read in pixels from the photo's
            // resources.
            com.syrevex.app.core.binding.ImageViewBindingAdapterKt.loadImage(this.ivConversationsMessageListItemListingPhoto, viewModelImageUrl, null, null, false, true, this.ivConversationsMessageListItemListingPhoto.getResources().getDimension(R.dimen.layout_padding));
            this.pbConversationsMessageListItemListing.setVisibility(viewModelLoadingSpinnerVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvConversationsMessageListItemListingPrice, viewModelPriceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvConversationsMessageListItemListingShipping, viewModelShippingText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvConversationsMessageListItemListingTitle, viewModelTitle);
    }
  }
  /**
   * Runs when the container is clicked; sourceId and the clicked view go unused, since this layout
   * has one callback. With a null model the click does nothing.
   */
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // viewModel
    com.syrevex.app.discussion.message.MessagesListItemListingViewModel viewModel = mViewModel;
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;



    viewModelJavaLangObjectNull = (viewModel) != (null);
    if (viewModelJavaLangObjectNull) {


      viewModel.invokeOnClickListener();
    }
  }
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
    flag mapping end*/
}
