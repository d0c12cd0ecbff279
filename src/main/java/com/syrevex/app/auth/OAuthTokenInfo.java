/*
 * Carries an OAuth access token, a new-user flag and an optional nested user record (id, shipping
 * region, display currency) across Android Parcels. Getters for the user fields return an empty
 * string when no user record is present. The writers and readers of both classes must keep the
 * same field order for a parcel to round-trip.
 */
package com.syrevex.app.auth;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

public class OAuthTokenInfo implements Parcelable, OAuthTokenObject {

    private boolean newUser;
    private String accessToken;
    private UserInfo user;

    @NonNull
    @Override
    public String getAccessToken() {
        return accessToken;
    }

    /**
     * Returns "" rather than null when the user record is absent; the two getters below follow the
     * same rule.
     */
    public String getUserId() {
        return user == null ? "" : user.id;
    }

    public boolean isNewUser() {
        return newUser;
    }

    public String getDisplayCurrencyCode() {
        return user == null ? "" : user.displayCurrency;
    }

    public String getShippingRegionCode() {
        return user == null ? "" : user.shippingRegionCode;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Order matters: the Parcel constructor reads the flag byte, then the token, then the user
        // record, in exactly this sequence.
        dest.writeByte(this.newUser ? (byte) 1 : (byte) 0);
        dest.writeString(this.accessToken);
        dest.writeParcelable(this.user, flags);
    }

    public OAuthTokenInfo() {
    }

    protected OAuthTokenInfo(Parcel in) {
        // Any non-zero byte reads as true; writeToParcel only ever writes 1 or 0.
        this.newUser = in.readByte() != 0;
        this.accessToken = in.readString();
        // Passing UserInfo's class loader lets the parcel find the nested CREATOR; a null user
        // record written by writeToParcel comes back as null.
        this.user = in.readParcelable(UserInfo.class.getClassLoader());
    }

    public static final Parcelable.Creator<OAuthTokenInfo> CREATOR = new Parcelable.Creator<OAuthTokenInfo>() {
        @Override
        public OAuthTokenInfo createFromParcel(Parcel source) {
            return new OAuthTokenInfo(source);
        }

        @Override
        public OAuthTokenInfo[] newArray(int size) {
            return new OAuthTokenInfo[size];
        }
    };

    private static class UserInfo implements Parcelable {

        private String id;
        private String shippingRegionCode;
        private String displayCurrency;

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Written as id, region, currency; UserInfo(Parcel) reads them back in the same order.
            dest.writeString(this.id);
            dest.writeString(this.shippingRegionCode);
            dest.writeString(this.displayCurrency);
        }

        public UserInfo() {
        }

        protected UserInfo(Parcel in) {
            this.id = in.readString();
            this.shippingRegionCode = in.readString();
            this.displayCurrency = in.readString();
        }

        public static final Parcelable.Creator<UserInfo> CREATOR = new Parcelable.Creator<UserInfo>() {
            @Override
            public UserInfo createFromParcel(Parcel source) {
                return new UserInfo(source);
            }

            @Override
            public UserInfo[] newArray(int size) {
                return new UserInfo[size];
            }
        };
    }
}
