/*
 * Copies a KeyValueDataRowViewModel onto a row: a background color for the root, and text and
 * typeface for the key and value views. setViewModel stores the model, sets bit 0x1, notifies
 * observers of BR.viewModel and requests a rebind. executeBindings later reads all five values at
 * once and writes them to the views. A null model yields null texts and typefaces and a color of
 * 0.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class KeyValueDataRowBindingImpl extends KeyValueDataRowBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public KeyValueDataRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // With no fixed-slot ids, the 3 slots are all filled from binding tags: root at 0, key at
        // 1, value at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private KeyValueDataRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCoreKeyValueRowKey.setTag(null);
        this.tvCoreKeyValueRowValue.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 belongs to no variable, but it falls inside the 0x3 mask, so this forces a
                // full rewrite of the row.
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
        // A null model is stored as is; a value of any other type throws ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.syrevex.app.core.KeyValueDataRowViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.syrevex.app.core.KeyValueDataRowViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing inside the lock keeps a setViewModel call that arrives mid-pass from being
            // lost, because its bit is set after this reset.
            mDirtyFlags = 0;
        }
        com.syrevex.app.core.KeyValueDataRowViewModel viewModel = mViewModel;
        java.lang.String viewModelValueText = null;
        android.graphics.Typeface viewModelValueTypeface = null;
        java.lang.String viewModelKeyText = null;
        int viewModelBackgroundColor = 0;
        android.graphics.Typeface viewModelKeyTypeface = null;

        // Both flags share the single mask 0x3, so any change rereads all five getters rather than
        // only the values that changed.
        if ((dirtyFlags & 0x3L) != 0) {
                // With no model, the defaults above stand: null strings, null typefaces and color
                // 0.
                if (viewModel != null) {
                    // read viewModel.valueText
                    viewModelValueText = viewModel.getValueText();
                    // read viewModel.valueTypeface
                    viewModelValueTypeface = viewModel.getValueTypeface();
                    // read viewModel.keyText
                    viewModelKeyText = viewModel.getKeyText();
                    // read viewModel.backgroundColor
                    viewModelBackgroundColor = viewModel.getBackgroundColor();
                    // read viewModel.keyTypeface
                    viewModelKeyTypeface = viewModel.getKeyTypeface();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The int color is converted to a drawable before being set as the background. The
            // default 0 is ARGB 0x00000000, which is fully transparent.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelBackgroundColor));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCoreKeyValueRowKey, viewModelKeyText);
            this.tvCoreKeyValueRowKey.setTypeface(viewModelKeyTypeface);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCoreKeyValueRowValue, viewModelValueText);
            this.tvCoreKeyValueRowValue.setTypeface(viewModelValueTypeface);
        }
    }
    /**
     * Every bit set marks a pending pass from construction onward; the constructor's invalidateAll
     * then narrows this to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
