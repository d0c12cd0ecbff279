/*
 * Outgoing message payload made of body text plus an optional list of photo reference strings. The
 * single-argument constructor leaves the list null, and both fields are parcelled with the body
 * first, taken from the base class.
 */
package com.syrevex.app.messages.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class MessagePostInfo extends BaseMessageInfo {

    private List<String> cloudinaryPhotos;

    public MessagePostInfo(String body, List<String> cloudinaryPhotos) {
        this.body = body;
        this.cloudinaryPhotos = cloudinaryPhotos;
    }

    public MessagePostInfo(String body) {
        this(body, null);
    }

    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // writeStringList records a null list as length -1, so createStringArrayList in the parcel
        // constructor restores null rather than an empty list.
        dest.writeStringList(this.cloudinaryPhotos);
    }

    protected MessagePostInfo(Parcel in) {
        super(in);
        this.cloudinaryPhotos = in.createStringArrayList();
    }

    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<MessagePostInfo> CREATOR = new Parcelable.Creator<MessagePostInfo>() {
        public MessagePostInfo createFromParcel(Parcel source) {
            return new MessagePostInfo(source);
        }

        public MessagePostInfo[] newArray(int size) {
            return new MessagePostInfo[size];
        }
    };
}
