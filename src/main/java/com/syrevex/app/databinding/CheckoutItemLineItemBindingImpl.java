/*
 * Fills one checkout line item row from a CheckoutLineItemInfo and two position flags. Each setter
 * stores its value, sets one dirty bit and requests a rebind; executeBindings then recomputes only
 * the outputs tied to set bits: name, amount and dash from the line item, top padding and the
 * divider from isFirstLineItem, and bottom padding from isLastLineItem. No observable object is
 * registered, so changes inside an already set line item show only after the next setter call or
 * invalidateAll.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.content.res.Resources;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.syrevex.app.R;
import com.syrevex.app.checkout.model.CheckoutLineItemInfo;
import com.syrevex.app.core.binding.TextViewBindingAdapterKt;
import com.syrevex.app.model.MultiCurrencyPriceInfo;
import com.syrevex.app.model.Price;
import com.syrevex.app.util.BindingAdapters;

public class CheckoutItemLineItemBindingImpl extends CheckoutItemLineItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * mboundView5 has no public field; executeBindings sets its visibility from isFirstLineItem.
     */
    @NonNull
    private final android.view.View mboundView5;

    public CheckoutItemLineItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CheckoutItemLineItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is ever registered for observation, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[3]
            );
        this.llCheckoutLineItemContainer.setTag(null);
        // Index 0 is the FrameLayout root and index 5 the extra view; both are held privately
        // because the parent exposes only indexes 1 to 4.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.tvLineItemAmount.setTag(null);
        this.tvLineItemName.setTag(null);
        this.vCheckoutLineItemDash.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the bit with no variable; it is part of every mask (0x9, 0xa, 0xc), so
                // the next bind recomputes all outputs.
                mDirtyFlags = 0x8L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.lineItem == variableId) {
            setLineItem((com.syrevex.app.checkout.model.CheckoutLineItemInfo) variable);
        }
        else if (BR.isFirstLineItem == variableId) {
            // These unboxing casts throw NullPointerException if null is passed for either boolean
            // variable.
            setIsFirstLineItem((boolean) variable);
        }
        else if (BR.isLastLineItem == variableId) {
            setIsLastLineItem((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLineItem(@Nullable com.syrevex.app.checkout.model.CheckoutLineItemInfo LineItem) {
        this.mLineItem = LineItem;
        synchronized(this) {
            // Each setter marks its bit even when the value is unchanged, so every call rebinds
            // its outputs.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.lineItem);
        super.requestRebind();
    }
    @Override
    public void setIsFirstLineItem(boolean IsFirstLineItem) {
        this.mIsFirstLineItem = IsFirstLineItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isFirstLineItem);
        super.requestRebind();
    }
    @Override
    public void setIsLastLineItem(boolean IsLastLineItem) {
        this.mIsLastLineItem = IsLastLineItem;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isLastLineItem);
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
            // Copying and clearing under the lock lets setter calls made during the bind mark new
            // bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CheckoutLineItemInfo lineItem = mLineItem;
        boolean isFirstLineItem = mIsFirstLineItem;
        boolean isLastLineItem = mIsLastLineItem;
        MultiCurrencyPriceInfo lineItemAmount = null;
        Price lineItemAmountDisplay = null;
        java.lang.String lineItemDescription = null;
        java.lang.String lineItemDescriptionForVisibility = null;
        boolean lineItemDescriptionEmpty = false;
        float paddingTop = 0;
        boolean isFirstLineItemValue = false;
        float paddingBottom = 0;
        boolean hideDash = false;

        if ((dirtyFlags & 0x9L) != 0) {

                // With a null line item, both description copies and the amount stay null, so the
                // name text is set from null and the description counts as empty.
                if (lineItem != null) {
                    // read lineItem.amount
                    lineItemAmount = lineItem.getAmount();
                    // read lineItem.description
                    lineItemDescriptionForVisibility = lineItem.getDescription();
                    lineItemDescription = lineItem.getDescription();
                }
                if (lineItemAmount != null) {
                    // read lineItem.amount.display
                    lineItemAmountDisplay = lineItemAmount.getDisplay();
                }
                // read TextUtils.isEmpty(lineItem.description)
                lineItemDescriptionEmpty = TextUtils.isEmpty(lineItemDescriptionForVisibility);
            if ((dirtyFlags & 0x9L) != 0) {
                if(lineItemDescriptionEmpty) {
                        // These bits exist only in the local copy; 0x10, meaning the description
                        // is not empty, is read again below when deciding whether to hide the
                        // dash.
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        if ((dirtyFlags & 0xaL) != 0) {
            if((dirtyFlags & 0xaL) != 0) {
                if(isFirstLineItem) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            // read llCheckoutLineItemContainer.getResources()
            Resources resources = llCheckoutLineItemContainer.getResources();
            // Top padding is layout_padding_x0_75 for the first row and layout_padding_x0_25
            // otherwise; bottom padding below is layout_padding_x0_75 for the last row and
            // layout_padding_x0_5 otherwise, so a single row that is both first and last gets the
            // larger value on both sides.
            paddingTop = isFirstLineItem ? resources.getDimension(R.dimen.layout_padding_x0_75)
                    : resources.getDimension(R.dimen.layout_padding_x0_25);
            // the divider above is shown for every line item except the first
            isFirstLineItemValue = !isFirstLineItem;
        }
        if ((dirtyFlags & 0xcL) != 0) {
            if((dirtyFlags & 0xcL) != 0) {
                if(isLastLineItem) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            paddingBottom = isLastLineItem ? llCheckoutLineItemContainer.getResources().getDimension(R.dimen.layout_padding_x0_75)
                    : llCheckoutLineItemContainer.getResources().getDimension(R.dimen.layout_padding_x0_5);
        }
        // Example: the description "Shipping" with a null amount is not empty, so 0x10 is set and
        // hideDash becomes true; the same description with an amount gives false; an empty
        // description gives true without checking the amount.
        if ((dirtyFlags & 0x9L) != 0) {
            // the dash is hidden when there is no description or no amount
            hideDash = lineItemDescriptionEmpty ? true : ((dirtyFlags & 0x10L) != 0 && lineItemAmount == null);
        }

        // Each group of view writes uses the same mask as the step that computed its values, so a
        // change to isFirstLineItem alone never touches the name or amount.
        if ((dirtyFlags & 0xaL) != 0) {
            ViewBindingAdapter.setPaddingTop(this.llCheckoutLineItemContainer, paddingTop);
            BindingAdapters.setVisibilityForBool(this.mboundView5, isFirstLineItemValue);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            ViewBindingAdapter.setPaddingBottom(this.llCheckoutLineItemContainer, paddingBottom);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // The amount view's visibility follows the amount object while its text takes that
            // amount's display price, which stays null when the amount is null.
            BindingAdapters.setVisibilityForObject(this.tvLineItemAmount, lineItemAmount);
            TextViewBindingAdapterKt.setPrice(this.tvLineItemAmount, lineItemAmountDisplay);
            TextViewBindingAdapter.setText(this.tvLineItemName, lineItemDescription);
            BindingAdapters.setVisibilityForString(this.tvLineItemName, lineItemDescriptionForVisibility);
            BindingAdapters.setInvisibilityForBool(this.vCheckoutLineItemDash, hideDash);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): lineItem
        flag 1 (0x2L): isFirstLineItem
        flag 2 (0x4L): isLastLineItem
        flag 3 (0x8L): null
    flag mapping end*/
}
