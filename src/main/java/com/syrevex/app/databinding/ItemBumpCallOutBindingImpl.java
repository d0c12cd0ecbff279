/*
 * Tints the layout's icon with a fixed palette color and does nothing else after construction.
 * With no variables and no observed fields, the only dirty bit, 0x1, is set by invalidateAll. The
 * constructor calls invalidateAll, so the first executeBindings resolves the color through the
 * icon view and applies it as a color state list. Later passes do nothing unless invalidateAll
 * runs again.
 */
package com.syrevex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;

import com.syrevex.app.R;
import com.syrevex.app.core.binding.ImageViewBindingAdapters;

/**
 * Instantiates the binding.
 */
public class ItemBumpCallOutBindingImpl extends ItemBumpCallOutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The text view is the only view mapped by id, to slot 2; slots 0 and 1 are the root
        // layout and the icon.
        sViewsWithIds.put(R.id.tv_listings_listing_list_item_reverb_bump, 2);
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Private, so callers reach the icon only through the root view.
     */
    @NonNull
    private final ImageView mboundView1;

    public ItemBumpCallOutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 sizes the bindings array for slots 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemBumpCallOutBindingImpl(DataBindingComponent bindingComponent, View root,
                                       Object[] bindings) {
        super(bindingComponent, root, 0
                , (TextView) bindings[2]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets bit 0x1 so the first pass applies the tint.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 0x1 is enough, because it is the only bit executeBindings checks.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Reports success for any id but stores nothing and schedules no rebind.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Passes after the first one skip this unless invalidateAll has set the bit again.
        if ((dirtyFlags & 0x1L) != 0) {

            // read @color/core_palette_gray_dark
            int mboundView1ColorCorePaletteGrayDark = getColorFromResource(mboundView1, R.color.core_palette_gray_dark);

            // A ColorStateList built from one color gives the same tint in every view state.
            ImageViewBindingAdapters.setImageViewTintCompat(this.mboundView1, Converters.convertColorToColorStateList(mboundView1ColorCorePaletteGrayDark));
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
