/*
 * Fills the product header from its view model: title and brand text, brand visibility, the
 * included rating bar's own view model, and a ComposeView that receives the save-search bridge. A
 * single click listener on the brand text routes through _internalCallbackOnClick to the view
 * model's invokeOnBrandClick. Dirty bits: 0x1 the rating-bar child reported a change, 0x2 the view
 * model was set, 0x4 a full invalidation. The view model is not observed, so header values are
 * re-read only after setViewModel or invalidateAll; the rating-bar child is invalidated, checked
 * and executed along with this binding.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ProductHeaderBindingImpl extends ProductHeaderBinding implements com.syrevex.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        // The rating-bar include sits directly under the root view (slot 0) and takes binding slot
        // 4.
        sIncludes.setIncludes(0, 
            new String[] {"core_rating_bar_with_count"},
            new int[] {4},
            new int[] {com.syrevex.app.R.layout.core_rating_bar_with_count});
        sViewsWithIds = new android.util.SparseIntArray();
        // The title container has an id but no expression, so it is found by id into slot 5.
        sViewsWithIds.put(com.syrevex.app.R.id.ll_header_title_container, 5);
    }
    /**
     * Built once in the constructor with source id 1 and reused for every binding pass.
     */
    private final android.view.View.OnClickListener mCallback28;
    /**
     * The ComposeView is held here because the base class has no field for it.
     */
    @NonNull
    private final androidx.compose.ui.platform.ComposeView mboundView2;

    private long mDirtyFlags = -1L;


    public ProductHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ProductHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: the rating-bar binding at index 0.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.syrevex.app.databinding.CoreRatingBarWithCountBinding) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.clProductHeaderNew.setTag(null);
        setContainedBinding(this.includeProductHeaderRatingBar);
        // Slot 2 is assigned after the super call because the base constructor does not take it.
        this.mboundView2 = (androidx.compose.ui.platform.ComposeView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvProductHeaderBrand.setTag(null);
        this.tvProductHeaderTitle.setTag(null);

        setRootTag(root);
        // listeners
        mCallback28 = new com.syrevex.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The included rating bar is refreshed along with this binding.
        includeProductHeaderRatingBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeProductHeaderRatingBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.syrevex.app.product.ProductHeaderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.syrevex.app.product.ProductHeaderViewModel ViewModel) {
        // No updateRegistration here, so property changes inside the view model do not trigger a
        // rebind on their own.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeProductHeaderRatingBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeProductHeaderRatingBar((com.syrevex.app.databinding.CoreRatingBarWithCountBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only the all-properties id sets 0x1; that bit is outside the 0x6 mask, so it mainly leads to
     * a pass that runs the child.
     */
    private boolean onChangeIncludeProductHeaderRatingBar(com.syrevex.app.databinding.CoreRatingBarWithCountBinding IncludeProductHeaderRatingBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitle = null;
        com.syrevex.app.core.compose.ComposeViewBridge viewModelSaveSearchButton = null;
        java.lang.String viewModelBrandText = null;
        com.syrevex.app.core.RatingBarWithCountViewModel viewModelRatingBarWithCountViewModel = null;
        // Defaults to 0, which is View.VISIBLE, so with a null view model the brand view is shown
        // with null text.
        int viewModelBrandVisibility = 0;
        com.syrevex.app.product.ProductHeaderViewModel viewModel = mViewModel;

        // 0x6 is 0x2 plus 0x4: values are read after a view model change or a full invalidation.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.saveSearchButton
                    viewModelSaveSearchButton = viewModel.getSaveSearchButton();
                    // read viewModel.brandText
                    viewModelBrandText = viewModel.getBrandText();
                    // read viewModel.ratingBarWithCountViewModel
                    viewModelRatingBarWithCountViewModel = viewModel.getRatingBarWithCountViewModel();
                    // read viewModel.brandVisibility
                    viewModelBrandVisibility = viewModel.getBrandVisibility();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The child stores this value and applies it when executeBindingsOn runs below.
            this.includeProductHeaderRatingBar.setViewModel(viewModelRatingBarWithCountViewModel);
            com.syrevex.app.core.compose.ComposeViewBridgeKt.setComposeViewBridge(this.mboundView2, viewModelSaveSearchButton);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductHeaderBrand, viewModelBrandText);
            this.tvProductHeaderBrand.setVisibility(viewModelBrandVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductHeaderTitle, viewModelTitle);
        }
        // The listener is attached only on full invalidation, not on setViewModel; that works
        // because the callback reads mViewModel at click time.
        if ((dirtyFlags & 0x4L) != 0) {

            this.tvProductHeaderBrand.setOnClickListener(mCallback28);
        }
        executeBindingsOn(includeProductHeaderRatingBar);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.syrevex.app.product.ProductHeaderViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // A click before any view model is set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.invokeOnBrandClick();
        }
    }
}
