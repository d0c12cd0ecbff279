/*
 * Holds the cursor for the next GraphQL page and writes it to a Parcel as one string. Subclasses
 * supply getRequest. Their Parcel constructor gets the cursor read through super(in), so any
 * fields a subclass adds must be written after this class's writeToParcel.
 */
package com.syrevex.app.core.api.graphql;

import android.os.Parcel;

import com.syrevex.app.core.api.PagingRequestStrategy;

/**
 * Base paging strategy for GraphQL requests that keeps the next page cursor.
 */
public abstract class PagingGraphQLRequestStrategy<T> implements PagingRequestStrategy<T> {
    private String mNextPageCursor = null;

    protected PagingGraphQLRequestStrategy() {
    }

    protected PagingGraphQLRequestStrategy(Parcel in) {
        mNextPageCursor = in.readString();
    }

    @Override
    public String getNextPageId() {
        return mNextPageCursor;
    }

    @Override
    public void setNextPageId(String nextPageId) {
        mNextPageCursor = nextPageId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(mNextPageCursor);
    }
}
