/*
 * Binds one checkout item row to a CheckoutItemViewModel, covering the title, prices, quantity,
 * shipping and tax texts, the visibilities, the thumbnail, the notes list and a disabled overlay.
 * setViewModel sets the bit 0x1 and requests a rebind. executeBindings snapshots the bits, reads
 * the model's getters in one block and writes the views in a second block, and it attaches the
 * click listener only when the invalidate bit 0x2 is set. A click on the shipping method target
 * comes back through _internalCallbackOnClick, which reads the current model at click time. No
 * observable fields are watched, so views change only when setViewModel or invalidateAll runs
 * again.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.syrevex.app.R;

public class CheckoutItemBindingImpl extends CheckoutItemBinding implements com.syrevex.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout includes no other layouts, so there is no include table.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These four views have ids but no bound expressions, so they are mapped by id into slots
        // 14 to 17. Slots 0 to 13 are filled from binding tags.
        sViewsWithIds.put(R.id.ll_checkout_listing_item_price_container, 14);
        sViewsWithIds.put(R.id.b_checkout_item_divider, 15);
        sViewsWithIds.put(R.id.view_checkout_listing_item_ships_from_divider, 16);
        sViewsWithIds.put(R.id.view_checkout_listing_item_divider, 17);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback1;

    public CheckoutItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 slots: the root, 13 tagged views and the 4 views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private CheckoutItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing in this row is observed, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (Barrier) bindings[15]
            , (android.widget.FrameLayout) bindings[13]
            , (com.syrevex.app.core.view.SquareImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[14]
            , (com.syrevex.app.core.view.StrikethroughTextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[12]
            , (com.syrevex.app.widget.HorizontalDivider) bindings[17]
            , (com.syrevex.app.widget.HorizontalDivider) bindings[9]
            , (android.view.View) bindings[16]
            );
        // Only the tagged views have their markers cleared here; the four views mapped by id carry
        // none.
        this.flCheckoutListingItemDisabledOverlay.setTag(null);
        this.ivCheckoutListingItemThumbnail.setTag(null);
        this.llCheckoutListingItemNotesContainer.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCheckoutListingItemOriginalPrice.setTag(null);
        this.tvCheckoutListingItemPrice.setTag(null);
        this.tvCheckoutListingItemQuantity.setTag(null);
        this.tvCheckoutListingItemShipping.setTag(null);
        this.tvCheckoutListingItemShippingMethod.setTag(null);
        this.tvCheckoutListingItemShippingOptionsLabel.setTag(null);
        this.tvCheckoutListingItemTaxIncluded.setTag(null);
        this.tvCheckoutListingItemTitle.setTag(null);
        this.vCheckoutListingItemShippingMethodClickTarget.setTag(null);
        this.viewCheckoutListingItemShippingMethodDivider.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.syrevex.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 passes the 0x3 mask, so every view is written. It is also the only bit that
                // attaches the click listener.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This row has no included bindings, so only its own bits count.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only viewModel is recognised; any other id returns false, and a value of another type
        // fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.syrevex.app.checkout.CheckoutItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.syrevex.app.checkout.CheckoutItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 is caught by the 0x3 mask in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is no field change to act on.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a setViewModel that arrives
            // during this pass schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when the model is null: null texts, photo and notes list,
        // interactability false, and visibilities 0, which is View.VISIBLE.
        java.lang.String viewModelOriginalPriceText = null;
        int viewModelShippingMethodVisibility = 0;
        int viewModelOriginalPriceVisibility = 0;
        java.lang.String viewModelTaxIncludedText = null;
        int viewModelNotesContainerVisibility = 0;
        java.lang.CharSequence viewModelShippingText = null;
        java.lang.String viewModelListingQuantityText = null;
        java.lang.String viewModelShippingMethodText = null;
        boolean viewModelIsViewInteractable = false;
        java.lang.String viewModelListingPhoto = null;
        int viewModelTaxIncludedVisibility = 0;
        java.lang.String viewModelTitle = null;
        java.util.List<com.syrevex.app.checkout.CheckoutItemNoteViewModel> viewModelNotesContainerViewModels = null;
        java.lang.String viewModelListingPriceText = null;
        int viewModelListingQuantityVisibility = 0;
        com.syrevex.app.checkout.CheckoutItemViewModel viewModel = mViewModel;

        // 0x3 is a model change (0x1) or the invalidate bit (0x2). For example, after setViewModel
        // alone the bits are 0x1; 0x1 & 0x3 = 1, so reads and writes run, but 0x1 & 0x2 = 0, so
        // the listener is not attached again.
        if ((dirtyFlags & 0x3L) != 0) {



                // Each getter is called once per pass and its result is reused below;
                // shippingMethodVisibility alone feeds four views.
                if (viewModel != null) {
                    // read viewModel.originalPriceText
                    viewModelOriginalPriceText = viewModel.getOriginalPriceText();
                    // read viewModel.taxIncludedText
                    viewModelTaxIncludedText = viewModel.getTaxIncludedText();
                    // read viewModel.shippingMethodVisibility
                    viewModelShippingMethodVisibility = viewModel.getShippingMethodVisibility();
                    // read viewModel.originalPriceVisibility
                    viewModelOriginalPriceVisibility = viewModel.getOriginalPriceVisibility();
                    // read viewModel.isViewInteractable
                    viewModelIsViewInteractable = viewModel.isViewInteractable();
                    // read viewModel.notesContainerVisibility
                    viewModelNotesContainerVisibility = viewModel.getNotesContainerVisibility();
                    // read viewModel.shippingText
                    viewModelShippingText = viewModel.getShippingText();
                    // read viewModel.shippingMethodText
                    viewModelShippingMethodText = viewModel.getShippingMethodText();
                    // read viewModel.taxIncludedVisibility
                    viewModelTaxIncludedVisibility = viewModel.getTaxIncludedVisibility();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.listingPhoto
                    viewModelListingPhoto = viewModel.getListingPhoto();
                    // read viewModel.notesContainerViewModels
                    viewModelNotesContainerViewModels = viewModel.getNotesContainerViewModels();
                    // read viewModel.listingQuantityText
                    viewModelListingQuantityText = viewModel.getListingQuantityText();
                    // read viewModel.listingPriceText
                    viewModelListingPriceText = viewModel.getListingPriceText();
                    // read viewModel.listingQuantityVisibility
                    viewModelListingQuantityVisibility = viewModel.getListingQuantityVisibility();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The overlay's enabled state follows isViewInteractable through setViewGroupEnabled.
            com.syrevex.app.util.BindingAdapters.setViewGroupEnabled(this.flCheckoutListingItemDisabledOverlay, viewModelIsViewInteractable);
            // Only the photo value varies; the remaining arguments are fixed at null, null, false,
            // false and 0.0f.
            com.syrevex.app.core.binding.ImageViewBindingAdapterKt.loadImage(this.ivCheckoutListingItemThumbnail, viewModelListingPhoto, null, null, false, false, 0.0f);
            this.llCheckoutListingItemNotesContainer.setVisibility(viewModelNotesContainerVisibility);
            // The container's visibility is set first, then the container is handed the note
            // layout and the notes list.
            com.syrevex.app.core.binding.ViewGroupBindingAdapterKt.populateLinearLayoutWithViews(this.llCheckoutListingItemNotesContainer, R.layout.checkout_item_checkout_note, viewModelNotesContainerViewModels);
            TextViewBindingAdapter.setText(this.tvCheckoutListingItemOriginalPrice, viewModelOriginalPriceText);
            this.tvCheckoutListingItemOriginalPrice.setVisibility(viewModelOriginalPriceVisibility);
            TextViewBindingAdapter.setText(this.tvCheckoutListingItemPrice, viewModelListingPriceText);
            TextViewBindingAdapter.setText(this.tvCheckoutListingItemQuantity, viewModelListingQuantityText);
            this.tvCheckoutListingItemQuantity.setVisibility(viewModelListingQuantityVisibility);
            TextViewBindingAdapter.setText(this.tvCheckoutListingItemShipping, viewModelShippingText);
            TextViewBindingAdapter.setText(this.tvCheckoutListingItemShippingMethod, viewModelShippingMethodText);
            // One visibility value governs the method text, its label, the click target and the
            // method divider, so all four show or hide together.
            this.tvCheckoutListingItemShippingMethod.setVisibility(viewModelShippingMethodVisibility);
            this.tvCheckoutListingItemShippingOptionsLabel.setVisibility(viewModelShippingMethodVisibility);
            TextViewBindingAdapter.setText(this.tvCheckoutListingItemTaxIncluded, viewModelTaxIncludedText);
            this.tvCheckoutListingItemTaxIncluded.setVisibility(viewModelTaxIncludedVisibility);
            TextViewBindingAdapter.setText(this.tvCheckoutListingItemTitle, viewModelTitle);
            this.vCheckoutListingItemShippingMethodClickTarget.setVisibility(viewModelShippingMethodVisibility);
            this.viewCheckoutListingItemShippingMethodDivider.setVisibility(viewModelShippingMethodVisibility);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // The listener is attached only on an invalidate pass. Because it reads mViewModel at
            // click time, swapping the model needs no new listener.
            this.vCheckoutListingItemShippingMethodClickTarget.setOnClickListener(mCallback1);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.syrevex.app.checkout.CheckoutItemViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A click before any model is set, or after the model is set to null, does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.invokeOnShippingMethodClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
