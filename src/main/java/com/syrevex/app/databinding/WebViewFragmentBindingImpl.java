/*
 * Concrete binding for the web view fragment layout. Construction maps three slots (root frame,
 * WebView, included overlay binding), registers the overlay as a contained binding and invalidates
 * everything. setViewModel and overlay changes set bits in mDirtyFlags. A later executeBindings
 * snapshots and clears those bits, pushes the view model's download listener onto the WebView when
 * the view model bit or the full-invalidate bit is set, and then runs the overlay's own pending
 * bindings.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;

public class WebViewFragmentBindingImpl extends WebViewFragmentBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        // The root in slot 0 contains an include of the overlay layout whose binding lands in slot
        // 2; no views are looked up by id alone, hence the null map.
        sIncludes.setIncludes(0, 
            new String[] {"core_web_view_loading_overlay"},
            new int[] {2},
            new int[] {R.layout.core_web_view_loading_overlay});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public WebViewFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private WebViewFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: the overlay binding, field 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (com.syrevex.app.databinding.WebViewLoadingOverviewBinding) bindings[2]
            , (android.webkit.WebView) bindings[1]
            );
        setContainedBinding(this.coreWebViewLoadingOverlay);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.webView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidate bit; it is not in the flag mapping but is part of the
                // 0x6 mask, so invalidateAll forces the download listener to be reapplied.
                mDirtyFlags = 0x4L;
        }
        coreWebViewLoadingOverlay.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (coreWebViewLoadingOverlay.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 72 is the binding id of the viewModel variable
        if (BR.viewModel == variableId) {
            // A value of another type here throws ClassCastException.
            setViewModel((com.syrevex.app.core.webview.WebViewFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.syrevex.app.core.webview.WebViewFragmentViewModel ViewModel) {
        // The field is set before the flag, so the scheduled pass reads the new model.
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
        coreWebViewLoadingOverlay.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCoreWebViewLoadingOverlay((com.syrevex.app.databinding.WebViewLoadingOverviewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCoreWebViewLoadingOverlay(com.syrevex.app.databinding.WebViewLoadingOverviewBinding CoreWebViewLoadingOverlay, int fieldId) {
        // 0 is the id for "all fields changed"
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
        synchronized(this) {
            // Taking a copy and clearing it under the lock lets setViewModel mark new work while
            // this pass runs.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.syrevex.app.core.webview.WebViewFragmentViewModel viewModel = mViewModel;
        android.webkit.DownloadListener viewModelDownloadListener = null;

        // 0x6 is the viewModel bit 0x2 or the invalidate bit 0x4. After setViewModel, dirtyFlags
        // is 0x2 and 0x2 & 0x6 = 2, so the listener is read; after only an overlay change it is
        // 0x1 and 0x1 & 0x6 = 0, so the WebView is left as it is.
        if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    // read viewModel.downloadListener
                    viewModelDownloadListener = viewModel.getDownloadListener();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // With a null view model the listener stays null and null is passed to the WebView.
            this.webView.setDownloadListener(viewModelDownloadListener);
        }
        executeBindingsOn(coreWebViewLoadingOverlay);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): coreWebViewLoadingOverlay
        flag 1 (0x2L): viewModel
    flag mapping end*/
}
