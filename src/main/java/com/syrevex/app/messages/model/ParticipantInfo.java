/*
 * Describes a conversation participant by name, shop id and uuid, with the avatar link taken from
 * the base class lookup by key. Equality and hashing combine all three fields and ignore the base
 * class state. Because equals requires exactly the same class, a subclass instance never equals a
 * plain ParticipantInfo.
 */
package com.syrevex.app.messages.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.syrevex.app.core.model.BaseInfo;

public class ParticipantInfo extends BaseInfo {

    private String name;
    private String shopId;
    private String uuid;

    public String getAvatar() {
        return getUrl(HalKey.AVATAR);
    }

    public String getName() {
        return name;
    }

    public String getShopId() {
        return shopId;
    }

    public String getUuid() {
        return uuid;
    }

    public ParticipantInfo() {
    }

    /**
     * Every one of the three fields must match, and a null field matches only null; for example,
     * two participants with the same uuid and shopId but one null name are unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        ParticipantInfo that = (ParticipantInfo) o;

        if (name != null ? !name.equals(that.name) : that.name != null) return false;
        if (uuid != null ? !uuid.equals(that.uuid) : that.uuid != null) return false;
        return shopId != null ? shopId.equals(that.shopId) : that.shopId == null;

    }

    /**
     * Uses the same three fields as equals, combined with a multiplier of 31 in the order name,
     * shopId, uuid, with null counting as 0; if all three are null, the result is 0.
     */
    @Override
    public int hashCode() {
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + (shopId != null ? shopId.hashCode() : 0);
        result = 31 * result + (uuid != null ? uuid.hashCode() : 0);
        return result;
    }

    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.name);
        dest.writeString(this.shopId);
        dest.writeString(this.uuid);
    }

    /**
     * Reads name, shopId and uuid after the base state, in the order writeToParcel writes them.
     */
    protected ParticipantInfo(Parcel in) {
        super(in);
        this.name = in.readString();
        this.shopId = in.readString();
        this.uuid = in.readString();
    }

    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<ParticipantInfo> CREATOR = new Parcelable.Creator<ParticipantInfo>() {
        public ParticipantInfo createFromParcel(Parcel source) {
            return new ParticipantInfo(source);
        }

        public ParticipantInfo[] newArray(int size) {
            return new ParticipantInfo[size];
        }
    };
}
