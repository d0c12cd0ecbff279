/*
 * Fills a shipping-method row from its view model: a tinted icon, plus title, description and rate
 * texts. The constructor maps six views, hands them to the base class fields, clears their tags
 * and invalidates everything. setViewModel and invalidateAll set bits in a dirty mask and request
 * a rebind. executeBindings swaps the mask out under the lock; when bit 0x1 or 0x2 is set, it
 * reads all five view-model values and writes them to four views in one pass.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.syrevex.app.R;
import com.syrevex.app.checkout.CheckoutItemShippingMethodViewModel;
import com.syrevex.app.core.binding.ImageViewBindingAdapters;

public class CheckoutItemShippingMethodBindingImpl extends CheckoutItemShippingMethodBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The checkbox has no data expression, so it is located by its id and stored in slot 5; it
        // is also the one mapped view whose tag is not cleared below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cb_shipping_method_selection, 5);
    }

    /**
     * Dirty mask: 0x1 means a new view model and 0x2 a full invalidation. -1L sets every bit until
     * the constructor's invalidateAll sets the mask to 0x2.
     */
    private long mDirtyFlags = -1L;

    public CheckoutItemShippingMethodBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root constraint layout, 1 the icon, 2 the title, 3 the description,
        // 4 the rate and 5 the checkbox, matching the casts below.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CheckoutItemShippingMethodBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order: the checkbox from slot 5
        // comes first and the title from slot 2 comes last.
        super(bindingComponent, root, 0
            , (MaterialCheckBox) bindings[5]
            , (ConstraintLayout) bindings[0]
            , (ImageView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            );
        this.clCheckoutItemShippingMethod.setTag(null);
        this.ivShippingMethodIcon.setTag(null);
        this.tvShippingMethodDescription.setTag(null);
        this.tvShippingMethodRate.setTag(null);
        this.tvShippingMethodTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the mask with 0x2, which still passes the 0x3 test, so a pending 0x1
                // is not needed.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 72 is the generated id of the "viewModel" variable
        if (BR.viewModel == variableId) {
            setViewModel((CheckoutItemShippingMethodViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable CheckoutItemShippingMethodViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // For example, a mask of 0 becomes 0x1; the next pass computes 0x1 & 0x3 = 1 and
            // rebinds the icon and all three texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed here, so values that change inside the view model show only after
        // setViewModel or invalidateAll runs again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // These defaults are what gets bound when the view model is null: tint 0, drawable
        // resource 0 and null for every text.
        int viewModelIconTint = 0;
        java.lang.String viewModelShippingMethodDescriptionText = null;
        int viewModelIconDrawableResource = 0;
        CharSequence viewModelShippingMethodTitleText = null;
        java.lang.String viewModelShippingRateText = null;

        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the mask together means a setViewModel during binding sets new
            // bits for another pass.
            mDirtyFlags = 0;
        }
        CheckoutItemShippingMethodViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.iconTint
                    viewModelIconTint = viewModel.getIconTint();
                    // read viewModel.shippingMethodDescriptionText
                    viewModelShippingMethodDescriptionText = viewModel.getShippingMethodDescriptionText();
                    // read viewModel.iconDrawableResource
                    viewModelIconDrawableResource = viewModel.getIconDrawableResource();
                    // read viewModel.shippingMethodTitleText
                    viewModelShippingMethodTitleText = viewModel.getShippingMethodTitleText();
                    // read viewModel.shippingRateText
                    viewModelShippingRateText = viewModel.getShippingRateText();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The tint int becomes a ColorStateList before it reaches the app's adapter; with a
            // null view model this passes resource 0 and tint 0.
            ImageViewBindingAdapters.setImageViewResourceWithTint(this.ivShippingMethodIcon, viewModelIconDrawableResource, Converters.convertColorToColorStateList(viewModelIconTint));
            TextViewBindingAdapter.setText(this.tvShippingMethodDescription, viewModelShippingMethodDescriptionText);
            TextViewBindingAdapter.setText(this.tvShippingMethodRate, viewModelShippingRateText);
            // Unlike the other texts, the title is read as a CharSequence, so text with spans can
            // reach the view.
            TextViewBindingAdapter.setText(this.tvShippingMethodTitle, viewModelShippingMethodTitleText);
        }
    }
}
