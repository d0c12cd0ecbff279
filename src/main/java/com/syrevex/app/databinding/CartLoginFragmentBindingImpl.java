/*
 * Binds the cart login fragment to a CartLoginFragmentViewModel. The view model feeds two child
 * view models to two included layouts, and two buttons are routed to view model actions. Setting
 * the model or a change in its sign-up details model sets bits in mDirtyFlags; executeBindings
 * takes and clears those bits, re-reads only the parts they cover, hands the child models to the
 * included bindings and then runs their passes. Clicks reach _internalCallbackOnClick through
 * listeners tagged with ids 1 and 2.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;
import com.syrevex.app.cart.CartLoginFragmentViewModel;
import com.syrevex.app.login.LoginInputSignUpDetailsViewModel;

public class CartLoginFragmentBindingImpl extends CartLoginFragmentBinding implements com.syrevex.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine view slots: the LinearLayout at 1 includes the data disclosure layout at slot 6,
        // and the FrameLayout at 3 includes the sign-up details layout at slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"login_input_sign_up_data_disclosure"},
            new int[] {6},
            new int[] {com.syrevex.app.R.layout.login_input_sign_up_data_disclosure});
        sIncludes.setIncludes(3, 
            new String[] {"login_input_sign_up_details"},
            new int[] {5},
            new int[] {com.syrevex.app.R.layout.login_input_sign_up_details});
        // The scroll view and button container are looked up by id into slots 7 and 8, since they
        // carry no binding tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sv_cart_login_fragment_container, 7);
        sViewsWithIds.put(R.id.fl_cart_login_fragment_button_container, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.FrameLayout mboundView3;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public CartLoginFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private CartLoginFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are three observed local fields: 0 is the view model's sign-up details model, 1
        // and 2 are the included bindings; slot 2 is the login button and slot 4 the
        // save-and-continue button.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[4]
            , (android.widget.FrameLayout) bindings[8]
            , (LoginInputSignUpDetailsBinding) bindings[5]
            , (LoginInputSignUpDataDisclosureBinding) bindings[6]
            , (android.widget.ScrollView) bindings[7]
            );
        this.btnCartLogin.setTag(null);
        this.btnCartLoginSaveAndContinue.setTag(null);
        setContainedBinding(this.includeCartLoginInputSignUpDetails);
        setContainedBinding(this.loginInputSignUpDataDisclosure);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.syrevex.app.generated.callback.OnClickListener(this, 2);
        // Each listener carries a source id that _internalCallbackOnClick switches on: id 1 is for
        // the login button and id 2 for save-and-continue.
        mCallback4 = new com.syrevex.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 4 alone forces everything: 0x10 matches the 0x19, 0x18 and 0x10 masks in
                // executeBindings, so both child models are re-read and the click listeners are
                // attached.
                mDirtyFlags = 0x10L;
        }
        includeCartLoginInputSignUpDetails.invalidateAll();
        loginInputSignUpDataDisclosure.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeCartLoginInputSignUpDetails.hasPendingBindings()) {
            return true;
        }
        if (loginInputSignUpDataDisclosure.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is accepted; a value of another type fails the cast with
        // ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((CartLoginFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable CartLoginFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 3 lies inside both 0x19 and 0x18, so a new model refreshes the sign-up details
            // and data disclosure children.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeCartLoginInputSignUpDetails.setLifecycleOwner(lifecycleOwner);
        loginInputSignUpDataDisclosure.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local id 0 is the model taken from viewModel in executeBindings and registered
                // there with updateRegistration.
                return onChangeViewModelLoginInputSignUpDetailsViewModel((LoginInputSignUpDetailsViewModel) object, fieldId);
            case 1 :
                return onChangeIncludeCartLoginInputSignUpDetails((LoginInputSignUpDetailsBinding) object, fieldId);
            case 2 :
                return onChangeLoginInputSignUpDataDisclosure((LoginInputSignUpDataDisclosureBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoginInputSignUpDetailsViewModel(LoginInputSignUpDetailsViewModel ViewModelLoginInputSignUpDetailsViewModel, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Field id 0 marks flag 0, which re-reads the details model without
                        // touching the disclosure child, because 0x1 & 0x18 is 0.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeIncludeCartLoginInputSignUpDetails(LoginInputSignUpDetailsBinding IncludeCartLoginInputSignUpDetails, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Flags 1 and 2 match none of the masks in executeBindings, so a change in
                        // an included binding only leads to its own pass at the end.
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeLoginInputSignUpDataDisclosure(LoginInputSignUpDataDisclosureBinding LoginInputSignUpDataDisclosure, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared under the lock, so a change that arrives during the
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CartLoginFragmentViewModel viewModel = mViewModel;
        com.syrevex.app.login.LoginInputSignUpDetailsViewModel viewModelLoginInputSignUpDetailsViewModel = null;
        com.syrevex.app.login.LoginInputDataDisclosureViewModel viewModelDataDisclosureViewModel = null;

        if ((dirtyFlags & 0x19L) != 0) {



                if (viewModel != null) {
                    // read viewModel.LoginInputSignUpDetailsViewModel
                    viewModelLoginInputSignUpDetailsViewModel = viewModel.getLoginInputSignUpDetailsViewModel();
                }


                // This moves the listener in slot 0 to the newly read details model; with a null
                // view model it is null, so that slot no longer observes anything.
                updateRegistration(0, viewModelLoginInputSignUpDetailsViewModel);


                // Example: after setViewModel the flags are 0x8, and 0x8 & 0x18 is nonzero, so the
                // disclosure model is read; after a details-model change alone (0x1) this is
                // skipped.
                if (((dirtyFlags & 0x18L) != 0)) {
                        if (viewModel != null) {
                            // read viewModel.dataDisclosureViewModel
                            viewModelDataDisclosureViewModel = viewModel.getDataDisclosureViewModel();
                        }
                }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // These are attached only on a full invalidation, because the listener objects never
            // change after construction.
            this.btnCartLogin.setOnClickListener(mCallback4);
            this.btnCartLoginSaveAndContinue.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.includeCartLoginInputSignUpDetails.setViewModel(viewModelLoginInputSignUpDetailsViewModel);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.loginInputSignUpDataDisclosure.setViewModel(viewModelDataDisclosureViewModel);
        }
        // The included bindings run their passes on every call, even when no flag of this binding
        // was set.
        executeBindingsOn(includeCartLoginInputSignUpDetails);
        executeBindingsOn(loginInputSignUpDataDisclosure);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        CartLoginFragmentViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // The save-and-continue button starts the sign-up request; when no view model
                    // is set, the click does nothing.
                    viewModel.performSignUpRequest();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // The login button passes control to the view model's log-in-required
                    // listener, again only when a model is set.
                    viewModel.invokeOnLogInRequiredListener();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.LoginInputSignUpDetailsViewModel
        flag 1 (0x2L): includeCartLoginInputSignUpDetails
        flag 2 (0x4L): loginInputSignUpDataDisclosure
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
