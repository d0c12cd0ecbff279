/*
 * Concrete, parcelable cart of anonymous items that adds no state of its own. Writing and reading
 * a parcel are handed entirely to ModelWithAnonymousCartItems, which carries the item list.
 */
package com.syrevex.app.cart;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Anonymous cart POJO
 */

public class AnonymousCartModel extends ModelWithAnonymousCartItems {

    public AnonymousCartModel() {
    }

    // Parcelable logic

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
    }

    private AnonymousCartModel(Parcel in) {
        super(in);
    }

    /**
     * CREATOR rebuilds the cart through the private Parcel constructor, so the items are read back
     * in the order the superclass wrote them.
     */
    public static final Parcelable.Creator<AnonymousCartModel> CREATOR = new Parcelable.Creator<AnonymousCartModel>() {
        @Override
        public AnonymousCartModel createFromParcel(Parcel source) {
            return new AnonymousCartModel(source);
        }

        @Override
        public AnonymousCartModel[] newArray(int size) {
            return new AnonymousCartModel[size];
        }
    };
}
