/*
 * Copies values from the feedback cell's view model into its views: texts, visibilities, padding,
 * a rating bar content description and a Compose bridge for the rating bar. A dirty mask
 * coordinates the work: setViewModel sets bit 0x1, invalidateAll sets bit 0x2, and each requests a
 * rebind. executeBindings snapshots and clears the mask under the lock before acting. Model values
 * are applied when either bit is set, while the response container's background tint, which
 * depends only on a color resource, is applied only on a full invalidation.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.syrevex.app.R;
import com.syrevex.app.core.compose.ComposeViewBridge;
import com.syrevex.app.core.compose.ComposeViewBridgeKt;
import com.syrevex.app.feedback.FeedbackCellViewModel;
import com.syrevex.app.util.BindingAdapters;

/**
 * Implementation of {@link FeedbackCellBinding}.
 */
public class FeedbackCellBindingImpl extends FeedbackCellBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes; // intentionally null
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // With no id table, each of the eight slots is filled from the views' layout tags.
        sViewsWithIds = null; // no ids to map
    }

    // Root view (LinearLayout)
    @NonNull
    private final LinearLayout mboundView0;

    // Dirty flags for lazy invalidation
    private long mDirtyFlags = -1L;

    public FeedbackCellBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                   @NonNull View root) {
        // mapBindings returns 8 slots: index 0 is the root LinearLayout, and 1 to 7 are the views
        // passed to the base constructor.
        this(
                bindingComponent,
                root,
                mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds)
        );
    }

    private FeedbackCellBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                    @NonNull View root,
                                    @NonNull Object[] bindings) {
        // Slots are not in field order: 1 rating bar, 2 date, 3 title, 4 message, 5 response
        // container, 6 response title, 7 response. A wrong index binds the wrong view, or throws
        // ClassCastException for the ComposeView or LinearLayout casts.
        super(
                bindingComponent,
                root,
                0,
                (ComposeView) bindings[1],
                (LinearLayout) bindings[5],
                (TextView) bindings[2],
                (TextView) bindings[4],
                (TextView) bindings[7],
                (TextView) bindings[6],
                (TextView) bindings[3]
        );

        // Clearing each tag removes the marker mapBindings read, leaving the view tags free for
        // other code.
        this.cvFeedbackRatingBar.setTag(null);
        this.llFeedbackResponseContainer.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvFeedbackDate.setTag(null);
        this.tvFeedbackMessage.setTag(null);
        this.tvFeedbackResponse.setTag(null);
        this.tvFeedbackResponseTitle.setTag(null);
        this.tvFeedbackTitle.setTag(null);

        // Links the root to this binding so later lookups on that view return this instance.
        setRootTag(root);
        // Sets bit 0x2 so the first pass also applies the background tint, which setViewModel
        // alone never triggers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites pending bits; the texts still refresh because the 0x3 test in
            // executeBindings includes this bit.
            mDirtyFlags = 0x2L; // matches generated bitmask
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Stays true until executeBindings clears the mask; the initial -1 is replaced by 0x2
            // during construction.
            return mDirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // 72 is the id of the viewModel variable
        if (BR.viewModel == variableId) {
            setViewModel((FeedbackCellViewModel) variable);
            return true;
        }
        // False signals that this layout declares no variable with that id.
        return false;
    }

    @Override
    public void setViewModel(@Nullable FeedbackCellViewModel viewModel) {
        // Stored before the dirty bit is set, so any rebind triggered by the flag sees the new
        // model.
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L; // matches generated bitmask
        }
        // Notify the DataBinding runtime that property `viewModel` changed so observers update.
        notifyPropertyChanged(BR.viewModel);
        // Defers the work to a later executeBindings, so repeated changes merge into one pass.
        super.requestRebind();
    }

    /**
     * Nothing is observed, so updates inside the model reach the views only through setViewModel
     * or invalidateAll.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields for this layout
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Snapshot and clear under the lock, so a change made during this pass sets new bits and
        // schedules another pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }

        final FeedbackCellViewModel vm = mViewModel;

        // Values read from the view model
        int vmPadding = 0;
        // These defaults are used when the model is null. Null strings clear the texts and padding
        // becomes 0. Visibilities of 0 equal View.VISIBLE, so the title and response container
        // stay shown but empty.
        String vmRatingBarContentDescription = null;
        int vmFeedbackResponseVisibility = 0;
        String vmCreatedAtText = null;
        String vmMessage = null;
        String vmFeedbackResponse = null;
        int vmFeedbackTitleVisibility = 0;
        ComposeViewBridge vmComposeRatingBarBridge = null;
        String vmFeedbackTitle = null;
        String vmFeedbackResponseTitle = null;

        // The model is read only when a bit is set and the model is non-null; otherwise the
        // defaults above flow into the views.
        if ((dirtyFlags & 0x3L) != 0L && vm != null) {
            vmFeedbackTitle = vm.getFeedbackTitle();
            vmMessage = vm.getMessage();
            vmPadding = vm.getPadding();
            vmCreatedAtText = vm.getCreatedAtText();

            vmRatingBarContentDescription = vm.getRatingBarContentDescription();
            vmFeedbackResponse = vm.getFeedbackResponse();

            vmFeedbackTitleVisibility = vm.getFeedbackTitleVisibility();
            vmFeedbackResponseVisibility = vm.getFeedbackResponseVisibility();

            vmFeedbackResponseTitle = vm.getFeedbackResponseTitle();

            // Rating bar -> ComposeView
            vmComposeRatingBarBridge = vm.getComposeRatingBarBridge();
        }

        if ((dirtyFlags & 0x3L) != 0L) {
            // Content description on API 4+
            if (ViewDataBinding.getBuildSdkInt() >= 4) {
                // Gives the Compose-hosted rating bar an accessibility description, guarded by the
                // runtime API level.
                this.cvFeedbackRatingBar.setContentDescription(vmRatingBarContentDescription);
            }

            // Compose bridge (BindingAdapter: setComposeViewBridge)
            ComposeViewBridgeKt.setComposeViewBridge(this.cvFeedbackRatingBar, vmComposeRatingBarBridge);

            // Visibility of response container
            this.llFeedbackResponseContainer.setVisibility(vmFeedbackResponseVisibility);

            // Container padding
            ViewBindingAdapter.setPadding(this.mboundView0, vmPadding);

            // Texts
            TextViewBindingAdapter.setText(this.tvFeedbackDate, vmCreatedAtText);
            TextViewBindingAdapter.setText(this.tvFeedbackMessage, vmMessage);
            TextViewBindingAdapter.setText(this.tvFeedbackResponse, vmFeedbackResponse);
            TextViewBindingAdapter.setText(this.tvFeedbackResponseTitle, vmFeedbackResponseTitle);
            TextViewBindingAdapter.setText(this.tvFeedbackTitle, vmFeedbackTitle);

            // Title visibility
            this.tvFeedbackTitle.setVisibility(vmFeedbackTitleVisibility);
        }

        // Example: right after construction the mask is 0x2, so both blocks run and the tint is
        // applied. A later setViewModel leaves only 0x1, which runs the model block and keeps the
        // existing tint.
        if ((dirtyFlags & 0x2L) != 0L) {
            // Tint llFeedbackResponseContainer with moduleBackgroundPrimary (safe compat)
            BindingAdapters.setBackgroundTintCompat(
                    this.llFeedbackResponseContainer,
                    Converters.convertColorToColorStateList(
                            ViewDataBinding.getColorFromResource(
                                    this.llFeedbackResponseContainer,
                                    R.color.moduleBackgroundPrimary
                            )
                    )
            );
        }
    }
}
