/*
 * Implements the purchase-history binding. The constructor maps five views into an array, creates
 * one click callback and marks the binding fully dirty. setViewModel sets bit 0x1 and requests a
 * rebind. executeBindings takes a locked snapshot of the flags, and when either bit is set it
 * reads six values from the model and writes them to the root, both text views and the divider in
 * one pass. Clicks on the root go to invokeOnPurchaseHistoryClick on the model set at click time.
 * Nothing observes fields inside the model, so changes there appear only after another
 * setViewModel or invalidateAll.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.syrevex.app.R;
import com.syrevex.app.generated.callback.OnClickListener;

public class PurchaseHistoryBindingImpl extends PurchaseHistoryBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the handshake image gets an id mapping, at index 4; mapBindings fills indices 0 to
        // 3 with the other views.
        sViewsWithIds.put(R.id.iv_listings_purchase_history_handshake, 4);
    }
    @androidx.annotation.Nullable
    private final android.view.View.OnClickListener mCallback12;

    public PurchaseHistoryBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 5 is the array size, covering indices 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private PurchaseHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[3]
            );
        this.flListingsPurchaseHistory.setTag(null);
        this.tvListingsPurchaseHistoryCount.setTag(null);
        this.tvListingsPurchaseHistoryPriceAmount.setTag(null);
        this.vListingsPurchaseHistoryBottomDivider.setTag(null);
        setRootTag(root);
        // Source id 1 is handed back to _internalCallbackOnClick, which ignores it.
        mCallback12 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits with 0x2; because executeBindings tests the mask 0x3,
                // every view is still rewritten.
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Other ids return false so the caller knows the variable was not applied; a value of
        // another type fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.syrevex.app.listings.PurchaseHistoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@androidx.annotation.Nullable com.syrevex.app.listings.PurchaseHistoryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Either bit triggers the same full pass, so one model change rewrites all six view
            // properties.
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
            // Snapshot and reset under the lock; a setViewModel during the pass sets fresh bits
            // and schedules another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults used when the model is null: null text, visibility 0 (View.VISIBLE), not
        // clickable.
        java.lang.String viewModelText = null;
        boolean viewModelIsRootClickable = false;
        int viewModelRootViewVisibility = 0;
        int viewModelDividerVisibility = 0;
        int viewModelTotalAmountVisibility = 0;
        java.lang.String viewModelTotalAmountText = null;
        // Read once into a local so the whole pass uses the same model even if it is replaced
        // meanwhile.
        com.syrevex.app.listings.PurchaseHistoryViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // Example: a null model with flags 0x2 leaves all six locals at their defaults, so
                // the root is shown, both texts are empty and the root is not clickable.
                if (viewModel != null) {
                    // read viewModel.text
                    viewModelText = viewModel.getText();
                    // read viewModel.isRootClickable
                    viewModelIsRootClickable = viewModel.isRootClickable();
                    // read viewModel.rootViewVisibility
                    viewModelRootViewVisibility = viewModel.getRootViewVisibility();
                    // read viewModel.dividerVisibility
                    viewModelDividerVisibility = viewModel.getDividerVisibility();
                    // read viewModel.totalAmountVisibility
                    viewModelTotalAmountVisibility = viewModel.getTotalAmountVisibility();
                    // read viewModel.totalAmountText
                    viewModelTotalAmountText = viewModel.getTotalAmountText();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.flListingsPurchaseHistory.setVisibility(viewModelRootViewVisibility);
            // The same callback object is passed on every pass; the model's isRootClickable goes
            // to ViewBindingAdapter.setOnClick with it.
            ViewBindingAdapter.setOnClick(this.flListingsPurchaseHistory, this.mCallback12, viewModelIsRootClickable);
            // A null value leaves the count view empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvListingsPurchaseHistoryCount, viewModelText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvListingsPurchaseHistoryPriceAmount, viewModelTotalAmountText);
            this.tvListingsPurchaseHistoryPriceAmount.setVisibility(viewModelTotalAmountVisibility);
            this.vListingsPurchaseHistoryBottomDivider.setVisibility(viewModelDividerVisibility);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.syrevex.app.listings.PurchaseHistoryViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // With no model set when the click happens, the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.invokeOnPurchaseHistoryClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
