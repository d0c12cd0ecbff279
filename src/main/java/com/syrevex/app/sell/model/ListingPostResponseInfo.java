/*
 * Holds the message and created listing returned after a post, and carries them between components
 * as a Parcelable. There are no setters: the public no-argument constructor leaves both fields
 * null, and the Parcel constructor fills them in the same order writeToParcel wrote them.
 */
package com.syrevex.app.sell.model;

import android.os.Parcel;
import android.os.Parcelable;

public class ListingPostResponseInfo implements Parcelable {
    private String message;
    private ListingInfo listing;

    public String getMessage() {
        return message;
    }

    public ListingInfo getListing() {
        return listing;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(message);
        // Writes the listing with flags 0 instead of the flags passed in; the read at the matching
        // position below expects it second, after the message.
        dest.writeParcelable(listing, 0);
    }

    public ListingPostResponseInfo() {
    }

    protected ListingPostResponseInfo(Parcel in) {
        this.message = in.readString();
        this.listing = in.readParcelable(ListingInfo.class.getClassLoader());
    }

    public static final Creator<ListingPostResponseInfo> CREATOR = new Creator<ListingPostResponseInfo>() {
        @Override
        public ListingPostResponseInfo createFromParcel(Parcel source) {
            return new ListingPostResponseInfo(source);
        }

        @Override
        public ListingPostResponseInfo[] newArray(int size) {
            return new ListingPostResponseInfo[size];
        }
    };
}
