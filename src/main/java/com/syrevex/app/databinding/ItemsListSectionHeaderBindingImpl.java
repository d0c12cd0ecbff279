/*
 * Fills the section header's count text, title text and title color from an
 * ItemsListSectionHeaderViewModel. Setting a view model sets bit 0 of mDirtyFlags and requests a
 * rebind, and invalidateAll, called at construction, sets bit 1. executeBindings takes and clears
 * the flags under the lock, reads all three values once, and writes them to the TextViews. The
 * view model is not observed, so its own later changes show only after setViewModel or
 * invalidateAll is called again.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.syrevex.app.core.actionable.ItemsListSectionHeaderViewModel;

public class ItemsListSectionHeaderBindingImpl extends ItemsListSectionHeaderBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    private long mDirtyFlags;
    @NonNull
    private final LinearLayout mboundView0;

    public ItemsListSectionHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the number of views mapBindings collects: the LinearLayout root at index 0 and the
        // two TextViews at indices 1 and 2.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemsListSectionHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable fields because the view model is stored without registration; index
        // 2 becomes the count view and index 1 the title.
        super(bindingComponent, root, 0, (TextView) bindings[2], (TextView) bindings[1]);
        this.mDirtyFlags = -1;
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCoreActionableItemsListSectionHeaderCount.setTag(null);
        this.tvCoreActionableItemsListSectionHeaderTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting 2 marks a full rebind, which executeBindings handles the same way as a view
            // model change.
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.viewModel, the viewModel variable, is accepted. Other ids return false.
        if (BR.viewModel != variableId) {
            variableSet = false;
        } else {
            setViewModel((ItemsListSectionHeaderViewModel) variable);
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ItemsListSectionHeaderViewModel ViewModel) {
        // No updateRegistration happens here, so the view model is held without listening to it.
        this.mViewModel = ViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is ever registered, so there is no change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        String viewModelGetItemCountText;
        String viewModelGetTitle;
        long dirtyFlags;
        int viewModelGetTitleColor;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        ItemsListSectionHeaderViewModel viewModel = this.mViewModel;
        // bit 0: view model changed, bit 1: full rebind
        if ((dirtyFlags & 3) == 0 || viewModel == null) {
            viewModelGetItemCountText = null;
            viewModelGetTitleColor = 0;
            viewModelGetTitle = null;
        } else {
            viewModelGetItemCountText = viewModel.getItemCountText();
            viewModelGetTitleColor = viewModel.getTitleColor();
            viewModelGetTitle = viewModel.getTitle();
        }
        if ((dirtyFlags & 3) != 0) {
            // TextViewBindingAdapter.setText skips the write when the new text equals the current
            // one, which avoids a needless relayout.
            TextViewBindingAdapter.setText(this.tvCoreActionableItemsListSectionHeaderCount, viewModelGetItemCountText);
            TextViewBindingAdapter.setText(this.tvCoreActionableItemsListSectionHeaderTitle, viewModelGetTitle);
            // The value is passed straight to setTextColor, so getTitleColor must return a
            // resolved color int, not a resource id.
            this.tvCoreActionableItemsListSectionHeaderTitle.setTextColor(viewModelGetTitleColor);
        }
    }
}
