/*
 * Binds an AccountHeaderViewModel to the account header views and sends login button clicks back
 * to it. The setter, or a whole-object change notification from the model, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears the flags under the
 * lock, reads each getter once and pushes the values into the views. Bit 0x1 means the view model
 * changed. Bit 0x2 means a full refresh, which also installs the click listener and star tint,
 * since neither depends on the model.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syrevex.app.R;

public class AccountHeaderViewBindingImpl extends AccountHeaderViewBinding implements com.syrevex.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the bottom text container is found by its id, at slot 6. The other six views are
        // found by their binding tags, which is why they get setTag(null) below and this one does
        // not.
        sViewsWithIds.put(R.id.fl_account_header_bottom_text_container, 6);
    }
    @NonNull
    private final android.view.View.OnClickListener mCallback3;

    public AccountHeaderViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AccountHeaderViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // mapBindings fills a seven-slot array, indices 0 to 6, that is cast here. For example,
        // bindings[2] is the login button and bindings[0] the root ConstraintLayout. The 1
        // reserves observable slot 0 for the view model.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RatingBar) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.btnAccountHeaderLogin.setTag(null);
        this.clAccountHeader.setTag(null);
        this.ivAccountHeaderAvatar.setTag(null);
        this.rbAccountHeaderUserRating.setTag(null);
        this.tvAccountHeaderBucks.setTag(null);
        this.tvAccountInfoUserName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.syrevex.app.generated.callback.OnClickListener(this, 1);
        // The field initializer set every bit before this body ran. invalidateAll narrows the
        // flags to 0x2, which passes both the 0x3 and 0x2 checks, so the first pass applies every
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Any variable id other than accountViewModel returns false and leaves the binding
        // untouched.
        if (BR.accountViewModel == variableId) {
            setAccountViewModel((com.syrevex.app.account.AccountHeaderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAccountViewModel(@Nullable com.syrevex.app.account.AccountHeaderViewModel AccountViewModel) {
        // Moves the slot 0 listener from the old view model to the new one, or drops it on null,
        // so later notifyChange calls on the model reach onFieldChange.
        updateRegistration(0, AccountViewModel);
        this.mAccountViewModel = AccountViewModel;
        synchronized(this) {
            // Sets only bit 0x1, so the next pass re-reads the values but does not reattach the
            // click listener or the tint, which depend on 0x2.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.accountViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAccountViewModel((com.syrevex.app.account.AccountHeaderViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAccountViewModel(com.syrevex.app.account.AccountHeaderViewModel AccountViewModel, int fieldId) {
        // Only a whole-object change (BR._all) marks the binding dirty. A notification for a
        // single property id returns false, and the views keep their old values.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps any flag set by another thread during this
            // pass for the next rebind instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.syrevex.app.account.AccountHeaderViewModel accountViewModel = mAccountViewModel;
        float accountViewModelRatingBarRating = 0;
        int accountViewModelRatingBarVisibility = 0;
        int accountViewModelBucksTextViewVisibility = 0;
        java.lang.String accountViewModelAvatarImageUrl = null;
        java.lang.String accountViewModelUserNameText = null;
        int accountViewModelUserNameTextViewVisibility = 0;
        int accountViewModelLogInButtonVisibility = 0;
        java.lang.String accountViewModelBucksText = null;

        // 0x3 combines both bits. After setAccountViewModel the flags are 0x1, and 0x1 & 0x3 is
        // nonzero, so the getters are read again.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model the locals keep their defaults. Texts and URL stay null,
                // rating stays 0, and visibility stays 0, which is View.VISIBLE, so all views show
                // but are empty.
                if (accountViewModel != null) {
                    // read accountViewModel.ratingBarRating
                    accountViewModelRatingBarRating = accountViewModel.getRatingBarRating();
                    // read accountViewModel.ratingBarVisibility
                    accountViewModelRatingBarVisibility = accountViewModel.getRatingBarVisibility();
                    // read accountViewModel.bucksTextViewVisibility
                    accountViewModelBucksTextViewVisibility = accountViewModel.getBucksTextViewVisibility();
                    // read accountViewModel.avatarImageUrl
                    accountViewModelAvatarImageUrl = accountViewModel.getAvatarImageUrl();
                    // read accountViewModel.userNameText
                    accountViewModelUserNameText = accountViewModel.getUserNameText();
                    // read accountViewModel.userNameTextViewVisibility
                    accountViewModelUserNameTextViewVisibility = accountViewModel.getUserNameTextViewVisibility();
                    // read accountViewModel.logInButtonVisibility
                    accountViewModelLogInButtonVisibility = accountViewModel.getLogInButtonVisibility();
                    // read accountViewModel.bucksText
                    accountViewModelBucksText = accountViewModel.getBucksText();
                }
        }
        // Runs on the first pass and after invalidateAll only.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnAccountHeaderLogin.setOnClickListener(mCallback3);
            com.syrevex.app.core.binding.RatingBarBindingAdapter.setProgressTint(this.rbAccountHeaderUserRating, getColorFromResource(this.rbAccountHeaderUserRating, R.color.star), 0);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.btnAccountHeaderLogin.setVisibility(accountViewModelLogInButtonVisibility);
            com.syrevex.app.core.binding.ImageViewBindingAdapterKt.loadImage(this.ivAccountHeaderAvatar, accountViewModelAvatarImageUrl, null, null, true);
            this.rbAccountHeaderUserRating.setVisibility(accountViewModelRatingBarVisibility);
            this.rbAccountHeaderUserRating.setRating(accountViewModelRatingBarRating);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAccountHeaderBucks, accountViewModelBucksText);
            this.tvAccountHeaderBucks.setVisibility(accountViewModelBucksTextViewVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAccountInfoUserName, accountViewModelUserNameText);
            this.tvAccountInfoUserName.setVisibility(accountViewModelUserNameTextViewVisibility);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // accountViewModel != null
        boolean accountViewModelJavaLangObjectNull = false;
        // accountViewModel
        com.syrevex.app.account.AccountHeaderViewModel accountViewModel = mAccountViewModel;



        accountViewModelJavaLangObjectNull = (accountViewModel) != (null);
        if (accountViewModelJavaLangObjectNull) {


            // The local copy keeps the null check and the call on the same object even if the
            // setter runs meanwhile. A click with no view model does nothing.
            accountViewModel.onLogInButtonClick(getRoot().getContext());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): accountViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
