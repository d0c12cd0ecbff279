/*
 * Builds the cart login form and binds it into the layout. It creates a sign-up details view
 * model, a data disclosure view model for the terms and privacy links, and a
 * CartLoginFragmentViewModel that wraps both. onCreateView inflates the binding, then
 * initViewModel assembles the view models and restores saved sign-up details before binding.
 * onSaveInstanceState writes that state back under one key, and a successful sign-up is reported
 * to the host through OnLoginSuccessListener.
 */
package com.syrevex.app.cart;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.syrevex.app.R;
import com.syrevex.app.core.api.ApiIndex;
import com.syrevex.app.core.api.WebUrlIndex;
import com.syrevex.app.core.fragment.BaseFragment;
import com.syrevex.app.core.presenter.ProgressPresenter;
import com.syrevex.app.core.presenter.ToastPopupPresenter;
import com.syrevex.app.databinding.CartLoginFragmentBinding;
import com.syrevex.app.login.LoginInputDataDisclosureViewModel;
import com.syrevex.app.login.LoginInputSignUpDetailsViewModel;
import com.syrevex.app.login.OnLoginSuccessListener;

import kotlin.Unit;

public class CartLoginFragment extends BaseFragment {
    private static final String STATE_KEY_VIEW_MODEL_STATE = "ViewModelState";

    private CartLoginFragmentBinding mBinding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = CartLoginFragmentBinding.inflate(inflater, container, false);
        initViewModel(savedInstanceState);
        return mBinding.getRoot();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Relies on the view model bound in onCreateView. Its Bundle is nested under one key so
        // initViewModel can find it again.
        outState.putBundle(STATE_KEY_VIEW_MODEL_STATE, mBinding.getViewModel().getState());
    }

    private void initViewModel(Bundle savedInstanceState) {
        // Shows progress with the logging-in text while the sign-up request runs and dismisses it
        // when the request ends.
        ProgressPresenter progressPresenter = new ProgressPresenter() {
            @Override
            public void onProgressStarted() {
                showProgress(getString(R.string.logging_in));
            }

            @Override
            public void onProgressFinished() {
                dismissProgress();
            }
        };
        LoginInputSignUpDetailsViewModel loginInputSignUpDetailsViewModel = new LoginInputSignUpDetailsViewModel(
                () -> {
                    // Sign-up success goes to the host's OnLoginSuccessListener when getListener
                    // returns one; otherwise nothing happens. Returning Unit.INSTANCE satisfies
                    // the Kotlin function type.
                    OnLoginSuccessListener onLoginSuccessListener = getListener(OnLoginSuccessListener.class);
                    if (onLoginSuccessListener != null) {
                        onLoginSuccessListener.onLogInSuccess();
                    }
                    return Unit.INSTANCE;
                },
                VOLLEY_TAG_CANCEL_ON_DESTROY_VIEW,
                progressPresenter,
                getDefaultDialogPresenter(),
                "anonymous_cart");
        LoginInputDataDisclosureViewModel dataDisclosureViewModel = new LoginInputDataDisclosureViewModel(
                () -> {
                    // Opens the terms page in whichever app handles a view intent for that URL;
                    // the privacy link below works the same way.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(WebUrlIndex.INSTANCE.getTERMS_POLICY())));
                    return Unit.INSTANCE;
                },
                () -> {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(WebUrlIndex.INSTANCE.getPRIVACY_POLICY())));
                    return Unit.INSTANCE;
                });
        // The log-in button listener may be null, and CartLoginFragmentViewModel then ignores the
        // click.
        CartLoginFragmentViewModel cartLoginFragmentViewModel = new CartLoginFragmentViewModel(
                loginInputSignUpDetailsViewModel,
                dataDisclosureViewModel,
                getListener(CartLoginFragmentViewModel.OnLogInButtonClickListener.class));
        // Saved state is applied before binding, so the first bind already shows the restored
        // input. On a fresh start there is no bundle and this step is skipped.
        if (savedInstanceState != null) {
            Bundle viewModelState = savedInstanceState.getBundle(STATE_KEY_VIEW_MODEL_STATE);
            if (viewModelState != null) {
                cartLoginFragmentViewModel.setState(viewModelState);
            }
        }
        setViewModel(cartLoginFragmentViewModel);
    }

    void setViewModel(CartLoginFragmentViewModel viewModel) {
        mBinding.setViewModel(viewModel);
    }
}
