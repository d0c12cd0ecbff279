/*
 * Base listener that adapts Volley callbacks. A success with a status code falls through to
 * onResponse(T), which does nothing unless overridden. An error is turned into a ReverbApiError
 * and passed to the account status manager. A 401 that carries a network response then invalidates
 * the token if the user is authenticated, and finally the error goes to the abstract onError.
 * AccountStatusManager is resolved from Koin when the listener is built, AuthProvider only on
 * first use.
 */
package com.syrevex.app.core.api.volley;

import com.android.volley.NetworkResponse;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.syrevex.app.account.AccountStatusManager;
import com.syrevex.app.auth.AuthProvider;
import com.syrevex.reporting.Logger;
import com.syrevex.reporting.LoggerFactory;

import kotlin.Lazy;

import org.koin.java.KoinJavaComponent;

public abstract class VolleyResponseListener<T> implements Response.Listener<T>,
        Response.ErrorListener {
    private static final Logger sLog = LoggerFactory.getLogger();
    private final Lazy<AuthProvider> authProvider = KoinJavaComponent.inject(AuthProvider.class);
    private final AccountStatusManager accountStatusManager = KoinJavaComponent.get(AccountStatusManager.class);

    @Override
    public void onResponse(T response) {
    }

    public void onResponse(T response, int statusCode) {
        onResponse(response);
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        ReverbApiError reverbApiError;
        if (error instanceof ReverbApiError) {
            reverbApiError = (ReverbApiError)error;
        } else {
            sLog.logNonFatal("VolleyError was not a ReverbApiError", error);
            reverbApiError = new ReverbApiError(error);
        }

        // Allow the account status manager to derive state from the errors
        accountStatusManager.handleErrorResponse(reverbApiError);

        // If the response includes a 401 invalidate the session token automatically
        NetworkResponse response = error.networkResponse;
        // Errors with no network response, such as a lost connection, skip the token check and go
        // straight to onError.
        if (response != null) {
            if (reverbApiError.getStatusCodes().contains(401)) {
                sLog.e("401 response from server with response: " + response);
                if (authProvider.getValue().isUserAuthenticated()) {
                    authProvider.getValue().tokenInvalid();
                }
            }
        }
        onError(reverbApiError);
    }

    public abstract void onError(ReverbApiError error);

    @SuppressWarnings("WeakerAccess")
    public boolean shouldLogError() {
        return true;
    }
}
