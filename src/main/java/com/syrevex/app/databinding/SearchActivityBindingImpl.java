/*
 * Ties the search screen's layout to its view fields and to one nested toolbar binding, and tracks
 * pending work as bits in mDirtyFlags. Construction maps the views into a four-slot array,
 * registers the toolbar binding as contained, and marks everything dirty so that a first bind is
 * scheduled. A change reported by the toolbar sets a bit, and executeBindings clears the bits and
 * then runs the toolbar's own pending bindings. No variables are accepted, so rebinding here comes
 * only from invalidation or from the nested binding.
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
 * Binds search_activity: its views are found by id and its includes by their layout tag; the variables are held for the callers.
 */
public class SearchActivityBindingImpl extends SearchActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 is the root, 1 and 2 are the views keyed by id below, and 3 is the
        // included toolbar, declared under slot 0 with the tag search_toolbar.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"search_toolbar"},
            new int[] {3},
            new int[] {R.layout.search_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.search_activity_auto_suggest_overlay, 1);
        sViewsWithIds.put(R.id.search_fragment, 2);
    }

    public SearchActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills the array using the two tables above; the
        // private constructor then casts each slot to its field type, so the slot numbers must
        // match.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private SearchActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed local field; slot 0 is the one onFieldChange uses for the
        // toolbar binding.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            , (com.syrevex.app.databinding.SearchToolbarBinding) bindings[3]
            );
        setContainedBinding(this.tbSearch);
        setRootTag(root);
        // This runs after the field initializers, so the all-ones start value of mDirtyFlags is
        // replaced by 0x2 here.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full rebind and bit 0x1 is left for toolbar changes; the toolbar
                // is invalidated as well so that both rebind together.
                mDirtyFlags = 0x2L;
        }
        tbSearch.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Own flags are checked first under the lock, and the toolbar is asked only when they are
        // clear.
        if (tbSearch.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            variableSet = false;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        tbSearch.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTbSearch((com.syrevex.app.databinding.SearchToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTbSearch(com.syrevex.app.databinding.SearchToolbarBinding TbSearch, int fieldId) {
        // Only a notice covering all fields (BR._all) counts; returning true lets the base class
        // schedule a rebind, while false leaves things as they are.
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
        synchronized(this) {
            // The flags are cleared under the lock before the work starts, so a change that
            // arrives while the toolbar binds sets a new bit instead of being lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(tbSearch);
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
