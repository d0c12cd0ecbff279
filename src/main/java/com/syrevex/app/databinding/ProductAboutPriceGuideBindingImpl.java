/*
 * Pushes the values of a CspPriceGuideViewModel into the price guide views and routes taps on the
 * transaction history button back to the model. Nothing is observed, so values reach the views
 * only when setViewModel or invalidateAll sets a bit in mDirtyFlags: 0x1 for a new view model, 0x2
 * for a full invalidation. executeBindings then reads every getter once and applies the results.
 * The click listener forwards to _internalCallbackOnClick, which calls the current model.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;

public class ProductAboutPriceGuideBindingImpl extends ProductAboutPriceGuideBinding implements com.syrevex.app.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views listed here have ids but no bound expressions, so mapBindings still places them in
        // slots 8, 9 and 10 of the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.v_product_price_history_divider, 8);
        sViewsWithIds.put(R.id.tv_product_transaction_history, 9);
        sViewsWithIds.put(R.id.tv_product_price_guide_vat_disclaimer, 10);
    }

    public ProductAboutPriceGuideBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots cover indexes 0 through 10: the bound views plus the three id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ProductAboutPriceGuideBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, so later changes inside the model never trigger a rebind; a
        // refresh requires calling setViewModel again or invalidateAll.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (com.syrevex.app.product.TransactionHistoryGraphView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (com.syrevex.app.widget.HorizontalDivider) bindings[7]
            , (com.syrevex.app.widget.HorizontalDivider) bindings[8]
            );
        // Tags are cleared only on the bound views; the id-only views in slots 8 to 10 carry no
        // binding tag.
        this.clProductPriceGuide.setTag(null);
        this.ivTransactionHistoryArrow.setTag(null);
        this.llProductPriceGuideRangeContainer.setTag(null);
        this.llProductTransactionHistoryButton.setTag(null);
        this.thgvPriceGuideGraph.setTag(null);
        this.tvProductEstimatedUsedPrice.setTag(null);
        this.tvProductPriceGuideUsdDisclaimer.setTag(null);
        this.vProductPriceGuideTransactionHistoryDivider.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new com.syrevex.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is included in both masks tested in executeBindings, so one full
                // invalidation applies everything.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.syrevex.app.product.CspPriceGuideViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(com.syrevex.app.product.CspPriceGuideViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 reruns only the value-driven branch; the static colors and the click
            // listener are left as they are.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no field change ever marks this binding dirty.
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.syrevex.data.models.PriceGuide.MonthlyTransactionAverage> mViewModelPriceHistoryData = null;
        int mViewModelTransactionHistoryButtonVisibility = 0;
        int mViewModelPriceEstimateVisibility = 0;
        java.lang.String mViewModelPriceRange = null;
        com.syrevex.app.product.CspPriceGuideViewModel mViewModel = this.mViewModel;
        int mViewModelPriceHistoryVisibility = 0;
        int mViewModelNonUSRegionDisclaimerVisibility = 0;

        // When the view model is null, each visibility defaults to 0 (View.VISIBLE) and the list
        // and price text default to null.
        if ((dirtyFlags & 0x3L) != 0) {

                // read viewModel.transactionHistoryButtonVisibility
                mViewModelTransactionHistoryButtonVisibility = ((mViewModel != null) ? (mViewModel.getTransactionHistoryButtonVisibility())
                : (0));
                // read viewModel.priceHistoryData
                mViewModelPriceHistoryData = ((mViewModel != null) ? (mViewModel.getPriceHistoryData())
                : (null));
                // read viewModel.priceHistoryVisibility
                mViewModelPriceHistoryVisibility = ((mViewModel != null) ? (mViewModel.getPriceHistoryVisibility())
                : (0));
                // read viewModel.nonUSRegionDisclaimerVisibility
                mViewModelNonUSRegionDisclaimerVisibility = ((mViewModel != null) ? (mViewModel.getNonUSRegionDisclaimerVisibility())
                : (0));
                // read viewModel.priceRange
                mViewModelPriceRange = ((mViewModel != null) ? (mViewModel.getPriceRange())
                : (null));
                // read viewModel.priceEstimateVisibility
                mViewModelPriceEstimateVisibility = ((mViewModel != null) ? (mViewModel.getPriceEstimateVisibility())
                : (0));
        }
        // Resource colors are converted to ColorStateLists for the tint adapters; this runs only
        // on a full invalidation.
        if ((dirtyFlags & 0x2L) != 0) {

            com.syrevex.app.core.binding.ImageViewBindingAdapters.setImageViewTintCompat(this.ivTransactionHistoryArrow, androidx.databinding.adapters.Converters.convertColorToColorStateList(getColorFromResource(this.ivTransactionHistoryArrow, R.color.iconPrimary)));
            com.syrevex.app.util.BindingAdapters.setBackgroundTintCompat(this.llProductPriceGuideRangeContainer, androidx.databinding.adapters.Converters.convertColorToColorStateList(getColorFromResource(this.llProductPriceGuideRangeContainer, R.color.moduleBackgroundSecondary)));
            this.llProductTransactionHistoryButton.setOnClickListener(mCallback11);
        }
        // The graph and the divider above the transaction history button both use
        // priceHistoryVisibility, so they are shown and hidden together.
        if ((dirtyFlags & 0x3L) != 0) {

            this.llProductPriceGuideRangeContainer.setVisibility(mViewModelPriceEstimateVisibility);
            this.llProductTransactionHistoryButton.setVisibility(mViewModelTransactionHistoryButtonVisibility);
            this.thgvPriceGuideGraph.setVisibility(mViewModelPriceHistoryVisibility);
            this.thgvPriceGuideGraph.setPriceGuideData(mViewModelPriceHistoryData);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductEstimatedUsedPrice, mViewModelPriceRange);
            this.tvProductPriceGuideUsdDisclaimer.setVisibility(mViewModelNonUSRegionDisclaimerVisibility);
            this.vProductPriceGuideTransactionHistoryDivider.setVisibility(mViewModelPriceHistoryVisibility);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.syrevex.app.product.CspPriceGuideViewModel mViewModel = this.mViewModel;
        // viewModel != null
        boolean mViewModelJavaLangObjectNull = false;

        // The field is copied into a local first, so the null check and the call use the same
        // model; with no model, the tap does nothing.
        mViewModelJavaLangObjectNull = (mViewModel) != (null);
        if (mViewModelJavaLangObjectNull) {

            mViewModel.invokeOnTransactionHistoryClickHandler();
        }
    }
    // callbacks
    private final View.OnClickListener mCallback11;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
}
