/*
 * Binds a help screen layout to an AdaHelpFragmentViewModel: three strings read from the view
 * model fill three text views, and clicks on two buttons and a linear layout are routed back to
 * the view model. Setting the view model or invalidating sets bits in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits under the lock and does only the work
 * they select. Click listeners are attached only on a full rebind (bit 0x2), while text is
 * refreshed on either bit. Every click comes back through _internalCallbackOnClick, whose source
 * id picks the view model method to call.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syrevex.app.R;

public class HelpAdaFragmentBindingImpl extends HelpAdaFragmentBinding implements com.syrevex.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots 7, 8 and 9 here, so
        // mapBindings can still place them in the array handed to the super constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_pull_to_refresh_list_fragment_empty_icon, 7);
        sViewsWithIds.put(R.id.tv_pull_to_refresh_list_fragment_empty_title, 8);
        sViewsWithIds.put(R.id.tv_pull_to_refresh_list_fragment_empty_sub_title, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    private final android.view.View.OnClickListener mCallback38;
    private final android.view.View.OnClickListener mCallback36;
    private final android.view.View.OnClickListener mCallback37;

    // 0x1: view model changed, 0x2: full rebind
    private long mDirtyFlags = -1L;

    public HelpAdaFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 10-slot array, indices 0 to 9, which must cover every slot read in
        // the private constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private HelpAdaFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the slot mapBindings assigned: 0 is the scroll view root, 1 and 2
        // the buttons, 4 to 6 the info texts, and 7 to 9 the views listed in sViewsWithIds; slot 3
        // is kept below as mboundView3. The leading 0 means no observable fields are tracked,
        // which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ScrollView) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            );
        // Removes the tag that identified each bound view while mapBindings walked the layout.
        this.btnHelpChat.setTag(null);
        this.btnHelpGoToHelpCenter.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.svHelpFragment.setTag(null);
        this.tvHelpInfoAndroidVersion.setTag(null);
        this.tvHelpInfoAppVersion.setTag(null);
        this.tvHelpInfoDevice.setTag(null);
        setRootTag(root);
        // listeners
        mCallback38 = new com.syrevex.app.generated.callback.OnClickListener(this, 3);
        // Source ids 1, 2 and 3 given to these listeners are the cases in
        // _internalCallbackOnClick; changing one without changing the switch sends that click to a
        // different view model method or to none.
        mCallback36 = new com.syrevex.app.generated.callback.OnClickListener(this, 1);
        mCallback37 = new com.syrevex.app.generated.callback.OnClickListener(this, 2);
        // Sets the full-rebind bit so the first executeBindings attaches the click listeners even
        // if no view model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, which loses nothing, because 0x2 alone makes
                // executeBindings do both the listener pass and the text pass.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // mDirtyFlags starts at -1L, so pending work is reported from construction until the
            // first executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false so the caller knows the
        // variable does not belong to this layout.
        if (BR.viewModel == variableId) {
            setViewModel((com.syrevex.app.help.AdaHelpFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.syrevex.app.help.AdaHelpFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 refreshes the texts only; the listeners set on the first full rebind stay in
            // place.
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
            // Copying and clearing under the lock means a setViewModel that runs during binding
            // sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelAndroidVersion = null;
        java.lang.String viewModelAppVersion = null;
        java.lang.String viewModelDeviceName = null;
        com.syrevex.app.help.AdaHelpFragmentViewModel viewModel = mViewModel;

        // 0x3 matches either bit. For example, after setViewModel dirtyFlags is 0x1: the strings
        // are read here, but 0x1 & 0x2 is 0, so the listener block below is skipped.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model the three strings stay null and are still written below,
                // which clears the text views.
                if (viewModel != null) {
                    // read viewModel.deviceName
                    viewModelDeviceName = viewModel.getDeviceName();
                    // read viewModel.androidVersion
                    viewModelAndroidVersion = viewModel.getAndroidVersion();
                    // read viewModel.appVersion
                    viewModelAppVersion = viewModel.getAppVersion();
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnHelpChat.setOnClickListener(mCallback36);
            this.btnHelpGoToHelpCenter.setOnClickListener(mCallback37);
            this.mboundView3.setOnClickListener(mCallback38);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHelpInfoAndroidVersion, viewModelAndroidVersion);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHelpInfoAppVersion, viewModelAppVersion);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHelpInfoDevice, viewModelDeviceName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.syrevex.app.help.AdaHelpFragmentViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Source 3 is the linear layout, 1 the chat button and 2 the help center button; in each
        // case a click made while no view model is set is dropped.
        switch(sourceId) {
            case 3: {
                // viewModel.invokeOnSystemDetailsClick()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.invokeOnSystemDetailsClick();
                }
                break;
            }
            case 1: {
                // viewModel.invokeOnChatNowClick()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.invokeOnChatNowClick();
                }
                break;
            }
            case 2: {
                // viewModel.invokeOnGoToHelpCenterClick()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.invokeOnGoToHelpCenterClick();
                }
                break;
            }
        }
    }
}
