/*
 * Parcelable holder for a pagination cursor and the order node it points to. writeToParcel and the
 * Parcel constructor must handle the fields in the same order: cursor string first, then the node.
 */
package com.syrevex.app.orders.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Edge info for previous orders. Edge objects hold an order node and its pagination cursor.
 */
class EdgeInfo implements Parcelable {

    private String cursor;
    private OrderInfo node;

    OrderInfo getNode() {
        return node;
    }

    String getCursor() {
        return cursor;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.cursor);
        dest.writeParcelable(this.node, flags);
    }

    public EdgeInfo() {
    }

    protected EdgeInfo(Parcel in) {
        this.cursor = in.readString();
        // OrderInfo's class loader is passed so the nested parcelable can be rebuilt as an
        // OrderInfo.
        this.node = in.readParcelable(OrderInfo.class.getClassLoader());
    }

    public static final Creator<EdgeInfo> CREATOR = new Creator<EdgeInfo>() {
        public EdgeInfo createFromParcel(Parcel source) {
            return new EdgeInfo(source);
        }

        public EdgeInfo[] newArray(int size) {
            return new EdgeInfo[size];
        }
    };
}
