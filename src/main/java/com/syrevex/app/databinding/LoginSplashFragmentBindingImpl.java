/*
 * Binds the login splash screen to a LoginSplashFragmentViewModel: four buttons forward clicks to
 * the model, and a pager view shows the model's welcome adapter. The pager keeps its selected
 * index in sync with the model both ways. setViewModel registers the model at local field 0, so
 * its notifications reach onChangeViewModel and set dirty bits. executeBindings applies only the
 * updates those bits cover. User swipes flow back through the inverse listener into
 * setCurrentSelectedIndex. Clicks pass through callback objects carrying a source id, which
 * _internalCallbackOnClick maps to one model method each, and with no model set a click does
 * nothing.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;
import com.syrevex.app.core.view.BasePagerAdapter;
import com.syrevex.app.login.LoginWelcomeItemViewModel;

/**
 * Implementing this listener lets the four callback objects route clicks back into
 * _internalCallbackOnClick with their source id.
 */
public class LoginSplashFragmentBindingImpl extends LoginSplashFragmentBinding implements com.syrevex.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only these two containers are found by id; the other bound views fill slots 1 to 5.
        sViewsWithIds.put(R.id.login_alternate_auth_section_header, 6);
        sViewsWithIds.put(R.id.login_alternate_auth_container, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback14;
    private final android.view.View.OnClickListener mCallback15;
    private final android.view.View.OnClickListener mCallback12;
    private final android.view.View.OnClickListener mCallback13;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener ivpvLoginWelcomePagerContainerselectedIndexChangedAttr = new androidx.databinding.InverseBindingListener() {
        // Runs when the pager reports a new selected index: it reads the index from the view and
        // writes it into the model. With no model set, the value is dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.currentSelectedIndex
            //         is viewModel.setCurrentSelectedIndex(((int) callbackArg_0))
            int callbackArg_0 = com.syrevex.app.core.binding.ViewPagerBindingAdapterKt.getSelectedIndex(ivpvLoginWelcomePagerContainer);
            // localize variables for thread safety
            com.syrevex.app.login.LoginSplashFragmentViewModel viewModel = mViewModel;
            int viewModelCurrentSelectedIndex = 0;

            viewModelCurrentSelectedIndex = callbackArg_0;
            if (viewModel != null) {
                // viewModel.currentSelectedIndex = callbackArg_0
                viewModel.setCurrentSelectedIndex(viewModelCurrentSelectedIndex);
            }
        }
    };

    public LoginSplashFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 root ConstraintLayout, 1 pager, 2 sign-up, 3 log-in, 4 Facebook, 5
        // Google, 6 header, 7 container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LoginSplashFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves slot 0 for observing the model through updateRegistration.
        super(bindingComponent, root, 1
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.ImageButton) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.syrevex.app.core.view.IndicatorViewPagerView) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            );
        this.btnLoginFacebook.setTag(null);
        this.btnLoginGoogle.setTag(null);
        this.btnLoginLogIn.setTag(null);
        this.btnLoginSignup.setTag(null);
        this.ivpvLoginWelcomePagerContainer.setTag(null);
        // The root is kept privately because no public field exposes it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback14 = new com.syrevex.app.generated.callback.OnClickListener(this, 3);
        mCallback15 = new com.syrevex.app.generated.callback.OnClickListener(this, 4);
        mCallback12 = new com.syrevex.app.generated.callback.OnClickListener(this, 1);
        mCallback13 = new com.syrevex.app.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the invalidate-all bit attaches the click listeners, so this is what wires
                // the buttons on the first pass.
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
        if (BR.viewModel == variableId) {
            setViewModel((com.syrevex.app.login.LoginSplashFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.syrevex.app.login.LoginSplashFragmentViewModel ViewModel) {
        // Moves observation from the previous model to this one at local field 0, so that
        // onChangeViewModel receives its property notifications.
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
        // Slot 0, the registered model, is the only observed object; any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.syrevex.app.login.LoginSplashFragmentViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a model notification into a dirty bit. A whole-object change sets 0x1 so the adapter
     * and index are both reread, and a currentSelectedIndex change sets 0x2 so only the index is
     * pushed. Returning true makes the library request a rebind.
     */
    private boolean onChangeViewModel(com.syrevex.app.login.LoginSplashFragmentViewModel ViewModel, int fieldId) {
        // 0: any property, 17: currentSelectedIndex
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 17) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.syrevex.app.login.LoginSplashFragmentViewModel viewModel = mViewModel;
        BasePagerAdapter<LoginWelcomeItemViewModel> viewModelWelcomePagerAdapter = null;
        int viewModelCurrentSelectedIndex = 0;

        // Example: a currentSelectedIndex change gives 0x2; 0x2 & 0x7 is nonzero, so the index is
        // reread and set, but 0x2 & 0x5 is zero, so the adapter is left alone.
        if ((dirtyFlags & 0x7L) != 0) {

                // With a null model the index stays 0 and the adapter stays null, and both are
                // still pushed to the pager.
                if (viewModel != null) {
                    // read viewModel.currentSelectedIndex
                    viewModelCurrentSelectedIndex = viewModel.getCurrentSelectedIndex();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

                if (viewModel != null) {
                    // read viewModel.welcomePagerAdapter
                    viewModelWelcomePagerAdapter = viewModel.getWelcomePagerAdapter();
                }
        }

        // The listeners never change, so they are attached only on invalidate-all.
        if ((dirtyFlags & 0x4L) != 0) {
            this.btnLoginFacebook.setOnClickListener(mCallback14);
            this.btnLoginGoogle.setOnClickListener(mCallback15);
            this.btnLoginLogIn.setOnClickListener(mCallback13);
            this.btnLoginSignup.setOnClickListener(mCallback12);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Set before the index below, so the pager has its adapter when the selection is
            // applied.
            this.ivpvLoginWelcomePagerContainer.setPagerAdapter(viewModelWelcomePagerAdapter);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The inverse listener goes along with the index so the pager can report user changes
            // back through onChange.
            com.syrevex.app.core.binding.ViewPagerBindingAdapterKt.setSelectedIndex(this.ivpvLoginWelcomePagerContainer, viewModelCurrentSelectedIndex, ivpvLoginWelcomePagerContainerselectedIndexChangedAttr);
        }
    }

    /**
     * Each case rereads mViewModel into a local, so the null check and the call use the same
     * object.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.syrevex.app.login.LoginSplashFragmentViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;

        switch(sourceId) {
            case 3: {
                viewModel = mViewModel;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.invokeOnFacebookSignInButtonClick();
                }
                break;
            }
            case 4: {
                viewModel = mViewModel;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.invokeOnGoogleSignInButtonClick();
                }
                break;
            }
            case 1: {
                viewModel = mViewModel;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.invokeOnSignupButtonClick();
                }
                break;
            }
            case 2: {
                viewModel = mViewModel;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.invokeOnLoginButtonClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.currentSelectedIndex
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
