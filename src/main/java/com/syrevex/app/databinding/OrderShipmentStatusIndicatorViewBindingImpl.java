/*
 * Binds one shipment view model to a four-step progress indicator made of four icons, four labels
 * and three divider bars. The constructor maps twelve views from the root, clears their tags and
 * calls invalidateAll, so the first pass runs with a null view model and every value at zero.
 * setViewModel and invalidateAll each set a bit in mDirtyFlags under the object lock and then
 * request a rebind. executeBindings takes and clears those bits, reads the eight getters once, and
 * pushes each step colour to its icon tint and, for the last three steps, to a divider background.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.core.binding.ImageViewBindingAdapters;

public class OrderShipmentStatusIndicatorViewBindingImpl extends OrderShipmentStatusIndicatorViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null, so every one of the twelve views is found through its binding tag and
        // none through an id lookup or an included layout.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public OrderShipmentStatusIndicatorViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has twelve slots, one for each view carrying a binding expression; the casts
        // below read them by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private OrderShipmentStatusIndicatorViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable fields are tracked, which is why
        // onFieldChange always returns false. The index mapping is: 0 is the root
        // ConstraintLayout, 1 to 3 are the dividers, 4 to 7 are the labels and 8 to 11 are the
        // icons.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[2]
            );
        // The tags served only to locate the views in mapBindings, so they are cleared here.
        this.clOrderDetailShipmentProgressIndicator.setTag(null);
        this.ivOrderDetailShipmentProgressIndicatorDelivered.setTag(null);
        this.ivOrderDetailShipmentProgressIndicatorInTransit.setTag(null);
        this.ivOrderDetailShipmentProgressIndicatorLabelCreated.setTag(null);
        this.ivOrderDetailShipmentProgressIndicatorOutForDelivery.setTag(null);
        this.tvOrderDetailShipmentProgressIndicatorDelivered.setTag(null);
        this.tvOrderDetailShipmentProgressIndicatorInTransit.setTag(null);
        this.tvOrderDetailShipmentProgressIndicatorLabelCreated.setTag(null);
        this.tvOrderDetailShipmentProgressIndicatorOutForDelivery.setTag(null);
        this.vOrderDetailShipmentProgressIndicatorDividerDelivered.setTag(null);
        this.vOrderDetailShipmentProgressIndicatorDividerInTransit.setTag(null);
        this.vOrderDetailShipmentProgressIndicatorDividerOutForDelivery.setTag(null);
        // Associates this binding with the root view, so a later bind on the same view returns
        // this instance.
        setRootTag(root);
        // Runs last because the rebind it schedules dereferences every view field assigned above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 replaces a pending 0x1 instead of adding to it, but nothing is
                // lost because executeBindings treats both bits the same.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending. Once executeBindings zeroes the field, this returns
            // false until the next setViewModel or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted, and any other id returns false. A value of the wrong type
        // throws ClassCastException at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.syrevex.app.orders.OrderShipmentStatusIndicatorViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.syrevex.app.orders.OrderShipmentStatusIndicatorViewModel ViewModel) {
        // The view model is stored outside the lock and only the flag update is locked. Bit 0x1
        // records that the view model changed.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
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
        // The snapshot and reset happen under the same lock, so a change made during this pass
        // sets fresh bits and causes another pass rather than being cleared.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mViewModel is read once so that every getter in this pass comes from the same object.
        com.syrevex.app.orders.OrderShipmentStatusIndicatorViewModel viewModel = mViewModel;
        // Zero is the default when no view model is set: icons are tinted with colour 0
        // (transparent), labels get visibility 0 (View.VISIBLE) and dividers get a transparent
        // background.
        int viewModelInTransitVisibility = 0;
        int viewModelDeliveredVisibility = 0;
        int viewModelInTransitStepColor = 0;
        int viewModelOutForDeliveryStepColor = 0;
        int viewModelOutForDeliveryVisibility = 0;
        int viewModelLabelCreatedVisibility = 0;
        int viewModelDeliveredStepColor = 0;
        int viewModelLabelCreatedStepColor = 0;

        // Either bit triggers a full rebind. For example, the constructor leaves 0x2, and 0x2 &
        // 0x3 = 0x2, so the first pass writes every view.
        if ((dirtyFlags & 0x3L) != 0) {

                if (viewModel != null) {
                    // read viewModel.inTransitVisibility
                    viewModelInTransitVisibility = viewModel.getInTransitVisibility();
                    // read viewModel.deliveredVisibility
                    viewModelDeliveredVisibility = viewModel.getDeliveredVisibility();
                    // read viewModel.inTransitStepColor
                    viewModelInTransitStepColor = viewModel.getInTransitStepColor();
                    // read viewModel.outForDeliveryStepColor
                    viewModelOutForDeliveryStepColor = viewModel.getOutForDeliveryStepColor();
                    // read viewModel.outForDeliveryVisibility
                    viewModelOutForDeliveryVisibility = viewModel.getOutForDeliveryVisibility();
                    // read viewModel.labelCreatedVisibility
                    viewModelLabelCreatedVisibility = viewModel.getLabelCreatedVisibility();
                    // read viewModel.deliveredStepColor
                    viewModelDeliveredStepColor = viewModel.getDeliveredStepColor();
                    // read viewModel.labelCreatedStepColor
                    viewModelLabelCreatedStepColor = viewModel.getLabelCreatedStepColor();
                }

            if ((dirtyFlags & 0x3L) != 0) {

                    // The int colour is wrapped in a single-colour state list for tinting. Each of
                    // the three later step colours also becomes its divider background below,
                    // while the label-created colour only tints its icon.
                    ImageViewBindingAdapters.setImageViewTintCompat(this.ivOrderDetailShipmentProgressIndicatorDelivered, androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelDeliveredStepColor));
                    ImageViewBindingAdapters.setImageViewTintCompat(this.ivOrderDetailShipmentProgressIndicatorInTransit, androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelInTransitStepColor));
                    ImageViewBindingAdapters.setImageViewTintCompat(this.ivOrderDetailShipmentProgressIndicatorLabelCreated, androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelLabelCreatedStepColor));
                    ImageViewBindingAdapters.setImageViewTintCompat(this.ivOrderDetailShipmentProgressIndicatorOutForDelivery, androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelOutForDeliveryStepColor));
                    // The ints are passed straight to setVisibility, so they are expected to be
                    // View visibility constants.
                    this.tvOrderDetailShipmentProgressIndicatorDelivered.setVisibility(viewModelDeliveredVisibility);
                    this.tvOrderDetailShipmentProgressIndicatorInTransit.setVisibility(viewModelInTransitVisibility);
                    this.tvOrderDetailShipmentProgressIndicatorLabelCreated.setVisibility(viewModelLabelCreatedVisibility);
                    this.tvOrderDetailShipmentProgressIndicatorOutForDelivery.setVisibility(viewModelOutForDeliveryVisibility);
                    // convertColorToDrawable turns the colour int into a drawable that serves as
                    // the divider background.
                    androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.vOrderDetailShipmentProgressIndicatorDividerDelivered, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelDeliveredStepColor));
                    androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.vOrderDetailShipmentProgressIndicatorDividerInTransit, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelInTransitStepColor));
                    androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.vOrderDetailShipmentProgressIndicatorDividerOutForDelivery, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelOutForDeliveryStepColor));
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
