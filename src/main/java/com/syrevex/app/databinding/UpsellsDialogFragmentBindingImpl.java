/*
 * Connects the cart upsells dialog views to an UpsellsDialogFragmentViewModel through a bit set of
 * dirty flags. Setting the model, or a change the model reports, ORs bits into mDirtyFlags and
 * requests a rebind. executeBindings then takes and clears those bits under the lock and calls
 * only the getters whose mask matches. It pushes the values it read to the loading container and
 * to the included titled recycler binding. Button clicks return through _internalCallbackOnClick
 * and are forwarded to the model when one is set, while invalidateAll, run at the end of
 * construction, is what installs the click listeners.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;
import com.syrevex.app.generated.callback.OnClickListener;

public class UpsellsDialogFragmentBindingImpl extends UpsellsDialogFragmentBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six binding slots; the include inside the view at slot 1 is stored as a
        // TitledHorizontalRecyclerViewBinding at slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"core_titled_horizontal_recycler_view"},
            new int[] {4},
            new int[] {R.layout.core_titled_horizontal_recycler_view});
        sViewsWithIds = new SparseIntArray();
        // The title has an id but no bound expressions, so it is only found by id and placed in
        // slot 5.
        sViewsWithIds.put(R.id.tv_cart_upsells_dialog_title, 5);
    }
    // views
    @NonNull
    private final com.syrevex.app.databinding.TitledHorizontalRecyclerViewBinding mboundView1;
    // listeners
    private final View.OnClickListener mCallback113;
    /**
     * Each listener carries a source id that _internalCallbackOnClick switches on: 1 for this one,
     * which goes to continue shopping, and 2 for mCallback113, which goes to view cart.
     */
    private final View.OnClickListener mCallback112;

    public UpsellsDialogFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills an array of six views or bindings in the slot
        // order the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private UpsellsDialogFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed objects: slot 0 holds the view model and slot 1 its nested
        // upsell items view model.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[3]
            , (com.syrevex.app.core.view.LoadingContainerView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tag each bound view carried so it could be located during mapping.
        this.btnCartUpsellsDialogContinueShopping.setTag(null);
        this.btnCartUpsellsDialogViewCart.setTag(null);
        this.lcvCartUpsellsDialogListingsContainer.setTag(null);
        this.llCartUpsellsDialogRoot.setTag(null);
        this.mboundView1 = (com.syrevex.app.databinding.TitledHorizontalRecyclerViewBinding) bindings[4];
        // Links the included binding to this one as its container.
        setContainedBinding(this.mboundView1);
        setRootTag(root);
        // listeners
        mCallback113 = new OnClickListener(this, 2);
        mCallback112 = new OnClickListener(this, 1);
        // Must come last: it needs mboundView1 assigned, and it sets the bit that makes the first
        // executeBindings attach the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the bits rather than ORing them, because 0x10 alone lies in every mask
                // tested in executeBindings and earlier bits would add nothing.
                mDirtyFlags = 0x10L;
        }
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The binding also counts as pending while the included layout has changes it has not
        // applied.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 112 is the id of the viewModel variable
        if (BR.viewModel == variableId) {
            // Unchecked cast: a non-null value of another type passed for BR.viewModel throws
            // ClassCastException.
            setViewModel((com.syrevex.app.cart.upsells.UpsellsDialogFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.syrevex.app.cart.upsells.UpsellsDialogFragmentViewModel ViewModel) {
        // Moves observation in slot 0 to the new model, so its later property changes arrive in
        // onFieldChange with localFieldId 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is in every read mask, so a new model causes all four of its properties to
            // be read again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.syrevex.app.cart.upsells.UpsellsDialogFragmentViewModel) object, fieldId);
            case 1 :
                return onChangeViewModelUpsellItemsViewModel((com.syrevex.app.core.viewmodel.TitledRecyclerViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.syrevex.app.cart.upsells.UpsellsDialogFragmentViewModel ViewModel, int fieldId) {
        // field id 0 means all properties changed
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 70) {
            // Bit 0x4 is tested only by mask 0x15, so field id 70 causes only the visibility to be
            // read and applied again.
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 126) {
            // Bit 0x8 appears only in mask 0x19, so field id 126 refreshes just the loading state.
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 97) {
            // Bit 0x2 appears only in mask 0x13, so field id 97 reads the nested upsell items view
            // model again and hands it to the include.
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUpsellItemsViewModel(com.syrevex.app.core.viewmodel.TitledRecyclerViewModel UpsellItemsViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Any change inside the nested model shares bit 0x2, so the nested model is
                    // read from the parent again and passed to the include.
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
            // Copying and clearing under the lock means bits flagged while the views are being
            // updated stay set for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults reach the views when the model is null: visibility 0, which equals
        // View.VISIBLE, plus a null listener, nested model and state.
        int viewModelUpsellItemsVisibility = 0;
        View.OnClickListener viewModelErrorStateOnClickListener = null;
        com.syrevex.app.core.viewmodel.TitledRecyclerViewModel viewModelUpsellItemsViewModel = null;
        com.syrevex.app.cart.upsells.UpsellsDialogFragmentViewModel viewModel = mViewModel;
        com.syrevex.app.core.view.LoadingContainerView.State viewModelLoadingState = null;

        // 0x1f is the union of all bits. For example, setViewModel alone gives 0x1, so masks 0x11,
        // 0x15, 0x19 and 0x13 all match and every getter runs.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x11L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.errorStateOnClickListener
                        viewModelErrorStateOnClickListener = viewModel.getErrorStateOnClickListener();
                    }
            }
            if ((dirtyFlags & 0x15L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.upsellItemsVisibility
                        viewModelUpsellItemsVisibility = viewModel.getUpsellItemsVisibility();
                    }
            }
            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.loadingState
                        viewModelLoadingState = viewModel.getLoadingState();
                    }
            }
            if ((dirtyFlags & 0x13L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.upsellItemsViewModel
                        viewModelUpsellItemsViewModel = viewModel.getUpsellItemsViewModel();
                    }
                    // Runs whether or not a model is set, so slot 1 follows whatever nested model
                    // was read in this pass, including null.
                    updateRegistration(1, viewModelUpsellItemsViewModel);
            }
        }
        // Only invalidateAll sets 0x10, so the listeners are attached on the first pass and after
        // later invalidations, not on every model change.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnCartUpsellsDialogContinueShopping.setOnClickListener(mCallback112);
            this.btnCartUpsellsDialogViewCart.setOnClickListener(mCallback113);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            this.lcvCartUpsellsDialogListingsContainer.setVisibility(viewModelUpsellItemsVisibility);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            this.lcvCartUpsellsDialogListingsContainer.setOnErrorStateClickedListener(viewModelErrorStateOnClickListener);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.lcvCartUpsellsDialogListingsContainer.setState(viewModelLoadingState);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            this.mboundView1.setViewModel(viewModelUpsellItemsViewModel);
        }
        // Runs after the include has received its view model, so its own pending bindings are
        // applied in this same pass.
        executeBindingsOn(mboundView1);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids match those given to the OnClickListener objects in the constructor; a click
        // while no model is set does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.syrevex.app.cart.upsells.UpsellsDialogFragmentViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Reached from the view cart button through mCallback113, source id 2.
                    viewModel.invokeOnViewCartButtonClickListener();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.syrevex.app.cart.upsells.UpsellsDialogFragmentViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Reached from the continue shopping button through mCallback112, source id 1.
                    viewModel.invokeOnContinueShoppingButtonClickListener();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
