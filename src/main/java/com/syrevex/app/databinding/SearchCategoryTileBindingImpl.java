/*
 * Fills a category tile from a CategoryTileViewModel and forwards tile clicks to it. setViewModel
 * stores the model, sets dirty bit 0x1 and schedules a rebind, while invalidateAll sets bit 0x2.
 * executeBindings copies and clears the bits. When either bit is set, it writes the model's name
 * and icon into the views; it attaches the click listener only on bit 0x2. Clicks arrive in
 * _internalCallbackOnClick, which calls the model's invokeOnClickHandler.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syrevex.app.generated.callback.OnClickListener;

public class SearchCategoryTileBindingImpl extends SearchCategoryTileBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, slots 0 to 2 hold the layout, the icon and the name view, as cast in the
        // private constructor.
        sViewsWithIds = null;
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public SearchCategoryTileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SearchCategoryTileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.clSearchCategoryTile.setTag(null);
        this.ivSearchCategoryTileIcon.setTag(null);
        this.tvSearchCategoryTileCategoryName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // mCallback1 is created before this call, so the full pass it schedules has a listener to
        // attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x2 is assigned, and 0x2 passes both the 0x3 and the 0x2 masks. A full pass
                // therefore rewrites the name and icon and also re-attaches the listener.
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

    /**
     * Returns true only for BR.viewModel; any other id is ignored and reported as false.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 156: viewModel
        if (BR.viewModel == variableId) {
            setViewModel((com.syrevex.app.search.categories.CategoryTileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.syrevex.app.search.categories.CategoryTileViewModel ViewModel) {
        // Bit 0x1 alone refreshes the name and icon but leaves the listener in place. The listener
        // reads mViewModel at click time, so it still reaches the new model.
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
            // Copying and clearing under the lock means a setter that runs mid-pass sets a new bit
            // instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.syrevex.app.search.categories.CategoryTileViewModel viewModel = mViewModel;
        java.lang.String viewModelName = null;
        int viewModelIcon = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model, the name stays null and the icon stays 0. Those defaults are
                // still written below, replacing the previous model's values.
                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                    // read viewModel.icon
                    viewModelIcon = viewModel.getIcon();
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.clSearchCategoryTile.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The name also serves as the icon's content description, which is set only when
            // getBuildSdkInt() is at least 4.
            if (getBuildSdkInt() >= 4) {
                this.ivSearchCategoryTileIcon.setContentDescription(viewModelName);
            }
            this.ivSearchCategoryTileIcon.setImageResource(viewModelIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSearchCategoryTileCategoryName, viewModelName);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.syrevex.app.search.categories.CategoryTileViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;


        // mViewModel is copied into a local first, so a concurrent setViewModel(null) cannot clear
        // it between the check and the call. With no model, the click does nothing. sourceId is
        // not consulted, because this binding creates only one callback, id 1.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.invokeOnClickHandler();
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
