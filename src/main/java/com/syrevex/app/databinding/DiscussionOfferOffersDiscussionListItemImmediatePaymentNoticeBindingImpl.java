/*
 * Binds one view model to a single TextView that is the layout's root, setting its caption text,
 * visibility and link movement method. setViewModel or invalidateAll sets bits in mDirtyFlags and
 * requests a rebind. executeBindings then takes and clears those bits under the lock and writes
 * the three view model values into the TextView. The view model is not registered as an observable
 * here, so a change inside it reaches the view only when setViewModel or invalidateAll runs again.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DiscussionOfferOffersDiscussionListItemImmediatePaymentNoticeBindingImpl extends DiscussionOfferOffersDiscussionListItemImmediatePaymentNoticeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public DiscussionOfferOffersDiscussionListItemImmediatePaymentNoticeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a one-slot array with the views found under root. There are no
        // included layouts and no id-only views, so slot 0 is the root TextView itself.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private DiscussionOfferOffersDiscussionListItemImmediatePaymentNoticeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[0]
            );
        // Clears the tag used to locate the view during mapping; setRootTag then records this
        // binding on the root view.
        this.tvImmediatePaymentNotice.setTag(null);
        setRootTag(root);
        // Replaces the initial all-ones value of mDirtyFlags with 0x2, so the first
        // executeBindings writes all three TextView properties.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 lies inside the 0x3 mask tested in executeBindings, so the TextView is
                // rebound even when no view model has been set.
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
        // 72 is the id of the viewModel variable
        if (BR.viewModel == variableId) {
            // A value of another type throws ClassCastException at this cast; null passes the cast
            // and clears the view model.
            setViewModel((com.syrevex.app.discussion.offer.OffersDiscussionListItemImmediatePaymentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.syrevex.app.discussion.offer.OffersDiscussionListItemImmediatePaymentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The bit is ORed in so that a pending 0x2 from invalidateAll is kept until the next
            // pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and zeroing the flags inside the lock means a change that arrives while
            // views are being written sets fresh bits and requests another pass, instead of being
            // lost.
            mDirtyFlags = 0;
        }
        java.lang.CharSequence viewModelCaption = null;
        int viewModelCaptionVisibility = 0;
        com.syrevex.app.discussion.offer.OffersDiscussionListItemImmediatePaymentViewModel viewModel = mViewModel;
        android.text.method.MovementMethod viewModelLinkMovementMethod = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null view model the locals keep their defaults, so the TextView gets null
                // text, no movement method and visibility 0, which is View.VISIBLE.
                if (viewModel != null) {
                    // read viewModel.getCaption()
                    viewModelCaption = viewModel.getCaption();
                    // read viewModel.getCaptionVisibility()
                    viewModelCaptionVisibility = viewModel.getCaptionVisibility();
                    // read viewModel.getLinkMovementMethod()
                    viewModelLinkMovementMethod = viewModel.getLinkMovementMethod();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            this.tvImmediatePaymentNotice.setMovementMethod(viewModelLinkMovementMethod);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvImmediatePaymentNotice, viewModelCaption);
            this.tvImmediatePaymentNotice.setVisibility(viewModelCaptionVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
