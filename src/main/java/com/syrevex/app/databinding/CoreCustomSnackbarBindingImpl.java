/*
 * Binds a CustomSnackbarViewModel to a snackbar layout: a root ConstraintLayout holding an action
 * button, an icon, an image, a title and a subtitle. Setting the view model or invalidating sets
 * bits in mDirtyFlags and requests a rebind. executeBindings later takes a snapshot of those bits,
 * reads each view-model getter once and pushes the values into the views. The button's click
 * listener is attached only on a full invalidation, and each click looks up the current view model
 * to find the action to run.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class CoreCustomSnackbarBindingImpl extends CoreCustomSnackbarBinding implements com.syrevex.app.generated.callback.OnClickListener.Listener {

    /**
     * Both are null because this layout includes no other layouts and has no views found by id
     * alone, so every bound view is located by its binding tag.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * One listener serves the action button; it forwards clicks to _internalCallbackOnClick with
     * source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback105;

    /**
     * mapBindings walks the inflated tree and fills a 6-slot array. Slot 0 is the root, and slots
     * 1 to 5 hold the icon, image, subtitle, title and button, as the private constructor casts
     * them.
     */
    public CoreCustomSnackbarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CoreCustomSnackbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: nothing observable is registered, so onFieldChange never has work
        // to do.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // The tags were only needed to find the views during mapBindings, so they are cleared once
        // the views are resolved.
        this.btnCoreCustomSnackbarAction.setTag(null);
        this.ivCoreCustomSnackbarIcon.setTag(null);
        this.ivCoreCustomSnackbarImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCoreCustomSnackbarSubtitle.setTag(null);
        this.tvCoreCustomSnackbarTitle.setTag(null);
        // Links the root view back to this binding, so a later lookup from that view finds it.
        setRootTag(root);
        // listeners
        mCallback105 = new com.syrevex.app.generated.callback.OnClickListener(this, 1);
        // This schedules the first bind with bit 0x2, and that bind attaches mCallback105 to the
        // button, so the listener must be created on the line above first.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs: 0x2 alone selects every branch of executeBindings,
                // since 0x2 & 0x3 is non-zero.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any id but BR.viewModel, so a caller can tell the variable is not part of
     * this layout; a value of the wrong type fails the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.syrevex.app.core.viewmodel.CustomSnackbarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.syrevex.app.core.viewmodel.CustomSnackbarViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 refreshes texts, images and visibility but not the click listener, because
            // the listener reads mViewModel for itself at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so every change report is declined.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setViewModel that races with this pass sets
        // fresh bits for the next pass rather than losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelSubtitleVisibility = 0;
        java.lang.String viewModelActionText = null;
        int viewModelSubtitleMaxLines = 0;
        java.lang.String viewModelIconImageUrl = null;
        int viewModelIconVisibility = 0;
        int viewModelIconRes = 0;
        com.syrevex.app.core.viewmodel.CustomSnackbarViewModel viewModel = mViewModel;
        int viewModelActionVisibility = 0;
        int viewModelImageVisibility = 0;
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelSubtitle = null;

        // Mask 0x3 means a new view model (0x1) or a full invalidation (0x2). With a null view
        // model the defaults stand: null texts, and 0 for icon res, max lines and the
        // visibilities.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.iconRes
                    viewModelIconRes = viewModel.getIconRes();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.subtitleVisibility
                    viewModelSubtitleVisibility = viewModel.getSubtitleVisibility();
                    // read viewModel.iconVisibility
                    viewModelIconVisibility = viewModel.getIconVisibility();
                    // read viewModel.imageVisibility
                    viewModelImageVisibility = viewModel.getImageVisibility();
                    // read viewModel.actionText
                    viewModelActionText = viewModel.getActionText();
                    // read viewModel.subtitle
                    viewModelSubtitle = viewModel.getSubtitle();
                    // read viewModel.iconImageUrl
                    viewModelIconImageUrl = viewModel.getIconImageUrl();
                    // read viewModel.maxLines
                    viewModelSubtitleMaxLines = viewModel.getMaxLines();
                    // read viewModel.actionVisibility
                    viewModelActionVisibility = viewModel.getActionVisibility();
                }
        }
        // Only a full invalidation attaches the listener. For example, setViewModel alone leaves
        // dirtyFlags at 0x1, 0x1 & 0x2 is 0, and this step is skipped.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnCoreCustomSnackbarAction.setOnClickListener(mCallback105);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnCoreCustomSnackbarAction, viewModelActionText);
            this.btnCoreCustomSnackbarAction.setVisibility(viewModelActionVisibility);
            this.ivCoreCustomSnackbarIcon.setVisibility(viewModelIconVisibility);
            this.ivCoreCustomSnackbarIcon.setImageResource(viewModelIconRes);
            this.ivCoreCustomSnackbarImage.setVisibility(viewModelImageVisibility);
            // The image view loads from iconImageUrl while the icon view uses iconRes; the other
            // arguments are fixed.
            com.syrevex.app.core.binding.ImageViewBindingAdapterKt.loadImage(this.ivCoreCustomSnackbarImage, viewModelIconImageUrl, null, null, false, false, 0.0f);
            this.tvCoreCustomSnackbarSubtitle.setMaxLines(viewModelSubtitleMaxLines);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCoreCustomSnackbarSubtitle, viewModelSubtitle);
            this.tvCoreCustomSnackbarSubtitle.setVisibility(viewModelSubtitleVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCoreCustomSnackbarTitle, viewModelTitle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.syrevex.app.core.viewmodel.CustomSnackbarViewModel viewModel = mViewModel;
        // The view model is read at click time, not bind time, so swapping it changes the action
        // at once. sourceId is ignored since only one callback exists.
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelOnActionClick = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A click with no view model, or with no onActionClick, does nothing.
        if (viewModelJavaLangObjectNull) {


            viewModelOnActionClick = viewModel.getOnActionClick();

            boolean androidXDatabindingViewDataBindingSafeUnboxViewModelJavaLangObjectNull = false;



            androidXDatabindingViewDataBindingSafeUnboxViewModelJavaLangObjectNull = (viewModelOnActionClick) != (null);
            if (androidXDatabindingViewDataBindingSafeUnboxViewModelJavaLangObjectNull) {

                viewModelOnActionClick.invoke();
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
