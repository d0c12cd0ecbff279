/*
 * Pushes an UpsellListItemViewModel into one upsell row: the image URL, price, title and top-pick
 * label visibility on each bind, and clicks on the card or the add-to-cart button routed back to
 * the view model. Setters and invalidateAll only record bits in mDirtyFlags and ask for a rebind.
 * executeBindings later reads and clears those bits under the object lock and updates only what
 * they cover. The view model is stored but not observed, so changes inside it show up only after
 * setViewModel or invalidateAll is called again.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class UpsellListItemBindingImpl extends UpsellListItemBinding implements com.syrevex.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback106;
    @Nullable
    private final android.view.View.OnClickListener mCallback107;

    public UpsellListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots are mapped, matching the casts below: 0 is the card root, 1 the image, 2 the
        // title, 3 the price, 4 the button and 5 the label frame.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private UpsellListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // The tags used to locate the views are cleared once the views are found, and setRootTag
        // then attaches this binding to the root view so bind can find it later.
        this.btnCartUpsellsListItemAddToCart.setTag(null);
        this.flCartUpsellsListItemTopPickLabel.setTag(null);
        this.ivCartUpsellsListItemImage.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCartUpsellsListItemPrice.setTag(null);
        this.tvCartUpsellsListItemTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback106 = new com.syrevex.app.generated.callback.OnClickListener(this, 1);
        mCallback107 = new com.syrevex.app.generated.callback.OnClickListener(this, 2);
        // Runs last, so the first executeBindings sees flag 0x2 and installs both click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any pending 0x1 bit is dropped; the 0x3 masks
                // in executeBindings still refresh every value.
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
        if (BR.viewModel == variableId) {
            setViewModel((com.syrevex.app.cart.upsells.UpsellListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, which refreshes the texts, image and label but not the listeners; the
     * listeners read mViewModel at click time, so they need no refresh.
     */
    public void setViewModel(@Nullable com.syrevex.app.cart.upsells.UpsellListItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered for observation in this binding, so no field change can trigger a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed in one locked step, so a setter that runs during binding
        // sets new bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelImageUrl = null;
        java.lang.String viewModelPriceText = null;
        int viewModelTopPickLabelVisibility = 0;
        com.syrevex.app.cart.upsells.UpsellListItemViewModel viewModel = mViewModel;
        java.lang.String viewModelTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model the texts and image URL stay null and the visibility
                // stays 0, which is View.VISIBLE, so the label shows.
                if (viewModel != null) {
                    // read viewModel.imageUrl
                    viewModelImageUrl = viewModel.getImageUrl();
                    // read viewModel.priceText
                    viewModelPriceText = viewModel.getPriceText();
                    // read viewModel.topPickLabelVisibility
                    viewModelTopPickLabelVisibility = viewModel.getTopPickLabelVisibility();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
        }
        // Listeners are set only on full invalidation, for example once after construction.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnCartUpsellsListItemAddToCart.setOnClickListener(mCallback107);
            this.mboundView0.setOnClickListener(mCallback106);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.flCartUpsellsListItemTopPickLabel.setVisibility(viewModelTopPickLabelVisibility);
            com.syrevex.app.core.binding.ImageViewBindingAdapterKt.loadImage(this.ivCartUpsellsListItemImage, viewModelImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCartUpsellsListItemPrice, viewModelPriceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCartUpsellsListItemTitle, viewModelTitle);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.syrevex.app.cart.upsells.UpsellListItemViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;



        // Example: tapping the button fires mCallback107 with sourceId 2, which calls
        // invokeOnAddToCartClickListener; with no view model set, the tap is ignored.
        switch(sourceId) {
            case 1: {
                // viewModel.invokeOnListingClickListener()
                viewModelJavaLangObjectNull = (viewModel != null);




                if (viewModelJavaLangObjectNull) {




                    viewModel.invokeOnListingClickListener();
                }
                break;
            }
            case 2: {
                // viewModel.invokeOnAddToCartClickListener()
                viewModelJavaLangObjectNull = (viewModel != null);




                if (viewModelJavaLangObjectNull) {




                    viewModel.invokeOnAddToCartClickListener();
                }
                break;
            }
        }
    }
    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces that with 0x2 before
     * any binding runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
