/*
 * Pushes a feedback cell view model into its views: message text and visibility, created-date
 * text, and a Compose bridge on the rating ComposeView. The binding registers no observable
 * fields, since the local field count is 0 and onFieldChange always returns false. Views therefore
 * update only when setViewModel or invalidateAll sets a dirty bit and a rebind runs. Later changes
 * inside the same view model object are not picked up by this binding.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class OrderDetailFeedbackCellBindingImpl extends OrderDetailFeedbackCellBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No includes and no id-only views, so every bound view is found through its binding tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public OrderDetailFeedbackCellBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The four slots are 0 for the root, 1 for the rating ComposeView, 2 for the created-date
        // text and 3 for the message text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private OrderDetailFeedbackCellBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A count of 0 means no observable fields are registered.
        super(bindingComponent, root, 0
            , (androidx.compose.ui.platform.ComposeView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.cvOrderDetailFeedbackRatingBar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvOrderDetailFeedbackCreatedDate.setTag(null);
        this.tvOrderDetailFeedbackMessage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh flag; with the single mask 0x3, a full invalidation and
                // a view model change follow the same path.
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
            setViewModel((com.syrevex.app.feedback.FeedbackCellViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.syrevex.app.feedback.FeedbackCellViewModel ViewModel) {
        // The view model is stored without updateRegistration, so its own changes do not trigger
        // rebinds.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered, so there are no field changes to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock keeps a concurrent setViewModel from
            // being lost between the read and the reset.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMessage = null;
        int viewModelMessageJavaLangObjectNullViewVisibleGONE = 0;
        java.lang.String viewModelCreatedAtText = null;
        com.syrevex.app.feedback.FeedbackCellViewModel viewModel = mViewModel;
        com.syrevex.app.core.compose.ComposeViewBridge viewModelComposeRatingBarBridge = null;

        // 0x3 covers both flags, so every pass re-reads all four values together.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model, both strings and the bridge stay null and the visibility
                // stays 0, which equals View.VISIBLE.
                if (viewModel != null) {
                    // read viewModel.message
                    viewModelMessage = viewModel.getMessage();
                    // read viewModel.createdAtText
                    viewModelCreatedAtText = viewModel.getCreatedAtText();
                    // read viewModel.composeRatingBarBridge
                    viewModelComposeRatingBarBridge = viewModel.getComposeRatingBarBridge();
                    // read viewModel.messageVisibility
                    viewModelMessageJavaLangObjectNullViewVisibleGONE = viewModel.getMessageVisibility();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            com.syrevex.app.core.compose.ComposeViewBridgeKt.setComposeViewBridge(this.cvOrderDetailFeedbackRatingBar, viewModelComposeRatingBarBridge);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderDetailFeedbackCreatedDate, viewModelCreatedAtText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderDetailFeedbackMessage, viewModelMessage);
            // The message view's visibility comes straight from getMessageVisibility, set after
            // its text.
            this.tvOrderDetailFeedbackMessage.setVisibility(viewModelMessageJavaLangObjectNullViewVisibleGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
