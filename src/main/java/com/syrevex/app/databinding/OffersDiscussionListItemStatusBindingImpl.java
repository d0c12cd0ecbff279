/*
 * Pushes an offer status view model onto one list row: a tinted status icon, a status label in the
 * status colour and the visibility of a waiting label, all under a ConstraintLayout root.
 * setViewModel, or setVariable on its behalf, stores the model, sets a bit in mDirtyFlags and asks
 * for a rebind. The scheduled executeBindings pass then takes and clears those bits under the lock
 * and copies the model's values to the views. Bit 0x1 marks a new model and 0x2 a full
 * invalidation, and either one makes the pass rewrite every view.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class OffersDiscussionListItemStatusBindingImpl extends OffersDiscussionListItemStatusBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the inflated tree and fills a four-slot array, with the root at slot 0 and
     * the three child views in slots 1 to 3; the private constructor then unpacks it.
     */
    public OffersDiscussionListItemStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private OffersDiscussionListItemStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable field is watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.ivDiscussionOfferOffersListItemStatusIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDiscussionOfferOffersListItemStatus.setTag(null);
        this.tvDiscussionOfferOffersListItemStatusWaiting.setTag(null);
        setRootTag(root);
        // The field initialiser left every bit set; invalidateAll replaces that with just 0x2, so
        // the first pass still rewrites every view even before a view model arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: earlier bits are dropped, since 0x2 alone already
                // forces a full rewrite.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own bits are checked, as it holds no contained child bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any other id returns false, so a caller setting variables generically can tell that this
        // layout does not declare it.
        boolean variableSet = true;
        // 72 is the generated id of the "viewModel" variable
        if (BR.viewModel == variableId) {
            setViewModel((com.syrevex.app.discussion.offer.OffersDiscussionListItemStatusViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.syrevex.app.discussion.offer.OffersDiscussionListItemStatusViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps a pending 0x2 so a full rewrite is not lost; notifying BR.viewModel
            // afterwards lets listeners on this binding see the new model.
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
        synchronized(this) {
            // Snapshot and reset under the lock, so a setViewModel arriving during the pass sets
            // fresh bits and triggers another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.syrevex.app.discussion.offer.OffersDiscussionListItemStatusViewModel viewModel = mViewModel;
        // read viewModel != null ? viewModel.getCurrentStateIcon() : 0
        int viewModelCurrentStateIcon = 0;
        // read viewModel != null ? viewModel.getCurrentStatusText() : null
        java.lang.String viewModelCurrentStatusText = null;
        // read Converters.convertColorToColorStateList(viewModel != null ? viewModel.getCurrentStatusColor() : 0)
        android.content.res.ColorStateList viewModelCurrentStatusColorViewModelGetCurrentStatusColorGetIdentityFalseToColorStateList = null;
        // read viewModel != null ? viewModel.getCurrentStatusColor() : 0
        int viewModelCurrentStatusColor = 0;
        // read viewModel != null ? viewModel.getWaitingStatusTextViewVisibility() : 0
        int viewModelWaitingStatusTextViewVisibility = 0;

        // Mask 0x3 covers both bits. Example: after setViewModel the flags are 0x1, and 0x1 & 0x3
        // = 1, so values are read. With a null model every default stays: icon 0, null text,
        // colour 0 and visibility 0, which is View.VISIBLE.
        if ((dirtyFlags & 0x3L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getCurrentStateIcon()
                    viewModelCurrentStateIcon = viewModel.getCurrentStateIcon();
                    // read viewModel.getCurrentStatusText()
                    viewModelCurrentStatusText = viewModel.getCurrentStatusText();
                    // read viewModel.getCurrentStatusColor()
                    viewModelCurrentStatusColor = viewModel.getCurrentStatusColor();
                    // read viewModel.getWaitingStatusTextViewVisibility()
                    viewModelWaitingStatusTextViewVisibility = viewModel.getWaitingStatusTextViewVisibility();
                }


                // read Converters.convertColorToColorStateList(viewModel != null ? viewModel.getCurrentStatusColor() : 0)
                viewModelCurrentStatusColorViewModelGetCurrentStatusColorGetIdentityFalseToColorStateList = androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelCurrentStatusColor);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.syrevex.app.core.binding.ImageViewBindingAdapters.setImageViewResourceWithTint(this.ivDiscussionOfferOffersListItemStatusIcon, viewModelCurrentStateIcon, viewModelCurrentStatusColorViewModelGetCurrentStatusColorGetIdentityFalseToColorStateList);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDiscussionOfferOffersListItemStatus, viewModelCurrentStatusText);
            this.tvDiscussionOfferOffersListItemStatus.setTextColor(viewModelCurrentStatusColor);
            this.tvDiscussionOfferOffersListItemStatusWaiting.setVisibility(viewModelWaitingStatusTextViewVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
}
