/*
 * Package-private Parcelable wrapper around a single ListingInfo node. The node is its only
 * parcelled value, so the write and read sides must stay in step.
 */
package com.syrevex.app.listings.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.syrevex.app.sell.model.ListingInfo;

class EdgeInfo implements Parcelable {

    public static final Creator<EdgeInfo> CREATOR = new Creator<EdgeInfo>() {
        @Override
        public EdgeInfo createFromParcel(Parcel source) {
            return new EdgeInfo(source);
        }

        @Override
        public EdgeInfo[] newArray(int size) {
            return new EdgeInfo[size];
        }
    };
    private ListingInfo node;

    ListingInfo getNode() {
        return node;
    }
    /// Parcelable

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(this.node, flags);
    }

    @SuppressWarnings("unused")
    public EdgeInfo() {
    }

    /**
     * Reads with ListingInfo's class loader to match writeParcelable; a null node is written and
     * restored as null.
     */
    private EdgeInfo(Parcel in) {
        this.node = in.readParcelable(ListingInfo.class.getClassLoader());
    }
}
