/*
 * Binds a NewsCategoryListItemViewModel to a row made of a LinearLayout root and one Switch. The
 * switch text follows the view model's name, and its checked state follows the view model's
 * isChecked ObservableBoolean in both directions. Setting the view model, or a change in the
 * observed boolean, sets bits in mDirtyFlags and asks for a rebind. executeBindings later takes
 * and clears those bits and pushes only the affected values to the switch. A user toggle travels
 * back through the inverse listener, which writes the switch state into the same
 * ObservableBoolean.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

public class ManageFeedNewsCategoryListItemBindingImpl extends ManageFeedNewsCategoryListItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Dirty bits: 0x1 means isChecked reported a change, 0x2 means the view model was replaced,
     * and 0x4 means full invalidation; the starting value of all ones is replaced by 0x4 in the
     * constructor's invalidateAll call.
     */
    private long mDirtyFlags = -1L;
    public ManageFeedNewsCategoryListItemBindingImpl(
            @Nullable DataBindingComponent bindingComponent,
            @NonNull View root
    ) {
        // mapBindings gathers 2 views into the array: index 0 is the root layout and index 1 is
        // the switch; no includes and no extra id lookups are needed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2,
                sIncludes, sViewsWithIds));
    }
    private ManageFeedNewsCategoryListItemBindingImpl(DataBindingComponent bindingComponent,
            View root, Object[] bindings) {
        // A local field count of 1 reserves observable slot 0, which executeBindings points at the
        // view model's isChecked boolean.
        super(bindingComponent, root, 1
            , (android.widget.Switch) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.switchManageNewsCategoryListItem.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only full invalidation sets 0x4, and 0x4 passes every mask in executeBindings
                // (0x7, 0x6, 0x4), so it is the one case that also installs the switch listeners.
                mDirtyFlags = 0x4L;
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
        // Any other id returns false, which tells the caller this binding holds no such variable.
        if (BR.viewModel == variableId) {
            setViewModel((com.syrevex.app.browse.feed.NewsCategoryListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.syrevex.app.browse.feed.NewsCategoryListItemViewModel ViewModel) {
        // The view model itself is not registered as an observable, so a later change to its name
        // reaches the switch only after the view model is set again or the binding is invalidated.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 passes both the 0x6 and 0x7 masks, so a new view model refreshes both text
            // and checked state.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered slot; changes from any other slot return false and trigger
        // no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsChecked((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsChecked(androidx.databinding.ObservableBoolean ViewModelIsChecked, int fieldId) {
        // A plain ObservableBoolean reports its set() calls with BR._all, so this branch catches
        // them; returning true makes the base class schedule a rebind.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy-and-clear happens under the lock, so a change that arrives while binding runs
            // sets fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String textValue = null;
        com.syrevex.app.browse.feed.NewsCategoryListItemViewModel viewModel = mViewModel;
        boolean viewModelIsCheckedGet = false;
        androidx.databinding.ObservableBoolean viewModelIsChecked = null;

        if ((dirtyFlags & 0x7L) != 0) {


            // The name is read for 0x2 or 0x4 only; a change to isChecked alone (flags 0x1) leaves
            // the text untouched.
            if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.name
                    textValue = viewModel.getName();
                }
            }

                if (viewModel != null) {
                    // read viewModel.isChecked
                    viewModelIsChecked = viewModel.isChecked();
                }
                // Re-points slot 0 on every pass that touches any bit. For example, swapping view
                // model A for B moves observation from A's boolean to B's, and a null view model
                // registers null.
                updateRegistration(0, viewModelIsChecked);


                // A missing view model or a null boolean leaves the switch unchecked (false).
                if (viewModelIsChecked != null) {
                    // read viewModel.isChecked.get()
                    viewModelIsCheckedGet = viewModelIsChecked.get();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.switchManageNewsCategoryListItem, textValue);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchManageNewsCategoryListItem, viewModelIsCheckedGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Listeners go in only on full invalidation because the inverse listener reads
            // mViewModel when it fires, so a new view model needs no reinstall.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchManageNewsCategoryListItem, (android.widget.CompoundButton.OnCheckedChangeListener)null, switchManageNewsCategoryListItemandroidCheckedAttrChanged);
        }
    }

    /**
     * Fires when the switch's checked state changes and writes that state into the view model's
     * boolean. That set() marks 0x1, and the rebind then pushes back the same value. If the view
     * model or its boolean is null, the toggle is not stored anywhere.
     */
    private InverseBindingListener  switchManageNewsCategoryListItemandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isChecked.get()
            //         is viewModel.isChecked.set((boolean) callbackArg_0)
            boolean callbackArg0 = switchManageNewsCategoryListItem.isChecked();
            // localize variables for thread safety
            // viewModel
            com.syrevex.app.browse.feed.NewsCategoryListItemViewModel viewModel = mViewModel;
            // viewModel.isChecked
            androidx.databinding.ObservableBoolean viewModelIsChecked = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // mViewModel is read into a local once so that the null check and the later use see
            // the same object.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                // viewModel.isChecked != null
                boolean viewModelIsCheckedJavaLangObjectNull = false;

                viewModelIsChecked = viewModel.isChecked();

                viewModelIsCheckedJavaLangObjectNull = (viewModelIsChecked) != (null);
                if (viewModelIsCheckedJavaLangObjectNull) {




                    viewModelIsChecked.set(((boolean) (callbackArg0)));
                }
            }
        }
    };
}
