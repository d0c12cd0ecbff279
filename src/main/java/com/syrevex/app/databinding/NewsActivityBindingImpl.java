/*
 * Builds the news screen binding: it maps the layout's views into slots and links the included
 * toolbar as a child binding. It binds no variables of its own; rebinding consists of clearing its
 * own flags and running the toolbar binding's pending work. invalidateAll, hasPendingBindings and
 * setLifecycleOwner each forward to tbNews, so the parent and the toolbar stay in step.
 */
package com.syrevex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.BR;
import com.syrevex.app.R;

public class NewsActivityBindingImpl extends NewsActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six binding slots. The view in slot 1, the collapsing toolbar, holds an include tagged
        // "toolbar", whose binding goes into slot 2 using the toolbar layout.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {2},
            new int[] {com.syrevex.app.R.layout.toolbar});
        // Views located by id go into slots 3 to 5; the other slots are filled through tags or the
        // include.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 3);
        sViewsWithIds.put(R.id.news_indicator_view_pager_view, 4);
        sViewsWithIds.put(R.id.fl_news_list_fragment_container, 5);
    }

    public NewsActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills six slots, matching the array size given to IncludedLayouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private NewsActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the toolbar binding, observed under local id 0.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (com.syrevex.app.view.ReverbCollapsingToolbarLayout) bindings[1]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[5]
            , (com.syrevex.app.core.view.IndicatorViewPagerView) bindings[4]
            , (com.syrevex.app.databinding.ToolbarBinding) bindings[2]
            );
        this.collapsingToolbar.setTag(null);
        this.coordinator.setTag(null);
        // Registers tbNews as a child, so change notifications from it come back through
        // onFieldChange.
        setContainedBinding(this.tbNews);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full invalidate. The toolbar is invalidated as well, so its
                // views also redraw.
                mDirtyFlags = 0x2L;
        }
        tbNews.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar counts as pending for this binding too.
        if (tbNews.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same lifecycle owner to the toolbar binding, so its observers follow this
        // screen's lifecycle.
        tbNews.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local id 0 is tbNews; no other local fields exist.
                return onChangeTbNews((com.syrevex.app.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTbNews(ToolbarBinding TbNews, int fieldId) {
        // field id 0 means every property changed
        if (fieldId == BR._all) {
            synchronized(this) {
                    // The bit only marks this binding dirty. executeBindings does not test
                    // individual bits.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no values of its own to push, this binding only clears its flags before handing
            // off to the toolbar.
            mDirtyFlags = 0;
        }
        // Runs the toolbar binding's own pending bindings within this pass.
        executeBindingsOn(tbNews);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tbNews
        flag 1 (0x2L): null
    flag mapping end*/
}
