/*
 * REST paging strategy that stores the next page's URL as its page id and builds plain GET
 * requests through ReverbApiRequest. The URL passes through a Parcel as one string, written by
 * writeToParcel and read back by the private Parcel constructor that CREATOR calls, so these two
 * must stay matched.
 */
package com.syrevex.app.core.api.rest;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import com.syrevex.app.core.api.KtorVolleyRequest;
import com.syrevex.app.core.api.PagingRequestStrategy;
import com.syrevex.app.core.api.volley.ReverbApiRequest;
import com.syrevex.app.core.api.volley.VolleyFacade;
import com.syrevex.app.core.api.volley.VolleyResponseListener;

public class PagingReverbApiRequestStrategy<T> implements PagingRequestStrategy<T> {
    /**
     * The creator uses the raw type, so a restored instance carries no response type; the caller
     * supplies it again through getRequest.
     */
    public static final Parcelable.Creator<PagingReverbApiRequestStrategy> CREATOR =
            new Parcelable.Creator<PagingReverbApiRequestStrategy>() {
                @Override
                public PagingReverbApiRequestStrategy createFromParcel(Parcel in) {
                    return new PagingReverbApiRequestStrategy<>(in);
                }

                @Override
                public PagingReverbApiRequestStrategy[] newArray(int size) {
                    return new PagingReverbApiRequestStrategy[size];
                }
            };

    private String mNextPageUrl = null;

    public PagingReverbApiRequestStrategy() {
    }

    private PagingReverbApiRequestStrategy(Parcel in) {
        mNextPageUrl = in.readString();
    }

    @Override
    @NonNull
    public KtorVolleyRequest<T> getRequest(@NonNull String url,
                                           @NonNull Class<T> classType,
                                           VolleyResponseListener<T> listener) {
        // The request uses the url argument, not mNextPageUrl. It is passed through
        // urlWithEndpoint first, and the listener goes to the request unchanged.
        return ReverbApiRequest.get(VolleyFacade.Volley.urlWithEndpoint(url), classType, listener);
    }

    @Override
    public String getNextPageId() {
        return mNextPageUrl;
    }

    @Override
    public void setNextPageId(String nextPageId) {
        mNextPageUrl = nextPageId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(mNextPageUrl);
    }
}
