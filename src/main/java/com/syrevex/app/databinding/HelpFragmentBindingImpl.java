/*
 * Binds the help screen's views to a HelpFragmentViewModel. It fills the version, device, account
 * and phone texts, sets visibilities, drives the loading container from the view model's
 * chat-user-info fetch state, and sends three clicks back to the view model. Setters and change
 * callbacks only set bits in mDirtyFlags and request a rebind; executeBindings later takes those
 * bits and updates only the views whose mask matches. The view model is observed as local field 1
 * and its fetch-state ObservableField as local field 0, so a change to either one marks its bits
 * and causes a new pass.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;

public class HelpFragmentBindingImpl extends HelpFragmentBinding implements com.syrevex.app.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other bound layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression, keyed by id to their slot in the
        // bindings array; the eleven views whose tags are cleared in the constructor take slots 0
        // to 10, so these four take 11 to 14.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_help_fragment_content_container, 11);
        sViewsWithIds.put(R.id.iv_pull_to_refresh_list_fragment_empty_icon, 12);
        sViewsWithIds.put(R.id.tv_pull_to_refresh_list_fragment_empty_title, 13);
        sViewsWithIds.put(R.id.tv_pull_to_refresh_list_fragment_empty_sub_title, 14);
    }
    /**
     * Click listeners made once in the constructor; each carries the source id (3, 1 or 2) that
     * _internalCallbackOnClick switches on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    @Nullable
    private final android.view.View.OnClickListener mCallback26;

    public HelpFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the size of the bindings array, covering slots 0 to 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private HelpFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of observed local fields: 0 for the fetch-state ObservableField and 1 for
        // the view model. Each cast must match the view's type in the layout, or the constructor
        // throws ClassCastException.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[3]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.ImageView) bindings[12]
            , (com.syrevex.app.core.view.LoadingContainerView) bindings[1]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ScrollView) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            );
        // mapBindings has already found these views by their layout tags, which are cleared now
        // that the views are held in fields.
        this.btnHelpChat.setTag(null);
        this.btnHelpEmailSupport.setTag(null);
        this.flHelpCallUs.setTag(null);
        this.lcvHelpActionsLoadingContainer.setTag(null);
        this.llHelpInfoReverbAccountContainer.setTag(null);
        this.svHelpFragment.setTag(null);
        this.tvHelpCallUs.setTag(null);
        this.tvHelpInfoAndroidVersion.setTag(null);
        this.tvHelpInfoAppVersion.setTag(null);
        this.tvHelpInfoDevice.setTag(null);
        this.tvHelpInfoReverbAccount.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback27 = new com.syrevex.app.generated.callback.OnClickListener(this, 3);
        mCallback25 = new com.syrevex.app.generated.callback.OnClickListener(this, 1);
        mCallback26 = new com.syrevex.app.generated.callback.OnClickListener(this, 2);
        // Forces a first pass that sets the listeners and every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit; every mask in executeBindings includes it, so all
                // views and the listeners are set on the next pass.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed; the field starts with all bits set, so this
            // is also true before the first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is known; any other id changes nothing and returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.syrevex.app.help.HelpFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.syrevex.app.help.HelpFragmentViewModel ViewModel) {
        // Points observation of local field 1 at the new view model, so its property changes reach
        // onChangeViewModel.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is in masks 0xa, 0xb and 0xe, so a new view model refreshes texts,
            // visibilities, fetch state and chat visibility, but not the listeners, which only 0x8
            // sets.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids match the updateRegistration calls: 0 is the fetch-state field and 1 is
        // the view model. Returning true tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelChatUserInfoFetchState((androidx.databinding.ObservableField<com.syrevex.app.core.view.LoadingContainerView.State>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.syrevex.app.help.HelpFragmentViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelChatUserInfoFetchState(androidx.databinding.ObservableField<com.syrevex.app.core.view.LoadingContainerView.State> ViewModelChatUserInfoFetchState, int fieldId) {
        // An ObservableField reports its changes as BR._all; bit 0x1 lies only in mask 0xb, so
        // only the loading container's state is reread.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.syrevex.app.help.HelpFragmentViewModel ViewModel, int fieldId) {
        // A whole-object change sets bit 0x2 and rereads every value taken from the view model.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 18) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a change made while this pass runs
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals keep these defaults when the view model is null, so the views then get null
        // text and visibility 0, which is View.VISIBLE.
        com.syrevex.app.core.view.LoadingContainerView.State viewModelChatUserInfoFetchStateGet = null;
        com.syrevex.app.help.HelpFragmentViewModel viewModel = mViewModel;
        java.lang.String viewModelEmailAddress = null;
        java.lang.String viewModelAndroidVersion = null;
        java.lang.String viewModelPhoneNumber = null;
        int viewModelCallUsButtonTextColor = 0;
        int viewModelPhoneNumberVisibility = 0;
        java.lang.String viewModelDeviceName = null;
        int viewModelAccountInfoContainerVisibility = 0;
        java.lang.String viewModelAppVersion = null;
        androidx.databinding.ObservableField<com.syrevex.app.core.view.LoadingContainerView.State> viewModelChatUserInfoFetchState = null;
        int viewModelChatNowVisibility = 0;

        // 0xf covers every bit; when no bit is set, nothing is read.
        if ((dirtyFlags & 0xfL) != 0) {


            // Mask 0xa covers bits 0x8 and 0x2. Example: after setViewModel alone the flags are
            // 0x2, and 0x2 & 0xa is nonzero, so all these plain values are reread.
            if ((dirtyFlags & 0xaL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.emailAddress
                        viewModelEmailAddress = viewModel.getEmailAddress();
                        // read viewModel.androidVersion
                        viewModelAndroidVersion = viewModel.getAndroidVersion();
                        // read viewModel.phoneNumber
                        viewModelPhoneNumber = viewModel.getPhoneNumber();
                        // read viewModel.callUsButtonTextColor
                        viewModelCallUsButtonTextColor = viewModel.getCallUsButtonTextColor();
                        // read viewModel.phoneNumberVisibility
                        viewModelPhoneNumberVisibility = viewModel.getPhoneNumberVisibility();
                        // read viewModel.deviceName
                        viewModelDeviceName = viewModel.getDeviceName();
                        // read viewModel.accountInfoContainerVisibility
                        viewModelAccountInfoContainerVisibility = viewModel.getAccountInfoContainerVisibility();
                        // read viewModel.appVersion
                        viewModelAppVersion = viewModel.getAppVersion();
                    }
            }
            // Mask 0xb adds bit 0x1, so a fetch-state change rereads this field without rereading
            // the plain values above.
            if ((dirtyFlags & 0xbL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.chatUserInfoFetchState
                        viewModelChatUserInfoFetchState = viewModel.getChatUserInfoFetchState();
                    }
                    // Registration is redone on each read so that local field 0 follows whatever
                    // field the current view model returns, not the one from an earlier view
                    // model.
                    updateRegistration(0, viewModelChatUserInfoFetchState);


                    if (viewModelChatUserInfoFetchState != null) {
                        // read viewModel.chatUserInfoFetchState.get()
                        viewModelChatUserInfoFetchStateGet = viewModelChatUserInfoFetchState.get();
                    }
            }
            // Mask 0xe adds bit 0x4, the only bit set by property id 18.
            if ((dirtyFlags & 0xeL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.chatNowVisibility
                        viewModelChatNowVisibility = viewModel.getChatNowVisibility();
                    }
            }
        }
        // Listeners are set only on a full refresh; they read mViewModel at click time, so a new
        // view model needs no new listeners.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnHelpChat.setOnClickListener(mCallback25);
            this.btnHelpEmailSupport.setOnClickListener(mCallback26);
            this.flHelpCallUs.setOnClickListener(mCallback27);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.btnHelpChat.setVisibility(viewModelChatNowVisibility);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.flHelpCallUs.setVisibility(viewModelPhoneNumberVisibility);
            this.llHelpInfoReverbAccountContainer.setVisibility(viewModelAccountInfoContainerVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHelpCallUs, viewModelPhoneNumber);
            // The call-us color goes through the app's own TextView adapter together with the
            // phone number text.
            com.syrevex.app.core.binding.TextViewBindingAdapters.setTextViewDrawableThemedTintCompat(this.tvHelpCallUs, viewModelCallUsButtonTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHelpInfoAndroidVersion, viewModelAndroidVersion);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHelpInfoAppVersion, viewModelAppVersion);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHelpInfoDevice, viewModelDeviceName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHelpInfoReverbAccount, viewModelEmailAddress);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // A null view model or a null field passes a null state to the loading container.
            this.lcvHelpActionsLoadingContainer.setState(viewModelChatUserInfoFetchStateGet);
        }
    }
    // callbacks
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number each OnClickListener was built with: 1 for the chat button, 2 for
        // the email button and 3 for the call-us frame. A click when no view model is set does
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.syrevex.app.help.HelpFragmentViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.fetchChatUserInfo();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.syrevex.app.help.HelpFragmentViewModel viewModel = mViewModel;
                // viewModel.getOnEmailSupportClicked()
                kotlin.jvm.functions.Function0<kotlin.Unit> viewModelOnEmailSupportClicked = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.getOnEmailSupportClicked() != null
                boolean viewModelOnEmailSupportClickedJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // The email action is an optional function held by the view model, and it runs
                    // only when one is set.
                    viewModelOnEmailSupportClicked = viewModel.getOnEmailSupportClicked();

                    viewModelOnEmailSupportClickedJavaLangObjectNull = (viewModelOnEmailSupportClicked) != (null);
                    if (viewModelOnEmailSupportClickedJavaLangObjectNull) {


                        viewModelOnEmailSupportClicked.invoke();
                    }
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.syrevex.app.help.HelpFragmentViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.invokeOnCallUsClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
