/*
 * Abstract Parcelable base holding one message string: writeToParcel writes it and the Parcel
 * constructor reads it back, so subclasses must read their own fields in the order they write
 * them.
 */
package com.syrevex.app.offers.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Base class for representing offer info
 */
public abstract class OfferInfo implements Parcelable {

    protected String message;

    public OfferInfo() {
    }

    public String getMessage() {
        return message;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.message);
    }

    protected OfferInfo(Parcel in) {
        this.message = in.readString();
    }
}
