/*
 * Defines paging request factories: each holds an opaque next-page id between loads and builds a
 * typed request for a URL, and is Parcelable so paging state can be saved.
 */
package com.syrevex.app.core.api;

import android.os.Parcelable;

import androidx.annotation.NonNull;

import com.syrevex.app.core.api.volley.VolleyResponseListener;

/**
 * Defines a factory for building paging API requests.
 */
public interface PagingRequestStrategy<T> extends Parcelable {
    String getNextPageId();

    void setNextPageId(String nextPageId);

    @NonNull
    KtorVolleyRequest<T> getRequest(@NonNull String url, @NonNull Class<T> classType,
                                    @NonNull VolleyResponseListener<T> listener);
}
