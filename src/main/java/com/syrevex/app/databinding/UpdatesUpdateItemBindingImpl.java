/*
 * Binds one update row to an UpdateItemViewModel: the icon, title, subtitle and timestamp, an
 * images frame filled from a layout resource, and a click on the whole row. setViewModel sets bit
 * 0x1 and invalidateAll sets bit 0x2. executeBindings takes and clears those bits, reads all seven
 * properties once, then applies them. A click goes from mCallback44 to _internalCallbackOnClick,
 * which calls invokeOnClick on whichever view model is current at click time. No observed fields
 * are registered, so a change inside the view model shows only after one of those calls.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.generated.callback.OnClickListener;

public class UpdatesUpdateItemBindingImpl extends UpdatesUpdateItemBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Created once with source id 1, and set on the row container only when bit 0x2 is present.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback44;
    private long mDirtyFlags = -1L;

    static {
        // All six views are found by tags: 0 container, 1 icon, 2 title, 3 subtitle, 4 timestamp,
        // 5 images frame, matching the casts in the private constructor.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public UpdatesUpdateItemBindingImpl(@Nullable final androidx.databinding.DataBindingComponent bindingComponent, @NonNull final View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private UpdatesUpdateItemBindingImpl(final androidx.databinding.DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        // A local field count of 0 means nothing is observed, so onFieldChange always returns
        // false.
        super(bindingComponent, root, 0, (androidx.constraintlayout.widget.ConstraintLayout) bindings[0], (android.widget.FrameLayout) bindings[5], (android.widget.ImageView) bindings[1], (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[4], (android.widget.TextView) bindings[2]);
        this.clUpdateItemContainer.setTag(null);
        this.flUpdateItemImagesContainer.setTag(null);
        this.ivUpdateItemIcon.setTag(null);
        this.tvUpdateItemSubtitle.setTag(null);
        this.tvUpdateItemTimestamp.setTag(null);
        this.tvUpdateItemTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback44 = new com.syrevex.app.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x2, so the first pass attaches the click listener and writes values, which are
        // defaults while no view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR drops a pending 0x1, and nothing is lost because mask
                // 0x3 covers both bits.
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
        // Returns true for the viewModel id even when the value is null; any other id returns
        // false.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.syrevex.app.updates.UpdateItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.syrevex.app.updates.UpdateItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 records a new view model; it matches mask 0x3 but not the listener mask 0x2.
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
            // Copying and clearing under the lock keeps a setViewModel that runs during this pass
            // from being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults used when the view model is null: images frame visibility 0 (View.VISIBLE),
        // icon resource 0, and null texts, layout resource and images view model.
        int viewModelImagesVisibility = 0;
        int viewModelIconRes = 0;
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelTimestamp = null;
        java.lang.String viewModelSubtitle = null;
        com.syrevex.app.updates.UpdateItemImagesViewModel viewModelImagesViewModel = null;
        java.lang.Integer viewModelImagesLayoutRes = null;
        com.syrevex.app.updates.UpdateItemViewModel viewModel = mViewModel;

        // Example: after only setViewModel, dirtyFlags is 0x1. Since 0x1 & 0x3 is nonzero, the
        // properties are read and applied; since 0x1 & 0x2 is zero, the listener is not set again.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.imagesVisibility
                    viewModelImagesVisibility = viewModel.getImagesVisibility();
                    // read viewModel.iconRes
                    viewModelIconRes = viewModel.getIconRes();
                    // read viewModel.imagesLayoutRes
                    viewModelImagesLayoutRes = viewModel.getImagesLayoutRes();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.timestamp
                    viewModelTimestamp = viewModel.getTimestamp();
                    // read viewModel.subtitle
                    viewModelSubtitle = viewModel.getSubtitle();
                    // read viewModel.imagesViewModel
                    viewModelImagesViewModel = viewModel.getImagesViewModel();
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // The listener reads mViewModel on each click, so it stays valid when the view model
            // changes.
            this.clUpdateItemContainer.setOnClickListener(mCallback44);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.flUpdateItemImagesContainer.setVisibility(viewModelImagesVisibility);
            // viewModelImagesLayoutRes is a nullable Integer and is passed with the images view
            // model to populateWithView after the frame's visibility is set.
            com.syrevex.app.core.binding.FrameLayoutBindingAdapterKt.populateWithView(this.flUpdateItemImagesContainer, viewModelImagesLayoutRes, viewModelImagesViewModel);
            this.ivUpdateItemIcon.setImageResource(viewModelIconRes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUpdateItemSubtitle, viewModelSubtitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUpdateItemTimestamp, viewModelTimestamp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUpdateItemTitle, viewModelTitle);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // sourceId is ignored because mCallback44 is the only click source; a click while no view
        // model is set does nothing.
        com.syrevex.app.updates.UpdateItemViewModel viewModel = mViewModel;

        if (viewModel != null) {

            viewModel.invokeOnClick();
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
