/*
 * Wraps the cart login form for data binding. It exposes the sign-up details and data disclosure
 * view models to the layout, forwards the sign-up action to the former and the log-in action to an
 * optional listener. Only the sign-up details state is saved and restored, nested in its own
 * Bundle.
 */
package com.syrevex.app.cart;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syrevex.app.login.LoginInputDataDisclosureViewModel;
import com.syrevex.app.login.LoginInputSignUpDetailsViewModel;

public class CartLoginFragmentViewModel {
    @NonNull
    private final LoginInputSignUpDetailsViewModel mLoginInputSignUpDetailsViewModel;
    @NonNull
    private final LoginInputDataDisclosureViewModel mDataDisclosureViewModel;
    @Nullable
    private final OnLogInButtonClickListener mOnLogInButtonClickListener;

    private static final String STATE_KEY_SIGN_UP_DETAILS_VIEW_MODEL_STATE = "SignUpDetailsViewModelState";

    CartLoginFragmentViewModel(@NonNull LoginInputSignUpDetailsViewModel loginInputSignUpDetailsViewModel,
                               @NonNull LoginInputDataDisclosureViewModel dataDisclosureViewModel,
                               @Nullable OnLogInButtonClickListener onLogInButtonClickListener) {
        mLoginInputSignUpDetailsViewModel = loginInputSignUpDetailsViewModel;
        mDataDisclosureViewModel = dataDisclosureViewModel;
        mOnLogInButtonClickListener = onLogInButtonClickListener;
    }

    public void invokeOnLogInRequiredListener() {
        // Does nothing when no listener was supplied to the constructor.
        if (mOnLogInButtonClickListener != null) {
            mOnLogInButtonClickListener.onLogInButtonClick();
        }
    }

    public void performSignUpRequest() {
        mLoginInputSignUpDetailsViewModel.onClickSignUp();
    }

    public LoginInputSignUpDetailsViewModel getLoginInputSignUpDetailsViewModel() {
        return mLoginInputSignUpDetailsViewModel;
    }

    public LoginInputDataDisclosureViewModel getDataDisclosureViewModel() {
        return mDataDisclosureViewModel;
    }

    public Bundle getState() {
        // Only the sign-up details are saved; the data disclosure view model keeps no state here.
        Bundle state = new Bundle();
        state.putBundle(STATE_KEY_SIGN_UP_DETAILS_VIEW_MODEL_STATE, mLoginInputSignUpDetailsViewModel.getState());
        return state;
    }

    public void setState(Bundle state) {
        // state must be non-null. A Bundle without the nested key leaves the sign-up details
        // unchanged.
        Bundle signUpDetailsViewModelState = state.getBundle(STATE_KEY_SIGN_UP_DETAILS_VIEW_MODEL_STATE);
        if (signUpDetailsViewModelState != null) {
            mLoginInputSignUpDetailsViewModel.setState(signUpDetailsViewModelState);
        }
    }

    interface OnLogInButtonClickListener {
        void onLogInButtonClick();
    }
}
