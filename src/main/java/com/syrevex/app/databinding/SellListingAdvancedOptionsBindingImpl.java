/*
 * Binds the sell-listing advanced-options card to its view model in both directions: view model
 * values flow into the seller-cost field, the UPC, YouTube URL and SKU text fields, the handmade
 * switch and the card's collapsed state, and user edits flow back through inverse listeners. State
 * is shared through the bit mask mDirtyFlags, guarded by synchronized(this). setViewModel and the
 * onChange* callbacks set bits and ask for a rebind. executeBindings then reads and clears the
 * mask, re-reads only the values whose bits are set, and pushes them to the views. The first pass,
 * started by the constructor's invalidateAll, is also the one that attaches the edit listeners.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.syrevex.app.R;
import com.syrevex.app.core.binding.CurrencyEditTextBindingAdapterKt;
import com.syrevex.app.model.Price;
import com.syrevex.app.sell.SellListingAdvancedOptionsViewModel;

public class SellListingAdvancedOptionsBindingImpl extends SellListingAdvancedOptionsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    /**
     * Pushes seller-cost edits back into the model: reads the Price from the currency field and
     * stores it in viewModel.sellerCost. If either the view model or that field is null, the edit
     * is dropped without error.
     */
    private InverseBindingListener cetSellListingAdvancedOptionsSellerCostandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.sellerCost.get()
            //         is viewModel.sellerCost.set((com.syrevex.app.model.Price) callbackArg_0)
            Price callbackArg_0 = CurrencyEditTextBindingAdapterKt.getPrice(cetSellListingAdvancedOptionsSellerCost);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            SellListingAdvancedOptionsViewModel viewModel = mViewModel;
            // viewModel.sellerCost != null
            boolean viewModelSellerCostJavaLangObjectNull = false;
            // viewModel.sellerCost
            androidx.databinding.ObservableField<Price> viewModelSellerCost = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSellerCost = viewModel.getSellerCost();

                viewModelSellerCostJavaLangObjectNull = (viewModelSellerCost) != (null);
                if (viewModelSellerCostJavaLangObjectNull) {




                    viewModelSellerCost.set(((Price) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the UPC text field's current string into viewModel.upc, doing nothing when the view
     * model or its upc field is null.
     */
    private InverseBindingListener etSellListingAdvancedOptionsUpcandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.upc.get()
            //         is viewModel.upc.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSellListingAdvancedOptionsUpc);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            SellListingAdvancedOptionsViewModel viewModel = mViewModel;
            // viewModel.upc != null
            boolean viewModelUpcJavaLangObjectNull = false;
            // viewModel.upc
            androidx.databinding.ObservableField<java.lang.String> viewModelUpc = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUpc = viewModel.getUpc();

                viewModelUpcJavaLangObjectNull = (viewModelUpc) != (null);
                if (viewModelUpcJavaLangObjectNull) {




                    viewModelUpc.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the YouTube URL text into viewModel.youTubeVideoUrl, with the same two null guards as
     * the other inverse listeners.
     */
    private InverseBindingListener etSellListingAdvancedOptionsYoutubeVideoUrlandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.youTubeVideoUrl.get()
            //         is viewModel.youTubeVideoUrl.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSellListingAdvancedOptionsYoutubeVideoUrl);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.youTubeVideoUrl
            androidx.databinding.ObservableField<java.lang.String> viewModelYouTubeVideoUrl = null;
            // viewModel.youTubeVideoUrl != null
            boolean viewModelYouTubeVideoUrlJavaLangObjectNull = false;
            // viewModel
            SellListingAdvancedOptionsViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelYouTubeVideoUrl = viewModel.getYouTubeVideoUrl();

                viewModelYouTubeVideoUrlJavaLangObjectNull = (viewModelYouTubeVideoUrl) != (null);
                if (viewModelYouTubeVideoUrlJavaLangObjectNull) {




                    viewModelYouTubeVideoUrl.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the handmade switch's checked state into the viewModel.isHandmade ObservableBoolean
     * when both are non-null.
     */
    private InverseBindingListener switchSellListingAdvancedOptionsIsHandmadeandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isHandmade.get()
            //         is viewModel.isHandmade.set((boolean) callbackArg_0)
            boolean callbackArg_0 = switchSellListingAdvancedOptionsIsHandmade.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            SellListingAdvancedOptionsViewModel viewModel = mViewModel;
            // viewModel.isHandmade != null
            boolean viewModelIsHandmadeJavaLangObjectNull = false;
            // viewModel.isHandmade
            androidx.databinding.ObservableBoolean viewModelIsHandmade = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIsHandmade = viewModel.isHandmade();

                viewModelIsHandmadeJavaLangObjectNull = (viewModelIsHandmade) != (null);
                if (viewModelIsHandmadeJavaLangObjectNull) {




                    viewModelIsHandmade.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes the SKU field text into viewModel.sku. The set notifies the field's registration, so
     * onChangeViewModelSku marks bit 0x8 and the next pass writes the value back to the view.
     */
    private InverseBindingListener tietSellListingAdvancedOptionsSkuandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.sku.get()
            //         is viewModel.sku.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tietSellListingAdvancedOptionsSku);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.sku
            androidx.databinding.ObservableField<java.lang.String> viewModelSku = null;
            // viewModel.sku != null
            boolean viewModelSkuJavaLangObjectNull = false;
            // viewModel
            SellListingAdvancedOptionsViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSku = viewModel.getSku();

                viewModelSkuJavaLangObjectNull = (viewModelSku) != (null);
                if (viewModelSkuJavaLangObjectNull) {




                    viewModelSku.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bits 0x1–0x10 are the five observable fields, 0x20 the view model itself, 0x40 its
     * isCollapsed property and 0x80 the full first-pass bind. Starting at -1 marks everything
     * pending until invalidateAll narrows the mask to 0x80.
     */
    private long mDirtyFlags = -1L;

    static {
        // The layout has no included sub-layouts, so the include table is null.
        sIncludes = null;
        // Views that carry only an id are placed at fixed slots 6–9 of the bindings array, after
        // the six views that have binding expressions (slots 0–5).
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.til_sell_listing_advanced_options_youtube_video_url, 6);
        sViewsWithIds.put(R.id.til_sell_listing_advanced_options_sku, 7);
        sViewsWithIds.put(R.id.til_sell_listing_advanced_options_upc, 8);
        sViewsWithIds.put(R.id.tv_sell_listing_advanced_options_is_handmade_label, 9);

    }

    public SellListingAdvancedOptionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into a 10-slot array, which the private constructor
        // below unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private SellListingAdvancedOptionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six local observable slots are reserved, matching registration ids 0–5 used by
        // updateRegistration in executeBindings and setViewModel.
        super(bindingComponent, root, 6, ((com.syrevex.app.core.view.CurrencyEditText) bindings[4]), ((com.google.android.material.textfield.TextInputEditText) bindings[3]), ((com.google.android.material.textfield.TextInputEditText) bindings[1]), ((androidx.appcompat.widget.SwitchCompat) bindings[5]), ((com.syrevex.app.core.view.TitledCardView) bindings[0]), ((com.google.android.material.textfield.TextInputEditText) bindings[2]), ((com.syrevex.app.core.view.ChangingHintTextInputLayout) bindings[7]), ((com.syrevex.app.core.view.ChangingHintTextInputLayout) bindings[8]), ((com.google.android.material.textfield.TextInputLayout) bindings[6]), ((android.widget.TextView) bindings[9]));
        this.cetSellListingAdvancedOptionsSellerCost.setTag(null);
        this.etSellListingAdvancedOptionsUpc.setTag(null);
        this.etSellListingAdvancedOptionsYoutubeVideoUrl.setTag(null);
        this.switchSellListingAdvancedOptionsIsHandmade.setTag(null);
        this.tcvSellListingAdvancedOptions.setTag(null);
        this.tietSellListingAdvancedOptionsSku.setTag(null);
        // Clears the tags on the bound views and tags the root, so this binding can later be found
        // again from the root view.
        setRootTag(root);
        // Schedules the first executeBindings with bit 0x80, which every mask below includes, so
        // all views are filled and the listeners are attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask rather than OR-ing into it: bit 0x80 alone already selects
                // every branch in executeBindings.
                mDirtyFlags = 0x80L;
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
        // Only BR.viewModel is accepted. Any other id returns false so the caller knows this
        // layout has no such variable.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.syrevex.app.sell.SellListingAdvancedOptionsViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.syrevex.app.sell.SellListingAdvancedOptionsViewModel ViewModel) {
        // Observes the view model itself in slot 5, so its own property changes reach
        // onChangeViewModel.
        updateRegistration(5, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is part of every value mask (0xa1, 0xa2, 0xa4, 0xa8, 0xb0, 0xe0). Swapping
            // the view model therefore refreshes all six views, but it leaves the listeners alone
            // because 0x80 stays clear.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration, so each case casts to the
        // type registered there. Slot numbers must stay in step with executeBindings.
        switch (localFieldId) {
            case 2 :
                return onChangeViewModelIsHandmade((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelSellerCost((androidx.databinding.ObservableField<com.syrevex.app.model.Price>) object, fieldId);
            case 0 :
                return onChangeViewModelYouTubeVideoUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelUpc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelSku((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModel((com.syrevex.app.sell.SellListingAdvancedOptionsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelYouTubeVideoUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelYouTubeVideoUrl, int fieldId) {
        // Only a whole-object change, such as ObservableField.set reporting BR._all, counts. Other
        // field ids are ignored and return false, so no rebind is requested.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUpc(androidx.databinding.ObservableField<java.lang.String> ViewModelUpc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsHandmade(androidx.databinding.ObservableBoolean ViewModelIsHandmade, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSku(androidx.databinding.ObservableField<java.lang.String> ViewModelSku, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSellerCost(androidx.databinding.ObservableField<com.syrevex.app.model.Price> ViewModelSellerCost, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.syrevex.app.sell.SellListingAdvancedOptionsViewModel ViewModel, int fieldId) {
        // Two kinds of notice are handled. A whole-object change sets 0x20 and re-reads every
        // value. Field id 25 sets only 0x40, which selects just the isCollapsed read and the
        // setCardCollapsed call.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 25) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes a snapshot of the mask and clears it under the lock. A change that arrives while
        // the views are being updated then sets fresh bits and schedules another pass instead of
        // being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals start at null or false, so with no view model every text view gets null, the
        // switch is unchecked and the card is not collapsed.
        java.lang.String viewModelYouTubeVideoUrlGet = null;
        com.syrevex.app.model.Price viewModelSellerCostGet = null;
        boolean viewModelIsHandmadeGet = false;
        androidx.databinding.ObservableBoolean viewModelIsHandmade = null;
        androidx.databinding.ObservableField<com.syrevex.app.model.Price> viewModelSellerCost = null;
        boolean viewModelIsCollapsed = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelUpc = null;
        java.lang.String viewModelSkuGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSku = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelYouTubeVideoUrl = null;
        java.lang.String viewModelUpcGet = null;
        com.syrevex.app.sell.SellListingAdvancedOptionsViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xffL) != 0) {


            // Mask 0xa1 is the URL's own bit 0x1 plus the view model bit 0x20 and the first-pass
            // bit 0x80. For example, a UPC change sets only 0x2, which gives 0 here and leaves the
            // URL field untouched.
            if ((dirtyFlags & 0xa1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.youTubeVideoUrl
                        viewModelYouTubeVideoUrl = viewModel.getYouTubeVideoUrl();
                    }
                    // Re-registers slot 0 on whatever field object the view model now returns, so
                    // a replaced field is the one observed from here on.
                    updateRegistration(0, viewModelYouTubeVideoUrl);


                    if (viewModelYouTubeVideoUrl != null) {
                        // read viewModel.youTubeVideoUrl.get()
                        viewModelYouTubeVideoUrlGet = viewModelYouTubeVideoUrl.get();
                    }
            }
            if ((dirtyFlags & 0xa2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.upc
                        viewModelUpc = viewModel.getUpc();
                    }
                    // Slot 1 follows the current upc field; the value is read only when that field
                    // is non-null.
                    updateRegistration(1, viewModelUpc);


                    if (viewModelUpc != null) {
                        // read viewModel.upc.get()
                        viewModelUpcGet = viewModelUpc.get();
                    }
            }
            if ((dirtyFlags & 0xa4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isHandmade
                        viewModelIsHandmade = viewModel.isHandmade();
                    }
                    // Slot 2 tracks the isHandmade ObservableBoolean; if it is null, the switch is
                    // later set to false.
                    updateRegistration(2, viewModelIsHandmade);


                    if (viewModelIsHandmade != null) {
                        // read viewModel.isHandmade.get()
                        viewModelIsHandmadeGet = viewModelIsHandmade.get();
                    }
            }
            if ((dirtyFlags & 0xa8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sku
                        viewModelSku = viewModel.getSku();
                    }
                    // Slot 3 tracks the sku field for the same re-read-on-change cycle.
                    updateRegistration(3, viewModelSku);


                    if (viewModelSku != null) {
                        // read viewModel.sku.get()
                        viewModelSkuGet = viewModelSku.get();
                    }
            }
            if ((dirtyFlags & 0xb0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sellerCost
                        viewModelSellerCost = viewModel.getSellerCost();
                    }
                    // Slot 4 tracks sellerCost; its Price value is later passed to the currency
                    // field's binding adapter.
                    updateRegistration(4, viewModelSellerCost);


                    if (viewModelSellerCost != null) {
                        // read viewModel.sellerCost.get()
                        viewModelSellerCostGet = viewModelSellerCost.get();
                    }
            }
            // isCollapsed is a plain property rather than an observable field, so it is re-read
            // when the view model changes (0x20), when field id 25 is reported (0x40), or on the
            // first pass (0x80).
            if ((dirtyFlags & 0xe0L) != 0) {


                if (viewModel != null) {
                    // read viewModel.isCollapsed
                    viewModelIsCollapsed = viewModel.isCollapsed();
                }
            }
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            // On the first pass this runs before the text watchers below are attached, so the
            // initial price is written before any seller-cost listener exists.
            CurrencyEditTextBindingAdapterKt.setPrice(this.cetSellListingAdvancedOptionsSellerCost, viewModelSellerCostGet);
        }
        // Only bit 0x80 attaches the watchers and the switch listener, so they are installed once
        // per invalidateAll and never re-added when values or the view model change.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.cetSellListingAdvancedOptionsSellerCost, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, cetSellListingAdvancedOptionsSellerCostandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSellListingAdvancedOptionsUpc, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSellListingAdvancedOptionsUpcandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSellListingAdvancedOptionsYoutubeVideoUrl, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSellListingAdvancedOptionsYoutubeVideoUrlandroidTextAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchSellListingAdvancedOptionsIsHandmade, (android.widget.CompoundButton.OnCheckedChangeListener)null, switchSellListingAdvancedOptionsIsHandmadeandroidCheckedAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tietSellListingAdvancedOptionsSku, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tietSellListingAdvancedOptionsSkuandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            // Each view is written only when its own bit, 0x20 or 0x80 is set, which are the same
            // masks used above for reading the values.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSellListingAdvancedOptionsUpc, viewModelUpcGet);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSellListingAdvancedOptionsYoutubeVideoUrl, viewModelYouTubeVideoUrlGet);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchSellListingAdvancedOptionsIsHandmade, viewModelIsHandmadeGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // The card's collapsed state follows the last value read from isCollapsed, or false
            // when there is no view model.
            this.tcvSellListingAdvancedOptions.setCardCollapsed(viewModelIsCollapsed);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tietSellListingAdvancedOptionsSku, viewModelSkuGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.youTubeVideoUrl
        flag 1 (0x2L): viewModel.upc
        flag 2 (0x4L): viewModel.isHandmade
        flag 3 (0x8L): viewModel.sku
        flag 4 (0x10L): viewModel.sellerCost
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): viewModel.isCollapsed
        flag 7 (0x80L): null
    flag mapping end*/
}
