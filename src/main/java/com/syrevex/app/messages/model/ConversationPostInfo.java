/*
 * Minimal conversation object that carries only the inherited read flag, fixed at construction,
 * and parcels nothing beyond the parent's state.
 */
package com.syrevex.app.messages.model;

import android.os.Parcel;
import android.os.Parcelable;

public class ConversationPostInfo extends ConversationBaseInfo {

    public ConversationPostInfo(boolean read) {
        this.read = read;
    }
    /**
     * Adds no fields, so it only delegates; the parcel constructor likewise restores only the
     * parent state.
     */
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
    }

    protected ConversationPostInfo(Parcel in) {
        super(in);
    }

    public static final Parcelable.Creator<ConversationPostInfo> CREATOR = new Parcelable.Creator<ConversationPostInfo>() {
        public ConversationPostInfo createFromParcel(Parcel source) {
            return new ConversationPostInfo(source);
        }

        public ConversationPostInfo[] newArray(int size) {
            return new ConversationPostInfo[size];
        }
    };
}
