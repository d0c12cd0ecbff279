/*
 * Fills the listing-condition views from a ListingConditionViewModel using a small bit set of
 * dirty flags. The view model is not observed, so calling setViewModel raises bit 0x1, and
 * invalidateAll raises bit 0x2. Either call schedules a rebind. executeBindings then copies and
 * clears the flags, reads every model property once, and pushes the values to the indicator
 * images, the condition text and the root's content description. The background indicator tint
 * comes from a color resource and is applied only when bit 0x2 is set. The constructor calls
 * invalidateAll, so the first pass sets every view.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public class ListingsListingConditionBindingImpl extends ListingsListingConditionBinding {

    /**
     * Both tables are null because this layout has no included layouts and no id-only views, so
     * mapBindings finds every bound view through its tag.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ListingsListingConditionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the number of slots mapBindings fills: the root ConstraintLayout at index 0 and the
        // three bound children at indexes 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ListingsListingConditionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means nothing inside the model is observed. Changes to its values
        // show only after another setViewModel or invalidateAll call.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clearing the tags removes the markers that mapBindings read to find these views.
        this.ivListingsListingListItemConditionIndicator.setTag(null);
        this.ivListingsListingListItemConditionIndicatorBackground.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvListingsListingListItemCondition.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2, rather than OR-ing it in, replaces the all-ones starting value.
                // Because 0x2 lies inside both masks in executeBindings, every view is rebound,
                // including the background tint.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do; the flags go back to 0 only
            // there.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted; any other id returns false and changes nothing.
        if (BR.viewModel == variableId) {
            setViewModel((com.syrevex.app.listings.ListingConditionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(com.syrevex.app.listings.ListingConditionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 marks the model as changed. It reaches the main block but not the background
            // tint block, which depends only on a fixed resource color.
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
        // The flags are copied and cleared under the lock, so a change made during binding raises
        // a fresh flag for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.syrevex.app.listings.ListingConditionViewModel viewModel = mViewModel;
        java.lang.String viewModelAccessibilityLabel = null;
        int viewModelListingConditionColor = 0;
        float viewModelConditionIndicatorImageViewHorizontalBiasPercent = 0f;
        java.lang.Integer viewModelListingConditionRelativeValue = null;
        int viewModelListingConditionRelativeValueUnboxed = 0;
        int viewModelMaxDashCount = 0;
        float viewModelConditionNameTextViewHorizontalBiasPercent = 0f;
        int viewModelTextSize = 0;
        java.lang.String viewModelListingConditionName = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null model every value keeps its default: null text and label, 0 for
                // color, text size and dash counts, and 0f for both biases.
                if (viewModel != null) {
                    // read viewModel.maxDashCount
                    viewModelMaxDashCount = viewModel.getMaxDashCount();
                    // read viewModel.textSize
                    viewModelTextSize = viewModel.getTextSize();
                    // read viewModel.conditionIndicatorImageViewHorizontalBiasPercent
                    viewModelConditionIndicatorImageViewHorizontalBiasPercent = viewModel.getConditionIndicatorImageViewHorizontalBiasPercent();
                    // read viewModel.accessibilityLabel
                    viewModelAccessibilityLabel = viewModel.getAccessibilityLabel();
                    // read viewModel.conditionNameTextViewHorizontalBiasPercent
                    viewModelConditionNameTextViewHorizontalBiasPercent = viewModel.getConditionNameTextViewHorizontalBiasPercent();
                    // read viewModel.listingConditionName
                    viewModelListingConditionName = viewModel.getListingConditionName();
                    // read viewModel.listingConditionRelativeValue
                    viewModelListingConditionRelativeValue = viewModel.getListingConditionRelativeValue();
                    // read viewModel.listingConditionColor
                    viewModelListingConditionColor = viewModel.getListingConditionColor();
                }
                // safeUnbox maps a null Integer to 0, so a missing relative value passes 0 to
                // setUnderlineDashes.
                viewModelListingConditionRelativeValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelListingConditionRelativeValue);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The foreground indicator takes the relative value as its dash count, and the
            // background image takes maxDashCount. Both images get the same horizontal bias.
            com.syrevex.app.core.binding.ImageViewBindingAdapters.setUnderlineDashes(this.ivListingsListingListItemConditionIndicator, viewModelListingConditionRelativeValueUnboxed);
            com.syrevex.app.core.binding.ConstraintLayoutBindingAdapterKt.setLayoutConstraintHorizontalBias(this.ivListingsListingListItemConditionIndicator, viewModelConditionIndicatorImageViewHorizontalBiasPercent);
            // The same color value tints the indicator and, further down, colors the condition
            // name text.
            com.syrevex.app.core.binding.ImageViewBindingAdapters.setImageViewTintCompat(this.ivListingsListingListItemConditionIndicator, androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelListingConditionColor));
            com.syrevex.app.core.binding.ImageViewBindingAdapters.setUnderlineDashes(this.ivListingsListingListItemConditionIndicatorBackground, viewModelMaxDashCount);
            com.syrevex.app.core.binding.ConstraintLayoutBindingAdapterKt.setLayoutConstraintHorizontalBias(this.ivListingsListingListItemConditionIndicatorBackground, viewModelConditionIndicatorImageViewHorizontalBiasPercent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvListingsListingListItemCondition, viewModelListingConditionName);
            this.tvListingsListingListItemCondition.setTextColor(viewModelListingConditionColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvListingsListingListItemCondition, viewModelTextSize);
            com.syrevex.app.core.binding.ConstraintLayoutBindingAdapterKt.setLayoutConstraintHorizontalBias(this.tvListingsListingListItemCondition, viewModelConditionNameTextViewHorizontalBiasPercent);
            if (getBuildSdkInt() >= 4) {
                // The accessibility label is set on the root container rather than on any child
                // view.
                this.mboundView0.setContentDescription(viewModelAccessibilityLabel);
            }
        }
        // Runs only on bit 0x2, which invalidateAll sets. Example: after setViewModel the flags
        // are 0x1, so 0x1 & 0x3 = 1 rebinds the model views, but 0x1 & 0x2 = 0 skips this tint.
        if ((dirtyFlags & 0x2L) != 0) {
            com.syrevex.app.core.binding.ImageViewBindingAdapters.setImageViewTintCompat(this.ivListingsListingListItemConditionIndicatorBackground, androidx.databinding.adapters.Converters.convertColorToColorStateList(getColorFromResource(this.ivListingsListingListItemConditionIndicatorBackground, com.syrevex.app.R.color.imageBackground)));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
