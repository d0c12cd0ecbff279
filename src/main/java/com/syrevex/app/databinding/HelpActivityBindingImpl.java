/*
 * Binds the help activity layout, whose only dynamic part is the included toolbar binding. That
 * child is made contained by this binding and receives each lifecycle owner, invalidation and
 * pending-binding check from it. The field-change hook raises bit 0x1 when the toolbar reports a
 * change of all properties. executeBindings clears this binding's flags and then runs the
 * toolbar's own bindings in the same pass.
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
 * Binds help_activity: its views are found by id and its includes by their layout tag; the variables are held for the callers.
 */
public class HelpActivityBindingImpl extends HelpActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three slots: root 0, frame 1, toolbar 2; the include entry on index 0 maps the tag
        // "toolbar" to slot 2 and R.layout.toolbar.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {2},
            new int[] {R.layout.toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fl_help_fragment_container, 1);
    }

    public HelpActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private HelpActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, id 0, stands for tbHelp and is what onFieldChange matches.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[1]
            , (com.syrevex.app.databinding.ToolbarBinding) bindings[2]
            );
        // Routes rebind requests from the toolbar through this binding.
        setContainedBinding(this.tbHelp);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Invalidating the child as well makes both refresh in the next pass.
        tbHelp.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar counts as pending here too.
        if (tbHelp.hasPendingBindings()) {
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
        // The toolbar gets the same lifecycle owner as this binding.
        tbHelp.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTbHelp((com.syrevex.app.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTbHelp(com.syrevex.app.databinding.ToolbarBinding TbHelp, int fieldId) {
        // Only BR._all marks 0x1 and returns true; any single-property id returns false.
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
            mDirtyFlags = 0;
        }
        // Runs after the flags are cleared, so the toolbar refreshes within this binding's pass.
        executeBindingsOn(tbHelp);
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
