/*
 * Adds a read flag on top of the base info and parcels it as one byte after the base state, 1 for
 * true and 0 for false. Reading treats any non-zero byte as read. Subclasses set the protected
 * flag directly.
 */
package com.syrevex.app.messages.model;

import android.os.Parcel;

import com.syrevex.app.core.model.BaseInfo;

public abstract class ConversationBaseInfo extends BaseInfo {
    protected boolean read;

    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeByte(this.read ? (byte) 1 : (byte) 0);
    }

    public ConversationBaseInfo() {
    }

    protected ConversationBaseInfo(Parcel in) {
        super(in);
        this.read = in.readByte() != 0;
    }

    public int describeContents() {
        return 0;
    }

}
