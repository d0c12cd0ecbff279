/*
 * Binds a ProductSummaryViewModel to the product about layout. The description container shows the
 * summary as HTML, the reviews container and divider take their visibility from the view model,
 * and an included rating bar binding receives a nested view model. Setting the view model or
 * invalidating raises bits in mDirtyFlags and requests a rebind. executeBindings later takes and
 * clears those bits under the lock, reads the view model once, and writes only the groups whose
 * bits were set. A click on the reviews container comes back through _internalCallbackOnClick and
 * is forwarded to the view model when one is set.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ProductAboutSummaryBindingImpl extends ProductAboutSummaryBinding implements com.syrevex.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five binding slots. Slot 3, the reviews container, hosts the included rating bar layout,
        // and that include's binding is stored in slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(3, 
            new String[] {"core_rating_bar_with_count"},
            new int[] {4},
            new int[] {com.syrevex.app.R.layout.core_rating_bar_with_count});
        // Every bound view here is found through its binding tag, so no id-only lookup table is
        // needed.
        sViewsWithIds = null;
    }
    /**
     * Built once with source id 1. It is attached to the reviews container only on a full
     * invalidation (bit 0x4), because the listener object never changes.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback107;

    public ProductAboutSummaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a five-slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ProductAboutSummaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: the included rating bar is observed as field 0, which is the only
        // case onFieldChange handles. Slots map as 1 description, 0 outer container, 3 reviews
        // container, 4 include, 2 divider.
        super(bindingComponent, root, 1
            , (com.syrevex.app.core.view.ExpandableTextViewContainer) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[3]
            , (com.syrevex.app.databinding.CoreRatingBarWithCountBinding) bindings[4]
            , (android.view.View) bindings[2]
            );
        // Clearing the tags removes the binding markers that mapBindings used to locate these
        // views.
        this.etvcProductAboutDescription.setTag(null);
        this.llProductAboutContainer.setTag(null);
        this.llProductReviewsContainer.setTag(null);
        // Registers the include as a child so its changes reach onFieldChange with local id 0.
        setContainedBinding(this.productAboutRatingBarWithCount);
        this.vProductSummaryReviewsDivider.setTag(null);
        setRootTag(root);
        mCallback107 = new com.syrevex.app.generated.callback.OnClickListener(this, 1);
        // Runs last, once all fields are assigned, so the first binding pass attaches the click
        // listener and fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed, replacing the all-ones start value with the single
                // "everything" bit. 0x4 also passes the 0x6 test, since 0x4 & 0x6 = 0x4, so one
                // pass refreshes every group.
                mDirtyFlags = 0x4L;
        }
        // The include keeps its own dirty state, so it is invalidated separately.
        productAboutRatingBarWithCount.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Bindings are pending if this binding has dirty bits or the include has its own pending
        // work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (productAboutRatingBarWithCount.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is recognised; any other id returns false and leaves state
        // untouched. A value of the wrong type fails the cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.syrevex.app.product.ProductSummaryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.syrevex.app.product.ProductSummaryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks the view model as changed; the next pass rereads every view model
            // getter.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same lifecycle owner so its own observers follow it.
        productAboutRatingBarWithCount.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProductAboutRatingBarWithCount((com.syrevex.app.databinding.CoreRatingBarWithCountBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProductAboutRatingBarWithCount(com.syrevex.app.databinding.CoreRatingBarWithCountBinding ProductAboutRatingBarWithCount, int fieldId) {
        // Only a whole-binding change (BR._all) sets bit 0x1. No branch in executeBindings tests
        // that bit, but it keeps hasPendingBindings true until the next pass, whose final
        // executeBindingsOn call refreshes the include.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are taken and cleared under the lock, so a change made during this pass sets fresh
        // bits for the next one instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The defaults stand when the view model is null: visibilities stay 0 (View.VISIBLE), and
        // the HTML and the nested view model stay null.
        int viewModelSummaryVisibility = 0;
        com.syrevex.app.product.ProductSummaryViewModel viewModel = mViewModel;
        com.syrevex.app.core.RatingBarWithCountViewModel productAboutRatingBarWithCountViewModel = null;
        int viewModelReviewRatingsVisibility = 0;
        java.lang.String viewModelSummaryHtml = null;

        // True for a view model change (0x2) or a full invalidation (0x4).
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.summaryVisibility
                    viewModelSummaryVisibility = viewModel.getSummaryVisibility();
                    // read viewModel.ratingBarWithCountViewModel
                    productAboutRatingBarWithCountViewModel = viewModel.getRatingBarWithCountViewModel();
                    // read viewModel.reviewRatingsVisibility
                    viewModelReviewRatingsVisibility = viewModel.getReviewRatingsVisibility();
                    // read viewModel.summaryHtml
                    viewModelSummaryHtml = viewModel.getSummaryHtml();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.etvcProductAboutDescription.setVisibility(viewModelSummaryVisibility);
            this.etvcProductAboutDescription.setHtmlText(viewModelSummaryHtml);
            this.llProductReviewsContainer.setVisibility(viewModelReviewRatingsVisibility);
            // Hands the nested view model to the include; the include applies it when
            // executeBindingsOn runs at the end.
            this.productAboutRatingBarWithCount.setViewModel(productAboutRatingBarWithCountViewModel);
            this.vProductSummaryReviewsDivider.setVisibility(viewModelReviewRatingsVisibility);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.llProductReviewsContainer.setOnClickListener(mCallback107);
        }
        // Runs every pass so the include's pending work is flushed together with this binding's.
        executeBindingsOn(productAboutRatingBarWithCount);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.syrevex.app.product.ProductSummaryViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel != null);
        if (viewModelJavaLangObjectNull) {


            // Only one listener exists here, so sourceId is not checked.
            viewModel.invokeOnReviewsClickHandler();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): productAboutRatingBarWithCount
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
