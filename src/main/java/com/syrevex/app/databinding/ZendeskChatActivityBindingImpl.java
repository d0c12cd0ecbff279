/*
 * Binds the help chat activity views to a ZendeskChatActivityViewModel with dirty bits. Setting
 * the model, a change the model reports, or a change in the toolbar binding ORs a bit into
 * mDirtyFlags. executeBindings then clears the bits and updates only what they cover. The model
 * drives only the permission request container's visibility and receives clicks on the overlay
 * permission button. The toolbar's own bindings run at the end of each pass.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;
import com.syrevex.app.generated.callback.OnClickListener;

public class ZendeskChatActivityBindingImpl extends ZendeskChatActivityBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 4 holds the toolbar include found inside the view at slot 1; slot 5 is the chat
        // container, which is only found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {4},
            new int[] {R.layout.toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.chat_fragment_container, 5);
    }
    // listeners
    private final View.OnClickListener mCallback157;

    public ZendeskChatActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ZendeskChatActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Of the two observed objects, slot 0 is the toolbar binding and slot 1 the view model,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.Button) bindings[3]
            , (android.widget.FrameLayout) bindings[5]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[2]
            , (com.syrevex.app.databinding.ToolbarBinding) bindings[4]
            );
        this.appBar.setTag(null);
        this.btnHelpChatEnableOverlayPermission.setTag(null);
        this.coordinator.setTag(null);
        this.llHelpChatPermissionRequestContainer.setTag(null);
        setRootTag(root);
        // listeners
        mCallback157 = new OnClickListener(this, 1);
        // Sets bit 0x8, so the first pass attaches the button listener and applies the visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies in both masks tested in executeBindings, so it forces every update.
                mDirtyFlags = 0x8L;
        }
        tbHelpZendeskChat.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (tbHelpZendeskChat.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 112 is the id of the viewModel variable
        if (BR.viewModel == variableId) {
            setViewModel((com.syrevex.app.help.ZendeskChatActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.syrevex.app.help.ZendeskChatActivityViewModel ViewModel) {
        // Observes the model in slot 1, so its changes reach onFieldChange as localFieldId 1.
        updateRegistration(1, ViewModel);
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
        tbHelpZendeskChat.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTbHelpZendeskChat((com.syrevex.app.databinding.ToolbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModel((com.syrevex.app.help.ZendeskChatActivityViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTbHelpZendeskChat(com.syrevex.app.databinding.ToolbarBinding TbHelpZendeskChat, int fieldId) {
        // field id 0 means all properties changed
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 is in neither mask 0xe nor 0x8, so a toolbar change updates none of
                    // this layout's views and the pass only runs the toolbar's own bindings.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.syrevex.app.help.ZendeskChatActivityViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 3) {
            synchronized(this) {
                    // Bit 0x4 is in mask 0xe, so field id 3 causes the permission request
                    // visibility to be read again.
                    mDirtyFlags |= 0x4L;
            }
            return true;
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
        int viewModelPermissionRequestLayoutVisibility = 0;
        com.syrevex.app.help.ZendeskChatActivityViewModel viewModel = mViewModel;

        // 0xe combines 0x2, 0x4 and 0x8, meaning a new model, field id 3 or invalidateAll. For
        // example, bit 0x1 alone gives 0x1 & 0xe = 0 and the read is skipped.
        if ((dirtyFlags & 0xeL) != 0) {


            if ((dirtyFlags & 0xeL) != 0) {
                    // With no model, the container gets visibility 0, which equals View.VISIBLE.
                    if (viewModel != null) {
                        // read viewModel.permissionRequestLayoutVisibility
                        viewModelPermissionRequestLayoutVisibility = viewModel.getPermissionRequestLayoutVisibility();
                    }
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Only invalidateAll sets 0x8, so the listener is installed once per invalidation.
            this.btnHelpChatEnableOverlayPermission.setOnClickListener(mCallback157);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.llHelpChatPermissionRequestContainer.setVisibility(viewModelPermissionRequestLayoutVisibility);
        }
        // Runs the toolbar's pending bindings even when no bit for this layout was set.
        executeBindingsOn(tbHelpZendeskChat);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.syrevex.app.help.ZendeskChatActivityViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not checked because mCallback157, created with id 1, is the only listener; a
        // click while no model is set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.invokeRequestOverlayPermissionListener();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
