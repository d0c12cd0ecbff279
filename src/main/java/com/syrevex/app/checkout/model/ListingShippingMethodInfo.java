/*
 * Holds one shipping option for a listing and passes it between Android components as a
 * Parcelable. The Type constants carry Gson names. Equality and hashing use only id, because every
 * other field is marked @ExcludeFromEquality. Two instances with the same id but a different rate
 * or title therefore compare equal. Parceling writes the base fields first through super, then
 * this class's fields in a fixed order, and the Parcel constructor reads them back in that same
 * order.
 */
package com.syrevex.app.checkout.model;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import com.google.gson.annotations.SerializedName;
import com.syrevex.app.annotations.ExcludeFromEquality;
import com.syrevex.app.core.model.BaseInfo;
import com.syrevex.app.model.Price;

public class ListingShippingMethodInfo extends BaseInfo {
    private String id;
    @ExcludeFromEquality
    private Type type;
    @ExcludeFromEquality
    private String title;
    @ExcludeFromEquality
    private String description;
    @ExcludeFromEquality
    private Price rate;

    public String getId() {
        return id;
    }

    @NonNull
    public Type getType() {
        // Never returns null: a type that was never set reads as UNKNOWN, so callers can switch on
        // the result without a null check.
        return type == null ? Type.UNKNOWN : type;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public Price getRate() {
        return rate;
    }

    public ListingShippingMethodInfo() {
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        ListingShippingMethodInfo that = (ListingShippingMethodInfo) o;

        // Only id is compared, and two instances whose ids are both null are equal.
        return id != null ? id.equals(that.id) : that.id == null;
    }

    @Override
    public int hashCode() {
        // Matches equals: a null id hashes to 0, so equal instances always share a hash.
        return id != null ? id.hashCode() : 0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.id);
        // The enum is stored by its ordinal, with -1 for null. The constructor maps the number
        // back through Type.values(), so reading only works if the constant order is the same on
        // both sides.
        dest.writeInt(this.type == null ? -1 : this.type.ordinal());
        dest.writeString(this.title);
        dest.writeString(this.description);
        dest.writeParcelable(this.rate, flags);
    }

    protected ListingShippingMethodInfo(Parcel in) {
        super(in);
        this.id = in.readString();
        int tmpType = in.readInt();
        // A stored -1 restores null, which getType then reports as UNKNOWN.
        this.type = tmpType == -1 ? null : Type.values()[tmpType];
        this.title = in.readString();
        this.description = in.readString();
        this.rate = in.readParcelable(Price.class.getClassLoader());
    }

    public static final Parcelable.Creator<ListingShippingMethodInfo> CREATOR = new Parcelable.Creator<ListingShippingMethodInfo>() {
        @Override
        public ListingShippingMethodInfo createFromParcel(Parcel source) {
            return new ListingShippingMethodInfo(source);
        }

        @Override
        public ListingShippingMethodInfo[] newArray(int size) {
            return new ListingShippingMethodInfo[size];
        }
    };

    public enum Type {
        @SerializedName(value = "local", alternate = "LOCAL")
        LOCAL,
        @SerializedName(value = "shipped", alternate = "SHIPPED")
        SHIPPED,
        @SerializedName(value = "expedited_shipping", alternate = "EXPEDITED_SHIPPING")
        EXPEDITED_SHIPPING,
        @SerializedName(value = "email_delivery", alternate = "EMAIL_DELIVERY")
        EMAIL_DELIVERY,
        /**
         * Has no serialized name; it is the fallback that getType returns for a null type.
         */
        UNKNOWN
    }
}
