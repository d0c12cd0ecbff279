/*
 * Binds a MakeOfferConfirmationViewModel to the confirmation layout and also observes the view
 * model, so property changes trigger partial rebinds. Three dirty bits drive executeBindings: 0x1
 * for a new view model or a whole-object change, 0x2 for the one property that affects only the
 * title, and 0x4 for invalidateAll. Bits 0x1 and 0x4 rebind the avatar, sale disclaimer and
 * response-time text. Only 0x4 reapplies the constant image tints, and any of the three bits
 * rebinds the title.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.text.SpannableString;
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

import com.syrevex.app.R;
import com.syrevex.app.core.binding.ImageViewBindingAdapters;
import com.syrevex.app.offers.MakeOfferConfirmationViewModel;

public class MakeOfferDialogConfirmationBindingImpl extends MakeOfferDialogConfirmationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The subtitle (slot 7) and divider (slot 8) have ids but no expressions, so they are mapped
     * here but never updated.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_make_offer_dialog_confirmation_subtitle, 7);
        sViewsWithIds.put(R.id.v_offer_confirmation_divider, 8);
    }
    // views
    @NonNull
    private final TextView mboundView5;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Maps nine slots, 0 to 8; slot 5 has no field in the base class and is kept here as
     * mboundView5.
     */
    public MakeOfferDialogConfirmationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private MakeOfferDialogConfirmationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares one observed local field, matching the single registration at index 0 in
        // setViewModel.
        super(bindingComponent, root, 1
            , (ConstraintLayout) bindings[0]
            , (ImageView) bindings[3]
            , (ImageView) bindings[2]
            , (ImageView) bindings[4]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[1]
            , (View) bindings[8]
            );
        this.clMakeOfferDialogConfirmationContent.setTag(null);
        this.ivMakeOfferDialogConfirmationAvatar.setTag(null);
        this.ivMakeOfferDialogConfirmationHandshake.setTag(null);
        this.ivMakeOfferDialogConfirmationSale.setTag(null);
        // This text view shows responseTimeDisclosure.
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvMakeOfferDialogConfirmationSaleDisclosure.setTag(null);
        this.tvMakeOfferDialogConfirmationTitle.setTag(null);
        setRootTag(root);
        // Sets mDirtyFlags to 0x4, so the first pass also applies the tints, which later passes
        // skip unless invalidateAll is called again.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Any id other than viewModel returns false without touching the binding.
        boolean variableSet = true;
        // 112 is the binding id of the viewModel variable
        if (BR.viewModel == variableId) {
            setViewModel((MakeOfferConfirmationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable MakeOfferConfirmationViewModel ViewModel) {
        // Registers the new view model as observed field 0 in place of any previous one, so its
        // property changes reach onFieldChange; passing null only removes the registration.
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
        // Field 0 is the only registration, so every other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((MakeOfferConfirmationViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(MakeOfferConfirmationViewModel ViewModel, int fieldId) {
        // 0: the whole view model changed
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class that a rebind is needed.
            return true;
        }
        // only the title binding depends on this property
        else if (fieldId == 127) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // Other property ids return false and cause no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags together under the lock, so changes made during binding are
        // kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelSellerAvatarUrl = null;
        String viewModelSaleDisclaimerText = null;
        int viewModelSaleDisclaimerVisibility = 0;
        SpannableString viewModelResponseTimeDisclosure = null;
        String viewModelTitle = null;

        MakeOfferConfirmationViewModel viewModel = mViewModel;

        // For example, a change to property 127 sets only 0x2: 0x2 & 0x7 is nonzero, so the title
        // is read again below, but 0x2 & 0x5 is zero, so the other four properties are neither
        // read nor rebound.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x5L) != 0) {

                if (viewModel != null) {
                    // read viewModel.sellerAvatarUrl
                    viewModelSellerAvatarUrl = viewModel.getSellerAvatarUrl();
                    // read viewModel.saleDisclaimerText
                    viewModelSaleDisclaimerText = viewModel.getSaleDisclaimerText();
                    // read viewModel.saleDisclaimerVisibility
                    viewModelSaleDisclaimerVisibility = viewModel.getSaleDisclaimerVisibility();
                    // read viewModel.responseTimeDisclosure
                    viewModelResponseTimeDisclosure = viewModel.getResponseTimeDisclosure();
                }
            }

                // The title is read on any of the three bits, since each of them can change it.
                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // With a null view model the URL passed here is null.
            com.syrevex.app.core.binding.ImageViewBindingAdapterKt.loadImage(this.ivMakeOfferDialogConfirmationAvatar, viewModelSellerAvatarUrl, null, null, true);
            // The sale icon and the disclaimer text share saleDisclaimerVisibility, so they appear
            // and disappear together.
            this.ivMakeOfferDialogConfirmationSale.setVisibility(viewModelSaleDisclaimerVisibility);
            TextViewBindingAdapter.setText(this.mboundView5, viewModelResponseTimeDisclosure);
            TextViewBindingAdapter.setText(this.tvMakeOfferDialogConfirmationSaleDisclosure, viewModelSaleDisclaimerText);
            this.tvMakeOfferDialogConfirmationSaleDisclosure.setVisibility(viewModelSaleDisclaimerVisibility);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The tint colors come from resources and do not depend on the view model, so they are
            // set only on a full invalidation.
            ImageViewBindingAdapters.setImageViewTintCompat(this.ivMakeOfferDialogConfirmationHandshake, Converters.convertColorToColorStateList(getColorFromResource(this.ivMakeOfferDialogConfirmationHandshake, R.color.core_palette_gray)));
            ImageViewBindingAdapters.setImageViewTintCompat(this.ivMakeOfferDialogConfirmationSale, Converters.convertColorToColorStateList(getColorFromResource(this.ivMakeOfferDialogConfirmationSale, R.color.black)));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs for any of the three bits; with a null view model the title is set to null.
            TextViewBindingAdapter.setText(this.tvMakeOfferDialogConfirmationTitle, viewModelTitle);
        }
    }
}
