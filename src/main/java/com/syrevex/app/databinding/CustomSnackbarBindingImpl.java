/*
 * Binds a snackbar layout (a root ConstraintLayout, an icon, a title, a subtitle and an action
 * button) to a CustomSnackbarViewModel. Setting the view model or invalidating everything sets
 * bits in mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits
 * under the lock, reads the view-model properties in one pass and pushes them to the views. A tap
 * on the action button comes back through OnClickListener into _internalCallbackOnClick, which
 * calls the view model's onActionClick function when one is set.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.generated.callback.OnClickListener;

public class CustomSnackbarBindingImpl extends CustomSnackbarBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback212;

    /**
     * Bit 0x1 means the view model was replaced and bit 0x2 means a full rebind. The starting
     * value of -1 is overwritten with 0x2 by invalidateAll before the constructor returns.
     */
    private long mDirtyFlags = -1L;

    public CustomSnackbarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Finds the five views of the layout, indices 0 to 4, in one pass over the root and hands
        // them to the private constructor as an array.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CustomSnackbarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields are registered, which is why onFieldChange never has
        // anything to handle.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.btnCoreCustomSnackbarAction.setTag(null);
        this.ivCoreCustomSnackbarIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCoreCustomSnackbarSubtitle.setTag(null);
        this.tvCoreCustomSnackbarTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback212 = new OnClickListener(this, 1);
        // Queues the first full bind; until it runs, hasPendingBindings reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 bit is absorbed into the full rebind,
                // which reads the view model anyway.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any variable id other than viewModel, so the caller can tell the
        // variable does not belong to this layout.
        if (BR.viewModel == variableId) {
            setViewModel((com.syrevex.app.core.viewmodel.CustomSnackbarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.syrevex.app.core.viewmodel.CustomSnackbarViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the @Bindable viewModel property changed, before
        // the rebind is scheduled.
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
        // Copies and clears the flags under the lock, so a flag set while the views are being
        // updated schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelActionText = null;
        int viewModelIconRes = 0;
        int viewModelActionVisibility = 0;
        int viewModelIconVisibility = 0;
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelSubtitle = null;
        com.syrevex.app.core.viewmodel.CustomSnackbarViewModel viewModel = mViewModel;
        java.lang.String viewModelIconImageUrl = null;
        int viewModelMaxLines = 0;
        int viewModelSubtitleVisibility = 0;

        // Either bit needs fresh values. With a null view model the defaults stay: null texts,
        // zero for resource and max lines, and visibility 0, which equals View.VISIBLE, so every
        // view is shown but empty.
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
                    // read viewModel.actionText
                    viewModelActionText = viewModel.getActionText();
                    // read viewModel.subtitle
                    viewModelSubtitle = viewModel.getSubtitle();
                    // read viewModel.iconImageUrl
                    viewModelIconImageUrl = viewModel.getIconImageUrl();
                    // read viewModel.maxLines
                    viewModelMaxLines = viewModel.getMaxLines();
                    // read viewModel.actionVisibility
                    viewModelActionVisibility = viewModel.getActionVisibility();
                }
        }
        // The click listener is only attached on a full rebind. After setViewModel alone (flags
        // 0x1) this block is skipped, which is enough because the listener reads mViewModel at
        // click time.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnCoreCustomSnackbarAction.setOnClickListener(mCallback212);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnCoreCustomSnackbarAction, viewModelActionText);
            this.btnCoreCustomSnackbarAction.setVisibility(viewModelActionVisibility);
            this.ivCoreCustomSnackbarIcon.setVisibility(viewModelIconVisibility);
            // The resource is set before loadImage gets the URL, so the two calls act in that
            // order on the same ImageView.
            this.ivCoreCustomSnackbarIcon.setImageResource(viewModelIconRes);
            com.syrevex.app.core.binding.ImageViewBindingAdapterKt.loadImage(this.ivCoreCustomSnackbarIcon, viewModelIconImageUrl);
            this.tvCoreCustomSnackbarSubtitle.setMaxLines(viewModelMaxLines);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCoreCustomSnackbarSubtitle, viewModelSubtitle);
            this.tvCoreCustomSnackbarSubtitle.setVisibility(viewModelSubtitleVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCoreCustomSnackbarTitle, viewModelTitle);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.syrevex.app.core.viewmodel.CustomSnackbarViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.onActionClick != null
        boolean viewModelOnActionClickJavaLangObjectNull = false;
        // viewModel.onActionClick.invoke()
        kotlin.Unit viewModelOnActionClickInvoke = null;
        // viewModel.onActionClick
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelOnActionClick = null;



        // Either the view model or its onActionClick may be null, and in both cases the tap does
        // nothing. The Unit returned by invoke is only kept in a local.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            // viewModel.onActionClick
            viewModelOnActionClick = viewModel.getOnActionClick();

            viewModelOnActionClickJavaLangObjectNull = (viewModelOnActionClick) != (null);
            if (viewModelOnActionClickJavaLangObjectNull) {


                viewModelOnActionClickInvoke = viewModelOnActionClick.invoke();
            }
        }
    }
}
