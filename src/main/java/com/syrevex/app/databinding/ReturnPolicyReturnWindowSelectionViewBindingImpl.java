/*
 * Binds a return-policy profile to a layout that holds a spinner and a text view, and shows the
 * profile's name through BindingAdapters.setFormattedModel with the NAME formatter. setVariable
 * and setReturnPolicyProfile store the profile, set dirty bit 0x1 and request a rebind, while
 * invalidateAll sets bit 0x2. executeBindings later consumes both bits. This class keeps a
 * reference to the spinner but never writes to it.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syrevex.app.R;
import com.syrevex.app.shops.model.ReturnPolicyProfileInfo;
import com.syrevex.app.util.BindingAdapters;

public class ReturnPolicyReturnWindowSelectionViewBindingImpl extends ReturnPolicyReturnWindowSelectionViewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.spn_return_policy_return_window_profile_selection, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ReturnPolicyReturnWindowSelectionViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 3 covers the root layout (slot 0), the name text view (slot 1) and the
        // spinner (slot 2), matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ReturnPolicyReturnWindowSelectionViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Spinner) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags used to find the bound views are cleared once the references have been taken.
        this.mboundView0.setTag(null);
        this.tvReturnPolicyReturnWindowProfileName.setTag(null);
        setRootTag(root);
        // Schedules a first full pass, so the name view is written even before any profile is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so a pending 0x1 bit is dropped. That loses
                // nothing, because 0x2 alone still passes the 0x3 mask in executeBindings.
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
     * Returns true only for BR.returnPolicyProfile; any other id is ignored and reported as false.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 107: returnPolicyProfile
        if (BR.returnPolicyProfile == variableId) {
            setReturnPolicyProfile((com.syrevex.app.shops.model.ReturnPolicyProfileInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setReturnPolicyProfile(@Nullable com.syrevex.app.shops.model.ReturnPolicyProfileInfo ReturnPolicyProfile) {
        // Only the dirty bit is written under the lock; the field itself is assigned outside it.
        this.mReturnPolicyProfile = ReturnPolicyProfile;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.returnPolicyProfile);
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
            // The flags are copied and cleared under the lock, so a setter that runs during
            // binding sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.syrevex.app.shops.model.ReturnPolicyProfileInfo returnPolicyProfile = mReturnPolicyProfile;
        // For example, after only setReturnPolicyProfile the flags are 0x1, and 0x1 & 0x3 is
        // nonzero, so the name is formatted again. With 0, the view is left untouched.
        if ((dirtyFlags & 0x3L) != 0) {
            // setModel value
            BindingAdapters.setFormattedModel(tvReturnPolicyReturnWindowProfileName, returnPolicyProfile, ReturnPolicyProfileInfo.Formatter.NAME);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
