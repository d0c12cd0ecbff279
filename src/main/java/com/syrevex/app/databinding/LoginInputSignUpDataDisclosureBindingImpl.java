/*
 * Wires the data disclosure layout's two buttons to click functions that it reads from
 * LoginInputDataDisclosureViewModel at the moment of each click. The constructor creates one
 * OnClickListener per button, with source ids 1 and 2. invalidateAll sets the only bit that
 * executeBindings tests, and that pass attaches the listeners. _internalCallbackOnClick routes by
 * source id to the view model's terms or privacy-policy function. Because the view model is read
 * on every click, replacing it through setViewModel needs no new listeners.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;
import com.syrevex.app.generated.callback.OnClickListener;
import com.syrevex.app.login.LoginInputDataDisclosureViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class LoginInputSignUpDataDisclosureBindingImpl extends LoginInputSignUpDataDisclosureBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts; the three id-only views take slots 3 to 5.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_login_input_data_disclosure_title, 3);
        sViewsWithIds.put(R.id.tv_login_input_data_disclosure_copy, 4);
        sViewsWithIds.put(R.id.v_login_input_sign_up_buttons_divider, 5);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @Nullable
    private final View.OnClickListener mCallback43;
    @Nullable
    private final View.OnClickListener mCallback42;

    public LoginInputSignUpDataDisclosureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 matches the slots used: root 0, the buttons 1 and 2, and the id-only views 3 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LoginInputSignUpDataDisclosureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, so onFieldChange never has anything to handle. Slot 2 is the
        // privacy button and slot 1 is the terms button.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[5]
            );
        this.btnLoginInputSignUpPrivacyPolicy.setTag(null);
        this.btnLoginInputSignUpTerms.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback43 = new OnClickListener(this, 2);
        // Source id 1 is the terms button and id 2 is the privacy button, matching the cases in
        // _internalCallbackOnClick. Both listeners exist before invalidateAll so that the first
        // pass can attach them.
        mCallback42 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit that executeBindings tests, so only a full invalidate
                // attaches the listeners.
                mDirtyFlags = 0x2L;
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
            setViewModel((com.syrevex.app.login.LoginInputDataDisclosureViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.syrevex.app.login.LoginInputDataDisclosureViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 is not tested in executeBindings; the buttons pick up the new model because
            // clicks read mViewModel when they happen.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered for observation, so every notice reports no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // The privacy button gets source id 2 and the terms button gets source id 1.
            this.btnLoginInputSignUpPrivacyPolicy.setOnClickListener(mCallback43);
            this.btnLoginInputSignUpTerms.setOnClickListener(mCallback42);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        // An unknown source id does nothing.
        switch (sourceId) {
            case 1: {
                // terms button
                LoginInputDataDisclosureViewModel viewModel = mViewModel;
                // A null view model or a null function makes the click a no-op rather than an
                // error.
                if (viewModel != null) {
                    Function0<Unit> viewModelOnTermsClick = viewModel.getOnTermsClick();
                    if (viewModelOnTermsClick != null) {
                        viewModelOnTermsClick.invoke();
                    }
                }
                break;
            }
            case 2: {
                // privacy policy button
                LoginInputDataDisclosureViewModel viewModel = mViewModel;
                // The same null checks apply to the privacy-policy function, which is read fresh
                // on each click.
                if (viewModel != null) {
                    Function0<Unit> viewModelOnPrivacyPolicyClick = viewModel.getOnPrivacyPolicyClick();
                    if (viewModelOnPrivacyPolicyClick != null) {
                        viewModelOnPrivacyPolicyClick.invoke();
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
