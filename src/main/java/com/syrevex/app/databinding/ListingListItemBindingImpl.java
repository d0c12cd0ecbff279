/*
 * Concrete binding for the listing list item: the constructor locates nine views, and a dirty-flag
 * word decides when executeBindings copies listing values from the view model into them.
 * setViewModel and invalidateAll each set a bit and request a rebind. When the rebind runs,
 * executeBindings takes and clears the flags under the instance lock, reads each view-model getter
 * once, and applies the text, colour, visibility, image and accessibility values. The view model
 * itself is not observed, so changes inside it appear only after setViewModel or invalidateAll is
 * called again.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;
import com.syrevex.app.listing.ListingListItemViewModel;

public class ListingListItemBindingImpl extends ListingListItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps the two FrameLayout ids to binding slots 7 and 8; these views have ids but no bound
    // expressions, so mapBindings finds them by id, while slots 0 to 6 hold the root and the six
    // bound views.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.fl_listings_listing_list_item_extra_info_start, 7);
    sViewsWithIds.put(R.id.fl_listings_listing_list_item_extra_info_end, 8);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
  // runtime flags
  private long mDirtyFlags = 0xffffffffffffffffL;

  /**
   * Allocates nine slots, one for each index used below (0 to 8), and fills them from the root
   * view's hierarchy.
   */
  public ListingListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private ListingListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot order differs from parameter order: slot 8 is the end frame and slot 7 the start frame,
    // matching sViewsWithIds. A local field count of 0 means no observable objects are tracked,
    // which is why onFieldChange always returns false.
    super(bindingComponent, root, 0, (android.widget.FrameLayout) bindings[8]
      , (android.widget.FrameLayout) bindings[7]
      , (com.syrevex.app.core.view.SquareImageView) bindings[1]
      , (android.widget.TextView) bindings[5]
      , (com.syrevex.app.core.view.StrikethroughTextView) bindings[4]
      , (android.widget.TextView) bindings[3]
      , (android.widget.TextView) bindings[6]
      , (android.widget.TextView) bindings[2]
      );
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.squareImageView.setTag(null);
    this.tvListingsListItemBuyerPrice.setTag(null);
    this.tvListingsListItemOriginalPrice.setTag(null);
    this.tvListingsListingListItemFlag.setTag(null);
    this.tvListingsListingListItemShipping.setTag(null);
    this.tvListingsListingListItemTitle.setTag(null);
    // setRootTag records this binding on the root so the library can find it from that view;
    // invalidateAll then schedules a first binding pass, even when no view model has been set.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the flags instead of ORing them, so a pending 0x1 is dropped; nothing is lost,
        // because 0x2 alone triggers the same full pass.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // True from construction until the first executeBindings, and again after each
        // setViewModel or invalidateAll until the next pass runs.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only the viewModel variable is recognised; any other id returns false so the caller can tell
    // it was ignored. A value of the wrong type throws ClassCastException at the cast.
    if (BR.viewModel == variableId) {
      setViewModel((com.syrevex.app.listing.ListingListItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable ListingListItemViewModel ViewModel) {
    // The field is written before the flag is raised, so a pass that sees the 0x1 bit also sees
    // the new value; no listener is registered on the model.
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Notifies observers of this binding that its viewModel property changed, then queues the
    // rebind; passing the same object again still forces a full refresh.
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reading and clearing the flags in one locked step means a setViewModel that arrives during
      // this pass raises a fresh bit and gets its own later pass instead of being wiped out.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int tvListingsListItemBuyerPriceImportantForAccessibilityViewModelBuyerPriceAccessibilityOptionInt = 0;
    java.lang.String viewModelOriginalPriceText = null;
    java.lang.String viewModelItemLocationFlagEmoji = null;
    int viewModelItemLocationFlagEmojiVisibility = 0;
    java.lang.String viewModelBuyerPriceText = null;
    java.lang.String tvListingsListItemOriginalPriceAndroidStringListingOriginalPriceContentDescriptionViewModelOriginalPriceTextViewModelBuyerPriceText = null;
    java.lang.CharSequence viewModelShippingPriceText = null;
    int viewModelShippingPriceVisibility = 0;
    java.lang.String viewModelItemLocationContentLabel = null;
    // Copied once into a local so that every view in this pass is filled from the same view model,
    // even if mViewModel is replaced meanwhile.
    com.syrevex.app.listing.ListingListItemViewModel viewModel = mViewModel;
    java.lang.String viewModelListingImage = null;
    int viewModelBuyerPriceTextColor = 0;
    java.lang.String viewModelListingTitle = null;
    int viewModelOriginalPriceTextVisibility = 0;

    // Worked case: after construction the flags are 0x2, and setViewModel ORs in 0x1 to give 0x3;
    // 0x3 & 0x3 is non-zero, so every value is read and applied, and the flags end at 0.
    if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model each local keeps its default: null texts, and 0 for
                // visibility (View.VISIBLE), text colour (fully transparent) and
                // importantForAccessibility (auto).
                if (viewModel != null) {
                    // read viewModel.originalPriceText
                    viewModelOriginalPriceText = viewModel.getOriginalPriceText();
                    // read viewModel.itemLocationFlagEmoji
                    viewModelItemLocationFlagEmoji = viewModel.getItemLocationFlagEmoji();
                    // read viewModel.buyerPriceText
                    viewModelBuyerPriceText = viewModel.getBuyerPriceText();
                    // read viewModel.shippingPriceText
                    viewModelShippingPriceText = viewModel.getShippingPriceText();
                    // read viewModel.shippingPriceVisibility
                    viewModelShippingPriceVisibility = viewModel.getShippingPriceVisibility();
                    // read viewModel.itemLocationContentLabel
                    viewModelItemLocationContentLabel = viewModel.getItemLocationContentLabel();
                    // read viewModel.itemLocationFlagEmojiVisibility
                    viewModelItemLocationFlagEmojiVisibility = viewModel.getItemLocationFlagEmojiVisibility();
                    // read viewModel.listingImage
                    viewModelListingImage = viewModel.getListingImage();
                    // read viewModel.originalPriceTextVisibility
                    viewModelOriginalPriceTextVisibility = viewModel.getOriginalPriceTextVisibility();
                    // read viewModel.buyerPriceTextColor
                    viewModelBuyerPriceTextColor = viewModel.getBuyerPriceTextColor();
                    // read viewModel.listingTitle
                    viewModelListingTitle = viewModel.getListingTitle();
                    // read viewModel.buyerPriceAccessibilityOption
                    tvListingsListItemBuyerPriceImportantForAccessibilityViewModelBuyerPriceAccessibilityOptionInt = viewModel.getBuyerPriceAccessibilityOption();
                }


        // read tvListingsListItemOriginalPrice.getResources().getString(R.string.listing_original_price_content_description, viewModelOriginalPriceText, viewModelBuyerPriceText)
        tvListingsListItemOriginalPriceAndroidStringListingOriginalPriceContentDescriptionViewModelOriginalPriceTextViewModelBuyerPriceText = tvListingsListItemOriginalPrice.getResources().getString(R.string.listing_original_price_content_description, viewModelOriginalPriceText, viewModelBuyerPriceText);
    }
    // The original-price content description is built just above from both price strings through a
    // format resource; with a null view model both format arguments are null.
    if ((dirtyFlags & 0x3L) != 0) {

        // The listing image value goes through the app's loadImage adapter, and the trailing fixed
        // arguments are the same on every bind.
        com.syrevex.app.core.binding.ImageViewBindingAdapterKt.loadImage(this.squareImageView, viewModelListingImage, null, null, false, false, 0.0f);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvListingsListItemBuyerPrice, viewModelBuyerPriceText);
        // The colour is applied as a raw ARGB int, so the view model has to supply a resolved
        // colour value, not a resource id.
        this.tvListingsListItemBuyerPrice.setTextColor(viewModelBuyerPriceTextColor);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvListingsListItemOriginalPrice, viewModelOriginalPriceText);
        this.tvListingsListItemOriginalPrice.setVisibility(viewModelOriginalPriceTextVisibility);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvListingsListingListItemFlag, viewModelItemLocationFlagEmoji);
        this.tvListingsListingListItemFlag.setVisibility(viewModelItemLocationFlagEmojiVisibility);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvListingsListingListItemShipping, viewModelShippingPriceText);
        this.tvListingsListingListItemShipping.setVisibility(viewModelShippingPriceVisibility);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvListingsListingListItemTitle, viewModelListingTitle);
        // setImportantForAccessibility exists from API 16 and setContentDescription from API 4, so
        // each call is guarded by the build SDK level; on older devices those properties are
        // simply not set.
        if(getBuildSdkInt() >= 16) {
            this.tvListingsListItemBuyerPrice.setImportantForAccessibility(tvListingsListItemBuyerPriceImportantForAccessibilityViewModelBuyerPriceAccessibilityOptionInt);
        }
        if(getBuildSdkInt() >= 4) {
            this.tvListingsListItemOriginalPrice.setContentDescription(tvListingsListItemOriginalPriceAndroidStringListingOriginalPriceContentDescriptionViewModelOriginalPriceTextViewModelBuyerPriceText);
            this.tvListingsListingListItemFlag.setContentDescription(viewModelItemLocationContentLabel);
        }
    }
  }
}
