/*
 * Binds a filter option view model to a single Material chip that is the root of its layout.
 * Setting the view model, or a change in the view model's checked flow, sets bits in a dirty mask;
 * executeBindings later reads and clears that mask and pushes the checked state, the title and the
 * listeners onto the chip. Clicks and checked-state changes on the chip come back through two
 * callback objects into the handlers at the end, which call filterSelected and checkChanged on
 * whatever view model is current at that moment. The mask is shared by the setter, the change
 * handler and executeBindings, and each of them touches it only inside synchronized(this).
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

public class FilterChipItemBindingImpl extends FilterChipItemBinding implements com.syrevex.app.generated.callback.OnClickListener.Listener, com.syrevex.app.generated.callback.OnCheckedChangeListener.Listener {
    private static final ViewDataBinding.IncludedLayouts includes = null;
    private static final SparseIntArray viewsWithIds = null;

    /**
     * Bit 0x1 marks the checked flow, 0x2 the view model and 0x4 a full rebind; the initial -1 is
     * replaced by 0x4 when the constructor calls invalidateAll.
     */
    private long dirtyFlags = -1L;
    @NonNull
    private final com.google.android.material.chip.Chip chip;
    private final android.view.View.OnClickListener onClickListener;
    private final android.widget.CompoundButton.OnCheckedChangeListener onCheckedChangeListener;

    public FilterChipItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One binding slot is mapped, and with no includes and no id'd views, bindings[0] is the
        // chip itself.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, includes, viewsWithIds));
    }
    private FilterChipItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
            // The 1 reserves one observed-field slot; slot 0 holds the checked flow registered in
            // executeBindings.
            super(bindingComponent, root, 1
            );
        this.chip = (com.google.android.material.chip.Chip) bindings[0];
        // The chip's tag is cleared once it has been mapped, and setRootTag then records this
        // binding on the root view.
        this.chip.setTag(null);
        setRootTag(root);
        // listeners
        this.onClickListener = new com.syrevex.app.generated.callback.OnClickListener(this, 1);
        // The ids 1 and 2 come back as sourceId in the handlers below, which ignore them because
        // each listener type has only one source.
        this.onCheckedChangeListener = new com.syrevex.app.generated.callback.OnCheckedChangeListener(this, 2);
        // invalidate target
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, leaving only the full-rebind bit; 0x4 passes every
                // mask test in executeBindings, so everything is rebound.
                dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a lone 0x1 from a flow emission.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any other id so the caller can tell the variable was not handled here;
        // a value of the wrong type makes the cast below throw.
        if (BR.viewModel == variableId) {
            setViewModel((com.syrevex.app.core.viewmodel.FilterOptionChipViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.syrevex.app.core.viewmodel.FilterOptionChipViewModel ViewModel) {
        // The view model itself is not registered for changes; only its checked flow is observed,
        // and that registration happens during the next executeBindings.
        this.mViewModel = ViewModel;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the one executeBindings registers with the checked flow.
                return onChangeViewModelCheckedFlow((kotlinx.coroutines.flow.MutableStateFlow) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCheckedFlow(kotlinx.coroutines.flow.MutableStateFlow ViewModelCheckedFlow, int fieldId) {
        // Only a whole-value notification marks bit 0x1; returning true tells the base class to
        // schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives while binding runs
            // sets fresh bits and is handled in the next pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String viewModelFilterTitle = null;
        com.syrevex.app.core.viewmodel.FilterOptionChipViewModel viewModel = mViewModel;
        kotlinx.coroutines.flow.MutableStateFlow viewModelCheckedFlow = null;
        java.lang.Boolean viewModelCheckedFlowGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelCheckedFlowGetValue = false;

        // 0x7 matches any bit, so a flow emission alone (0x1) re-reads the checked value while the
        // 0x6 blocks, and with them the title, are skipped.
        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read viewModel.checkedFlow
                    viewModelCheckedFlow = viewModel.getCheckedFlow();
                }
            // Called even when the flow is null, so replacing or clearing the view model moves or
            // drops the observation held in slot 0.
            ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelCheckedFlow);
            if (viewModelCheckedFlow != null) {
                // read viewModel.checkedFlow.getValue()
                viewModelCheckedFlowGetValue = (java.lang.Boolean) viewModelCheckedFlow.getValue();
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.checkedFlow.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelCheckedFlowGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCheckedFlowGetValue);
        }
        // The title is re-read only when the view model was set or everything was invalidated, not
        // on checked-flow changes.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.filterTitle
                    viewModelFilterTitle = viewModel.getFilterTitle();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.chip, androidxDatabindingViewDataBindingSafeUnboxViewModelCheckedFlowGetValue);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chip, viewModelFilterTitle);
        }
        // Listeners are attached only on a full rebind because they read mViewModel when an event
        // fires, not when they are bound.
        if ((dirtyFlags & 0x4L) != 0) {

            this.chip.setOnClickListener(onClickListener);
            // The null third argument means no inverse listener is installed, so the chip's
            // checked state is not written back to the flow by this binding.
            CompoundButtonBindingAdapter.setListeners(this.chip, onCheckedChangeListener, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.syrevex.app.core.viewmodel.FilterOptionChipViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel is read once into a local, so the null check and the call below use the same
        // object even if the view model is replaced in between.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {





            // With no view model set, the click is dropped.
            viewModel.filterSelected();
        }
    }
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // viewModel
        com.syrevex.app.core.viewmodel.FilterOptionChipViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {





            // The new checked boolean is not forwarded; checkChanged takes no arguments, and
            // nothing happens when no view model is set.
            viewModel.checkChanged();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.checkedFlow
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): all bindings
    flag mapping end*/
}
