/*
 * Login request model that adds a Facebook token to the state of BaseLoginModel and can pass
 * through a Parcel. The superclass writes and reads its own part first, then the token follows, so
 * the write and the read must stay in the same order.
 */
package com.syrevex.app.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.syrevex.app.login.BaseLoginModel;

@SuppressWarnings("WeakerAccess")
public class FacebookAuthTokenRequestInfo extends BaseLoginModel {

    private String fbToken;

    public FacebookAuthTokenRequestInfo(String fbToken) {
        this.fbToken = fbToken;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.fbToken);
    }

    /**
     * Private, so a Parcel can only be turned back into this type through CREATOR; super(in) must
     * run first to use up the bytes that super.writeToParcel wrote.
     */
    private FacebookAuthTokenRequestInfo(Parcel in) {
        super(in);
        this.fbToken = in.readString();
    }

    public static final Parcelable.Creator<FacebookAuthTokenRequestInfo> CREATOR = new Parcelable.Creator<FacebookAuthTokenRequestInfo>() {
        @Override
        public FacebookAuthTokenRequestInfo createFromParcel(Parcel source) {
            return new FacebookAuthTokenRequestInfo(source);
        }

        @Override
        public FacebookAuthTokenRequestInfo[] newArray(int size) {
            return new FacebookAuthTokenRequestInfo[size];
        }
    };
}
