/*
 * Carries the fields of an account update request. The two factories decide which fields are set:
 * either the currency and shipping region, or only the avatar URL, with the rest left null. Gson
 * serializes the avatar field under the name "avatar". As a Parcelable the object can also pass
 * between Android components, written and read field by field in the same order.
 */
package com.syrevex.app.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class AccountUpdateInfo implements Parcelable {
    private final String currency;
    private final String shippingRegionCode;

    @SerializedName("avatar")
    private final String avatarUrl;

    public static AccountUpdateInfo createForSettingsUpdate(final String currency, final String shippingRegionCode) {
        return new AccountUpdateInfo(currency, shippingRegionCode, null);
    }

    public static AccountUpdateInfo createForAvatarUpdate(final String avatarUrl) {
        return new AccountUpdateInfo(null, null, avatarUrl);
    }

    private AccountUpdateInfo(final String currency,
                              final String shippingRegionCode,
                              final String avatarUrl) {
        this.currency = currency;
        this.shippingRegionCode = shippingRegionCode;
        this.avatarUrl = avatarUrl;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The parcel constructor reads in this same order, and all three are plain strings, so
        // null values come back as null.
        dest.writeString(this.currency);
        dest.writeString(this.shippingRegionCode);
        dest.writeString(this.avatarUrl);
    }

    private AccountUpdateInfo(Parcel in) {
        this.currency = in.readString();
        this.shippingRegionCode = in.readString();
        this.avatarUrl = in.readString();
    }

    public static final Parcelable.Creator<AccountUpdateInfo> CREATOR = new Parcelable.Creator<AccountUpdateInfo>() {
        @Override
        public AccountUpdateInfo createFromParcel(Parcel source) {
            return new AccountUpdateInfo(source);
        }

        @Override
        public AccountUpdateInfo[] newArray(int size) {
            return new AccountUpdateInfo[size];
        }
    };
}
