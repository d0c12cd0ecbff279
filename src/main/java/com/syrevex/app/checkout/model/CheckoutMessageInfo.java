/*
 * Holds one checkout message as a type and a text. Gson reads the type from lowercase JSON names,
 * and the message is parceled with the type stored as its enum ordinal.
 */
package com.syrevex.app.checkout.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;
import com.syrevex.app.core.model.BaseInfo;

public class CheckoutMessageInfo extends BaseInfo implements Parcelable {

    @SuppressWarnings("unused")
    public enum MessageType {
        @SerializedName("error") Error,
        @SerializedName("success") Success,
        @SerializedName("info") Info,
        @SerializedName("confirmation") Confirmation,
        /**
         * UNKNOWN has no serialized name, so only its constant name maps to it.
         */
        UNKNOWN,
    }

    private MessageType type;
    private String message;

    public MessageType getType() {
        return type;
    }

    public String getMessage() {
        return message;
    }

    public CheckoutMessageInfo() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // A null type is written as -1, and any other type as its ordinal. Reordering or inserting
        // constants changes what a stored ordinal means, so both sides must use the same enum
        // order.
        dest.writeInt(this.type == null ? -1 : this.type.ordinal());
        dest.writeString(this.message);
    }

    protected CheckoutMessageInfo(Parcel in) {
        super(in);
        int tmpType = in.readInt();
        // The stored ordinal is used directly as an index into values(); -1 gives back null.
        this.type = tmpType == -1 ? null : MessageType.values()[tmpType];
        this.message = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<CheckoutMessageInfo> CREATOR = new Parcelable.Creator<CheckoutMessageInfo>() {
        @Override
        public CheckoutMessageInfo createFromParcel(Parcel source) {
            return new CheckoutMessageInfo(source);
        }

        @Override
        public CheckoutMessageInfo[] newArray(int size) {
            return new CheckoutMessageInfo[size];
        }
    };
}
