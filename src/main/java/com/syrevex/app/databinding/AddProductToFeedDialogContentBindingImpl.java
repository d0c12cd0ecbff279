/*
 * Binds the add-to-feed dialog's controls both ways to an AddProductToFeedDialogFragmentViewModel.
 * Five observable slots are tracked: priceMin (0), filterByPrice (1), onlyShowUsedListings (2),
 * priceMax (3) and the model itself (4). Each change callback ORs one bit into mDirtyFlags.
 * executeBindings later re-reads only the values whose bit, the model bit 0x10 or the full-refresh
 * bit 0x40 is set, and writes them to the views. In the other direction, four
 * InverseBindingListener fields copy an edited price or switch state back into the matching
 * observable of the current model. The listeners are attached only on the full-refresh pass.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;

public class AddProductToFeedDialogContentBindingImpl extends AddProductToFeedDialogContentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the plain divider view is mapped by id, to slot 8. mapBindings finds every other
        // bound view through its tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.v_product_add_to_feed_divider, 8);
    }
    /**
     * This is the root ConstraintLayout from slot 0. It is kept only so its tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Fires when the max price text changes. It converts the text with
     * CurrencyEditTextBindingAdapter.getPrice and stores the result in priceMax. That store
     * reports back through slot 3 as bit 0x8, so the next executeBindings writes the value to the
     * field again through setPrice.
     */
    private androidx.databinding.InverseBindingListener etProductAddToFeedPriceMaxandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.priceMax.get()
            //         is viewModel.priceMax.set((java.lang.Double) callbackArg_0)
            java.lang.Double callbackArg_0 = com.syrevex.app.core.binding.CurrencyEditTextBindingAdapter.getPrice(etProductAddToFeedPriceMax);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.priceMax != null
            boolean viewModelPriceMaxJavaLangObjectNull = false;
            // viewModel.priceMax
            androidx.databinding.ObservableField<java.lang.Double> viewModelPriceMax = null;
            // viewModel
            com.syrevex.app.product.feed.AddProductToFeedDialogFragmentViewModel viewModel = mViewModel;



            // With no model attached, or a null priceMax observable, the edited value is simply
            // dropped and nothing is stored anywhere.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPriceMax = viewModel.getPriceMax();

                viewModelPriceMaxJavaLangObjectNull = (viewModelPriceMax) != (null);
                if (viewModelPriceMaxJavaLangObjectNull) {




                    // The value may be null if getPrice yields null. The field then holds null,
                    // and a later executeBindings passes that null to setPrice.
                    viewModelPriceMax.set(((java.lang.Double) callbackArg_0));
                }
            }
        }
    };
    /**
     * This listener mirrors the max listener for the min field. It writes into priceMin, which
     * feeds back through slot 0 and bit 0x1.
     */
    private androidx.databinding.InverseBindingListener etProductAddToFeedPriceMinandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.priceMin.get()
            //         is viewModel.priceMin.set((java.lang.Double) callbackArg_0)
            java.lang.Double callbackArg_0 = com.syrevex.app.core.binding.CurrencyEditTextBindingAdapter.getPrice(etProductAddToFeedPriceMin);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.priceMin != null
            boolean viewModelPriceMinJavaLangObjectNull = false;
            // viewModel.priceMin
            androidx.databinding.ObservableField<java.lang.Double> viewModelPriceMin = null;
            // viewModel
            com.syrevex.app.product.feed.AddProductToFeedDialogFragmentViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPriceMin = viewModel.getPriceMin();

                viewModelPriceMinJavaLangObjectNull = (viewModelPriceMin) != (null);
                if (viewModelPriceMinJavaLangObjectNull) {




                    viewModelPriceMin.set(((java.lang.Double) callbackArg_0));
                }
            }
        }
    };
    /**
     * Copies the switch's isChecked state into filterByPrice. The store comes back as bit 0x2, and
     * that bit drives setChecked on the next pass.
     */
    private androidx.databinding.InverseBindingListener switchProductAddToFeedFilterPriceandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.filterByPrice.get()
            //         is viewModel.filterByPrice.set((boolean) callbackArg_0)
            boolean callbackArg_0 = switchProductAddToFeedFilterPrice.isChecked();
            // viewModel.filterByPrice != null
            boolean viewModelFilterByPriceJavaLangObjectNull = false;
            // viewModel.filterByPrice
            androidx.databinding.ObservableBoolean viewModelFilterByPrice = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.syrevex.app.product.feed.AddProductToFeedDialogFragmentViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFilterByPrice = viewModel.getFilterByPrice();

                viewModelFilterByPriceJavaLangObjectNull = (viewModelFilterByPrice) != (null);
                if (viewModelFilterByPriceJavaLangObjectNull) {




                    // ObservableBoolean holds a primitive, so unlike the price fields there is no
                    // null value to carry here.
                    viewModelFilterByPrice.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies the used-only switch state into onlyShowUsedListings. The store reports back through
     * slot 2 as bit 0x4.
     */
    private androidx.databinding.InverseBindingListener switchProductAddToFeedUsedOnlyandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.onlyShowUsedListings.get()
            //         is viewModel.onlyShowUsedListings.set((boolean) callbackArg_0)
            boolean callbackArg_0 = switchProductAddToFeedUsedOnly.isChecked();
            // viewModel
            com.syrevex.app.product.feed.AddProductToFeedDialogFragmentViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.onlyShowUsedListings != null
            boolean viewModelOnlyShowUsedListingsJavaLangObjectNull = false;
            // viewModel.onlyShowUsedListings
            androidx.databinding.ObservableBoolean viewModelOnlyShowUsedListings = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelOnlyShowUsedListings = viewModel.getOnlyShowUsedListings();

                viewModelOnlyShowUsedListingsJavaLangObjectNull = (viewModelOnlyShowUsedListings) != (null);
                if (viewModelOnlyShowUsedListingsJavaLangObjectNull) {




                    viewModelOnlyShowUsedListings.set(callbackArg_0);
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.priceMin
        flag 1 (0x2L): viewModel.filterByPrice
        flag 2 (0x4L): viewModel.onlyShowUsedListings
        flag 3 (0x8L): viewModel.priceMax
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): viewModel.priceFiltersVisibility
        flag 6 (0x40L): null
    flag mapping end*/

    public AddProductToFeedDialogContentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills nine slots. Slot 0 is the root, 1 the used-only switch, 2 the
        // price-filter switch, 3 and 4 the min wrapper and edit, 5 the divider text, 6 and 7 the
        // max wrapper and edit, and 8 the divider view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private AddProductToFeedDialogContentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots, numbered 0 to 4 as in onFieldChange.
        super(bindingComponent, root, 5
            , (com.syrevex.app.core.view.CurrencyEditText) bindings[7]
            , (com.syrevex.app.core.view.CurrencyEditText) bindings[4]
            , (android.widget.Switch) bindings[2]
            , (android.widget.Switch) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[8]
            );
        // Clears the tags used for mapBindings now that each view is held in a field.
        // vProductAddToFeedDivider was found by id and is not touched.
        this.etProductAddToFeedPriceMax.setTag(null);
        this.etProductAddToFeedPriceMin.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.switchProductAddToFeedFilterPrice.setTag(null);
        this.switchProductAddToFeedUsedOnly.setTag(null);
        this.tiProductAddToFeedPriceMax.setTag(null);
        this.tiProductAddToFeedPriceMin.setTag(null);
        this.tvAddToFeedPriceFilterDivider.setTag(null);
        setRootTag(root);
        // Starts the binding with only bit 0x40 set. The first executeBindings both attaches the
        // listeners and pushes every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every mask in executeBindings: 0x51, 0x52, 0x54, 0x58, 0x70 and
                // 0x40. One bit therefore reruns every read and every view write.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A non-zero flag word means some bit, and so some view update, is still waiting for
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted. Any other id leaves the binding unchanged and returns
        // false.
        boolean variableSet = true;
        // 156: viewModel
        if (BR.viewModel == variableId) {
            setViewModel((com.syrevex.app.product.feed.AddProductToFeedDialogFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.syrevex.app.product.feed.AddProductToFeedDialogFragmentViewModel ViewModel) {
        // Slot 4 observes the model itself. A whole-object change, or the priceFiltersVisibility
        // notification, then reaches onChangeViewModel.
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in every value mask, so a new model makes executeBindings fetch and
            // re-register all four observables and re-read visibility. It is not 0x40, so the
            // listeners stay attached. They read mViewModel when they fire and need no
            // reattaching.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot index passed to updateRegistration. Each case casts to the type
        // registered in that slot.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPriceMin((androidx.databinding.ObservableField<java.lang.Double>) object, fieldId);
            case 1 :
                return onChangeViewModelFilterByPrice((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelOnlyShowUsedListings((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelPriceMax((androidx.databinding.ObservableField<java.lang.Double>) object, fieldId);
            case 4 :
                return onChangeViewModel((com.syrevex.app.product.feed.AddProductToFeedDialogFragmentViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPriceMin(androidx.databinding.ObservableField<java.lang.Double> ViewModelPriceMin, int fieldId) {
        // ObservableField.set reports a whole-object change, so a new priceMin arrives here as
        // BR._all and marks bit 0x1.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFilterByPrice(androidx.databinding.ObservableBoolean ViewModelFilterByPrice, int fieldId) {
        // Bit 0x2 reaches only mask 0x52, so just the price-filter switch is refreshed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOnlyShowUsedListings(androidx.databinding.ObservableBoolean ViewModelOnlyShowUsedListings, int fieldId) {
        // Bit 0x4 reaches only mask 0x54, which refreshes the used-only switch.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPriceMax(androidx.databinding.ObservableField<java.lang.Double> ViewModelPriceMax, int fieldId) {
        // Bit 0x8 reaches only mask 0x58, so only the max price text is rewritten.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.syrevex.app.product.feed.AddProductToFeedDialogFragmentViewModel ViewModel, int fieldId) {
        // A whole-model change sets 0x10, which re-reads and re-registers every observable as if a
        // new model had been set.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // 92: priceFiltersVisibility
        else if (fieldId == 92) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared atomically. A listener that fires while views are
            // being written here sets new bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when the model or an observable is null: null prices, unchecked
        // switches, and visibility 0. Visibility 0 equals View.VISIBLE, so with no model the price
        // inputs are shown.
        java.lang.Double viewModelPriceMinGet = null;
        boolean viewModelFilterByPriceGet = false;
        boolean viewModelOnlyShowUsedListingsGet = false;
        int viewModelPriceFiltersVisibility = 0;
        androidx.databinding.ObservableField<java.lang.Double> viewModelPriceMin = null;
        com.syrevex.app.product.feed.AddProductToFeedDialogFragmentViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelFilterByPrice = null;
        androidx.databinding.ObservableBoolean viewModelOnlyShowUsedListings = null;
        java.lang.Double viewModelPriceMaxGet = null;
        androidx.databinding.ObservableField<java.lang.Double> viewModelPriceMax = null;

        // 0x7f covers all seven bits. Any pending bit means values must be read before views are
        // written below.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x51 is priceMin, the model and the full refresh. For example, a min edit leaves
            // flags at 0x1, and 0x1 & 0x51 is non-zero, so only this block of reads runs.
            if ((dirtyFlags & 0x51L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.priceMin
                        viewModelPriceMin = viewModel.getPriceMin();
                    }
                    // The registration runs even when viewModelPriceMin is null, which clears slot
                    // 0. After a model swap this moves the observer from the old field to the new
                    // one.
                    updateRegistration(0, viewModelPriceMin);


                    if (viewModelPriceMin != null) {
                        // read viewModel.priceMin.get()
                        viewModelPriceMinGet = viewModelPriceMin.get();
                    }
            }
            // 0x52 selects filterByPrice changes, a model change or a full refresh.
            if ((dirtyFlags & 0x52L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.filterByPrice
                        viewModelFilterByPrice = viewModel.getFilterByPrice();
                    }
                    // Re-registering slot 1 keeps observation on the filterByPrice of whichever
                    // model is current.
                    updateRegistration(1, viewModelFilterByPrice);


                    if (viewModelFilterByPrice != null) {
                        // read viewModel.filterByPrice.get()
                        viewModelFilterByPriceGet = viewModelFilterByPrice.get();
                    }
            }
            // priceFiltersVisibility is read with a plain getter and observed in no slot of its
            // own. It updates only through the property-92 notification on the model, a model
            // change, or a full refresh.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.priceFiltersVisibility
                        viewModelPriceFiltersVisibility = viewModel.getPriceFiltersVisibility();
                    }
            }
            // 0x54 selects onlyShowUsedListings changes, a model change or a full refresh.
            if ((dirtyFlags & 0x54L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onlyShowUsedListings
                        viewModelOnlyShowUsedListings = viewModel.getOnlyShowUsedListings();
                    }
                    updateRegistration(2, viewModelOnlyShowUsedListings);


                    if (viewModelOnlyShowUsedListings != null) {
                        // read viewModel.onlyShowUsedListings.get()
                        viewModelOnlyShowUsedListingsGet = viewModelOnlyShowUsedListings.get();
                    }
            }
            // 0x58 selects priceMax changes, a model change or a full refresh.
            if ((dirtyFlags & 0x58L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.priceMax
                        viewModelPriceMax = viewModel.getPriceMax();
                    }
                    updateRegistration(3, viewModelPriceMax);


                    if (viewModelPriceMax != null) {
                        // read viewModel.priceMax.get()
                        viewModelPriceMaxGet = viewModelPriceMax.get();
                    }
            }
        }
        // The same mask that gated the read gates the write, so viewModelPriceMaxGet is never its
        // null default here unless the model or field really yields null.
        if ((dirtyFlags & 0x58L) != 0) {

            com.syrevex.app.core.binding.CurrencyEditTextBindingAdapter.setPrice(this.etProductAddToFeedPriceMax, viewModelPriceMaxGet);
        }
        // Listeners are installed only on the full-refresh pass. Because they read mViewModel when
        // they fire, swapping models later needs no reattachment.
        if ((dirtyFlags & 0x40L) != 0) {

            // The before, on and after text callbacks are null, so the inverse listener is the
            // only watcher installed on each price field.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etProductAddToFeedPriceMax, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etProductAddToFeedPriceMaxandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etProductAddToFeedPriceMin, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etProductAddToFeedPriceMinandroidTextAttrChanged);
            // No extra OnCheckedChangeListener is given. Each switch reports changes only through
            // its inverse listener.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchProductAddToFeedFilterPrice, (android.widget.CompoundButton.OnCheckedChangeListener)null, switchProductAddToFeedFilterPriceandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchProductAddToFeedUsedOnly, (android.widget.CompoundButton.OnCheckedChangeListener)null, switchProductAddToFeedUsedOnlyandroidCheckedAttrChanged);
        }
        // setPrice receives the value read under the same mask. After a min edit, the price read
        // back from priceMin is written into the edit it came from.
        if ((dirtyFlags & 0x51L) != 0) {

            com.syrevex.app.core.binding.CurrencyEditTextBindingAdapter.setPrice(this.etProductAddToFeedPriceMin, viewModelPriceMinGet);
        }
        // The switch is set from filterByPrice. With no model it is set unchecked, the default of
        // false.
        if ((dirtyFlags & 0x52L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchProductAddToFeedFilterPrice, viewModelFilterByPriceGet);
        }
        // This follows onlyShowUsedListings, falling back to unchecked when the model or its
        // observable is null.
        if ((dirtyFlags & 0x54L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchProductAddToFeedUsedOnly, viewModelOnlyShowUsedListingsGet);
        }
        // One visibility value is applied to both price wrappers and the divider text, so they
        // always show or hide together. vProductAddToFeedDivider is left unchanged.
        if ((dirtyFlags & 0x70L) != 0) {

            this.tiProductAddToFeedPriceMax.setVisibility(viewModelPriceFiltersVisibility);
            this.tiProductAddToFeedPriceMin.setVisibility(viewModelPriceFiltersVisibility);
            this.tvAddToFeedPriceFilterDivider.setVisibility(viewModelPriceFiltersVisibility);
        }
    }
}
