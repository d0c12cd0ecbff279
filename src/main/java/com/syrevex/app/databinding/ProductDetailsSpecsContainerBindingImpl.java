/*
 * Binds the specs container: it maps five views from the layout and, on executeBindings, pushes
 * four ProductDetailsViewModel values into them. The overview text goes through
 * setHtmlFormattedString into the content view. A single overview visibility drives both the
 * overview title and the content. A single specs visibility drives both the specs title and the
 * spec LinearLayout. The spec view model list is handed to populateLinearLayoutWithViews along
 * with the product_detail_spec_item layout id. setViewModel and invalidateAll only set dirty bits
 * and request a rebind; the views change only in executeBindings.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;
import com.syrevex.app.core.binding.TextViewBindingAdapterKt;
import com.syrevex.app.core.binding.ViewGroupBindingAdapterKt;
import com.syrevex.app.product.ProductDetailSpecViewModel;
import com.syrevex.app.product.ProductDetailsViewModel;

import java.util.List;

public class ProductDetailsSpecsContainerBindingImpl extends ProductDetailsSpecsContainerBinding {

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
    private final ConstraintLayout mboundView0;

    public ProductDetailsSpecsContainerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The five views arrive by index: 0 is the root ConstraintLayout, 1 the overview title, 2
        // the overview content, 3 the specs title and 4 the spec LinearLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ProductDetailsSpecsContainerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments are reordered to match the superclass parameter order: specs list,
        // content, overview title, specs title.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            );
        this.llProductDetailsSpecs.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvProductDetailsOverviewContent.setTag(null);
        this.tvProductDetailsOverviewTitle.setTag(null);
        this.tvProductDetailsSpecsTitle.setTag(null);
        setRootTag(root);
        // Leaves the mask at 0x2 so the first pass binds the views even when no view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only the viewModel id is accepted; other ids return false, and a value of the wrong type
        // throws ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((ProductDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ProductDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local observable fields are registered (the count passed to super is 0), so there is
        // nothing to react to here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelOverviewText = null;
        List<ProductDetailSpecViewModel> viewModelSpecViewModels = null;
        // These defaults of 0 equal View.VISIBLE, so with a null view model every view is shown
        // while the text and the list stay null.
        int viewModelOverviewVisibility = 0;
        ProductDetailsViewModel viewModel = mViewModel;
        int viewModelSpecsVisibility = 0;

        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModel != null) {
                // read viewModel.overviewText
                viewModelOverviewText = viewModel.getOverviewText();
                // read viewModel.overviewVisibility
                viewModelOverviewVisibility = viewModel.getOverviewVisibility();
                // read viewModel.specsVisibility
                viewModelSpecsVisibility = viewModel.getSpecsVisibility();
                // read viewModel.specViewModels
                viewModelSpecViewModels = viewModel.getSpecViewModels();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.llProductDetailsSpecs.setVisibility(viewModelSpecsVisibility);
            // The item layout passed here is the one ProductDetailSpecItemBinding inflates, and
            // that binding's view model type matches the list elements.
            ViewGroupBindingAdapterKt.populateLinearLayoutWithViews(this.llProductDetailsSpecs, R.layout.product_detail_spec_item, viewModelSpecViewModels);
            TextViewBindingAdapterKt.setHtmlFormattedString(this.tvProductDetailsOverviewContent, viewModelOverviewText);
            this.tvProductDetailsOverviewContent.setVisibility(viewModelOverviewVisibility);
            this.tvProductDetailsOverviewTitle.setVisibility(viewModelOverviewVisibility);
            this.tvProductDetailsSpecsTitle.setVisibility(viewModelSpecsVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
