/*
 * Implements the estimate-results binding by mapping the inflated views and keeping a bit set of
 * dirty flags. On each rebind it copies the view model's description, package dimensions and
 * estimated-rate rows into the views. setViewModel and invalidateAll set flags and request a
 * rebind; executeBindings later takes and clears those flags under the object's lock, reads the
 * model and writes only the views the flags cover. The new-estimate button gets one click
 * listener, which routes back through _internalCallbackOnClick. That method reads the current
 * model at click time and calls its onNewEstimateClick function when both the model and the
 * function are non-null.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;

public class ShippingEstimateResultsBindingImpl extends ShippingEstimateResultsBinding implements com.syrevex.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no bound expressions are placed at fixed slots 5 and 6 of the
        // bindings array; the other slots are the root and the views whose tags the constructor
        // clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_sell_shipping_estimate_results_package_dimensions_label, 5);
        sViewsWithIds.put(R.id.tv_sell_shipping_estimate_results_reverb_shipping_labels_plug, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Created once in the constructor with source id 1, and attached in executeBindings only on a
     * full invalidation, so the button keeps the same listener across model changes.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback204;

    public ShippingEstimateResultsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array: the root plus six views, indexed as cast in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ShippingEstimateResultsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Tags are cleared once the views are mapped; setRootTag then stores this binding on the
        // root, so a later lookup on that view returns it.
        this.btnSellShippingEstimateResultsNewEstimate.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.serlvSellShippingEstimateResults.setTag(null);
        this.tvSellShippingEstimateResultsDescription.setTag(null);
        this.tvSellShippingEstimateResultsPackageDimensions.setTag(null);
        setRootTag(root);
        mCallback204 = new com.syrevex.app.generated.callback.OnClickListener(this, 1);
        // Forces the first pass to write every view, including the click listener, even if
        // setViewModel is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 1. That flag passes both the 0x3 mask for model-driven views and
                // the 0x2 mask for the listener, so this one bit refreshes everything.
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
        // variable id of viewModel
        if (BR.viewModel == variableId) {
            // A variable of another type makes this cast throw; a null variable clears the model,
            // and the next pass then blanks the views.
            setViewModel((com.syrevex.app.sell.shipping.estimate.ShippingEstimateResultsViewModel) variable);
        }
        else {
            // Ids this layout does not declare return false, so a caller can tell that the
            // variable was ignored.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.syrevex.app.sell.shipping.estimate.ShippingEstimateResultsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets only flag 0, so a model swap refreshes the text and rows but leaves the
            // existing click listener in place.
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged tells observers of this binding; requestRebind only schedules
        // executeBindings, so several sets made before it runs collapse into one pass.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing in this layout is observed, so changes inside the view model never trigger a
        // rebind; the views refresh only after setViewModel or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed in one locked step, so a flag set by another thread
            // after this point survives for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.syrevex.app.sell.shipping.estimate.ShippingEstimateResultsViewModel viewModel = mViewModel;
        java.lang.String viewModelDescription = null;
        java.util.List<com.syrevex.app.core.KeyValueDataRowViewModel> viewModelEstimatedRatesViewModels = null;
        java.lang.String viewModelPackageDimensions = null;

        // Either flag reloads the model's fields. With a null model all three values stay null, so
        // the views are cleared rather than skipped. Example: after setViewModel, dirtyFlags is
        // 0x1; it passes the 0x3 test but fails the 0x2 test, so the text and rows update and the
        // listener is left alone.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.description
                    viewModelDescription = viewModel.getDescription();
                    // read viewModel.estimatedRatesViewModels
                    viewModelEstimatedRatesViewModels = viewModel.getEstimatedRatesViewModels();
                    // read viewModel.packageDimensions
                    viewModelPackageDimensions = viewModel.getPackageDimensions();
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnSellShippingEstimateResultsNewEstimate.setOnClickListener(mCallback204);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The rate rows are rebuilt from core_key_value_data_row using the model's list, which
            // is null when there is no model.
            com.syrevex.app.core.binding.ViewGroupBindingAdapterKt.populateLinearLayoutWithViews(this.serlvSellShippingEstimateResults, R.layout.core_key_value_data_row, viewModelEstimatedRatesViewModels);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSellShippingEstimateResultsDescription, viewModelDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSellShippingEstimateResultsPackageDimensions, viewModelPackageDimensions);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.syrevex.app.sell.shipping.estimate.ShippingEstimateResultsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // The function is read at each click, so replacing onNewEstimateClick on the model
            // takes effect without a rebind; if the model or the function is null, the click does
            // nothing.
            kotlin.jvm.functions.Function0 viewModelOnNewEstimateClickInvoke = viewModel.getOnNewEstimateClick();
            boolean viewModelOnNewEstimateClickInvokeJavaLangObjectNull = false;

            viewModelOnNewEstimateClickInvokeJavaLangObjectNull = (viewModelOnNewEstimateClickInvoke) != (null);
            if (viewModelOnNewEstimateClickInvokeJavaLangObjectNull) {




                        viewModelOnNewEstimateClickInvoke.invoke();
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
