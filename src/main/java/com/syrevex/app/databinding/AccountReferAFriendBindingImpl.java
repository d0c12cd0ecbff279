/*
 * Concrete binding for the refer-a-friend layout that keeps views in step with a
 * ReferAFriendViewModel using a bitmask of dirty flags. setViewModel and property-change notices
 * from the observed model set bits, and requestRebind schedules executeBindings. executeBindings
 * takes and clears the bits under the lock, reads only the model properties whose bits are set,
 * and applies them to the root visibility, title and caption. A click on the root is forwarded to
 * the model when one is set.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syrevex.app.R;

@SuppressWarnings("unchecked")
public class AccountReferAFriendBindingImpl extends AccountReferAFriendBinding implements com.syrevex.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids but no bound expressions go into slots 3 and 4. Slots 0 to 2 hold the
        // root and the two bound text views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_account_refer_a_friend, 3);
        sViewsWithIds.put(R.id.gl_account_refer_a_friend, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback23;

    public AccountReferAFriendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AccountReferAFriendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed objects: only the view model, at local field 0.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAccountReferAFriendCaption.setTag(null);
        this.tvAccountReferAFriendTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback23 = new com.syrevex.app.generated.callback.OnClickListener(this, 1);
        // Sets only the 0x10 bit, which every mask in executeBindings includes. The first pass
        // therefore binds everything and installs the click listener once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial 0x10, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.syrevex.app.account.ReferAFriendViewModel) variable);
        }
        else {
            // Any other variable id is ignored and reported as not set.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.syrevex.app.account.ReferAFriendViewModel ViewModel) {
        // Moves observation to the new model and drops the old one, so later property changes
        // arrive through onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.syrevex.app.account.ReferAFriendViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.syrevex.app.account.ReferAFriendViewModel object, int fieldId) {
        // A change to all properties sets 0x1, which every property mask contains, so all three
        // are re-read.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 50) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 127) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 7) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock lets changes that arrive during the pass set
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null model, visibility stays 0, which is View.VISIBLE, and both texts are set to
        // null.
        int viewModelRootVisibility = 0;
        com.syrevex.app.account.ReferAFriendViewModel viewModel = mViewModel;
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelCaption = null;

        // Each mask pairs the model bit 0x1 and the full-rebind bit 0x10 with one property bit.
        // For example, a title change sets 0x4: 0x4 & 0x15 is nonzero, so the title is read and
        // set. 0x4 & 0x13 and 0x4 & 0x19 are zero, so visibility and caption are left alone.
        if ((dirtyFlags & 0x1fL) != 0) {
                if ((dirtyFlags & 0x13L) != 0 && viewModel != null) {
                    // read viewModel.rootVisibility
                    viewModelRootVisibility = viewModel.getRootVisibility();
                }
                if ((dirtyFlags & 0x15L) != 0 && viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
                if ((dirtyFlags & 0x19L) != 0 && viewModel != null) {
                    // read viewModel.caption
                    viewModelCaption = viewModel.getCaption();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView0.setOnClickListener(mCallback23);
        }
        if ((dirtyFlags & 0x13L) != 0) {
            this.mboundView0.setVisibility(viewModelRootVisibility);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAccountReferAFriendCaption, viewModelCaption);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAccountReferAFriendTitle, viewModelTitle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.syrevex.app.account.ReferAFriendViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The model is read once into a local; with no model the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.invokeOnReferAFriendClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.rootVisibility
        flag 2 (0x4L): viewModel.title
        flag 3 (0x8L): viewModel.caption
        flag 4 (0x10L): null
    flag mapping end*/
}
