/*
 * Parcelable login request carrying a username, password and grant type on top of the fields
 * written by BaseLoginModel. The grant type defaults to "password" for instances built from
 * credentials.
 */
package com.syrevex.app.auth;

import android.os.Parcel;
import android.os.Parcelable;

import com.syrevex.app.login.BaseLoginModel;

public class OAuthPostInfo extends BaseLoginModel {

    private String username;
    private String password;
    /**
     * The parcel constructor overwrites this default with the stored value.
     */
    private String grantType = "password";

    /**
     * Reads must follow writeToParcel's order: base fields first, then username, password and
     * grantType.
     */
    private OAuthPostInfo(Parcel in) {
        super(in);
        username = in.readString();
        password = in.readString();
        grantType = in.readString();
    }

    public OAuthPostInfo(String username, String password) {
        this.username = username;
        this.password = password;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(username);
        dest.writeString(password);
        dest.writeString(grantType);
    }

    public static final Parcelable.Creator<OAuthPostInfo> CREATOR = new Parcelable.Creator<OAuthPostInfo>() {

        @Override
        public OAuthPostInfo createFromParcel(Parcel in) {
            return new OAuthPostInfo(in);
        }

        @Override
        public OAuthPostInfo[] newArray(int size) {
            return new OAuthPostInfo[size];
        }
    };
}
