/*
 * Pairs one review with its cursor string. ProductReviewsInfo unpacks these pairs to build its
 * review list and to pick the next-page cursor. It is Parcelable: the cursor is written first,
 * then the review, and the Parcel constructor reads them back in that order.
 */
package com.syrevex.app.product.reviews;

import android.os.Parcel;
import android.os.Parcelable;

public class EdgeInfo implements Parcelable {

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

    private String cursor;
    private ProductReviewInfo node;

    ProductReviewInfo getNode() {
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
        dest.writeString(cursor);
        dest.writeParcelable(node, flags);
    }

    public EdgeInfo() {
    }

    protected EdgeInfo(Parcel in) {
        cursor = in.readString();
        // The ProductReviewInfo class loader lets readParcelable find that class's CREATOR. A node
        // written as null reads back as null.
        node = in.readParcelable(ProductReviewInfo.class.getClassLoader());
    }
}
