/*
 * Base for login screens. Subclasses build login data and call performLoginRequest, which shows
 * progress and sends the data through a lazily injected LoginApi. On success, the subclass hook
 * runs first, then progress is dismissed and any host listener is told. On failure, progress is
 * dismissed and the error message appears in a long toast.
 */
package com.syrevex.app.login;

import android.widget.Toast;

import androidx.annotation.MainThread;

import com.syrevex.app.R;
import com.syrevex.app.auth.OAuthTokenInfo;
import com.syrevex.app.core.api.volley.ReverbApiError;
import com.syrevex.app.core.fragment.BaseFragment;
import com.syrevex.app.util.FragmentUtil;

import kotlin.Lazy;
import kotlin.Unit;

import org.koin.java.KoinJavaComponent;

public abstract class BaseLoginFragment extends BaseFragment {

    public interface OnLogInSuccessListener {

        void onLogInSuccess();
    }

    private Lazy<LoginApi> mLoginApi;

    {
        // The instance initializer only sets up lazy injection, so LoginApi is resolved at the
        // first getValue call in performLoginRequest.
        mLoginApi = KoinJavaComponent.inject(LoginApi.class);
    }

    @MainThread
    protected void performLoginRequest (final LoginApi.ApiLoginData apiLoginData) {
        showProgress(getString(R.string.logging_in));
        // The callbacks are Kotlin functions returning Unit, which is why each one returns
        // Unit.INSTANCE.
        mLoginApi.getValue().makeLoginRequest(apiLoginData, VOLLEY_TAG_CANCEL_ON_DESTROY_VIEW, auth -> {
            onLogInSuccess(auth);
            dismissProgress();
            invokeOnLogInSuccess();
            return Unit.INSTANCE;
        }, err -> {
            handleNetworkError(err);
            return Unit.INSTANCE;
        });
    }

    private void handleNetworkError(ReverbApiError err) {
        dismissProgress();
        Toast.makeText(getContext(), err.getMessage(), Toast.LENGTH_LONG).show();
    }

    private void invokeOnLogInSuccess() {
        // The listener is optional. When no host implements it, a successful login only runs the
        // hook and dismisses progress.
        OnLogInSuccessListener l = FragmentUtil.getListener(this, OnLogInSuccessListener.class);
        if (l != null) {
            l.onLogInSuccess();
        }
    }

    protected void onLogInSuccess(OAuthTokenInfo result) {

    }

}
