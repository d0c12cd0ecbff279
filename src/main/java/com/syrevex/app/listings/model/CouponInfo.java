package com.syrevex.app.listings.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A shop coupon offered on a listing: the code a buyer applies at checkout and the text that
 * describes it.
 */
public class CouponInfo implements Parcelable {

    private String code;
    private String description;

    public CouponInfo() {
    }

    public String getCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }

    /**
     * The order must match writeToParcel: code, then description.
     */
    protected CouponInfo(Parcel in) {
        this.code = in.readString();
        this.description = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.code);
        dest.writeString(this.description);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<CouponInfo> CREATOR = new Parcelable.Creator<CouponInfo>() {
        @Override
        public CouponInfo createFromParcel(Parcel source) {
            return new CouponInfo(source);
        }

        @Override
        public CouponInfo[] newArray(int size) {
            return new CouponInfo[size];
        }
    };
}
