/*
 * Keeps a section item row in step with a MyReverbSectionItemViewModel. Setting the view model or
 * a change event from it sets bits in mDirtyFlags and requests a rebind. executeBindings takes and
 * clears the mask, calls only the getters those bits need and updates the icon, title and badge. A
 * click on the container reaches _internalCallbackOnClick, which runs the view model's onClick
 * function if one is set.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class MyReverbSectionItemBindingImpl extends MyReverbSectionItemBinding implements com.syrevex.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Built with id 1; _internalCallbackOnClick ignores the id, so this is the single click path.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback211;

    public MyReverbSectionItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the size of the bindings array, indices 0 to 3, one per tagged view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MyReverbSectionItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot; slot 0 holds the view model. The casts rely on each index holding
        // that view type.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.ivMyReverbSectionItemIcon.setTag(null);
        this.llMyReverbSectionItemContainer.setTag(null);
        this.tvMyReverbSectionItemBadgeCount.setTag(null);
        this.tvMyReverbSectionItemName.setTag(null);
        setRootTag(root);
        mCallback211 = new com.syrevex.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in every mask tested in executeBindings (0x9, 0xb, 0xd), so this
                // refreshes every view and attaches the click listener.
                mDirtyFlags = 0x8L;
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
        // Any id other than viewModel returns false, leaving the binding unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((com.syrevex.app.account.my.MyReverbSectionItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.syrevex.app.account.my.MyReverbSectionItemViewModel ViewModel) {
        // The slot is moved to the new model before the field is set, so its later change events
        // reach onFieldChange.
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
        // Slot 0 is the only registered slot; other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.syrevex.app.account.my.MyReverbSectionItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.syrevex.app.account.my.MyReverbSectionItemViewModel ViewModel, int fieldId) {
        // The badge visibility sets 0x2 and the badge text sets 0x4. Any other id except 0 sets no
        // bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.alertCountVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.alertCountText) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock, so a change arriving during this pass is kept for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelAlertCountText = null;
        int viewModelIconRes = 0;
        com.syrevex.app.account.my.MyReverbSectionItemViewModel viewModel = mViewModel;
        int viewModelAlertCountVisibility = 0;
        java.lang.String viewModelTitle = null;

        // For example a BR.alertCountText event leaves only 0x4: it passes 0xd but not 0x9 or 0xb,
        // so only the badge text is read and set. Icon and title use 0x9, so they refresh only on
        // a new view model, BR._all or invalidateAll.
        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xdL) != 0) {
                // With a null view model the badge text and title stay null, the icon resource 0
                // and the visibility 0 (View.VISIBLE).
                if (viewModel != null) {
                    viewModelAlertCountText = viewModel.getAlertCountText();
                }
            }
            if ((dirtyFlags & 0x9L) != 0) {
                if (viewModel != null) {
                    viewModelIconRes = viewModel.getIconRes();
                    viewModelTitle = viewModel.getTitle();
                }
            }
            if ((dirtyFlags & 0xbL) != 0) {
                if (viewModel != null) {
                    viewModelAlertCountVisibility = viewModel.getAlertCountVisibility();
                }
            }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            this.ivMyReverbSectionItemIcon.setImageResource(viewModelIconRes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMyReverbSectionItemName, viewModelTitle);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only when 0x8 is set, so a new view model keeps the same listener, which
            // reads mViewModel at click time.
            this.llMyReverbSectionItemContainer.setOnClickListener(mCallback211);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            this.tvMyReverbSectionItemBadgeCount.setVisibility(viewModelAlertCountVisibility);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMyReverbSectionItemBadgeCount, viewModelAlertCountText);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.syrevex.app.account.my.MyReverbSectionItemViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;


        // viewModel.getOnClick() != null
        boolean viewModelOnClickJavaLangObjectNull = false;
        // viewModel.getOnClick()
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelOnClick = null;


        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // Both the view model and its onClick function may be null; either one makes the click
            // do nothing.
            viewModelOnClick = viewModel.getOnClick();

            viewModelOnClickJavaLangObjectNull = (viewModelOnClick) != (null);
            if (viewModelOnClickJavaLangObjectNull) {



                viewModelOnClick.invoke();
            }
        }
    }
    /**
     * Replaced by 0x8 in the constructor's invalidateAll, because field initialisers run after the
     * superclass constructor.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.alertCountVisibility
        flag 2 (0x4L): viewModel.alertCountText
        flag 3 (0x8L): null
    flag mapping end*/
}
