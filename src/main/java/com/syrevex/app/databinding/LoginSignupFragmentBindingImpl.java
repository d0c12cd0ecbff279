/*
 * Binds the sign-up fragment layout to a LoginInputSignupViewModel and connects it to the two
 * included layouts. executeBindings reads the details and data-disclosure view models from the
 * outer view model and hands them to the child bindings. It also re-registers the details view
 * model for change notices, then runs the children's pending bindings within the same pass. The
 * sign-up button's clicks go to the details view model's onClickSignUp, and invalidation,
 * pending-work checks and the lifecycle owner are all passed on to the child bindings.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;

public class LoginSignupFragmentBindingImpl extends LoginSignupFragmentBinding implements com.syrevex.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // setIncludes says both included layouts sit inside the view at slot 1 and that their
        // bindings go in slots 3 and 4. The size of 8 matches the bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1,
            new String[] {"login_signup_details_redesign", "login_signup_data_disclosure_redesign"},
            new int[] {3, 4},
            new int[] {R.layout.login_signup_details_redesign,
                R.layout.login_signup_data_disclosure_redesign});
        // Three views have no expressions but are exposed as fields, so their IDs map to slots 5
        // to 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_login_signup_header, 5);
        sViewsWithIds.put(R.id.tv_login_signup_title, 6);
        sViewsWithIds.put(R.id.tv_login_signup_tagline, 7);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * The data-disclosure child binding is kept private because the superclass declares no field
     * for it.
     */
    @Nullable
    private final com.syrevex.app.databinding.LoginSignupDataDisclosureRedesignBinding mboundView11;
    // listeners
    private final android.view.View.OnClickListener mCallback92;

    public LoginSignupFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots cover indices 0 to 7: the root, the ConstraintLayout, the button, the two
        // includes and the three ID-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LoginSignupFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: slot 0 for the included details binding and slot 1 for the details
        // view model, which is registered in executeBindings.
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.syrevex.app.databinding.LoginSignupDetailsRedesignBinding) bindings[3]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        this.btnLoginSignup.setTag(null);
        // Makes this binding the container of the child, so the child's rebinds are driven through
        // this binding.
        setContainedBinding(this.includeSignupDetails);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.syrevex.app.databinding.LoginSignupDataDisclosureRedesignBinding) bindings[4];
        setContainedBinding(this.mboundView11);
        setRootTag(root);
        // listeners
        mCallback92 = new com.syrevex.app.generated.callback.OnClickListener(this, 1);
        // Bit 0x8 is set and both children are invalidated. 0x8 falls within 0xe and 0xc, so the
        // first pass sets the click listener and pushes both child view models.
        invalidateAll();
    }

    /**
     * Assigns 0x8 rather than ORing it and also invalidates both children, so the next pass redoes
     * every group here and in the included layouts.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        includeSignupDetails.invalidateAll();
        mboundView11.invalidateAll();
        requestRebind();
    }

    /**
     * Also reports pending work when either child binding has unapplied changes.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeSignupDetails.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.syrevex.app.login.LoginInputSignupViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The outer view model is not registered as an observable, so only replacing it causes a
     * refresh. Bit 0x4 lies within both 0xe and 0xc, so both child view models are reread.
     */
    public void setViewModel(@Nullable com.syrevex.app.login.LoginInputSignupViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * The lifecycle owner is passed to both children so their own observations follow the same
     * owner.
     */
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeSignupDetails.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Slot 0 is the included details binding and slot 1 is the details view model; no other slot
     * is in use.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeSignupDetails((com.syrevex.app.databinding.LoginSignupDetailsRedesignBinding) object, fieldId);
            case 1 :
                return onChangeViewModelDetailsViewModel((com.syrevex.app.login.LoginInputSignUpDetailsViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only field ID 0 counts here. No group mask in executeBindings tests its bit 0x1, so it only
     * leads to a pass that runs the child bindings.
     */
    private boolean onChangeIncludeSignupDetails(com.syrevex.app.databinding.LoginSignupDetailsRedesignBinding IncludeSignupDetails, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x2 lies within 0xe, so the details view model is read again and pushed into the child,
     * but the data-disclosure model is not.
     */
    private boolean onChangeViewModelDetailsViewModel(com.syrevex.app.login.LoginInputSignUpDetailsViewModel ViewModelDetailsViewModel, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared under the lock, so bits set during the pass remain for a
        // later pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.syrevex.app.login.LoginInputDataDisclosureViewModel viewModelDataDisclosureViewModel = null;
        com.syrevex.app.login.LoginInputSignUpDetailsViewModel viewModelDetailsViewModel = null;
        com.syrevex.app.login.LoginInputSignupViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xeL) != 0) {


            // 0xc is bit 0x4 or 0x8, so the data-disclosure view model is reread only for a new
            // outer view model or full invalidation.
            if ((dirtyFlags & 0xcL) != 0) {

                if (viewModel != null) {
                    // read viewModel.dataDisclosureViewModel
                    viewModelDataDisclosureViewModel = viewModel.getDataDisclosureViewModel();
                }
            }


                // The details view model is read for any of bits 0x2, 0x4 and 0x8. It stays null
                // if the outer view model is null.
                if (viewModel != null) {
                    // read viewModel.detailsViewModel
                    viewModelDetailsViewModel = viewModel.getDetailsViewModel();
                }
                // Moves slot 1's observation to the current details view model. When that model is
                // null, no object is observed in slot 1.
                updateRegistration(1, viewModelDetailsViewModel);
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // The click listener is set only on full invalidation. That suffices because the
            // callback reads mViewModel when the click happens.
            this.btnLoginSignup.setOnClickListener(mCallback92);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Passing the model to the child makes it register that model on its own slot and mark
            // itself fully dirty.
            this.includeSignupDetails.setViewModel(viewModelDetailsViewModel);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView11.setViewModel(viewModelDataDisclosureViewModel);
        }
        // The children's pending bindings are run within this pass, so the included views are
        // updated together with this layout.
        executeBindingsOn(includeSignupDetails);
        executeBindingsOn(mboundView11);
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModelDetailsViewModel
        com.syrevex.app.login.LoginInputSignUpDetailsViewModel viewModelDetailsViewModel = null;
        // viewModelDetailsViewModel != null
        boolean viewModelDetailsViewModelJavaLangObjectNull = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.syrevex.app.login.LoginInputSignupViewModel viewModel = mViewModel;



        // sourceId is not checked, because this class creates only one callback. A click does
        // nothing when the outer or the details view model is null. The details model is looked up
        // at click time, so the current one receives onClickSignUp.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModelDetailsViewModel = viewModel.getDetailsViewModel();


            viewModelDetailsViewModelJavaLangObjectNull = (viewModelDetailsViewModel) != (null);
            if (viewModelDetailsViewModelJavaLangObjectNull) {



                viewModelDetailsViewModel.onClickSignUp();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeSignupDetails
        flag 1 (0x2L): viewModel.detailsViewModel
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
