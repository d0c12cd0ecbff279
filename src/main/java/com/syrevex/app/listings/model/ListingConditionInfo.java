/*
 * Holds a listing's condition as read from JSON, where the uuid may arrive under either the uuid
 * or conditionUuid key, and carries it across Parcels. The public uuid and the brand-new check
 * both look up the raw uuid in the Condition table rather than returning it directly. When that
 * lookup yields null, getUuid returns null and isBrandNew returns false. Equality and hashing use
 * only the raw uuid string.
 */
package com.syrevex.app.listings.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;
import com.syrevex.app.annotations.ExcludeFromEquality;
import com.syrevex.app.core.model.BaseInfo;
import com.syrevex.data.models.Condition;

public class ListingConditionInfo extends BaseInfo {

    // Warning: use `getCondition` instead of `uuid` when calculating `getUuid`.
    @SerializedName(value = "uuid", alternate = "conditionUuid")
    private String uuid;

    @ExcludeFromEquality
    private String displayName;

    @ExcludeFromEquality
    private String description;

    public String getDisplayName() {
        return displayName;
    }

    public String getDescription() {
        return description;
    }

    public boolean isBrandNew() {
        return Condition.BrandNew.equals(getCondition());
    }

    /**
     * Returns the uuid of the matched Condition, not the stored string, so callers get null
     * whenever the lookup finds no Condition.
     */
    public String getUuid() {
        Condition condition = getCondition();
        return condition == null ? null : condition.getUuid();
    }

    private Condition getCondition() {
        return Condition.Companion.findByUuid(uuid);
    }

    @Override
    public String toString() {
        // Returns the display name, which is null when the JSON carried none.
        return getDisplayName();
    }

    public ListingConditionInfo() {
    }
    

    /**
     * Compares the raw stored uuid, not the value from getUuid, and leaves displayName and
     * description out, in line with their exclusion annotations; instanceof lets subclass
     * instances compare equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ListingConditionInfo)) return false;
        ListingConditionInfo that = (ListingConditionInfo) o;
        return uuid != null ? uuid.equals(that.uuid) : that.uuid == null;
    }

    @Override
    public int hashCode() {
        return uuid != null ? uuid.hashCode() : 0;
    }

    /**
     * Reads the fields after the base class state, in the same order that writeToParcel writes
     * them; reordering either side breaks unparcelling.
     */
    protected ListingConditionInfo(Parcel in) {
        super(in);
        uuid = in.readString();
        displayName = in.readString();
        description = in.readString();
    }

    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(uuid);
        dest.writeString(displayName);
        dest.writeString(description);
    }

    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<ListingConditionInfo> CREATOR = new Parcelable.Creator<ListingConditionInfo>() {
        public ListingConditionInfo createFromParcel(Parcel source) {
            return new ListingConditionInfo(source);
        }

        public ListingConditionInfo[] newArray(int size) {
            return new ListingConditionInfo[size];
        }
    };
}
