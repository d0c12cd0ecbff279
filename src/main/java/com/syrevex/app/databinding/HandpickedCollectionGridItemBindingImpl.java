/*
 * Binds the grid item to a HandpickedCollectionGridItemViewModel using two dirty bits: 0x1 is set
 * when the model changes, and 0x2 by invalidateAll. executeBindings copies and clears the flags
 * under the lock. It refreshes the name and image when either bit is set and a model exists, and
 * installs the click listener on the root only when 0x2 is set. Taps go through mCallback1 to
 * _internalCallbackOnClick, which forwards to whatever model is current at click time.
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
 * Binds handpicked_collection_grid_item: the name and image come from the collection view model, and a tap on the item opens the collection through it.
 */
public class HandpickedCollectionGridItemBindingImpl extends HandpickedCollectionGridItemBinding implements com.syrevex.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_handpicked_collection_grid_item_image, 1);
        sViewsWithIds.put(R.id.tv_handpicked_collection_grid_item_name, 2);
    }

    public HandpickedCollectionGridItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private HandpickedCollectionGridItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        setRootTag(root);
        // Assigned in the constructor because the field is final; the id 1 comes back as sourceId
        // on a tap.
        mCallback1 = new com.syrevex.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x2, yet the next rebind also refreshes name and image, because that
                // branch tests 0x3, which covers both bits.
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
        if (BR.handpickedCollectionGridItemViewModel == variableId) {
            // A non-null value of another type with this id fails the cast with
            // ClassCastException.
            setHandpickedCollectionGridItemViewModel((com.syrevex.app.browse.collection.HandpickedCollectionGridItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandpickedCollectionGridItemViewModel(@Nullable com.syrevex.app.browse.collection.HandpickedCollectionGridItemViewModel handpickedCollectionGridItemViewModel) {
        this.mHandpickedCollectionGridItemViewModel = handpickedCollectionGridItemViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handpickedCollectionGridItemViewModel);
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
            // Copying then zeroing under the lock means a model set during the rebind raises a new
            // bit and its own rebind rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.syrevex.app.browse.collection.HandpickedCollectionGridItemViewModel viewModel = mHandpickedCollectionGridItemViewModel;
        // Example: after only a model change, dirtyFlags is 0x1; 0x1 & 0x3 is non-zero, so name
        // and image update, while 0x1 & 0x2 is 0, so the listener is not reset. With a null model
        // the views keep their old content.
        if ((dirtyFlags & 0x3L) != 0 && viewModel != null) {
            // read handpickedCollectionGridItemViewModel.name
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHandpickedCollectionGridItemName, viewModel.getName());
            // read handpickedCollectionGridItemViewModel.image
            this.ivHandpickedCollectionGridItemImage.setImageResource(viewModel.getImage());
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // The listener reads the model at tap time, so it needs installing only on
            // invalidation.
            this.getRoot().setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.syrevex.app.browse.collection.HandpickedCollectionGridItemViewModel viewModel = mHandpickedCollectionGridItemViewModel;
        // A tap with no model set is ignored.
        if (viewModel != null) {
            viewModel.invokeOnClick();
        }
    }
    private final android.view.View.OnClickListener mCallback1;
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
