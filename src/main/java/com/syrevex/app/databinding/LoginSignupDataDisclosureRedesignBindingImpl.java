/*
 * Wires the three text views of the data disclosure layout to click callbacks that reach into the
 * current view model, and tints the divider black. Pending work is a bit set in mDirtyFlags:
 * invalidateAll sets 0x2 and setViewModel sets 0x1, each followed by a rebind request that later
 * runs executeBindings. Only 0x2 changes any view, so the tint and listener setup runs once per
 * invalidation. A new view model still takes effect at once, because each click reads mViewModel
 * when it happens.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;
import com.syrevex.app.generated.callback.OnClickListener;

public class LoginSignupDataDisclosureRedesignBindingImpl extends LoginSignupDataDisclosureRedesignBinding implements OnClickListener.Listener {

    /**
     * Both tables are null because the layout has no included layouts and no views found by id
     * alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback27;
    /**
     * Each listener carries a source id from 1 to 3, which _internalCallbackOnClick switches on to
     * pick the action.
     */
    private final View.OnClickListener mCallback25;
    private final View.OnClickListener mCallback26;

    public LoginSignupDataDisclosureRedesignBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the five views into an array indexed 0 to 4 before the private
        // constructor runs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LoginSignupDataDisclosureRedesignBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing observable is tracked, which is why onFieldChange
        // returns false. Array slots are: 0 root ConstraintLayout, 1 prompt, 2 terms, 3 divider, 4
        // privacy policy.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.ivLoginSignUpDivider.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvLoginInputDataDisclosurePrompt.setTag(null);
        this.tvLoginInputSignUpPrivacyPolicy.setTag(null);
        this.tvLoginInputSignUpTerms.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new OnClickListener(this, 3);
        mCallback25 = new OnClickListener(this, 1);
        mCallback26 = new OnClickListener(this, 2);
        // Runs last so the first binding pass finds every view and listener set. mDirtyFlags
        // starts at all ones from its initializer, and invalidateAll resets it to 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 is dropped; nothing is lost,
                // because executeBindings ignores 0x1.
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
            // Any id other than BR.viewModel returns false and the value is ignored.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.syrevex.app.login.LoginInputDataDisclosureViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is set under the same lock that executeBindings takes, but no branch there
            // reads it, so no view changes.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing in one locked step keeps any flag set during this pass for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // R.color.black is resolved against the divider's context and wrapped as a
            // ColorStateList before being applied as its tint.
            com.syrevex.app.core.binding.ImageViewBindingAdapters.setImageViewTintCompat(this.ivLoginSignUpDivider, androidx.databinding.adapters.Converters.convertColorToColorStateList(androidx.databinding.ViewDataBinding.getColorFromResource(ivLoginSignUpDivider, R.color.black)));
            this.tvLoginInputDataDisclosurePrompt.setOnClickListener(mCallback25);
            this.tvLoginInputSignUpPrivacyPolicy.setOnClickListener(mCallback27);
            this.tvLoginInputSignUpTerms.setOnClickListener(mCallback26);
        }
    }
    // callbacks
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 3: {
                    // With no view model or a null handler, the click does nothing.
                    com.syrevex.app.login.LoginInputDataDisclosureViewModel viewModel = mViewModel;
                    // viewModel != null
                    if (viewModel != null) {
                        // viewModel.getOnPrivacyPolicyClick()
                        kotlin.jvm.functions.Function0<kotlin.Unit> onPrivacyPolicyClick = viewModel.getOnPrivacyPolicyClick();
                        if (onPrivacyPolicyClick != null) {
                            onPrivacyPolicyClick.invoke();
                        }
                    }
                break;
            }
            case 1: {
                    com.syrevex.app.login.LoginInputDataDisclosureViewModel viewModel = mViewModel;
                    // viewModel != null
                    if (viewModel != null) {
                        // viewModel.invokeOnDataDisclosurePromptClickHandler()
                        viewModel.invokeOnDataDisclosurePromptClickHandler();
                    }
                break;
            }
            case 2: {
                    com.syrevex.app.login.LoginInputDataDisclosureViewModel viewModel = mViewModel;
                    // viewModel != null
                    if (viewModel != null) {
                        // viewModel.getOnTermsClick()
                        kotlin.jvm.functions.Function0<kotlin.Unit> onTermsClick = viewModel.getOnTermsClick();
                        if (onTermsClick != null) {
                            onTermsClick.invoke();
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
