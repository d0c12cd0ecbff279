/*
 * Holds a single item quantity that can be parceled; it is set at construction, and no shown code
 * changes it afterwards.
 */
package com.syrevex.app.cart;

import android.os.Parcel;
import android.os.Parcelable;

public class CartItemQuantityPostInfo implements Parcelable {

    private int quantity;

    public CartItemQuantityPostInfo(int quantity) {
        this.quantity = quantity;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The parcel carries only the quantity int, which the Parcel constructor reads back in the
        // same single step, so a quantity of 3 round-trips as 3.
        dest.writeInt(this.quantity);
    }

    protected CartItemQuantityPostInfo(Parcel in) {
        this.quantity = in.readInt();
    }

    public static final Parcelable.Creator<CartItemQuantityPostInfo> CREATOR = new Parcelable.Creator<CartItemQuantityPostInfo>() {
        @Override
        public CartItemQuantityPostInfo createFromParcel(Parcel source) {
            return new CartItemQuantityPostInfo(source);
        }

        @Override
        public CartItemQuantityPostInfo[] newArray(int size) {
            return new CartItemQuantityPostInfo[size];
        }
    };
}
