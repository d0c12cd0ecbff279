/*
 * Fills in the no-matches message from the view model and routes clear-filter clicks to the view
 * model's action. Two dirty bits drive executeBindings: setViewModel sets 0x1 and invalidateAll
 * sets 0x2. The message is rewritten when either bit is set, but the click listener only on 0x2.
 * The click handler reads the current view model when the click happens, so it needs no rebind to
 * follow a swap.
 */
package com.syrevex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.syrevex.app.BR;
import com.syrevex.app.R;

/**
 * Binds view_filtered_search_no_matches: the message comes from the view model and the button clears the filters through it.
 */
public class ViewFilteredSearchNoMatchesBindingImpl extends ViewFilteredSearchNoMatchesBinding implements com.syrevex.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_filtered_search_no_matches_clear_filters, 1);
        // Slot 1 is the button and slot 2 is the text view. With the root in slot 0, the array has
        // three entries.
        sViewsWithIds.put(R.id.tv_filtered_search_no_matches_message, 2);
    }

    public ViewFilteredSearchNoMatchesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ViewFilteredSearchNoMatchesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        setRootTag(root);
        // Built before invalidateAll so that the listener is ready for the first pass that
        // installs it.
        mCallback1 = new com.syrevex.app.generated.callback.OnClickListener(this, 1);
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
            setViewModel((com.syrevex.app.core.viewmodel.FilteredSearchNoMatchesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.syrevex.app.core.viewmodel.FilteredSearchNoMatchesViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // OR keeps any pending invalidation. Right after construction this yields 0x2 | 0x1 =
            // 0x3, so the text and the listener are both set.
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
            mDirtyFlags = 0;
        }
        com.syrevex.app.core.viewmodel.FilteredSearchNoMatchesViewModel viewModel = mViewModel;
        // Mask 0x3 catches either bit: after a model swap the flags are 0x1, and 0x1 & 0x3 = 0x1,
        // so the text is updated. A null view model skips the write and leaves the text as it was.
        if ((dirtyFlags & 0x3L) != 0 && viewModel != null) {
            // read viewModel.message
            this.tvFilteredSearchNoMatchesMessage.setText(viewModel.getMessage());
        }
        // Only a full invalidation sets the listener again. A model swap alone (flags 0x1) leaves
        // the listener that is already installed.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnFilteredSearchNoMatchesClearFilters.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.syrevex.app.core.viewmodel.FilteredSearchNoMatchesViewModel viewModel = mViewModel;
        if (viewModel != null) {
            // A null model makes the click do nothing. Otherwise the action returned by
            // getOnClickClearFilters is fetched and invoked at the moment of the click.
            viewModel.getOnClickClearFilters().invoke();
        }
    }
    private final android.view.View.OnClickListener mCallback1;
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
