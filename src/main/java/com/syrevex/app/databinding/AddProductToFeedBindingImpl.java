/*
 * Feeds an AddToFeedButtonViewModel into the included add-to-feed button binding. setViewModel, or
 * setVariable with BR.viewModel, stores the model, observes it in slot 0, sets bit 0x1 in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears the flags under the
 * object lock. It forwards the model to btnProductAddToFeed when bit 0x1 or the full-refresh bit
 * 0x4 is set. It then always runs the nested binding's own pending work. Bit 0x2 records
 * whole-object changes reported by the nested binding in slot 1.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.syrevex.app.R;

public class AddProductToFeedBindingImpl extends AddProductToFeedBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized for the three binding slots. The include declared under slot 1, the LinearLayout,
        // places its binding in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(1, 
            new String[] {"browse_feed_add_to_feed_button"},
            new int[] {2},
            new int[] {R.layout.browse_feed_add_to_feed_button});
        // No view is looked up by id alone, so every bound view is found through the slots filled
        // by mapBindings.
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout mboundView1;

    public AddProductToFeedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-entry array from the view tree. Slot 0 is the CardView root,
        // slot 1 the LinearLayout, and slot 2 the included button binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AddProductToFeedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots: slot 0 for the view model and slot 1 for the nested
        // button binding.
        super(bindingComponent, root, 2
            , (com.syrevex.app.databinding.AddToFeedButtonBinding) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[0]
            );
        // Links the included button binding as a child of this binding, so it is driven together
        // with this one.
        setContainedBinding(this.btnProductAddToFeed);
        // Clears the tags that marked these views for mapBindings, now that the references are
        // held in fields.
        this.cvProductAddToFeedContainer.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // The first pass starts with everything marked dirty, so the nested binding receives the
        // current model, initially null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR, so any pending bits are replaced by 0x4.
                // That is enough because mask 0x5 in executeBindings includes 0x4.
                mDirtyFlags = 0x4L;
        }
        // The nested binding is invalidated too, so its views are fully refreshed on the same
        // pass.
        btnProductAddToFeed.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Flag reads and writes all synchronize on this object, so the check sees a consistent
        // value.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work still pending inside the included button counts as pending here as well.
        if (btnProductAddToFeed.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The result is true only for BR.viewModel. Any other variable id is ignored and reported
        // as not set.
        boolean variableSet = true;
        // 156: viewModel
        if (BR.viewModel == variableId) {
            setViewModel((com.syrevex.app.browse.feed.AddToFeedButtonViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.syrevex.app.browse.feed.AddToFeedButtonViewModel ViewModel) {
        // Moves the slot 0 observer from the previous model to the new one, or drops it when the
        // model is null. Whole-object changes on the model then reach onFieldChange case 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners of this binding that its viewModel property changed. This is separate
        // from the view update scheduled next.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same lifecycle owner to the nested binding so both bindings use one owner.
        this.btnProductAddToFeed.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot index given to updateRegistration: 0 for the model and 1 for
        // the nested binding.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.syrevex.app.browse.feed.AddToFeedButtonViewModel) object, fieldId);
            case 1 :
                return onChangeBtnProductAddToFeed((com.syrevex.app.databinding.AddToFeedButtonBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.syrevex.app.browse.feed.AddToFeedButtonViewModel ViewModel, int fieldId) {
        // Only whole-object notifications mark the model dirty. A change to a single named
        // property returns false and triggers no rebind from here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnProductAddToFeed(com.syrevex.app.databinding.AddToFeedButtonBinding BtnProductAddToFeed, int fieldId) {
        // Bit 0x2 is not in mask 0x5, so it only leads to executeBindingsOn. That call runs on
        // every pass anyway.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the flags and zeroing them under the lock means a change that arrives during
            // the rest of this method sets fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.syrevex.app.browse.feed.AddToFeedButtonViewModel viewModel = mViewModel;
        // 0x5 is the model bit 0x1 plus the full-refresh bit 0x4. After setViewModel the flags are
        // 0x1, and 0x1 & 0x5 is non-zero, so the model is forwarded. After only a nested change
        // the flags are 0x2, and 0x2 & 0x5 is 0, so the model is not sent again.
        if ((dirtyFlags & 0x5L) != 0) {

            this.btnProductAddToFeed.setViewModel(viewModel);
        }
        // Runs whatever the included button binding has pending. This happens on every pass,
        // whichever flags were set.
        executeBindingsOn(btnProductAddToFeed);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): btnProductAddToFeed
    flag mapping end*/
}
