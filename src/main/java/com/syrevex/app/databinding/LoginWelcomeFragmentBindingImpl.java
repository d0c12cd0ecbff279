/*
 * Binds the login welcome screen's views to a LoginWelcomeFragmentViewModel. The constructor maps
 * six views from the inflated layout, wires three click callbacks and a two-way listener for the
 * pager's selected index, then requests a first rebind. A replaced view model or a change to its
 * observed fields sets bits in mDirtyFlags under the instance lock. executeBindings later takes
 * and clears those bits and pushes only the affected values into the views. Clicks return through
 * _internalCallbackOnClick by source id, and pager swipes flow back into the view model through
 * the inverse listener.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;

import com.syrevex.app.R;
import com.syrevex.app.core.binding.ViewPagerBindingAdapterKt;
import com.syrevex.app.core.view.IndicatorPagerAdapter;
import com.syrevex.app.core.view.IndicatorViewPagerView;
import com.syrevex.app.generated.callback.OnClickListener;
import com.syrevex.app.login.LoginWelcomeFragmentViewModel;
import com.syrevex.app.login.LoginWelcomeItemViewModel;
import com.syrevex.app.util.BindingAdapters;

public class LoginWelcomeFragmentBindingImpl extends LoginWelcomeFragmentBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The facebook login text view is looked up by id only, at index 5; indices 0 to 4 are the
        // bound views whose tags the constructor clears.
        sViewsWithIds.put(R.id.tv_login_facebook_login, 5);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback58;
    @Nullable
    private final android.view.View.OnClickListener mCallback59;
    @Nullable
    private final android.view.View.OnClickListener mCallback57;
    @NonNull
    private InverseBindingListener ivpvLoginWelcomePagerContainerselectedIndexChangedAttr;
    private long mDirtyFlags;

    public LoginWelcomeFragmentBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 6 sizes the bindings array so it covers indices 0 through 5.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private LoginWelcomeFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; only the view model is registered, at
        // local field id 0.
        super(bindingComponent, root, 1, (Button) bindings[3], (Button) bindings[2], (FrameLayout) bindings[4], (IndicatorViewPagerView) bindings[1], (TextView) bindings[5]);
        // Two-way binding: when the pager reports a new selection, its index is copied into the
        // view model, and with no view model set the change is dropped.
        this.ivpvLoginWelcomePagerContainerselectedIndexChangedAttr = new InverseBindingListener() {
            @Override
            public void onChange() {
                int callbackArg_0 = ViewPagerBindingAdapterKt.getSelectedIndex(ivpvLoginWelcomePagerContainer);
                LoginWelcomeFragmentViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.setCurrentSelectedIndex(callbackArg_0);
                }
            }
        };
        this.mDirtyFlags = -1L;
        this.btnLoginLogIn.setTag(null);
        this.btnLoginSignup.setTag(null);
        this.flLoginFacebookLoginContainer.setTag(null);
        this.ivpvLoginWelcomePagerContainer.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        this.mCallback58 = new OnClickListener(this, 2);
        this.mCallback59 = new OnClickListener(this, 3);
        this.mCallback57 = new OnClickListener(this, 1);
        // invalidateAll replaces the all-ones value set above with 4, so the first pass applies
        // listeners, tint, adapter and selected index.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigning 4 instead of OR-ing drops other pending bits, which loses nothing because
            // bit 0x4 passes all three masks in executeBindings (0x7, 0x5 and 0x4).
            mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no included bindings, so only this object's own dirty bits count.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the viewModel variable is known; any other id returns false and leaves the binding
        // unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((LoginWelcomeFragmentViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable LoginWelcomeFragmentViewModel ViewModel) {
        // Registers the new object at local field 0 so its property changes reach onFieldChange,
        // replacing the listener on any previous view model.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 passes both masks 0x5 and 0x7, so the adapter and the selected index are
            // both re-read.
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch(localFieldId) {
            case 0 :
                return onChangeViewModel((LoginWelcomeFragmentViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModel(LoginWelcomeFragmentViewModel ViewModel, int fieldId) {
        switch(fieldId) {
            case 0: {
                synchronized(this) {
                        // Field id 0 sets bit 0x1, the same bit as replacing the view model, so
                        // adapter and index are both refreshed.
                        this.mDirtyFlags |= 0x1L;
                    }
                return true;
            }
            case 31: {
                synchronized(this) {
                        // Field id 31 sets bit 0x2, which reaches only the 0x7 check. For
                        // dirtyFlags 0x2, 0x2 & 0x5 is 0, so the adapter is left alone and only
                        // the selected index is re-applied.
                        this.mDirtyFlags |= 0x2L;
                    }
                return true;
            }
        }
        // Other field ids return false, so no rebind is scheduled.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        IndicatorPagerAdapter<LoginWelcomeItemViewModel> viewModelWelcomePagerAdapter = null;
        synchronized(this) {
            // Taking and clearing the bits under the lock means a change that arrives during this
            // pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelCurrentSelectedIndex = 0;
        // Read once into a local so every step below sees the same view model, even if
        // setViewModel runs during the pass.
        LoginWelcomeFragmentViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {


            if (((dirtyFlags & 0x5L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.welcomePagerAdapter
                        viewModelWelcomePagerAdapter = viewModel.getWelcomePagerAdapter();
                    }
            }

                    // The index is re-read for any dirty bit and stays 0 when no view model is
                    // set.
                    if (viewModel != null) {
                        // read viewModel.currentSelectedIndex
                        viewModelCurrentSelectedIndex = viewModel.getCurrentSelectedIndex();
                    }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Click listeners and the off-white tint never change, so they are applied only on bit
            // 0x4 from invalidateAll.
            this.btnLoginLogIn.setOnClickListener(mCallback58);
            Button btnLoginLogIn = this.btnLoginLogIn;
            BindingAdapters.setBackgroundTintCompat(btnLoginLogIn, Converters.convertColorToColorStateList(ViewDataBinding.getColorFromResource(btnLoginLogIn, R.color.core_palette_off_white)));
            this.btnLoginSignup.setOnClickListener(mCallback57);
            this.flLoginFacebookLoginContainer.setOnClickListener(mCallback59);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // With a null view model this passes a null adapter to the pager.
            this.ivpvLoginWelcomePagerContainer.setPagerAdapter(viewModelWelcomePagerAdapter);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The inverse listener goes with the index so the pager adapter can report user swipes
            // back to the view model.
            ViewPagerBindingAdapterKt.setSelectedIndex(this.ivpvLoginWelcomePagerContainer, viewModelCurrentSelectedIndex, ivpvLoginWelcomePagerContainerselectedIndexChangedAttr);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids match the constructor: 1 is the signup button, 2 the login button and 3 the
        // facebook container. Each case does nothing when no view model is set.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                LoginWelcomeFragmentViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.invokeOnSignupButtonClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                LoginWelcomeFragmentViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.invokeOnLoginButtonClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                LoginWelcomeFragmentViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.invokeOnFacebookSignInButtonClick();
                }
                break;
            }
        }
    }

}
