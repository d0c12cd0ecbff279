/*
 * Binds an account screen of thirteen buttons inside a NestedScrollView to an
 * AccountFragmentViewModel. Setting the view model registers it as the only observed object, so
 * its property change notices reach onFieldChange, which turns each known property id into one bit
 * of mDirtyFlags and reports that a rebind is needed. executeBindings then takes and clears those
 * bits under the lock, reads only the getters whose bits are set, and pushes the values into
 * button visibility and the delink button text. Clicks go through thirteen OnClickListener objects
 * that each carry a source id, and _internalCallbackOnClick maps that id to one view model
 * handler.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.generated.callback.OnClickListener;

/**
 * Implementing OnClickListener.Listener lets each click callback built in the constructor call
 * back into _internalCallbackOnClick with its numeric source id.
 */
public class AccountFragmentBindingImpl extends AccountFragmentBinding implements com.syrevex.app.generated.callback.OnClickListener.Listener {

    /**
     * Both lookup tables passed to mapBindings are null, so it maps no included layouts and
     * collects views only from their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // listeners
    private final android.view.View.OnClickListener mCallback148;
    /**
     * Each callback field's number minus 139 gives the source id it is built with, so mCallback140
     * carries id 1 and mCallback152 carries id 13; the order the fields are declared in has no
     * effect.
     */
    private final android.view.View.OnClickListener mCallback146;
    private final android.view.View.OnClickListener mCallback144;
    private final android.view.View.OnClickListener mCallback142;
    private final android.view.View.OnClickListener mCallback140;
    private final android.view.View.OnClickListener mCallback152;
    private final android.view.View.OnClickListener mCallback150;
    private final android.view.View.OnClickListener mCallback149;
    private final android.view.View.OnClickListener mCallback147;
    private final android.view.View.OnClickListener mCallback145;
    private final android.view.View.OnClickListener mCallback143;
    private final android.view.View.OnClickListener mCallback151;
    private final android.view.View.OnClickListener mCallback141;

    public AccountFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is asked for 14 views, indexes 0 to 13, matching the fourteen casts in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private AccountFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, slot 0 holding the view model; index 0 is
        // the NestedScrollView root and indexes 1 to 13 are buttons, passed out of index order, so
        // index 10 goes first and index 1 thirteenth.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[10]
            , (android.widget.Button) bindings[13]
            , (android.widget.Button) bindings[12]
            , (android.widget.Button) bindings[11]
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            );
        // Clearing each view's tag removes the binding tag that mapBindings used to find it, and
        // setRootTag then tags the root with this binding so the binding can be looked up from the
        // view.
        this.btnAccountFragmentDarkMode.setTag(null);
        this.btnAccountFragmentDeleteAccount.setTag(null);
        this.btnAccountFragmentDelinkAccount.setTag(null);
        this.btnAccountFragmentLegal.setTag(null);
        this.btnAccountFragmentNotifications.setTag(null);
        this.btnAccountFragmentPrivacy.setTag(null);
        this.btnAccountFragmentRedeemGiftCard.setTag(null);
        this.btnAccountFragmentSettings.setTag(null);
        this.btnAccountManageAddresses.setTag(null);
        this.btnAccountManageCreditCards.setTag(null);
        this.btnAccountMyPayouts.setTag(null);
        this.btnAccountReverbCreditsEarnings.setTag(null);
        this.btnShopDetails.setTag(null);
        this.nsvAccountFragment.setTag(null);
        setRootTag(root);
        // listeners
        mCallback148 = new OnClickListener(this, 9);
        mCallback146 = new OnClickListener(this, 7);
        mCallback144 = new OnClickListener(this, 5);
        mCallback142 = new OnClickListener(this, 3);
        mCallback140 = new OnClickListener(this, 1);
        mCallback152 = new OnClickListener(this, 13);
        mCallback150 = new OnClickListener(this, 11);
        mCallback149 = new OnClickListener(this, 10);
        mCallback147 = new OnClickListener(this, 8);
        mCallback145 = new OnClickListener(this, 6);
        mCallback143 = new OnClickListener(this, 4);
        mCallback151 = new OnClickListener(this, 12);
        mCallback141 = new OnClickListener(this, 2);
        // invalidateAll runs only after every listener field is assigned, so the full bind it
        // schedules can attach all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs 0x200, the bit with no property of its own; every
                // mask in executeBindings includes it, so the next bind reads every getter and
                // also attaches all click listeners.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including one raised by a property change that has not
        // been bound yet.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any variable id other than viewModel returns false, telling the caller the variable does
        // not belong to this layout; an object of the wrong type fails the cast with
        // ClassCastException.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.syrevex.app.account.AccountFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.syrevex.app.account.AccountFragmentViewModel ViewModel) {
        // Slot 0 is moved to the new view model before it is stored, so notices from the previous
        // one no longer reach onFieldChange; passing null just clears the slot.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 alone refreshes all eight outputs, because every property mask in
            // executeBindings also contains it; for example the payouts mask 0x205 is 0x200 | 0x4
            // | 0x1.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field, so any other slot returns false and asks for no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.syrevex.app.account.AccountFragmentViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.syrevex.app.account.AccountFragmentViewModel ViewModel, int fieldId) {
        // Each recognised field id sets exactly one bit and returns true, which makes the base
        // class schedule a rebind; BR._all sets the view model bit 0x1 and so refreshes
        // everything, while an unknown id returns false and changes nothing.
        if (fieldId == BR._all) {
            // any property
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 83) {
            // viewModel.shopDetailButtonVisibility
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 68) {
            // viewModel.payoutsButtonVisibility
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 21) {
            // viewModel.earningsButtonVisibility
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 60) {
            // viewModel.notificationsButtonVisibility
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 73) {
            // viewModel.privacySettingsButtonVisibility
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 18) {
            // viewModel.delinkSocialAccountButtonVisibility
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 19) {
            // viewModel.delinkSocialProviderButtonTitle
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 17) {
            // viewModel.deleteAccountButtonVisibility
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed inside one lock, so a property change arriving
            // during the bind sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading mViewModel once keeps every getter in this pass on the same object even if
        // setViewModel runs meanwhile.
        com.syrevex.app.account.AccountFragmentViewModel viewModel = mViewModel;
        // These defaults stay when the view model is null, so each visibility becomes 0, which is
        // View.VISIBLE, and the delink button text is set from null.
        int androidxDatabindingViewDataBindingSafeUnboxViewModelDeleteAccountButtonVisibility = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelPayoutsButtonVisibility = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelNotificationsButtonVisibility = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelPrivacySettingsButtonVisibility = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelDelinkSocialAccountButtonVisibility = 0;
        java.lang.String viewModelDelinkSocialProviderButtonTitle = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelEarningsButtonVisibility = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelShopDetailButtonVisibility = 0;

        // 0x3ff covers all ten flag bits, so a pass with nothing dirty skips every read.
        if ((dirtyFlags & 0x3ffL) != 0) {

                // Each read is gated by its own bit, the view model bit and the invalidate bit; a
                // change to deleteAccountButtonVisibility sets 0x100, 0x100 & 0x301 is nonzero, so
                // only this getter and its matching setVisibility below run.
                if ((dirtyFlags & 0x301L) != 0 && viewModel != null) {
                    // read viewModel.deleteAccountButtonVisibility
                    androidxDatabindingViewDataBindingSafeUnboxViewModelDeleteAccountButtonVisibility = viewModel.getDeleteAccountButtonVisibility();
                }
                if ((dirtyFlags & 0x205L) != 0 && viewModel != null) {
                    // read viewModel.payoutsButtonVisibility
                    androidxDatabindingViewDataBindingSafeUnboxViewModelPayoutsButtonVisibility = viewModel.getPayoutsButtonVisibility();
                }
                if ((dirtyFlags & 0x211L) != 0 && viewModel != null) {
                    // read viewModel.notificationsButtonVisibility
                    androidxDatabindingViewDataBindingSafeUnboxViewModelNotificationsButtonVisibility = viewModel.getNotificationsButtonVisibility();
                }
                if ((dirtyFlags & 0x221L) != 0 && viewModel != null) {
                    // read viewModel.privacySettingsButtonVisibility
                    androidxDatabindingViewDataBindingSafeUnboxViewModelPrivacySettingsButtonVisibility = viewModel.getPrivacySettingsButtonVisibility();
                }
                if ((dirtyFlags & 0x241L) != 0 && viewModel != null) {
                    // read viewModel.delinkSocialAccountButtonVisibility
                    androidxDatabindingViewDataBindingSafeUnboxViewModelDelinkSocialAccountButtonVisibility = viewModel.getDelinkSocialAccountButtonVisibility();
                }
                if ((dirtyFlags & 0x281L) != 0 && viewModel != null) {
                    // read viewModel.delinkSocialProviderButtonTitle
                    viewModelDelinkSocialProviderButtonTitle = viewModel.getDelinkSocialProviderButtonTitle();
                }
                if ((dirtyFlags & 0x209L) != 0 && viewModel != null) {
                    // read viewModel.earningsButtonVisibility
                    androidxDatabindingViewDataBindingSafeUnboxViewModelEarningsButtonVisibility = viewModel.getEarningsButtonVisibility();
                }
                if ((dirtyFlags & 0x203L) != 0 && viewModel != null) {
                    // read viewModel.shopDetailButtonVisibility
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShopDetailButtonVisibility = viewModel.getShopDetailButtonVisibility();
                }
        }
        // Listeners are attached only on a full invalidation, from the constructor or
        // invalidateAll, because the callback objects never change; a new view model needs no
        // reattachment since the callbacks read mViewModel at click time.
        if ((dirtyFlags & 0x200L) != 0) {
            this.btnAccountFragmentDarkMode.setOnClickListener(mCallback149);
            this.btnAccountFragmentDeleteAccount.setOnClickListener(mCallback152);
            this.btnAccountFragmentDelinkAccount.setOnClickListener(mCallback151);
            this.btnAccountFragmentLegal.setOnClickListener(mCallback150);
            this.btnAccountFragmentNotifications.setOnClickListener(mCallback146);
            this.btnAccountFragmentPrivacy.setOnClickListener(mCallback147);
            this.btnAccountFragmentRedeemGiftCard.setOnClickListener(mCallback145);
            this.btnAccountFragmentSettings.setOnClickListener(mCallback148);
            this.btnAccountManageAddresses.setOnClickListener(mCallback144);
            this.btnAccountManageCreditCards.setOnClickListener(mCallback143);
            this.btnAccountMyPayouts.setOnClickListener(mCallback141);
            this.btnAccountReverbCreditsEarnings.setOnClickListener(mCallback142);
            this.btnShopDetails.setOnClickListener(mCallback140);
        }
        // The write masks equal the read masks above, so a view is only touched in a pass where
        // its value was just read.
        if ((dirtyFlags & 0x301L) != 0) {
            this.btnAccountFragmentDeleteAccount.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelDeleteAccountButtonVisibility);
        }
        if ((dirtyFlags & 0x241L) != 0) {
            this.btnAccountFragmentDelinkAccount.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelDelinkSocialAccountButtonVisibility);
        }
        // The delink button takes both its visibility and its text from the view model, each under
        // its own bit, 0x40 and 0x80.
        if ((dirtyFlags & 0x281L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnAccountFragmentDelinkAccount, viewModelDelinkSocialProviderButtonTitle);
        }
        if ((dirtyFlags & 0x211L) != 0) {
            this.btnAccountFragmentNotifications.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelNotificationsButtonVisibility);
        }
        if ((dirtyFlags & 0x221L) != 0) {
            this.btnAccountFragmentPrivacy.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelPrivacySettingsButtonVisibility);
        }
        if ((dirtyFlags & 0x205L) != 0) {
            this.btnAccountMyPayouts.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelPayoutsButtonVisibility);
        }
        if ((dirtyFlags & 0x209L) != 0) {
            this.btnAccountReverbCreditsEarnings.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelEarningsButtonVisibility);
        }
        if ((dirtyFlags & 0x203L) != 0) {
            this.btnShopDetails.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelShopDetailButtonVisibility);
        }
    }
    /**
     * The source id is the one given to the OnClickListener in the constructor; for example
     * mCallback141 with id 2 sits on btnAccountMyPayouts and leads to onViewPayoutsClick. A click
     * while no view model is set does nothing, and an id outside 1 to 13 matches no case.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.syrevex.app.account.AccountFragmentViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        switch(sourceId) {
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onShopDetailClick();
                }
                break;
            }
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onViewPayoutsClick();
                }
                break;
            }
            case 3: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.invokeOnReverbCreditsEarningsClickHandler();
                }
                break;
            }
            case 4: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onManageCreditCardsClick();
                }
                break;
            }
            case 5: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onManageAddressesClick();
                }
                break;
            }
            case 6: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onRedeemGiftCardClick();
                }
                break;
            }
            case 7: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.invokeOnNotificationsClickHandler();
                }
                break;
            }
            case 8: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onPrivacyClick();
                }
                break;
            }
            case 9: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onSettingsClick();
                }
                break;
            }
            case 10: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onClickDarkMode();
                }
                break;
            }
            case 11: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onLegalClick();
                }
                break;
            }
            case 12: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onDelinkSocialAccountClick();
                }
                break;
            }
            case 13: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onDeleteAccountClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.shopDetailButtonVisibility
        flag 2 (0x4L): viewModel.payoutsButtonVisibility
        flag 3 (0x8L): viewModel.earningsButtonVisibility
        flag 4 (0x10L): viewModel.notificationsButtonVisibility
        flag 5 (0x20L): viewModel.privacySettingsButtonVisibility
        flag 6 (0x40L): viewModel.delinkSocialAccountButtonVisibility
        flag 7 (0x80L): viewModel.delinkSocialProviderButtonTitle
        flag 8 (0x100L): viewModel.deleteAccountButtonVisibility
        flag 9 (0x200L): null
    flag mapping end*/
}
