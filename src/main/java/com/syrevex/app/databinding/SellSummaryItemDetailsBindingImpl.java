/*
 * Keeps the sell-summary item-details form in sync with a SellSummaryItemDetailsViewModel in both
 * directions. Changes reach it through observable registrations in slots 0 to 6. Their callbacks
 * in onFieldChange set bits in mDirtyFlags and request a rebind. executeBindings then takes and
 * clears those bits under the lock, re-reads only the view-model values whose masks match, and
 * pushes them into the views. Text typed into the brand, model, finish and year fields flows back
 * through four InverseBindingListener objects into the matching ObservableField, and a click on
 * the origin-country layout reaches the view model through _internalCallbackOnClick.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

public class SellSummaryItemDetailsBindingImpl extends SellSummaryItemDetailsBinding implements com.syrevex.app.generated.callback.OnClickListener.Listener {

    /**
     * Both are null, so mapBindings gets no include layouts to expand and no extra id-only views
     * to collect.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.syrevex.app.core.view.TitledCardView boundView0;
    /**
     * These unnamed views have no public field and each only takes a visibility shared with an
     * input layout: boundView3 with brand, 7 with model, 10 with finish, 13 with year and 16 with
     * origin country, all applied in the 0x140 block of executeBindings.
     */
    @NonNull
    private final android.view.View boundView10;
    @NonNull
    private final android.view.View boundView13;
    @NonNull
    private final android.view.View boundView16;
    @NonNull
    private final android.view.View boundView3;
    @NonNull
    private final android.view.View boundView7;
    /**
     * Sole click callback, built in the constructor with source id 1 and attached to the
     * origin-country layout only when bit 0x100 is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback213;
    // listeners
    private InverseBindingListener actvSellSummaryMakeTextAttrChanged = new InverseBindingListener() {
        // Pushes text typed into the brand field back into viewModel.brand; it runs from the text
        // watcher installed in the 0x100 block of executeBindings.
        @Override
        public void onChange() {
            // Inverse of viewModel.brand.get()
            //         is viewModel.brand.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(actvSellSummaryMake);
            // localize variables for thread safety
            // viewModel
            com.syrevex.app.sell.SellSummaryItemDetailsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.brand != null
            boolean viewModelBrandJavaLangObjectNull = false;
            // viewModel.brand
            androidx.databinding.ObservableField<java.lang.String> viewModelBrand = null;



            // If no view model is set yet, or it returns a null brand field, the typed text is
            // dropped rather than stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelBrand = viewModel.getBrand();

                viewModelBrandJavaLangObjectNull = (viewModelBrand) != (null);
                if (viewModelBrandJavaLangObjectNull) {




                    // Setting the field notifies its observers, including this binding through
                    // slot 4, which sets bit 0x10 and rebinds the brand text from the stored
                    // value.
                    viewModelBrand.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same reverse path as the brand listener, for the finish field; the stored value reaches the
     * binding again through slot 0 and bit 0x1.
     */
    private InverseBindingListener etFinishTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.finish.get()
            //         is viewModel.finish.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etFinish);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.syrevex.app.sell.SellSummaryItemDetailsViewModel viewModel = mViewModel;
            // viewModel.finish != null
            boolean viewModelFinishJavaLangObjectNull = false;
            // viewModel.finish
            androidx.databinding.ObservableField<java.lang.String> viewModelFinish = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFinish = viewModel.getFinish();

                viewModelFinishJavaLangObjectNull = (viewModelFinish) != (null);
                if (viewModelFinishJavaLangObjectNull) {




                    viewModelFinish.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reverse path for the model field, landing in viewModel.model, which is observed through slot
     * 2 and bit 0x4.
     */
    private InverseBindingListener etModelTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.model.get()
            //         is viewModel.model.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etModel);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.model != null
            boolean viewModelModelJavaLangObjectNull = false;
            // viewModel
            com.syrevex.app.sell.SellSummaryItemDetailsViewModel viewModel = mViewModel;
            // viewModel.model
            androidx.databinding.ObservableField<java.lang.String> viewModelModel = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelModel = viewModel.getModel();

                viewModelModelJavaLangObjectNull = (viewModelModel) != (null);
                if (viewModelModelJavaLangObjectNull) {




                    viewModelModel.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reverse path for the year field, landing in viewModel.year, which is observed through slot 3
     * and bit 0x8.
     */
    private InverseBindingListener etYearTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.year.get()
            //         is viewModel.year.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etYear);
            // localize variables for thread safety
            // viewModel.year
            androidx.databinding.ObservableField<java.lang.String> viewModelYear = null;
            // viewModel
            com.syrevex.app.sell.SellSummaryItemDetailsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.year != null
            boolean viewModelYearJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelYear = viewModel.getYear();

                viewModelYearJavaLangObjectNull = (viewModelYear) != (null);
                if (viewModelYearJavaLangObjectNull) {




                    viewModelYear.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Maps the inflated layout into an array of 18 views, indices 0 to 17, which the private
     * constructor splits into fields.
     */
    public SellSummaryItemDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private SellSummaryItemDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable slots, matching cases 0 to 6 in onFieldChange; index 0
        // of bindings is the root card and the other indices feed the named views of the
        // superclass.
        super(bindingComponent, root, 7
            , (android.widget.AutoCompleteTextView) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (com.syrevex.app.core.view.IncludeView) bindings[17]
            , (android.widget.LinearLayout) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[15]
            , (com.syrevex.app.core.view.ChangingHintTextInputLayout) bindings[1]
            , (com.syrevex.app.core.view.ChangingHintTextInputLayout) bindings[8]
            , (com.syrevex.app.core.view.ChangingHintTextInputLayout) bindings[5]
            , (com.syrevex.app.core.view.ErrorHandlingTextInputLayout) bindings[14]
            , (com.syrevex.app.core.view.ChangingHintTextInputLayout) bindings[11]
            );
        // Tags are cleared on every mapped view once it has been located, for the named views and
        // the unnamed ones alike.
        this.actvSellSummaryMake.setTag(null);
        this.etFinish.setTag(null);
        this.etModel.setTag(null);
        this.etYear.setTag(null);
        this.includeSellSummaryItemDetailsCategories.setTag(null);
        this.llSellBrandNotRecognizedContainer.setTag(null);
        this.boundView0 = (com.syrevex.app.core.view.TitledCardView) bindings[0];
        this.boundView0.setTag(null);
        this.boundView10 = (android.view.View) bindings[10];
        this.boundView10.setTag(null);
        this.boundView13 = (android.view.View) bindings[13];
        this.boundView13.setTag(null);
        this.boundView16 = (android.view.View) bindings[16];
        this.boundView16.setTag(null);
        this.boundView3 = (android.view.View) bindings[3];
        this.boundView3.setTag(null);
        this.boundView7 = (android.view.View) bindings[7];
        this.boundView7.setTag(null);
        this.tietSellSummaryItemDetailsOriginCountry.setTag(null);
        this.tilSellBrand.setTag(null);
        this.tilSellFinish.setTag(null);
        this.tilSellModel.setTag(null);
        this.tilSellSummaryItemDetailsOriginCountry.setTag(null);
        this.tilSellYear.setTag(null);
        // Attaches this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback213 = new com.syrevex.app.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting value of mDirtyFlags with bit 0x100 and schedules the
        // first pass, which binds every view and installs the watchers and click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: every mask tested in executeBindings includes
                // 0x100, so this one bit alone refreshes all views and also installs the listeners
                // guarded by the 0x100 block.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * Reports true whenever any dirty bit is still waiting for executeBindings, which clears them
     * all in one step.
     */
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
        // Only BR.viewModel is accepted. Any other id returns false, so the caller can tell the
        // variable is not part of this layout, and nothing is changed.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.syrevex.app.sell.SellSummaryItemDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.syrevex.app.sell.SellSummaryItemDetailsViewModel ViewModel) {
        // Slot 6 makes the binding observe the view model itself, so its own property
        // notifications reach onChangeViewModel; registering null drops the old observation.
        updateRegistration(6, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 appears in every executeBindings mask except the listener-only 0x100 block.
            // A new view model therefore re-reads every value and re-registers every child
            // observable, but does not reinstall the text watchers.
            mDirtyFlags |= 0x40L;
        }
        // Tells observers of this binding that its viewModel variable changed, then schedules
        // executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls in executeBindings and setViewModel. A
        // true return means a dirty bit was set and a rebind is needed; an unknown slot returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFinish((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelListingCategoriesViewModel((com.syrevex.app.sell.SellListingCategoriesViewModel) object, fieldId);
            case 2 :
                return onChangeViewModelModel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelYear((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelBrand((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelBrandWarningVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeViewModel((com.syrevex.app.sell.SellSummaryItemDetailsViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * The ObservableField slots react only to BR._all, the id a whole-value change carries, and
     * each sets its own bit. For example, a change to finish sets 0x1, which matches only the
     * 0x1ff and 0x141 masks, so only the finish text is refreshed.
     */
    private boolean onChangeViewModelFinish(androidx.databinding.ObservableField<java.lang.String> ViewModelFinish, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Any whole-object change of the categories view model sets 0x2, so executeBindings re-reads
     * it and hands it to the included categories view again; a change to a single property of it
     * is ignored here.
     */
    private boolean onChangeViewModelListingCategoriesViewModel(com.syrevex.app.sell.SellListingCategoriesViewModel ViewModelListingCategoriesViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelModel(androidx.databinding.ObservableField<java.lang.String> ViewModelModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelYear(androidx.databinding.ObservableField<java.lang.String> ViewModelYear, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBrand(androidx.databinding.ObservableField<java.lang.String> ViewModelBrand, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-value change of the warning visibility sets 0x20, which selects only the 0x160
     * blocks and so only changes the visibility of the brand-not-recognized container.
     */
    private boolean onChangeViewModelBrandWarningVisibility(androidx.databinding.ObservableInt ViewModelBrandWarningVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-object change sets 0x40 and refreshes everything bound to the view model. A change
     * carrying property id 122 sets only 0x80, which matches just the 0x1c0 mask, so only the
     * origin country name is re-read and shown. Any other property id is ignored and returns
     * false.
     */
    private boolean onChangeViewModel(com.syrevex.app.sell.SellSummaryItemDetailsViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 122) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Bits are copied and cleared in one locked step, so a change that arrives while binding
        // is under way sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when the view model is null: every visibility stays 0, which is
        // View.VISIBLE, and every text, adapter and listener stays null.
        int viewModelFinishVisibility = 0;
        java.lang.String viewModelBrandGet = null;
        java.lang.String viewModelFinishGet = null;
        com.syrevex.app.sell.SellListingCategoriesViewModel viewModelListingCategoriesViewModel = null;
        android.widget.ArrayAdapter viewModelBrandAutocompleteAdapter = null;
        int viewModelRootVisibility = 0;
        int viewModelModelVisibility = 0;
        int viewModelBrandWarningVisibilityGet = 0;
        java.lang.String viewModelModelGet = null;
        int viewModelCategoryVisibility = 0;
        java.lang.String viewModelYearGet = null;
        android.view.View.OnFocusChangeListener viewModelBrandFocusChangeListener = null;
        int viewModelBrandVisibility = 0;
        android.view.View.OnTouchListener viewModelOriginCountryOnTouchListener = null;
        int viewModelYearVisibility = 0;
        com.syrevex.app.sell.SellSummaryItemDetailsViewModel viewModel = mViewModel;
        int viewModelCountryVisibility = 0;
        android.view.View.OnFocusChangeListener viewModelModelFocusChangeListener = null;
        java.lang.String viewModelSelectedOriginCountryName = null;

        // 0x1ff covers all nine flags. When only bit 0x100 is set, the reads below still run,
        // because each inner mask also contains 0x100.
        if ((dirtyFlags & 0x1ffL) != 0) {


            if ((dirtyFlags & 0x141L) != 0) {
                    // read viewModel.finish
                    androidx.databinding.ObservableField<java.lang.String> viewModelFinish = null;
                if (viewModel != null) {
                    viewModelFinish = viewModel.getFinish();
                }
                // Re-registering on each pass keeps slot 0 attached to whatever field object the
                // view model returns now; a null field, or a null view model, unregisters the
                // slot.
                updateRegistration(0, viewModelFinish);


                if (viewModelFinish != null) {
                    // read viewModel.finish.get()
                    viewModelFinishGet = viewModelFinish.get();
                }
            }
            // The plain values read here are not observable. They change on screen only when the
            // view model itself is replaced or reports a whole-object change (bit 0x40), or on a
            // full invalidate.
            if ((dirtyFlags & 0x140L) != 0) {

                    // read viewModel.finishVisibility
                if (viewModel != null) {
                    viewModelFinishVisibility = viewModel.getFinishVisibility();
                }
                    // read viewModel.brandAutocompleteAdapter
                if (viewModel != null) {
                    viewModelBrandAutocompleteAdapter = viewModel.getBrandAutocompleteAdapter();
                }
                    // read viewModel.rootVisibility
                if (viewModel != null) {
                    viewModelRootVisibility = viewModel.getRootVisibility();
                }
                    // read viewModel.modelVisibility
                if (viewModel != null) {
                    viewModelModelVisibility = viewModel.getModelVisibility();
                }
                    // read viewModel.categoryVisibility
                if (viewModel != null) {
                    viewModelCategoryVisibility = viewModel.getCategoryVisibility();
                }
                    // read viewModel.brandFocusChangeListener
                if (viewModel != null) {
                    viewModelBrandFocusChangeListener = viewModel.getBrandFocusChangeListener();
                }
                    // read viewModel.brandVisibility
                if (viewModel != null) {
                    viewModelBrandVisibility = viewModel.getBrandVisibility();
                }
                    // read viewModel.originCountryOnTouchListener
                if (viewModel != null) {
                    viewModelOriginCountryOnTouchListener = viewModel.getOriginCountryOnTouchListener();
                }
                    // read viewModel.yearVisibility
                if (viewModel != null) {
                    viewModelYearVisibility = viewModel.getYearVisibility();
                }
                    // read viewModel.modelFocusChangeListener
                if (viewModel != null) {
                    viewModelModelFocusChangeListener = viewModel.getModelFocusChangeListener();
                }
                    // read viewModel.countryVisibility
                if (viewModel != null) {
                    viewModelCountryVisibility = viewModel.getCountryVisibility();
                }
            }
            if ((dirtyFlags & 0x142L) != 0) {

                    // read viewModel.listingCategoriesViewModel
                if (viewModel != null) {
                    viewModelListingCategoriesViewModel = viewModel.getListingCategoriesViewModel();
                }
                // Slot 1 is re-pointed at the current categories view model so that its
                // whole-object changes set bit 0x2.
                updateRegistration(1, viewModelListingCategoriesViewModel);
            }
            if ((dirtyFlags & 0x144L) != 0) {
                    // read viewModel.model
                    androidx.databinding.ObservableField<java.lang.String> viewModelModel = null;
                if (viewModel != null) {
                    viewModelModel = viewModel.getModel();
                }
                updateRegistration(2, viewModelModel);


                if (viewModelModel != null) {
                    // read viewModel.model.get()
                    viewModelModelGet = viewModelModel.get();
                }
            }
            if ((dirtyFlags & 0x148L) != 0) {
                    // read viewModel.year
                    androidx.databinding.ObservableField<java.lang.String> viewModelYear = null;
                if (viewModel != null) {
                    viewModelYear = viewModel.getYear();
                }
                updateRegistration(3, viewModelYear);


                if (viewModelYear != null) {
                    // read viewModel.year.get()
                    viewModelYearGet = viewModelYear.get();
                }
            }
            if ((dirtyFlags & 0x150L) != 0) {
                    // read viewModel.brand
                    androidx.databinding.ObservableField<java.lang.String> viewModelBrand = null;
                if (viewModel != null) {
                    viewModelBrand = viewModel.getBrand();
                }
                updateRegistration(4, viewModelBrand);


                if (viewModelBrand != null) {
                    // read viewModel.brand.get()
                    viewModelBrandGet = viewModelBrand.get();
                }
            }
            if ((dirtyFlags & 0x160L) != 0) {
                    // read viewModel.brandWarningVisibility
                    androidx.databinding.ObservableInt viewModelBrandWarningVisibility = null;
                if (viewModel != null) {
                    viewModelBrandWarningVisibility = viewModel.getBrandWarningVisibility();
                }
                // Watching the ObservableInt itself, not just its current value, lets the warning
                // visibility update through slot 5 without a full rebind.
                updateRegistration(5, viewModelBrandWarningVisibility);


                if (viewModelBrandWarningVisibility != null) {
                    // read viewModel.brandWarningVisibility.get()
                    viewModelBrandWarningVisibilityGet = viewModelBrandWarningVisibility.get();
                }
            }
            // Mask 0x1c0 is the only one holding bit 0x80, so a property-122 notification re-reads
            // just the country name, while a view-model change also reaches it through 0x40.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    // read viewModel.selectedOriginCountryName
                if (viewModel != null) {
                    viewModelSelectedOriginCountryName = viewModel.getSelectedOriginCountryName();
                }
            }
        }
        // Worked case: typing in the brand field stores the text and slot 4 sets 0x10. This pass
        // then passes only the 0x1ff and 0x150 tests, so the brand text is set again and no other
        // view is touched.
        if ((dirtyFlags & 0x150L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actvSellSummaryMake, viewModelBrandGet);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            // Both the brand and model fields get their focus listeners here, and all section
            // visibilities are applied together; each unnamed view and its input layout receive
            // the same visibility value.
            com.syrevex.app.core.binding.AutoCompleteTextViewBindingAdapter.setAdapter(this.actvSellSummaryMake, viewModelBrandAutocompleteAdapter);
            com.syrevex.app.util.BindingAdapters.setOnFocusChangeListenerCompat(this.actvSellSummaryMake, viewModelBrandFocusChangeListener);
            com.syrevex.app.util.BindingAdapters.setOnFocusChangeListenerCompat(this.etModel, viewModelModelFocusChangeListener);
            this.includeSellSummaryItemDetailsCategories.setVisibility(viewModelCategoryVisibility);
            this.boundView0.setVisibility(viewModelRootVisibility);
            this.boundView10.setVisibility(viewModelFinishVisibility);
            this.boundView13.setVisibility(viewModelYearVisibility);
            this.boundView16.setVisibility(viewModelCountryVisibility);
            this.boundView3.setVisibility(viewModelBrandVisibility);
            this.boundView7.setVisibility(viewModelModelVisibility);
            this.tilSellBrand.setVisibility(viewModelBrandVisibility);
            this.tilSellFinish.setVisibility(viewModelFinishVisibility);
            this.tilSellModel.setVisibility(viewModelModelVisibility);
            this.tilSellSummaryItemDetailsOriginCountry.setVisibility(viewModelCountryVisibility);
            this.tilSellSummaryItemDetailsOriginCountry.setOnTouchListener(viewModelOriginCountryOnTouchListener);
            this.tilSellYear.setVisibility(viewModelYearVisibility);
        }
        // Runs only on a full invalidate. The text watchers feeding the four
        // InverseBindingListener objects and the origin-country click callback are attached here
        // and are not touched by later partial passes.
        if ((dirtyFlags & 0x100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.actvSellSummaryMake, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, actvSellSummaryMakeTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etFinish, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etFinishTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etModel, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etModelTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etYear, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etYearTextAttrChanged);
        this.tilSellSummaryItemDetailsOriginCountry.setOnClickListener(mCallback213);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFinish, viewModelFinishGet);
        }
        if ((dirtyFlags & 0x144L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etModel, viewModelModelGet);
        }
        if ((dirtyFlags & 0x148L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etYear, viewModelYearGet);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            // Hands the categories view model to the included view; null is passed through when
            // the view model or its categories model is null.
            this.includeSellSummaryItemDetailsCategories.setViewModel(viewModelListingCategoriesViewModel);
        }
        if ((dirtyFlags & 0x160L) != 0) {

            this.llSellBrandNotRecognizedContainer.setVisibility(viewModelBrandWarningVisibilityGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // The country name is shown in the inner edit text, while its enclosing layout carries
            // the click and touch listeners.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tietSellSummaryItemDetailsOriginCountry, viewModelSelectedOriginCountryName);
        }
    }
    /**
     * Only one callback exists, so sourceId is not checked; a click before any view model is set
     * does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.syrevex.app.sell.SellSummaryItemDetailsViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // The click is forwarded with no view argument, so the view model decides what opening
            // the country choice means.
            viewModel.invokeOnOriginCountryClickListener();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): viewModel.finish
        flag 1 (0x2L): viewModel.listingCategoriesViewModel
        flag 2 (0x4L): viewModel.model
        flag 3 (0x8L): viewModel.year
        flag 4 (0x10L): viewModel.brand
        flag 5 (0x20L): viewModel.brandWarningVisibility
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): viewModel.selectedOriginCountryName
        flag 8 (0x100L): null
    flag mapping end*/
}
