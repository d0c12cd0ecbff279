/*
 * Applies a DiscussionListItemViewModel to one discussion message row. It sets two guideline
 * percentages, the container's colour, gravity, width and margins, and the message and timestamp
 * text with their visibility. No fields of the view model are observed (zero local fields, and
 * onFieldChange always returns false). Views refresh only after setViewModel or invalidateAll,
 * each of which sets a dirty bit and schedules executeBindings. That method then reads every
 * getter in one go and pushes all values.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syrevex.app.R;

public class DiscussionListItemBindingImpl extends DiscussionListItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no includes. The FrameLayout carries no expression, so it is found by its id
        // and given slot 6, after the tagged views in slots 0 to 5.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fl_message_list_item_container, 6);
    }

    public DiscussionListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: six bound views plus the FrameLayout mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DiscussionListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields. The casts follow the slot order: 0 root, 1 start guideline,
        // 2 container, 3 text, 4 timestamp, 5 end guideline, 6 frame.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // The FrameLayout is left out of this list because it was found by id, not by a tag.
        this.clMessageListItemContainer.setTag(null);
        this.glMessageListItemConstraintEnd.setTag(null);
        this.glMessageListItemConstraintStart.setTag(null);
        this.llMessageListItemContainer.setTag(null);
        this.tvMessageListItemText.setTag(null);
        this.tvMessageListItemTimestamp.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit; the 0x3 mask in executeBindings covers it together
                // with the view model bit 0x1.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // With no includes or observed fields, only this binding's own mask decides whether work
        // is pending.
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
            setViewModel((com.syrevex.app.discussion.DiscussionListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.syrevex.app.discussion.DiscussionListItemViewModel ViewModel) {
        // No updateRegistration is made, so changes inside the view model are not seen. To refresh
        // the views, setViewModel or invalidateAll must be called again.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no local fields are registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock keeps a setViewModel that arrives during binding
        // from being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null view model these defaults are applied: both guideline percentages 0, width
        // 0, visibility 0, gravity 0 and null text.
        float viewModelGetEndConstraintPercent = 0.0f;
        int viewModelGetMessageWidth = 0;
        int viewModelGetTimestampVisibility = 0;
        com.syrevex.app.discussion.DiscussionListItemViewModel viewModel = mViewModel;
        int viewModelGetBackgroundColor = 0;
        int viewModelGetTextMarginLeftRes = 0;
        int viewModelGetTextMarginRightRes = 0;
        int viewModelGetMessageVisibility = 0;
        android.text.SpannableString viewModelMessageText = null;
        java.lang.String viewModelTimestamp = null;
        float viewModelGetStartConstraintPercent = 0.0f;
        int viewModelGetTextMarginBottomRes = 0;
        int viewModelGetMessageLayoutGravity = 0;

        // Both the read and the apply step use mask 0x3, so either bit causes every getter to be
        // read and every view to be set.
        if ((dirtyFlags & 0x3L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.endConstraintPercent
                        viewModelGetEndConstraintPercent = viewModel.getEndConstraintPercent();
                        // read viewModel.messageWidth
                        viewModelGetMessageWidth = viewModel.getMessageWidth();
                        // read viewModel.timestampVisibility
                        viewModelGetTimestampVisibility = viewModel.getTimestampVisibility();
                        // read viewModel.startConstraintPercent
                        viewModelGetStartConstraintPercent = viewModel.getStartConstraintPercent();
                        // read viewModel.textMarginLeftRes
                        viewModelGetTextMarginLeftRes = viewModel.getTextMarginLeftRes();
                        // read viewModel.textMarginRightRes
                        viewModelGetTextMarginRightRes = viewModel.getTextMarginRightRes();
                        // read viewModel.timestamp
                        viewModelTimestamp = viewModel.getTimestamp();
                        // read viewModel.messageText
                        viewModelMessageText = viewModel.getMessageText();
                        // read viewModel.textMarginBottomRes
                        viewModelGetTextMarginBottomRes = viewModel.getTextMarginBottomRes();
                        // read viewModel.backgroundColor
                        viewModelGetBackgroundColor = viewModel.getBackgroundColor();
                        // read viewModel.messageLayoutGravity
                        viewModelGetMessageLayoutGravity = viewModel.getMessageLayoutGravity();
                        // read viewModel.messageVisibility
                        viewModelGetMessageVisibility = viewModel.getMessageVisibility();
                    }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The values named Res are passed unchanged to the ViewBindingAdapters helpers, which
            // decide how to use them.
            com.syrevex.app.core.binding.ViewBindingAdapters.setMarginBottom(this.clMessageListItemContainer, viewModelGetTextMarginBottomRes);
            this.glMessageListItemConstraintEnd.setGuidelinePercent(viewModelGetEndConstraintPercent);
            this.glMessageListItemConstraintStart.setGuidelinePercent(viewModelGetStartConstraintPercent);
            com.syrevex.app.core.binding.ViewBindingAdapters.setBackgroundDrawableColor(this.llMessageListItemContainer, viewModelGetBackgroundColor);
            com.syrevex.app.core.binding.ViewBindingAdapters.setLayoutGravity(this.llMessageListItemContainer, viewModelGetMessageLayoutGravity);
            com.syrevex.app.core.binding.ViewBindingAdapters.setLayoutWidth(this.llMessageListItemContainer, viewModelGetMessageWidth);
            com.syrevex.app.core.binding.ViewBindingAdapters.setMarginLeft(this.llMessageListItemContainer, viewModelGetTextMarginLeftRes);
            com.syrevex.app.core.binding.ViewBindingAdapters.setMarginRight(this.llMessageListItemContainer, viewModelGetTextMarginRightRes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMessageListItemText, viewModelMessageText);
            this.tvMessageListItemText.setVisibility(viewModelGetMessageVisibility);
            this.tvMessageListItemTimestamp.setGravity(viewModelGetMessageLayoutGravity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMessageListItemTimestamp, viewModelTimestamp);
            this.tvMessageListItemTimestamp.setVisibility(viewModelGetTimestampVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
