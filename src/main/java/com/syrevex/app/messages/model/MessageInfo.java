/*
 * Received message holding the body from the base class plus an authored-by-me flag, the author,
 * the creation time and attached photos. These fields are parcelled after the body in a fixed
 * order, and the creation date travels as milliseconds since the epoch.
 */
package com.syrevex.app.messages.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.syrevex.app.model.PhotoInfo;

import java.util.Date;
import java.util.List;

public class MessageInfo extends BaseMessageInfo {

    private boolean authored;
    private ParticipantInfo author;
    private Date createdAt;
    private List<PhotoInfo> photos;

    public String getBody() {
        return body;
    }

    public Date getCreatedDate() {
        return createdAt;
    }

    /**
     * Reflects the authored flag as received; nothing here compares the author with the current
     * user.
     */
    public boolean isAuthoredByMe() {
        return authored;
    }

    public ParticipantInfo getAuthor() {
        return author;
    }

    public List<PhotoInfo> getPhotos() {
        return photos;
    }

    public MessageInfo() {
    }

    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeByte(this.authored ? (byte) 1 : (byte) 0);
        // A null createdAt is written as -1 and the parcel constructor turns -1 back into null;
        // any other value round-trips as a Date with the same milliseconds.
        dest.writeLong(this.createdAt != null ? this.createdAt.getTime() : -1);
        dest.writeParcelable(this.author, 0);
        dest.writeTypedList(this.photos);
    }

    /**
     * The field order must match writeToParcel: the authored byte, the date long, the author, then
     * the photo list.
     */
    protected MessageInfo(Parcel in) {
        super(in);
        this.authored = in.readByte() != 0;
        long tmpCreatedAt = in.readLong();
        this.createdAt = tmpCreatedAt == -1 ? null : new Date(tmpCreatedAt);
        this.author = in.readParcelable(ParticipantInfo.class.getClassLoader());
        this.photos = in.createTypedArrayList(PhotoInfo.CREATOR);
    }

    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<MessageInfo> CREATOR = new Parcelable.Creator<MessageInfo>() {
        public MessageInfo createFromParcel(Parcel source) {
            return new MessageInfo(source);
        }

        public MessageInfo[] newArray(int size) {
            return new MessageInfo[size];
        }
    };
}
