/*
 * Binds a product header layout (brand and title text views, a rating-bar include and a
 * filters-row include) to a ProductActivityHeaderViewModel. Each change is recorded as a bit in
 * mDirtyFlags by setViewModel, by the child-binding notifications and by the observed filters view
 * model. executeBindings then snapshots and clears those bits under the lock and pushes only the
 * values whose bits were set. A click on the brand text goes through the shared OnClickListener
 * callback with source id 1 to _internalCallbackOnClick, which forwards it to the view model. The
 * two included bindings are invalidated, given the lifecycle owner and executed together with this
 * one.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syrevex.app.R;

public class ProductActivityHeaderBindingImpl extends ProductActivityHeaderBinding implements com.syrevex.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The five slots match the bindings array; the two includes under root slot 0 land in
        // slots 3 and 4, which the constructor casts to the rating-bar and filters-row bindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"core_rating_bar_with_count", "product_filters_row"},
            new int[] {3, 4},
            new int[] {R.layout.core_rating_bar_with_count, R.layout.product_filters_row});
        // No view is looked up by id, so mapBindings receives null here.
        sViewsWithIds = null;
    }
    /**
     * One listener instance serves every rebinding; its source id 1 is what reaches
     * _internalCallbackOnClick on a click.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback26;

    public ProductActivityHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ProductActivityHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observed local fields: slots 0 and 1 for the two included bindings
        // and slot 2 for the filters view model, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.syrevex.app.databinding.CoreRatingBarWithCountBinding) bindings[3]
            , (com.syrevex.app.databinding.ProductFiltersRowBinding) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Views that mapBindings located through their layout tags have those tags cleared once
        // they are mapped.
        this.clProductHeaderNew.setTag(null);
        // Registers this binding as the include's container, so the include's changes arrive
        // through onFieldChange as slot 0.
        setContainedBinding(this.includeProductHeaderRatingBar);
        setContainedBinding(this.productActivityHeaderFiltersRow);
        this.tvProductHeaderBrand.setTag(null);
        this.tvProductHeaderTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback26 = new com.syrevex.app.generated.callback.OnClickListener(this, 1);
        // The constructor's invalidateAll sets flag 0x10, the only flag that attaches the brand
        // click listener, so the first executeBindings wires it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, so earlier bits are replaced; 0x10 lies inside both
                // masks 0x18 and 0x1c, so every branch of executeBindings runs.
                mDirtyFlags = 0x10L;
        }
        includeProductHeaderRatingBar.invalidateAll();
        productActivityHeaderFiltersRow.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either include counts as pending here even when this binding's own flags
        // are zero.
        if (includeProductHeaderRatingBar.hasPendingBindings()) {
            return true;
        }
        if (productActivityHeaderFiltersRow.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted; any other id changes nothing and returns false, while a
        // value of the wrong type fails the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.syrevex.app.product.ProductActivityHeaderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.syrevex.app.product.ProductActivityHeaderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 lies inside both 0x18 and 0x1c, so a new view model re-reads every property
            // and re-registers the filters view model.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeProductHeaderRatingBar.setLifecycleOwner(lifecycleOwner);
        productActivityHeaderFiltersRow.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the observation slot: 0 and 1 are the includes, and 2 is registered by
        // updateRegistration in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeProductHeaderRatingBar((com.syrevex.app.databinding.CoreRatingBarWithCountBinding) object, fieldId);
            case 1 :
                return onChangeProductActivityHeaderFiltersRow((com.syrevex.app.databinding.ProductFiltersRowBinding) object, fieldId);
            case 2 :
                return onChangeViewModelFiltersViewModel((com.syrevex.app.product.filter.CspFilterRowViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeProductHeaderRatingBar(com.syrevex.app.databinding.CoreRatingBarWithCountBinding IncludeProductHeaderRatingBar, int fieldId) {
        // Only a whole-object change (BR._all) marks the include dirty; a single-property change
        // returns false and requests no rebind from here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProductActivityHeaderFiltersRow(com.syrevex.app.databinding.ProductFiltersRowBinding ProductActivityHeaderFiltersRow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFiltersViewModel(com.syrevex.app.product.filter.CspFilterRowViewModel ViewModelFiltersViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x4 hits mask 0x1c but not 0x18, so only the filters view model is
                    // re-fetched and handed on; the texts, visibilities and rating bar keep their
                    // values.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and clear happen together under the lock, so bits set by another thread
        // during this pass remain for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String productGridItemViewModelBrandNameString = null;
        com.syrevex.app.core.RatingBarWithCountViewModel viewModelRatingBarWithCountViewModel = null;
        int viewModelFiltersVisibility = 0;
        int productGridItemViewModelBrandNameVisibility = 0;
        com.syrevex.app.product.ProductActivityHeaderViewModel viewModel = mViewModel;
        java.lang.String productGridItemViewModelTitle = null;
        com.syrevex.app.product.filter.CspFilterRowViewModel viewModelFiltersViewModel = null;

        // Mask 0x1c covers bits 2, 3 and 4: filters view model, view model, or a full invalidate.
        if ((dirtyFlags & 0x1cL) != 0) {


            if ((dirtyFlags & 0x18L) != 0) {

                // With no view model every local keeps its default: null texts, visibility 0
                // (View.VISIBLE) and null child view models.
                if (viewModel != null) {
                    // read viewModel.brandText
                    productGridItemViewModelBrandNameString = viewModel.getBrandText();
                    // read viewModel.title
                    productGridItemViewModelTitle = viewModel.getTitle();
                    // read viewModel.ratingBarWithCountViewModel
                    viewModelRatingBarWithCountViewModel = viewModel.getRatingBarWithCountViewModel();
                    // read viewModel.brandVisibility
                    productGridItemViewModelBrandNameVisibility = viewModel.getBrandVisibility();
                    // read viewModel.filtersVisibility
                    viewModelFiltersVisibility = viewModel.getFiltersVisibility();
                }
            }


                // This read runs for any of bits 2 to 4, so a change reported by the filters view
                // model alone still fetches the current instance.
                if (viewModel != null) {
                    // read viewModel.getFiltersViewModel()
                    viewModelFiltersViewModel = viewModel.getFiltersViewModel();
                }
                // Moves observation slot 2 onto the current filters view model so its later
                // changes reach onChangeViewModelFiltersViewModel.
                updateRegistration(2, viewModelFiltersViewModel);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.includeProductHeaderRatingBar.setViewModel(viewModelRatingBarWithCountViewModel);
            // The filters visibility is applied to the include's root view rather than passed into
            // the include's view model.
            this.productActivityHeaderFiltersRow.getRoot().setVisibility(viewModelFiltersVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductHeaderBrand, productGridItemViewModelBrandNameString);
            this.tvProductHeaderBrand.setVisibility(productGridItemViewModelBrandNameVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductHeaderTitle, productGridItemViewModelTitle);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            this.productActivityHeaderFiltersRow.setViewModel(viewModelFiltersViewModel);
        }
        // Only the full-invalidate bit attaches the listener; a view-model swap does not need it,
        // because the callback reads mViewModel at click time.
        if ((dirtyFlags & 0x10L) != 0) {

            this.tvProductHeaderBrand.setOnClickListener(mCallback26);
        }
        // The includes execute last, so they bind with the view models just handed to them above.
        executeBindingsOn(includeProductHeaderRatingBar);
        executeBindingsOn(productActivityHeaderFiltersRow);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.syrevex.app.product.ProductActivityHeaderViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A click with no view model bound is ignored; sourceId is not checked because 1 is the
        // only callback id this binding creates.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.invokeOnBrandClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeProductHeaderRatingBar
        flag 1 (0x2L): productActivityHeaderFiltersRow
        flag 2 (0x4L): viewModel.filtersViewModel
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
