/*
 * Implements the alert dialog binding by copying view model properties into the icon, title and
 * button whenever a rebind runs. The state lives in dirtyFlags under the instance lock:
 * invalidateAll sets the full-rebind bit, setViewModel ORs in the model bit, and each of them
 * requests executeBindings. That pass snapshots and clears the bits, reads every view model getter
 * once and pushes the values to the views. Button clicks travel through the generated
 * OnClickListener with source id 1 into _internalCallbackOnClick, which forwards them to the
 * current view model. The nested content binding inside the ViewStub is rebound at the end of each
 * pass.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.google.android.material.button.MaterialButton;
import com.syrevex.app.R;
import com.syrevex.app.core.dialog.ReverbAlertDialogFragmentViewModel;
import com.syrevex.app.generated.callback.OnClickListener;
import com.syrevex.app.util.BindingAdapters;

public class ReverbAlertDialogFragmentBindingImpl extends ReverbAlertDialogFragmentBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final ConstraintLayout rootLayout;
    private final View.OnClickListener buttonClickCallback;
    // bit 0x1: view model changed, bit 0x2: full rebind
    private long dirtyFlags = -1L;

    static {
        sIncludes = null;
        // Views that carry ids but no expressions take slots 4 to 6 of the bindings array; slots 0
        // to 3 hold the root and the bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.v_core_reverb_alert_dialog_top_background, 4);
        sViewsWithIds.put(R.id.space_core_reverb_alert_dialog, 5);
        sViewsWithIds.put(R.id.vs_core_reverb_alert_dialog_content, 6);
    }

    public ReverbAlertDialogFragmentBindingImpl(DataBindingComponent component, @NonNull View root) {
        // 7 is the array size, one slot for each view from index 0 through 6.
        this(component, root, mapBindings(component, root, 7, sIncludes, sViewsWithIds));
    }

    private ReverbAlertDialogFragmentBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0
                , (ImageView) bindings[1]
                , (MaterialButton) bindings[3]
                , (Space) bindings[5]
                , (TextView) bindings[2]
                , (View) bindings[4]
                , new ViewStubProxy((ViewStub) bindings[6])
        );
        // Clears the layout tags that mapBindings used to find these views.
        this.ivCoreReverbAlertDialogIcon.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mbtnCoreReverbAlertDialogButton.setTag(null);
        this.tvCoreReverbAlertDialogTitle.setTag(null);
        // Lets a binding inflated from the stub later attach to this one as its parent.
        this.vsCoreReverbAlertDialogContent.setContainingBinding(this);
        setRootTag(root);
        // listeners
        buttonClickCallback = new OnClickListener(this, 1);
        // The first pass must be a full rebind so that the click listener gets attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigning here instead of ORing loses nothing, because the 0x3 mask in
            // executeBindings accepts either bit for every view model value.
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ReverbAlertDialogFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ReverbAlertDialogFragmentViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the count is 0), so a view model whose properties
        // change shows the new values only after setViewModel or invalidateAll runs again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            // Because the flags are cleared inside the lock, a setViewModel during this pass marks
            // them again and triggers another pass instead of being lost.
            this.dirtyFlags = 0;
        }
        int viewModelButtonColorRes = 0;
        int viewModelButtonIconRes = 0;
        // With a null view model these defaults reach the views: null texts, zero resource ids and
        // visibility 0, which is View.VISIBLE, so the button stays shown.
        int viewModelButtonVisibility = 0;
        String viewModelTitle = null;
        int viewModelIconResourceId = 0;
        com.syrevex.app.core.dialog.ReverbAlertDialogFragmentViewModel viewModel = this.viewModel;
        String viewModelButtonText = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.buttonVisibility
                    viewModelButtonVisibility = viewModel.getButtonVisibility();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.buttonText
                    viewModelButtonText = viewModel.getButtonText();
                    // read viewModel.buttonIconRes
                    viewModelButtonIconRes = viewModel.getButtonIconRes();
                    // read viewModel.buttonColorRes
                    viewModelButtonColorRes = viewModel.getButtonColorRes();
                    // read viewModel.iconResourceId
                    viewModelIconResourceId = viewModel.getIconResourceId();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The icon's content description is the dialog title.
            if (getBuildSdkInt() >= 4) {
                this.ivCoreReverbAlertDialogIcon.setContentDescription(viewModelTitle);
            }
            this.ivCoreReverbAlertDialogIcon.setImageResource(viewModelIconResourceId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mbtnCoreReverbAlertDialogButton, viewModelButtonText);
            this.mbtnCoreReverbAlertDialogButton.setVisibility(viewModelButtonVisibility);
            BindingAdapters.setBackgroungTintCompatFromResource(this.mbtnCoreReverbAlertDialogButton, viewModelButtonColorRes);
            this.mbtnCoreReverbAlertDialogButton.setIconResource(viewModelButtonIconRes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCoreReverbAlertDialogTitle, viewModelTitle);
        }
        // Only bit 0x2 attaches the listener; a plain model change, with flags 0x1, skips this
        // step.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mbtnCoreReverbAlertDialogButton.setOnClickListener(buttonClickCallback);
        }
        // Stays null until the stub is inflated; after that, the nested binding runs right after
        // the outer views are updated.
        if (vsCoreReverbAlertDialogContent.getBinding() != null) {
            executeBindingsOn(vsCoreReverbAlertDialogContent.getBinding());
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.syrevex.app.core.dialog.ReverbAlertDialogFragmentViewModel viewModel = this.viewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Reading the field once into a local means the null check and the call use the same
        // object even if setViewModel runs in between; a click with no view model does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.invokeButtonClickListener();
        }
    }
}
