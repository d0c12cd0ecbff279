/*
 * Parcelable holder for one ListingInfo, exposed through getListing. Its parcel holds only that
 * listing, so writeToParcel and the Parcel constructor must stay in step.
 */
package com.syrevex.app.listings.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.syrevex.app.sell.model.ListingInfo;

public class ListingDetailRootInfo implements Parcelable {

    public static final Creator<ListingDetailRootInfo> CREATOR = new Creator<ListingDetailRootInfo>() {
        @Override
        public ListingDetailRootInfo createFromParcel(Parcel source) {
            return new ListingDetailRootInfo(source);
        }

        @Override
        public ListingDetailRootInfo[] newArray(int size) {
            return new ListingDetailRootInfo[size];
        }
    };
    private ListingInfo listing;

    public ListingInfo getListing() {
        return listing;
    }

    /// Parcelable

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(this.listing, flags);
    }

    /**
     * Leaves listing null, and nothing in this class sets it afterwards.
     */
    @SuppressWarnings("unused")
    public ListingDetailRootInfo() {
    }

    /**
     * Protected, so a subclass can restore the listing through super(in) before reading its own
     * fields.
     */
    protected ListingDetailRootInfo(Parcel in) {
        this.listing = in.readParcelable(ListingInfo.class.getClassLoader());
    }
}
