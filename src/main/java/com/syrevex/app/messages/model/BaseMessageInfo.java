/*
 * Abstract base for message models that holds the shared body text and parcels it first, so
 * subclasses write their fields after calling super.writeToParcel and read them after super(in).
 */
package com.syrevex.app.messages.model;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class BaseMessageInfo implements Parcelable {

    protected String body;

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.body);
    }

    public BaseMessageInfo() {
    }

    protected BaseMessageInfo(Parcel in) {
        this.body = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
