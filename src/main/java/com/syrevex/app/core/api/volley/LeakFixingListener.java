package com.syrevex.app.core.api.volley;

import com.android.volley.Response;

/**
 * Wraps a listener and drops the reference to it after the success or error method has been
 * called, so that a pending request does not keep its caller alive.
 *
 * @param <T> the response type
 */
public class LeakFixingListener<T> extends VolleyResponseListener<T>
        implements Response.ErrorListener {
    /**
     * Cleared after the first callback, so the wrapped listener is told at most once and later
     * calls are ignored.
     */
    private VolleyResponseListener<T> mWrappedListener = null;

    public LeakFixingListener(VolleyResponseListener<T> wrapped) {
        mWrappedListener = wrapped;
    }

    @Override
    public void onResponse(T response) {
        if (mWrappedListener != null) {
            mWrappedListener.onResponse(response);
            mWrappedListener = null;
        }
    }

    @Override
    public void onResponse(T response, int status) {
        if (mWrappedListener != null) {
            mWrappedListener.onResponse(response, status);
            mWrappedListener = null;
        }
    }

    @Override
    public void onError(ReverbApiError error) {
        if (mWrappedListener != null) {
            mWrappedListener.onError(error);
            mWrappedListener = null;
        }
    }
}
