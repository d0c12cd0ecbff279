/*
 * Binds a reviews summary view model to the count text, a bottom spacer, and a view-all footer
 * with its divider, and routes footer taps back to the view model. Dirty bits in mDirtyFlags are
 * set under the object lock by setViewModel and invalidateAll. In executeBindings, the footer
 * click listener is attached only on a full invalidation, while view model values are re-read on
 * either bit. The listener calls _internalCallbackOnClick, which reads mViewModel when the tap
 * happens.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;

public class ReviewsSummaryBindingImpl extends ReviewsSummaryBinding implements com.syrevex.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These two views have ids but no binding expressions, so mapBindings locates them by id
        // into slots 5 and 6. Slots 0 to 4 are found by tag, giving seven slots in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_core_reviews_summary_items, 5);
        sViewsWithIds.put(R.id.tv_core_reviews_summary_view_all, 6);
    }
    @NonNull
    private final android.widget.Space mboundView1;
    /**
     * One listener instance is created in the constructor and reused for every bind.
     */
    private final View.OnClickListener mCallback74;

    public ReviewsSummaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ReviewsSummaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The index mapping is: 0 root, 1 spacer, 2 divider, 3 footer, 4 count text, 5 item list
        // and 6 view-all text.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (com.syrevex.app.widget.HorizontalDivider) bindings[2]
            );
        // Only tag-located views have their tags cleared; slots 5 and 6 are left untouched.
        this.llCoreReviewsSummaryFooter.setTag(null);
        this.llCoreReviewsSummaryRoot.setTag(null);
        this.mboundView1 = (android.widget.Space) bindings[1];
        this.mboundView1.setTag(null);
        this.tvCoreReviewsSummaryTotalCount.setTag(null);
        this.vCoreReviewsSummaryFooterDivider.setTag(null);
        setRootTag(root);
        // Source id 1 is passed back to _internalCallbackOnClick. The listener is built before
        // invalidateAll, so the pass that attaches it never sees a null field.
        mCallback74 = new com.syrevex.app.generated.callback.OnClickListener(this, 1);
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
        if (BR.viewModel == variableId) {
            setViewModel((com.syrevex.app.core.viewmodel.ReviewsSummaryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.syrevex.app.core.viewmodel.ReviewsSummaryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        // Only bit 0x1 is set here, so a new view model does not reattach the click listener.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.syrevex.app.core.viewmodel.ReviewsSummaryViewModel viewModel = mViewModel;
        int viewModelViewAllFooterVisibility = 0;
        int viewModelReviewsBottomSpacingPaddingVisibility = 0;
        java.lang.String viewModelTotalReviewCountText = null;

        if ((dirtyFlags & 0x3L) != 0) {

                if (viewModel != null) {
                    // read viewModel.viewAllFooterVisibility
                    viewModelViewAllFooterVisibility = viewModel.getViewAllFooterVisibility();
                    // read viewModel.reviewsBottomSpacingPaddingVisibility
                    viewModelReviewsBottomSpacingPaddingVisibility = viewModel.getReviewsBottomSpacingPaddingVisibility();
                    // read viewModel.totalReviewCountText
                    viewModelTotalReviewCountText = viewModel.getTotalReviewCountText();
                }

            // Bit 0x2 comes only from invalidateAll. For example, the constructor leaves 0x2 and
            // the listener is attached, while a later setViewModel leaves 0x1 and 0x1 & 0x2 = 0
            // skips this step. The skip is harmless because the callback reads mViewModel when
            // tapped.
            if ((dirtyFlags & 0x2L) != 0) {

                this.llCoreReviewsSummaryFooter.setOnClickListener(mCallback74);
            }
            if ((dirtyFlags & 0x3L) != 0) {

                    // With a null view model the value is 0 (View.VISIBLE), so the footer and
                    // divider both show.
                    this.llCoreReviewsSummaryFooter.setVisibility(viewModelViewAllFooterVisibility);
                    this.mboundView1.setVisibility(viewModelReviewsBottomSpacingPaddingVisibility);
                    // The count text becomes null when no view model is set.
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCoreReviewsSummaryTotalCount, viewModelTotalReviewCountText);
                    this.vCoreReviewsSummaryFooterDivider.setVisibility(viewModelViewAllFooterVisibility);
            }
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.syrevex.app.core.viewmodel.ReviewsSummaryViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A tap made while no view model is set does nothing.
        if (viewModelJavaLangObjectNull) {

            viewModel.invokeOnViewAllReviewsClickListener();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
