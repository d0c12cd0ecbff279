package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;

/**
 * Binds a cart row to a CartItemViewModel and owns the included accepted-offer label. Dirty bits:
 * 0x1 is a label change, 0x2 is a view-model change and 0x4 is a full refresh.
 */
public class CartItemBigBindingImpl extends CartItemBigBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 18 slots. Index 0 is the root, 14 is the included label, and 15 to 17 are
        // views reached only by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"cart_accepted_offer_label"},
            new int[] {14},
            new int[] {com.syrevex.app.R.layout.cart_accepted_offer_label});
        // Maps the price row, the quantity label and the divider barrier to slots 15, 16 and 17.
        // These views receive no bound values.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_cart_item_prices, 15);
        sViewsWithIds.put(R.id.tv_cart_item_quantity_label, 16);
        sViewsWithIds.put(R.id.b_cart_item_divider, 17);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CartItemBigBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private CartItemBigBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the CartItemBinding constructor. Swapping two indices of
        // the same view type still compiles but binds the wrong view.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.Barrier) bindings[17]
            , (androidx.constraintlayout.widget.Group) bindings[11]
            , (com.syrevex.app.databinding.CartAcceptedOfferLabelBinding) bindings[14]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (com.syrevex.app.core.view.SquareImageView) bindings[1]
            , (com.google.android.flexbox.FlexboxLayout) bindings[15]
            , (android.widget.Spinner) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[12]
            );
        // Tags used to locate views while mapping are cleared once each view is captured.
        this.groupCartItemQuantity.setTag(null);
        // Registers the label as a child so its pending work counts as this row's.
        setContainedBinding(this.includeCartItemAcceptedOfferLabel);
        this.ivCartItemContextMenu.setTag(null);
        this.ivCartItemQuantityErrorIcon.setTag(null);
        this.ivCartItemThumbnail.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.spnCartItemQuantity.setTag(null);
        this.tvCartItemDiscount.setTag(null);
        this.tvCartItemPrice.setTag(null);
        this.tvCartItemQuantity.setTag(null);
        this.tvCartItemQuantityError.setTag(null);
        this.tvCartItemShipping.setTag(null);
        this.tvCartItemTaxIncluded.setTag(null);
        this.tvCartItemTitle.setTag(null);
        this.vCartItemDiscountCodeDivider.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, so a full refresh replaces pending bits rather than
                // adding to them.
                mDirtyFlags = 0x4L;
        }
        // The label is invalidated too, so its tint is reapplied on a full refresh.
        includeCartItemAcceptedOfferLabel.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeCartItemAcceptedOfferLabel.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.syrevex.app.cart.CartItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.syrevex.app.cart.CartItemViewModel ViewModel) {
        // Moves observation in slot 1 to the new model. Its later changes then reach
        // onChangeViewModel and set bit 0x2.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeCartItemAcceptedOfferLabel.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeCartItemAcceptedOfferLabel((com.syrevex.app.databinding.CartAcceptedOfferLabelBinding) object, fieldId);
            case 1 :
                return onChangeViewModel((com.syrevex.app.cart.CartItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeCartItemAcceptedOfferLabel(com.syrevex.app.databinding.CartAcceptedOfferLabelBinding IncludeCartItemAcceptedOfferLabel, int fieldId) {
        // Only fieldId 0 marks the row dirty. Other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.syrevex.app.cart.CartItemViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Read and cleared under the lock, so changes made during binding set bits for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.syrevex.app.cart.CartItemViewModel viewModel = mViewModel;
        int viewModelMaxLines = 0;
        com.syrevex.app.core.binding.SpinnerAdapterData<java.lang.Integer> viewModelQuantityAdapterData = null;
        java.lang.String viewModelTaxIncludedText = null;
        java.lang.String viewModelPriceText = null;
        java.lang.String viewModelDiscountCodeText = null;
        int viewModelContextMenuVisibility = 0;
        java.lang.String viewModelImageUrl = null;
        int viewModelAcceptedOfferLabelVisibility = 0;
        java.lang.String viewModelFixedQuantityText = null;
        int viewModelDiscountCodeVisibility = 0;
        int viewModelQuantityErrorVisibility = 0;
        int viewModelTaxIncludedVisibility = 0;
        int viewModelQuantitySelectionVisibility = 0;
        int viewModelRootViewPaddingRes = 0;
        java.lang.String viewModelTitle = null;
        int viewModelFixedQuantityVisibility = 0;
        int viewModelQuantityVisibility = 0;
        java.lang.CharSequence viewModelGetShippingText = null;

        // With a null viewModel, every value keeps its default: 0 for ints and null for text.
        // Visibility 0 is View.VISIBLE, so toggled views stay shown with empty text, and the title
        // gets setMaxLines(0).
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.titleMaxLines
                    viewModelMaxLines = viewModel.getTitleMaxLines();
                    // read viewModel.quantityAdapterData
                    viewModelQuantityAdapterData = viewModel.getQuantityAdapterData();
                    // read viewModel.taxIncludedText
                    viewModelTaxIncludedText = viewModel.getTaxIncludedText();
                    // read viewModel.priceText
                    viewModelPriceText = viewModel.getPriceText();
                    // read viewModel.discountCodeText
                    viewModelDiscountCodeText = viewModel.getDiscountCodeText();
                    // read viewModel.contextMenuVisibility
                    viewModelContextMenuVisibility = viewModel.getContextMenuVisibility();
                    // read viewModel.fixedQuantityText
                    viewModelFixedQuantityText = viewModel.getFixedQuantityText();
                    // read viewModel.rootViewPaddingRes
                    viewModelRootViewPaddingRes = viewModel.getRootViewPaddingRes();
                    // read viewModel.getShippingText
                    viewModelGetShippingText = viewModel.getShippingText();
                    // read viewModel.acceptedOfferLabelVisibility
                    viewModelAcceptedOfferLabelVisibility = viewModel.getAcceptedOfferLabelVisibility();
                    // read viewModel.imageUrl
                    viewModelImageUrl = viewModel.getImageUrl();
                    // read viewModel.discountCodeVisibility
                    viewModelDiscountCodeVisibility = viewModel.getDiscountCodeVisibility();
                    // read viewModel.quantityErrorVisibility
                    viewModelQuantityErrorVisibility = viewModel.getQuantityErrorVisibility();
                    // read viewModel.taxIncludedVisibility
                    viewModelTaxIncludedVisibility = viewModel.getTaxIncludedVisibility();
                    // read viewModel.quantitySelectionVisibility
                    viewModelQuantitySelectionVisibility = viewModel.getQuantitySelectionVisibility();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.fixedQuantityVisibility
                    viewModelFixedQuantityVisibility = viewModel.getFixedQuantityVisibility();
                    // read viewModel.quantityVisibility
                    viewModelQuantityVisibility = viewModel.getQuantityVisibility();
                }
        }
        // Uses the same mask as the read block, so views are written only when the values above
        // were refreshed.
        if ((dirtyFlags & 0x6L) != 0) {

            this.groupCartItemQuantity.setVisibility(viewModelQuantityVisibility);
            // Visibility is applied to the included layout's root, so it hides or shows the whole
            // label.
            this.includeCartItemAcceptedOfferLabel.getRoot().setVisibility(viewModelAcceptedOfferLabelVisibility);
            this.ivCartItemContextMenu.setVisibility(viewModelContextMenuVisibility);
            this.ivCartItemQuantityErrorIcon.setVisibility(viewModelQuantityErrorVisibility);
            // Receives a null URL when the model is null.
            com.syrevex.app.core.binding.ImageViewBindingAdapterKt.loadImage(this.ivCartItemThumbnail, viewModelImageUrl);
            com.syrevex.app.core.binding.ViewBindingAdaptersKt.setPaddingRes(this.mboundView0, viewModelRootViewPaddingRes);
            this.spnCartItemQuantity.setVisibility(viewModelQuantitySelectionVisibility);
            com.syrevex.app.core.binding.SpinnerBindingAdapterKt.setAdapterData(this.spnCartItemQuantity, viewModelQuantityAdapterData);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCartItemDiscount, viewModelDiscountCodeText);
            this.tvCartItemDiscount.setVisibility(viewModelDiscountCodeVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCartItemPrice, viewModelPriceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCartItemQuantity, viewModelFixedQuantityText);
            this.tvCartItemQuantity.setVisibility(viewModelFixedQuantityVisibility);
            // The error icon and error text share one value, so they always show and hide
            // together.
            this.tvCartItemQuantityError.setVisibility(viewModelQuantityErrorVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCartItemShipping, viewModelGetShippingText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCartItemTaxIncluded, viewModelTaxIncludedText);
            this.tvCartItemTaxIncluded.setVisibility(viewModelTaxIncludedVisibility);
            this.tvCartItemTitle.setMaxLines(viewModelMaxLines);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCartItemTitle, viewModelTitle);
            // The divider follows the discount code's visibility.
            this.vCartItemDiscountCodeDivider.setVisibility(viewModelDiscountCodeVisibility);
        }
        // These tints come from resources, so only a full refresh applies them; a view-model
        // change does not.
        if ((dirtyFlags & 0x4L) != 0) {

            com.syrevex.app.core.binding.ImageViewBindingAdapters.setImageViewTintCompat(this.ivCartItemQuantityErrorIcon, androidx.databinding.adapters.Converters.convertColorToColorStateList(getColorFromResource(ivCartItemQuantityErrorIcon, R.color.core_palette_red)));
            // Loads sale_state as a colour state list, so the drawable tint can vary with the
            // view's state.
            com.syrevex.app.core.binding.TextViewBindingAdapters.setTextViewDrawableTintCompat(this.tvCartItemDiscount, androidx.appcompat.content.res.AppCompatResources.getColorStateList(tvCartItemDiscount.getContext(), R.color.sale_state));
        }
        // Runs the label's own pending bindings on every pass.
        executeBindingsOn(includeCartItemAcceptedOfferLabel);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeCartItemAcceptedOfferLabel
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
